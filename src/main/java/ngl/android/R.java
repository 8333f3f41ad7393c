package ngl.android;

public final class R {
    public static final class array {
        public static final int users_array=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background2=0x7f020001;
        public static final int btn_exit=0x7f020002;
        public static final int button_movies_inspirations_close=0x7f020003;
        public static final int button_movies_instructions_close=0x7f020004;
        public static final int button_shop_close=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int icon2=0x7f020007;
        public static final int logo=0x7f020008;
        public static final int ngl_duospol=0x7f020009;
        public static final int ngl_foretaget=0x7f02000a;
        public static final int ngl_katalogisering=0x7f02000b;
        public static final int ngl_service=0x7f02000c;
        public static final int ngl_spardusch=0x7f02000d;
        public static final int ngl_sparstralsamlare=0x7f02000e;
        public static final int ngl_statistik=0x7f02000f;
        public static final int ngl_utbildning=0x7f020010;
        public static final int videolink_duospol_demontering=0x7f020011;
        public static final int videolink_duospol_dragstangsbyte=0x7f020012;
        public static final int videolink_duospol_konvertering=0x7f020013;
        public static final int videolink_duospol_spolmangd=0x7f020014;
        public static final int videolink_duospol_ventilringsbyte=0x7f020015;
    }
    public static final class id {
        public static final int duodemontering=0x7f06000c;
        public static final int duodragstang=0x7f06000f;
        public static final int duokonvertering=0x7f06000d;
        public static final int duospol=0x7f060005;
        public static final int duostopp=0x7f06000e;
        public static final int duoventilring=0x7f060010;
        public static final int duschar=0x7f060006;
        public static final int exit=0x7f060001;
        public static final int foretaget=0x7f060004;
        public static final int inspiration=0x7f060014;
        public static final int instruction=0x7f060015;
        public static final int katlog=0x7f06000b;
        public static final int linearLayout1=0x7f060012;
        public static final int logo=0x7f060000;
        public static final int movies1=0x7f060003;
        public static final int scrllvwNo1=0x7f060002;
        public static final int service=0x7f060009;
        public static final int shop=0x7f060013;
        public static final int statistik=0x7f06000a;
        public static final int stralsamlare=0x7f060007;
        public static final int textView1=0x7f060011;
        public static final int utbildning=0x7f060008;
    }
    public static final class layout {
        public static final int inspiration=0x7f030000;
        public static final int instructions=0x7f030001;
        public static final int katlog=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int users_prompt=0x7f040002;
    }
}
