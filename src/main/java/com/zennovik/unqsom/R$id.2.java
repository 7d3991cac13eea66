/*
 * Gives each view identifier name a fixed int constant for the Android platform to look up views
 * and layout elements. All values form one unbroken run. They share the top byte 0x7f and the next
 * byte 0x09, and the low 16 bits go up by one per name. Names are ordered by byte-wise comparison,
 * so neighbouring names get neighbouring numbers. Nothing here holds state or runs code: other
 * classes only read these fields, and no call order or setup applies.
 */
package com.zennovik.unqsom;

/**
 * Holds nothing but static final int fields, so no instance or initialisation is ever needed to
 * use it. Each field is read directly as R$id.name. Because every field is a compile-time
 * constant, Java copies the number into each class that refers to it. A class compiled against an
 * older value keeps that old number until it is recompiled, so the values must not drift apart
 * from the code that uses them. No two fields here share a value, so two different names never
 * compare equal as ints.
 */
public final class R$id {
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
}
