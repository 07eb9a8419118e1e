/*
 * Reflects over two generated resource-id tables and checks each id's layout: top byte 0x7f and
 * one type byte per nested type class. typeBytes does the reading and all checks for one table,
 * adding its ids to a caller-supplied set. Passing one shared set to both tables, as the third
 * test does, also rejects any id the two tables have in common.
 */
package jalvemex.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {

	@Test
	public void appTableFollowsTheRules() throws Exception {
		// A type class whose fields are all synthetic never reaches computeIfAbsent, so it is
		// missing from the key set.
		assertEquals(Set.of("color", "drawable", "integer", "mipmap", "raw", "string", "style", "xml"),
				typeBytes(R.class, new HashSet<>()).keySet());
	}

	@Test
	public void renderingTableFollowsTheRules() throws Exception {
		assertEquals(Set.of("anim", "color", "dimen", "drawable", "id", "integer", "layout", "style"),
				typeBytes(io.bidmachine.rendering.R.class, new HashSet<>()).keySet());
	}

	@Test
	public void bothTablesFollowTheRulesAsOne() throws Exception {
		// Shared between both calls so an id that was already seen in the app table fails the
		// uniqueness check in the rendering table.
		Set<Integer> ids = new HashSet<>();
		Map<String, Integer> app = typeBytes(R.class, ids);
		Map<String, Integer> rendering = typeBytes(io.bidmachine.rendering.R.class, ids);
		for (String type : rendering.keySet()) {
			if (app.containsKey(type)) {
				// A type name present in both tables must map to the same type byte, e.g. both
				// color classes using 0x06.
				assertEquals(type, app.get(type), rendering.get(type));
			}
		}
	}

	/** Reads every id of a table's type classes, checks that each is 0x7fTTEEEE, that a type has one TT and that
	 * no id is in seen, adds the ids to seen and gives each type's TT. */
	private static Map<String, Integer> typeBytes(Class<?> table, Set<Integer> seen) throws IllegalAccessException {
		Map<String, Integer> bytes = new HashMap<>();
		for (Class<?> type : table.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Skipped so that only declared id fields are read.
				if (field.isSynthetic()) {
					continue;
				}
				// Null receiver works only for static fields, and getInt requires an
				// int-compatible field.
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// For 0x7f050012, id >>> 16 is 0x7f05, and & 0xff leaves the type byte 0x05.
				Integer typeByte = id >>> 16 & 0xff;
				// The type's first field stores its byte, and every later field must match it.
				assertEquals(name, bytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
				assertTrue(name + " repeats an id", seen.add(id));
			}
		}
		return bytes;
	}
}
