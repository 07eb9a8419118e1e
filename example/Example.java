/** A caller that reads ids from both resource-id tables. */
public class Example {

	/**
	 * Prints two ids from each table.
	 */
	public static void main(String[] args) {
		// %08x pads to eight hex digits, so the 0x7f top byte and the type byte show in fixed
		// places.
		System.out.printf("app_name 0x%08x%n", jalvemex.app.main.R.string.app_name);
		System.out.printf("splashscreen 0x%08x%n", jalvemex.app.main.R.drawable.splashscreen);
		System.out.printf("bm_privacy_sheet 0x%08x%n", io.bidmachine.rendering.R.layout.bm_privacy_sheet);
		System.out.printf("bmPrivacySheetTitle 0x%08x%n", io.bidmachine.rendering.R.id.bmPrivacySheetTitle);
	}
}
