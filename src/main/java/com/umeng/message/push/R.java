package com.umeng.message.push;

public final class R {
    private R() {}

    public static final class layout  {
        public final static int upush_notification_shade_layout = 0x7f090042;
        public final static int upush_notification_banner_layout = 0x7f090041;

        private layout() {}
    }

    public static final class id  {
        public final static int upush_notification_app_name = 0x7f070125;
        public final static int upush_notification_shade_iv = 0x7f07012b;
        public final static int upush_notification_date = 0x7f070129;
        public final static int upush_notification_top_layout = 0x7f07012e;
        public final static int upush_notification_content_layout = 0x7f070128;
        public final static int upush_notification_small_icon = 0x7f07012c;
        public final static int upush_notification_banner = 0x7f070126;
        public final static int upush_notification_title = 0x7f07012d;
        public final static int upush_notification_large_iv = 0x7f07012a;
        public final static int upush_notification_content = 0x7f070127;

        private id() {}
    }

    public static final class string  {
        public final static int app_name = 0x7f0b002c;

        private string() {}
    }

    public static final class color  {
        public final static int upush_notification_title_color = 0x7f04006b;
        public final static int upush_notification_content_color = 0x7f04006a;

        private color() {}
    }
}
