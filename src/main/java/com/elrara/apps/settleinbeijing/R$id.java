package com.elrara.apps.settleinbeijing;

/**
 * View ids with the 0x7f09 prefix, declared out of numeric order; only the value counts. Each
 * value must be unique in this class, since a lookup by id returns the view tagged with that
 * number.
 */
public final class R$id {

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
    }
