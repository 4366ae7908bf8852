package com.elrara.apps.settleinbeijing;

/**
 * Option lists for the form. Only technical position, highest degree and innovation awards have a
 * _score array; residence status, working years and taxes have none here.
 */
public final class R$array {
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
    }
