package com.mintegral.msdk.mtgbid;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int mtg_provider_paths = 0x7f100000;

        private xml() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0e0005;
        public static final int MintegralAppTheme = 0x7f0e00b8;

        private style() {
        }
    }

    public static final class layout {
        public static final int mintegral_cm_alertview = 0x7f0a0041;

        private layout() {
        }
    }

    public static final class id {
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0700f1;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0700f2;
        public static final int mintegral_video_common_alertview_contentview = 0x7f0700f3;
        public static final int mintegral_video_common_alertview_titleview = 0x7f0700f4;

        private id() {
        }
    }

    public static final class drawable {
        public static final int mintegral_cm_alertview_bg = 0x7f0600d8;
        public static final int mintegral_cm_alertview_cancel_bg = 0x7f0600d9;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f0600da;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f0600db;
        public static final int mintegral_cm_alertview_confirm_bg = 0x7f0600dc;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f0600dd;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f0600de;
        public static final int mintegral_cm_backward = 0x7f0600df;
        public static final int mintegral_cm_backward_disabled = 0x7f0600e0;
        public static final int mintegral_cm_backward_nor = 0x7f0600e1;
        public static final int mintegral_cm_backward_selected = 0x7f0600e2;
        public static final int mintegral_cm_end_animation = 0x7f0600e3;
        public static final int mintegral_cm_exits = 0x7f0600e4;
        public static final int mintegral_cm_exits_nor = 0x7f0600e5;
        public static final int mintegral_cm_exits_selected = 0x7f0600e6;
        public static final int mintegral_cm_forward = 0x7f0600e7;
        public static final int mintegral_cm_forward_disabled = 0x7f0600e8;
        public static final int mintegral_cm_forward_nor = 0x7f0600e9;
        public static final int mintegral_cm_forward_selected = 0x7f0600ea;
        public static final int mintegral_cm_head = 0x7f0600eb;
        public static final int mintegral_cm_highlight = 0x7f0600ec;
        public static final int mintegral_cm_progress = 0x7f0600ed;
        public static final int mintegral_cm_refresh = 0x7f0600ee;
        public static final int mintegral_cm_refresh_nor = 0x7f0600ef;
        public static final int mintegral_cm_refresh_selected = 0x7f0600f0;
        public static final int mintegral_cm_tail = 0x7f0600f1;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f050099;
        public static final int mintegral_video_common_alertview_button_height = 0x7f05009a;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f05009b;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f05009c;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f05009d;
        public static final int mintegral_video_common_alertview_button_width = 0x7f05009e;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f05009f;
        public static final int mintegral_video_common_alertview_content_size = 0x7f0500a0;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0500a1;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0500a2;
        public static final int mintegral_video_common_alertview_title_size = 0x7f0500a3;

        private dimen() {
        }
    }

    public static final class color {
        public static final int mintegral_video_common_alertview_bg = 0x7f04008f;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f040090;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f040091;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f040092;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f040093;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f040094;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f040095;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f040096;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f040097;

        private color() {
        }
    }
}
