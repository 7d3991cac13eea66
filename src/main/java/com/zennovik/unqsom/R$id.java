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
}
