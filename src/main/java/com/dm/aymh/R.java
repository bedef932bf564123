package com.dm.aymh;

public final class R {

    public static final class anim {
        public static final int slide_left_in = 2130968576;
        public static final int slide_left_out = 2130968577;
        public static final int slide_right_in = 2130968578;
        public static final int slide_right_out = 2130968579;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int BLACK = 2131034116;
        public static final int BLUE = 2131034117;
        public static final int CYAN = 2131034118;
        public static final int DKGRAY = 2131034119;
        public static final int GRAY = 2131034120;
        public static final int GREEN = 2131034121;
        public static final int LTGRAY = 2131034122;
        public static final int MAGENTA = 2131034123;
        public static final int RED = 2131034124;
        public static final int TRANSPARENT = 2131034125;
        public static final int WHITE = 2131034126;
        public static final int YELLOW = 2131034127;
        public static final int activity_background = 2131034114;
        public static final int aliceblue = 2131034179;
        public static final int azure = 2131034177;
        public static final int beige = 2131034174;
        public static final int blueviolet = 2131034167;
        public static final int brown = 2131034156;
        public static final int coral = 2131034135;
        public static final int darkgoldenrod = 2131034148;
        public static final int darkgray = 2131034155;
        public static final int darkkhaki = 2131034145;
        public static final int darkmagenta = 2131034165;
        public static final int darkorange = 2131034134;
        public static final int darkorchid = 2131034158;
        public static final int darkred = 2131034166;
        public static final int darkseagreen = 2131034163;
        public static final int darkviolet = 2131034160;
        public static final int deeppink = 2131034139;
        public static final int default_bg = 2131034115;
        public static final int firebrick = 2131034149;
        public static final int fuchsia = 2131034140;
        public static final int ghostwhite = 2131034171;
        public static final int gold = 2131034129;
        public static final int greenyellow = 2131034153;
        public static final int greeting_background = 2131034113;
        public static final int honeydew = 2131034178;
        public static final int hotpink = 2131034136;
        public static final int indianred = 2131034142;
        public static final int khaki = 2131034180;
        public static final int lightblue = 2131034154;
        public static final int lightcoral = 2131034181;
        public static final int lightgreen = 2131034162;
        public static final int lightpink = 2131034131;
        public static final int lightsalmon = 2131034133;
        public static final int lightskyblue = 2131034168;
        public static final int lightsteelblue = 2131034151;
        public static final int magenta = 2131034141;
        public static final int mediumorchid = 2131034147;
        public static final int mediumpurple = 2131034161;
        public static final int mediumvioletred = 2131034143;
        public static final int mintcream = 2131034172;
        public static final int navy = 2131034184;
        public static final int orange = 2131034132;
        public static final int orangered = 2131034138;
        public static final int palegoldenrod = 2131034182;
        public static final int palegreen = 2131034159;
        public static final int paleturquoise = 2131034152;
        public static final int peachpuff = 2131034128;
        public static final int pink = 2131034130;
        public static final int powderblue = 2131034150;
        public static final int rosybrown = 2131034146;
        public static final int saddlebrown = 2131034164;
        public static final int salmon = 2131034170;
        public static final int sandybrown = 2131034176;
        public static final int sienna = 2131034157;
        public static final int silver = 2131034144;
        public static final int skyblue = 2131034169;
        public static final int tomato = 2131034137;
        public static final int transparent_background = 2131034112;
        public static final int violet = 2131034183;
        public static final int wheat = 2131034175;
        public static final int whitesmoke = 2131034173;
        public static final int zidingyi = 2131034185;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int arrow = 2130837504;
        public static final int b1 = 2130837505;
        public static final int b2 = 2130837506;
        public static final int back = 2130837507;
        public static final int dd = 2130837508;
        public static final int dot_focused = 2130837509;
        public static final int dot_normal = 2130837510;
        public static final int drawable_black = 2130837537;
        public static final int drawable_blue = 2130837538;
        public static final int drawable_cyan = 2130837539;
        public static final int drawable_dkgray = 2130837540;
        public static final int drawable_glod = 2130837544;
        public static final int drawable_gray = 2130837541;
        public static final int drawable_green = 2130837542;
        public static final int drawable_ltgray = 2130837543;
        public static final int drawable_magenta = 2130837536;
        public static final int drawable_red = 2130837534;
        public static final int drawable_tabbg = 2130837547;
        public static final int drawable_tabselect = 2130837546;
        public static final int drawable_touming = 2130837533;
        public static final int drawable_white = 2130837535;
        public static final int drawable_white_trans = 2130837548;
        public static final int drawable_whitesmoke = 2130837545;
        public static final int fanhui = 2130837511;
        public static final int gy_in = 2130837512;
        public static final int gy_out = 2130837513;
        public static final int ic_launcher = 2130837514;
        public static final int icon = 2130837515;
        public static final int line = 2130837516;
        public static final int log = 2130837517;
        public static final int shidu = 2130837518;
        public static final int shiduym = 2130837519;
        public static final int shu1 = 2130837520;
        public static final int shu2 = 2130837521;
        public static final int shu3 = 2130837522;
        public static final int shu4 = 2130837523;
        public static final int shu5 = 2130837524;
        public static final int shu6 = 2130837525;
        public static final int xx = 2130837526;
        public static final int yigoumai = 2130837527;
        public static final int yigoumaixiao = 2130837528;
        public static final int zdl = 2130837529;
        public static final int zhengbugoumai = 2130837530;
        public static final int zy_in = 2130837531;
        public static final int zy_out = 2130837532;
    }

    public static final class id {
        public static final int action_settings = 2131361832;
        public static final int backlayout = 2131361825;
        public static final int bottom_cd = 2131361798;
        public static final int bt_xj = 2131361818;
        public static final int bt_xq = 2131361819;
        public static final int buttonlayout = 2131361817;
        public static final int dot_1 = 2131361801;
        public static final int dot_2 = 2131361802;
        public static final int dot_3 = 2131361803;
        public static final int dot_4 = 2131361804;
        public static final int dot_5 = 2131361805;
        public static final int dot_6 = 2131361806;
        public static final int galleryzy = 2131361800;
        public static final int gridViewxuanji = 2131361824;
        public static final int gy_layout = 2131361797;
        public static final int imageView1 = 2131361830;
        public static final int imageViewLog = 2131361793;
        public static final int imageViewarrow = 2131361826;
        public static final int imageViewback = 2131361827;
        public static final int imageViewgy = 2131361809;
        public static final int imageViewzy = 2131361808;
        public static final int imagefanhui = 2131361811;
        public static final int imageshu = 2131361812;
        public static final int jianjietext = 2131361823;
        public static final int line1 = 2131361821;
        public static final int line2 = 2131361822;
        public static final int linelayout = 2131361820;
        public static final int log_layout = 2131361792;
        public static final int nr_layout = 2131361794;
        public static final int rlayout = 2131361810;
        public static final int stargallery = 2131361828;
        public static final int title_layout = 2131361795;
        public static final int tlayout = 2131361816;
        public static final int txappname = 2131361796;
        public static final int txname = 2131361813;
        public static final int txxq = 2131361807;
        public static final int txzt = 2131361814;
        public static final int txzz = 2131361815;
        public static final int xuanjinumber = 2131361831;
        public static final int yeshu = 2131361829;
        public static final int zy_layout = 2131361799;
    }

    public static final class layout {
        public static final int activity_load = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int gallery = 2130903042;
        public static final int xuanjigridview = 2130903043;
        public static final int xuanjigridviewsmall = 2130903044;
    }

    public static final class menu {
        public static final int load = 2131296256;
    }

    public static final class string {
        public static final int action_settings = 2131165185;
        public static final int app_name = 2131165184;
        public static final int gy = 2131165214;
        public static final int jianjie1 = 2131165208;
        public static final int jianjie2 = 2131165209;
        public static final int jianjie3 = 2131165210;
        public static final int jianjie4 = 2131165211;
        public static final int jianjie5 = 2131165212;
        public static final int jianjie6 = 2131165213;
        public static final int name1 = 2131165187;
        public static final int name2 = 2131165188;
        public static final int name3 = 2131165189;
        public static final int name4 = 2131165190;
        public static final int name5 = 2131165191;
        public static final int name6 = 2131165192;
        public static final int qbgm = 2131165186;
        public static final int ts = 2131165206;
        public static final int xiangqing = 2131165205;
        public static final int xuanji = 2131165207;
        public static final int zhuangtai1 = 2131165193;
        public static final int zhuangtai2 = 2131165194;
        public static final int zhuangtai3 = 2131165195;
        public static final int zhuangtai4 = 2131165196;
        public static final int zhuangtai5 = 2131165197;
        public static final int zhuangtai6 = 2131165198;
        public static final int zuozhe1 = 2131165199;
        public static final int zuozhe2 = 2131165200;
        public static final int zuozhe3 = 2131165201;
        public static final int zuozhe4 = 2131165202;
        public static final int zuozhe5 = 2131165203;
        public static final int zuozhe6 = 2131165204;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
    }
}
