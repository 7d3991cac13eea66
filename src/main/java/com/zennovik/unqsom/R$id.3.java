/*
 * Defines a fixed table of 362 int identifiers as public static final fields and nothing else: no
 * methods, no instance state and no control flow, so the values themselves are its only behaviour.
 * The values run without gaps from 0x7f090603 to 0x7f09076c, rising by one per field, and the
 * fields appear in character-code order of their names, so each name maps to exactly one number
 * and no two names share one. Every field is a compile-time constant, so a class that reads one
 * copies the number into its own code. A changed value therefore reaches that reader only when the
 * reader is compiled again.
 */
package com.zennovik.unqsom;

/**
 * The class is final, so it cannot be subclassed. With no constructor written, Java supplies a
 * default public one, but an instance would carry no fields of its own because every member is
 * static. Readers reach the values through the class name, not through an object.
 */
public final class R$id {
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
}
