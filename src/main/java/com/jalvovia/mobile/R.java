package com.jalvovia.mobile;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int dcloud_custom_rich_dialog_button_text_selecter = 2131165315;
        public static int dcloud_dialog_shape = 2131165318;
        public static int icon = 2131165372;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn_custom_privacy_cancel = 2131230802;
        public static int btn_custom_privacy_sure = 2131230803;
        public static int btn_custom_privacy_visitor = 2131230804;
        public static int ll_buttons_with_visitor = 2131230935;
        public static int ll_content_layout = 2131230936;
        public static int tv_custom_privacy_title = 2131231070;
        public static int tv_privacy_content = 2131231074;

        private id() {
        }
    }

    public static final class layout {
        public static int dcloud_custom_privacy_dialog_layout = 2131427370;
        public static int dcloud_custom_privacy_second_dialog_layout = 2131427371;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624184;
        public static int dcloud_privacy_prompt_message = 2131624186;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624187;
        public static int dcloud_privacy_prompt_title = 2131624188;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131624195;
        public static int dcloud_second_privacy_prompt_message = 2131624196;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624197;
        public static int dcloud_second_privacy_prompt_title = 2131624198;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;

        private style() {
        }
    }
}
