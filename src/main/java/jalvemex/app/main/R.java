package jalvemex.app.main;

public final class R {

	private R() {
	}

	public static final class color {

		private color() {
		}

		public static int colorPrimary = 0x7f060065;
		public static int colorPrimaryDark = 0x7f060066;
		public static int iconBackground = 0x7f0600e9;
		public static int splashscreen_background = 0x7f0603fb;
	}

	public static final class drawable {

		private drawable() {
		}

		public static int assets_backgroundgif = 0x7f0800d1;
		public static int assets_error = 0x7f0800d2;
		public static int assets_icons_actionswipeleft = 0x7f0800d3;
		public static int assets_icons_actionswiperight = 0x7f0800d4;
		public static int assets_icons_actiontap = 0x7f0800d5;
		public static int assets_icons_coin = 0x7f0800d6;
		public static int assets_icons_present = 0x7f0800d7;
		public static int assets_icons_splashcoin = 0x7f0800d8;
		public static int assets_images_authorcover = 0x7f0800d9;
		public static int assets_images_bell = 0x7f0800da;
		public static int assets_images_bonusgift = 0x7f0800db;
		public static int assets_images_book_example = 0x7f0800dc;
		public static int assets_images_bookbanner = 0x7f0800dd;
		public static int assets_images_bookbannerde = 0x7f0800de;
		public static int assets_images_bookbannervip = 0x7f0800df;
		public static int assets_images_bookbannervipde = 0x7f0800e0;
		public static int assets_images_booksstack = 0x7f0800e1;
		public static int assets_images_center = 0x7f0800e2;
		public static int assets_images_chatad = 0x7f0800e3;
		public static int assets_images_coinsgift = 0x7f0800e4;
		public static int assets_images_coinsgiftoffer = 0x7f0800e5;
		public static int assets_images_coinsgiftofferde = 0x7f0800e6;
		public static int assets_images_dice = 0x7f0800e7;
		public static int assets_images_emptyuser = 0x7f0800e8;
		public static int assets_images_endchaptercomment = 0x7f0800e9;
		public static int assets_images_genresv2_1 = 0x7f0800ea;
		public static int assets_images_genresv2_10 = 0x7f0800eb;
		public static int assets_images_genresv2_11 = 0x7f0800ec;
		public static int assets_images_genresv2_12 = 0x7f0800ed;
		public static int assets_images_genresv2_13 = 0x7f0800ee;
		public static int assets_images_genresv2_14 = 0x7f0800ef;
		public static int assets_images_genresv2_15 = 0x7f0800f0;
		public static int assets_images_genresv2_2 = 0x7f0800f1;
		public static int assets_images_genresv2_3 = 0x7f0800f2;
		public static int assets_images_genresv2_4 = 0x7f0800f3;
		public static int assets_images_genresv2_5 = 0x7f0800f4;
		public static int assets_images_genresv2_6 = 0x7f0800f5;
		public static int assets_images_genresv2_7 = 0x7f0800f6;
		public static int assets_images_genresv2_8 = 0x7f0800f7;
		public static int assets_images_genresv2_9 = 0x7f0800f8;
		public static int assets_images_gift = 0x7f0800f9;
		public static int assets_images_gifts_cake = 0x7f0800fa;
		public static int assets_images_gifts_car = 0x7f0800fb;
		public static int assets_images_gifts_coins = 0x7f0800fc;
		public static int assets_images_gifts_cup = 0x7f0800fd;
		public static int assets_images_gifts_flowers = 0x7f0800fe;
		public static int assets_images_gifts_gem = 0x7f0800ff;
		public static int assets_images_gifts_hamburger = 0x7f080100;
		public static int assets_images_gifts_pen = 0x7f080101;
		public static int assets_images_gifts_sweet = 0x7f080102;
		public static int assets_images_headphones = 0x7f080103;
		public static int assets_images_left = 0x7f080104;
		public static int assets_images_login_background = 0x7f080105;
		public static int assets_images_newbookbackv2 = 0x7f080106;
		public static int assets_images_newlogo = 0x7f080107;
		public static int assets_images_onboardingbackgroundv2 = 0x7f080108;
		public static int assets_images_onboardingone = 0x7f080109;
		public static int assets_images_onboardingthree = 0x7f08010a;
		public static int assets_images_onboardingtwo = 0x7f08010b;
		public static int assets_images_onboardingv2dark = 0x7f08010c;
		public static int assets_images_paywall_backgroundplus = 0x7f08010d;
		public static int assets_images_paywall_header = 0x7f08010e;
		public static int assets_images_paywall_headerplus = 0x7f08010f;
		public static int assets_images_paywall_images_1 = 0x7f080110;
		public static int assets_images_paywall_images_10 = 0x7f080111;
		public static int assets_images_paywall_images_11 = 0x7f080112;
		public static int assets_images_paywall_images_12 = 0x7f080113;
		public static int assets_images_paywall_images_13 = 0x7f080114;
		public static int assets_images_paywall_images_14 = 0x7f080115;
		public static int assets_images_paywall_images_15 = 0x7f080116;
		public static int assets_images_paywall_images_2 = 0x7f080117;
		public static int assets_images_paywall_images_2blue = 0x7f080118;
		public static int assets_images_paywall_images_2dark = 0x7f080119;
		public static int assets_images_paywall_images_3 = 0x7f08011a;
		public static int assets_images_paywall_images_4 = 0x7f08011b;
		public static int assets_images_paywall_images_4blue = 0x7f08011c;
		public static int assets_images_paywall_images_5 = 0x7f08011d;
		public static int assets_images_paywall_images_5blue = 0x7f08011e;
		public static int assets_images_paywall_images_6 = 0x7f08011f;
		public static int assets_images_paywall_images_7 = 0x7f080120;
		public static int assets_images_paywall_images_8 = 0x7f080121;
		public static int assets_images_paywall_images_9 = 0x7f080122;
		public static int assets_images_paywall_smallheader = 0x7f080123;
		public static int assets_images_paywall_vip_background = 0x7f080124;
		public static int assets_images_paywall_vip_header = 0x7f080125;
		public static int assets_images_plusbadge = 0x7f080126;
		public static int assets_images_reviewimage = 0x7f080127;
		public static int assets_images_right = 0x7f080128;
		public static int assets_images_rocket = 0x7f080129;
		public static int assets_images_storecoin = 0x7f08012a;
		public static int assets_images_subscriptions_primebigplus = 0x7f08012b;
		public static int assets_images_subscriptions_primecoinsplus = 0x7f08012c;
		public static int assets_images_subscriptions_primecoinsplusde = 0x7f08012d;
		public static int assets_images_subscriptions_primeplus = 0x7f08012e;
		public static int assets_images_subscriptions_primeplusv7 = 0x7f08012f;
		public static int assets_images_subscriptions_primevip = 0x7f080130;
		public static int assets_images_subscriptions_primevipde = 0x7f080131;
		public static int assets_images_toastchat = 0x7f080132;
		public static int assets_images_trackbackv2 = 0x7f080133;
		public static int assets_images_vipbadge = 0x7f080134;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080413;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080414;
		public static int rn_edit_text_material = 0x7f08043c;
		public static int splashscreen = 0x7f080458;
		public static int splashscreen_image = 0x7f080459;
	}

	public static final class integer {

		private integer() {
		}

		public static int react_native_dev_server_port = 0x7f0b0059;
	}

	public static final class mipmap {

		private mipmap() {
		}

		public static int ic_launcher = 0x7f100001;
	}

	public static final class raw {

		private raw() {
		}

		public static int assets_fonts_baloobhai2bold = 0x7f120001;
		public static int assets_fonts_bodegascript_0 = 0x7f120002;
		public static int node_modules_expogooglefonts_opensans_opensans_300light = 0x7f12000f;
		public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 0x7f120010;
		public static int node_modules_expogooglefonts_opensans_opensans_400regular = 0x7f120011;
		public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 0x7f120012;
		public static int node_modules_expogooglefonts_opensans_opensans_500medium = 0x7f120013;
		public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 0x7f120014;
		public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 0x7f120015;
		public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 0x7f120016;
		public static int node_modules_expogooglefonts_opensans_opensans_700bold = 0x7f120017;
		public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 0x7f120018;
		public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 0x7f120019;
		public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 0x7f12001a;
		public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f12001b;
		public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f12001c;
		public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f12001d;
		public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f12001e;
		public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f12001f;
		public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f120020;
		public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f120021;
		public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f120022;
		public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f120023;
		public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f120024;
		public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f120025;
		public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f120026;
		public static int node_modules_expogooglefonts_tinos_tinos_400regular = 0x7f120027;
		public static int node_modules_expogooglefonts_tinos_tinos_400regular_italic = 0x7f120028;
		public static int node_modules_expogooglefonts_tinos_tinos_700bold = 0x7f120029;
		public static int node_modules_expogooglefonts_tinos_tinos_700bold_italic = 0x7f12002a;
	}

	public static final class string {

		private string() {
		}

		public static int ExpoLocalization_supportsRTL = 0x7f130002;
		public static int app_name = 0x7f13002c;
		public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13009f;
		public static int expo_splash_screen_resize_mode = 0x7f13012e;
		public static int expo_splash_screen_status_bar_translucent = 0x7f13012f;
		public static int facebook_app_id = 0x7f130133;
		public static int facebook_client_token = 0x7f130134;
		public static int gcm_defaultSenderId = 0x7f13013b;
		public static int google_api_key = 0x7f13013c;
		public static int google_app_id = 0x7f13013d;
		public static int google_crash_reporting_api_key = 0x7f13013e;
		public static int google_storage_bucket = 0x7f13013f;
		public static int playback_channel_name = 0x7f130283;
		public static int project_id = 0x7f130287;
		public static int rntp_temporary_channel_id = 0x7f13028d;
		public static int rntp_temporary_channel_name = 0x7f13028e;
	}

	public static final class style {

		private style() {
		}

		public static int AppTheme = 0x7f14000e;
		public static int ResetEditText = 0x7f1401cc;
		public static int Theme_App_SplashScreen = 0x7f14029e;
	}

	public static final class xml {

		private xml() {
		}

		public static int network_security_config = 0x7f16000b;
	}
}
