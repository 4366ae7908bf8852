package com.elrara.apps.settleinbeijing;

public final class R {
    /**
     * Share popup enter/exit and slide animations; every id carries the 0x7f04 prefix.
     */
    public static final class anim {
        /**
         * 弹出分享
         */
        public static final int popupwindow_share_enter=0x7f040000;
        /**
         * 隐藏分享
         */
        public static final int popupwindow_share_exit=0x7f040001;
        public static final int slide_left_in=0x7f040002;
        public static final int slide_left_out=0x7f040003;
        public static final int slide_right_in=0x7f040004;
        public static final int slide_right_out=0x7f040005;
    }

    /**
     * Option lists for the form. Only technical position, highest degree and innovation awards have a
     * _score array; residence status, working years and taxes have none here.
     */
    public static final class array {
		/**
         * 选项-技术职务
         */
        public static final int array_technical_position=0x7f060007;
        /**
         * 选项-技术职务-每一个选项的分数
         */
        public static final int array_technical_position_score=0x7f060008;
        /**
         * 选项-最高学位
         */
        public static final int array_highest_degree=0x7f060001;
        /**
         * 选项-最高学位-每一个选项的分数
         */
        public static final int array_highest_degree_score=0x7f060002;
        /**
         * 居住状态
         */
        public static final int array_residence_status=0x7f060006;
		/**
         * 工作年限
         */
        public static final int array_company_working_years=0x7f060000;
        /**
         * 近3年纳税
         */
        public static final int array_pay_taxes_three_years=0x7f060005;
        /**
         * 创新奖项
         */
        public static final int array_innovation_awards=0x7f060003;
        /**
         * 创新奖项-每一个选项的分数
         */
        public static final int array_innovation_awards_score=0x7f060004;
        public static final int car_names=0x7f060009;
        public static final int car_scores=0x7f06000a;
        public static final int house_names=0x7f06000b;
        public static final int house_scores=0x7f06000c;
        public static final int job_kind=0x7f06000d;
        public static final int occupation_names=0x7f06000e;
        public static final int occupation_scores=0x7f06000f;
        public static final int options=0x7f060010;
        public static final int other=0x7f060011;
        public static final int sex_names=0x7f060012;
        public static final int special=0x7f060013;
        public static final int vehicle_digit_selection_in_beijing=0x7f060014;
        public static final int yes_no=0x7f060015;
    }

    /**
     * Empty: no attribute ids are declared in this class.
     */
    public static final class attr {}

    /**
     * Color ids run from 0x7f070000 to 0x7f070023 with no gaps, each unique. A new color needs an
     * unused value in the 0x7f07 range, and field order carries no meaning.
     */
    public static final class color {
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
         * A color id; bg_titlebar_button_selector in R.drawable is a separate drawable id.
         */
        public static final int titlebar_button_pressed=0x7f070020;
        public static final int white=0x7f070021;
        /**
         *Color选择器 
         */
        public static final int txt_color_market_rating_selector=0x7f070022;
        public static final int txt_fetch_verification_code_selector=0x7f070023;
        public static final int color_bg=0x7f070024;
        public static final int color_main_clickable=0x7f070025;
        public static final int color_main_unclickable=0x7f070026;
        public static final int color_main_unclickable_bg=0x7f070027;
        public static final int color_room_tip=0x7f070028;
        public static final int theme_blue_color=0x7f070029;
        public static final int title_bar_green_color=0x7f07002a;
    }

    /**
     * Dimension ids 0x7f080000 to 0x7f08000d. space1 to space4 and text_xs to text_xl are separate
     * steps, each with its own id.
     */
    public static final class dimen {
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
        public static final int content_text_size=0x7f08000e;
    }

    /**
     * Drawable ids run from 0x7f020000 to 0x7f020058 with no gaps, in the alphabetical order of the
     * names. Each value must match the resource table packaged with the app, or a lookup gets a
     * different drawable or fails. ic_launcher is also handed to PushManager.init at startup.
     */
    public static final class drawable {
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
        public static final int bg_room_button=0x7f02005a;
        public static final int ic_help_share_selector=0x7f02005b;
        public static final int main_clickable_bottom_bar=0x7f02005c;
        public static final int nav_arrows=0x7f02005d;
        public static final int popup_navi=0x7f02005e;
        public static final int popup_settings=0x7f02005f;
        public static final int popup_share=0x7f020060;
        public static final int popup_webview=0x7f020061;
        public static final int return_bottom_selector=0x7f020062;
        public static final int room_loading_progress_icon=0x7f020063;
        public static final int score_level_1_logo=0x7f020064;
        public static final int score_level_2_logo=0x7f020065;
        public static final int score_level_3_logo=0x7f020066;
        public static final int splash_screen_logo=0x7f020067;
    }

    /**
     * View ids with the 0x7f09 prefix, declared out of numeric order; only the value counts. Each
     * value must be unique in this class, since a lookup by id returns the view tagged with that
     * number.
     */
    public static final class id {

		/**
         * 欢迎界面-广告图片 
         */
        public static final int splash_advert_imageview =0x7f090034;
		/**
         * 欢迎界面-Logo显示区域
         */
        public static final int splash_first_logo  = 0x7f090033;
        /**
         * 主界面-标题栏 
         */
        public static final int include_main_title=0x7f090018;
        /**
         * Login screen containers; the phone and verification fields have their own ids further
         * down.
         */
        public static final int login_loginview=0x7f090016;
        public static final int login_other_layout=0x7f090017;
        /**
         * Main-screen ad container; help_ad and result_ad_view are separate ids.
         */
        public static final int main_ad_view=0x7f090019;
        /**
         * 主界面-社保连续年限帮助图标
         */
        public static final int main_social_security_help_img=0x7f09001b;
        /**
         * 主界面-社保连续年限
         */
        public static final int main_social_security_input_txt=0x7f09001a;
        /**
         * 主界面-居住状态帮助图标
         */
        public static final int main_residence_status_help_img=0x7f09001d;
        /**
         * 主界面-居住状态
         */
        public static final int main_residence_status_input_txt=0x7f09001c;
        /**
         * 主界面-房龄帮助图标
         */
        public static final int main_house_years_help_img=0x7f09001f;
        /**
         * 主界面-房龄
         */
        public static final int main_house_years_input_txt=0x7f09001e;
        /**
         * 主界面-最高学位帮助图标
         */
        public static final int main_highest_degree_help_img=0x7f090021;
        /**
         * 主界面-最高学位
         */
        public static final int main_highest_degree_input_txt=0x7f090020;
        /**
         * 主界面-硕士学位帮助图标
         */
        public static final int main_master_degree_help_img=0x7f090023;
        /**
         * 主界面-硕士学位
         */
        public static final int main_master_degree_input_txt=0x7f090022;
        /**
         * 主界面-博士学位帮助图标
         */
        public static final int main_doctor_degree_help_img=0x7f090025;
        /**
         * 主界面-博士学位
         */
        public static final int main_doctor_degree_input_txt=0x7f090024;
        /**
         * 主界面-工作年限帮助图标
         */
        public static final int main_company_working_years_help_img=0x7f090027;
        /**
         * 主界面-工作年限
         */
        public static final int main_company_working_years_input_txt=0x7f090026;
        /**
         * 主界面-创新奖项帮助图标
         */
        public static final int main_innovation_awards_help_img=0x7f090029;
        /**
         * 主界面-创新奖项
         */
        public static final int main_innovation_awards_input_txt=0x7f090028;
        
        // 技术职务
        public static final int main_technical_position_input_txt = 0x7f09002a;
        
        /**
         * Each form item has an input id and a help id one above it, for example 0x7f09002a and
         * 0x7f09002b here.
         */
        public static final int main_technical_position_help_img = 0x7f09002b;
        
        // 近3年纳税
        
        public static final int main_pay_taxes_three_years_input_txt = 0x7f09002c;
        
        /**
         * Same pairing: 0x7f09002c for input, 0x7f09002d for help.
         */
        public static final int main_pay_taxes_three_years_help_img = 0x7f09002d;
        /**
         * 主界面-提交按钮
         */
        public static final int main_submit_txt=0x7f09002e;
        /**
         * 市场评价Tips
         */
        public static final int market_rating_tips=0x7f090037;
        /**
         * Image and delete-icon ids named for the table_screen dialog.
         */
        public static final int table_screen_imageview=0x7f09003c;
        public static final int table_screen_del_iv=0x7f09003d;

		public static final int mine_privacy_content =0x7f090014;

        // 市场评价对话框控件
        public static final int dialog_market_rating_btn_ok=0x7f090038;
        /**
         * Refuse layout and text for the market rating dialog, next to its ok button at
         * 0x7f090038.
         */
        public static final int dialog_market_rating_layout_refuse=0x7f090039;
        public static final int dialog_market_rating_txt_refuse=0x7f09003a;

         // 欢迎界面图标和Logo显示
        public static final int splash_default_layout=0x7f09002f;
        /**
         * Splash ids 0x7f09002f to 0x7f090036 form one block with the logo and advert ids at the
         * top of the class.
         */
        public static final int splash_logo_imageview=0x7f090030;
        /**
         * Splash界面应用名称
         */
        public static final int splash_app_name_textview=0x7f090031;
        public static final int splash_slogan_textview=0x7f090032;
        public static final int splash_link_txt=0x7f090035;
        public static final int splash_environment_txt=0x7f090036;

                // 菜单对话框
        public static final int dialog_over_flow_listview=0x7f09003b;
        /**
         * The item text id is 0x7f090047, far from its listview at 0x7f09003b; related ids need
         * not be adjacent.
         */
        public static final int dialog_over_flow_item_txt=0x7f090047;

        /**
         * Upgrade dialog ids from 0x7f09003e to 0x7f090046, including separate cancel, ok and
         * force buttons.
         */
        public static final int upgrade_title_txt=  0x7f09003e;
        public static final int upgrade_desc_txt = 0x7f09003f;
        public static final int layout_upgrade_attach = 0x7f090040;
        public static final int upgrade_attach_cb = 0x7f090041;
        public static final int upgrade_attach_tip_txt = 0x7f090042;
        public static final int layout_upgrade_choose = 0x7f090043;
        public static final int upgrade_cancel_txt = 0x7f090044;
        public static final int upgrade_ok_txt = 0x7f090045;
        public static final int upgrade_force_txt = 0x7f090046;


        // common h5
        public static final int h5_index_head = 0x7f090010;
        /**
         * h5_ and dt_h5_ are two sets of title-bar ids with different values; a lookup with one
         * set does not find a view tagged with the other.
         */
        public static final int h5_title_btn_back = 0x7f090011;
        public static final int h5_title_btn_refresh = 0x7f090012;
        public static final int h5_title_txt = 0x7f090013;
        /**
         * Webview and progress bar exist only under the dt_h5_ prefix.
         */
        public static final int dt_h5_webview = 0x7f09000d;
        public static final int dt_h5_progress_bar = 0x7f09000e;
        public static final int dt_h5_index_head = 0x7f090009;
        public static final int dt_h5_title_btn_back = 0x7f09000a;
        public static final int dt_h5_title_btn_refresh = 0x7f09000b;
        public static final int dt_h5_title_txt = 0x7f09000c;
        public static final int h5_layout_tips = 0x7f090015;
        
        // loading view
        public static final int h5_loading_tips_layout = 0x7f09006b;
        /**
         * The text id 0x7f09006d is declared before the image id 0x7f09006c; order of declaration
         * has no effect.
         */
        public static final int h5_loading_tips_txt = 0x7f09006d;
        public static final int h5_loading_tips_imageview = 0x7f09006c;

        public static final int h5_loading_loading_layout = 0x7f09006e;
        public static final int h5_loading_loading_imageview = 0x7f09006f;
        public static final int h5_loading_loading_desc_txt = 0x7f090070;
        public static final int h5_loading_loading_anim_txt = 0x7f090071;

        /**
         * The login_ and dt_login_ prefixes mix within the verification and phone groups; use each
         * name exactly as declared.
         */
        public static final int login_verify_layout = 0x7f090052;
        public static final int login_verify_icon = 0x7f090053;
        public static final int login_verify_divider = 0x7f090056;
        public static final int dt_login_verify_edt = 0x7f090055;
        public static final int dt_login_verify_btn = 0x7f090054;
        
        public static final int login_phone_layout = 0x7f09004e;
        public static final int login_phone_icon = 0x7f09004f;
        public static final int login_phone_divider = 0x7f090051;
        public static final int dt_login_phone_edt = 0x7f090050;
        
        /**
         * Generic title bar ids, distinct from main_title_txt and main_title_btn_right below.
         */
        public static final int head_title_txt = 0x7f090060;
        public static final int head_title_btn_right = 0x7f090061;
        public static final int head_title_btn_left = 0x7f09005d;
        public static final int head_title_btn_left_txt = 0x7f09005f;
        public static final int dt_login_submit_btn=0x7f090057;
        public static final int head_title_btn_back_icon_arrow = 0x7f09005e;
        public static final int dt_login_protocol_txt=0x7f090059;
        public static final int dt_message_view_img_picture=0x7f09005a;
        public static final int dt_message_view_action_btn=0x7f09005b;
        public static final int dt_message_view_desc=0x7f09005c;
        /**
         * 提示信息
         */
        public static final int login_tip_txt=0x7f090058;
        public static final int dt_icon_desc_title_txt  = 0x7f09004c;
        public static final int dt_icon_desc_img_picture = 0x7f09004b;
        public static final int dt_icon_desc_txt = 0x7f09004d;
        public static final int dt_ad_base_vsb_content = 0x7f09004a;
        public static final int item_listview_advert_dsp = 0x7f090048;
        public static final int item_listview_advert_divider = 0x7f090049;
        /**
         * help_ad holds 0x7f090000, the lowest id here.
         */
        public static final int help_ad = 0x7f090000;
        public static final int result_ad_view = 0x7f090008;
        /**
         * Calc result screen ids are consecutive, 0x7f090001 to 0x7f090007.
         */
        public static final int calc_result_score_title_txt=	0x7f090001;
        public static final int calc_result_score_txt=	0x7f090002;
        public static final int calc_result_exceed_desc_txt=	0x7f090003;
        public static final int calc_result_icon_img=	0x7f090004;
        public static final int calc_result_share_desc_txt=	0x7f090005;
        public static final int calc_result_share_txt=	0x7f090006;
        public static final int calc_result_recalc_txt=	0x7f090007;
        public static final int dsp_activity_h5_root=	0x7f09000f;
        /**
         * 选择器滚轮
         */
        public static final int picker_wheel=0x7f090067;
        /**
         * 弹出分享-标题
         */
        public static final int popwindow_share_title_txt = 0x7f090068;
		/**
         * 弹出分享-图标网格
         */
        public static final int popwindow_share_gridview = 0x7f090069;
        /**
         * 弹出分享-取消
         */
        public static final int popwindow_share_cancel = 0x7f09006a;

        /**
         * 主标题 
         */
        public static final int main_title_txt=0x7f090062;
        /**
         * 标题-右侧按钮
         */
        public static final int main_title_btn_right=0x7f090063;
        /**
         * 选择器取消图标
         */
        public static final int picker_cancel_img=0x7f090064;
        /**
         * 选择器确认图标
         */
        public static final int picker_confirm_img=0x7f090065;
        /**
         * 选择器标题
         */
        public static final int picker_title_txt=0x7f090066;
        public static final int h5BannerView=0x7f090072;
        public static final int img_cancel=0x7f090073;
        public static final int img_confirm=0x7f090074;
        public static final int img_first=0x7f090075;
        public static final int img_second=0x7f090076;
        public static final int img_third=0x7f090077;
        public static final int img_fourth=0x7f090078;
        public static final int img_fifth=0x7f090079;
        public static final int img_sixth=0x7f09007a;
        public static final int img_seventh=0x7f09007b;
        public static final int img_eighth=0x7f09007c;
        public static final int img_ninth=0x7f09007d;
        public static final int img_tenth=0x7f09007e;
        public static final int iv_dsp_icon_desc=0x7f09007f;
        public static final int left_button=0x7f090080;
        public static final int main_bottom_button=0x7f090081;
        public static final int main_footer=0x7f090082;
        public static final int main_topbar_right_button=0x7f090083;
        public static final int result_browser_ad_label=0x7f090084;
        public static final int result_confirm_button=0x7f090085;
        public static final int result_icon_desc_view=0x7f090086;
        public static final int result_image=0x7f090087;
        public static final int result_share_button=0x7f090088;
        public static final int result_text=0x7f090089;
        public static final int result_text_1=0x7f09008a;
        public static final int result_text_2=0x7f09008b;
        public static final int title_text=0x7f09008c;
        public static final int txt_first=0x7f09008d;
        public static final int txt_second=0x7f09008e;
        public static final int txt_third=0x7f09008f;
        public static final int txt_fourth=0x7f090090;
        public static final int txt_fifth=0x7f090091;
        public static final int txt_sixth=0x7f090092;
        public static final int txt_seventh=0x7f090093;
        public static final int txt_eighth=0x7f090094;
        public static final int txt_ninth=0x7f090095;
        public static final int txt_tenth=0x7f090096;
        public static final int txt_title=0x7f090097;
        public static final int wheel=0x7f090098;
    }

    /**
     * Layout ids 0x7f030000 to 0x7f030015, declared out of numeric order. activity_h5 and
     * activity_dt_h5 are distinct layouts, as are activity_login and layout_dt_login.
     */
    public static final class layout {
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
		 * Shares its table_screen name with two ids in R.id.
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
        public static final int calculate_result_act=0x7f030016;
        public static final int view_picker_popup=0x7f030017;
    }

    /**
     * Raw resource ids; msg_notify, prefix 0x7f05, is the only one.
     */
    public static final class raw {
        /**
         * 来消息声音 
         */
        public static final int msg_notify=0x7f050000;

    }

    /**
     * String ids with the 0x7f0a prefix; field order carries no meaning. market_rating_tips also
     * exists in R.id with another value, since each resource type has its own ids.
     */
    public static final class string {

    /**
     * Stored as string resources, so their values live in the resource table.
     */
    public static final int mi_app_id = 0x7f0a001c;
    public static final int mi_app_key = 0x7f0a001d;
	public static final int app_name=0x7f0a0000;

    /**
     * Item labels for the form; technical position, highest degree and innovation awards also have
     * option arrays in R.array.
     */
    public static final int technical_position=0x7f0a0035;
    public static final int highest_degree=0x7f0a000f;
    public static final int residence_status=0x7f0a0024;
    public static final int company_working_years=0x7f0a000a;
    public static final int pay_taxes_three_years=0x7f0a0022;
    public static final int innovation_awards=0x7f0a0012;
    public static final int calc_result_title=0x7f0a0008;
    public static final int calc_score=0x7f0a0009;
    public static final int disable_submit_tips=0x7f0a000b;
    public static final int calc_result_recalc_tips=0x7f0a0002;
	public static final int calc_result_score_title=0x7f0a0003;
    /**
         *获得的分数偏高
     */
    public static final int calc_result_share_desc_score_high=0x7f0a0004;
    /**
     * 获得的分数偏低
     */
       public static final int calc_result_share_desc_score_low=0x7f0a0005;
	public static final int settle_score_title=0x7f0a002a;
	public static final int back=0x7f0a0001;
	public static final int settle_score_desc=0x7f0a0029;
		/**
         * 评定条件的页面
         */
    public static final int settle_condition_title=0x7f0a0026;
    public static final int settle_condition_desc=0x7f0a0025;
		/**
         * 其他解决办法的页面
         */
    public static final int settle_other_title=0x7f0a0028;
    public static final int settle_other_desc=0x7f0a0027;
	public static final int share_help_title=0x7f0a002e;
	public static final int share_help_desc=0x7f0a002d;
	public static final int share_app_desc=0x7f0a002b;
    public static final int share_app_title=0x7f0a002c;
	public static final int share_result_desc=0x7f0a002f;
    /**
     * The numbers do not follow the high, middle, low order: middle is 0x7f0a0032 and low is
     * 0x7f0a0031.
     */
    public static final int share_result_title_high_score=0x7f0a0030;
    public static final int share_result_title_middle_score=0x7f0a0032;
    public static final int share_result_title_low_score=0x7f0a0031;

    /**
         * 获取验证码
     */
    public static final int login_fetch_verification_code=0x7f0a0013;
    public static final int login_input_phone_number=0x7f0a0014;
    public static final int login_tips=0x7f0a0017;
    public static final int login_sure=0x7f0a0016;
    public static final int hint_verification_code=0x7f0a0010;
	public static final int title_activity_login=0x7f0a0036;
    public static final int help_title=0x7f0a000e;
    public static final int house_years=0x7f0a0011;
    public static final int slogan=0x7f0a0033;
    public static final int calc_result_share_tips=0x7f0a0007;
    /**
     * Middle-score share description, declared apart from its high and low siblings above.
     */
    public static final int calc_result_share_desc_score_middle=0x7f0a0006;
    public static final int doctor_degree=0x7f0a000c;
    public static final int master_degree=0x7f0a001b;
    public static final int social_security_years=0x7f0a0034;
    public static final int overflow_item_share=0x7f0a0021;
    public static final int overflow_item_help=0x7f0a001f;
    public static final int overflow_item_appwall=0x7f0a001e;
    public static final int overflow_item_market_rating=0x7f0a0020;

	/**
     * Market rating */
	public static final int market_rating_btn_txt=0x7f0a0018;
	public static final int market_rating_tips=0x7f0a0019;
	public static final int market_rating_tips_refuse=0x7f0a001a;
    public static final int login_protocol=0x7f0a0015;
	public static final int dt_network_exception =0x7f0a000d;
	public static final int push_activate_user_content=0x7f0a0023;
        public static final int career_time=0x7f0a0037;
        public static final int company_name=0x7f0a0038;
        public static final int help=0x7f0a0039;
        public static final int how_many_childs=0x7f0a003a;
        public static final int is_married=0x7f0a003b;
        public static final int level_1_info_text=0x7f0a003c;
        public static final int level_2_info_text=0x7f0a003d;
        public static final int level_3_info_text=0x7f0a003e;
        public static final int main_calc_input_how_many_cars=0x7f0a003f;
        public static final int main_calc_input_kind_of_job=0x7f0a0040;
        public static final int main_calc_input_start_from=0x7f0a0041;
        public static final int main_calc_input_which_digit=0x7f0a0042;
        public static final int near_settle_help_dlg_msg=0x7f0a0043;
        public static final int near_settle_help_dlg_title=0x7f0a0044;
        public static final int near_settle_share_dlg_msg=0x7f0a0045;
        public static final int near_settle_share_dlg_title=0x7f0a0046;
        public static final int not_filled_hint=0x7f0a0047;
        public static final int popup_menu_introduction=0x7f0a0048;
        public static final int popup_menu_item_title_help=0x7f0a0049;
        public static final int popup_menu_item_title_settings=0x7f0a004a;
        public static final int popup_menu_item_title_share_app=0x7f0a004b;
        public static final int proforma_option=0x7f0a004c;
        public static final int proforma_other=0x7f0a004d;
        public static final int share_desc=0x7f0a004e;
        public static final int share_level_1_title=0x7f0a004f;
        public static final int share_level_2_title=0x7f0a0050;
        public static final int share_level_3_title=0x7f0a0051;
        public static final int software_name=0x7f0a0052;
        public static final int special_title=0x7f0a0053;
        public static final int statusbar_welcome_msg=0x7f0a0054;
    }

    /**
     * Style ids 0x7f0b0000 to 0x7f0b000f; declaration order does not follow value.
     */
    public static final class style {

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
	
        public static final int PopupAnimation=0x7f0b0010;
    }
}
