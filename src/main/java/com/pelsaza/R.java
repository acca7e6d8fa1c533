package com.pelsaza;

public final class R {
    public static final class attr {
        /**
         *  adSize determines add size for a BannerAdView. See
         * {@link com.google.ads.AdSize} for valid values.
         */
        public static final int adSize=0x7f010000;
        /**
         *  Supply an adSizes argument when you also want to
         * allow your banner view to appear at specific sizes. All sizes must be
         * separated by spaces. See {@link com.google.ads.AdSize} for the list of
         * possible sizes. NOTE: Landscape banners will not rotate if you supply
         * this attribute.
         *         
         */
        public static final int adSizes=0x7f010001;
        /**
         *  adUnitId is your AdMob publisher ID. You can find this in your AdMob
         * account.
         */
        public static final int adUnitId=0x7f010002;
    }
    public static final class array {
        public static final int month_arrays=0x7f040000;
    }
    public static final class drawable {
        public static final int backb=0x7f020000;
        public static final int backg=0x7f020001;
        public static final int backgr=0x7f020002;
        public static final int boy=0x7f020003;
        public static final int boy_bg=0x7f020004;
        public static final int circle=0x7f020005;
        public static final int circle1=0x7f020006;
        public static final int circlepress=0x7f020007;
        public static final int edittextold=0x7f020008;
        public static final int girl=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int launch=0x7f02000b;
        public static final int layout_bg=0x7f02000c;
        public static final int liselector=0x7f02000d;
        public static final int my_button=0x7f02000e;
    }
    public static final class dimen {
        /**
         * Default screen margins, per the Android Design guidelines.
         *     
         */
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0009;
        public static final int adView=0x7f0a0008;
        public static final int button1=0x7f0a0007;
        public static final int editText1=0x7f0a0004;
        public static final int rLayout1=0x7f0a0002;
        public static final int sView1=0x7f0a0001;
        public static final int spinner1=0x7f0a0006;
        public static final int textView1=0x7f0a0003;
        public static final int textView2=0x7f0a0005;
        public static final int textView3=0x7f0a0000;
    }
    public static final class integer {
        /**
         * Library version number.
         *     
         */
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int boys_xm=0x7f030001;
        public static final int girl_xm=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070000;
        public static final int admob_app_id=0x7f070001;
        public static final int admob_id=0x7f070002;
        public static final int app_name=0x7f070003;
        public static final int boy=0x7f070004;
        public static final int boy_footer=0x7f070005;
        public static final int common_google_play_services_unknown_issue=0x7f070006;
        public static final int dob=0x7f070007;
        public static final int girl=0x7f070008;
        public static final int girl_footer=0x7f070009;
        public static final int hello_world=0x7f07000a;
        public static final int hint=0x7f07000b;
        public static final int month=0x7f07000c;
        public static final int month_prompt=0x7f07000d;
        public static final int s1=0x7f07000e;
        public static final int s2=0x7f07000f;
        public static final int s3=0x7f070010;
        public static final int s4=0x7f070011;
        public static final int s5=0x7f070012;
        public static final int s6=0x7f070013;
        public static final int s7=0x7f070014;
        public static final int sbt=0x7f070015;
    }
    public static final class style {
        /**
         *  This is the theme we always use, whether or not we are
         * running on Honeycomb or higher.
         */
        public static final int AppBaseTheme=0x7f080000;
        /**
         *  Application theme.
         */
        public static final int AppTheme=0x7f080001;
        public static final int Theme_IAPTheme=0x7f080002;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          *  adSize determines add size for a BannerAdView. See
         * {@link com.google.ads.AdSize} for valid values.
         * @attr name com.pelsaza:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          *  Supply an adSizes argument when you also want to
         * allow your banner view to appear at specific sizes. All sizes must be
         * separated by spaces. See {@link com.google.ads.AdSize} for the list of
         * possible sizes. NOTE: Landscape banners will not rotate if you supply
         * this attribute.
         *         
         * @attr name com.pelsaza:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          *  adUnitId is your AdMob publisher ID. You can find this in your AdMob
         * account.
         * @attr name com.pelsaza:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
