package com.renvonix.mechanicalinventions;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int b19=0x7f020000;
        public static final int b20=0x7f020001;
        public static final int black=0x7f020002;
        public static final int blackquiz=0x7f020003;
        public static final int blue_button=0x7f020004;
        public static final int clock=0x7f020005;
        public static final int editboxback=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int lightgreen=0x7f020008;
        public static final int redbutton=0x7f020009;
        public static final int tets=0x7f02000a;
    }
    public static final class id {
        public static final int abb=0x7f09000c;
        public static final int aboutText=0x7f090001;
        public static final int aboutcaption=0x7f090003;
        public static final int aboutemail=0x7f090005;
        public static final int abouttitle=0x7f090002;
        public static final int aboutwebsite=0x7f090004;
        public static final int adView=0x7f090006;
        public static final int adViewsjjb=0x7f090024;
        public static final int adViewsx=0x7f090008;
        public static final int allapps=0x7f09000a;
        public static final int awards=0x7f09000d;
        public static final int bank=0x7f09000e;
        public static final int bmech=0x7f090007;
        public static final int books=0x7f09000f;
        public static final int branches=0x7f090010;
        public static final int commi=0x7f090013;
        public static final int comp=0x7f090011;
        public static final int country=0x7f090012;
        public static final int cur=0x7f090021;
        public static final int first=0x7f090014;
        public static final int great=0x7f090015;
        public static final int icon=0x7f09001f;
        public static final int imageView1=0x7f09001d;
        public static final int impdays=0x7f090016;
        public static final int instruments=0x7f090018;
        public static final int inventions=0x7f090017;
        public static final int label=0x7f09001e;
        public static final int listss=0x7f090022;
        public static final int mechsearch=0x7f090023;
        public static final int menu_about=0x7f090027;
        public static final int menu_facebook=0x7f09002a;
        public static final int menu_google=0x7f09002d;
        public static final int menu_help=0x7f090025;
        public static final int menu_link=0x7f09002c;
        public static final int menu_more=0x7f090029;
        public static final int menu_rating=0x7f090028;
        public static final int menu_settings=0x7f090026;
        public static final int menu_twitter=0x7f09002b;
        public static final int quiz=0x7f090009;
        public static final int sports=0x7f090019;
        public static final int summits=0x7f09001a;
        public static final int textView1=0x7f090000;
        public static final int textview=0x7f09000b;
        public static final int txt=0x7f090020;
        public static final int union=0x7f09001b;
        public static final int unorg=0x7f09001c;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int grid=0x7f030002;
        public static final int help=0x7f030003;
        public static final int list_item=0x7f030004;
        public static final int listview_layout=0x7f030005;
        public static final int main=0x7f030006;
        public static final int mechnicalinventions=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int abb=0x7f040000;
        public static final int awards=0x7f040001;
        public static final int banking=0x7f040002;
        public static final int books=0x7f040003;
        public static final int branches=0x7f040004;
        public static final int commissions=0x7f040005;
        public static final int comp=0x7f040006;
        public static final int country=0x7f040007;
        public static final int first=0x7f040008;
        public static final int great=0x7f040009;
        public static final int impdays=0x7f04000a;
        public static final int instruments=0x7f04000b;
        public static final int inventions=0x7f04000c;
        public static final int mainhelp=0x7f04000d;
        public static final int sports=0x7f04000e;
        public static final int summits=0x7f04000f;
        public static final int union=0x7f040010;
        public static final int unorg=0x7f040011;
    }
    public static final class string {
        public static final int about=0x7f060010;
        public static final int aboutDescription=0x7f06001a;
        public static final int aboutEmail=0x7f06001d;
        public static final int aboutOrg=0x7f06001b;
        public static final int aboutWebsite=0x7f06001c;
        public static final int aboutcaption=0x7f060019;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int btext_home=0x7f06000b;
        public static final int btext_mech=0x7f060003;
        public static final int btext_retry=0x7f06000c;
        public static final int correctanswers=0x7f06000a;
        public static final int facebook=0x7f060012;
        public static final int google=0x7f060015;
        public static final int hello_world=0x7f060016;
        public static final int help=0x7f06000e;
        public static final int linkedn=0x7f060014;
        public static final int mech_hint=0x7f060005;
        public static final int mech_text=0x7f060004;
        public static final int more=0x7f060011;
        public static final int next=0x7f060007;
        public static final int prev=0x7f060008;
        public static final int quiz=0x7f060002;
        public static final int radiobutton=0x7f060006;
        public static final int rating=0x7f06000f;
        public static final int relapps=0x7f060017;
        public static final int results=0x7f060009;
        public static final int time=0x7f06000d;
        public static final int twitter=0x7f060013;
        public static final int use=0x7f060018;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ButtonText=0x7f070002;
        public static final int Textstyles=0x7f070003;
        public static final int titleshadow=0x7f070004;
    }
}
