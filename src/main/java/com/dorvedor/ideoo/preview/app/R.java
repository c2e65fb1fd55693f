package com.dorvedor.ideoo.preview.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034161;
        public static int iconBackground = 2131034221;
        public static int splashscreen_background = 2131035066;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165354;
        public static int node_modules_exporouter_assets_arrow_down = 2131165430;
        public static int node_modules_exporouter_assets_arrow_right = 2131165431;
        public static int node_modules_exporouter_assets_checkmark = 2131165432;
        public static int node_modules_exporouter_assets_error = 2131165433;
        public static int node_modules_exporouter_assets_file = 2131165434;
        public static int node_modules_exporouter_assets_forward = 2131165435;
        public static int node_modules_exporouter_assets_pkg = 2131165436;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165437;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165438;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165439;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165440;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165441;
        public static int node_modules_exporouter_assets_sitemap = 2131165442;
        public static int node_modules_exporouter_assets_unmatched = 2131165443;
        public static int rn_edit_text_material = 2131165461;
        public static int splashscreen_logo = 2131165463;
    }

    public static final class font {
        private font() {}

        public static int inter_400regular = 2131230720;
        public static int inter_500medium = 2131230721;
        public static int inter_600semi_bold = 2131230722;
        public static int inter_700bold = 2131230723;
        public static int xml_inter = 2131230724;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361866;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755015;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755016;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820577;
        public static int expo_runtime_version = 2131820665;
        public static int expo_splash_screen_resize_mode = 2131820666;
        public static int expo_system_ui_user_interface_style = 2131820667;
        public static int gcm_defaultSenderId = 2131820672;
        public static int google_api_key = 2131820673;
        public static int google_app_id = 2131820674;
        public static int google_crash_reporting_api_key = 2131820675;
        public static int google_storage_bucket = 2131820676;
        public static int project_id = 2131820878;
        public static int react_native_dev_server_ip = 2131820882;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886752;
    }
}
