package com.belridex.kats;


public final class R {
    public static final class anim {
        public static final int go_next_in=0x7f040000;
        public static final int go_next_out=0x7f040001;
        public static final int go_prev_in=0x7f040002;
        public static final int go_prev_out=0x7f040003;
    }
    public static final class array {
        public static final int anekdoti=0x7f050000;
        public static final int fakti=0x7f050001;
        public static final int istoriya=0x7f050002;
        public static final int izZhizni=0x7f050003;
        public static final int kateg=0x7f050004;
        public static final int koshki=0x7f050005;
        public static final int mifi=0x7f050006;
        public static final int nachinayuschim=0x7f050007;
        public static final int pitanie=0x7f050008;
        public static final int prophilaktika=0x7f050009;
        public static final int uhod=0x7f05000a;
        public static final int umor=0x7f05000b;
        public static final int veterinariya=0x7f05000c;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a100=0x7f020002;
        public static final int a101=0x7f020003;
        public static final int a102=0x7f020004;
        public static final int a103=0x7f020005;
        public static final int a104=0x7f020006;
        public static final int a105=0x7f020007;
        public static final int a106=0x7f020008;
        public static final int a107=0x7f020009;
        public static final int a108=0x7f02000a;
        public static final int a109=0x7f02000b;
        public static final int a11=0x7f02000c;
        public static final int a12=0x7f02000d;
        public static final int a13=0x7f02000e;
        public static final int a14=0x7f02000f;
        public static final int a15=0x7f020010;
        public static final int a16=0x7f020011;
        public static final int a17=0x7f020012;
        public static final int a18=0x7f020013;
        public static final int a19=0x7f020014;
        public static final int a2=0x7f020015;
        public static final int a20=0x7f020016;
        public static final int a21=0x7f020017;
        public static final int a22=0x7f020018;
        public static final int a23=0x7f020019;
        public static final int a24=0x7f02001a;
        public static final int a25=0x7f02001b;
        public static final int a26=0x7f02001c;
        public static final int a27=0x7f02001d;
        public static final int a28=0x7f02001e;
        public static final int a29=0x7f02001f;
        public static final int a3=0x7f020020;
        public static final int a30=0x7f020021;
        public static final int a31=0x7f020022;
        public static final int a32=0x7f020023;
        public static final int a33=0x7f020024;
        public static final int a34=0x7f020025;
        public static final int a35=0x7f020026;
        public static final int a36=0x7f020027;
        public static final int a37=0x7f020028;
        public static final int a38=0x7f020029;
        public static final int a39=0x7f02002a;
        public static final int a4=0x7f02002b;
        public static final int a40=0x7f02002c;
        public static final int a41=0x7f02002d;
        public static final int a42=0x7f02002e;
        public static final int a43=0x7f02002f;
        public static final int a44=0x7f020030;
        public static final int a45=0x7f020031;
        public static final int a46=0x7f020032;
        public static final int a47=0x7f020033;
        public static final int a48=0x7f020034;
        public static final int a49=0x7f020035;
        public static final int a5=0x7f020036;
        public static final int a50=0x7f020037;
        public static final int a51=0x7f020038;
        public static final int a52=0x7f020039;
        public static final int a53=0x7f02003a;
        public static final int a54=0x7f02003b;
        public static final int a55=0x7f02003c;
        public static final int a56=0x7f02003d;
        public static final int a57=0x7f02003e;
        public static final int a58=0x7f02003f;
        public static final int a59=0x7f020040;
        public static final int a6=0x7f020041;
        public static final int a60=0x7f020042;
        public static final int a61=0x7f020043;
        public static final int a62=0x7f020044;
        public static final int a63=0x7f020045;
        public static final int a64=0x7f020046;
        public static final int a65=0x7f020047;
        public static final int a66=0x7f020048;
        public static final int a67=0x7f020049;
        public static final int a68=0x7f02004a;
        public static final int a69=0x7f02004b;
        public static final int a7=0x7f02004c;
        public static final int a70=0x7f02004d;
        public static final int a71=0x7f02004e;
        public static final int a72=0x7f02004f;
        public static final int a73=0x7f020050;
        public static final int a74=0x7f020051;
        public static final int a75=0x7f020052;
        public static final int a76=0x7f020053;
        public static final int a77=0x7f020054;
        public static final int a78=0x7f020055;
        public static final int a79=0x7f020056;
        public static final int a8=0x7f020057;
        public static final int a80=0x7f020058;
        public static final int a81=0x7f020059;
        public static final int a82=0x7f02005a;
        public static final int a83=0x7f02005b;
        public static final int a84=0x7f02005c;
        public static final int a85=0x7f02005d;
        public static final int a86=0x7f02005e;
        public static final int a87=0x7f02005f;
        public static final int a88=0x7f020060;
        public static final int a89=0x7f020061;
        public static final int a9=0x7f020062;
        public static final int a90=0x7f020063;
        public static final int a91=0x7f020064;
        public static final int a92=0x7f020065;
        public static final int a93=0x7f020066;
        public static final int a94=0x7f020067;
        public static final int a95=0x7f020068;
        public static final int a96=0x7f020069;
        public static final int a97=0x7f02006a;
        public static final int a98=0x7f02006b;
        public static final int a99=0x7f02006c;
        public static final int abi=0x7f02006d;
        public static final int cat_1=0x7f02006e;
        public static final int cat_10=0x7f02006f;
        public static final int cat_11=0x7f020070;
        public static final int cat_12=0x7f020071;
        public static final int cat_2=0x7f020072;
        public static final int cat_3=0x7f020073;
        public static final int cat_4=0x7f020074;
        public static final int cat_5=0x7f020075;
        public static final int cat_6=0x7f020076;
        public static final int cat_7=0x7f020077;
        public static final int cat_8=0x7f020078;
        public static final int cat_9=0x7f020079;
        public static final int fon1=0x7f02007a;
        public static final int ic_launcher=0x7f02007b;
        public static final int icon_kat=0x7f02007c;
    }
    public static final class id {
        public static final int flipper=0x7f090001;
        public static final int image_full=0x7f090000;
        public static final int imageView1=0x7f090005;
        public static final int imageView10=0x7f090015;
        public static final int imageView11=0x7f090017;
        public static final int imageView12=0x7f09001e;
        public static final int imageView2=0x7f090007;
        public static final int imageView3=0x7f090009;
        public static final int imageView4=0x7f09001a;
        public static final int imageView5=0x7f09000c;
        public static final int imageView6=0x7f09000e;
        public static final int imageView7=0x7f090010;
        public static final int imageView8=0x7f09001c;
        public static final int imageView9=0x7f090013;
        public static final int linLayout1=0x7f090024;
        public static final int listView1=0x7f090023;
        public static final int listView2=0x7f090025;
        public static final int mainLayout=0x7f090002;
        public static final int menu_settings=0x7f090026;
        public static final int nazvanie_porodi=0x7f090020;
        public static final int scrollView1=0x7f090021;
        public static final int tableRow1=0x7f090004;
        public static final int tableRow2=0x7f09000b;
        public static final int tableRow3=0x7f090012;
        public static final int tableRow4=0x7f090019;
        public static final int textView1=0x7f090006;
        public static final int textView10=0x7f090018;
        public static final int textView11=0x7f090014;
        public static final int textView12=0x7f090016;
        public static final int textView13=0x7f090003;
        public static final int textView2=0x7f090008;
        public static final int textView3=0x7f09000a;
        public static final int textView4=0x7f09000d;
        public static final int textView5=0x7f09000f;
        public static final int textView6=0x7f090011;
        public static final int textView7=0x7f09001b;
        public static final int textView8=0x7f09001d;
        public static final int textView9=0x7f09001f;
        public static final int webView1=0x7f090022;
    }
    public static final class layout {
        public static final int image_full=0x7f030000;
        public static final int main=0x7f030001;
        public static final int my_list_item=0x7f030002;
        public static final int my_list_item2=0x7f030003;
        public static final int opisanie=0x7f030004;
        public static final int opisanie_s=0x7f030005;
        public static final int simple_list_item_1=0x7f030006;
        public static final int spisok=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int RazmerTeksta=0x7f070002;
    }
}
