package com.hy.kymtc.nearme.vivo.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int apk_file_paths = 2131558400;
        public static final int file_paths = 2131558401;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int detail_bn_normal = 2131296257;
        public static final int detail_bn_pressed = 2131296258;
    }

    public static final class layout {
        private layout() {
        }

        public static final int pld_vivo_activity_splash = 2131230721;
        public static final int pld_vivo_native_banner = 2131230722;
        public static final int pld_vivo_native_interstitial = 2131230723;
        public static final int pld_vivo_native_video = 2131230724;
    }

    public static final class id {
        private id() {
        }

        public static final int btn_install = 2131099659;
        public static final int fl_container = 2131099660;
        public static final int iv_ad_mark_logo = 2131099661;
        public static final int iv_close = 2131099662;
        public static final int iv_icon = 2131099663;
        public static final int iv_image = 2131099664;
        public static final int ll_app_info = 2131099665;
        public static final int ll_native_video = 2131099666;
        public static final int nvv_video = 2131099667;
        public static final int tv_ad_mark_text = 2131099809;
        public static final int tv_app_title = 2131099810;
        public static final int tv_desc = 2131099811;
        public static final int tv_title = 2131099812;
        public static final int vn_container = 2131099813;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_detail_btn = 2131034118;
        public static final int bg_load_ad_failed = 2131034119;
        public static final int vivo_native_banner_close_btn = 2131034240;
        public static final int vivo_native_close_bn_bg_img = 2131034241;
    }

}
