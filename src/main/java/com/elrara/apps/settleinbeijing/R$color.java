package com.elrara.apps.settleinbeijing;

/**
 * Color ids run from 0x7f070000 to 0x7f070023 with no gaps, each unique. A new color needs an
 * unused value in the 0x7f07 range, and field order carries no meaning.
 */
public final class R$color {
        /**
         * 页面背景色
         */
        public static final int activity_bg=0x7f070000;
        /**
         * 广告透明深色背景
         */
        public static final int ad_bg_transparent_dark=0x7f070001;
        /**
         * Disabled, normal and pressed backgrounds for the submit button; the submit_txt_ pair
         * below holds its text colors.
         */
        public static final int bg_submit_disable=0x7f070002;
        public static final int bg_submit_normal=0x7f070003;
        public static final int bg_submit_pressed=0x7f070004;
        public static final int bg_upgrade_btn_pressed=0x7f070005;
        /**
         * 登录界面背景色
         */
        public static final int login_bg=0x7f070006;
        public static final int login_divider=0x7f070007;
        /**
         * 登录界面文本输入项颜色（手机、验证码）
         */
        public static final int login_edt=0x7f070008;
        public static final int login_hint_txt=0x7f070009;
        /**
         * 登录界面协议相关的文本颜色
         */
        public static final int login_protocol_txt=0x7f07000a;
        /**
         * 登录界面内容文本主题色
         */
        public static final int login_txt=0x7f07000b;
        /**
         * Verification-code colors for the disabled and enabled states.
         */
        public static final int login_verify_disenable=0x7f07000c;
        public static final int login_verify_enable=0x7f07000d;
        public static final int market_rating_txt_normal=0x7f07000e;
        public static final int market_rating_txt_pressed=0x7f07000f;
        public static final int overflow_item_bg_pressed=0x7f070010;
        public static final int picker_title_bg=0x7f070011;
        public static final int popwindow_share_bg=0x7f070012;
        public static final int popwindow_share_cancel_normal=0x7f070013;
        public static final int popwindow_share_cancle_selected=0x7f070014;
        public static final int popwindow_share_txt=0x7f070015;
        /**
         * 主色调
         */
        public static final int primary=0x7f070016;
        /**
         * 主色调按下
         */
        public static final int primary_pressed=0x7f070017;
        public static final int submit_txt_disable=0x7f070018;
        public static final int submit_txt_enable=0x7f070019;
        public static final int text1=0x7f07001a;
        public static final int text2=0x7f07001b;
        public static final int text3=0x7f07001c;
        public static final int text4=0x7f07001d;
        public static final int text_primary=0x7f07001e;
        /**
         * 标题栏背景色
         */
        public static final int titlebar_bg=0x7f07001f;
        /**
         * A color id; bg_titlebar_button_selector in R$drawable is a separate drawable id.
         */
        public static final int titlebar_button_pressed=0x7f070020;
        public static final int white=0x7f070021;
        /**
         *Color选择器 
         */
        public static final int txt_color_market_rating_selector=0x7f070022;
        public static final int txt_fetch_verification_code_selector=0x7f070023;
    }
