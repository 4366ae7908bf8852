package com.elrara.apps.settleinbeijing;

/**
 * Layout ids 0x7f030000 to 0x7f030015, declared out of numeric order. activity_h5 and
 * activity_dt_h5 are distinct layouts, as are activity_login and layout_dt_login.
 */
public final class R$layout {
        public static final int activity_calc_result = 0x7f030000;
        public static final int view_h5_loading = 0x7f030015;
        public static final int activity_h5=0x7f030002;
        public static final int layout_main_titlebar = 0x7f030012;
        public static final int layout_include_title_bar = 0x7f030011;
        /**
         * 主界面
         */
        public static final int activity_main=0x7f030004;
		/**
         * 欢迎页面
         */
        public static final int activity_splash=0x7f030005;
		/**
		 * Shares its table_screen name with two ids in R$id.
		 */
		public static final int dialog_table_screen = 0x7f030008;
        /**
         * 市场评价对话框
         */
        public static final int dialog_market_rating=0x7f030006;
        public static final int dialog_upgrade=0x7f030009;
        /**
         * 选择器布局
         */
        public static final int layout_picker=0x7f030013;
        public static final int popwindow_share=0x7f030014;
        public static final int dialog_over_flow=0x7f030007;
        public static final int item_dialog_over_flow=0x7f03000a;


                // common h5
        public static final int activity_dt_h5=0x7f030001;
        public static final int layout_dt_login=0x7f03000f;
        public static final int layout_dt_ad_base=0x7f03000c;
        public static final int layout_dt_banner_view=0x7f03000d;
        public static final int layout_dt_icon_desc_ad_view=0x7f03000e;
        public static final int layout_dt_message_view=0x7f030010;
        public static final int activity_login=0x7f030003;

        public static final int layout_advert=0x7f03000b;
}
