package com.zennovik.moduleclassification;

public final class R$layout {
  /**
   * Worked split of 0x7f0b0000: id >>> 24 gives 0x7f, the package; (id >> 16) & 0xff gives 0x0b,
   * the layout type shared by all fields here; id & 0xffff gives 0x0000, entry zero. The 0x7f top
   * byte also keeps every value positive as a Java int, and none equals 0, which Android treats as
   * no resource.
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

  public static final int abc_screen_content_include = 0x7f0b0013;

  public static final int abc_screen_simple = 0x7f0b0014;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;

  public static final int abc_screen_toolbar = 0x7f0b0016;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;

  public static final int abc_search_view = 0x7f0b0018;

  public static final int abc_select_dialog_material = 0x7f0b0019;

  public static final int abc_tooltip = 0x7f0b001a;

  /**
   * Entry indices jump from 0x001a on abc_tooltip to 0x0025 here, so they are not contiguous.
   * Never derive one layout ID from another by adding an offset; always refer to the named field.
   */
  public static final int activity_common_page_blocked = 0x7f0b0025;

  public static final int activity_common_photo_preview = 0x7f0b0026;

  public static final int activity_common_recyview_layout = 0x7f0b0027;

  public static final int activity_common_web_explore = 0x7f0b0028;

  public static final int activity_easy_photos = 0x7f0b002b;

  public static final int activity_preview_easy_photos = 0x7f0b0047;

  public static final int activity_puzzle_easy_photos = 0x7f0b0048;

  public static final int activity_puzzle_selector_easy_photos = 0x7f0b0049;

  public static final int activity_scan_main = 0x7f0b004b;

  public static final int activity_search_detail_layout = 0x7f0b004c;

  public static final int activity_search_layout = 0x7f0b004d;

  public static final int agentweb_error_page = 0x7f0b0066;

  public static final int app_title_bar = 0x7f0b0070;

  public static final int app_title_bar_need_fitswindows = 0x7f0b0071;

  /**
   * Another jump, from 0x0071 to 0x00a9. The difference is 0x38, or 56, so 55 index values lie
   * strictly between these two neighbouring fields.
   */
  public static final int bottom_navigation_bar_container = 0x7f0b00a9;

  public static final int classic_item_search_list = 0x7f0b00ab;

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

  public static final int cube_ptr_classic_default_header = 0x7f0b00c7;

  public static final int custom_verify_password_layout = 0x7f0b00c8;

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

  public static final int dialog_search_detail_filtrate = 0x7f0b00df;

  /**
   * Fields are listed in alphabetical name order, and in this class the values rise in the same
   * order. Scanning down the file therefore also walks entry indices upward, which makes a
   * duplicated or out-of-place value easy to spot.
   */
  public static final int fixed_bottom_navigation_item = 0x7f0b00e2;

  public static final int fragment_classification = 0x7f0b00e9;

  public static final int fragment_preview_easy_photos = 0x7f0b0103;

  public static final int fragment_search_detail_layout = 0x7f0b0106;

  public static final int fragment_search_filter2 = 0x7f0b0107;

  public static final int fragment_search_list2 = 0x7f0b0108;

  public static final int fragment_text_sticker_easy_photos = 0x7f0b010c;

  public static final int item_ad_easy_photos = 0x7f0b0129;

  public static final int item_dialog_album_items_easy_photos = 0x7f0b0132;

  public static final int item_filtrate_flow = 0x7f0b0143;

  public static final int item_filtrate_layout = 0x7f0b0144;

  public static final int item_photo_gallery = 0x7f0b0146;

  public static final int item_photo_pick = 0x7f0b0147;

  public static final int item_photo_preview = 0x7f0b0148;

  public static final int item_preview_photo_easy_photos = 0x7f0b014a;

  public static final int item_preview_selected_photos_easy_photos = 0x7f0b014b;

  public static final int item_puzzle_easy_photos = 0x7f0b014f;

  public static final int item_puzzle_selector_easy_photos = 0x7f0b0150;

  public static final int item_puzzle_selector_preview_easy_photos = 0x7f0b0151;

  public static final int item_rv_photos_easy_photos = 0x7f0b0157;

  public static final int item_search_detail_layout = 0x7f0b0159;

  public static final int item_search_list_detail_layout = 0x7f0b015a;

  public static final int item_search_list_history_layout = 0x7f0b015b;

  public static final int item_search_list_layout = 0x7f0b015c;

  /**
   * item_tab at 0x0165 follows item_search_list_layout at 0x015c, a gap of nine. Resources looks
   * layouts up by exact ID, so such gaps cost nothing at run time.
   */
  public static final int item_tab = 0x7f0b0165;

  public static final int item_text_sticker_easy_photos = 0x7f0b0168;

  public static final int layout_divider = 0x7f0b0172;

  public static final int layout_top_toast = 0x7f0b0173;

  /**
   * The fifteen notification fields from here through notification_template_part_time run
   * contiguously from 0x0178 to 0x0186 (0x186 − 0x178 + 1 = 15), unlike most of this class. That
   * run is a property of these values only and gives no rule for placing new ones.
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

  public static final int quick_view_load_more = 0x7f0b018b;

  public static final int scaner = 0x7f0b018d;

  public static final int search_title_layout = 0x7f0b018e;

  public static final int select_dialog_item_material = 0x7f0b018f;

  public static final int select_dialog_multichoice_material = 0x7f0b0190;

  public static final int select_dialog_singlechoice_material = 0x7f0b0191;

  public static final int shifting_bottom_navigation_item = 0x7f0b0192;

  public static final int shifting_first_bottom_navigation_item = 0x7f0b0193;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b019c;

  public static final int title_bar = 0x7f0b01a5;

  public static final int toolbar_layout = 0x7f0b01a6;

  public static final int ucrop_activity_photobox = 0x7f0b01ab;

  public static final int ucrop_aspect_ratio = 0x7f0b01ac;

  public static final int ucrop_controls = 0x7f0b01ad;

  public static final int ucrop_fragment_photobox = 0x7f0b01ae;

  public static final int ucrop_layout_rotate_wheel = 0x7f0b01af;

  public static final int ucrop_layout_scale_wheel = 0x7f0b01b0;

  public static final int ucrop_view = 0x7f0b01b1;

  /**
   * The widest jump in this class sits here: from 0x01b1 on ucrop_view to 0x0240, a difference of
   * 0x8f, or 143.
   */
  public static final int user_result_tips = 0x7f0b0240;

  public static final int view_security_code = 0x7f0b024d;

  public static final int zxing_barcode_scanner = 0x7f0b0251;

  /**
   * This is the highest layout entry listed, 0x0252 or 594 in decimal, while the class declares
   * far fewer fields than that. What matters is that each ID is unique within the type byte, not
   * that the numbering is dense.
   */
  public static final int zxing_capture = 0x7f0b0252;
}
