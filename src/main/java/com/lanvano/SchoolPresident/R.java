package com.lanvano.SchoolPresident;

public final class R {

	public static final class styleable {
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int[] LoadingImageView = new int[] { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
		public static final int[] SignInButton = new int[] { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
	}

	public static final class xml {
		public static final int config = 2131034112;
	}

	public static final class style {
		public static final int AppTheme = 2131230720;
		public static final int CustomTheme1 = 2131230721;
	}

	public static final class string {
		public static final int activity_name = 2131165213;
		public static final int app_name = 2131165214;
		public static final int cancel = 2131165202;
		public static final int common_google_play_services_enable_button = 2131165184;
		public static final int common_google_play_services_enable_text = 2131165185;
		public static final int common_google_play_services_enable_title = 2131165186;
		public static final int common_google_play_services_install_button = 2131165187;
		public static final int common_google_play_services_install_text = 2131165188;
		public static final int common_google_play_services_install_title = 2131165189;
		public static final int common_google_play_services_notification_ticker = 2131165190;
		public static final int common_google_play_services_unknown_issue = 2131165191;
		public static final int common_google_play_services_unsupported_text = 2131165192;
		public static final int common_google_play_services_update_button = 2131165193;
		public static final int common_google_play_services_update_text = 2131165194;
		public static final int common_google_play_services_update_title = 2131165195;
		public static final int common_google_play_services_updating_text = 2131165196;
		public static final int common_google_play_services_wear_update_text = 2131165197;
		public static final int common_open_on_phone = 2131165198;
		public static final int common_signin_button_text = 2131165199;
		public static final int common_signin_button_text_long = 2131165200;
		public static final int fingerprint_auth_dialog_title = 2131165203;
		public static final int fingerprint_description = 2131165204;
		public static final int fingerprint_hint = 2131165205;
		public static final int fingerprint_not_recognized = 2131165206;
		public static final int fingerprint_success = 2131165207;
		public static final int fingerprint_too_many_attempts = 2131165208;
		public static final int gcm_fallback_notification_channel_label = 2131165201;
		public static final int launcher_name = 2131165215;
		public static final int new_fingerprint_enrolled_description = 2131165209;
		public static final int ok = 2131165210;
		public static final int secure_lock_screen_required = 2131165211;
		public static final int use_backup = 2131165212;
	}

	public static final class raw {
		public static final int consumer_onesignal_keep = 2131099648;
	}

	public static final class mipmap {
		public static final int icon = 2130903040;
	}

	public static final class layout {
		public static final int fingerprint_dialog_container = 2130968576;
		public static final int fingerprint_dialog_content = 2130968577;
		public static final int onesignal_bgimage_notif_layout = 2130968578;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131361792;
	}

	public static final class id {
		public static final int adjust_height = 2131427328;
		public static final int adjust_width = 2131427329;
		public static final int auto = 2131427334;
		public static final int buttonPanel = 2131427337;
		public static final int cancel_button = 2131427339;
		public static final int dark = 2131427335;
		public static final int fingerprint_auth_dialog_title = 2131427342;
		public static final int fingerprint_container = 2131427341;
		public static final int fingerprint_description = 2131427343;
		public static final int fingerprint_icon = 2131427345;
		public static final int fingerprint_status = 2131427346;
		public static final int icon_only = 2131427331;
		public static final int light = 2131427336;
		public static final int none = 2131427330;
		public static final int os_bgimage_notif_bgimage = 2131427348;
		public static final int os_bgimage_notif_bgimage_align_layout = 2131427347;
		public static final int os_bgimage_notif_bgimage_right_aligned = 2131427349;
		public static final int os_bgimage_notif_body = 2131427351;
		public static final int os_bgimage_notif_title = 2131427350;
		public static final int second_dialog_button = 2131427340;
		public static final int spacer = 2131427338;
		public static final int standard = 2131427332;
		public static final int statusPanel = 2131427344;
		public static final int wide = 2131427333;
	}

	public static final class drawable {
		public static final int android_robot = 2130837504;
		public static final int bg = 2130837505;
		public static final int common_full_open_on_phone = 2130837506;
		public static final int common_google_signin_btn_icon_dark = 2130837507;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2130837510;
		public static final int common_google_signin_btn_icon_disabled = 2130837511;
		public static final int common_google_signin_btn_icon_light = 2130837512;
		public static final int common_google_signin_btn_icon_light_focused = 2130837513;
		public static final int common_google_signin_btn_icon_light_normal = 2130837514;
		public static final int common_google_signin_btn_icon_light_normal_background = 2130837515;
		public static final int common_google_signin_btn_text_dark = 2130837516;
		public static final int common_google_signin_btn_text_dark_focused = 2130837517;
		public static final int common_google_signin_btn_text_dark_normal = 2130837518;
		public static final int common_google_signin_btn_text_dark_normal_background = 2130837519;
		public static final int common_google_signin_btn_text_disabled = 2130837520;
		public static final int common_google_signin_btn_text_light = 2130837521;
		public static final int common_google_signin_btn_text_light_focused = 2130837522;
		public static final int common_google_signin_btn_text_light_normal = 2130837523;
		public static final int common_google_signin_btn_text_light_normal_background = 2130837524;
		public static final int googleg_disabled_color_18 = 2130837525;
		public static final int googleg_standard_color_18 = 2130837526;
		public static final int ic_fingerprint_error = 2130837527;
		public static final int ic_fingerprint_success = 2130837528;
		public static final int ic_fp_40px = 2130837529;
		public static final int ic_os_notification_fallback_white_24dp = 2130837530;
		public static final int ic_stat_onesignal_default = 2130837531;
		public static final int screen = 2130837532;
		public static final int screen1920 = 2130837533;
		public static final int screen2280 = 2130837534;
	}

	public static final class color {
		public static final int common_google_signin_btn_text_dark = 2131296267;
		public static final int common_google_signin_btn_text_dark_default = 2131296256;
		public static final int common_google_signin_btn_text_dark_disabled = 2131296257;
		public static final int common_google_signin_btn_text_dark_focused = 2131296258;
		public static final int common_google_signin_btn_text_dark_pressed = 2131296259;
		public static final int common_google_signin_btn_text_light = 2131296268;
		public static final int common_google_signin_btn_text_light_default = 2131296260;
		public static final int common_google_signin_btn_text_light_disabled = 2131296261;
		public static final int common_google_signin_btn_text_light_focused = 2131296262;
		public static final int common_google_signin_btn_text_light_pressed = 2131296263;
		public static final int common_google_signin_btn_tint = 2131296269;
		public static final int hint_color = 2131296264;
		public static final int success_color = 2131296265;
		public static final int warning_color = 2131296266;
	}

	public static final class attr {
		public static final int buttonSize = 2130771971;
		public static final int circleCrop = 2130771970;
		public static final int colorScheme = 2130771972;
		public static final int imageAspectRatio = 2130771969;
		public static final int imageAspectRatioAdjust = 2130771968;
		public static final int scopeUris = 2130771973;
	}
}
