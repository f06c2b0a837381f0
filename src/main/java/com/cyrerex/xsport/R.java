package com.cyrerex.xsport;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int icon_app_background = 2131034536;
        public static int notification_color = 2131035161;
        public static int purple_200 = 2131035171;
        public static int purple_500 = 2131035172;
        public static int purple_700 = 2131035173;
        public static int teal_200 = 2131035186;
        public static int teal_700 = 2131035187;
        public static int white = 2131035190;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_corner_radius = 2131165308;
        public static int ic_launcher_background = 2131165361;
        public static int ic_launcher_foreground = 2131165362;
        public static int icon_app_playstore = 2131165371;
        public static int placeholder_channel = 2131165443;
        public static int placeholder_sport = 2131165444;
        public static int round_keyboard_arrow_right_30 = 2131165445;

        private drawable() {
        }
    }

    public static final class font {
        public static int mukta_bold = 2131230720;
        public static int mukta_extrabold = 2131230721;
        public static int mukta_extralight = 2131230722;
        public static int mukta_light = 2131230723;
        public static int mukta_medium = 2131230724;
        public static int mukta_regular = 2131230725;
        public static int mukta_semibold = 2131230726;

        private font() {
        }
    }

    public static final class id {
        public static int fixedChannelFragment = 2131296552;
        public static int fragment_container_view = 2131296557;
        public static int homeFragment = 2131296575;
        public static int home_banner_ad = 2131296576;
        public static int home_channel_recycler_view = 2131296577;
        public static int home_nav_graph = 2131296578;
        public static int home_sport_label_not_data = 2131296579;
        public static int home_sport_not_data = 2131296580;
        public static int home_sport_recycler_view = 2131296581;
        public static int home_tab_layout = 2131296582;
        public static int home_view_pager = 2131296583;
        public static int item_channel = 2131296604;
        public static int item_channel_arrow_image = 2131296605;
        public static int item_channel_image = 2131296606;
        public static int item_channel_name = 2131296607;
        public static int item_channel_type_name = 2131296608;
        public static int item_notification_icon = 2131296609;
        public static int item_notification_message = 2131296610;
        public static int item_notification_title = 2131296611;
        public static int item_sport = 2131296612;
        public static int item_sport_arrow_image = 2131296613;
        public static int item_sport_image = 2131296614;
        public static int item_sport_league_hourly = 2131296615;
        public static int item_sport_name = 2131296616;
        public static int item_sport_type_name = 2131296617;
        public static int liveLiveEventFragment = 2131296632;
        public static int match_webview = 2131296640;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_intersticial = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_match = 2131492894;
        public static int fragment_fixed_channel = 2131492967;
        public static int fragment_home = 2131492968;
        public static int fragment_live_event = 2131492969;
        public static int fragment_update_app_dialog = 2131492970;
        public static int item_layout_channel = 2131492971;
        public static int item_layout_channel_type = 2131492972;
        public static int item_notification = 2131492973;
        public static int layout_item_sport = 2131492974;
        public static int layout_item_sport_type = 2131492975;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
        public static int icon_app = 2131623938;
        public static int icon_app_foreground = 2131623939;
        public static int icon_app_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int home_nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886128;
        public static int default_web_client_id = 2131886148;
        public static int gcm_defaultSenderId = 2131886159;
        public static int google_api_key = 2131886160;
        public static int google_app_id = 2131886161;
        public static int google_crash_reporting_api_key = 2131886162;
        public static int google_storage_bucket = 2131886163;
        public static int hello_blank_fragment = 2131886164;
        public static int league_hourly = 2131886171;
        public static int message = 2131886209;
        public static int no_hay_eventos_en_vivo = 2131886277;
        public static int permission_message = 2131886294;
        public static int project_id = 2131886296;
        public static int title_button_cancel = 2131886312;
        public static int title_button_update = 2131886313;
        public static int update = 2131886314;

        private string() {
        }
    }

    public static final class style {
        public static int TabLayout = 2131952010;
        public static int Theme_AppCompat_NoActionBar_FullScreen = 2131952153;
        public static int Theme_XSport = 2131952236;
        public static int Theme_XSport_SubTitle1 = 2131952237;
        public static int Theme_XSport_SubTitle2 = 2131952238;
        public static int Theme_XSport_Title = 2131952239;
        public static int Theme_XSport_Title2 = 2131952240;
        public static int tab_text = 2131952836;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
