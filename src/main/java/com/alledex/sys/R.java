package com.alledex.sys;

public final class R {
  private R() {}

  public static final class attr {
    public static int borderRadius=0x7f03007d;
    public static int imageType=0x7f03025c;

    private attr() {}
  }

  public static final class color {
    public static int b_33=0x7f05001d;
    public static int black=0x7f050022;
    public static int colorAccent=0x7f050031;
    public static int colorPrimary=0x7f050032;
    public static int colorPrimaryDark=0x7f050033;
    public static int end_color=0x7f05005f;
    public static int feed_type_text_color=0x7f050063;
    public static int g_f5=0x7f050066;
    public static int green=0x7f050067;
    public static int grey_6=0x7f050068;
    public static int grey_9=0x7f050069;
    public static int grey_98=0x7f05006a;
    public static int main_bg=0x7f050221;
    public static int main_color=0x7f050222;
    public static int purple_200=0x7f05030f;
    public static int purple_500=0x7f050310;
    public static int purple_700=0x7f050311;
    public static int red=0x7f050312;
    public static int start_color=0x7f050319;
    public static int tab_text_color_selector=0x7f050321;
    public static int teal_200=0x7f050322;
    public static int teal_700=0x7f050323;
    public static int text_type_switch_selector=0x7f050324;
    public static int transparent=0x7f050327;
    public static int white=0x7f05032b;

    private color() {}
  }

  public static final class drawable {
    public static int feed_type_selector=0x7f070088;
    public static int ic_launcher_background=0x7f070098;
    public static int ic_launcher_foreground=0x7f070099;
    public static int icon_logo=0x7f0700a2;
    public static int info_bg_style=0x7f0700a4;
    public static int input_bg=0x7f0700a5;
    public static int intro_bg=0x7f0700a6;
    public static int shape_oval_style=0x7f0700f7;
    public static int shape_r10_white_style=0x7f0700f8;
    public static int shape_r14_main_style=0x7f0700f9;
    public static int shape_r14_white_border_style=0x7f0700fa;
    public static int shape_r14_white_style=0x7f0700fb;
    public static int shape_r30_gf7_stype=0x7f0700fc;
    public static int shape_r8_f5_style=0x7f0700fd;
    public static int shape_t_r14_grey_style=0x7f0700fe;
    public static int shape_t_r14_white_style=0x7f0700ff;
    public static int splash_bg=0x7f070100;
    public static int submit_btn=0x7f070101;
    public static int tab_cal_selector=0x7f070102;
    public static int tab_home_selector=0x7f070103;
    public static int tab_info_selector=0x7f070104;
    public static int tab_mine_selector=0x7f070105;
    public static int text_bg=0x7f070107;
    public static int text_equal_bg=0x7f070108;
    public static int type_switch_selector=0x7f07010c;

    private drawable() {}
  }

  public static final class id {
    public static int add_tv=0x7f080052;
    public static int amount_cl=0x7f080058;
    public static int amount_et=0x7f080059;
    public static int amount_title_tv=0x7f08005a;
    public static int amount_tv=0x7f08005b;
    public static int app_name_tv=0x7f080062;
    public static int app_version_tv=0x7f080063;
    public static int banner_cl=0x7f08006b;
    public static int base_cl=0x7f08006d;
    public static int base_et=0x7f08006e;
    public static int base_title_tv=0x7f08006f;
    public static int base_unit_tv=0x7f080070;
    public static int bottom_cl=0x7f080077;
    public static int calculate_tv=0x7f080081;
    public static int circle=0x7f080091;
    public static int classify_iv=0x7f080093;
    public static int close_iv=0x7f080098;
    public static int confirm_tv=0x7f08009e;
    public static int content_bg_iv=0x7f0800a4;
    public static int content_cl=0x7f0800a5;
    public static int content_et=0x7f0800a6;
    public static int content_iv=0x7f0800a7;
    public static int content_tv=0x7f0800a8;
    public static int content_tv1=0x7f0800a9;
    public static int content_tv2=0x7f0800aa;
    public static int cut_tv=0x7f0800b5;
    public static int data_rv=0x7f0800b6;
    public static int data_vp=0x7f0800b7;
    public static int desc_cl=0x7f0800bf;
    public static int desc_tv=0x7f0800c0;
    public static int describe_title_tv=0x7f0800c1;
    public static int dot_v=0x7f0800cf;
    public static int download_cl=0x7f0800d0;
    public static int download_iv=0x7f0800d1;
    public static int download_tv=0x7f0800d2;
    public static int func_rv=0x7f0800ff;
    public static int guideline_30=0x7f080108;
    public static int head_cl=0x7f080109;
    public static int head_iv=0x7f08010a;
    public static int head_tv1=0x7f08010b;
    public static int head_tv2=0x7f08010c;
    public static int head_tv3=0x7f08010d;
    public static int head_tv4=0x7f08010e;
    public static int head_tv5=0x7f08010f;
    public static int help_me_tv=0x7f080111;
    public static int history_text=0x7f080115;
    public static int horizontal_divider_100=0x7f080119;
    public static int horizontal_divider_44=0x7f08011a;
    public static int horizontal_divider_58=0x7f08011b;
    public static int horizontal_divider_72=0x7f08011c;
    public static int horizontal_divider_86=0x7f08011d;
    public static int icon_iv=0x7f080122;
    public static int info_cl=0x7f08012b;
    public static int info_cl1=0x7f08012c;
    public static int info_cl2=0x7f08012d;
    public static int info_cl3=0x7f08012e;
    public static int info_rv=0x7f08012f;
    public static int info_rv1=0x7f080130;
    public static int info_rv2=0x7f080131;
    public static int info_rv3=0x7f080132;
    public static int input_et1=0x7f080133;
    public static int input_et2=0x7f080134;
    public static int input_et3=0x7f080135;
    public static int input_length_tv=0x7f080136;
    public static int interest_amount_tv=0x7f080138;
    public static int interest_rate_cl=0x7f080139;
    public static int interest_rate_et=0x7f08013a;
    public static int interest_rate_title_tv=0x7f08013b;
    public static int interest_rate_unit_tv=0x7f08013c;
    public static int item_list_rv=0x7f080141;
    public static int item_sel_iv=0x7f080142;
    public static int iv1=0x7f080144;
    public static int iv2=0x7f080145;
    public static int iv3=0x7f080146;
    public static int iv4=0x7f080147;
    public static int iv5=0x7f080148;
    public static int iv6=0x7f080149;
    public static int iv7=0x7f08014a;
    public static int iv_back=0x7f08014b;
    public static int lane_amount_tv=0x7f080150;
    public static int lane_month_amount_tv=0x7f080151;
    public static int lane_type_cl=0x7f080152;
    public static int lane_type_title_tv=0x7f080153;
    public static int lane_type_tv=0x7f080154;
    public static int lane_type_tv1=0x7f080155;
    public static int lane_type_tv2=0x7f080156;
    public static int line=0x7f08015c;
    public static int line1=0x7f08015d;
    public static int line2=0x7f08015e;
    public static int line3=0x7f08015f;
    public static int loading_tv=0x7f080164;
    public static int logo_iv=0x7f080166;
    public static int lpr_cl=0x7f080167;
    public static int lpr_et=0x7f080168;
    public static int lpr_title_tv=0x7f080169;
    public static int lpr_unit_tv=0x7f08016a;
    public static int main_container=0x7f08016d;
    public static int month_data_rv=0x7f08018c;
    public static int name_iv1=0x7f0801ac;
    public static int name_iv2=0x7f0801ad;
    public static int name_iv3=0x7f0801ae;
    public static int name_tv=0x7f0801af;
    public static int operate_cl=0x7f0801d6;
    public static int phone_et=0x7f0801e8;
    public static int phone_title_tv=0x7f0801e9;
    public static int policy_item_iv=0x7f0801eb;
    public static int policy_rv=0x7f0801ec;
    public static int progress_lpi=0x7f0801f9;
    public static int provident_fund_amount_cl=0x7f0801fa;
    public static int provident_fund_amount_et=0x7f0801fb;
    public static int provident_fund_amount_title_tv=0x7f0801fc;
    public static int provident_fund_rate_cl=0x7f0801fd;
    public static int provident_fund_rate_et=0x7f0801fe;
    public static int provident_fund_rate_title_tv=0x7f0801ff;
    public static int provident_fund_rate_unit_tv=0x7f080200;
    public static int provident_fund_unit_tv=0x7f080201;
    public static int result_amount_tv=0x7f080207;
    public static int result_text=0x7f080208;
    public static int result_title_tv=0x7f080209;
    public static int right_arrow_iv=0x7f08020d;
    public static int root_cl=0x7f080210;
    public static int round=0x7f080211;
    public static int scroll_view=0x7f08021f;
    public static int search_title_tv=0x7f08022a;
    public static int search_tv=0x7f08022b;
    public static int sliding_stl=0x7f08023c;
    public static int space=0x7f080242;
    public static int space1=0x7f080243;
    public static int space2=0x7f080244;
    public static int special_arrow_iv=0x7f080246;
    public static int special_cl=0x7f080247;
    public static int special_desc_tv=0x7f080248;
    public static int special_sel_iv=0x7f08024a;
    public static int special_title_tv=0x7f08024b;
    public static int status_bar=0x7f08025d;
    public static int sub_title_bg=0x7f080261;
    public static int submit_tv=0x7f080264;
    public static int tab_cal=0x7f080268;
    public static int tab_cal_icon=0x7f080269;
    public static int tab_cal_text=0x7f08026a;
    public static int tab_home=0x7f08026b;
    public static int tab_home_icon=0x7f08026c;
    public static int tab_home_text=0x7f08026d;
    public static int tab_info=0x7f08026e;
    public static int tab_info_icon=0x7f08026f;
    public static int tab_info_text=0x7f080270;
    public static int tab_mine=0x7f080271;
    public static int tab_mine_icon=0x7f080272;
    public static int tab_mine_text=0x7f080273;
    public static int table_iv=0x7f080274;
    public static int table_title_tv=0x7f080275;
    public static int tag_bg_iv=0x7f08027a;
    public static int tax_house_iv=0x7f080284;
    public static int tax_personal_iv=0x7f080285;
    public static int tax_policy_iv=0x7f080286;
    public static int tax_top_cl=0x7f080287;
    public static int text_0=0x7f08028f;
    public static int text_1=0x7f080290;
    public static int text_2=0x7f080291;
    public static int text_3=0x7f080292;
    public static int text_4=0x7f080293;
    public static int text_5=0x7f080294;
    public static int text_6=0x7f080295;
    public static int text_7=0x7f080296;
    public static int text_8=0x7f080297;
    public static int text_9=0x7f080298;
    public static int text_add=0x7f080299;
    public static int text_back=0x7f08029a;
    public static int text_clear=0x7f08029b;
    public static int text_divide=0x7f08029c;
    public static int text_dot=0x7f08029d;
    public static int text_equal=0x7f08029e;
    public static int text_minus=0x7f0802a2;
    public static int text_multiply=0x7f0802a3;
    public static int title_iv=0x7f0802ad;
    public static int title_iv1=0x7f0802ae;
    public static int title_iv_bg=0x7f0802af;
    public static int title_tv=0x7f0802b1;
    public static int title_tv1=0x7f0802b2;
    public static int title_tv2=0x7f0802b3;
    public static int title_tv3=0x7f0802b4;
    public static int title_tv4=0x7f0802b5;
    public static int tool_bar_cl=0x7f0802ba;
    public static int toolbar=0x7f0802bb;
    public static int total_amount_tv=0x7f0802be;
    public static int tv_title=0x7f0802cf;
    public static int type_advice_tv=0x7f0802d1;
    public static int type_answer_tv=0x7f0802d2;
    public static int type_cl=0x7f0802d3;
    public static int type_func_tv=0x7f0802d4;
    public static int type_name_tv=0x7f0802d5;
    public static int type_rv=0x7f0802d6;
    public static int type_title_tv=0x7f0802d7;
    public static int unit_tv=0x7f0802da;
    public static int value_tv1=0x7f0802de;
    public static int value_tv2=0x7f0802df;
    public static int value_tv3=0x7f0802e0;
    public static int value_tv4=0x7f0802e1;
    public static int value_tv5=0x7f0802e2;
    public static int vertical_divider_25=0x7f0802e3;
    public static int vertical_divider_50=0x7f0802e4;
    public static int vertical_divider_75=0x7f0802e5;
    public static int view=0x7f0802e7;
    public static int year_cl=0x7f0802fb;
    public static int year_et=0x7f0802fc;
    public static int year_title_tv=0x7f0802fd;
    public static int year_type_base_tv=0x7f0802fe;
    public static int year_type_cl=0x7f0802ff;
    public static int year_type_lpr_tv=0x7f080300;
    public static int year_type_title_tv=0x7f080301;
    public static int year_unit_tv=0x7f080302;

    private id() {}
  }

  public static final class layout {
    public static int activity_about_us=0x7f0b001c;
    public static int activity_feedback=0x7f0b001e;
    public static int activity_knowledge=0x7f0b001f;
    public static int activity_lane=0x7f0b0020;
    public static int activity_lane_result=0x7f0b0021;
    public static int activity_main=0x7f0b0022;
    public static int activity_policy_detail=0x7f0b0023;
    public static int activity_policy_list=0x7f0b0024;
    public static int activity_special_deduction=0x7f0b0025;
    public static int activity_splash=0x7f0b0026;
    public static int activity_tax_input=0x7f0b0027;
    public static int activity_tax_list=0x7f0b0028;
    public static int activity_tax_result=0x7f0b0029;
    public static int dialog_permission=0x7f0b003b;
    public static int dialog_tips=0x7f0b003d;
    public static int fragment_calculator=0x7f0b003f;
    public static int fragment_home=0x7f0b0040;
    public static int fragment_info=0x7f0b0041;
    public static int fragment_lane1=0x7f0b0042;
    public static int fragment_lane2=0x7f0b0043;
    public static int fragment_lane3=0x7f0b0044;
    public static int fragment_mine=0x7f0b0045;
    public static int item_home_func_layout=0x7f0b0049;
    public static int item_knowledge_layout=0x7f0b004a;
    public static int item_lane_value_layout=0x7f0b004b;
    public static int item_policy_func_layout=0x7f0b004c;
    public static int item_setting_layout=0x7f0b004d;
    public static int item_special_deduction_item_layout=0x7f0b004e;
    public static int item_special_deduction_layout=0x7f0b004f;
    public static int item_tax_type_layout=0x7f0b0050;
    public static int merge_toolbar=0x7f0b006a;
    public static int merge_white_toolbar=0x7f0b006b;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_action_result_top=0x7f0d0000;
    public static int ic_back_black=0x7f0d0002;
    public static int ic_bonus_year=0x7f0d0003;
    public static int ic_cal_result_top_bg=0x7f0d0004;
    public static int ic_close=0x7f0d0005;
    public static int ic_discount_arrow=0x7f0d0006;
    public static int ic_discount_arrow_un=0x7f0d0007;
    public static int ic_discount_select=0x7f0d0008;
    public static int ic_discount_select_un=0x7f0d0009;
    public static int ic_first_top=0x7f0d000a;
    public static int ic_home_arrow=0x7f0d000b;
    public static int ic_home_banner_bg=0x7f0d000c;
    public static int ic_home_desc_bg=0x7f0d000d;
    public static int ic_home_func1=0x7f0d000e;
    public static int ic_home_func2=0x7f0d000f;
    public static int ic_home_func3=0x7f0d0010;
    public static int ic_home_icon=0x7f0d0011;
    public static int ic_home_mouse=0x7f0d0012;
    public static int ic_home_search1=0x7f0d0013;
    public static int ic_home_search2=0x7f0d0014;
    public static int ic_home_search3=0x7f0d0015;
    public static int ic_home_search4=0x7f0d0016;
    public static int ic_home_search5=0x7f0d0017;
    public static int ic_home_search6=0x7f0d0018;
    public static int ic_home_search7=0x7f0d0019;
    public static int ic_home_text=0x7f0d001a;
    public static int ic_info_bg=0x7f0d001b;
    public static int ic_info_decoker=0x7f0d001c;
    public static int ic_info_download=0x7f0d001d;
    public static int ic_info_step1=0x7f0d001e;
    public static int ic_info_step2=0x7f0d001f;
    public static int ic_info_step3=0x7f0d0020;
    public static int ic_info_step4=0x7f0d0021;
    public static int ic_info_title_bg=0x7f0d0022;
    public static int ic_intro_1=0x7f0d0023;
    public static int ic_intro_2=0x7f0d0024;
    public static int ic_intro_3=0x7f0d0025;
    public static int ic_intro_4=0x7f0d0026;
    public static int ic_intro_5=0x7f0d0027;
    public static int ic_knowledge_bg=0x7f0d0028;
    public static int ic_knowledge_icon=0x7f0d0029;
    public static int ic_knowledge_name1=0x7f0d002a;
    public static int ic_knowledge_name2=0x7f0d002b;
    public static int ic_knowledge_name3=0x7f0d002c;
    public static int ic_knowledge_tag=0x7f0d002d;
    public static int ic_knowledge_title=0x7f0d002e;
    public static int ic_labor_get=0x7f0d002f;
    public static int ic_launcher=0x7f0d0030;
    public static int ic_launcher_round=0x7f0d0031;
    public static int ic_loan_bg=0x7f0d0032;
    public static int ic_lpr_tips=0x7f0d0033;
    public static int ic_permission_dlg_bg=0x7f0d0034;
    public static int ic_person_income_top_bg=0x7f0d0035;
    public static int ic_policy_detail_1=0x7f0d0036;
    public static int ic_policy_detail_2=0x7f0d0037;
    public static int ic_policy_detail_3=0x7f0d0038;
    public static int ic_policy_detail_4=0x7f0d0039;
    public static int ic_policy_detail_5=0x7f0d003a;
    public static int ic_self_employ=0x7f0d003b;
    public static int ic_tab_cal_nor=0x7f0d003c;
    public static int ic_tab_cal_sel=0x7f0d003d;
    public static int ic_tab_home_nor=0x7f0d003e;
    public static int ic_tab_home_sel=0x7f0d003f;
    public static int ic_tab_info_nor=0x7f0d0040;
    public static int ic_tab_info_sel=0x7f0d0041;
    public static int ic_tab_mine_nor=0x7f0d0042;
    public static int ic_tab_mine_sel=0x7f0d0043;
    public static int ic_tax_after=0x7f0d0044;
    public static int ic_tax_classify=0x7f0d0045;
    public static int ic_tax_func1=0x7f0d0046;
    public static int ic_tax_func2=0x7f0d0047;
    public static int ic_tax_func3=0x7f0d0048;
    public static int ic_tax_func4=0x7f0d0049;
    public static int ic_tax_func5=0x7f0d004a;
    public static int ic_tax_func6=0x7f0d004b;
    public static int ic_tax_func7=0x7f0d004c;
    public static int ic_tax_func8=0x7f0d004d;
    public static int ic_tax_list_icon=0x7f0d004e;
    public static int ic_tax_list_sub_title=0x7f0d004f;
    public static int ic_tax_list_sub_title_bg=0x7f0d0050;
    public static int ic_tax_list_title=0x7f0d0051;
    public static int ic_tax_top_bg=0x7f0d0052;
    public static int ic_third_pic1=0x7f0d0053;
    public static int ic_third_pic2=0x7f0d0054;
    public static int ic_third_pic3=0x7f0d0055;
    public static int ic_third_pic4=0x7f0d0056;
    public static int ic_third_pic5=0x7f0d0057;
    public static int ic_third_pic6=0x7f0d0058;
    public static int ic_vip_close=0x7f0d0059;
    public static int img_mine_right_arrow=0x7f0d005a;
    public static int info_content_bg=0x7f0d005b;
    public static int info_download_bg=0x7f0d005c;
    public static int info_line=0x7f0d005d;
    public static int info_title=0x7f0d005e;
    public static int info_title2=0x7f0d005f;
    public static int info_title3=0x7f0d0060;
    public static int info_title5=0x7f0d0061;

    private mipmap() {}
  }

  public static final class string {
    public static int Total_Provident_Fund_Loan=0x7f0f0000;
    public static int actual_commercial_loan_rate=0x7f0f001c;
    public static int actual_provident_fund_loan_rate=0x7f0f001d;
    public static int agree=0x7f0f001e;
    public static int app_name=0x7f0f0020;
    public static int app_version=0x7f0f0021;
    public static int area_square_meters=0x7f0f0023;
    public static int back_button=0x7f0f0024;
    public static int basic_information=0x7f0f0025;
    public static int by_amount=0x7f0f002c;
    public static int by_area=0x7f0f002d;
    public static int calculate=0x7f0f002e;
    public static int calculate_result=0x7f0f002f;
    public static int calculation_method=0x7f0f0030;
    public static int cancel=0x7f0f0038;
    public static int combination_loan=0x7f0f003f;
    public static int commercial_Loan=0x7f0f0040;
    public static int commercial_Loan_amount=0x7f0f0041;
    public static int commercial_loan_rate_baseline=0x7f0f0042;
    public static int confirm=0x7f0f0043;
    public static int cost_money=0x7f0f0045;
    public static int cost_money_hint=0x7f0f0046;
    public static int down_payment_ratio=0x7f0f004b;
    public static int earn_after_tax=0x7f0f004d;
    public static int earn_before_tax=0x7f0f004e;
    public static int equal_interest=0x7f0f004f;
    public static int equal_principal=0x7f0f0050;
    public static int feed_advice=0x7f0f0058;
    public static int feed_answer=0x7f0f0059;
    public static int feed_describe=0x7f0f005a;
    public static int feed_describe_hint=0x7f0f005b;
    public static int feed_function=0x7f0f005c;
    public static int feedback_title=0x7f0f005d;
    public static int first_month_repayment=0x7f0f005e;
    public static int fund_loan_rate_baseline=0x7f0f005f;
    public static int help_me_check=0x7f0f0060;
    public static int input_amount=0x7f0f0065;
    public static int input_area=0x7f0f0066;
    public static int input_price=0x7f0f0067;
    public static int lane_calculator=0x7f0f0069;
    public static int lane_result_title1=0x7f0f006a;
    public static int lane_result_title2=0x7f0f006b;
    public static int lane_result_title3=0x7f0f006c;
    public static int lane_result_type1=0x7f0f006d;
    public static int lane_result_type2=0x7f0f006e;
    public static int loading=0x7f0f006f;
    public static int loan_term=0x7f0f0070;
    public static int money_amount_hint=0x7f0f0097;
    public static int month_income=0x7f0f0098;
    public static int month_income_hint=0x7f0f0099;
    public static int monthly_decrease=0x7f0f009a;
    public static int monthly_repayment=0x7f0f009b;
    public static int next_time=0x7f0f00db;
    public static int other_money=0x7f0f00e0;
    public static int percent=0x7f0f00e6;
    public static int percent_symbol=0x7f0f00e7;
    public static int permission_request=0x7f0f00e8;
    public static int permission_storage=0x7f0f00e9;
    public static int personal_tax_check=0x7f0f00f1;
    public static int phone=0x7f0f00f2;
    public static int phone_hint=0x7f0f00f3;
    public static int policy_title=0x7f0f00f4;
    public static int provident_fund_loan=0x7f0f00fb;
    public static int rent_money=0x7f0f00fe;
    public static int sale_money=0x7f0f00ff;
    public static int search=0x7f0f0100;
    public static int search_func_1=0x7f0f0101;
    public static int search_func_2=0x7f0f0102;
    public static int search_func_3=0x7f0f0103;
    public static int search_func_4=0x7f0f0104;
    public static int search_func_5=0x7f0f0105;
    public static int search_func_6=0x7f0f0106;
    public static int search_func_7=0x7f0f0107;
    public static int search_now=0x7f0f0109;
    public static int search_way=0x7f0f010a;
    public static int select=0x7f0f010e;
    public static int select_feed_type=0x7f0f010f;
    public static int set_about_us=0x7f0f0111;
    public static int set_agreement=0x7f0f0112;
    public static int set_feedback=0x7f0f0113;
    public static int set_privacy=0x7f0f0114;
    public static int set_setting=0x7f0f0115;
    public static int settings=0x7f0f0116;
    public static int should_pay_tax=0x7f0f0117;
    public static int social_security=0x7f0f011a;
    public static int social_security_hint=0x7f0f011b;
    public static int special_deduction=0x7f0f011c;
    public static int special_deduction_hint=0x7f0f011d;
    public static int stock_money=0x7f0f011f;
    public static int submit=0x7f0f0120;
    public static int tab_calculator=0x7f0f0123;
    public static int tab_home=0x7f0f0124;
    public static int tab_info=0x7f0f0125;
    public static int tab_mine=0x7f0f0126;
    public static int tax_func_1=0x7f0f0127;
    public static int tax_func_2=0x7f0f0128;
    public static int tax_func_3=0x7f0f0129;
    public static int tax_func_4=0x7f0f012a;
    public static int tax_func_5=0x7f0f012b;
    public static int tax_func_6=0x7f0f012c;
    public static int tax_func_7=0x7f0f012d;
    public static int tax_func_8=0x7f0f012e;
    public static int tax_rate_table=0x7f0f012f;
    public static int tax_type=0x7f0f0130;
    public static int term=0x7f0f0132;
    public static int thanks_your_advice=0x7f0f0133;
    public static int total_interest=0x7f0f0135;
    public static int total_loan_amoun=0x7f0f0136;
    public static int total_money=0x7f0f0137;
    public static int total_repayment=0x7f0f0138;
    public static int unit_price=0x7f0f0139;
    public static int work_money=0x7f0f013c;
    public static int write_money=0x7f0f013d;
    public static int year=0x7f0f013e;
    public static int year_bonus=0x7f0f013f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme_Splash=0x7f10000b;
    public static int Theme_TaxApp=0x7f10029c;
    public static int TransparentDialog=0x7f10030f;
    public static int buttonTheme=0x7f100490;

    private style() {}
  }

  public static final class styleable {
    /**
 <p>Includes the following attributes:</p>  
 <table>  
 <colgroup align="left" />  
 <colgroup align="left" />  
 <tr><th>Attribute</th><th>Description</th></tr>  
 <tr><td><code>{@link #RoundImageView_borderRadius com.alledex.sys:borderRadius}</code></td><td> </td></tr>  
 <tr><td><code>{@link #RoundImageView_imageType com.alledex.sys:imageType}</code></td><td> </td></tr>  
 </table>
   @see #RoundImageView_borderRadius
   @see #RoundImageView_imageType
   */
    public static int[] RoundImageView = {
      0x7f03007d, 0x7f03025c
    };
    /**
      <p>This symbol is the offset where the {@link com.alledex.sys.R.attr#borderRadius}
      attribute's value can be found in the {@link #RoundImageView} array.
  */
    public static int RoundImageView_borderRadius=0;
    /**
      <p>This symbol is the offset where the {@link com.alledex.sys.R.attr#imageType}
      attribute's value can be found in the {@link #RoundImageView} array.
  */
    public static int RoundImageView_imageType=1;

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f120000;
    public static int data_extraction_rules=0x7f120001;
    public static int network_security_config=0x7f120002;

    private xml() {}
  }
}
