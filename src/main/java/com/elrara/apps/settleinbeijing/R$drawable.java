package com.elrara.apps.settleinbeijing;

/**
 * Drawable ids run from 0x7f020000 to 0x7f020058 with no gaps, in the alphabetical order of the
 * names. Each value must match the resource table packaged with the app, or a lookup gets a
 * different drawable or fails. ic_launcher is also handed to PushManager.init at startup.
 */
public final class R$drawable {
        /**
         * 登录验证选择器
         */
        public static final int bg_login_verify_selector=0x7f020000;
        /**
         * 主界面条目背景
         */
        public static final int bg_main_item=0x7f020001;
        /**
         * 市场评价按钮选择器
         */
        public static final int bg_market_rating_btn_selector=0x7f020002;
        /**
         * 市场评价按钮默认
         */
        public static final int bg_market_rating_button_normal=0x7f020003;
        /**
         * 市场评价按钮点击
         */
        public static final int bg_market_rating_button_pressed=0x7f020004;
        /**
         * 菜单列表项点击选择器
         */
        public static final int bg_overflow_item_selector=0x7f020005;
        /**
         * QQ分享按钮选择器
         */
        public static final int bg_qq_selector=0x7f020006;
        /**
         * Normal and pressed states for the recalc button; bg_recalc_txt_selector below is that
         * button's selector.
         */
        public static final int bg_recalc_txt_normal=0x7f020007;
        public static final int bg_recalc_txt_pressed=0x7f020008;
        /**
         * 重新计算按钮选择器
         */
        public static final int bg_recalc_txt_selector=0x7f020009;
        /**
         * 落户说明背景
         */
        public static final int bg_settle_desc=0x7f02000a;
        /**
         * Share-cancel button: selector first, then its normal and pressed states.
         */
        public static final int bg_share_cancel_btn_selector=0x7f02000b;
        public static final int bg_share_cancel_button_normal=0x7f02000c;
        public static final int bg_share_cancel_button_pressed=0x7f02000d;
        /**
         * Share text states, normal and pressed, followed by their selector.
         */
        public static final int bg_share_txt_normal=0x7f02000e;
        public static final int bg_share_txt_pressed=0x7f02000f;
        public static final int bg_share_txt_selector=0x7f020010;
        /**
         * Splash界面按钮形状
         */
        public static final int bg_splash_button_shape=0x7f020011;
        /**
         * 提交按钮选择器
         */
        public static final int bg_submit_selector=0x7f020012;
        /**
         * Shares a name stem with the color titlebar_button_pressed, which is a different resource
         * type with its own id.
         */
        public static final int bg_titlebar_button_selector=0x7f020013;
        /**
         * 升级按钮选择器
         */
        public static final int bg_upgrade_btn_selector=0x7f020014;
        /**
         * Upgrade dialog shape; the next two are the verification-code states, nomal and selected.
         */
        public static final int bg_upgrade_dialog_shape=0x7f020015;
        public static final int bg_verification_code_nomal=0x7f020016;
        public static final int bg_verification_code_selected=0x7f020017;
        /**
         * 微信好友按钮颜色选择器
         */
        public static final int bg_wx_friend_selector=0x7f020018;
        /**
         * 微信朋友圈按钮颜色选择器
         */
        public static final int bg_wx_friendster_selector=0x7f020019;
        /**
         * deep orange background
         */
        public static final int dt_bg_round_deep_orange=0x7f02001a;
        /**
         * round orange background
         */
        public static final int dt_bg_round_orange=0x7f02001b;
        /**
         * background round red
         */
        public static final int dt_bg_round_red=0x7f02001c;
        /**
         * spread icon
         */
        public static final int dt_icon_spread=0x7f02001d;
        /**
         * Part of the dt_ group; the dt_stream_ entries that follow hold the module backgrounds
         * and icons described in their comments.
         */
        public static final int dt_message_btn_selector=0x7f02001e;
        public static final int dt_progress_bar_color=0x7f02001f;
        public static final int dt_stream_bg=0x7f020020;
        /**
         * module icon background circle
         */
        public static final int dt_stream_bg_icon_circle=0x7f020021;
        /**
         * module common background
         */
        public static final int dt_stream_bg_normal=0x7f020022;
        /**
         * module common background pressed
         */
        public static final int dt_stream_bg_pressed=0x7f020023;
        /**
         * selector module background color
         */
        public static final int dt_stream_bg_selector=0x7f020024;
        /**
         * 时钟图标
         */
        public static final int dt_stream_clock=0x7f020025;
        /**
         * 默认圆形图标
         */
        public static final int dt_stream_icon_default_cricle=0x7f020026;
        public static final int dt_stream_icon_star=0x7f020027;
        /**
         * 应用图标 
         */
        public static final int ic_launcher=0x7f020028;
        /**
         * 浏览器加载图标
         */
        public static final int icon_browser_loading=0x7f020029;
        /**
         * 图标-工作年限 
         */
        public static final int icon_company_working_years=0x7f02002a;
        /**
         * A different id from dt_stream_icon_default_cricle, so replacing one image leaves the
         * other unchanged.
         */
        public static final int icon_default_cricle=0x7f02002b;
        /**
         * 方形图标默认显示
         */
        public static final int icon_default_rectangle=0x7f02002c;
        /**
         * 圆形图标默认显示
         */
        public static final int icon_default_round=0x7f02002d;
        public static final int icon_delete_gray=0x7f02002e;
        /**
         * 图标-博士学位
         */
        public static final int icon_doctor_degree=0x7f02002f;
        /**
         * Normal, pressed and selector entries for the h5 error icon.
         */
        public static final int icon_h5_error_normal=0x7f020030;
        public static final int icon_h5_error_pressed=0x7f020031;
        public static final int icon_h5_error_selector=0x7f020032;
        /**
         * 图标-最高学位
         */
        public static final int icon_highest_degree=0x7f020033;
        /**
         * 图标-房龄
         */
        public static final int icon_house_years=0x7f020034;
        /**
         * 图标-创新奖项
         */
        public static final int icon_innovation_awards=0x7f020035;
        public static final int icon_item_help=0x7f020036;
        public static final int icon_item_select_tag=0x7f020037;
        /**
         * 市场评价图片 
         */
        public static final int icon_market_rating=0x7f020038;
        /**
         * 图标-硕士学位 
         */
        public static final int icon_master_degree=0x7f020039;
        /**
         * appwall广告墙图标
         */
        public static final int icon_more_appwall=0x7f02003a;
        /**
         * Icons for the more menu: market rating, rules and share, then the overflow background.
         */
        public static final int icon_more_market_rating=0x7f02003b;
        public static final int icon_more_rules=0x7f02003c;
        public static final int icon_more_share=0x7f02003d;
        public static final int icon_overflow_bg=0x7f02003e;
        /**
         * 图标-近3年纳税 
         */
        public static final int icon_pay_taxes_three_years=0x7f02003f;
        public static final int icon_picker_confirm=0x7f020040;
        public static final int icon_picker_dismiss=0x7f020041;
        /**
         * QQ默认图标
         */
        public static final int icon_qq_normal=0x7f020042;
        /**
         * QQ选中图标
         */
        public static final int icon_qq_selected=0x7f020043;
        /**
         * 图标-居住状态 
         */
        public static final int icon_residence_status=0x7f020044;
        /**
         * 评价分数偏高图标
         */
        public static final int icon_result_score_high=0x7f020045;
        /**
         * 评价分数偏低图标
         */
        public static final int icon_result_score_low=0x7f020046;
        /**
         * 评价分数中等图标
         */
        public static final int icon_result_score_middle=0x7f020047;
        /**
         * 图标-社保年限
         */
        public static final int icon_social_security_years=0x7f020048;
        /**
         * 图标-技术职务 
         */
        public static final int icon_technical_position=0x7f020049;
        /**
         * 标题栏返回图标
         */
        public static final int icon_titlebar_back=0x7f02004a;
        /**
         * 标题栏左侧返回图标
         */
        public static final int icon_titlebar_left_back=0x7f02004b;
        /**
         * 标题栏更多图标
         */
        public static final int icon_titlebar_more=0x7f02004c;
        public static final int icon_titlebar_refresh=0x7f02004d;
        /**
         * 标题栏分享图标
         */
        public static final int icon_titlebar_share=0x7f02004e;
        /**
         * 升级时附件选择框默认显示
         */
        public static final int icon_upgrade_attach_check_normal=0x7f02004f;
        /**
         * 升级时附件选择框被选中显示
         */
        public static final int icon_upgrade_attach_check_selected=0x7f020050;
        /**
         * Selector for the upgrade attachment checkbox, with the normal and selected images above.
         */
        public static final int icon_upgrade_attach_selector=0x7f020051;
        public static final int icon_welcome_logo=0x7f020052;
        /**
         * 微信好友默认图标
         */
        public static final int icon_wx_friend_normal=0x7f020053;
        /**
         * 微信好友选中图标
         */
        public static final int icon_wx_friend_selected=0x7f020054;
        /**
         * 微信朋友圈默认图标
         */
        public static final int icon_wx_friendster_normal=0x7f020055;
        /**
         * 微信朋友圈选中图标
         */
        public static final int icon_wx_friendster_selected=0x7f020056;
        /**
         * matrix_lib_ entries and picker_bg_above are named for the picker; they sit at the end
         * because of the alphabetical order.
         */
        public static final int matrix_lib_picker_bg_line=0x7f020057;
        public static final int matrix_lib_wheel_val=0x7f020058;
        public static final int picker_bg_above=0x7f020059;
    }
