package com.elrara.apps.settleinbeijing;

/**
 * Style ids 0x7f0b0000 to 0x7f0b000f; declaration order does not follow value.
 */
public final class R$style {

	/**
         * 应用主题样式 
         */
        public static final int AppBaseTheme=0x7f0b0000;
        /**
         * AppTheme and SplashScreenTheme are separate from AppBaseTheme, each with its own id.
         */
        public static final int AppTheme=0x7f0b0001;
        public static final int SplashScreenTheme=0x7f0b0002;
        public static final int activityAnimation=0x7f0b0003;
    	    // 分割线 
        public static final int divider=0x7f0b0004;
		/**
		 * The four main_item_ styles below take 0x7f0b0006 to 0x7f0b0009.
		 */
		public static final int listview = 0x7f0b0005;
		/**
         *条目标题 
         */
        public static final int main_item_title_txt = 0x7f0b0009;
		/**
         *条目帮助图片 
         */
        public static final int main_item_help_img = 0x7f0b0006;
        /**
         * 条目布局
         */
        public static final int main_item_layout = 0x7f0b0007;
        /**
         * 条目选项文字
         */
        public static final int main_item_select_txt = 0x7f0b0008;

        /**
         * 市场评价 
         */
        public static final int market_rating_star=0x7f0b000a;
        public static final int popupwindow_share=0x7f0b000b;
    	    /**
         * 落户规则布局 
         */
        public static final int settle_rules_layout=0x7f0b000d;
        /**
         * 规则标题
         */
        public static final int settle_rules_title=0x7f0b000e;
		 /**
         * 规则描述
         */
        public static final int settle_rules_desc=0x7f0b000c;
		/**
		 * standard_dialog holds the highest style id, 0x7f0b000f.
		 */
		public static final int standard_dialog = 0x7f0b000f;
	}
