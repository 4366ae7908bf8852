package com.elrara.apps.settleinbeijing;

/**
 * String ids with the 0x7f0a prefix; field order carries no meaning. market_rating_tips also
 * exists in R$id with another value, since each resource type has its own ids.
 */
public final class R$string {

    /**
     * Stored as string resources, so their values live in the resource table.
     */
    public static final int mi_app_id = 0x7f0a001c;
    public static final int mi_app_key = 0x7f0a001d;
	public static final int app_name=0x7f0a0000;

    /**
     * Item labels for the form; technical position, highest degree and innovation awards also have
     * option arrays in R$array.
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
}
