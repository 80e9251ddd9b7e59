package talradex.reference.app;

public final class R {

    public static final class attr {
    }

    public static final class id {
        public static int button1 = 2131165193;
        public static int button10 = 2131165190;
        public static int button11 = 2131165189;
        public static int button12 = 2131165191;
        public static int button2 = 2131165194;
        public static int button3 = 2131165195;
        public static int button4 = 2131165196;
        public static int button5 = 2131165197;
        public static int button6 = 2131165186;
        public static int button7 = 2131165187;
        public static int button8 = 2131165188;
        public static int button9 = 2131165212;
        public static int linear1 = 2131165185;
        public static int linear2 = 2131165198;
        public static int linear3 = 2131165200;
        public static int textview1 = 2131165192;
        public static int textview10 = 2131165208;
        public static int textview11 = 2131165207;
        public static int textview12 = 2131165209;
        public static int textview13 = 2131165210;
        public static int textview14 = 2131165211;
        public static int textview2 = 2131165201;
        public static int textview3 = 2131165202;
        public static int textview4 = 2131165203;
        public static int textview5 = 2131165204;
        public static int textview7 = 2131165205;
        public static int textview8 = 2131165206;
        public static int textview9 = 2131165199;
        public static int vscroll1 = 2131165184;
    }

    public static final class style {
        public static int AppTheme = 2131099648;
        public static int FullScreen = 2131099650;
        public static int NoActionBar = 2131099649;
        public static int NoStatusBar = 2131099651;
    }

    public static final class drawable {
        public static int app_icon = 2130837504;
        public static int bible = 2130837505;
        public static int bible_study = 2130837506;
        public static int default_image = 2130837507;
        public static int fire = 2130837508;
        public static int monotheism = 2130837509;
        public static int water = 2130837510;
    }

    public static final class color {
        public static int colorAccent = 2130968578;
        public static int colorControlHighlight = 2130968579;
        public static int colorControlNormal = 2130968580;
        public static int colorPrimary = 2130968576;
        public static int colorPrimaryDark = 2130968577;
    }

    public static final class layout {
        public static int baptism = 2130903040;
        public static int baptism_necessary = 2130903041;
        public static int bible_study = 2130903042;
        public static int hg_acts = 2130903043;
        public static int hg_essential = 2130903044;
        public static int hg_old_testament = 2130903045;
        public static int holy_one = 2130903046;
        public static int holyghost = 2130903047;
        public static int image_view = 2130903048;
        public static int immersion = 2130903049;
        public static int isaiah = 2130903050;
        public static int jesus_god = 2130903051;
        public static int jesus_hg = 2130903052;
        public static int jesus_name = 2130903053;
        public static int john_the_baptist = 2130903054;
        public static int main = 2130903055;
        public static int matthew_28 = 2130903056;
        public static int matthew_2819 = 2130903057;
        public static int monotheism = 2130903058;
        public static int more_baptism_script = 2130903059;
        public static int necessary = 2130903060;
        public static int one_god = 2130903061;
        public static int tongues = 2130903062;
        public static int why_baptism = 2130903063;
    }

    public static final class string {
        public static int app_name = 2131034112;
    }
}
