/*
 * Maps each identifier name to a fixed int constant, so other code can refer to an id by name
 * instead of writing the number. Every value shares the upper bits 0x7f09. The low part counts up
 * by exactly one from 0x0000, in the same order as the names, so a field's position and its value
 * always agree. Names are ordered by plain character code, which puts uppercase letters before
 * underscore and underscore before lowercase letters. Nothing changes at run time and no call
 * order matters; the class is only read.
 */
package com.zennovik.unqsom;

/**
 * Declared final, so nothing can subclass it, and it has no methods, so all use goes through the
 * static fields. Every field is a compile-time constant, so Java copies the number into each class
 * that names it when that class is compiled. A value changed here therefore reaches a caller only
 * after the caller is rebuilt as well.
 */
public final class R$id {
  /**
   * First entry, with low part 0x0000, so its value is the base of the whole run. 0x7f090000 is
   * 2131296256 in decimal, well under Integer.MAX_VALUE (2147483647), so every value in this class
   * is a positive int. Each later field equals this base plus its position in the list.
   */
  public static final int ALT = 0x7f090000;
  public static final int BOTTOM = 0x7f090001;
  /**
   * Sits after BOTTOM yet before CENTER because names are compared character by character on code
   * value. Against "BOTTOM", the second characters are 'O' (0x4F) and 'a' (0x61), so BOTTOM comes
   * first. Against "CENTER", the first characters are 'B' (0x42) and 'C' (0x43), so this name
   * comes first.
   */
  public static final int BaseQuickAdapter_dataBinding_support = 0x7f090002;
  public static final int BaseQuickAdapter_dragging_support = 0x7f090003;
  public static final int BaseQuickAdapter_swiping_support = 0x7f090004;
  /**
   * The four names sharing this prefix sit together at 0x7f090002 through 0x7f090005, ordered by
   * the text after the shared part. For example, dataBinding precedes dragging because at their
   * second letters 'a' (0x61) is below 'r' (0x72).
   */
  public static final int BaseQuickAdapter_viewHolder_support = 0x7f090005;
  public static final int CENTER = 0x7f090006;
  public static final int CTRL = 0x7f090007;
  public static final int FUNCTION = 0x7f090008;
  public static final int LEFT = 0x7f090009;
  public static final int META = 0x7f09000a;
  public static final int RIGHT = 0x7f09000b;
  public static final int SHIFT = 0x7f09000c;
  public static final int SYM = 0x7f09000d;
  /**
   * TOP, at 0x7f09000e, is the last name that starts with an uppercase letter. The next entry,
   * accordion, starts lowercase, and 'T' (0x54) is below 'a' (0x61). So every uppercase-initial
   * name lands ahead of every lowercase-initial one in this run.
   */
  public static final int TOP = 0x7f09000e;
  public static final int accordion = 0x7f09000f;
  public static final int action0 = 0x7f090010;
  public static final int action_bar = 0x7f090011;
  public static final int action_bar_activity_content = 0x7f090012;
  public static final int action_bar_bg_iamgview = 0x7f090013;
  public static final int action_bar_container = 0x7f090014;
  public static final int action_bar_root = 0x7f090015;
  public static final int action_bar_spinner = 0x7f090016;
  public static final int action_bar_subtitle = 0x7f090017;
  public static final int action_bar_title = 0x7f090018;
  public static final int action_container = 0x7f090019;
  public static final int action_context_bar = 0x7f09001a;
  public static final int action_divider = 0x7f09001b;
  public static final int action_hot_rv = 0x7f09001c;
  public static final int action_image = 0x7f09001d;
  public static final int action_menu_divider = 0x7f09001e;
  public static final int action_menu_presenter = 0x7f09001f;
  public static final int action_mode_bar = 0x7f090020;
  public static final int action_mode_bar_stub = 0x7f090021;
  public static final int action_mode_close_button = 0x7f090022;
  public static final int action_new_pre = 0x7f090023;
  /**
   * A name that is a prefix of another sorts first. action_new_pre takes 0x7f090023, and its three
   * longer variants follow at 0x24, 0x25 and 0x26, ordered by the letter after the shared
   * "action_new_pre_" (f, then t, then v).
   */
  public static final int action_new_pre_frg_rv = 0x7f090024;
  public static final int action_new_pre_tb = 0x7f090025;
  public static final int action_new_pre_vp = 0x7f090026;
  public static final int action_text = 0x7f090027;
  public static final int actions = 0x7f090028;
  public static final int activity_chooser_view_content = 0x7f090029;
  public static final int activity_guide = 0x7f09002a;
  public static final int ad_frame_easy_photos = 0x7f09002b;
  public static final int add = 0x7f09002c;
  public static final int address_container = 0x7f09002d;
  public static final int address_root = 0x7f09002e;
  public static final int advisory_im_iv = 0x7f09002f;
  public static final int after_sale_detail_title_bar = 0x7f090030;
  public static final int after_sale_expressAge_type_choose = 0x7f090031;
  public static final int after_sale_expressAge_type_userAddress = 0x7f090032;
  public static final int after_sale_expressAge_type_userName = 0x7f090033;
  public static final int after_sale_expressAge_type_userPhone = 0x7f090034;
  public static final int after_sale_return_close_popwind = 0x7f090035;
  public static final int after_sale_return_reason_radiogruop = 0x7f090036;
  public static final int after_sale_return_reason_text = 0x7f090037;
  public static final int after_sale_service_all_table = 0x7f090038;
  public static final int after_sale_service_all_viewpager = 0x7f090039;
  public static final int after_sale_service_title = 0x7f09003a;
  public static final int after_service_left_shot = 0x7f09003b;
  public static final int after_service_right_shot = 0x7f09003c;
  public static final int agentweb_webview_id = 0x7f09003d;
  public static final int agter_sale_return_resaon_radiobutton_badgoods_five = 0x7f09003e;
  public static final int agter_sale_return_resaon_radiobutton_color_three = 0x7f09003f;
  public static final int agter_sale_return_resaon_radiobutton_less_six = 0x7f090040;
  public static final int agter_sale_return_resaon_radiobutton_money_one = 0x7f090041;
  public static final int agter_sale_return_resaon_radiobutton_notsame_four = 0x7f090042;
  public static final int agter_sale_return_resaon_radiobutton_size_two = 0x7f090043;
  public static final int alertTitle = 0x7f090044;
  public static final int alignBounds = 0x7f090045;
  public static final int alignMargins = 0x7f090046;
  /**
   * Worked position check: all holds 0x7f090047, which is the base plus 0x47 (71). That makes it
   * 71 entries after ALT, the seventy-second field in the list, matching its place in the run.
   */
  public static final int all = 0x7f090047;
  public static final int alpha = 0x7f090048;
  public static final int always = 0x7f090049;
  public static final int anchored = 0x7f09004a;
  /**
   * The names beginning with app_ run from here, at 0x7f09004b, to app_tv_title at 0x7f0900db.
   * That is 0xdb minus 0x4b, or 144, plus one, giving 145 consecutive entries with no gaps.
   */
  public static final int app_base_match_triangle = 0x7f09004b;
  public static final int app_base_match_vlayout_ad = 0x7f09004c;
  public static final int app_btn_integral_repurchase = 0x7f09004d;
  public static final int app_button_exc = 0x7f09004e;
  public static final int app_button_flash_sale = 0x7f09004f;
  public static final int app_cdv_goods_detail = 0x7f090050;
  public static final int app_cdv_goods_detail_label = 0x7f090051;
  public static final int app_class_tab_recyclerview = 0x7f090052;
  public static final int app_commonend_to_you_linearlayou = 0x7f090053;
  public static final int app_credit_fs_iv = 0x7f090054;
  public static final int app_goods_detail_container = 0x7f090055;
  public static final int app_goods_detail_linearlayout = 0x7f090056;
  public static final int app_goods_info_ll = 0x7f090057;
  public static final int app_goods_info_vp_content = 0x7f090058;
  public static final int app_guess_youlike = 0x7f090059;
  public static final int app_hot_service_baby_product = 0x7f09005a;
  public static final int app_hot_service_baby_product_adversing = 0x7f09005b;
  public static final int app_hot_service_baby_product_imagview = 0x7f09005c;
  public static final int app_hot_service_eat_health = 0x7f09005d;
  public static final int app_hot_service_eat_health_adversing = 0x7f09005e;
  public static final int app_hot_service_eathealth_iamgview = 0x7f09005f;
  public static final int app_hot_service_line_bottom = 0x7f090060;
  public static final int app_hot_service_line_center = 0x7f090061;
  public static final int app_hot_service_line_center_down = 0x7f090062;
  public static final int app_hot_service_prhealth_iamgview = 0x7f090063;
  public static final int app_hot_service_product_health = 0x7f090064;
  public static final int app_hot_service_product_health_adversing = 0x7f090065;
  public static final int app_hot_service_quick_get_code = 0x7f090066;
  public static final int app_hot_service_quick_get_code_adversing = 0x7f090067;
  public static final int app_hot_service_quickcode_imagview = 0x7f090068;
  public static final int app_hot_service_title = 0x7f090069;
  public static final int app_hot_service_title_adverising = 0x7f09006a;
  public static final int app_imagivew_bottomcheck = 0x7f09006b;
  public static final int app_imagivew_checkboxview = 0x7f09006c;
  public static final int app_index_one_advering = 0x7f09006d;
  public static final int app_index_one_oldprice = 0x7f09006e;
  public static final int app_index_one_price = 0x7f09006f;
  public static final int app_index_one_rmb = 0x7f090070;
  public static final int app_index_one_tagone = 0x7f090071;
  public static final int app_index_one_tagtwo = 0x7f090072;
  public static final int app_index_one_title = 0x7f090073;
  public static final int app_integral_repurchase__iv = 0x7f090074;
  public static final int app_iv_ad_list = 0x7f090075;
  public static final int app_iv_alarm_clock_imagview = 0x7f090076;
  public static final int app_iv_auction = 0x7f090077;
  public static final int app_iv_bg_sale_top = 0x7f090078;
  public static final int app_iv_bg_sale_top_num = 0x7f090079;
  public static final int app_iv_countdown_view = 0x7f09007a;
  public static final int app_iv_credit = 0x7f09007b;
  public static final int app_iv_customization = 0x7f09007c;
  public static final int app_iv_discount = 0x7f09007d;
  public static final int app_iv_exc = 0x7f09007e;
  public static final int app_iv_good_info_back = 0x7f09007f;
  /**
   * A trailing digit keeps a name directly after its shorter form in this list.
   * app_iv_good_info_back holds 0x7f09007f and this variant holds 0x7f090080, because the shorter
   * name is a prefix of the longer one.
   */
  public static final int app_iv_good_info_back1 = 0x7f090080;
  public static final int app_iv_index_one_imag = 0x7f090081;
  public static final int app_iv_like_more_list = 0x7f090082;
  public static final int app_iv_module_new_pre = 0x7f090083;
  public static final int app_iv_new_pre = 0x7f090084;
  public static final int app_iv_new_seed_ic = 0x7f090085;
  public static final int app_iv_opening_time = 0x7f090086;
  public static final int app_iv_rush_to_purchase = 0x7f090087;
  public static final int app_iv_rush_to_purchases = 0x7f090088;
  public static final int app_ll_good_info_title_bar = 0x7f090089;
  public static final int app_ll_new_seed_item = 0x7f09008a;
  public static final int app_main_home_container_tb = 0x7f09008b;
  public static final int app_main_home_container_viewpager = 0x7f09008c;
  public static final int app_number_banner_change = 0x7f09008d;
  public static final int app_number_banner_totalnum = 0x7f09008e;
  public static final int app_pb_discount = 0x7f09008f;
  public static final int app_recommend_to_you_recyview = 0x7f090090;
  public static final int app_recommend_to_you_title_bar = 0x7f090091;
  public static final int app_textview_adver = 0x7f090092;
  public static final int app_title_bar_shop = 0x7f090093;
  public static final int app_title_layout = 0x7f090094;
  public static final int app_tv_ad_line = 0x7f090095;
  public static final int app_tv_ad_list_price = 0x7f090096;
  public static final int app_tv_ad_list_sub_title = 0x7f090097;
  public static final int app_tv_ad_list_title = 0x7f090098;
  public static final int app_tv_ad_type = 0x7f090099;
  public static final int app_tv_advertising = 0x7f09009a;
  public static final int app_tv_advertising_typetwo = 0x7f09009b;
  public static final int app_tv_auction_countdown_time = 0x7f09009c;
  public static final int app_tv_auction_countdown_time_label = 0x7f09009d;
  public static final int app_tv_auction_price = 0x7f09009e;
  public static final int app_tv_auction_sub_title = 0x7f09009f;
  public static final int app_tv_auction_title = 0x7f0900a0;
  public static final int app_tv_center_title = 0x7f0900a1;
  public static final int app_tv_change_count = 0x7f0900a2;
  public static final int app_tv_change_totalcount = 0x7f0900a3;
  public static final int app_tv_click_more = 0x7f0900a4;
  public static final int app_tv_credit_fs_honest = 0x7f0900a5;
  public static final int app_tv_credit_fs_moneystryle = 0x7f0900a6;
  public static final int app_tv_credit_fs_old_price = 0x7f0900a7;
  public static final int app_tv_credit_fs_price = 0x7f0900a8;
  public static final int app_tv_credit_fs_specific = 0x7f0900a9;
  public static final int app_tv_credit_fs_sub1_title = 0x7f0900aa;
  public static final int app_tv_credit_fs_sub2_title = 0x7f0900ab;
  public static final int app_tv_credit_fs_sub_title = 0x7f0900ac;
  public static final int app_tv_credit_fs_title = 0x7f0900ad;
  public static final int app_tv_credit_jipoint = 0x7f0900ae;
  public static final int app_tv_credit_price = 0x7f0900af;
  public static final int app_tv_credit_text = 0x7f0900b0;
  public static final int app_tv_credit_textview = 0x7f0900b1;
  public static final int app_tv_credit_title = 0x7f0900b2;
  public static final int app_tv_discount_old_price = 0x7f0900b3;
  public static final int app_tv_discount_price = 0x7f0900b4;
  public static final int app_tv_discount_specific = 0x7f0900b5;
  public static final int app_tv_discount_sub_title = 0x7f0900b6;
  public static final int app_tv_discount_title = 0x7f0900b7;
  public static final int app_tv_exc_sub_title = 0x7f0900b8;
  public static final int app_tv_exc_tag = 0x7f0900b9;
  public static final int app_tv_exec_title = 0x7f0900ba;
  public static final int app_tv_good_title = 0x7f0900bb;
  public static final int app_tv_goods_info_share = 0x7f0900bc;
  public static final int app_tv_goods_info_share1 = 0x7f0900bd;
  public static final int app_tv_honest = 0x7f0900be;
  public static final int app_tv_integral_repurchase_price = 0x7f0900bf;
  public static final int app_tv_integral_repurchase_specific = 0x7f0900c0;
  public static final int app_tv_integral_repurchase_sub_tag = 0x7f0900c1;
  public static final int app_tv_integral_repurchase_sub_title = 0x7f0900c2;
  public static final int app_tv_integral_repurchase_title = 0x7f0900c3;
  public static final int app_tv_integral_tag = 0x7f0900c4;
  public static final int app_tv_like_more_old_price = 0x7f0900c5;
  public static final int app_tv_like_more_price = 0x7f0900c6;
  public static final int app_tv_like_more_sub_desc = 0x7f0900c7;
  public static final int app_tv_like_more_sub_title = 0x7f0900c8;
  public static final int app_tv_like_more_title = 0x7f0900c9;
  public static final int app_tv_module_label = 0x7f0900ca;
  public static final int app_tv_module_price = 0x7f0900cb;
  public static final int app_tv_module_sub_title = 0x7f0900cc;
  public static final int app_tv_module_title = 0x7f0900cd;
  public static final int app_tv_moneystryle = 0x7f0900ce;
  public static final int app_tv_new_ad_list_title = 0x7f0900cf;
  public static final int app_tv_new_pre_sub_title = 0x7f0900d0;
  public static final int app_tv_new_pre_title = 0x7f0900d1;
  public static final int app_tv_new_seed_title = 0x7f0900d2;
  public static final int app_tv_rush_to_purchase_divider = 0x7f0900d3;
  public static final int app_tv_rush_to_purchase_price = 0x7f0900d4;
  /**
   * The same prefix rule places the "prices" and "titles" forms immediately after their shorter
   * partners. For example, app_tv_rush_to_purchase_price is 0x7f0900d4 and this field is
   * 0x7f0900d5.
   */
  public static final int app_tv_rush_to_purchase_prices = 0x7f0900d5;
  public static final int app_tv_rush_to_purchase_title = 0x7f0900d6;
  public static final int app_tv_rush_to_purchase_titles = 0x7f0900d7;
  public static final int app_tv_search_detail_price = 0x7f0900d8;
  public static final int app_tv_stock_num = 0x7f0900d9;
  public static final int app_tv_sub_title = 0x7f0900da;
  public static final int app_tv_title = 0x7f0900db;
  /**
   * Comes after the whole app_ group because at the fourth character '_' (0x5F) is below 'b'
   * (0x62). Its value, 0x7f0900dc, is exactly one past app_tv_title.
   */
  public static final int appbar_layout = 0x7f0900dc;
  public static final int apply_refund_amount = 0x7f0900dd;
  public static final int apply_refund_name = 0x7f0900de;
  public static final int apply_refund_recyview = 0x7f0900df;
  public static final int apply_refund_remark = 0x7f0900e0;
  public static final int apply_refund_status = 0x7f0900e1;
  public static final int apply_refund_time = 0x7f0900e2;
  /**
   * async is at position 227 (0xe3). A new name sorting before it would push async and every later
   * field up by one. Any raw number stored elsewhere instead of the field name would then refer to
   * a different name.
   */
  public static final int async = 0x7f0900e3;
  /**
   * The names beginning with aurora_ occupy 0x7f0900e4 through 0x7f09012b. That is 0x12b minus
   * 0xe4, or 71, plus one, giving 72 entries in one unbroken block.
   */
  public static final int aurora_btn_recordvoice_cancel = 0x7f0900e4;
  public static final int aurora_btn_recordvoice_send = 0x7f0900e5;
  public static final int aurora_chronometer_recordvoice = 0x7f0900e6;
  public static final int aurora_cir_conv_avatar = 0x7f0900e7;
  public static final int aurora_et_chat_input = 0x7f0900e8;
  public static final int aurora_fl_camera_container = 0x7f0900e9;
  public static final int aurora_fl_conv_divider_container = 0x7f0900ea;
  public static final int aurora_fl_conv_root = 0x7f0900eb;
  public static final int aurora_fl_menu_container = 0x7f0900ec;
  public static final int aurora_fl_msgitem_video_container = 0x7f0900ed;
  public static final int aurora_fl_msgitem_voice_container = 0x7f0900ee;
  public static final int aurora_framelayout_menuitem_camera = 0x7f0900ef;
  public static final int aurora_framelayout_menuitem_emoji = 0x7f0900f0;
  public static final int aurora_framelayout_menuitem_file = 0x7f0900f1;
  public static final int aurora_framelayout_menuitem_photo = 0x7f0900f2;
  public static final int aurora_framelayout_menuitem_send = 0x7f0900f3;
  public static final int aurora_framelayout_menuitem_send1 = 0x7f0900f4;
  public static final int aurora_framelayout_menuitem_voice = 0x7f0900f5;
  public static final int aurora_ib_camera_capture = 0x7f0900f6;
  public static final int aurora_ib_camera_close = 0x7f0900f7;
  public static final int aurora_ib_camera_full_screen = 0x7f0900f8;
  public static final int aurora_ib_camera_record_video = 0x7f0900f9;
  public static final int aurora_ib_camera_switch = 0x7f0900fa;
  public static final int aurora_ib_msgitem_resend = 0x7f0900fb;
  public static final int aurora_imagebtn_selectphoto_album = 0x7f0900fc;
  public static final int aurora_input_margin_left = 0x7f0900fd;
  public static final int aurora_input_margin_right = 0x7f0900fe;
  public static final int aurora_iv_msgitem_avatar = 0x7f0900ff;
  public static final int aurora_iv_msgitem_cover = 0x7f090100;
  public static final int aurora_iv_msgitem_photo = 0x7f090101;
  public static final int aurora_iv_msgitem_play = 0x7f090102;
  public static final int aurora_iv_msgitem_read_status = 0x7f090103;
  public static final int aurora_iv_msgitem_voice_anim = 0x7f090104;
  public static final int aurora_ll_input_container = 0x7f090105;
  public static final int aurora_ll_menuitem_camera_container = 0x7f090106;
  public static final int aurora_ll_menuitem_container = 0x7f090107;
  public static final int aurora_ll_recordvoice_content_container = 0x7f090108;
  public static final int aurora_ll_recordvoice_preview_container = 0x7f090109;
  public static final int aurora_menuitem_ib_camera = 0x7f09010a;
  public static final int aurora_menuitem_ib_emoji = 0x7f09010b;
  public static final int aurora_menuitem_ib_file = 0x7f09010c;
  public static final int aurora_menuitem_ib_photo = 0x7f09010d;
  public static final int aurora_menuitem_ib_send = 0x7f09010e;
  public static final int aurora_menuitem_ib_send1 = 0x7f09010f;
  public static final int aurora_menuitem_ib_voice = 0x7f090110;
  public static final int aurora_menuitem_tv_send_count = 0x7f090111;
  public static final int aurora_menuitem_tv_send_count1 = 0x7f090112;
  public static final int aurora_pb_msgitem_sending = 0x7f090113;
  public static final int aurora_pb_recordvoice_play_audio = 0x7f090114;
  public static final int aurora_progressbar_selectphoto = 0x7f090115;
  public static final int aurora_rcv_recordvoice_controller = 0x7f090116;
  public static final int aurora_recyclerview_selectphoto = 0x7f090117;
  public static final int aurora_rl_conv_container = 0x7f090118;
  public static final int aurora_rl_emoji_container = 0x7f090119;
  public static final int aurora_rl_recordvoice_container = 0x7f09011a;
  public static final int aurora_rl_recordvoice_top_container = 0x7f09011b;
  public static final int aurora_rvb_recordvoice_record = 0x7f09011c;
  public static final int aurora_tv_conv_count = 0x7f09011d;
  public static final int aurora_tv_conv_date = 0x7f09011e;
  public static final int aurora_tv_conv_last_msg = 0x7f09011f;
  public static final int aurora_tv_conv_title = 0x7f090120;
  public static final int aurora_tv_duration = 0x7f090121;
  public static final int aurora_tv_msgitem_date = 0x7f090122;
  public static final int aurora_tv_msgitem_event = 0x7f090123;
  public static final int aurora_tv_msgitem_message = 0x7f090124;
  public static final int aurora_tv_msgitem_receiver_display_name = 0x7f090125;
  public static final int aurora_tv_msgitem_sender_display_name = 0x7f090126;
  public static final int aurora_tv_recordvoice_hint = 0x7f090127;
  public static final int aurora_tv_voice_length = 0x7f090128;
  public static final int aurora_txtv_camera_texture = 0x7f090129;
  public static final int aurora_v_conv_divider = 0x7f09012a;
  public static final int aurora_view_selectphoto = 0x7f09012b;
  /**
   * Follows the whole aurora_ block because "aur" and "aut" first differ at 'r' (0x72) versus 't'
   * (0x74). It takes the next free value, 0x7f09012c.
   */
  public static final int auto = 0x7f09012c;
  public static final int awv_goods_detail_web = 0x7f09012d;
  public static final int awv_user_agreement_web = 0x7f09012e;
  public static final int awv_user_integral_rule_web = 0x7f09012f;
  /**
   * These three background_style_ names take 0x130, 0x131 and 0x132 in the low part, ordered d, r,
   * s by the letter after the shared prefix.
   */
  public static final int background_style_default = 0x7f090130;
  public static final int background_style_ripple = 0x7f090131;
  public static final int background_style_static = 0x7f090132;
  public static final int balance_common_menu = 0x7f090133;
  public static final int balance_common_rollback = 0x7f090134;
  public static final int banner = 0x7f090135;
  public static final int banner_indicatorId = 0x7f090136;
  public static final int banner_top = 0x7f090137;
  public static final int banner_top_bg = 0x7f090138;
  /**
   * Sorts before barrier because "barc" and "barr" differ at 'c' (0x63) versus 'r' (0x72), so
   * barcode_scanner gets 0x7f090139 and barrier gets 0x7f09013a.
   */
  public static final int barcode_scanner = 0x7f090139;
  public static final int barrier = 0x7f09013a;
  public static final int base_match_ad_layout = 0x7f09013b;
  public static final int base_match_daily = 0x7f09013c;
  public static final int base_match_daily_type_two = 0x7f09013d;
  public static final int base_match_layout = 0x7f09013e;
  public static final int base_match_layout_two = 0x7f09013f;
  public static final int baseline = 0x7f090140;
  public static final int beginning = 0x7f090141;
  public static final int behind = 0x7f090142;
  public static final int blocking = 0x7f090143;
  /**
   * Lowercase bottom (0x7f090144) and uppercase BOTTOM (0x7f090001) are separate fields, since
   * Java names are case-sensitive. Their values lie 0x143, or 323, positions apart, so the two are
   * never interchangeable.
   */
  public static final int bottom = 0x7f090144;
  public static final int bottom_navigation_bar = 0x7f090145;
  public static final int bottom_navigation_bar_container = 0x7f090146;
  public static final int bottom_navigation_bar_item_container = 0x7f090147;
  public static final int bottom_navigation_bar_overLay = 0x7f090148;
  public static final int btn_cancel_scan = 0x7f090149;
  public static final int btn_commit_pay = 0x7f09014a;
  public static final int btn_credit_consumption_dialog = 0x7f09014b;
  public static final int btn_goods_detail_property = 0x7f09014c;
  public static final int btn_phone_address_verify = 0x7f09014d;
  public static final int btn_user_order_evaluate_commit = 0x7f09014e;
  public static final int buttonPanel = 0x7f09014f;
  public static final int bv_app_consxtrainlayout = 0x7f090150;
  public static final int bv_app_goods_detail_img = 0x7f090151;
  public static final int bv_app_goods_video_time = 0x7f090152;
  public static final int bv_app_start_video = 0x7f090153;
  public static final int cancel_action = 0x7f090154;
  /**
   * Mixed case inside a name follows the same code-value rule. At the third character, 'L' (0x4C)
   * is below '_' (0x5F), so cbLoopViewPager (0x7f090155) precedes every cb_ entry, starting with
   * cb_common_item_pick at 0x156.
   */
  public static final int cbLoopViewPager = 0x7f090155;
  public static final int cb_common_item_pick = 0x7f090156;
  public static final int cb_common_photo_preview = 0x7f090157;
  public static final int cb_item_tag = 0x7f090158;
  public static final int cb_pay_style_state = 0x7f090159;
  public static final int cb_selected_all = 0x7f09015a;
  public static final int cb_selected_all_menu = 0x7f09015b;
  public static final int cb_textview_freesale = 0x7f09015c;
  public static final int cb_textview_specialprice = 0x7f09015d;
  public static final int cb_textview_totaltext = 0x7f09015e;
  /**
   * Lowercase center holds 0x7f09015f, while uppercase CENTER holds 0x7f090006. They are distinct
   * constants 0x159, or 345, positions apart.
   */
  public static final int center = 0x7f09015f;
  /**
   * Sits between center and center_horizontal. It follows center because center is its prefix, and
   * it precedes center_horizontal because 'C' (0x43) is below '_' (0x5F) at the seventh character.
   */
  public static final int centerCrop = 0x7f090160;
  public static final int center_horizontal = 0x7f090161;
  public static final int center_vertical = 0x7f090162;
  public static final int chains = 0x7f090163;
  public static final int chat_input = 0x7f090164;
  public static final int chat_view = 0x7f090165;
  public static final int chatview_input = 0x7f090166;
  /**
   * The chatview_ names run consecutively from 0x7f090166 to 0x7f09016a. They come after
   * chat_input and chat_view because '_' (0x5F) is below 'v' (0x76) at the fifth character.
   */
  public static final int chatview_msg_list = 0x7f090167;
  public static final int chatview_pull_to_refresh_layout = 0x7f090168;
  public static final int chatview_title_container = 0x7f090169;
  public static final int chatview_title_tv = 0x7f09016a;
  /**
   * Follows the chatview_ block because "cha" and "che" differ at 'a' (0x61) versus 'e' (0x65), so
   * checkbox takes 0x7f09016b.
   */
  public static final int checkbox = 0x7f09016b;
  public static final int child_item_interseat_icon = 0x7f09016c;
  public static final int child_item_interseat_text = 0x7f09016d;
  public static final int choose_cuopon_titlebar = 0x7f09016e;
  public static final int chronometer = 0x7f09016f;
  public static final int circle = 0x7f090170;
  public static final int cl_classic_search_detail = 0x7f090171;
  /**
   * Last field, with low part 0x172 (370), so the class holds 371 constants. Its decimal value is
   * 2131296626. A new name sorting after this one would take 0x7f090173 without moving any
   * existing value.
   */
  public static final int cl_container = 0x7f090172;

  /*
   * Gives each view identifier name a fixed int constant for the Android platform to look up views
   * and layout elements. All values form one unbroken run. They share the top byte 0x7f and the next
   * byte 0x09, and the low 16 bits go up by one per name. Names are ordered by byte-wise comparison,
   * so neighbouring names get neighbouring numbers. Nothing here holds state or runs code: other
   * classes only read these fields, and no call order or setup applies.
   */
  /**
   * Holds nothing but static final int fields, so no instance or initialisation is ever needed to
   * use it. Each field is read directly as R$id.name. Because every field is a compile-time
   * constant, Java copies the number into each class that refers to it. A class compiled against an
   * older value keeps that old number until it is recompiled, so the values must not drift apart
   * from the code that uses them. No two fields here share a value, so two different names never
   * compare equal as ints.
   */

  /**
   * The number splits into three fields by bit position. value >>> 24 gives 0x7f, (value >>> 16) &
   * 0xFF gives 0x09, and value & 0xFFFF gives the entry index 0x02fb, which is 763. Every constant
   * below keeps the same top two bytes and only raises the entry index. The top byte 0x7f is below
   * 0x80, so the sign bit is clear and every value here is a positive int. No id in this class can
   * be zero or negative.
   */
  public static final int item_shopcart_divider1 = 0x7f0902fb;
  public static final int item_shopcart_shop_name_group = 0x7f0902fc;
  public static final int item_tab_layout = 0x7f0902fd;
  public static final int item_touch_helper_previous_elevation = 0x7f0902fe;
  public static final int item_tv_goodname = 0x7f0902ff;
  public static final int item_tv_goods_attribute = 0x7f090300;
  public static final int item_tv_goods_name = 0x7f090301;
  public static final int item_tv_goods_num = 0x7f090302;
  public static final int item_tv_goods_price = 0x7f090303;
  public static final int item_tv_goods_selfsale = 0x7f090304;
  public static final int item_tv_shopname = 0x7f090305;
  public static final int item_tv_tasting_divider = 0x7f090306;
  public static final int item_tv_tasting_sub_title = 0x7f090307;
  public static final int item_tv_tasting_title = 0x7f090308;
  /**
   * This name sorts ahead of iv_ad even though both begin with "iv". At the third character the
   * digit '1' (0x31) is compared with '_' (0x5F), and the smaller byte wins. So the entry index
   * follows raw byte order, not dictionary order: 0x309 goes here and 0x30a goes to the next name.
   */
  public static final int iv1_item_film_layout = 0x7f090309;
  /**
   * Worked lookup of the entry index: 0x7f09030a & 0xFFFF is 0x030a, which is 778. That is 15 more
   * than the 763 at the start of the run, matching its place as the sixteenth name in order.
   */
  public static final int iv_ad = 0x7f09030a;
  public static final int iv_after_sale_detail_img = 0x7f09030b;
  public static final int iv_after_sale_photo_normal = 0x7f09030c;
  public static final int iv_after_sale_photo_normal_delete = 0x7f09030d;
  public static final int iv_after_sale_photo_top = 0x7f09030e;
  public static final int iv_after_sale_service_img = 0x7f09030f;
  public static final int iv_after_sale_service_progress_img = 0x7f090310;
  public static final int iv_album_cover = 0x7f090311;
  public static final int iv_album_items = 0x7f090312;
  public static final int iv_app_goods_dialog_close = 0x7f090313;
  public static final int iv_app_goods_info_ensure_tag1 = 0x7f090314;
  public static final int iv_app_goods_info_ensure_tag2 = 0x7f090315;
  public static final int iv_app_goods_info_ensure_tag3 = 0x7f090316;
  public static final int iv_app_goods_info_ensure_tag4 = 0x7f090317;
  public static final int iv_app_scanning_img = 0x7f090318;
  public static final int iv_app_search_advisory_img = 0x7f090319;
  public static final int iv_app_select_location = 0x7f09031a;
  public static final int iv_back = 0x7f09031b;
  public static final int iv_banner = 0x7f09031c;
  public static final int iv_black = 0x7f09031d;
  public static final int iv_blue = 0x7f09031e;
  public static final int iv_checked_app_credit = 0x7f09031f;
  public static final int iv_checked_app_select = 0x7f090320;
  public static final int iv_clear = 0x7f090321;
  public static final int iv_comment_right = 0x7f090322;
  public static final int iv_common_item_pick = 0x7f090323;
  public static final int iv_common_media_image = 0x7f090324;
  public static final int iv_corner = 0x7f090325;
  public static final int iv_customization_photo_normal = 0x7f090326;
  public static final int iv_customization_photo_normal_delete = 0x7f090327;
  public static final int iv_customization_photo_top = 0x7f090328;
  public static final int iv_cyan = 0x7f090329;
  public static final int iv_delete = 0x7f09032a;
  public static final int iv_emoticon = 0x7f09032b;
  public static final int iv_evaluate_photo_normal = 0x7f09032c;
  public static final int iv_evaluate_photo_normal_delete = 0x7f09032d;
  public static final int iv_evaluate_photo_top = 0x7f09032e;
  public static final int iv_exce_fruit_atonce_buy = 0x7f09032f;
  public static final int iv_exce_fruit_buy = 0x7f090330;
  public static final int iv_exce_fruit_cart = 0x7f090331;
  public static final int iv_exce_fruit_img = 0x7f090332;
  public static final int iv_exce_fruit_tag = 0x7f090333;
  public static final int iv_exce_number_num = 0x7f090334;
  public static final int iv_f_experience = 0x7f090335;
  public static final int iv_flip = 0x7f090336;
  public static final int iv_goods_detail_property = 0x7f090337;
  public static final int iv_goods_detail_property_dialog_close = 0x7f090338;
  public static final int iv_gray = 0x7f090339;
  public static final int iv_green = 0x7f09033a;
  public static final int iv_home_credit_layout = 0x7f09033b;
  public static final int iv_home_goods_share_poster = 0x7f09033c;
  public static final int iv_home_goods_share_poster_close = 0x7f09033d;
  public static final int iv_home_goods_share_qr = 0x7f09033e;
  public static final int iv_home_self_support = 0x7f09033f;
  public static final int iv_hot_service_img = 0x7f090340;
  public static final int iv_hot_service_tag = 0x7f090341;
  public static final int iv_hot_single_tag = 0x7f090342;
  public static final int iv_icon = 0x7f090343;
  public static final int iv_item_film_layout = 0x7f090344;
  public static final int iv_item_goods_comment_avatar = 0x7f090345;
  public static final int iv_item_photo_gallery = 0x7f090346;
  public static final int iv_item_photo_gallery_select = 0x7f090347;
  public static final int iv_item_shopcart_cloth_add = 0x7f090348;
  public static final int iv_item_shopcart_cloth_delete = 0x7f090349;
  public static final int iv_item_shopcart_cloth_minus = 0x7f09034a;
  public static final int iv_item_shopcart_cloth_pic = 0x7f09034b;
  public static final int iv_item_shopcart_delete_goods_pic = 0x7f09034c;
  public static final int iv_item_shopcart_goods_pic = 0x7f09034d;
  public static final int iv_item_shopcart_shop_delete = 0x7f09034e;
  public static final int iv_item_shopcart_shopselect = 0x7f09034f;
  public static final int iv_item_user_integral = 0x7f090350;
  public static final int iv_mirror = 0x7f090351;
  public static final int iv_new_pre_good_img = 0x7f090352;
  public static final int iv_orange = 0x7f090353;
  public static final int iv_padding = 0x7f090354;
  public static final int iv_pay_alipay = 0x7f090355;
  public static final int iv_pay_alipay_label = 0x7f090356;
  public static final int iv_pay_balance = 0x7f090357;
  public static final int iv_pay_commend = 0x7f090358;
  public static final int iv_pay_credit = 0x7f090359;
  public static final int iv_pay_integral = 0x7f09035a;
  public static final int iv_pay_refill = 0x7f09035b;
  public static final int iv_pay_type_item = 0x7f09035c;
  public static final int iv_pay_union = 0x7f09035d;
  public static final int iv_pay_wx = 0x7f09035e;
  public static final int iv_photo = 0x7f09035f;
  public static final int iv_purple = 0x7f090360;
  public static final int iv_red = 0x7f090361;
  public static final int iv_replace = 0x7f090362;
  public static final int iv_rotate = 0x7f090363;
  public static final int iv_search_detail = 0x7f090364;
  public static final int iv_second_menu = 0x7f090365;
  public static final int iv_selected = 0x7f090366;
  public static final int iv_selector = 0x7f090367;
  public static final int iv_service_head_title = 0x7f090368;
  public static final int iv_service_title_advering = 0x7f090369;
  public static final int iv_shopping_cart_common_title_bar_right = 0x7f09036a;
  public static final int iv_sub_item_film_layout = 0x7f09036b;
  public static final int iv_top_three_comment_image1 = 0x7f09036c;
  public static final int iv_top_three_comment_image2 = 0x7f09036d;
  public static final int iv_top_three_comment_image3 = 0x7f09036e;
  public static final int iv_top_three_comment_image4 = 0x7f09036f;
  public static final int iv_user_head_imag = 0x7f090370;
  public static final int iv_user_head_image = 0x7f090371;
  public static final int iv_user_order_evaluate_img = 0x7f090372;
  public static final int iv_user_qr_code = 0x7f090373;
  public static final int iv_user_refill_card = 0x7f090374;
  public static final int iv_user_shopping_integral_top = 0x7f090375;
  public static final int iv_user_user_name = 0x7f090376;
  public static final int iv_white = 0x7f090377;
  public static final int iv_yellow = 0x7f090378;
  /**
   * A camelCase name still sorts by its bytes. It is compared with layout_aspect_ratio and comes
   * first at the third character, where 'r' (0x72) is less than 'y' (0x79). The capital letter
   * later in the name never comes into play, because the comparison is already decided.
   */
  public static final int largeLabel = 0x7f090379;
  public static final int layout_aspect_ratio = 0x7f09037a;
  public static final int layout_rotate_wheel = 0x7f09037b;
  public static final int layout_scale_wheel = 0x7f09037c;
  public static final int layout_top = 0x7f09037d;
  /**
   * Short, general names such as left, line, middle, none and normal are numbered from the same
   * sequence as the screen-specific names. An id carries no meaning beyond being a distinct int,
   * so code that checks these values can only test equality, not any kind or grouping.
   */
  public static final int left = 0x7f09037e;
  public static final int line = 0x7f09037f;
  public static final int line1 = 0x7f090380;
  public static final int line3 = 0x7f090381;
  public static final int line_bottom = 0x7f090382;
  public static final int link_list_man_no_permisson = 0x7f090383;
  public static final int link_list_man_recyview = 0x7f090384;
  public static final int link_list_titlebar = 0x7f090385;
  public static final int link_man_item_name = 0x7f090386;
  public static final int link_man_item_phone = 0x7f090387;
  /**
   * Uppercase letters sort before underscore. 'M' (0x4D) is below '_' (0x5F), so listMode (0x388)
   * comes before list_item (0x389), even though "list_" might look like the shorter prefix.
   */
  public static final int listMode = 0x7f090388;
  public static final int list_item = 0x7f090389;
  public static final int ll_activity = 0x7f09038a;
  public static final int ll_after_sale_visit_address = 0x7f09038b;
  public static final int ll_after_sale_visit_address1 = 0x7f09038c;
  public static final int ll_after_sale_visit_time = 0x7f09038d;
  public static final int ll_app_goods_config = 0x7f09038e;
  public static final int ll_app_goods_config_main_title = 0x7f09038f;
  public static final int ll_app_goods_config_pro = 0x7f090390;
  /**
   * The same byte rule puts proValue at 0x391 ahead of pro_line at 0x392, because 'V' (0x56) is
   * less than '_' (0x5F). Renaming either one so that their order flips would swap their two
   * numbers.
   */
  public static final int ll_app_goods_config_proValue = 0x7f090391;
  public static final int ll_app_goods_config_pro_line = 0x7f090392;
  public static final int ll_app_goods_detail_action = 0x7f090393;
  public static final int ll_app_goods_detail_comment = 0x7f090394;
  public static final int ll_app_goods_info_activity = 0x7f090395;
  public static final int ll_app_goods_info_container = 0x7f090396;
  public static final int ll_app_goods_info_discount = 0x7f090397;
  public static final int ll_app_goods_info_ensure = 0x7f090398;
  public static final int ll_app_goods_proValue = 0x7f090399;
  public static final int ll_app_search_layout_ensure = 0x7f09039a;
  public static final int ll_color = 0x7f09039b;
  public static final int ll_current_goods_address = 0x7f09039c;
  public static final int ll_current_goods_number = 0x7f09039d;
  public static final int ll_current_goods_property = 0x7f09039e;
  public static final int ll_distribution_style = 0x7f09039f;
  public static final int ll_distribution_style_leave_message = 0x7f0903a0;
  public static final int ll_empty_comment = 0x7f0903a1;
  public static final int ll_film_detail_stills = 0x7f0903a2;
  public static final int ll_home_goods_share_poster = 0x7f0903a3;
  public static final int ll_item_user_integral_list = 0x7f0903a4;
  public static final int ll_iv_content_container = 0x7f0903a5;
  public static final int ll_menu = 0x7f0903a6;
  public static final int ll_pay_money_text = 0x7f0903a7;
  public static final int ll_pay_way = 0x7f0903a8;
  public static final int ll_search = 0x7f0903a9;
  public static final int ll_search_detail_click = 0x7f0903aa;
  public static final int ll_search_detail_filtrate = 0x7f0903ab;
  public static final int ll_search_detail_price = 0x7f0903ac;
  public static final int ll_search_detail_sales_volume = 0x7f0903ad;
  public static final int ll_search_detail_synthesize = 0x7f0903ae;
  public static final int ll_search_layout = 0x7f0903af;
  public static final int ll_settlement_coupon = 0x7f0903b0;
  public static final int ll_settlement_invoice = 0x7f0903b1;
  public static final int ll_shopcart_header = 0x7f0903b2;
  public static final int ll_user_account_detail_amount = 0x7f0903b3;
  public static final int ll_user_account_detail_balance = 0x7f0903b4;
  /**
   * This name falls between the ll_ names and load_more_ for two byte-level reasons. 'o' follows
   * 'l' at the second character, and 'P' (0x50) is less than 'a' (0x61) at the third. That places
   * it at entry 0x3b5.
   */
  public static final int loPageTurningPoint = 0x7f0903b5;
  public static final int load_more_load_end_view = 0x7f0903b6;
  public static final int load_more_load_fail_view = 0x7f0903b7;
  public static final int load_more_loading_view = 0x7f0903b8;
  public static final int loading_progress = 0x7f0903b9;
  public static final int loading_text = 0x7f0903ba;
  public static final int logistics_package_issues = 0x7f0903bb;
  public static final int logistics_package_items = 0x7f0903bc;
  public static final int logistics_package_logistics_company_logo = 0x7f0903bd;
  public static final int logistics_package_logistics_company_logo_container = 0x7f0903be;
  public static final int logistics_package_logistics_company_name = 0x7f0903bf;
  public static final int logistics_package_logistics_company_number = 0x7f0903c0;
  public static final int logistics_package_logistics_company_phone = 0x7f0903c1;
  public static final int logistics_package_logistics_info = 0x7f0903c2;
  public static final int logistics_package_title = 0x7f0903c3;
  public static final int logistics_root = 0x7f0903c4;
  public static final int luck_draw_detail_award_container = 0x7f0903c5;
  public static final int luck_draw_detail_header = 0x7f0903c6;
  public static final int lv_goods_config = 0x7f0903c7;
  public static final int ly_root = 0x7f0903c8;
  public static final int ly_tool = 0x7f0903c9;
  /**
   * Names starting with m_ come right after ly_tool and before every "mai..." name. At the second
   * character, '_' (0x5F) is less than 'a' (0x61), so m_back_line gets 0x3ca and the run continues
   * through m_top_bar_layout at 0x3d6.
   */
  public static final int m_back_line = 0x7f0903ca;
  public static final int m_bar_root_view = 0x7f0903cb;
  public static final int m_bottom_bar = 0x7f0903cc;
  public static final int m_bottom_layout = 0x7f0903cd;
  public static final int m_root_view = 0x7f0903ce;
  public static final int m_second_level_menu = 0x7f0903cf;
  public static final int m_seek_bar = 0x7f0903d0;
  public static final int m_selector = 0x7f0903d1;
  public static final int m_selector_root = 0x7f0903d2;
  public static final int m_tool_bar = 0x7f0903d3;
  public static final int m_tool_bar_bottom_line = 0x7f0903d4;
  public static final int m_top_bar = 0x7f0903d5;
  public static final int m_top_bar_layout = 0x7f0903d6;
  /**
   * This follows m_top_bar_layout (0x3d6) directly at 0x3d7. Every m_ name must come first because
   * of the underscore rule, and none of the "mai..." names can break into that block.
   */
  public static final int mail_title_bar = 0x7f0903d7;
  public static final int main_bind_phone = 0x7f0903d8;
  public static final int main_bind_referrer_agreement = 0x7f0903d9;
  public static final int main_bind_referrer_result = 0x7f0903da;
  public static final int main_bing_tips = 0x7f0903db;
  public static final int main_container = 0x7f0903dc;
  public static final int main_film_detail_actors_introduce = 0x7f0903dd;
  public static final int main_film_detail_bottom_decorate = 0x7f0903de;
  public static final int main_film_detail_collection = 0x7f0903df;
  public static final int main_film_detail_desire = 0x7f0903e0;
  public static final int main_film_detail_director = 0x7f0903e1;
  public static final int main_film_detail_duration = 0x7f0903e2;
  public static final int main_film_detail_evaluate_count = 0x7f0903e3;
  public static final int main_film_detail_evaluates = 0x7f0903e4;
  public static final int main_film_detail_film_introduce = 0x7f0903e5;
  public static final int main_film_detail_film_purchase = 0x7f0903e6;
  public static final int main_film_detail_header = 0x7f0903e7;
  public static final int main_film_detail_name = 0x7f0903e8;
  public static final int main_film_detail_poster = 0x7f0903e9;
  public static final int main_film_detail_score = 0x7f0903ea;
  public static final int main_film_detail_stills = 0x7f0903eb;
  public static final int main_film_detail_stinger = 0x7f0903ec;
  public static final int main_film_detail_stinger_tips = 0x7f0903ed;
  public static final int main_film_detail_title = 0x7f0903ee;
  public static final int main_film_detail_type_release = 0x7f0903ef;
  public static final int main_goods_info_container = 0x7f0903f0;
  public static final int main_icon_logo = 0x7f0903f1;
  public static final int main_login_activity_container = 0x7f0903f2;
  public static final int main_login_agreement = 0x7f0903f3;
  public static final int main_login_bind_button = 0x7f0903f4;
  public static final int main_login_bind_code = 0x7f0903f5;
  public static final int main_login_bind_code_container = 0x7f0903f6;
  public static final int main_login_bind_phone_container = 0x7f0903f7;
  public static final int main_login_button = 0x7f0903f8;
  public static final int main_login_by_finance = 0x7f0903f9;
  public static final int main_login_by_finance_right = 0x7f0903fa;
  public static final int main_login_chakan = 0x7f0903fb;
  public static final int main_login_checkbox = 0x7f0903fc;
  public static final int main_login_container = 0x7f0903fd;
  public static final int main_login_forgetpassword = 0x7f0903fe;
  public static final int main_login_icon_logo = 0x7f0903ff;
  public static final int main_login_password_by_phone = 0x7f090400;
  public static final int main_login_password_get_code = 0x7f090401;
  public static final int main_login_password_password = 0x7f090402;
  public static final int main_login_password_tag = 0x7f090403;
  public static final int main_login_password_username = 0x7f090404;
  public static final int main_login_phone_code = 0x7f090405;
  public static final int main_login_phone_phone = 0x7f090406;
  public static final int main_login_phone_tag = 0x7f090407;
  public static final int main_login_third_qq = 0x7f090408;
  public static final int main_login_third_weibo = 0x7f090409;
  public static final int main_login_third_weixin = 0x7f09040a;
  public static final int main_register_agreement = 0x7f09040b;
  public static final int main_register_button = 0x7f09040c;
  public static final int main_register_checkbox = 0x7f09040d;
  public static final int main_register_icon_logo = 0x7f09040e;
  public static final int main_register_idcard = 0x7f09040f;
  public static final int main_register_password = 0x7f090410;
  public static final int main_register_phone = 0x7f090411;
  public static final int main_register_tag = 0x7f090412;
  public static final int main_root = 0x7f090413;
  /**
   * This sorts after main_root (0x413) rather than among the other main_ names. At the fifth
   * character, '_' (0x5F) is less than 'f' (0x66), so every main_ name comes before mainframe_.
   * That puts it at 0x414.
   */
  public static final int mainframe_error_container_id = 0x7f090414;
  public static final int mainframe_error_viewsub_id = 0x7f090415;
  public static final int marqueeview_item_content = 0x7f090416;
  public static final int marqueeview_item_img = 0x7f090417;
  public static final int marqueeview_item_tag = 0x7f090418;
  public static final int masked = 0x7f090419;
  public static final int media_actions = 0x7f09041a;
  public static final int member_cc_activate = 0x7f09041b;
  public static final int member_cc_activated_card = 0x7f09041c;
  public static final int member_cc_activated_status = 0x7f09041d;
  public static final int member_cc_activated_tips = 0x7f09041e;
  public static final int member_cc_agree = 0x7f09041f;
  public static final int member_cc_agreement = 0x7f090420;
  public static final int member_cc_card_no = 0x7f090421;
  public static final int member_cc_card_no_label = 0x7f090422;
  public static final int member_cc_tips = 0x7f090423;
  public static final int member_refund_approve = 0x7f090424;
  public static final int member_refund_reject = 0x7f090425;
  public static final int member_yxid = 0x7f090426;
  /**
   * This comes after member_yxid, since 'n' (0x6E) is greater than 'm' (0x6D) at the third
   * character. Entry 0x427 is 1063, exactly 300 past the first index of 763, because the run has
   * no gaps.
   */
  public static final int menu_crop = 0x7f090427;
  public static final int menu_loader = 0x7f090428;
  public static final int message = 0x7f090429;
  public static final int middle = 0x7f09042a;
  public static final int mini = 0x7f09042b;
  public static final int mode_default = 0x7f09042c;
  public static final int mode_fixed = 0x7f09042d;
  public static final int mode_shifting = 0x7f09042e;
  public static final int msg_list = 0x7f09042f;
  public static final int multiply = 0x7f090430;
  public static final int navigation_header_container = 0x7f090431;
  public static final int never = 0x7f090432;
  public static final int new_people_click_button = 0x7f090433;
  public static final int new_people_type_imagview = 0x7f090434;
  public static final int new_pre_ptr_fg = 0x7f090435;
  /**
   * none (0x436) and normal (0x437) sit next to each other because both start with "no". They
   * split at the third character, where 'n' is less than 'r'.
   */
  public static final int none = 0x7f090436;
  public static final int normal = 0x7f090437;
  public static final int notification_background = 0x7f090438;
  public static final int notification_main_column = 0x7f090439;
  public static final int notification_main_column_container = 0x7f09043a;
  public static final int nowrap = 0x7f09043b;
  public static final int ok = 0x7f09043c;
  public static final int order_distribution_style = 0x7f09043d;
  public static final int order_distribution_style_message = 0x7f09043e;
  public static final int packed = 0x7f09043f;
  public static final int pager = 0x7f090440;
  public static final int parallax = 0x7f090441;
  public static final int parent = 0x7f090442;
  public static final int parentPanel = 0x7f090443;
  public static final int parent_matrix = 0x7f090444;
  public static final int password_close = 0x7f090445;
  public static final int pay_container = 0x7f090446;
  public static final int pay_later_confirm = 0x7f090447;
  public static final int pay_later_image = 0x7f090448;
  public static final int pay_later_tips = 0x7f090449;
  public static final int pay_main_container = 0x7f09044a;
  public static final int pay_mode_container = 0x7f09044b;
  public static final int pay_mode_icon = 0x7f09044c;
  public static final int pay_mode_manager_container = 0x7f09044d;
  public static final int pay_mode_recommend = 0x7f09044e;
  public static final int pay_mode_submit = 0x7f09044f;
  public static final int pay_mode_subtitle = 0x7f090450;
  public static final int pay_mode_title = 0x7f090451;
  public static final int pcfl_user_account_detail = 0x7f090452;
  public static final int pcfl_user_integral_detail = 0x7f090453;
  /**
   * Names starting with pdh_ sort after pcfl_ because 'd' is greater than 'c'. They form one
   * unbroken block of entries from 0x454 to 0x462. Fifteen names give fifteen numbers one apart:
   * 0x462 minus 0x454 is 14.
   */
  public static final int pdh_action_flash_sale = 0x7f090454;
  public static final int pdh_app_goods_comment_detail = 0x7f090455;
  public static final int pdh_experience_center = 0x7f090456;
  public static final int pdh_high_quality_film = 0x7f090457;
  public static final int pdh_main_home_credit = 0x7f090458;
  public static final int pdh_main_home_customization = 0x7f090459;
  public static final int pdh_main_home_direct_fg = 0x7f09045a;
  public static final int pdh_main_home_fg = 0x7f09045b;
  public static final int pdh_main_home_integral = 0x7f09045c;
  public static final int pdh_main_home_self_fg = 0x7f09045d;
  public static final int pdh_main_mine = 0x7f09045e;
  public static final int pdh_search_fragment_detail = 0x7f09045f;
  public static final int pdh_user_bankcard_list = 0x7f090460;
  public static final int pdh_user_refill_card = 0x7f090461;
  public static final int pdh_user_refill_record = 0x7f090462;
  /**
   * Entry 0x463 is 1123. Subtracting the starting 763 gives 360, so this is the 361st constant in
   * the run.
   */
  public static final int percent = 0x7f090463;
  public static final int pfl_after_sale_progress_refresh_layout = 0x7f090464;
  public static final int pfl_after_sale_service_refresh_layout = 0x7f090465;
  public static final int photo_gallery_rl = 0x7f090466;
  public static final int pin = 0x7f090467;
  public static final int progress = 0x7f090468;
  public static final int progress_circular = 0x7f090469;
  public static final int progress_frame = 0x7f09046a;
  public static final int progress_horizontal = 0x7f09046b;
  /**
   * This follows progress_horizontal because 's' comes after 'r' at the second character. It takes
   * 0x46c, and the ptr_ names that follow start at 0x46d.
   */
  public static final int psts_tabs_app_goods_info = 0x7f09046c;
  public static final int ptr_classic_frame = 0x7f09046d;
  public static final int ptr_classic_header_rotate_view = 0x7f09046e;
  public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f09046f;
  public static final int ptr_classic_header_rotate_view_header_text = 0x7f090470;
  public static final int ptr_classic_header_rotate_view_header_title = 0x7f090471;
  public static final int ptr_classic_header_rotate_view_progressbar = 0x7f090472;
  public static final int pull_to_refresh_layout = 0x7f090473;
  public static final int puzzle = 0x7f090474;
  public static final int puzzle_view = 0x7f090475;
  public static final int radio = 0x7f090476;
  /**
   * The rb_after_sale_detail_ names are grouped by the word after "detail_" and then by suffix.
   * The bare name comes before its _goods, _info and _text forms because a shorter prefix sorts
   * first. For example, exchange is 0x477 and exchange_goods is 0x478.
   */
  public static final int rb_after_sale_detail_exchange = 0x7f090477;
  public static final int rb_after_sale_detail_exchange_goods = 0x7f090478;
  public static final int rb_after_sale_detail_exchange_info = 0x7f090479;
  public static final int rb_after_sale_detail_exchange_text = 0x7f09047a;
  public static final int rb_after_sale_detail_fix = 0x7f09047b;
  public static final int rb_after_sale_detail_fix_goods = 0x7f09047c;
  public static final int rb_after_sale_detail_fix_info = 0x7f09047d;
  public static final int rb_after_sale_detail_fix_text = 0x7f09047e;
  public static final int rb_after_sale_detail_maintain = 0x7f09047f;
  public static final int rb_after_sale_detail_purchase = 0x7f090480;
  public static final int rb_after_sale_detail_purchase_goods = 0x7f090481;
  public static final int rb_after_sale_detail_purchase_info = 0x7f090482;
  /**
   * The run ends here at entry 0x483, which is 1155. 1155 minus 763 is 392, so the class holds 393
   * constants numbered one after another with no gaps and no repeats. The next unused index in
   * this type is 0x484.
   */
  public static final int rb_after_sale_detail_purchase_text = 0x7f090483;

  /*
   * Defines a fixed table of 362 int identifiers as public static final fields and nothing else: no
   * methods, no instance state and no control flow, so the values themselves are its only behaviour.
   * The values run without gaps from 0x7f090603 to 0x7f09076c, rising by one per field, and the
   * fields appear in character-code order of their names, so each name maps to exactly one number
   * and no two names share one. Every field is a compile-time constant, so a class that reads one
   * copies the number into its own code. A changed value therefore reaches that reader only when the
   * reader is compiled again.
   */
  /**
   * The class is final, so it cannot be subclassed. With no constructor written, Java supplies a
   * default public one, but an instance would carry no fields of its own because every member is
   * static. Readers reach the values through the class name, not through an object.
   */

  /**
   * The sequence starts here at 0x7f090603, which is 2131297795 in decimal. Each later field
   * equals this value plus its zero-based position, so any entry can be checked by counting from
   * here. The top hex byte is below 0x80, so all 362 values are positive ints.
   */
  public static final int tvDot = 0x7f090603;

  /**
   * The order follows character codes, not dictionary sense. tvDot0 (0x7f090604) comes right after
   * tvDot because a name that is a prefix of a longer one sorts first. tvDot0_right comes before
   * tvDot1 because '0' sorts before '1'.
   */
  public static final int tvDot0 = 0x7f090604;

  public static final int tvDot0_right = 0x7f090605;

  public static final int tvDot1 = 0x7f090606;

  public static final int tvDot1_right = 0x7f090607;

  public static final int tvDot2 = 0x7f090608;

  /**
   * tvDotZero falls after tvDot2 and before tvDot_right because the code of 'Z' (90) is above '2'
   * (50) and below '_' (95). The same codes explain why the camel-case tvDot and tvTopLine entries
   * come before every tv_ entry, since 'D' and 'T' are below '_'.
   */
  public static final int tvDotZero = 0x7f090609;

  /**
   * The step from tvDotZero (0x7f090609) to tvDot_right (0x7f09060a) is a hex digit rolling from 9
   * to a, not a gap. Neighbouring entries always differ by exactly one, even when the printed
   * digits change shape.
   */
  public static final int tvDot_right = 0x7f09060a;

  public static final int tvTopLine = 0x7f09060b;

  public static final int tvTopLine0 = 0x7f09060c;

  public static final int tvTopLine1 = 0x7f09060d;

  public static final int tvTopLine2 = 0x7f09060e;

  /**
   * tvTopLineZero holds 0x7f09060f, the last value before the low hex digit carries. The next
   * field, tv_0, is 0x7f090610. It is the fourteenth entry, which matches 0x7f090603 plus 13.
   */
  public static final int tvTopLineZero = 0x7f09060f;

  /**
   * The six fields tv_0 through tv_5 take 0x7f090610 to 0x7f090615 in digit order. Digits sort
   * below lowercase letters, so these six also come before every tv_a name.
   */
  public static final int tv_0 = 0x7f090610;

  public static final int tv_1 = 0x7f090611;

  public static final int tv_2 = 0x7f090612;

  public static final int tv_3 = 0x7f090613;

  public static final int tv_4 = 0x7f090614;

  public static final int tv_5 = 0x7f090615;

  /**
   * The tv_after_sale_ group spans 0x7f090616 to 0x7f09063b. The difference, 0x25, is 37, so the
   * group holds 38 entries, none shared with another field.
   */
  public static final int tv_after_sale_back_icon = 0x7f090616;

  /**
   * A name that extends another sits right after it and gets the next number. Here
   * tv_after_sale_back_iconthree, which extends tv_after_sale_back_icon, has 0x7f090617 against
   * 0x7f090616.
   */
  public static final int tv_after_sale_back_iconthree = 0x7f090617;

  public static final int tv_after_sale_detail_infomessage_edittext = 0x7f090618;

  public static final int tv_after_sale_detail_next = 0x7f090619;

  public static final int tv_after_sale_detail_order_number = 0x7f09061a;

  public static final int tv_after_sale_detail_price = 0x7f09061b;

  public static final int tv_after_sale_detail_problem_desc = 0x7f09061c;

  public static final int tv_after_sale_detail_return_money = 0x7f09061d;

  public static final int tv_after_sale_detail_select_messageinfo = 0x7f09061e;

  /**
   * Each _text variant is one above its base name: select_messageinfo is 0x7f09061e and
   * select_messageinfo_text is 0x7f09061f. The same pairing holds for the money, reason and way
   * entries that follow.
   */
  public static final int tv_after_sale_detail_select_messageinfo_text = 0x7f09061f;

  public static final int tv_after_sale_detail_select_money = 0x7f090620;

  public static final int tv_after_sale_detail_select_money_text = 0x7f090621;

  public static final int tv_after_sale_detail_select_reason = 0x7f090622;

  public static final int tv_after_sale_detail_select_reason_text = 0x7f090623;

  public static final int tv_after_sale_detail_select_way = 0x7f090624;

  public static final int tv_after_sale_detail_select_way_text = 0x7f090625;

  public static final int tv_after_sale_detail_service_type = 0x7f090626;

  public static final int tv_after_sale_detail_slect = 0x7f090627;

  public static final int tv_after_sale_detail_sub_title = 0x7f090628;

  public static final int tv_after_sale_detail_title = 0x7f090629;

  public static final int tv_after_sale_detail_type_icon = 0x7f09062a;

  public static final int tv_after_sale_service_apply = 0x7f09062b;

  public static final int tv_after_sale_service_next = 0x7f09062c;

  public static final int tv_after_sale_service_number = 0x7f09062d;

  public static final int tv_after_sale_service_order_number = 0x7f09062e;

  public static final int tv_after_sale_service_order_time = 0x7f09062f;

  public static final int tv_after_sale_service_price = 0x7f090630;

  public static final int tv_after_sale_service_progress_number = 0x7f090631;

  public static final int tv_after_sale_service_progress_price = 0x7f090632;

  public static final int tv_after_sale_service_progress_state = 0x7f090633;

  public static final int tv_after_sale_service_progress_sub_title = 0x7f090634;

  public static final int tv_after_sale_service_progress_time = 0x7f090635;

  public static final int tv_after_sale_service_progress_title = 0x7f090636;

  public static final int tv_after_sale_service_progress_type = 0x7f090637;

  public static final int tv_after_sale_service_sub_title = 0x7f090638;

  public static final int tv_after_sale_service_tips = 0x7f090639;

  public static final int tv_after_sale_service_title = 0x7f09063a;

  public static final int tv_after_sale_transform_on_text = 0x7f09063b;

  public static final int tv_album_items = 0x7f09063c;

  public static final int tv_album_name = 0x7f09063d;

  public static final int tv_album_photos_count = 0x7f09063e;

  /**
   * Entries starting with tv_app_goods_ run from 0x7f09063f to 0x7f09065f. Since 0x65f minus 0x63f
   * is 0x20, or 32, this prefix covers 33 constants. tv_app_search_count follows at 0x7f090660.
   */
  public static final int tv_app_goods_add_shopping_cart = 0x7f09063f;

  public static final int tv_app_goods_config_key = 0x7f090640;

  public static final int tv_app_goods_config_value = 0x7f090641;

  public static final int tv_app_goods_customization_document = 0x7f090642;

  public static final int tv_app_goods_customization_title = 0x7f090643;

  /**
   * tv_app_goods_detail (0x7f090644) comes before tv_app_goods_detail_action_label (0x7f090645)
   * because it is a strict prefix of it. This is the same rule that puts tvDot before tvDot0.
   */
  public static final int tv_app_goods_detail = 0x7f090644;

  public static final int tv_app_goods_detail_action_label = 0x7f090645;

  public static final int tv_app_goods_detail_action_money_label = 0x7f090646;

  public static final int tv_app_goods_detail_action_new_money = 0x7f090647;

  public static final int tv_app_goods_detail_action_old_money = 0x7f090648;

  public static final int tv_app_goods_detail_contract = 0x7f090649;

  public static final int tv_app_goods_detail_info_sub_title = 0x7f09064a;

  public static final int tv_app_goods_detail_info_title = 0x7f09064b;

  public static final int tv_app_goods_detail_like = 0x7f09064c;

  public static final int tv_app_goods_dialog_title = 0x7f09064d;

  public static final int tv_app_goods_get_coupon = 0x7f09064e;

  public static final int tv_app_goods_immediately = 0x7f09064f;

  public static final int tv_app_goods_info_activity_name = 0x7f090650;

  public static final int tv_app_goods_info_comment_count = 0x7f090651;

  public static final int tv_app_goods_info_current_goods_address = 0x7f090652;

  public static final int tv_app_goods_info_current_goods_free_activite = 0x7f090653;

  public static final int tv_app_goods_info_current_goods_status = 0x7f090654;

  public static final int tv_app_goods_info_discount = 0x7f090655;

  public static final int tv_app_goods_info_new_price = 0x7f090656;

  public static final int tv_app_goods_info_new_price_tag = 0x7f090657;

  public static final int tv_app_goods_info_old_price = 0x7f090658;

  public static final int tv_app_goods_info_property = 0x7f090659;

  public static final int tv_app_goods_info_service_one = 0x7f09065a;

  public static final int tv_app_goods_info_service_three = 0x7f09065b;

  public static final int tv_app_goods_info_service_two = 0x7f09065c;

  /**
   * tv_app_goods_key sorts after the tv_app_goods_info_ entries because 'k' follows 'i', and
   * before tv_app_goods_shopping_cart because 'k' precedes 's'. Character order alone decides
   * where a name and its number fall, not any grouping by topic.
   */
  public static final int tv_app_goods_key = 0x7f09065d;

  public static final int tv_app_goods_shopping_cart = 0x7f09065e;

  public static final int tv_app_goods_value = 0x7f09065f;

  public static final int tv_app_search_count = 0x7f090660;

  public static final int tv_app_shopping_immediately = 0x7f090661;

  public static final int tv_back = 0x7f090662;

  public static final int tv_bind_referrer = 0x7f090663;

  public static final int tv_cinema_film_name = 0x7f090664;

  public static final int tv_cinema_search = 0x7f090665;

  public static final int tv_classification_item_detail_more = 0x7f090666;

  public static final int tv_clear = 0x7f090667;

  public static final int tv_coupon = 0x7f090668;

  public static final int tv_credit_commission_charge = 0x7f090669;

  public static final int tv_credit_price = 0x7f09066a;

  public static final int tv_credit_price1 = 0x7f09066b;

  public static final int tv_detail_credit = 0x7f09066c;

  public static final int tv_done = 0x7f09066d;

  public static final int tv_edit = 0x7f09066e;

  public static final int tv_exce_fruit_des = 0x7f09066f;

  public static final int tv_exce_fruit_name = 0x7f090670;

  public static final int tv_exce_fruit_old_price = 0x7f090671;

  public static final int tv_exce_fruit_other_price = 0x7f090672;

  public static final int tv_exce_fruit_price = 0x7f090673;

  public static final int tv_exce_fruit_progressbar = 0x7f090674;

  public static final int tv_exce_fruit_res = 0x7f090675;

  public static final int tv_expressAge_type = 0x7f090676;

  /**
   * tv_f_experience (0x7f090677) comes before tv_film_cinema_address_detail (0x7f090678) because
   * '_' (95) is below 'i' (105). An underscore right after a shared prefix sorts ahead of any
   * lowercase letter.
   */
  public static final int tv_f_experience = 0x7f090677;

  public static final int tv_film_cinema_address_detail = 0x7f090678;

  public static final int tv_film_cinema_address_title = 0x7f090679;

  public static final int tv_film_cinema_score = 0x7f09067a;

  public static final int tv_film_cinema_tab = 0x7f09067b;

  public static final int tv_film_cinema_tag = 0x7f09067c;

  public static final int tv_filtrate_cancel = 0x7f09067d;

  public static final int tv_filtrate_ensure = 0x7f09067e;

  public static final int tv_gif = 0x7f09067f;

  public static final int tv_good_comment = 0x7f090680;

  public static final int tv_goods_detail_add = 0x7f090681;

  public static final int tv_goods_detail_count = 0x7f090682;

  public static final int tv_goods_detail_minus = 0x7f090683;

  public static final int tv_goods_detail_num = 0x7f090684;

  public static final int tv_goods_detail_property_new_price = 0x7f090685;

  public static final int tv_goods_detail_property_number = 0x7f090686;

  public static final int tv_goods_detail_property_old_price = 0x7f090687;

  public static final int tv_goods_detail_property_title = 0x7f090688;

  public static final int tv_home_credit_sub_title = 0x7f090689;

  public static final int tv_home_credit_title = 0x7f09068a;

  /**
   * The tv_home_goods_share_ group covers 0x7f09068b to 0x7f090697. The difference is 12, so the
   * group holds 13 consecutive entries.
   */
  public static final int tv_home_goods_share_cancel = 0x7f09068b;

  public static final int tv_home_goods_share_circle_friends = 0x7f09068c;

  public static final int tv_home_goods_share_copy_link = 0x7f09068d;

  public static final int tv_home_goods_share_poster = 0x7f09068e;

  public static final int tv_home_goods_share_poster_price = 0x7f09068f;

  public static final int tv_home_goods_share_poster_sub_title = 0x7f090690;

  public static final int tv_home_goods_share_poster_title = 0x7f090691;

  public static final int tv_home_goods_share_preserve = 0x7f090692;

  public static final int tv_home_goods_share_sinablog = 0x7f090693;

  public static final int tv_home_goods_share_text = 0x7f090694;

  public static final int tv_home_goods_share_way = 0x7f090695;

  public static final int tv_home_goods_share_ways_info = 0x7f090696;

  public static final int tv_home_goods_share_wx_friends = 0x7f090697;

  public static final int tv_home_self_support_sub_title = 0x7f090698;

  public static final int tv_home_self_support_title = 0x7f090699;

  public static final int tv_home_share_logo = 0x7f09069a;

  public static final int tv_hot_service_des = 0x7f09069b;

  public static final int tv_hot_service_name = 0x7f09069c;

  /**
   * tv_hour_decade and tv_hour_unit take two consecutive values, with decade first because 'd'
   * sorts before 'u'. The tv_min_ pair (0x7f0906ca, 0x7f0906cb) and the tv_sec_ pair (0x7f090707,
   * 0x7f090708) follow the same pattern.
   */
  public static final int tv_hour_decade = 0x7f09069d;

  public static final int tv_hour_unit = 0x7f09069e;

  public static final int tv_item_cinema_ver_end_time = 0x7f09069f;

  public static final int tv_item_cinema_ver_hall_name = 0x7f0906a0;

  public static final int tv_item_cinema_ver_hall_title = 0x7f0906a1;

  public static final int tv_item_cinema_ver_price = 0x7f0906a2;

  public static final int tv_item_cinema_ver_purchase = 0x7f0906a3;

  public static final int tv_item_cinema_ver_start_time = 0x7f0906a4;

  public static final int tv_item_filtrate_title = 0x7f0906a5;

  public static final int tv_item_goods_comment_content = 0x7f0906a6;

  public static final int tv_item_goods_comment_ratingbar = 0x7f0906a7;

  /**
   * tv_item_goods_comment_userName sorts after ..._ratingbar because the names first differ at 'u'
   * against 'r'. The uppercase N further along never affects the comparison.
   */
  public static final int tv_item_goods_comment_userName = 0x7f0906a8;

  public static final int tv_item_photo_name = 0x7f0906a9;

  public static final int tv_item_photo_num = 0x7f0906aa;

  public static final int tv_item_property_goods_add = 0x7f0906ab;

  public static final int tv_item_property_goods_count = 0x7f0906ac;

  public static final int tv_item_property_goods_minus = 0x7f0906ad;

  public static final int tv_item_property_goods_number = 0x7f0906ae;

  public static final int tv_item_property_goods_stock = 0x7f0906af;

  public static final int tv_item_property_title = 0x7f0906b0;

  /**
   * Fifteen tv_item_shopcart_ entries fill 0x7f0906b1 to 0x7f0906bf, since 0xbf minus 0xb1 is 14.
   */
  public static final int tv_item_shopcart_cloth_color = 0x7f0906b1;

  public static final int tv_item_shopcart_cloth_price = 0x7f0906b2;

  public static final int tv_item_shopcart_cloth_size = 0x7f0906b3;

  public static final int tv_item_shopcart_clothname = 0x7f0906b4;

  public static final int tv_item_shopcart_clothselect = 0x7f0906b5;

  public static final int tv_item_shopcart_delete_goods_attribute = 0x7f0906b6;

  public static final int tv_item_shopcart_delete_goods_name = 0x7f0906b7;

  public static final int tv_item_shopcart_delete_goods_price = 0x7f0906b8;

  public static final int tv_item_shopcart_goods_add = 0x7f0906b9;

  public static final int tv_item_shopcart_goods_attribute = 0x7f0906ba;

  public static final int tv_item_shopcart_goods_minus = 0x7f0906bb;

  public static final int tv_item_shopcart_goods_name = 0x7f0906bc;

  public static final int tv_item_shopcart_goods_price = 0x7f0906bd;

  public static final int tv_item_shopcart_goods_select = 0x7f0906be;

  public static final int tv_item_shopcart_shopname = 0x7f0906bf;

  public static final int tv_item_user_integral_price = 0x7f0906c0;

  public static final int tv_item_user_integral_title = 0x7f0906c1;

  public static final int tv_location_app_select = 0x7f0906c2;

  public static final int tv_location_detail_app_select = 0x7f0906c3;

  /**
   * tv_mail_next and tv_mail_type sit next to each other at 0x7f0906c4 and 0x7f0906c5. The
   * tv_main_ names come after them because 'l' sorts before 'n'.
   */
  public static final int tv_mail_next = 0x7f0906c4;

  public static final int tv_mail_type = 0x7f0906c5;

  public static final int tv_main_login_title = 0x7f0906c6;

  public static final int tv_main_register_title = 0x7f0906c7;

  public static final int tv_message = 0x7f0906c8;

  public static final int tv_message_notice = 0x7f0906c9;

  public static final int tv_min_decade = 0x7f0906ca;

  public static final int tv_min_unit = 0x7f0906cb;

  public static final int tv_new_pre_good_buy = 0x7f0906cc;

  public static final int tv_new_pre_good_des = 0x7f0906cd;

  public static final int tv_new_pre_good_name = 0x7f0906ce;

  public static final int tv_new_pre_good_price = 0x7f0906cf;

  /**
   * Every field here is a constant expression, so any of them, such as tv_number at 0x7f0906d0,
   * can serve as a case label in a switch over an int. Two labels taken from this table never
   * clash, because all values are distinct.
   */
  public static final int tv_number = 0x7f0906d0;

  public static final int tv_original = 0x7f0906d1;

  public static final int tv_password_forget = 0x7f0906d2;

  /**
   * The tv_pay_ entries run from 0x7f0906d3 to 0x7f0906e6, twenty values. The tv_pay_sub_ names
   * sit inside that range because "sub" falls between "refill" and "timer" in character order.
   */
  public static final int tv_pay_alipay = 0x7f0906d3;

  public static final int tv_pay_balance = 0x7f0906d4;

  public static final int tv_pay_credit = 0x7f0906d5;

  public static final int tv_pay_integral = 0x7f0906d6;

  public static final int tv_pay_mode = 0x7f0906d7;

  public static final int tv_pay_money = 0x7f0906d8;

  public static final int tv_pay_money_text = 0x7f0906d9;

  public static final int tv_pay_refill = 0x7f0906da;

  public static final int tv_pay_sub_alipay = 0x7f0906db;

  public static final int tv_pay_sub_balance = 0x7f0906dc;

  public static final int tv_pay_sub_credit = 0x7f0906dd;

  public static final int tv_pay_sub_integral = 0x7f0906de;

  public static final int tv_pay_sub_name = 0x7f0906df;

  public static final int tv_pay_sub_refill = 0x7f0906e0;

  public static final int tv_pay_sub_union = 0x7f0906e1;

  public static final int tv_pay_sub_wx = 0x7f0906e2;

  public static final int tv_pay_timer = 0x7f0906e3;

  public static final int tv_pay_type_name = 0x7f0906e4;

  public static final int tv_pay_union = 0x7f0906e5;

  public static final int tv_pay_wx = 0x7f0906e6;

  public static final int tv_permission = 0x7f0906e7;

  public static final int tv_phone = 0x7f0906e8;

  public static final int tv_preview = 0x7f0906e9;

  /**
   * The tv_progress_ fields pair each label with a _value twin one step higher. For example,
   * tv_progress_order_number is 0x7f0906eb and tv_progress_order_number_value is 0x7f0906ec. The
   * group spans fifteen values and ends at 0x7f0906f8.
   */
  public static final int tv_progress_company_name = 0x7f0906ea;

  public static final int tv_progress_order_number = 0x7f0906eb;

  public static final int tv_progress_order_number_value = 0x7f0906ec;

  public static final int tv_progress_service_problem_desc = 0x7f0906ed;

  public static final int tv_progress_service_problem_desc_value = 0x7f0906ee;

  public static final int tv_progress_service_relation_address = 0x7f0906ef;

  public static final int tv_progress_service_relation_address_value = 0x7f0906f0;

  public static final int tv_progress_service_relation_people = 0x7f0906f1;

  public static final int tv_progress_service_relation_people_value = 0x7f0906f2;

  public static final int tv_progress_service_type = 0x7f0906f3;

  public static final int tv_progress_service_type_value = 0x7f0906f4;

  public static final int tv_progress_service_way = 0x7f0906f5;

  public static final int tv_progress_service_way_value = 0x7f0906f6;

  public static final int tv_progress_status = 0x7f0906f7;

  public static final int tv_progress_status_value = 0x7f0906f8;

  public static final int tv_prompt = 0x7f0906f9;

  public static final int tv_puzzle = 0x7f0906fa;

  public static final int tv_sale_num = 0x7f0906fb;

  public static final int tv_sample = 0x7f0906fc;

  public static final int tv_score_item_film_layout = 0x7f0906fd;

  public static final int tv_search_back = 0x7f0906fe;

  /**
   * tv_search_back_search_detail holds 0x7f0906ff, and the next entry, tv_search_detail_filtrate,
   * is 0x7f090700. Two hex digits carry at once here, yet the step is still exactly one.
   */
  public static final int tv_search_back_search_detail = 0x7f0906ff;

  public static final int tv_search_detail_filtrate = 0x7f090700;

  public static final int tv_search_detail_price = 0x7f090701;

  public static final int tv_search_detail_sales_volume = 0x7f090702;

  public static final int tv_search_detail_synthesize = 0x7f090703;

  public static final int tv_search_ensure = 0x7f090704;

  public static final int tv_search_flow_text = 0x7f090705;

  public static final int tv_search_history_flow_text = 0x7f090706;

  public static final int tv_sec_decade = 0x7f090707;

  public static final int tv_sec_unit = 0x7f090708;

  public static final int tv_selector = 0x7f090709;

  public static final int tv_self_support_price = 0x7f09070a;

  public static final int tv_shopping_cart_edit_collect = 0x7f09070b;

  public static final int tv_shopping_cart_edit_delete = 0x7f09070c;

  public static final int tv_sub_title_item_film_layout = 0x7f09070d;

  public static final int tv_template = 0x7f09070e;

  public static final int tv_text_sticker = 0x7f09070f;

  public static final int tv_title = 0x7f090710;

  public static final int tv_title_app_goods_info = 0x7f090711;

  public static final int tv_title_item_film_layout = 0x7f090712;

  public static final int tv_toast = 0x7f090713;

  public static final int tv_upgrade_feature = 0x7f090714;

  public static final int tv_upgrade_info = 0x7f090715;

  public static final int tv_user_app_select = 0x7f090716;

  /**
   * The eight tv_user_app_settings_ names take 0x7f090717 to 0x7f09071e, ordered by the character
   * codes of their suffixes.
   */
  public static final int tv_user_app_settings_access_information_usage = 0x7f090717;

  public static final int tv_user_app_settings_camera_usage = 0x7f090718;

  public static final int tv_user_app_settings_close_account = 0x7f090719;

  public static final int tv_user_app_settings_help_introduce = 0x7f09071a;

  public static final int tv_user_app_settings_location_information_usage = 0x7f09071b;

  public static final int tv_user_app_settings_safety = 0x7f09071c;

  public static final int tv_user_app_settings_user_privacy = 0x7f09071d;

  public static final int tv_user_app_settings_user_registration_protocol = 0x7f09071e;

  public static final int tv_user_bounty = 0x7f09071f;

  public static final int tv_user_commission = 0x7f090720;

  public static final int tv_user_incentive = 0x7f090721;

  public static final int tv_user_order_evaluate_attrs = 0x7f090722;

  public static final int tv_user_order_evaluate_rate_label = 0x7f090723;

  public static final int tv_user_order_evaluate_title = 0x7f090724;

  public static final int tv_user_qr_code = 0x7f090725;

  public static final int tv_user_shopping_integral = 0x7f090726;

  public static final int tv_user_shopping_integral_detail = 0x7f090727;

  public static final int tv_user_shopping_integral_rule = 0x7f090728;

  public static final int tv_user_shopping_integral_top_title = 0x7f090729;

  public static final int tv_user_task_used = 0x7f09072a;

  public static final int tv_user_tips = 0x7f09072b;

  public static final int tv_user_vip = 0x7f09072c;

  public static final int tv_version = 0x7f09072d;

  public static final int tv_visit_type1 = 0x7f09072e;

  /**
   * tv_zxing_flashlight and tv_zxing_gallery are the last tv_ names. type_body_title_rv follows at
   * 0x7f090731 because 'y' in "type" sorts after 'v' in "tv".
   */
  public static final int tv_zxing_flashlight = 0x7f09072f;

  public static final int tv_zxing_gallery = 0x7f090730;

  public static final int type_body_title_rv = 0x7f090731;

  public static final int type_body_title_tv = 0x7f090732;

  public static final int type_title_more_text = 0x7f090733;

  /**
   * ucrop (0x7f090734) comes before ucrop_frame and ucrop_photobox, again a bare prefix sorting
   * ahead of its longer forms.
   */
  public static final int ucrop = 0x7f090734;

  public static final int ucrop_frame = 0x7f090735;

  public static final int ucrop_photobox = 0x7f090736;

  public static final int uniform = 0x7f090737;

  /**
   * up, at 0x7f090738, comes after uniform because 'p' follows 'n'. It also comes before every
   * upgrade_ name because it is their prefix.
   */
  public static final int up = 0x7f090738;

  /**
   * Twelve upgrade_ entries span 0x7f090739 to 0x7f090744, a difference of 0x0b, or 11.
   */
  public static final int upgrade_app_text = 0x7f090739;

  public static final int upgrade_bg_layout = 0x7f09073a;

  public static final int upgrade_close = 0x7f09073b;

  public static final int upgrade_confirm = 0x7f09073c;

  public static final int upgrade_content = 0x7f09073d;

  public static final int upgrade_content_container = 0x7f09073e;

  public static final int upgrade_head = 0x7f09073f;

  public static final int upgrade_newest_version = 0x7f090740;

  public static final int upgrade_newest_version_label = 0x7f090741;

  public static final int upgrade_progress = 0x7f090742;

  public static final int upgrade_size = 0x7f090743;

  public static final int upgrade_size_label = 0x7f090744;

  /**
   * useLogo sorts before user_account_detail_amount because uppercase 'L' (76) is below lowercase
   * 'r' (114). An uppercase letter at the first differing position always places a name ahead of
   * one with a lowercase letter there.
   */
  public static final int useLogo = 0x7f090745;

  public static final int user_account_detail_amount = 0x7f090746;

  public static final int user_account_detail_balance = 0x7f090747;

  public static final int user_account_detail_date = 0x7f090748;

  public static final int user_account_detail_list = 0x7f090749;

  public static final int user_account_detail_remark = 0x7f09074a;

  public static final int user_account_detail_serial = 0x7f09074b;

  public static final int user_account_detail_type = 0x7f09074c;

  public static final int user_address_location = 0x7f09074d;

  public static final int user_address_location_icon = 0x7f09074e;

  public static final int user_address_username_phone = 0x7f09074f;

  /**
   * The user_app_settings_ group holds 25 entries, from 0x7f090750 to 0x7f090768, a difference of
   * 0x18, or 24. It is the largest block after the tv_ names.
   */
  public static final int user_app_settings_about = 0x7f090750;

  public static final int user_app_settings_about_app_icon = 0x7f090751;

  public static final int user_app_settings_about_check_update = 0x7f090752;

  public static final int user_app_settings_about_check_update_container = 0x7f090753;

  public static final int user_app_settings_about_download_by_qrcode = 0x7f090754;

  public static final int user_app_settings_about_help = 0x7f090755;

  public static final int user_app_settings_about_qrcode = 0x7f090756;

  public static final int user_app_settings_exit = 0x7f090757;

  public static final int user_app_settings_function = 0x7f090758;

  public static final int user_app_settings_function_about = 0x7f090759;

  public static final int user_app_settings_function_clear_local_cache = 0x7f09075a;

  public static final int user_app_settings_function_clear_local_cache_container = 0x7f09075b;

  public static final int user_app_settings_function_clear_local_cache_label = 0x7f09075c;

  public static final int user_app_settings_function_feedback = 0x7f09075d;

  public static final int user_app_settings_function_nfc = 0x7f09075e;

  public static final int user_app_settings_function_nfc_label = 0x7f09075f;

  public static final int user_app_settings_function_not_wlan_load_image_manual = 0x7f090760;

  public static final int user_app_settings_function_not_wlan_load_image_manual_label = 0x7f090761;

  public static final int user_app_settings_function_privacy_settings = 0x7f090762;

  public static final int user_app_settings_function_push = 0x7f090763;

  public static final int user_app_settings_function_push_label = 0x7f090764;

  public static final int user_app_settings_function_wlan_auto_play_video = 0x7f090765;

  public static final int user_app_settings_function_wlan_auto_play_video_label = 0x7f090766;

  public static final int user_app_settings_function_wlan_update_version = 0x7f090767;

  public static final int user_app_settings_function_wlan_update_version_label = 0x7f090768;

  /**
   * user_apply_refill_card_ follows user_app_settings_ because, after the shared "user_app", '_'
   * (95) is below 'l' (108).
   */
  public static final int user_apply_refill_card_message = 0x7f090769;

  public static final int user_apply_refill_card_negative = 0x7f09076a;

  public static final int user_apply_refill_card_positive = 0x7f09076b;

  /**
   * This is the final entry, 0x7f09076c. Subtracting the first value, 0x7f090603, gives 0x169, or
   * 361, so the table holds 362 constants with no gaps or repeats between its ends.
   */
  public static final int user_apply_refill_card_term = 0x7f09076c;

  /*
   * Maps each view and layout identifier name to a fixed integer id, so Java code can refer to a
   * view by a named constant instead of a raw number. Every field is a public static final int with
   * a literal initializer, which makes it a compile-time constant: javac copies the number into each
   * class that reads it, and the constant can serve as a switch case label. The values form one
   * unbroken run from 0x7f0908ce to 0x7f090a40, one per line, rising in the same order as the names
   * sort. No state changes, no methods exist and no call order matters; the class only holds data.
   */
  /**
   * Holds only static constants and no instance state, so nothing needs to construct it; callers
   * read a field such as R$id.user_mine_balance directly. Because each field is inlined into the
   * classes that read it, changing a number here without recompiling those classes leaves them
   * holding the old value. A lookup by that stale number would then reach a different view or none.
   */

  /**
   * The user_member_ names open the run at 0x7f0908ce, the lowest value in the class. Each
   * following line adds exactly one, so user_member_resume_conslayout is 0x7f0908cf. Fifteen lines
   * on, user_member_resume_title_layout is 0x7f0908ce + 15 = 0x7f0908dd.
   */
  public static final int user_member_resume_commission_advance_vip = 0x7f0908ce;
  /**
   * In Android's resource id layout 0xPPTTEEEE, every constant here shares the top bytes 0x7f and
   * 0x09. That places them all in one package and one type, and only the low 16-bit entry index
   * changes, rising here from 0x08ce.
   */
  public static final int user_member_resume_conslayout = 0x7f0908cf;
  public static final int user_member_resume_icon = 0x7f0908d0;
  public static final int user_member_resume_incentive = 0x7f0908d1;
  public static final int user_member_resume_incentive_record = 0x7f0908d2;
  /**
   * Names that differ only by a suffix, like user_member_resume_line and
   * user_member_resume_lineone, still get separate ids one apart (0x7f0908d3 and 0x7f0908d4). A
   * view tagged with one name is never found by looking up the other.
   */
  public static final int user_member_resume_line = 0x7f0908d3;
  public static final int user_member_resume_lineone = 0x7f0908d4;
  public static final int user_member_resume_more_rights = 0x7f0908d5;
  public static final int user_member_resume_name = 0x7f0908d6;
  public static final int user_member_resume_other_name = 0x7f0908d7;
  public static final int user_member_resume_portrait = 0x7f0908d8;
  public static final int user_member_resume_qric = 0x7f0908d9;
  public static final int user_member_resume_record = 0x7f0908da;
  public static final int user_member_resume_task = 0x7f0908db;
  public static final int user_member_resume_title = 0x7f0908dc;
  public static final int user_member_resume_title_layout = 0x7f0908dd;
  public static final int user_member_role_members_name = 0x7f0908de;
  public static final int user_member_role_members_status = 0x7f0908df;
  public static final int user_member_target_list = 0x7f0908e0;
  /**
   * The repeated user_member_ in this name is part of the identifier as it stands. Code must spell
   * it exactly this way, because a field name only resolves when it matches character for
   * character.
   */
  public static final int user_member_user_member_fee = 0x7f0908e1;
  public static final int user_member_vip_record = 0x7f0908e2;
  /**
   * This name sorts after user_member_vip_record because '_' (95) comes before 's' (115) in
   * character order. So the plural prefix follows the whole user_member_ group and takes the next
   * value, 0x7f0908e3.
   */
  public static final int user_members_list = 0x7f0908e3;
  /**
   * The user_mine_ names run from 0x7f0908e4 here to user_mine_wallet_more at 0x7f090906. That is
   * 0x22 = 34 steps, so 35 consecutive ids.
   */
  public static final int user_mine_balance = 0x7f0908e4;
  public static final int user_mine_balance_label = 0x7f0908e5;
  public static final int user_mine_bill_container = 0x7f0908e6;
  public static final int user_mine_debugger_container = 0x7f0908e7;
  public static final int user_mine_have_login = 0x7f0908e8;
  public static final int user_mine_head_portrait = 0x7f0908e9;
  public static final int user_mine_info_address_container = 0x7f0908ea;
  public static final int user_mine_info_bankcard_container = 0x7f0908eb;
  public static final int user_mine_info_commission_record = 0x7f0908ec;
  public static final int user_mine_info_coupon = 0x7f0908ed;
  public static final int user_mine_info_coupon_container = 0x7f0908ee;
  public static final int user_mine_info_favorite = 0x7f0908ef;
  public static final int user_mine_info_favorite_container = 0x7f0908f0;
  public static final int user_mine_info_member_container = 0x7f0908f1;
  public static final int user_mine_info_notices = 0x7f0908f2;
  public static final int user_mine_info_notices_container = 0x7f0908f3;
  public static final int user_mine_info_user_info_container = 0x7f0908f4;
  public static final int user_mine_login = 0x7f0908f5;
  public static final int user_mine_message = 0x7f0908f6;
  public static final int user_mine_name = 0x7f0908f7;
  public static final int user_mine_name_tip = 0x7f0908f8;
  public static final int user_mine_not_login = 0x7f0908f9;
  public static final int user_mine_order_container = 0x7f0908fa;
  /**
   * These four order_type ids are adjacent (0x7f0908fb to 0x7f0908fe) only because their names
   * sort together. Code should branch on each constant by name, for example as separate case
   * labels, rather than doing arithmetic on the numbers.
   */
  public static final int user_mine_order_type_evaluating = 0x7f0908fb;
  public static final int user_mine_order_type_obligation = 0x7f0908fc;
  public static final int user_mine_order_type_receiving = 0x7f0908fd;
  public static final int user_mine_order_type_return_or_exchange = 0x7f0908fe;
  public static final int user_mine_portrait = 0x7f0908ff;
  public static final int user_mine_refill = 0x7f090900;
  public static final int user_mine_refill_label = 0x7f090901;
  public static final int user_mine_security_container = 0x7f090902;
  public static final int user_mine_settings_apply_container = 0x7f090903;
  public static final int user_mine_wallet = 0x7f090904;
  public static final int user_mine_wallet_container = 0x7f090905;
  public static final int user_mine_wallet_more = 0x7f090906;
  public static final int user_my_active_message = 0x7f090907;
  public static final int user_my_customers = 0x7f090908;
  public static final int user_my_customers_info = 0x7f090909;
  public static final int user_my_manager = 0x7f09090a;
  public static final int user_my_youxuan_id = 0x7f09090b;
  /**
   * The user_order_ names take 100 consecutive values, from 0x7f09090c here to
   * user_order_wanna_after_sale at 0x7f09096f. That is 0x63 = 99 steps from the first to the last.
   */
  public static final int user_order_add_shop_cart = 0x7f09090c;
  public static final int user_order_all_table = 0x7f09090d;
  public static final int user_order_all_viewpager = 0x7f09090e;
  public static final int user_order_check_logistics_table = 0x7f09090f;
  public static final int user_order_check_logistics_viewpager = 0x7f090910;
  /**
   * The user_order_detail_ subgroup spans 0x7f090911 to user_order_detail_shop_name at 0x7f09094b.
   * That is 0x3a = 58 steps, so 59 ids. Long names that share a prefix, as here and on the next
   * line, still each get their own value.
   */
  public static final int user_order_detail_bottom_apply_for_after_service = 0x7f090911;
  public static final int user_order_detail_bottom_apply_for_after_service_container = 0x7f090912;
  public static final int user_order_detail_bottom_apply_for_invoice = 0x7f090913;
  public static final int user_order_detail_bottom_confirm_current = 0x7f090914;
  public static final int user_order_detail_bottom_suspension = 0x7f090915;
  public static final int user_order_detail_code = 0x7f090916;
  public static final int user_order_detail_custom_talk = 0x7f090917;
  public static final int user_order_detail_custom_talk_text = 0x7f090918;
  /**
   * user_order_detail_divider and user_order_detail_divider1 are separate ids, 0x7f090919 and
   * 0x7f09091a. The bare name comes first because a name sorts before any longer name that begins
   * with it.
   */
  public static final int user_order_detail_divider = 0x7f090919;
  public static final int user_order_detail_divider1 = 0x7f09091a;
  public static final int user_order_detail_freight = 0x7f09091b;
  public static final int user_order_detail_freight_label = 0x7f09091c;
  public static final int user_order_detail_goods_code_text = 0x7f09091d;
  public static final int user_order_detail_goods_price_text = 0x7f09091e;
  public static final int user_order_detail_item_amount = 0x7f09091f;
  public static final int user_order_detail_item_attribute = 0x7f090920;
  public static final int user_order_detail_item_name = 0x7f090921;
  public static final int user_order_detail_item_price = 0x7f090922;
  public static final int user_order_detail_item_thumbnail = 0x7f090923;
  public static final int user_order_detail_items_container = 0x7f090924;
  public static final int user_order_detail_label = 0x7f090925;
  public static final int user_order_detail_line = 0x7f090926;
  public static final int user_order_detail_line_two = 0x7f090927;
  public static final int user_order_detail_logistics_company = 0x7f090928;
  public static final int user_order_detail_logistics_company_label = 0x7f090929;
  public static final int user_order_detail_logistics_container = 0x7f09092a;
  public static final int user_order_detail_logistics_number = 0x7f09092b;
  public static final int user_order_detail_logistics_number_label = 0x7f09092c;
  public static final int user_order_detail_logistics_status = 0x7f09092d;
  public static final int user_order_detail_package = 0x7f09092e;
  public static final int user_order_detail_payfor_money_way = 0x7f09092f;
  public static final int user_order_detail_payfor_money_way_text = 0x7f090930;
  public static final int user_order_detail_payment = 0x7f090931;
  public static final int user_order_detail_payment_label = 0x7f090932;
  /**
   * The user_order_detail_receipt_ names fill 17 consecutive values, 0x7f090933 to 0x7f090943, in
   * pure name order. That is why, for instance, receipt_barrier and receipt_check sit between
   * receipt and receipt_contact.
   */
  public static final int user_order_detail_receipt = 0x7f090933;
  public static final int user_order_detail_receipt_barrier = 0x7f090934;
  public static final int user_order_detail_receipt_check = 0x7f090935;
  public static final int user_order_detail_receipt_contact = 0x7f090936;
  public static final int user_order_detail_receipt_date_label = 0x7f090937;
  public static final int user_order_detail_receipt_divider = 0x7f090938;
  public static final int user_order_detail_receipt_download = 0x7f090939;
  public static final int user_order_detail_receipt_negative = 0x7f09093a;
  public static final int user_order_detail_receipt_package_label = 0x7f09093b;
  public static final int user_order_detail_receipt_receiving_date = 0x7f09093c;
  public static final int user_order_detail_receipt_receiving_date_label = 0x7f09093d;
  public static final int user_order_detail_receipt_serial = 0x7f09093e;
  public static final int user_order_detail_receipt_serial_label = 0x7f09093f;
  public static final int user_order_detail_receipt_title = 0x7f090940;
  public static final int user_order_detail_receipt_title_label = 0x7f090941;
  public static final int user_order_detail_receipt_type = 0x7f090942;
  public static final int user_order_detail_receipt_type_label = 0x7f090943;
  public static final int user_order_detail_reduction = 0x7f090944;
  public static final int user_order_detail_reduction_label = 0x7f090945;
  public static final int user_order_detail_service_man = 0x7f090946;
  public static final int user_order_detail_settlement = 0x7f090947;
  public static final int user_order_detail_settlement_divider = 0x7f090948;
  public static final int user_order_detail_settlement_dividers = 0x7f090949;
  public static final int user_order_detail_settlement_label = 0x7f09094a;
  public static final int user_order_detail_shop_name = 0x7f09094b;
  public static final int user_order_evaluate_container = 0x7f09094c;
  public static final int user_order_evaluate_img_container = 0x7f09094d;
  public static final int user_order_goods_price = 0x7f09094e;
  /**
   * The name user_order_iamg is used exactly as spelled. A layout or lookup that spells it any
   * other way refers to a different name, not to this id.
   */
  public static final int user_order_iamg = 0x7f09094f;
  public static final int user_order_last = 0x7f090950;
  public static final int user_order_list = 0x7f090951;
  /**
   * The user_order_logistics_display_ names occupy 0x7f090952 to 0x7f09095f, 14 ids. The company_
   * entries come before the goods_ entries, which come before list and no_logistics, following
   * character order.
   */
  public static final int user_order_logistics_display_company_container = 0x7f090952;
  public static final int user_order_logistics_display_company_logo = 0x7f090953;
  public static final int user_order_logistics_display_company_name = 0x7f090954;
  public static final int user_order_logistics_display_company_number = 0x7f090955;
  public static final int user_order_logistics_display_company_number_label = 0x7f090956;
  public static final int user_order_logistics_display_company_phone = 0x7f090957;
  public static final int user_order_logistics_display_goods_amount = 0x7f090958;
  public static final int user_order_logistics_display_goods_attr = 0x7f090959;
  public static final int user_order_logistics_display_goods_container = 0x7f09095a;
  public static final int user_order_logistics_display_goods_img = 0x7f09095b;
  public static final int user_order_logistics_display_goods_name = 0x7f09095c;
  public static final int user_order_logistics_display_goods_price = 0x7f09095d;
  public static final int user_order_logistics_display_list = 0x7f09095e;
  public static final int user_order_logistics_display_no_logistics = 0x7f09095f;
  /**
   * The five logistics_item_ ids run bottom_line, circle, content, time, top_line (0x7f090960 to
   * 0x7f090964). That order is by name alone, so the numbers say nothing about where the views sit
   * relative to each other.
   */
  public static final int user_order_logistics_item_bottom_line = 0x7f090960;
  public static final int user_order_logistics_item_circle = 0x7f090961;
  public static final int user_order_logistics_item_content = 0x7f090962;
  public static final int user_order_logistics_item_time = 0x7f090963;
  public static final int user_order_logistics_item_top_line = 0x7f090964;
  public static final int user_order_logistics_message = 0x7f090965;
  public static final int user_order_pay = 0x7f090966;
  public static final int user_order_price = 0x7f090967;
  public static final int user_order_refresh = 0x7f090968;
  public static final int user_order_status_icon = 0x7f090969;
  public static final int user_order_status_imageView = 0x7f09096a;
  public static final int user_order_status_message = 0x7f09096b;
  public static final int user_order_status_time = 0x7f09096c;
  public static final int user_order_time = 0x7f09096d;
  public static final int user_order_wait_pay = 0x7f09096e;
  public static final int user_order_wanna_after_sale = 0x7f09096f;
  public static final int user_org_content = 0x7f090970;
  public static final int user_org_content_label = 0x7f090971;
  public static final int user_org_type = 0x7f090972;
  public static final int user_qr_code_title = 0x7f090973;
  /**
   * For these five, divider_n equals 0x7f090973 + n, so divider_3 is 0x7f090976. The relation
   * holds only for the values shown and is not a rule code can build ids from.
   */
  public static final int user_receipt_divider_1 = 0x7f090974;
  public static final int user_receipt_divider_2 = 0x7f090975;
  public static final int user_receipt_divider_3 = 0x7f090976;
  public static final int user_receipt_divider_4 = 0x7f090977;
  public static final int user_receipt_divider_5 = 0x7f090978;
  /**
   * The names user_receipt_e and user_receipt_n are separate constants, 0x7f090979 and 0x7f09097a,
   * and are used as they stand.
   */
  public static final int user_receipt_e = 0x7f090979;
  public static final int user_receipt_n = 0x7f09097a;
  /**
   * Each receipt field name is followed by its _label counterpart, because the shorter name sorts
   * first. For example, user_receipt_org_email is 0x7f09097d and user_receipt_org_email_label is
   * 0x7f09097e. The org_ and personal_ sets follow the same pattern side by side.
   */
  public static final int user_receipt_org_content = 0x7f09097b;
  public static final int user_receipt_org_content_label = 0x7f09097c;
  public static final int user_receipt_org_email = 0x7f09097d;
  public static final int user_receipt_org_email_label = 0x7f09097e;
  public static final int user_receipt_org_name = 0x7f09097f;
  public static final int user_receipt_org_name_label = 0x7f090980;
  public static final int user_receipt_org_phone = 0x7f090981;
  public static final int user_receipt_org_phone_label = 0x7f090982;
  public static final int user_receipt_org_tax_number = 0x7f090983;
  public static final int user_receipt_org_tax_number_label = 0x7f090984;
  public static final int user_receipt_personal_content = 0x7f090985;
  public static final int user_receipt_personal_content_label = 0x7f090986;
  public static final int user_receipt_personal_email = 0x7f090987;
  public static final int user_receipt_personal_email_label = 0x7f090988;
  public static final int user_receipt_personal_name = 0x7f090989;
  public static final int user_receipt_personal_name_label = 0x7f09098a;
  public static final int user_receipt_personal_phone = 0x7f09098b;
  public static final int user_receipt_personal_phone_label = 0x7f09098c;
  public static final int user_receipt_personal_type = 0x7f09098d;
  public static final int user_receipt_save = 0x7f09098e;
  public static final int user_receipt_table = 0x7f09098f;
  public static final int user_receipt_viewpager = 0x7f090990;
  /**
   * The user_recharge_ names span 0x7f090991 to user_recharge_soft_keyboard_container at
   * 0x7f0909a7, which is 0x16 = 22 steps, so 23 ids. The confirm_, password_ and result_ subgroups
   * fall inside this run in name order.
   */
  public static final int user_recharge_amount_input = 0x7f090991;
  public static final int user_recharge_confirm_amount = 0x7f090992;
  public static final int user_recharge_confirm_close = 0x7f090993;
  public static final int user_recharge_confirm_divider1 = 0x7f090994;
  public static final int user_recharge_confirm_divider2 = 0x7f090995;
  public static final int user_recharge_confirm_divider3 = 0x7f090996;
  public static final int user_recharge_confirm_order_info = 0x7f090997;
  public static final int user_recharge_confirm_order_info_label = 0x7f090998;
  public static final int user_recharge_confirm_order_pay_way = 0x7f090999;
  public static final int user_recharge_confirm_order_pay_way_label = 0x7f09099a;
  public static final int user_recharge_confirm_order_type_password = 0x7f09099b;
  public static final int user_recharge_next = 0x7f09099c;
  public static final int user_recharge_password_close = 0x7f09099d;
  public static final int user_recharge_password_divider1 = 0x7f09099e;
  public static final int user_recharge_password_forget = 0x7f09099f;
  public static final int user_recharge_password_type = 0x7f0909a0;
  public static final int user_recharge_result_amount = 0x7f0909a1;
  public static final int user_recharge_result_complete = 0x7f0909a2;
  public static final int user_recharge_result_icon = 0x7f0909a3;
  public static final int user_recharge_result_pay_way = 0x7f0909a4;
  public static final int user_recharge_result_pay_way_label = 0x7f0909a5;
  public static final int user_recharge_result_text = 0x7f0909a6;
  public static final int user_recharge_soft_keyboard_container = 0x7f0909a7;
  /**
   * The three user_redeem_code_ ids sit together at 0x7f0909a8 to 0x7f0909aa, between the recharge
   * and refill names.
   */
  public static final int user_redeem_code_button_convert = 0x7f0909a8;
  public static final int user_redeem_code_input_edittext = 0x7f0909a9;
  public static final int user_redeem_code_title_bar = 0x7f0909aa;
  public static final int user_refill_record = 0x7f0909ab;
  public static final int user_result_tip = 0x7f0909ac;
  /**
   * The user_security_ names take 21 ids, 0x7f0909ad to 0x7f0909c1. The edit_email_,
   * edit_password_, edit_phone_ and set_password_ sets each stay contiguous because they share a
   * prefix.
   */
  public static final int user_security_edit_email = 0x7f0909ad;
  public static final int user_security_edit_email_address = 0x7f0909ae;
  public static final int user_security_edit_email_commit = 0x7f0909af;
  public static final int user_security_edit_email_container = 0x7f0909b0;
  public static final int user_security_edit_email_send = 0x7f0909b1;
  public static final int user_security_edit_email_verify_code = 0x7f0909b2;
  public static final int user_security_edit_password_commit = 0x7f0909b3;
  public static final int user_security_edit_password_container = 0x7f0909b4;
  public static final int user_security_edit_password_new = 0x7f0909b5;
  public static final int user_security_edit_password_old = 0x7f0909b6;
  public static final int user_security_edit_password_repeat = 0x7f0909b7;
  public static final int user_security_edit_phone = 0x7f0909b8;
  public static final int user_security_edit_phone_commit = 0x7f0909b9;
  public static final int user_security_edit_phone_container = 0x7f0909ba;
  public static final int user_security_edit_phone_verify = 0x7f0909bb;
  public static final int user_security_edit_phone_verify_send = 0x7f0909bc;
  public static final int user_security_edit_trade_password_container = 0x7f0909bd;
  public static final int user_security_set_password_commit = 0x7f0909be;
  public static final int user_security_set_password_new = 0x7f0909bf;
  public static final int user_security_set_password_repeat = 0x7f0909c0;
  public static final int user_security_title = 0x7f0909c1;
  /**
   * The user_settings_ names cover 12 ids, 0x7f0909c2 to 0x7f0909cd. The clear_cache_, feedback_
   * and privacy_ entries are grouped by their shared prefixes.
   */
  public static final int user_settings_clear_cache_negative = 0x7f0909c2;
  public static final int user_settings_clear_cache_positive = 0x7f0909c3;
  public static final int user_settings_feedback_commit = 0x7f0909c4;
  public static final int user_settings_feedback_contact = 0x7f0909c5;
  public static final int user_settings_feedback_content = 0x7f0909c6;
  public static final int user_settings_feedback_divider = 0x7f0909c7;
  public static final int user_settings_privacy_access_camera = 0x7f0909c8;
  public static final int user_settings_privacy_album = 0x7f0909c9;
  public static final int user_settings_privacy_contacts = 0x7f0909ca;
  public static final int user_settings_privacy_geographical_position = 0x7f0909cb;
  public static final int user_settings_title = 0x7f0909cc;
  public static final int user_settings_webview = 0x7f0909cd;
  public static final int user_simp_cinema_flow = 0x7f0909ce;
  public static final int user_soft_keyboard_placeholder = 0x7f0909cf;
  /**
   * The user_task_item_ ids run 0x7f0909d0 to 0x7f0909d6. plan, plan_text and plan_unit are
   * consecutive because the bare name sorts before its extensions.
   */
  public static final int user_task_item_date = 0x7f0909d0;
  public static final int user_task_item_imagview = 0x7f0909d1;
  public static final int user_task_item_name = 0x7f0909d2;
  public static final int user_task_item_plan = 0x7f0909d3;
  public static final int user_task_item_plan_text = 0x7f0909d4;
  public static final int user_task_item_plan_unit = 0x7f0909d5;
  public static final int user_task_item_start_task = 0x7f0909d6;
  public static final int user_task_layout = 0x7f0909d7;
  public static final int user_task_layout_null = 0x7f0909d8;
  public static final int user_task_list_recyview = 0x7f0909d9;
  public static final int user_vip_record = 0x7f0909da;
  /**
   * The user_withdraw_ names take the last 12 user_ values, 0x7f0909db to 0x7f0909e6. After them
   * the v_ names begin, since 'v' sorts after 'u'.
   */
  public static final int user_withdraw_all = 0x7f0909db;
  public static final int user_withdraw_amount_input = 0x7f0909dc;
  public static final int user_withdraw_available = 0x7f0909dd;
  public static final int user_withdraw_choose_bankcard_bank_name = 0x7f0909de;
  public static final int user_withdraw_choose_bankcard_card_number = 0x7f0909df;
  public static final int user_withdraw_choose_bankcard_container = 0x7f0909e0;
  public static final int user_withdraw_choose_bankcard_icon = 0x7f0909e1;
  public static final int user_withdraw_choose_bankcard_next_icon = 0x7f0909e2;
  public static final int user_withdraw_commission_name = 0x7f0909e3;
  public static final int user_withdraw_confirm = 0x7f0909e4;
  public static final int user_withdraw_icon = 0x7f0909e5;
  public static final int user_withdraw_tips = 0x7f0909e6;
  public static final int v_app_credit_address_divider = 0x7f0909e7;
  public static final int v_app_goods_customization_divider = 0x7f0909e8;
  public static final int v_app_select_address_divider = 0x7f0909e9;
  /**
   * After the shared stem "detai", these eight names sort 2, 3, 4, four, l, one, three, two,
   * because digits come before letters and "th" comes before "tw". That gives 0x7f0909ea through
   * 0x7f0909f1 in that order.
   */
  public static final int v_divider1_after_sale_detai2 = 0x7f0909ea;
  public static final int v_divider1_after_sale_detai3 = 0x7f0909eb;
  public static final int v_divider1_after_sale_detai4 = 0x7f0909ec;
  public static final int v_divider1_after_sale_detaifour = 0x7f0909ed;
  public static final int v_divider1_after_sale_detail = 0x7f0909ee;
  public static final int v_divider1_after_sale_detaione = 0x7f0909ef;
  public static final int v_divider1_after_sale_detaithree = 0x7f0909f0;
  public static final int v_divider1_after_sale_detaitwo = 0x7f0909f1;
  public static final int v_divider1_after_sale_service = 0x7f0909f2;
  public static final int v_divider1_mail = 0x7f0909f3;
  public static final int v_divider1_progress = 0x7f0909f4;
  public static final int v_divider2_after_sale_detail = 0x7f0909f5;
  public static final int v_divider2_after_sale_detail_two = 0x7f0909f6;
  public static final int v_divider2_progress = 0x7f0909f7;
  public static final int v_divider3_after_sale_detail = 0x7f0909f8;
  public static final int v_divider3_progress = 0x7f0909f9;
  public static final int v_divider4_after_sale_detail = 0x7f0909fa;
  public static final int v_divider4_progress = 0x7f0909fb;
  public static final int v_divider5_after_sale_detail = 0x7f0909fc;
  public static final int v_divider_after_sale_detail = 0x7f0909fd;
  public static final int v_divider_after_sale_service = 0x7f0909fe;
  public static final int v_divider_after_sale_service_progress = 0x7f0909ff;
  public static final int v_divider_mail = 0x7f090a00;
  public static final int v_divider_progress = 0x7f090a01;
  /**
   * v_pay_divider (0x7f090a02) precedes v_pay_divider1 through v_pay_divider7 (0x7f090a03 to
   * 0x7f090a09). So for n from 1 to 7, v_pay_dividern is 0x7f090a02 + n in the values shown.
   */
  public static final int v_pay_divider = 0x7f090a02;
  public static final int v_pay_divider1 = 0x7f090a03;
  public static final int v_pay_divider2 = 0x7f090a04;
  public static final int v_pay_divider3 = 0x7f090a05;
  public static final int v_pay_divider4 = 0x7f090a06;
  public static final int v_pay_divider5 = 0x7f090a07;
  public static final int v_pay_divider6 = 0x7f090a08;
  public static final int v_pay_divider7 = 0x7f090a09;
  public static final int v_selector = 0x7f090a0a;
  public static final int v_settlement_divider = 0x7f090a0b;
  public static final int v_tab_cursor = 0x7f090a0c;
  public static final int verify_loading_dialog = 0x7f090a0d;
  /**
   * Single-word names such as vertical, view and visible are ids in this same table. Each name can
   * appear only once in the class, since Java rejects two fields with the same name in one type.
   */
  public static final int vertical = 0x7f090a0e;
  public static final int view = 0x7f090a0f;
  /**
   * view_eiv, view_epv and view_etv are three consecutive ids, 0x7f090a10 to 0x7f090a12, and are
   * used as they stand.
   */
  public static final int view_eiv = 0x7f090a10;
  public static final int view_epv = 0x7f090a11;
  public static final int view_etv = 0x7f090a12;
  public static final int view_offset_helper = 0x7f090a13;
  public static final int view_overlay = 0x7f090a14;
  public static final int view_spit = 0x7f090a15;
  public static final int visible = 0x7f090a16;
  public static final int visitor_reviews_content = 0x7f090a17;
  public static final int vp_app_recommend = 0x7f090a18;
  public static final int vp_app_recommends = 0x7f090a19;
  public static final int vp_common_photo_preview = 0x7f090a1a;
  public static final int vp_container = 0x7f090a1b;
  public static final int vp_content_guide = 0x7f090a1c;
  public static final int vp_content_jump_over = 0x7f090a1d;
  public static final int vp_guide_page_button = 0x7f090a1e;
  /**
   * vp_guide_page_imagivew (0x7f090a1f) and vp_guide_page_imagview (0x7f090a20) are distinct
   * constants, as are the twopage pair below. A view declared under one spelling is not found by
   * the other.
   */
  public static final int vp_guide_page_imagivew = 0x7f090a1f;
  public static final int vp_guide_page_imagview = 0x7f090a20;
  public static final int vp_guide_page_text = 0x7f090a21;
  public static final int vp_guide_twopage_imagivew = 0x7f090a22;
  public static final int vp_guide_twopage_imagview = 0x7f090a23;
  public static final int vp_guide_twopage_text = 0x7f090a24;
  public static final int vp_image_logo = 0x7f090a25;
  public static final int web_parent_layout_id = 0x7f090a26;
  /**
   * Mixed-case names keep their exact case. withText sorts between web_parent_layout_id and wrap
   * because 'i' (105) precedes 'r' (114), which gives it 0x7f090a27.
   */
  public static final int withText = 0x7f090a27;
  public static final int wrap = 0x7f090a28;
  public static final int wrap_content = 0x7f090a29;
  public static final int wrap_reverse = 0x7f090a2a;
  public static final int wrapper_controls = 0x7f090a2b;
  public static final int wrapper_reset_rotate = 0x7f090a2c;
  public static final int wrapper_rotate_by_angle = 0x7f090a2d;
  public static final int wrapper_states = 0x7f090a2e;
  public static final int xbanner_pointId = 0x7f090a2f;
  /**
   * zoom comes before zoomCenter, zoomFade and zoomStack because a name sorts ahead of any longer
   * name starting with it. The four take 0x7f090a30 to 0x7f090a33.
   */
  public static final int zoom = 0x7f090a30;
  public static final int zoomCenter = 0x7f090a31;
  public static final int zoomFade = 0x7f090a32;
  public static final int zoomStack = 0x7f090a33;
  /**
   * The zxing_ names close the run with 13 ids, 0x7f090a34 to 0x7f090a40. They share the same
   * numbering as the app's own names, so each is still distinct from every other constant here.
   */
  public static final int zxing_back_button = 0x7f090a34;
  public static final int zxing_barcode_scanner = 0x7f090a35;
  public static final int zxing_barcode_surface = 0x7f090a36;
  public static final int zxing_camera_closed = 0x7f090a37;
  public static final int zxing_camera_error = 0x7f090a38;
  public static final int zxing_decode = 0x7f090a39;
  public static final int zxing_decode_failed = 0x7f090a3a;
  public static final int zxing_decode_succeeded = 0x7f090a3b;
  public static final int zxing_possible_result_points = 0x7f090a3c;
  public static final int zxing_preview_failed = 0x7f090a3d;
  public static final int zxing_prewiew_size_ready = 0x7f090a3e;
  public static final int zxing_status_view = 0x7f090a3f;
  /**
   * This is the highest value in the class, 0x7f090a40. With the lowest at 0x7f0908ce, the run
   * spans 0x172 = 370 steps, giving 371 ids, one per field, with no gaps or repeats.
   */
  public static final int zxing_viewfinder_view = 0x7f090a40;
}
