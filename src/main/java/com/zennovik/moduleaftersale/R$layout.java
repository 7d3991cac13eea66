/*
 * Gives each layout resource a fixed int ID that view-inflation calls such as setContentView or
 * LayoutInflater.inflate take in place of the layout's name. Every value has the form 0x7f0bNNNN:
 * 0x7f is the application package byte, 0x0b is the layout type byte shared by every entry, and
 * NNNN is the entry index within that type. Values rise strictly with the names in byte order, so
 * no two layouts here share an ID. The 0x0b type byte also keeps them apart from the IDs in the
 * other resource classes.
 */
package com.zennovik.moduleaftersale;

/**
 * The class holds only static final int fields set to literals, so Java treats each one as a
 * constant variable. Its value is copied into any class that reads it, and those callers must be
 * rebuilt after a value here changes. Being constants, the fields may also serve as switch case
 * labels.
 */
public final class R$layout {
  /**
   * Worked split of the layout: 0x7f0b0000 is package 0x7f, type 0x0b and entry 0, the lowest
   * index in this class.
   */
  public static final int abc_action_bar_title_item=0x7f0b0000;
  public static final int abc_action_bar_up_container=0x7f0b0001;
  public static final int abc_action_menu_item_layout=0x7f0b0002;
  public static final int abc_action_menu_layout=0x7f0b0003;
  public static final int abc_action_mode_bar=0x7f0b0004;
  public static final int abc_action_mode_close_item_material=0x7f0b0005;
  public static final int abc_activity_chooser_view=0x7f0b0006;
  public static final int abc_activity_chooser_view_list_item=0x7f0b0007;
  public static final int abc_alert_dialog_button_bar_material=0x7f0b0008;
  public static final int abc_alert_dialog_material=0x7f0b0009;
  public static final int abc_alert_dialog_title_material=0x7f0b000a;
  public static final int abc_dialog_title_material=0x7f0b000b;
  public static final int abc_expanded_menu_layout=0x7f0b000c;
  public static final int abc_list_menu_item_checkbox=0x7f0b000d;
  public static final int abc_list_menu_item_icon=0x7f0b000e;
  public static final int abc_list_menu_item_layout=0x7f0b000f;
  public static final int abc_list_menu_item_radio=0x7f0b0010;
  public static final int abc_popup_menu_header_item_layout=0x7f0b0011;
  public static final int abc_popup_menu_item_layout=0x7f0b0012;
  public static final int abc_screen_content_include=0x7f0b0013;
  public static final int abc_screen_simple=0x7f0b0014;
  public static final int abc_screen_simple_overlay_action_mode=0x7f0b0015;
  public static final int abc_screen_toolbar=0x7f0b0016;
  public static final int abc_search_dropdown_item_icons_2line=0x7f0b0017;
  public static final int abc_search_view=0x7f0b0018;
  public static final int abc_select_dialog_material=0x7f0b0019;
  public static final int abc_tooltip=0x7f0b001a;
  /**
   * Indexes are not contiguous: the previous entry is 0x001a and this one is 0x001f. An ID
   * therefore can't be derived by counting positions; always reference the field by name.
   */
  public static final int activity_after_sale_detail=0x7f0b001f;
  public static final int activity_after_sale_detail_info=0x7f0b0020;
  public static final int activity_after_sale_progress_detail=0x7f0b0021;
  public static final int activity_after_sale_service_all=0x7f0b0022;
  /**
   * Logs usually print IDs in decimal: 0x7f0b0000 is 2131427328, so this entry, index 0x25 (37),
   * shows up as 2131427365.
   */
  public static final int activity_common_page_blocked=0x7f0b0025;
  public static final int activity_common_photo_preview=0x7f0b0026;
  public static final int activity_common_recyview_layout=0x7f0b0027;
  public static final int activity_common_web_explore=0x7f0b0028;
  public static final int activity_easy_photos=0x7f0b002b;
  public static final int activity_mail=0x7f0b003d;
  public static final int activity_preview_easy_photos=0x7f0b0047;
  public static final int activity_puzzle_easy_photos=0x7f0b0048;
  public static final int activity_puzzle_selector_easy_photos=0x7f0b0049;
  public static final int activity_scan_main=0x7f0b004b;
  public static final int activity_visit_pick_up_goods=0x7f0b0064;
  public static final int after_sale_express_age_type_address=0x7f0b0065;
  public static final int agentweb_error_page=0x7f0b0066;
  public static final int app_title_bar=0x7f0b0070;
  public static final int app_title_bar_need_fitswindows=0x7f0b0071;
  /**
   * The index leaps from 0x0071 to 0x00a9 (113 to 169), so neighboring names say nothing about
   * neighboring values.
   */
  public static final int bottom_navigation_bar_container=0x7f0b00a9;
  public static final int common_coupon_item_layout=0x7f0b00b5;
  public static final int common_custom_tip_layout=0x7f0b00b6;
  public static final int common_dialog=0x7f0b00b7;
  public static final int common_item_timeline=0x7f0b00b8;
  public static final int common_loading_view=0x7f0b00b9;
  public static final int common_multistate_layout_empty=0x7f0b00ba;
  public static final int common_multistate_layout_error=0x7f0b00bb;
  public static final int common_multistate_layout_loading=0x7f0b00bc;
  public static final int common_permission_request=0x7f0b00bd;
  public static final int common_photo_pager=0x7f0b00be;
  public static final int common_photo_pick=0x7f0b00bf;
  public static final int common_picture_select=0x7f0b00c0;
  public static final int common_refund_dialog=0x7f0b00c1;
  public static final int common_scheme_filter=0x7f0b00c2;
  public static final int common_soft_keyboard=0x7f0b00c3;
  public static final int common_time_count_layout=0x7f0b00c4;
  public static final int common_toast=0x7f0b00c5;
  public static final int common_view_verify_code=0x7f0b00c6;
  /**
   * Ordering goes by raw character codes: cube_ptr_ follows common_ because the second letter 'o'
   * (0x6f) sorts before 'u' (0x75).
   */
  public static final int cube_ptr_classic_default_header=0x7f0b00c7;
  public static final int custom_verify_password_layout=0x7f0b00c8;
  public static final int design_bottom_navigation_item=0x7f0b00c9;
  public static final int design_bottom_sheet_dialog=0x7f0b00ca;
  public static final int design_layout_snackbar=0x7f0b00cb;
  public static final int design_layout_snackbar_include=0x7f0b00cc;
  public static final int design_layout_tab_icon=0x7f0b00cd;
  public static final int design_layout_tab_text=0x7f0b00ce;
  public static final int design_menu_item_action_area=0x7f0b00cf;
  public static final int design_navigation_item=0x7f0b00d0;
  public static final int design_navigation_item_header=0x7f0b00d1;
  public static final int design_navigation_item_separator=0x7f0b00d2;
  public static final int design_navigation_item_subheader=0x7f0b00d3;
  public static final int design_navigation_menu=0x7f0b00d4;
  public static final int design_navigation_menu_item=0x7f0b00d5;
  public static final int design_text_input_password_icon=0x7f0b00d6;
  /**
   * fixed_bottom_navigation_item at 0x00e2 follows design_text_input_password_icon at 0x00d6, a
   * step of 12 indexes.
   */
  public static final int fixed_bottom_navigation_item=0x7f0b00e2;
  public static final int fragment_after_sale_service_apply_list=0x7f0b00e6;
  public static final int fragment_after_sale_service_progress=0x7f0b00e7;
  public static final int fragment_expressage_type=0x7f0b00ec;
  public static final int fragment_preview_easy_photos=0x7f0b0103;
  public static final int fragment_retrun_reason_dialog_layout=0x7f0b0104;
  public static final int fragment_retrun_way_dialog_layout=0x7f0b0105;
  public static final int fragment_text_sticker_easy_photos=0x7f0b010c;
  /**
   * Entry 0x0129 (297) already needs more than 8 bits, which the 16-bit index field allows, up to
   * 0xffff entries per type.
   */
  public static final int item_ad_easy_photos=0x7f0b0129;
  public static final int item_after_sale_photo_normal=0x7f0b012b;
  public static final int item_after_sale_photo_top=0x7f0b012c;
  public static final int item_after_sale_service=0x7f0b012d;
  public static final int item_after_sale_service_progress=0x7f0b012e;
  public static final int item_dialog_album_items_easy_photos=0x7f0b0132;
  public static final int item_photo_gallery=0x7f0b0146;
  public static final int item_photo_pick=0x7f0b0147;
  public static final int item_photo_preview=0x7f0b0148;
  public static final int item_preview_photo_easy_photos=0x7f0b014a;
  public static final int item_preview_selected_photos_easy_photos=0x7f0b014b;
  public static final int item_puzzle_easy_photos=0x7f0b014f;
  public static final int item_puzzle_selector_easy_photos=0x7f0b0150;
  public static final int item_puzzle_selector_preview_easy_photos=0x7f0b0151;
  public static final int item_rv_photos_easy_photos=0x7f0b0157;
  public static final int item_tab=0x7f0b0165;
  public static final int item_text_sticker_easy_photos=0x7f0b0168;
  public static final int item_time_line=0x7f0b0169;
  public static final int layout_divider=0x7f0b0172;
  public static final int layout_top_toast=0x7f0b0173;
  /**
   * The notification_ entries from 0x0178 to 0x0186 run without a gap: fifteen consecutive IDs,
   * unlike most of this class.
   */
  public static final int notification_action=0x7f0b0178;
  public static final int notification_action_tombstone=0x7f0b0179;
  public static final int notification_media_action=0x7f0b017a;
  public static final int notification_media_cancel_action=0x7f0b017b;
  public static final int notification_template_big_media=0x7f0b017c;
  public static final int notification_template_big_media_custom=0x7f0b017d;
  public static final int notification_template_big_media_narrow=0x7f0b017e;
  public static final int notification_template_big_media_narrow_custom=0x7f0b017f;
  public static final int notification_template_custom_big=0x7f0b0180;
  public static final int notification_template_icon_group=0x7f0b0181;
  public static final int notification_template_lines_media=0x7f0b0182;
  public static final int notification_template_media=0x7f0b0183;
  public static final int notification_template_media_custom=0x7f0b0184;
  public static final int notification_template_part_chronometer=0x7f0b0185;
  public static final int notification_template_part_time=0x7f0b0186;
  public static final int quick_view_load_more=0x7f0b018b;
  public static final int scaner=0x7f0b018d;
  public static final int search_title_layout=0x7f0b018e;
  public static final int select_dialog_item_material=0x7f0b018f;
  public static final int select_dialog_multichoice_material=0x7f0b0190;
  public static final int select_dialog_singlechoice_material=0x7f0b0191;
  /**
   * shifting_bottom_ (0x0192) comes before shifting_first_ (0x0193) because 'b' sorts before 'f'.
   */
  public static final int shifting_bottom_navigation_item=0x7f0b0192;
  public static final int shifting_first_bottom_navigation_item=0x7f0b0193;
  public static final int support_simple_spinner_dropdown_item=0x7f0b019c;
  public static final int title_bar=0x7f0b01a5;
  public static final int toolbar_layout=0x7f0b01a6;
  /**
   * The ucrop_ entries run contiguously from 0x01ab to 0x01b1, seven IDs.
   */
  public static final int ucrop_activity_photobox=0x7f0b01ab;
  public static final int ucrop_aspect_ratio=0x7f0b01ac;
  public static final int ucrop_controls=0x7f0b01ad;
  public static final int ucrop_fragment_photobox=0x7f0b01ae;
  public static final int ucrop_layout_rotate_wheel=0x7f0b01af;
  public static final int ucrop_layout_scale_wheel=0x7f0b01b0;
  public static final int ucrop_view=0x7f0b01b1;
  /**
   * This is the largest jump in the class: from 0x01b1 to 0x0240, a difference of 143 indexes.
   * user_result_tips still follows ucrop_view in name order.
   */
  public static final int user_result_tips=0x7f0b0240;
  public static final int view_security_code=0x7f0b024d;
  public static final int zxing_barcode_scanner=0x7f0b0251;
  /**
   * This is the highest layout ID in this class, entry 0x0252 (594). Every value here falls within
   * 0x7f0b0000 to 0x7f0b0252.
   */
  public static final int zxing_capture=0x7f0b0252;
}
