package com.elrara.apps.settleinbeijing;

/**
 * Dimension ids 0x7f080000 to 0x7f08000d. space1 to space4 and text_xs to text_xl are separate
 * steps, each with its own id.
 */
public final class R$dimen {
        /**
         * 分割线高度
         */
        public static final int divide_height=0x7f080000;
        /**
         * 菜单宽度
         */
        public static final int overflow_width=0x7f080001;
        /**
         * 小图标大小
         */
        public static final int small_icon_size=0x7f080002;
        /**
         * Space 
         * 间隔1
         */
        public static final int space1=0x7f080003;
        /**
         * 间隔2
         */
        public static final int space2=0x7f080004;
        /**
         * 间隔3
         */
        public static final int space3=0x7f080005;
        /**
         * 间隔4
         */
        public static final int space4=0x7f080006;
        /**
         * Text 
         * 大号文字大小
         */
        public static final int text_l=0x7f080007;
        /**
         * 中号文字大小
         */
        public static final int text_m=0x7f080008;
        /**
         * 小号文字大小
         */
        public static final int text_s=0x7f080009;
        /**
         * 超大号文字大小
         */
        public static final int text_xl=0x7f08000a;
        /**
         * 超小号文字大小
         */
        public static final int text_xs=0x7f08000b;
        /**
         * title_bar_height and title_height are separate entries; changing one leaves views that
         * read the other as they were.
         */
        public static final int title_bar_height=0x7f08000c;
        /**
         * 标题栏的高度
         */
        public static final int title_height=0x7f08000d;
    }
