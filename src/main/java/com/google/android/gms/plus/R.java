package com.google.android.gms.plus;

public final class R {
    public static final class attr {
        public static final int adSize = 2130772001;
        public static final int adSizes = 2130772002;
        public static final int adUnitId = 2130772003;
        public static final int ambientEnabled = 2130772226;
        public static final int cameraBearing = 2130772211;
        public static final int cameraTargetLat = 2130772212;
        public static final int cameraTargetLng = 2130772213;
        public static final int cameraTilt = 2130772214;
        public static final int cameraZoom = 2130772215;
        public static final int circleCrop = 2130772209;
        public static final int imageAspectRatio = 2130772208;
        public static final int imageAspectRatioAdjust = 2130772207;
        public static final int liteMode = 2130772216;
        public static final int mapType = 2130772210;
        public static final int uiCompass = 2130772217;
        public static final int uiMapToolbar = 2130772225;
        public static final int uiRotateGestures = 2130772218;
        public static final int uiScrollGestures = 2130772219;
        public static final int uiTiltGestures = 2130772220;
        public static final int uiZoomControls = 2130772221;
        public static final int uiZoomGestures = 2130772222;
        public static final int useViewLifecycle = 2130772223;
        public static final int zOrderOnTop = 2130772224;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131558422;
        public static final int common_signin_btn_dark_text_default = 2131558423;
        public static final int common_signin_btn_dark_text_disabled = 2131558424;
        public static final int common_signin_btn_dark_text_focused = 2131558425;
        public static final int common_signin_btn_dark_text_pressed = 2131558426;
        public static final int common_signin_btn_default_background = 2131558427;
        public static final int common_signin_btn_light_text_default = 2131558428;
        public static final int common_signin_btn_light_text_disabled = 2131558429;
        public static final int common_signin_btn_light_text_focused = 2131558430;
        public static final int common_signin_btn_light_text_pressed = 2131558431;
        public static final int common_signin_btn_text_dark = 2131558504;
        public static final int common_signin_btn_text_light = 2131558505;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837589;
        public static final int common_ic_googleplayservices = 2130837590;
        public static final int common_signin_btn_icon_dark = 2130837591;
        public static final int common_signin_btn_icon_disabled_dark = 2130837592;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837593;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837594;
        public static final int common_signin_btn_icon_disabled_light = 2130837595;
        public static final int common_signin_btn_icon_focus_dark = 2130837596;
        public static final int common_signin_btn_icon_focus_light = 2130837597;
        public static final int common_signin_btn_icon_light = 2130837598;
        public static final int common_signin_btn_icon_normal_dark = 2130837599;
        public static final int common_signin_btn_icon_normal_light = 2130837600;
        public static final int common_signin_btn_icon_pressed_dark = 2130837601;
        public static final int common_signin_btn_icon_pressed_light = 2130837602;
        public static final int common_signin_btn_text_dark = 2130837603;
        public static final int common_signin_btn_text_disabled_dark = 2130837604;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837605;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837606;
        public static final int common_signin_btn_text_disabled_light = 2130837607;
        public static final int common_signin_btn_text_focus_dark = 2130837608;
        public static final int common_signin_btn_text_focus_light = 2130837609;
        public static final int common_signin_btn_text_light = 2130837610;
        public static final int common_signin_btn_text_normal_dark = 2130837611;
        public static final int common_signin_btn_text_normal_light = 2130837612;
        public static final int common_signin_btn_text_pressed_dark = 2130837613;
        public static final int common_signin_btn_text_pressed_light = 2130837614;
        public static final int ic_plusone_medium_off_client = 2130837621;
        public static final int ic_plusone_small_off_client = 2130837622;
        public static final int ic_plusone_standard_off_client = 2130837623;
        public static final int ic_plusone_tall_off_client = 2130837624;
        public static final int powered_by_google_dark = 2130837641;
        public static final int powered_by_google_light = 2130837642;
    }

    public static final class id {
        public static final int adjust_height = 2131624012;
        public static final int adjust_width = 2131624013;
        public static final int hybrid = 2131624014;
        public static final int none = 2131623969;
        public static final int normal = 2131623965;
        public static final int satellite = 2131624015;
        public static final int terrain = 2131624016;
        public static final int wrap_content = 2131623986;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492871;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131165184;
    }

    public static final class string {
        public static final int accept = 2131230783;
        public static final int auth_google_play_services_client_facebook_display_name = 2131230786;
        public static final int auth_google_play_services_client_google_display_name = 2131230787;
        public static final int common_android_wear_notification_needs_update_text = 2131230739;
        public static final int common_android_wear_update_text = 2131230740;
        public static final int common_android_wear_update_title = 2131230741;
        public static final int common_google_play_services_api_unavailable_text = 2131230742;
        public static final int common_google_play_services_enable_button = 2131230743;
        public static final int common_google_play_services_enable_text = 2131230744;
        public static final int common_google_play_services_enable_title = 2131230745;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131230746;
        public static final int common_google_play_services_install_button = 2131230747;
        public static final int common_google_play_services_install_text_phone = 2131230748;
        public static final int common_google_play_services_install_text_tablet = 2131230749;
        public static final int common_google_play_services_install_title = 2131230750;
        public static final int common_google_play_services_invalid_account_text = 2131230751;
        public static final int common_google_play_services_invalid_account_title = 2131230752;
        public static final int common_google_play_services_needs_enabling_title = 2131230753;
        public static final int common_google_play_services_network_error_text = 2131230754;
        public static final int common_google_play_services_network_error_title = 2131230755;
        public static final int common_google_play_services_notification_needs_update_title = 2131230756;
        public static final int common_google_play_services_notification_ticker = 2131230757;
        public static final int common_google_play_services_sign_in_failed_text = 2131230758;
        public static final int common_google_play_services_sign_in_failed_title = 2131230759;
        public static final int common_google_play_services_unknown_issue = 2131230760;
        public static final int common_google_play_services_unsupported_text = 2131230761;
        public static final int common_google_play_services_unsupported_title = 2131230762;
        public static final int common_google_play_services_update_button = 2131230763;
        public static final int common_google_play_services_update_text = 2131230764;
        public static final int common_google_play_services_update_title = 2131230765;
        public static final int common_google_play_services_updating_text = 2131230766;
        public static final int common_google_play_services_updating_title = 2131230767;
        public static final int common_open_on_phone = 2131230768;
        public static final int common_signin_button_text = 2131230790;
        public static final int common_signin_button_text_long = 2131230791;
        public static final int create_calendar_message = 2131230792;
        public static final int create_calendar_title = 2131230793;
        public static final int decline = 2131230794;
        public static final int store_picture_message = 2131230800;
        public static final int store_picture_title = 2131230801;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131362099;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130772001, 2130772002, 2130772003};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130772207, 2130772208, 2130772209};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226};
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
    }

}
