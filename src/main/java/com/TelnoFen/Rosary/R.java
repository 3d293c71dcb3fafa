package com.TelnoFen.Rosary;

import com.TelnoFen.Toast.utils.Tools;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static int count = Tools.intDrawable("count");
        public static int default_image = Tools.intDrawable("default_image");
        public static int ic_arrow_forward_white = Tools.intDrawable("ic_arrow_forward_white");
        public static int ic_drawer = Tools.intDrawable("ic_drawer");
        public static int app_icon = Tools.intDrawable("app_icon");
        public static int frame_black = Tools.intDrawable("frame_black");
        public static int frame_blue = Tools.intDrawable("frame_blue");
        public static int frame_blue_light = Tools.intDrawable("frame_blue_light");
        public static int frame_cyan = Tools.intDrawable("frame_cyan");
        public static int frame_green = Tools.intDrawable("frame_green");
        public static int frame_red = Tools.intDrawable("frame_red");
        public static int frame_white = Tools.intDrawable("frame_white");
        public static int frame_yellow = Tools.intDrawable("frame_yellow");
        public static int reset = Tools.intDrawable("reset");
        public static int texture = Tools.intDrawable("texture");
    }
    public static final class color {
        public static int colorAccent = 2130968578;
        public static int colorControlHighlight = 2130968579;
        public static int colorControlNormal = 2130968580;
        public static int colorPrimary = 2130968576;
        public static int colorPrimaryDark = 2130968577;
    }
    public static final class style {
        public static int AppTheme =  2131099648;
        public static int FullScreen =  2131099649;
        public static int NoActionBar =  2131099650;
        public static int NoStatusBar = 2131099651;
    }
    public static final class string {
        public static int app_name = 2131034112;
    }
    public static final class id {
		public static int toolbar = Tools.intId("toolbar");
        public static int wallpaper = Tools.intId("wallpaper");
        public static int name = Tools.intId("name");
        public static int drawer = Tools.intId("drawer");
        public static int frame = Tools.intId("frame");
        public static int linear1 = Tools.intId("linear1");
        public static int linear2 = Tools.intId("linear2");
        public static int linear3 = Tools.intId("linear3");
        public static int screen = Tools.intId("screen");
        public static int number = Tools.intId("number");
        public static int reset = Tools.intId("reset");
        public static int count = Tools.intId("count");
    }
    public static final class layout {
        public static int ehab_home_Rosary = Tools.intLayout("ehab_home_Rosary");
    }
}
