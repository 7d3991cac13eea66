/*
 * Maps each view and layout identifier name to a fixed integer id, so Java code can refer to a
 * view by a named constant instead of a raw number. Every field is a public static final int with
 * a literal initializer, which makes it a compile-time constant: javac copies the number into each
 * class that reads it, and the constant can serve as a switch case label. The values form one
 * unbroken run from 0x7f0908ce to 0x7f090a40, one per line, rising in the same order as the names
 * sort. No state changes, no methods exist and no call order matters; the class only holds data.
 */
package com.zennovik.unqsom;

/**
 * Holds only static constants and no instance state, so nothing needs to construct it; callers
 * read a field such as R$id.user_mine_balance directly. Because each field is inlined into the
 * classes that read it, changing a number here without recompiling those classes leaves them
 * holding the old value. A lookup by that stale number would then reach a different view or none.
 */
public final class R$id {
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
