package com.mideza.mydoctor;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;

        private xml() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131623941;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class id {
        public static int webView = 2131230902;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165272;
        public static int ic_launcher_foreground = 2131165273;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034154;
        public static int colorPrimary = 2131034155;
        public static int colorPrimaryDark = 2131034156;
        public static int purple_200 = 2131034189;
        public static int purple_500 = 2131034190;
        public static int purple_700 = 2131034191;
        public static int teal_200 = 2131034204;
        public static int teal_700 = 2131034205;
        public static int white = 2131034210;

        private color() {
        }
    }
}
