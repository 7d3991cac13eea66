/*
 * Maps each layout name the app can inflate to the fixed int that Android uses to look up that
 * layout in the app's packaged resource table. Every value has three parts: the top byte 0x7f for
 * the app's own package, the next byte 0x0b for the type shared by all of these entries, and a
 * 16-bit entry index in the low half. Entry indices run from 0 to 594 with no gaps, in ascending
 * name order, so the class holds 595 layouts. Callers pass these ints to calls such as
 * Activity.setContentView or LayoutInflater.inflate. The class has no methods and no state that
 * changes at run time.
 */
package com.zennovik.unqsom;

/**
 * Holder for int constants only, declared final so it cannot be subclassed. Code reads the fields
 * through the class name as it stands, R$layout, and never needs an instance. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it. If one value
 * here changed, callers compiled against the old value would keep the old number until they were
 * recompiled. An inflate call would then load whatever layout now has that index, not the intended
 * one.
 */
public final class R$layout {
    /**
     * The first entry, index 0: 0x7f0b0000 & 0xFFFF = 0. As a signed int the value is 2131427328.
     * Because the top byte 0x7f is below 0x80, every value in this class is positive. Because the
     * package and type bytes are nonzero, no value is 0, which Android treats as "no resource".
     */
    public static final int abc_action_bar_title_item = 0x7f0b0000;
    public static final int abc_action_bar_up_container = 0x7f0b0001;
    public static final int abc_action_menu_item_layout = 0x7f0b0002;
    public static final int abc_action_menu_layout = 0x7f0b0003;
    public static final int abc_action_mode_bar = 0x7f0b0004;
    public static final int abc_action_mode_close_item_material = 0x7f0b0005;
    public static final int abc_activity_chooser_view = 0x7f0b0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
    public static final int abc_alert_dialog_material = 0x7f0b0009;
    public static final int abc_alert_dialog_title_material = 0x7f0b000a;
    public static final int abc_dialog_title_material = 0x7f0b000b;
    public static final int abc_expanded_menu_layout = 0x7f0b000c;
    public static final int abc_list_menu_item_checkbox = 0x7f0b000d;
    public static final int abc_list_menu_item_icon = 0x7f0b000e;
    public static final int abc_list_menu_item_layout = 0x7f0b000f;
    public static final int abc_list_menu_item_radio = 0x7f0b0010;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0011;
    public static final int abc_popup_menu_item_layout = 0x7f0b0012;
    /**
     * Index 0x13 = 19. To split any of these values, use (id >>> 24) for the package byte (0x7f),
     * ((id >>> 16) & 0xFF) for the type byte (0x0b) and (id & 0xFFFF) for the entry index.
     */
    public static final int abc_screen_content_include = 0x7f0b0013;
    public static final int abc_screen_simple = 0x7f0b0014;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;
    public static final int abc_screen_toolbar = 0x7f0b0016;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;
    public static final int abc_search_view = 0x7f0b0018;
    public static final int abc_select_dialog_material = 0x7f0b0019;
    /**
     * abc_tooltip is index 26 (0x1a), and the next field activity_action_flash_sale is 27 (0x1b).
     * The abc_ names come before the activity_ names because "abc" and "activity" share 'a' and
     * then 'b' sorts before 'c'. Names from every prefix group sit in one numbered sequence with
     * no break between groups.
     */
    public static final int abc_tooltip = 0x7f0b001a;
    public static final int activity_action_flash_sale = 0x7f0b001b;
    public static final int activity_action_hot = 0x7f0b001c;
    public static final int activity_action_new_pre = 0x7f0b001d;
    public static final int activity_action_tasting = 0x7f0b001e;
    public static final int activity_after_sale_detail = 0x7f0b001f;
    public static final int activity_after_sale_detail_info = 0x7f0b0020;
    public static final int activity_after_sale_progress_detail = 0x7f0b0021;
    public static final int activity_after_sale_service_all = 0x7f0b0022;
    public static final int activity_agreement_layout = 0x7f0b0023;
    public static final int activity_apply_refund_layout = 0x7f0b0024;
    /**
     * Index 0x25 = 37. The fields in each prefix group are numbered one after another. The offset
     * from the start of a group has no meaning of its own, so code should refer to a layout by its
     * field and never by a literal such as 0x7f0b0025.
     */
    public static final int activity_common_page_blocked = 0x7f0b0025;
    public static final int activity_common_photo_preview = 0x7f0b0026;
    public static final int activity_common_recyview_layout = 0x7f0b0027;
    public static final int activity_common_web_explore = 0x7f0b0028;
    public static final int activity_content = 0x7f0b0029;
    public static final int activity_content_advertising = 0x7f0b002a;
    public static final int activity_easy_photos = 0x7f0b002b;
    public static final int activity_experience_center = 0x7f0b002c;
    public static final int activity_film_choose_seat = 0x7f0b002d;
    public static final int activity_film_cinema_list_detail = 0x7f0b002e;
    public static final int activity_good_info_recommend_to_you_layout = 0x7f0b002f;
    public static final int activity_goods_info = 0x7f0b0030;
    public static final int activity_goods_share_layout = 0x7f0b0031;
    public static final int activity_guide = 0x7f0b0032;
    public static final int activity_high_quality_dry_fruit = 0x7f0b0033;
    public static final int activity_high_quality_dry_fruit_class_default = 0x7f0b0034;
    public static final int activity_high_quality_exc_detail = 0x7f0b0035;
    public static final int activity_high_quality_film = 0x7f0b0036;
    public static final int activity_high_quality_film_list = 0x7f0b0037;
    public static final int activity_high_quality_film_list_detail = 0x7f0b0038;
    /**
     * Index 0x39 = 57. The long names that share the activity_high_quality_ prefix are sorted on
     * the characters after that prefix: film, film_list, film_list_detail, film_settlement,
     * recuperate. A shorter name that is a prefix of a longer one always comes first.
     */
    public static final int activity_high_quality_film_settlement = 0x7f0b0039;
    public static final int activity_high_quality_recuperate = 0x7f0b003a;
    public static final int activity_high_quality_travel = 0x7f0b003b;
    public static final int activity_high_quality_travel_detail = 0x7f0b003c;
    public static final int activity_mail = 0x7f0b003d;
    /**
     * activity_main is index 0x3e = 62. It sorts before activity_main_bind_referrer (63) because a
     * name that ends sooner comes before any longer name that starts with it.
     */
    public static final int activity_main = 0x7f0b003e;
    public static final int activity_main_bind_referrer = 0x7f0b003f;
    public static final int activity_main_login = 0x7f0b0040;
    public static final int activity_main_login_by_finance = 0x7f0b0041;
    public static final int activity_main_pay = 0x7f0b0042;
    public static final int activity_main_upgrade = 0x7f0b0043;
    /**
     * activity_pay (68), activity_pay2 (69) and activity_pay_later (70) show the order used: names
     * are compared by character code, and '2' (0x32) is below '_' (0x5F). That is why the name
     * with the digit sits between the bare name and the underscored one.
     */
    public static final int activity_pay = 0x7f0b0044;
    public static final int activity_pay2 = 0x7f0b0045;
    public static final int activity_pay_later = 0x7f0b0046;
    public static final int activity_preview_easy_photos = 0x7f0b0047;
    public static final int activity_puzzle_easy_photos = 0x7f0b0048;
    public static final int activity_puzzle_selector_easy_photos = 0x7f0b0049;
    public static final int activity_quality_recuperate_detail = 0x7f0b004a;
    public static final int activity_scan_main = 0x7f0b004b;
    public static final int activity_search_detail_layout = 0x7f0b004c;
    public static final int activity_search_layout = 0x7f0b004d;
    public static final int activity_shopping_cart = 0x7f0b004e;
    public static final int activity_shopping_cart_address = 0x7f0b004f;
    public static final int activity_shopping_cart_address_manage = 0x7f0b0050;
    public static final int activity_shopping_cart_area_select = 0x7f0b0051;
    public static final int activity_shopping_cart_detail = 0x7f0b0052;
    public static final int activity_shopping_cart_express = 0x7f0b0053;
    public static final int activity_shopping_cart_settlement = 0x7f0b0054;
    public static final int activity_shopping_cart_verify_address = 0x7f0b0055;
    public static final int activity_temp_main = 0x7f0b0056;
    public static final int activity_travel_detail_reviews = 0x7f0b0057;
    public static final int activity_user_check_coupon = 0x7f0b0058;
    public static final int activity_user_choose_coupon = 0x7f0b0059;
    public static final int activity_user_interseats_info_layout = 0x7f0b005a;
    public static final int activity_user_link_man_select = 0x7f0b005b;
    public static final int activity_user_member_cc_activated = 0x7f0b005c;
    public static final int activity_user_member_cc_bind = 0x7f0b005d;
    public static final int activity_user_member_refund_detail = 0x7f0b005e;
    public static final int activity_user_order_search_layout = 0x7f0b005f;
    public static final int activity_user_past_task_todo = 0x7f0b0060;
    public static final int activity_user_qr_code = 0x7f0b0061;
    public static final int activity_user_redeem_code = 0x7f0b0062;
    public static final int activity_user_task_todo = 0x7f0b0063;
    public static final int activity_visit_pick_up_goods = 0x7f0b0064;
    /**
     * Index 0x65 = 101, directly after activity_visit_pick_up_goods at 100. "activity" and "after"
     * differ at the second letter, where 'c' sorts before 'f', so the after_ name follows the
     * whole activity_ block.
     */
    public static final int after_sale_express_age_type_address = 0x7f0b0065;
    /**
     * Index 0x66 = 102. Names with their own prefix share the same 0x7f package byte and the same
     * 0x0b type byte as the app's screens. Every name listed here is therefore looked up in the
     * same way through this one table.
     */
    public static final int agentweb_error_page = 0x7f0b0066;
    public static final int app_banner_layout = 0x7f0b0067;
    public static final int app_common_class_recyview_layout = 0x7f0b0068;
    public static final int app_common_feeling_shop_layout = 0x7f0b0069;
    public static final int app_common_textview_layout = 0x7f0b006a;
    public static final int app_goods_after_sale_service = 0x7f0b006b;
    public static final int app_goods_config_listview_item = 0x7f0b006c;
    public static final int app_goods_detail_comment_have_data = 0x7f0b006d;
    public static final int app_goods_info_include_item_tab = 0x7f0b006e;
    public static final int app_timesale_layout = 0x7f0b006f;
    public static final int app_title_bar = 0x7f0b0070;
    public static final int app_title_bar_need_fitswindows = 0x7f0b0071;
    public static final int app_travel_left_layout = 0x7f0b0072;
    public static final int apply_refund_item_layout = 0x7f0b0073;
    public static final int area_select_item = 0x7f0b0074;
    /**
     * Index 0x75 = 117, the first of the base_ names. The base_app_, base_banner_, base_change_
     * and base_match_ names are interleaved only by their spelling. A base_ name is not grouped
     * with other names by its position.
     */
    public static final int base_app_clickmore_layout = 0x7f0b0075;
    public static final int base_app_service_item_layouttypetwo = 0x7f0b0076;
    public static final int base_app_service_title_layout = 0x7f0b0077;
    public static final int base_banner_vlayout = 0x7f0b0078;
    /**
     * Index 0x79 = 121. Its value is 0x7f0b0079; in decimal, 2131427328 + 121 = 2131427449. This
     * is the number an inflate call receives for this layout.
     */
    public static final int base_change_left_and_right = 0x7f0b0079;
    public static final int base_match_banner = 0x7f0b007a;
    public static final int base_match_comming_soon_layout = 0x7f0b007b;
    public static final int base_match_film_banner = 0x7f0b007c;
    public static final int base_match_film_title_layout = 0x7f0b007d;
    /**
     * Index 0x7d = 125. base_match_film_banner (124) and base_match_film_title_layout (125) are
     * adjacent because they share the prefix base_match_film_ and 'b' sorts before 't'.
     */
    public static final int base_match_flash_sale_banner = 0x7f0b007e;
    public static final int base_match_title_good_buy_layout = 0x7f0b007f;
    /**
     * base_match_title_layout (128) comes before base_match_title_layout_typetwo (129), which
     * comes before base_match_title_typetwo_layout (130). The first is a prefix of the second. The
     * second and third differ where "layout" meets "typetwo", and 'l' sorts before 't'.
     */
    public static final int base_match_title_layout = 0x7f0b0080;
    public static final int base_match_title_layout_typetwo = 0x7f0b0081;
    public static final int base_match_title_typetwo_layout = 0x7f0b0082;
    /**
     * base_match_vlayou_indexone is index 0x83 = 131. It comes before every base_match_vlayout_
     * name because '_' (0x5F) sorts before 't' (0x74) at the point where "vlayou_" and "vlayout"
     * differ. The name is spelled as it stands here, and code must use that spelling.
     */
    public static final int base_match_vlayou_indexone = 0x7f0b0083;
    public static final int base_match_vlayout_ad = 0x7f0b0084;
    public static final int base_match_vlayout_ad_list = 0x7f0b0085;
    public static final int base_match_vlayout_ad_nomargin = 0x7f0b0086;
    public static final int base_match_vlayout_auction_list = 0x7f0b0087;
    public static final int base_match_vlayout_circle_grid = 0x7f0b0088;
    public static final int base_match_vlayout_click_up = 0x7f0b0089;
    public static final int base_match_vlayout_credit_fs_list = 0x7f0b008a;
    public static final int base_match_vlayout_credit_linear = 0x7f0b008b;
    public static final int base_match_vlayout_credit_list = 0x7f0b008c;
    public static final int base_match_vlayout_customization_list = 0x7f0b008d;
    public static final int base_match_vlayout_discount_list = 0x7f0b008e;
    public static final int base_match_vlayout_experience_all_list = 0x7f0b008f;
    public static final int base_match_vlayout_experience_center_list = 0x7f0b0090;
    public static final int base_match_vlayout_experience_list = 0x7f0b0091;
    public static final int base_match_vlayout_film_guide_list = 0x7f0b0092;
    public static final int base_match_vlayout_film_list = 0x7f0b0093;
    public static final int base_match_vlayout_flash_sale_more = 0x7f0b0094;
    public static final int base_match_vlayout_flash_sale_more_two = 0x7f0b0095;
    public static final int base_match_vlayout_flash_sale_single_list = 0x7f0b0096;
    public static final int base_match_vlayout_gridding = 0x7f0b0097;
    public static final int base_match_vlayout_indexone_nomargin = 0x7f0b0098;
    public static final int base_match_vlayout_integral_repurchase_list = 0x7f0b0099;
    public static final int base_match_vlayout_item_typetwo = 0x7f0b009a;
    public static final int base_match_vlayout_like_more = 0x7f0b009b;
    public static final int base_match_vlayout_like_top = 0x7f0b009c;
    public static final int base_match_vlayout_linear = 0x7f0b009d;
    public static final int base_match_vlayout_module_list = 0x7f0b009e;
    public static final int base_match_vlayout_new_pre_daily = 0x7f0b009f;
    public static final int base_match_vlayout_new_pre_list = 0x7f0b00a0;
    public static final int base_match_vlayout_new_pre_recommend_list = 0x7f0b00a1;
    public static final int base_match_vlayout_new_pre_type_two = 0x7f0b00a2;
    public static final int base_match_vlayout_rush_to_purchase_list = 0x7f0b00a3;
    public static final int base_match_vlayout_rush_to_purchase_typetwo = 0x7f0b00a4;
    public static final int base_match_vlayout_tab_layout = 0x7f0b00a5;
    public static final int base_match_vlayout_tasting_list = 0x7f0b00a6;
    public static final int base_match_vlayout_top_list = 0x7f0b00a7;
    /**
     * Index 0xa8 = 168, directly after base_match_vlayout_top_list at 167. "base_match" and
     * "base_new" differ where 'm' meets 'n', so this single base_new_ entry follows the whole
     * base_match_ block.
     */
    public static final int base_new_pre_recommend_list = 0x7f0b00a8;
    /**
     * Index 0xa9 = 169. Where the order passes from base_ names to bottom_ names, the index still
     * rises by exactly one, as it does between any two adjacent fields in this class.
     */
    public static final int bottom_navigation_bar_container = 0x7f0b00a9;
    public static final int card_item = 0x7f0b00aa;
    public static final int classic_item_search_list = 0x7f0b00ab;
    /**
     * The three classific_recycle_item_ names take indices 172 to 174,
     * classific_recycler_item_detail_body_recycler_item takes 175 (0xaf), and
     * classification_list_item_layout takes 176 (0xb0). "recycle_" sorts before "recycler" because
     * '_' is below 'r', and "classific_" sorts before "classifica" because '_' (0x5F) is below 'a'
     * (0x61).
     */
    public static final int classific_recycle_item_detail_type_ad = 0x7f0b00ac;
    public static final int classific_recycle_item_detail_type_more = 0x7f0b00ad;
    public static final int classific_recycle_item_detail_type_title = 0x7f0b00ae;
    public static final int classific_recycler_item_detail_body_recycler_item = 0x7f0b00af;
    public static final int classification_list_item_layout = 0x7f0b00b0;
    public static final int classification_main = 0x7f0b00b1;
    public static final int classification_search_detail2 = 0x7f0b00b2;
    public static final int classification_search_drawer_left = 0x7f0b00b3;
    public static final int classification_search_title_bar = 0x7f0b00b4;
    public static final int common_coupon_item_layout = 0x7f0b00b5;
    public static final int common_custom_tip_layout = 0x7f0b00b6;
    /**
     * Index 0xb7 = 183. The common_ names take indices 181 (0xb5) through 197 (0xc5), a run of
     * seventeen consecutive entries. As elsewhere, their order follows only their spelling.
     */
    public static final int common_dialog = 0x7f0b00b7;
    public static final int common_item_timeline = 0x7f0b00b8;
    public static final int common_loading_view = 0x7f0b00b9;
    public static final int common_multistate_layout_empty = 0x7f0b00ba;
    public static final int common_multistate_layout_error = 0x7f0b00bb;
    public static final int common_multistate_layout_loading = 0x7f0b00bc;
    public static final int common_permission_request = 0x7f0b00bd;
    public static final int common_photo_pager = 0x7f0b00be;
    public static final int common_photo_pick = 0x7f0b00bf;
    public static final int common_picture_select = 0x7f0b00c0;
    public static final int common_refund_dialog = 0x7f0b00c1;
    public static final int common_scheme_filter = 0x7f0b00c2;
    public static final int common_soft_keyboard = 0x7f0b00c3;
    public static final int common_time_count_layout = 0x7f0b00c4;
    public static final int common_toast = 0x7f0b00c5;
    public static final int common_view_verify_code = 0x7f0b00c6;
    /**
     * Index 0xc7 = 199. Like every name here it is an entry in the same type table, so its value
     * differs from its neighbours only in the low 16 bits.
     */
    public static final int cube_ptr_classic_default_header = 0x7f0b00c7;
    public static final int custom_verify_password_layout = 0x7f0b00c8;
    /**
     * Index 0xc9 = 201. The design_ names take 201 through 214, and
     * design_text_input_password_icon at 0xd6 = 214 closes the run.
     */
    public static final int design_bottom_navigation_item = 0x7f0b00c9;
    public static final int design_bottom_sheet_dialog = 0x7f0b00ca;
    public static final int design_layout_snackbar = 0x7f0b00cb;
    public static final int design_layout_snackbar_include = 0x7f0b00cc;
    public static final int design_layout_tab_icon = 0x7f0b00cd;
    public static final int design_layout_tab_text = 0x7f0b00ce;
    public static final int design_menu_item_action_area = 0x7f0b00cf;
    public static final int design_navigation_item = 0x7f0b00d0;
    public static final int design_navigation_item_header = 0x7f0b00d1;
    public static final int design_navigation_item_separator = 0x7f0b00d2;
    public static final int design_navigation_item_subheader = 0x7f0b00d3;
    public static final int design_navigation_menu = 0x7f0b00d4;
    public static final int design_navigation_menu_item = 0x7f0b00d5;
    public static final int design_text_input_password_icon = 0x7f0b00d6;
    public static final int detail_travel_coupon_integral = 0x7f0b00d7;
    public static final int detail_travel_item = 0x7f0b00d8;
    public static final int detail_travel_other = 0x7f0b00d9;
    public static final int detail_travel_price_item = 0x7f0b00da;
    public static final int detail_travel_reviews_show = 0x7f0b00db;
    public static final int detail_travel_sell_point_info = 0x7f0b00dc;
    public static final int detail_travel_sub_title = 0x7f0b00dd;
    public static final int detail_travel_visitor_reviews_tag = 0x7f0b00de;
    /**
     * Index 0xdf = 223. The dialog_ name is followed by film_cinema_address_layout at 224, because
     * 'd' sorts before 'f'.
     */
    public static final int dialog_search_detail_filtrate = 0x7f0b00df;
    public static final int film_cinema_address_layout = 0x7f0b00e0;
    public static final int film_title_layout = 0x7f0b00e1;
    public static final int fixed_bottom_navigation_item = 0x7f0b00e2;
    public static final int flash_sale_title_layout = 0x7f0b00e3;
    /**
     * Index 0xe4 = 228, the first fragment_ entry. The fragment_ names take 228 through 269
     * (0x10d).
     */
    public static final int fragment_action_flash_sale = 0x7f0b00e4;
    public static final int fragment_action_new_pre = 0x7f0b00e5;
    public static final int fragment_after_sale_service_apply_list = 0x7f0b00e6;
    public static final int fragment_after_sale_service_progress = 0x7f0b00e7;
    public static final int fragment_cinema_search = 0x7f0b00e8;
    public static final int fragment_classification = 0x7f0b00e9;
    public static final int fragment_credit_consumption_dialog = 0x7f0b00ea;
    public static final int fragment_experience = 0x7f0b00eb;
    public static final int fragment_expressage_type = 0x7f0b00ec;
    public static final int fragment_film_cinema = 0x7f0b00ed;
    public static final int fragment_film_list = 0x7f0b00ee;
    public static final int fragment_film_list_coming_detail = 0x7f0b00ef;
    public static final int fragment_film_list_hot_detail = 0x7f0b00f0;
    public static final int fragment_goods_comment = 0x7f0b00f1;
    public static final int fragment_goods_config = 0x7f0b00f2;
    public static final int fragment_goods_customization = 0x7f0b00f3;
    public static final int fragment_goods_detail = 0x7f0b00f4;
    public static final int fragment_goods_detail_web = 0x7f0b00f5;
    public static final int fragment_goods_particulars = 0x7f0b00f6;
    public static final int fragment_goods_select_dialog = 0x7f0b00f7;
    public static final int fragment_home_exce_fruit = 0x7f0b00f8;
    public static final int fragment_home_goods_share = 0x7f0b00f9;
    /**
     * fragment_main_home is index 0xfa = 250. Its container, credit, customization, direct_sales
     * and integral variants follow up to 255 (0xff).
     */
    public static final int fragment_main_home = 0x7f0b00fa;
    public static final int fragment_main_home_container = 0x7f0b00fb;
    public static final int fragment_main_home_credit = 0x7f0b00fc;
    public static final int fragment_main_home_customization = 0x7f0b00fd;
    public static final int fragment_main_home_direct_sales = 0x7f0b00fe;
    public static final int fragment_main_home_integral = 0x7f0b00ff;
    /**
     * Index 0x100 = 256, the first entry whose index needs a second byte. The value goes from
     * 0x7f0b00ff to 0x7f0b0100 without touching the type byte, because the entry field is 16 bits
     * wide. The decimal value is 2131427328 + 256 = 2131427584.
     */
    public static final int fragment_main_home_self_support = 0x7f0b0100;
    public static final int fragment_main_login_password = 0x7f0b0101;
    public static final int fragment_main_login_phone = 0x7f0b0102;
    public static final int fragment_preview_easy_photos = 0x7f0b0103;
    /**
     * Index 0x104 = 260. The name is spelled fragment_retrun_ here, and any code that looks it up
     * must use that same spelling.
     */
    public static final int fragment_retrun_reason_dialog_layout = 0x7f0b0104;
    public static final int fragment_retrun_way_dialog_layout = 0x7f0b0105;
    public static final int fragment_search_detail_layout = 0x7f0b0106;
    public static final int fragment_search_filter2 = 0x7f0b0107;
    public static final int fragment_search_list2 = 0x7f0b0108;
    public static final int fragment_shipping_address_dialog = 0x7f0b0109;
    public static final int fragment_shopping_cart = 0x7f0b010a;
    public static final int fragment_shopping_cart_area_select = 0x7f0b010b;
    public static final int fragment_text_sticker_easy_photos = 0x7f0b010c;
    public static final int fragment_user_mine = 0x7f0b010d;
    public static final int goods_detail_property_title = 0x7f0b010e;
    public static final int goods_dialog_title_bar = 0x7f0b010f;
    public static final int goods_info_title_bar = 0x7f0b0110;
    public static final int high_quality_rec_expert = 0x7f0b0111;
    public static final int high_quality_rec_expert_item = 0x7f0b0112;
    public static final int high_quality_rec_hot_channel_item = 0x7f0b0113;
    public static final int high_quality_rec_hot_service_item = 0x7f0b0114;
    /**
     * Index 0x115 = 277, the first of the im_ names. These run from 277 to 293 (0x125) in spelling
     * order.
     */
    public static final int im_activity_test = 0x7f0b0115;
    public static final int im_browse_image = 0x7f0b0116;
    public static final int im_browse_video = 0x7f0b0117;
    public static final int im_chat_message_file_item = 0x7f0b0118;
    public static final int im_chat_message_goods_info = 0x7f0b0119;
    public static final int im_chat_message_goods_info_predict = 0x7f0b011a;
    public static final int im_chat_message_order_info = 0x7f0b011b;
    public static final int im_chat_message_order_info_predict = 0x7f0b011c;
    public static final int im_chat_message_receive_file = 0x7f0b011d;
    public static final int im_chat_message_send_file = 0x7f0b011e;
    public static final int im_chat_message_unknown = 0x7f0b011f;
    public static final int im_dialog_praise = 0x7f0b0120;
    public static final int im_item_message_list = 0x7f0b0121;
    public static final int im_main = 0x7f0b0122;
    public static final int im_message = 0x7f0b0123;
    public static final int im_message_list = 0x7f0b0124;
    public static final int im_title_bar = 0x7f0b0125;
    /**
     * include_viewpager is index 0x126 = 294 and inters_childitem_layout is 295. "include" sorts
     * before "inters" because 'c' is below 't' after the shared "in".
     */
    public static final int include_viewpager = 0x7f0b0126;
    public static final int inters_childitem_layout = 0x7f0b0127;
    /**
     * The field named item is index 0x128 = 296. It sorts before item_ad_easy_photos (297) and
     * every other item_ name because a name that ends sooner comes before any longer name that
     * starts with it.
     */
    public static final int item = 0x7f0b0128;
    public static final int item_ad_easy_photos = 0x7f0b0129;
    public static final int item_after_customization_normal = 0x7f0b012a;
    public static final int item_after_sale_photo_normal = 0x7f0b012b;
    public static final int item_after_sale_photo_top = 0x7f0b012c;
    public static final int item_after_sale_service = 0x7f0b012d;
    public static final int item_after_sale_service_progress = 0x7f0b012e;
    public static final int item_conversation = 0x7f0b012f;
    public static final int item_credit_consumption_dialog = 0x7f0b0130;
    public static final int item_customization_photo_top = 0x7f0b0131;
    public static final int item_dialog_album_items_easy_photos = 0x7f0b0132;
    public static final int item_emoticon = 0x7f0b0133;
    public static final int item_emoticonpage = 0x7f0b0134;
    public static final int item_event_message = 0x7f0b0135;
    public static final int item_film_cinema_header = 0x7f0b0136;
    public static final int item_film_cinema_hor_list_detail = 0x7f0b0137;
    public static final int item_film_cinema_list = 0x7f0b0138;
    public static final int item_film_cinema_search = 0x7f0b0139;
    public static final int item_film_cinema_ver_list_detail = 0x7f0b013a;
    public static final int item_film_comming_layout = 0x7f0b013b;
    public static final int item_film_detail_actors_introduce = 0x7f0b013c;
    public static final int item_film_detail_evaluates = 0x7f0b013d;
    public static final int item_film_detail_stills = 0x7f0b013e;
    public static final int item_film_guide_layout = 0x7f0b013f;
    public static final int item_film_hot_layout = 0x7f0b0140;
    public static final int item_film_list_coming_detail = 0x7f0b0141;
    public static final int item_film_list_hot_detail = 0x7f0b0142;
    public static final int item_filtrate_flow = 0x7f0b0143;
    public static final int item_filtrate_layout = 0x7f0b0144;
    public static final int item_goods_comment = 0x7f0b0145;
    /**
     * Index 0x146 = 326. The item_photo_ names gallery, pick, preview and select take 326 through
     * 329 in alphabetical order. The same rule places item_preview_photo_easy_photos at 330.
     */
    public static final int item_photo_gallery = 0x7f0b0146;
    public static final int item_photo_pick = 0x7f0b0147;
    public static final int item_photo_preview = 0x7f0b0148;
    public static final int item_photo_select = 0x7f0b0149;
    public static final int item_preview_photo_easy_photos = 0x7f0b014a;
    public static final int item_preview_selected_photos_easy_photos = 0x7f0b014b;
    public static final int item_property_flow = 0x7f0b014c;
    public static final int item_property_layout = 0x7f0b014d;
    public static final int item_property_number_layout = 0x7f0b014e;
    public static final int item_puzzle_easy_photos = 0x7f0b014f;
    public static final int item_puzzle_selector_easy_photos = 0x7f0b0150;
    public static final int item_puzzle_selector_preview_easy_photos = 0x7f0b0151;
    public static final int item_receive_photo = 0x7f0b0152;
    public static final int item_receive_txt = 0x7f0b0153;
    public static final int item_receive_video = 0x7f0b0154;
    public static final int item_receive_voice = 0x7f0b0155;
    public static final int item_rush_layout = 0x7f0b0156;
    public static final int item_rv_photos_easy_photos = 0x7f0b0157;
    public static final int item_search_bar = 0x7f0b0158;
    public static final int item_search_detail_layout = 0x7f0b0159;
    public static final int item_search_list_detail_layout = 0x7f0b015a;
    public static final int item_search_list_history_layout = 0x7f0b015b;
    public static final int item_search_list_layout = 0x7f0b015c;
    public static final int item_select_address_dialog = 0x7f0b015d;
    public static final int item_send_photo = 0x7f0b015e;
    public static final int item_send_text = 0x7f0b015f;
    public static final int item_send_video = 0x7f0b0160;
    public static final int item_send_voice = 0x7f0b0161;
    /**
     * item_shopcart (354), item_shopcart2 (355) and item_shopcart_edit (356) follow the same order
     * as the activity_pay names: the digit '2' sorts before '_'.
     */
    public static final int item_shopcart = 0x7f0b0162;
    public static final int item_shopcart2 = 0x7f0b0163;
    public static final int item_shopcart_edit = 0x7f0b0164;
    public static final int item_tab = 0x7f0b0165;
    public static final int item_tab_custom = 0x7f0b0166;
    public static final int item_tab_layout = 0x7f0b0167;
    public static final int item_text_sticker_easy_photos = 0x7f0b0168;
    public static final int item_time_line = 0x7f0b0169;
    public static final int item_toolbtn = 0x7f0b016a;
    public static final int item_vlayout_tasting_layout = 0x7f0b016b;
    /**
     * Index 0x16c = 364. The layout_chatinput_ names run from 365 to 370, and layout_divider (370
     * = 0x172) sorts after them because 'c' is below 'd'.
     */
    public static final int layout_chat_view = 0x7f0b016c;
    public static final int layout_chatinput_camera = 0x7f0b016d;
    public static final int layout_chatinput_emoji = 0x7f0b016e;
    public static final int layout_chatinput_menu = 0x7f0b016f;
    public static final int layout_chatinput_recordvoice = 0x7f0b0170;
    public static final int layout_chatinput_selectphoto = 0x7f0b0171;
    public static final int layout_divider = 0x7f0b0172;
    public static final int layout_top_toast = 0x7f0b0173;
    public static final int link_man_select_item_layout = 0x7f0b0174;
    public static final int main_login_bind_account = 0x7f0b0175;
    public static final int marqueeview_item = 0x7f0b0176;
    public static final int new_peopletype_layout = 0x7f0b0177;
    /**
     * Index 0x178 = 376. The notification_ names take 376 through 390 (0x186).
     * notification_template_part_time is last among them because "part_time" sorts after
     * "part_chronometer".
     */
    public static final int notification_action = 0x7f0b0178;
    public static final int notification_action_tombstone = 0x7f0b0179;
    public static final int notification_media_action = 0x7f0b017a;
    public static final int notification_media_cancel_action = 0x7f0b017b;
    public static final int notification_template_big_media = 0x7f0b017c;
    public static final int notification_template_big_media_custom = 0x7f0b017d;
    public static final int notification_template_big_media_narrow = 0x7f0b017e;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b017f;
    public static final int notification_template_custom_big = 0x7f0b0180;
    public static final int notification_template_icon_group = 0x7f0b0181;
    public static final int notification_template_lines_media = 0x7f0b0182;
    public static final int notification_template_media = 0x7f0b0183;
    public static final int notification_template_media_custom = 0x7f0b0184;
    public static final int notification_template_part_chronometer = 0x7f0b0185;
    public static final int notification_template_part_time = 0x7f0b0186;
    /**
     * Index 0x187 = 391. pay_mode_item sorts before pay_type_item_view because 'm' is below 't'.
     */
    public static final int pay_mode_item = 0x7f0b0187;
    public static final int pay_type_item_view = 0x7f0b0188;
    public static final int pay_wx_entry = 0x7f0b0189;
    public static final int pay_wx_login = 0x7f0b018a;
    public static final int quick_view_load_more = 0x7f0b018b;
    public static final int recyview_cover_flow_item_layout = 0x7f0b018c;
    /**
     * The field named scaner is index 0x18d = 397. It is a single word with no prefix, so its
     * place depends only on "scaner" sorting between "recyview..." and "search...".
     */
    public static final int scaner = 0x7f0b018d;
    public static final int search_title_layout = 0x7f0b018e;
    public static final int select_dialog_item_material = 0x7f0b018f;
    public static final int select_dialog_multichoice_material = 0x7f0b0190;
    public static final int select_dialog_singlechoice_material = 0x7f0b0191;
    public static final int shifting_bottom_navigation_item = 0x7f0b0192;
    public static final int shifting_first_bottom_navigation_item = 0x7f0b0193;
    public static final int shopping_cart_address_item = 0x7f0b0194;
    public static final int shopping_cart_confirm_order_have_address = 0x7f0b0195;
    public static final int shopping_cart_order_form_common_title_bar = 0x7f0b0196;
    public static final int shopping_cart_recycler_item_recommend_layout = 0x7f0b0197;
    public static final int shopping_cart_recycler_item_recommend_list_layout = 0x7f0b0198;
    public static final int shopping_cart_title_bar = 0x7f0b0199;
    public static final int shopping_good_detail_item = 0x7f0b019a;
    public static final int shopping_good_item = 0x7f0b019b;
    /**
     * Index 0x19c = 412. This entry sits between shopping_good_item (411) and
     * tab_experience_layout (413) because of its spelling. It is addressed exactly like the app's
     * own layouts.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0b019c;
    public static final int tab_experience_layout = 0x7f0b019d;
    /**
     * Index 0x19e = 414. The temp_ names take 414 through 420 (0x1a4), and title_bar follows at
     * 421.
     */
    public static final int temp_activity_luck_draw = 0x7f0b019e;
    public static final int temp_activity_luck_draw_detail = 0x7f0b019f;
    public static final int temp_activity_luck_draw_list = 0x7f0b01a0;
    public static final int temp_item_luck_draw = 0x7f0b01a1;
    public static final int temp_item_luck_draw_account = 0x7f0b01a2;
    public static final int temp_item_luck_draw_header_winners = 0x7f0b01a3;
    public static final int temp_item_luck_draw_waiting = 0x7f0b01a4;
    public static final int title_bar = 0x7f0b01a5;
    public static final int toolbar_layout = 0x7f0b01a6;
    public static final int travel_boutique_hotel_item = 0x7f0b01a7;
    public static final int travel_classic_one_day_tour_item = 0x7f0b01a8;
    public static final int travel_hot_special_line_item = 0x7f0b01a9;
    public static final int travel_right_recyview_item_layout = 0x7f0b01aa;
    /**
     * Index 0x1ab = 427. The ucrop_ names take 427 through 433 (0x1b1) as one run, ordered by the
     * word after the prefix.
     */
    public static final int ucrop_activity_photobox = 0x7f0b01ab;
    public static final int ucrop_aspect_ratio = 0x7f0b01ac;
    public static final int ucrop_controls = 0x7f0b01ad;
    public static final int ucrop_fragment_photobox = 0x7f0b01ae;
    public static final int ucrop_layout_rotate_wheel = 0x7f0b01af;
    public static final int ucrop_layout_scale_wheel = 0x7f0b01b0;
    public static final int ucrop_view = 0x7f0b01b1;
    /**
     * upgrade_dialog (434), upgrade_dialog2 (435) and upgrade_dialogthree (436) follow the same
     * rules: the shorter name comes first, then the digit '2' (0x32) sorts before 't' (0x74).
     */
    public static final int upgrade_dialog = 0x7f0b01b2;
    public static final int upgrade_dialog2 = 0x7f0b01b3;
    public static final int upgrade_dialogthree = 0x7f0b01b4;
    /**
     * Index 0x1b5 = 437, the first user_ entry. The user_ names take 437 through 585 (0x249), by
     * far the largest prefix group in the table.
     */
    public static final int user_account_detail = 0x7f0b01b5;
    public static final int user_account_detail_list = 0x7f0b01b6;
    public static final int user_account_personal_function = 0x7f0b01b7;
    public static final int user_account_personal_function_type2 = 0x7f0b01b8;
    public static final int user_address_detail = 0x7f0b01b9;
    public static final int user_app_bring_stock_layout = 0x7f0b01ba;
    public static final int user_app_settings = 0x7f0b01bb;
    public static final int user_app_settings_about = 0x7f0b01bc;
    public static final int user_app_settings_about_copyright = 0x7f0b01bd;
    public static final int user_app_settings_clear_local_cache = 0x7f0b01be;
    public static final int user_app_settings_function = 0x7f0b01bf;
    public static final int user_app_settings_help = 0x7f0b01c0;
    public static final int user_app_settings_privacy = 0x7f0b01c1;
    public static final int user_app_settings_privacy_policy = 0x7f0b01c2;
    public static final int user_apply_refillcard = 0x7f0b01c3;
    public static final int user_balance = 0x7f0b01c4;
    public static final int user_balance_title_layout = 0x7f0b01c5;
    public static final int user_bankcard_add = 0x7f0b01c6;
    public static final int user_bankcard_add_holder_and_number = 0x7f0b01c7;
    public static final int user_bankcard_add_phone = 0x7f0b01c8;
    public static final int user_bankcard_add_result = 0x7f0b01c9;
    public static final int user_bankcard_add_verify = 0x7f0b01ca;
    public static final int user_bankcard_choose = 0x7f0b01cb;
    public static final int user_bankcard_list = 0x7f0b01cc;
    public static final int user_bind_customs = 0x7f0b01cd;
    public static final int user_bind_manager_log = 0x7f0b01ce;
    public static final int user_center = 0x7f0b01cf;
    public static final int user_center_card = 0x7f0b01d0;
    public static final int user_center_integral_shopping = 0x7f0b01d1;
    public static final int user_commission_detail = 0x7f0b01d2;
    public static final int user_commission_record = 0x7f0b01d3;
    public static final int user_commission_withdraw = 0x7f0b01d4;
    public static final int user_coupon = 0x7f0b01d5;
    public static final int user_coupon_list = 0x7f0b01d6;
    public static final int user_dialog_cancel_order = 0x7f0b01d7;
    public static final int user_dialog_confirm_order = 0x7f0b01d8;
    public static final int user_dialog_download_receipt = 0x7f0b01d9;
    public static final int user_dialog_edit_birthday = 0x7f0b01da;
    public static final int user_dialog_location_receipt = 0x7f0b01db;
    public static final int user_dialog_recharge_confirm = 0x7f0b01dc;
    public static final int user_dialog_recharge_password = 0x7f0b01dd;
    public static final int user_edit_nickname = 0x7f0b01de;
    public static final int user_edit_payment_password = 0x7f0b01df;
    public static final int user_edit_payment_password_identity = 0x7f0b01e0;
    public static final int user_edit_payment_password_new = 0x7f0b01e1;
    public static final int user_edit_payment_password_verify = 0x7f0b01e2;
    public static final int user_edit_sexual = 0x7f0b01e3;
    public static final int user_favorite_goods_list = 0x7f0b01e4;
    /**
     * user_guide_page_one (485), user_guide_page_three (486) and user_guide_page_two (487) are in
     * alphabetical order, not counting order. A loop that walks these pages by adding 1 to an ID
     * would visit one, three, two. Code should list the three fields in the order it needs.
     */
    public static final int user_guide_page_one = 0x7f0b01e5;
    public static final int user_guide_page_three = 0x7f0b01e6;
    public static final int user_guide_page_two = 0x7f0b01e7;
    public static final int user_integral_detail_activity = 0x7f0b01e8;
    public static final int user_integral_rule_activity = 0x7f0b01e9;
    public static final int user_interseas_item_layout = 0x7f0b01ea;
    public static final int user_interseat_check_more_layout = 0x7f0b01eb;
    public static final int user_interseat_item_layout = 0x7f0b01ec;
    public static final int user_item_account_detail = 0x7f0b01ed;
    public static final int user_item_all_order_divider = 0x7f0b01ee;
    public static final int user_item_all_order_none = 0x7f0b01ef;
    public static final int user_item_all_order_recommend = 0x7f0b01f0;
    public static final int user_item_all_order_with_shop = 0x7f0b01f1;
    public static final int user_item_bank_card = 0x7f0b01f2;
    public static final int user_item_bank_card_select = 0x7f0b01f3;
    public static final int user_item_bind_custom = 0x7f0b01f4;
    public static final int user_item_bind_log = 0x7f0b01f5;
    public static final int user_item_commission_record = 0x7f0b01f6;
    public static final int user_item_commission_record_detail = 0x7f0b01f7;
    public static final int user_item_commission_record_header = 0x7f0b01f8;
    public static final int user_item_coupon = 0x7f0b01f9;
    public static final int user_item_evaluate_photo_normal = 0x7f0b01fa;
    public static final int user_item_evaluate_photo_top = 0x7f0b01fb;
    public static final int user_item_favorite = 0x7f0b01fc;
    public static final int user_item_favorite_checkbox = 0x7f0b01fd;
    public static final int user_item_integral_detail = 0x7f0b01fe;
    public static final int user_item_member_choose_invite_type = 0x7f0b01ff;
    public static final int user_item_member_commission_record = 0x7f0b0200;
    public static final int user_item_member_incentive_record = 0x7f0b0201;
    public static final int user_item_member_role_members = 0x7f0b0202;
    public static final int user_item_notice = 0x7f0b0203;
    public static final int user_item_package_logistics_issue = 0x7f0b0204;
    public static final int user_item_package_logistics_item = 0x7f0b0205;
    public static final int user_item_refill_card_layout = 0x7f0b0206;
    public static final int user_item_refill_record = 0x7f0b0207;
    public static final int user_item_refill_term = 0x7f0b0208;
    public static final int user_item_shopping_integral_normal = 0x7f0b0209;
    public static final int user_item_shopping_integral_top = 0x7f0b020a;
    /**
     * Index 0x20b = 523. user_main sorts after all user_item_ names (up to 522) because "main"
     * sorts after "item" at the first letter, 'm' over 'i'.
     */
    public static final int user_main = 0x7f0b020b;
    public static final int user_member_bottom_choose_aim = 0x7f0b020c;
    public static final int user_member_bottom_qr_code_menu = 0x7f0b020d;
    public static final int user_member_center = 0x7f0b020e;
    public static final int user_member_commission_center = 0x7f0b020f;
    public static final int user_member_fee_center = 0x7f0b0210;
    public static final int user_member_incentive_center = 0x7f0b0211;
    public static final int user_member_interests_layout = 0x7f0b0212;
    public static final int user_member_less_layout = 0x7f0b0213;
    public static final int user_member_members_for_role = 0x7f0b0214;
    public static final int user_member_resume_card_layout = 0x7f0b0215;
    public static final int user_member_show_qr_code = 0x7f0b0216;
    /**
     * user_mine is index 0x217 = 535. Its suffixed forms, from user_mine_account_card through
     * user_mine_wallet, follow at 536 to 545 (0x221).
     */
    public static final int user_mine = 0x7f0b0217;
    public static final int user_mine_account_card = 0x7f0b0218;
    public static final int user_mine_account_card_type2 = 0x7f0b0219;
    public static final int user_mine_after_service = 0x7f0b021a;
    public static final int user_mine_debugger = 0x7f0b021b;
    public static final int user_mine_no_login = 0x7f0b021c;
    public static final int user_mine_order = 0x7f0b021d;
    public static final int user_mine_settings = 0x7f0b021e;
    public static final int user_mine_user = 0x7f0b021f;
    public static final int user_mine_user_info = 0x7f0b0220;
    public static final int user_mine_wallet = 0x7f0b0221;
    public static final int user_notice_list = 0x7f0b0222;
    public static final int user_order_all = 0x7f0b0223;
    public static final int user_order_detail = 0x7f0b0224;
    public static final int user_order_detail_check_logistics = 0x7f0b0225;
    public static final int user_order_detail_item = 0x7f0b0226;
    public static final int user_order_detail_items = 0x7f0b0227;
    public static final int user_order_detail_logistics = 0x7f0b0228;
    public static final int user_order_detail_receipt = 0x7f0b0229;
    public static final int user_order_detail_settlement = 0x7f0b022a;
    public static final int user_order_detail_shop_items = 0x7f0b022b;
    public static final int user_order_detail_tops = 0x7f0b022c;
    public static final int user_order_evaluate_activity = 0x7f0b022d;
    public static final int user_order_evaluate_item = 0x7f0b022e;
    public static final int user_order_evaluate_title_bar = 0x7f0b022f;
    public static final int user_order_evaluate_write_activity = 0x7f0b0230;
    public static final int user_order_list = 0x7f0b0231;
    public static final int user_order_logistics = 0x7f0b0232;
    public static final int user_order_logistics_display = 0x7f0b0233;
    public static final int user_order_logistics_display_goods_item = 0x7f0b0234;
    public static final int user_order_logistics_item = 0x7f0b0235;
    public static final int user_order_logistics_package = 0x7f0b0236;
    public static final int user_order_status = 0x7f0b0237;
    public static final int user_pay_tip_layout = 0x7f0b0238;
    public static final int user_receipt_manage = 0x7f0b0239;
    public static final int user_receipt_organization = 0x7f0b023a;
    public static final int user_receipt_personal = 0x7f0b023b;
    public static final int user_recharge = 0x7f0b023c;
    public static final int user_recharge_result = 0x7f0b023d;
    public static final int user_refill_card_layout = 0x7f0b023e;
    public static final int user_refill_record = 0x7f0b023f;
    public static final int user_result_tips = 0x7f0b0240;
    public static final int user_security = 0x7f0b0241;
    public static final int user_security_edit_email = 0x7f0b0242;
    public static final int user_security_edit_password = 0x7f0b0243;
    public static final int user_security_edit_phone = 0x7f0b0244;
    public static final int user_setting_password_layout = 0x7f0b0245;
    public static final int user_settings_feedback = 0x7f0b0246;
    public static final int user_task_item_layout = 0x7f0b0247;
    public static final int user_test = 0x7f0b0248;
    public static final int user_withdraw = 0x7f0b0249;
    /**
     * Index 0x24a = 586, directly after user_withdraw at 585. The view_ names run to 590 (0x24e).
     */
    public static final int view_chatinput = 0x7f0b024a;
    public static final int view_emoticonstoolbar = 0x7f0b024b;
    public static final int view_pager = 0x7f0b024c;
    public static final int view_security_code = 0x7f0b024d;
    public static final int view_spitview_horizontal = 0x7f0b024e;
    /**
     * Index 0x24f = 591. The name contains a double underscore, and lookups must match it as it
     * stands. The double underscore does not change the rule: "viewstub" sorts after every "view_"
     * name because 's' (0x73) is above '_' (0x5F).
     */
    public static final int viewstub_shopping_cart__input_salesman = 0x7f0b024f;
    /**
     * Index 0x250 = 592. The names near the end of the table stay consecutive, so the gap between
     * any two of them is the count of names that sort between them.
     */
    public static final int xbanner_item_image = 0x7f0b0250;
    public static final int zxing_barcode_scanner = 0x7f0b0251;
    /**
     * The last entry, index 0x252 = 594. Its value is 0x7f0b0252, or 2131427922 in decimal. Index
     * 594 being last means the table has 595 entries, matching the number of fields declared in
     * this class.
     */
    public static final int zxing_capture = 0x7f0b0252;
}
