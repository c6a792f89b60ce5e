package com.google.android.gms.ads;

public final class R {
    public static final class styleable {
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
		public static final int[] SignInButton = { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
		public static final int AdsAttrs_adSize = 0x00000000;
		public static final int AdsAttrs_adSizes = 0x00000001;
		public static final int AdsAttrs_adUnitId = 0x00000002;
		public static final int LoadingImageView_circleCrop = 0x00000002;
		public static final int LoadingImageView_imageAspectRatio = 0x00000001;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
		public static final int SignInButton_buttonSize = 0x00000000;
		public static final int SignInButton_colorScheme = 0x00000001;
		public static final int SignInButton_scopeUris = 0x00000002;
    }

	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f080008;
		public static final int common_google_signin_btn_text_dark_default = 0x7f080000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;
		public static final int common_google_signin_btn_text_light = 0x7f080009;
		public static final int common_google_signin_btn_text_light_default = 0x7f080004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f080006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;
	}
	
	public static final class style {
		public static final int Theme_IAPTheme = 0x7f090000;
		public static final int UnityThemeSelector = 0x7f090001;
	}
	
	public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int imageAspectRatio = 2130771969;
        public static final int circleCrop = 2130771970;
		public static final int buttonSize = 2130771971;
		public static final int colorScheme = 2130771972;
		public static final int scopeUris = 2130771973;
	}
	
	public static final class string {
		public static final int common_google_play_services_unknown_issue = 0x7f070000;
		public static final int common_google_play_services_enable_button = 0x7f070001;
		public static final int common_google_play_services_enable_text = 0x7f070002;
		public static final int common_google_play_services_enable_title = 0x7f070003;
		public static final int common_google_play_services_install_button = 0x7f070004;
		public static final int common_google_play_services_install_text = 0x7f070005;
		public static final int common_google_play_services_install_title = 0x7f070006;
		public static final int common_google_play_services_notification_ticker = 0x7f070007;
		public static final int common_google_play_services_unsupported_text =	0x7f070008;
		public static final int common_google_play_services_update_button = 0x7f070009;
		public static final int common_google_play_services_update_text = 0x7f07000a;
		public static final int common_google_play_services_update_title = 0x7f07000b;
		public static final int common_google_play_services_updating_text = 0x7f07000c;
		public static final int common_google_play_services_wear_update_text = 0x7f07000d;
		public static final int common_open_on_phone = 0x7f07000e;
		public static final int common_signin_button_text = 0x7f07000f;
		public static final int common_signin_button_text_long = 0x7f070010;
		public static final int accept = 0x7f070011;
		public static final int create_calendar_message = 0x7f070012;
		public static final int create_calendar_title = 0x7f070013;
		public static final int debug_menu_ad_information = 0x7f070014;
		public static final int debug_menu_creative_preview = 0x7f070015;
		public static final int debug_menu_title = 0x7f070016;
		public static final int debug_menu_troubleshooting = 0x7f070017;
		public static final int decline = 0x7f070018;
		public static final int store_picture_message = 0x7f070019;
		public static final int store_picture_title = 0x7f07001a;
		public static final int app_name = 0x7f07001b;
	}

	public static final class layout {
		public static final int notifylayout = 0x7f040000;
		public static final int onesignal_bgimage_notif_layout = 0x7f040001;
	}

	public static final class id {
		public static final int adjust_height = 0x7f0a0000;
		public static final int adjust_width = 0x7f0a0001;
		public static final int icon_only = 0x7f0a0003;
		public static final int light = 0x7f0a0008;
		public static final int none = 0x7f0a0002;
		public static final int standard = 0x7f0a0004;
		public static final int wide = 0x7f0a0005;
		public static final int auto = 0x7f0a0006;
		public static final int dark = 0x7f0a0007;
		public static final int notification_layout_image = 0x7f0a0009;
		public static final int notification_layout_title = 0x7f0a000b;
		public static final int notification_layout_text = 0x7f0a000a;
		public static final int os_bgimage_notif_bgimage_align_layout = 0x7f0a000c;
		public static final int os_bgimage_notif_bgimage = 0x7f0a000d;
		public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f0a000e;
		public static final int os_bgimage_notif_title = 0x7f0a000f;
		public static final int os_bgimage_notif_body = 0x7f0a0010;
	}

	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int common_full_open_on_phone = 0x7f020002;
		public static final int common_google_signin_btn_icon_dark = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
		public static final int common_google_signin_btn_icon_light = 0x7f020008;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
		public static final int common_google_signin_btn_text_light = 0x7f020012;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
		public static final int ic_onesignal_large_icon_default = 0x7f020017;
		public static final int ic_os_notification_fallback_white_24dp = 0x7f020018;
		public static final int ic_stat_onesignal_default = 0x7f020019;
	}

	public static final class mipmap {
		public static final int notify_icon = 0x7f030000;
	}

	public static final class raw {
		public static final int notification = 0x7f050001;
		public static final int consumer_onesignal_keep = 0x7f050000;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f060000;
	}
}
