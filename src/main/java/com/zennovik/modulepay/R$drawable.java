/*
 * Maps each drawable resource name used by the com.zennovik.modulepay package to the int id that
 * Android uses to find that drawable at run time. Callers pass a field such as
 * R$drawable.pay_mode_default to APIs like Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource. The platform then resolves the id to the file variant that matches
 * the current configuration. The class has no state beyond these constants and no methods, so
 * there is no call order to keep. Every value shares the upper half 0x7f08, which marks one
 * resource type within the app package, and the lower 16 bits give the entry index.
 */
package com.zennovik.modulepay;

/**
 * Final and made only of static fields, the class serves as a namespace and is never instantiated.
 * The fields are static final ints, so they are compile-time constants that Java copies into each
 * class that reads them. A changed value therefore reaches those readers only after they are built
 * again. Names ascend alphabetically, and the ids ascend with them, so an id seen in a log can be
 * placed by finding its neighbours in this list.
 */
public final class R$drawable {
  /**
   * As an Android resource id, 0x7f080007 splits into the package byte 0x7f, the type byte 0x08
   * shared by every field here, and the entry index 0x0007. Because the entry index takes the low
   * 16 bits, one type can hold at most 65536 entries. Compare ids through these fields, not
   * through literal hex copied into other code.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  /**
   * The _000 and _015 variants are separate resources with consecutive ids 0x7f08000b and
   * 0x7f08000c. Adding 1 to one id happens to give the other here, but the gaps further down show
   * that this is not a rule of the class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
  public static final int abc_btn_colored_material = 0x7f08000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
  public static final int abc_btn_radio_material = 0x7f08000f;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
  public static final int abc_cab_background_internal_bg = 0x7f080014;
  public static final int abc_cab_background_top_material = 0x7f080015;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
  public static final int abc_control_background_material = 0x7f080017;
  public static final int abc_dialog_material_background = 0x7f080018;
  public static final int abc_edit_text_material = 0x7f080019;
  public static final int abc_ic_ab_back_material = 0x7f08001a;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
  public static final int abc_ic_clear_material = 0x7f08001c;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
  public static final int abc_ic_go_search_api_material = 0x7f08001e;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
  public static final int abc_ic_menu_overflow_material = 0x7f080021;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
  public static final int abc_ic_search_api_material = 0x7f080025;
  /**
   * Each size suffix (16dp, 36dp, 48dp) has its own id, 0x7f080026 through 0x7f080028. The
   * platform chooses among density or configuration variants of a single id, not among names, so
   * the caller picks the size by picking the field.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080026;
  public static final int abc_ic_star_black_36dp = 0x7f080027;
  public static final int abc_ic_star_black_48dp = 0x7f080028;
  public static final int abc_ic_star_half_black_16dp = 0x7f080029;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
  public static final int abc_ic_voice_search_api_material = 0x7f08002c;
  /**
   * The dark and light variants are separate ids, 0x7f08002d and 0x7f08002e, not one id with
   * qualifiers. Switching between them in code therefore means reading a different field.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002d;
  public static final int abc_item_background_holo_light = 0x7f08002e;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
  public static final int abc_list_focused_holo = 0x7f080030;
  public static final int abc_list_longpressed_holo = 0x7f080031;
  public static final int abc_list_pressed_holo_dark = 0x7f080032;
  public static final int abc_list_pressed_holo_light = 0x7f080033;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
  public static final int abc_list_selector_holo_dark = 0x7f080038;
  public static final int abc_list_selector_holo_light = 0x7f080039;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
  public static final int abc_ratingbar_indicator_material = 0x7f08003c;
  public static final int abc_ratingbar_material = 0x7f08003d;
  public static final int abc_ratingbar_small_material = 0x7f08003e;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
  public static final int abc_seekbar_thumb_material = 0x7f080044;
  public static final int abc_seekbar_tick_mark_material = 0x7f080045;
  public static final int abc_seekbar_track_material = 0x7f080046;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
  public static final int abc_spinner_textfield_background_material = 0x7f080048;
  public static final int abc_switch_thumb_material = 0x7f080049;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  public static final int abc_tab_indicator_material = 0x7f08004b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  public static final int abc_text_cursor_material = 0x7f08004d;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_search_material = 0x7f080058;
  public static final int abc_vector_test = 0x7f080059;
  /**
   * above_shadow takes entry 0x005a, right after abc_vector_test at 0x0059. advisory_default below
   * jumps to 0x005d, and no field in this class holds 0x005b or 0x005c. The ids here do not form a
   * dense range, so they must not be walked by counting from a start value.
   */
  public static final int above_shadow = 0x7f08005a;
  public static final int advisory_default = 0x7f08005d;
  public static final int advisory_selected = 0x7f08005e;
  public static final int app_bg_corner_alp_whilte = 0x7f080070;
  public static final int app_bg_corner_white = 0x7f08007b;
  public static final int app_bg_payfor_timer = 0x7f080081;
  public static final int app_corner_banner = 0x7f080090;
  public static final int app_dleft_icon_arrows = 0x7f080093;
  public static final int app_ic_title_bar_serch = 0x7f08009d;
  /**
   * The hide and show password drawables are the adjacent ids 0x0e3 and 0x0e4. The similarly named
   * duration entries in R$integer are separate resources of type 0x0a, and their ids are not
   * derived from these.
   */
  public static final int avd_hide_password = 0x7f0800e3;
  public static final int avd_show_password = 0x7f0800e4;
  public static final int below_shadow = 0x7f0800e6;
  /**
   * Names ending in _easy_photos are scattered through the list because the order is purely
   * alphabetical. They run from bg_dialog_album_items_background_easy_photos at 0x7f0800ea to
   * ic_yelow_easy_photos at 0x7f080379, so only a search by suffix finds them all.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f0800ea;
  public static final int bg_menu_done_easy_photos = 0x7f0800ee;
  public static final int bg_search_container = 0x7f0800f2;
  public static final int bg_second_level_menu_easy_photos = 0x7f0800f3;
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f0800f4;
  public static final int bg_select_false_easy_photos = 0x7f0800f5;
  public static final int bg_select_false_unable_easy_photos = 0x7f0800f6;
  public static final int bg_select_true_easy_photos = 0x7f0800f7;
  public static final int bg_selected_frame_easy_photos = 0x7f0800f8;
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0800f9;
  public static final int bg_text_sticker_editor_easy_photos = 0x7f0800fd;
  /**
   * The common_ block runs from 0x7f080118 to 0x7f080184 with gaps. For example,
   * common_bg_corner_mini_grey_none at 0x122 is followed by common_bg_corner_none_blackcount at
   * 0x124, and no field holds 0x123.
   */
  public static final int common_advisory = 0x7f080118;
  public static final int common_bg_check_shape = 0x7f08011c;
  public static final int common_bg_circle_none_accent = 0x7f08011d;
  public static final int common_bg_corner32_none_accent = 0x7f08011e;
  public static final int common_bg_corner_8dp_white = 0x7f080120;
  public static final int common_bg_corner_grey_white = 0x7f080121;
  public static final int common_bg_corner_mini_grey_none = 0x7f080122;
  public static final int common_bg_corner_none_blackcount = 0x7f080124;
  public static final int common_bg_corner_none_graytype = 0x7f080125;
  public static final int common_bg_corner_none_primary = 0x7f080126;
  public static final int common_bg_corner_none_primary_dark = 0x7f080128;
  public static final int common_bg_corner_none_serchback = 0x7f080129;
  public static final int common_bg_corner_none_transparent_black = 0x7f08012a;
  public static final int common_bg_corner_none_white = 0x7f08012b;
  public static final int common_bg_corner_payfor_sure_exchanged = 0x7f08012c;
  public static final int common_bg_corner_primary_none = 0x7f08012d;
  public static final int common_bg_corner_primary_transparent = 0x7f08012e;
  public static final int common_bg_corner_serch_shape_white = 0x7f08012f;
  public static final int common_bg_disable = 0x7f080132;
  public static final int common_bg_grey_white = 0x7f080134;
  public static final int common_bg_grey_white_noline = 0x7f080135;
  public static final int common_bg_logo = 0x7f080136;
  public static final int common_bg_no_bgcolor_checked = 0x7f080137;
  public static final int common_bg_no_bgcolor_default = 0x7f080138;
  public static final int common_bg_nocorner_disable = 0x7f080139;
  public static final int common_bg_nocorner_gradient__primary_accent = 0x7f08013a;
  public static final int common_bg_nocorner_grey_none = 0x7f08013b;
  public static final int common_bg_nocorner_none_primary = 0x7f08013c;
  public static final int common_bg_nocorner_none_primary_dark = 0x7f08013d;
  public static final int common_bg_nocorner_none_primary_exchanged = 0x7f08013e;
  public static final int common_bg_nocorner_primary_transparent_none = 0x7f080140;
  public static final int common_bg_none_primary_exchanged = 0x7f080144;
  public static final int common_bg_none_yellow_dark = 0x7f080145;
  /**
   * common_bg_radio_button, common_bg_radio_checked and common_bg_radio_default take ids 0x146 to
   * 0x148 back to back. common_bg_radio_pay_button follows at 0x149 only because "pay_button"
   * sorts after "default".
   */
  public static final int common_bg_radio_button = 0x7f080146;
  public static final int common_bg_radio_checked = 0x7f080147;
  public static final int common_bg_radio_default = 0x7f080148;
  public static final int common_bg_radio_pay_button = 0x7f080149;
  public static final int common_bg_rb_checked = 0x7f08014a;
  public static final int common_bg_rb_default = 0x7f08014b;
  public static final int common_bg_rb_strock = 0x7f08014c;
  public static final int common_bg_rb_strock_no_bgcolor = 0x7f08014d;
  public static final int common_bg_safe_number_input_view = 0x7f08014e;
  /**
   * The item, item_default and item_pressed entries are three independent ids, 0x151, 0x152 and
   * 0x153. Code that swaps backgrounds on touch has to reference the pressed and default fields
   * itself, because nothing in this class links them.
   */
  public static final int common_bg_soft_keyboard_item = 0x7f080151;
  public static final int common_bg_soft_keyboard_item_default = 0x7f080152;
  public static final int common_bg_soft_keyboard_item_pressed = 0x7f080153;
  public static final int common_bg_top_corner_none_white = 0x7f080155;
  public static final int common_check_button_checked_typetwo = 0x7f080156;
  public static final int common_checkbox_bg = 0x7f080157;
  public static final int common_checkbox_button = 0x7f080158;
  public static final int common_checkbox_button_checked = 0x7f080159;
  public static final int common_checkbox_button_default = 0x7f08015a;
  public static final int common_checkbox_button_newtype = 0x7f08015b;
  public static final int common_checkbox_button_typetwo = 0x7f08015c;
  public static final int common_checkbox_checked = 0x7f08015d;
  public static final int common_checkbox_default = 0x7f08015e;
  /**
   * The common_default_ entries form one contiguous run from 0x160 to 0x16b: twelve ids with no
   * gaps, one per name such as cart_empty, error_404 or unavailable_network.
   */
  public static final int common_default_cart_empty = 0x7f080160;
  public static final int common_default_collection_empty = 0x7f080161;
  public static final int common_default_coupon_empty = 0x7f080162;
  public static final int common_default_error_404 = 0x7f080163;
  public static final int common_default_goods_abundant = 0x7f080164;
  public static final int common_default_message_empty = 0x7f080165;
  public static final int common_default_no_logistics_info = 0x7f080166;
  public static final int common_default_not_member = 0x7f080167;
  public static final int common_default_order_empty = 0x7f080168;
  public static final int common_default_page_blocked = 0x7f080169;
  public static final int common_default_permission_denied = 0x7f08016a;
  public static final int common_default_unavailable_network = 0x7f08016b;
  public static final int common_dialog_button_selected = 0x7f08016c;
  public static final int common_dialog_button_unselected = 0x7f08016d;
  public static final int common_flash_light = 0x7f08016e;
  public static final int common_legooo_loading = 0x7f08016f;
  public static final int common_loading_bg = 0x7f080170;
  public static final int common_multistate_empty = 0x7f080171;
  public static final int common_multistate_error = 0x7f080172;
  public static final int common_multistate_layout_button = 0x7f080173;
  public static final int common_naozhong = 0x7f080174;
  public static final int common_photo_select_camera = 0x7f080175;
  public static final int common_progressbar_diy = 0x7f080176;
  public static final int common_shape_customer_button = 0x7f080177;
  public static final int common_shape_customer_selected = 0x7f080178;
  public static final int common_shape_item_index_accent = 0x7f080179;
  public static final int common_shape_item_index_primary = 0x7f08017a;
  public static final int common_shape_item_index_white = 0x7f08017b;
  public static final int common_shape_login_edit = 0x7f08017e;
  public static final int common_state_default = 0x7f08017f;
  public static final int common_switch_back = 0x7f080180;
  public static final int common_switch_thumb = 0x7f080181;
  public static final int common_user_item_coupon_use_bg = 0x7f080182;
  public static final int common_way_direct = 0x7f080183;
  public static final int common_way_self = 0x7f080184;
  /**
   * coupon_unused_discount_bg_twox at 0x188 and the three coupon_used_ entries at 0x189 to 0x18b
   * are consecutive. Further coupon drawables sit under the ic_bg_coupon_ and ic_coupon_ prefixes
   * (0x205 to 0x252), so the coupon artwork spans several separate id ranges.
   */
  public static final int coupon_unused_discount_bg_twox = 0x7f080188;
  public static final int coupon_used_discount_bg = 0x7f080189;
  public static final int coupon_used_moneyoff_bg = 0x7f08018a;
  public static final int coupon_used_nothreshold_lijian_bg = 0x7f08018b;
  public static final int default_user_portrait = 0x7f08018d;
  /**
   * The design_ ids 0x18e to 0x193 run without gaps. design_ic_visibility and
   * design_ic_visibility_off are distinct entries, so toggling between the two icons means
   * switching between 0x190 and 0x191.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08018e;
  public static final int design_fab_background = 0x7f08018f;
  public static final int design_ic_visibility = 0x7f080190;
  public static final int design_ic_visibility_off = 0x7f080191;
  public static final int design_password_eye = 0x7f080192;
  public static final int design_snackbar_background = 0x7f080193;
  public static final int home_advisory_icon_selector = 0x7f0801af;
  public static final int home_title_bar_search_corner_bg = 0x7f0801b2;
  public static final int horizontal_timeline_progress_default_line = 0x7f0801b3;
  public static final int horizontal_timeline_progress_select_line = 0x7f0801b4;
  public static final int ic_address_icon_pick_normal = 0x7f0801b9;
  public static final int ic_address_icon_pick_selected = 0x7f0801ba;
  public static final int ic_album_item_choose_easy_photos = 0x7f0801bd;
  public static final int ic_album_items_name_easy_photos = 0x7f0801be;
  public static final int ic_alipay_label = 0x7f0801bf;
  public static final int ic_app_bar_serch = 0x7f0801c1;
  public static final int ic_app_search_slef = 0x7f0801eb;
  public static final int ic_arrow_back_easy_photos = 0x7f0801fc;
  public static final int ic_arrow_down_easy_photos = 0x7f0801fd;
  public static final int ic_arrow_up_easy_photos = 0x7f0801fe;
  /**
   * ic_bg_coupon_discount_corner_shape is 0x205 and the next field,
   * ic_bg_coupon_lijian_corner_shape, is 0x207. No field holds 0x206, which is another reason not
   * to derive ids by offset.
   */
  public static final int ic_bg_coupon_discount_corner_shape = 0x7f080205;
  public static final int ic_bg_coupon_lijian_corner_shape = 0x7f080207;
  public static final int ic_bg_coupon_moneyoff_corner_shape = 0x7f080208;
  public static final int ic_bg_payfor_money = 0x7f08020b;
  public static final int ic_black_easy_photos = 0x7f080212;
  public static final int ic_blue_easy_photos = 0x7f080213;
  public static final int ic_camera_easy_photos = 0x7f080216;
  public static final int ic_classific_advisory_title_bar = 0x7f080222;
  public static final int ic_clear_easy_photos = 0x7f080228;
  public static final int ic_common_address = 0x7f08022d;
  public static final int ic_common_bg_radio = 0x7f08022e;
  public static final int ic_common_button_chakan = 0x7f08022f;
  public static final int ic_common_checkbox_check = 0x7f080230;
  public static final int ic_common_checkbox_check_mark = 0x7f080231;
  public static final int ic_common_checkbox_transparent = 0x7f080232;
  public static final int ic_common_close_circle = 0x7f080233;
  /**
   * The 128, 256 and rect defaults are ids 0x234 to 0x236. As with the star icons, the size is
   * part of the name, so the caller selects it by choosing the field.
   */
  public static final int ic_common_default_128_bg = 0x7f080234;
  public static final int ic_common_default_256_bg = 0x7f080235;
  public static final int ic_common_default_rect_bg = 0x7f080236;
  public static final int ic_common_ensure = 0x7f080237;
  public static final int ic_common_error_image = 0x7f080238;
  public static final int ic_common_failed = 0x7f080239;
  public static final int ic_common_loading = 0x7f08023a;
  public static final int ic_common_message = 0x7f08023b;
  public static final int ic_common_order_address_location = 0x7f08023c;
  public static final int ic_common_qr = 0x7f08023d;
  public static final int ic_common_scan = 0x7f08023e;
  public static final int ic_common_search = 0x7f08023f;
  public static final int ic_common_search_top = 0x7f080240;
  public static final int ic_common_star_border_show = 0x7f080241;
  public static final int ic_common_success = 0x7f080242;
  public static final int ic_common_take_photo = 0x7f080243;
  /**
   * The three ids for this base name follow alphabetical order: plain, then threex, then twox
   * (0x247, 0x248, 0x249).
   */
  public static final int ic_coupon_btn_select = 0x7f080247;
  public static final int ic_coupon_btn_select_threex = 0x7f080248;
  public static final int ic_coupon_btn_select_twox = 0x7f080249;
  public static final int ic_coupon_detgail_normal = 0x7f08024a;
  public static final int ic_coupon_get_bg = 0x7f08024b;
  public static final int ic_coupon_icon_detgails_pressed = 0x7f08024c;
  public static final int ic_coupon_icon_im_threex = 0x7f08024d;
  public static final int ic_coupon_not_useable_bg = 0x7f08024e;
  public static final int ic_coupon_overdue_bg = 0x7f08024f;
  public static final int ic_coupon_unused_discount_bg_threex = 0x7f080250;
  public static final int ic_coupon_unused_lijian_vertical = 0x7f080251;
  public static final int ic_coupon_unused_moneyoff = 0x7f080252;
  public static final int ic_cyan_easy_photos = 0x7f080253;
  public static final int ic_delete_easyy_photos = 0x7f080256;
  public static final int ic_discount_bg_pick_selected = 0x7f080259;
  public static final int ic_double_one_bg_new_typetwo = 0x7f08025b;
  public static final int ic_film_cinema_right_bottom = 0x7f08026c;
  public static final int ic_film_cinema_right_top = 0x7f08026d;
  public static final int ic_gray_easy_photos = 0x7f080276;
  public static final int ic_green_easy_photos = 0x7f080277;
  public static final int ic_home_select = 0x7f080292;
  public static final int ic_launcher_background = 0x7f0802b4;
  public static final int ic_launcher_foreground = 0x7f0802b5;
  public static final int ic_left_arrow = 0x7f0802b7;
  public static final int ic_member_bg_img = 0x7f0802c3;
  public static final int ic_notifications_easy_photos = 0x7f0802dc;
  public static final int ic_orange_easy_photos = 0x7f0802dd;
  public static final int ic_popup_triangle = 0x7f0802f0;
  public static final int ic_purple_easy_photos = 0x7f0802f1;
  public static final int ic_puzzle_corner_easy_photos = 0x7f0802f2;
  public static final int ic_puzzle_flip_easy_photos = 0x7f0802f3;
  public static final int ic_puzzle_mirror_easy_photos = 0x7f0802f4;
  public static final int ic_puzzle_padding_easy_photos = 0x7f0802f5;
  public static final int ic_puzzle_replace_easy_photos = 0x7f0802f6;
  public static final int ic_puzzle_rotate_easy_photos = 0x7f0802f7;
  public static final int ic_red_easy_photos = 0x7f080304;
  public static final int ic_right_arrow = 0x7f080307;
  public static final int ic_search = 0x7f08030b;
  /**
   * ic_seat_gray, ic_seat_selected and ic_seat_sold are the consecutive ids 0x312 to 0x314. Code
   * that shows one drawable per seat state should map each state to its own field rather than
   * offset from the gray id.
   */
  public static final int ic_seat_gray = 0x7f080312;
  public static final int ic_seat_selected = 0x7f080313;
  public static final int ic_seat_sold = 0x7f080314;
  public static final int ic_select_icon = 0x7f080315;
  public static final int ic_selector_easy_photos = 0x7f080316;
  public static final int ic_selector_true_easy_photos = 0x7f080317;
  public static final int ic_serch_bg_icon_x = 0x7f080319;
  public static final int ic_settings_easy_photos = 0x7f08031a;
  /**
   * The nine ic_shopping_cart_pay_ ids run from 0x323 to 0x32b without gaps, one per name suffix.
   * This class offers no lookup by name, so a caller that chooses an icon by payment kind needs
   * its own mapping to these fields.
   */
  public static final int ic_shopping_cart_pay_alipay = 0x7f080323;
  public static final int ic_shopping_cart_pay_balance = 0x7f080324;
  public static final int ic_shopping_cart_pay_credit = 0x7f080325;
  public static final int ic_shopping_cart_pay_dues = 0x7f080326;
  public static final int ic_shopping_cart_pay_financial = 0x7f080327;
  public static final int ic_shopping_cart_pay_integer = 0x7f080328;
  public static final int ic_shopping_cart_pay_refill = 0x7f080329;
  public static final int ic_shopping_cart_pay_union = 0x7f08032a;
  public static final int ic_shopping_cart_pay_wx = 0x7f08032b;
  public static final int ic_white_easy_photos = 0x7f080370;
  public static final int ic_yelow_easy_photos = 0x7f080379;
  public static final int image_default = 0x7f08038d;
  public static final int item_tab_text_drawable_color = 0x7f080395;
  public static final int layout_divider = 0x7f080397;
  public static final int layout_divider_vertical = 0x7f080398;
  public static final int login_pickes_check_false = 0x7f08039d;
  public static final int main_file_detail_poster_temp = 0x7f0803a3;
  public static final int mrb_star_border_icon_black_36dp = 0x7f0803a8;
  public static final int mrb_star_icon_black_36dp = 0x7f0803a9;
  public static final int navigation_empty_icon = 0x7f0803aa;
  /**
   * The notification_ and notify_panel_ entries are contiguous from 0x3ab to 0x3b6, twelve ids in
   * all.
   */
  public static final int notification_action_background = 0x7f0803ab;
  public static final int notification_bg = 0x7f0803ac;
  public static final int notification_bg_low = 0x7f0803ad;
  public static final int notification_bg_low_normal = 0x7f0803ae;
  public static final int notification_bg_low_pressed = 0x7f0803af;
  public static final int notification_bg_normal = 0x7f0803b0;
  public static final int notification_bg_normal_pressed = 0x7f0803b1;
  public static final int notification_icon_background = 0x7f0803b2;
  public static final int notification_template_icon_bg = 0x7f0803b3;
  public static final int notification_template_icon_low_bg = 0x7f0803b4;
  public static final int notification_tile_bg = 0x7f0803b5;
  public static final int notify_panel_notification_icon_bg = 0x7f0803b6;
  /**
   * pay_divider, pay_later_image and pay_mode_default take 0x3b7 to 0x3b9, directly after
   * notify_panel_notification_icon_bg at 0x3b6.
   */
  public static final int pay_divider = 0x7f0803b7;
  public static final int pay_later_image = 0x7f0803b8;
  public static final int pay_mode_default = 0x7f0803b9;
  public static final int ptr_rotate_arrow = 0x7f0803be;
  public static final int scan_icon_scanline = 0x7f0803c2;
  public static final int scanning_cmmon = 0x7f0803c3;
  public static final int search_icon = 0x7f0803c5;
  public static final int tes = 0x7f0803f5;
  public static final int test = 0x7f0803f6;
  public static final int three = 0x7f0803f7;
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0803f8;
  /**
   * The timeline_progress_ ids run from 0x3f9 to 0x3fd. The negative, neutral and positive balls
   * appear in alphabetical order, which is not tied to any ordering of the states they name.
   */
  public static final int timeline_progress_ball = 0x7f0803f9;
  public static final int timeline_progress_line = 0x7f0803fa;
  public static final int timeline_progress_negative_ball = 0x7f0803fb;
  public static final int timeline_progress_neutral_ball = 0x7f0803fc;
  public static final int timeline_progress_positive_ball = 0x7f0803fd;
  public static final int tooltip_frame_dark = 0x7f0803fe;
  public static final int tooltip_frame_light = 0x7f0803ff;
  /**
   * transparent is a drawable id, 0x7f080400, not a colour value. An API that expects an ARGB
   * colour int would read this number as a colour.
   */
  public static final int transparent = 0x7f080400;
  public static final int two = 0x7f080401;
  /**
   * The ucrop_ ids run from 0x403 to 0x40e without gaps. ucrop_vector_loader and
   * ucrop_vector_loader_animated are separate entries, so the static and animated forms are chosen
   * by field.
   */
  public static final int ucrop_ic_angle = 0x7f080403;
  public static final int ucrop_ic_crop = 0x7f080404;
  public static final int ucrop_ic_cross = 0x7f080405;
  public static final int ucrop_ic_done = 0x7f080406;
  public static final int ucrop_ic_next = 0x7f080407;
  public static final int ucrop_ic_reset = 0x7f080408;
  public static final int ucrop_ic_rotate = 0x7f080409;
  public static final int ucrop_ic_scale = 0x7f08040a;
  public static final int ucrop_shadow_upside = 0x7f08040b;
  public static final int ucrop_vector_ic_crop = 0x7f08040c;
  public static final int ucrop_vector_loader = 0x7f08040d;
  public static final int ucrop_vector_loader_animated = 0x7f08040e;
  /**
   * The list ends with two user_ entries at 0x41f and 0x43d. Entry index 0x43d, 1085 in decimal,
   * is the largest in this class.
   */
  public static final int user_bg_corner_none_black_dark = 0x7f08041f;
  public static final int user_linkman_address_icon_contacts = 0x7f08043d;
}
