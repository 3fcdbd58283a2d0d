package com.seltania.edenobscura;

public final class R {

    public static final class attr {

        public static final int adSize = 0x7f010000;

        public static final int adSizes = 0x7f010001;

        public static final int adUnitId = 0x7f010002;
    }

    public static final class drawable {

        public static final int anp_bell = 0x7f020000;

        public static final int anp_clock = 0x7f020001;

        public static final int anp_cloud = 0x7f020002;

        public static final int anp_event = 0x7f020003;

        public static final int anp_heart = 0x7f020004;

        public static final int anp_message = 0x7f020005;

        public static final int anp_star = 0x7f020006;

        public static final int app_icon = 0x7f020007;
    }

    public static final class integer {

        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class string {

        public static final int app_name = 0x7f040001;

        public static final int com_crashlytics_android_build_id = 0x7f040002;

        public static final int common_google_play_services_unknown_issue = 0x7f040000;
    }

    public static final class style {

        public static final int Theme_IAPTheme = 0x7f050002;

        public static final int UnityThemeSelector = 0x7f050001;

        public static final int UnityThemeSelector_Translucent = 0x7f050003;

        public static final int VrActivityTheme = 0x7f050000;
    }

    public static final class styleable {

        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};

        public static final int AdsAttrs_adSize = 0;

        public static final int AdsAttrs_adSizes = 1;

        public static final int AdsAttrs_adUnitId = 2;
    }

    public static final class xml {

        public static final int provider_paths = 0x7f030000;
    }
}
