package com.TELTABEX.TELTABEX;

import com.TelnoFen.Toast.utils.Tools;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static int colorAccent;
        public static int colorControlHighlight;
        public static int colorControlNormal;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        static {
            colorPrimary = 0x7f040000;
            colorPrimaryDark = 0x7f040001;
            colorAccent = 0x7f040002;
            colorControlNormal = 0x7f040004;
            colorControlHighlight = 0x7f040003;
        }
    }
    public static final class drawable {
        public static int app_icon;
        public static int default_image;
        public static int empat;
        public static int TELTABEX_medias_1;
        public static int TELTABEX_medias_2;
        public static int TELTABEX_medias_3;
        public static int TELTABEX_medias_4;
        public static int TELTABEX_medias_5;
        public static int TELTABEX_medias_6;
        public static int TELTABEX_medias_7;
        public static int TELTABEX_medias_8;
        public static int wat;
        static {
            app_icon = 0x7f020000;
            default_image = 0x7f020001;
            empat = 0x7f020002;
            TELTABEX_medias_1 = 0x7f020003;
            TELTABEX_medias_2 = 0x7f020004;
            TELTABEX_medias_3 = 0x7f020005;
            TELTABEX_medias_4 = 0x7f020006;
            TELTABEX_medias_5 = 0x7f020007;
            TELTABEX_medias_6 = 0x7f020008;
            TELTABEX_medias_7 = 0x7f020009;
            TELTABEX_medias_8 = 0x7f02000a;
            wat = 0x7f02000b;
        }
    }
    public static final class id {
        public static int hscroll1;
        public static int imageview1;
        public static int imageview10;
        public static int imageview2;
        public static int imageview4;
        public static int imageview5;
        public static int imageview6;
        public static int imageview7;
        public static int imageview8;
        public static int imageview9;
        public static int linear1;
        public static int linear2;
        static {
            linear1 = Tools.intId("linear1");
            hscroll1 = Tools.intId("hscroll1");
            webview1 = Tools.intId("");
            linear2 = Tools.intId("linear2");
            imageview1 = Tools.intId("imageview1");
            imageview2 = Tools.intId("imageview2");
            imageview4 = Tools.intId("imageview4");
            imageview5 = Tools.intId("imageview5");
            imageview6 = Tools.intId("imageview6");
            imageview7 = Tools.intId("imageview7");
            imageview8 = Tools.intId("imageview8");
            imageview9 = Tools.intId("imageview9");
            imageview10 = Tools.intId("imageview10");
        }
        public static int webview1;
    }
    public static final class layout {
        public static int dj_main;
        static {
            dj_main = Tools.intLayout("dj_main");
        }
    }
    public static final class string {
        public static int app_name;
        static {
            app_name = 0x7f050000;
        }
    }
    public static final class style {
        public static int AppTheme;
        public static int FullScreen;
        public static int NoActionBar;
        public static int NoStatusBar;
        static {
            AppTheme = 0x7f060000;
            FullScreen = 0x7f060001;
            NoActionBar = 0x7f060002;
            NoStatusBar = 0x7f060003;
        }
    }
}
