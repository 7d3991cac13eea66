package com.zennovik.moduleclassification;

public final class R$string {
  /**
   * Worked split of 0x7f0f0000: id >>> 24 is 0x7f, (id >> 16) & 0xff is 0x0f for the string type,
   * and id & 0xffff is entry 0. The same arithmetic applies to every field below.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0000;

  public static final int abc_action_bar_up_description = 0x7f0f0001;

  public static final int abc_action_menu_overflow_description = 0x7f0f0002;

  public static final int abc_action_mode_done = 0x7f0f0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0f0005;

  public static final int abc_capital_off = 0x7f0f0006;

  public static final int abc_capital_on = 0x7f0f0007;

  public static final int abc_font_family_body_1_material = 0x7f0f0008;

  public static final int abc_font_family_body_2_material = 0x7f0f0009;

  public static final int abc_font_family_button_material = 0x7f0f000a;

  public static final int abc_font_family_caption_material = 0x7f0f000b;

  public static final int abc_font_family_display_1_material = 0x7f0f000c;

  public static final int abc_font_family_display_2_material = 0x7f0f000d;

  public static final int abc_font_family_display_3_material = 0x7f0f000e;

  public static final int abc_font_family_display_4_material = 0x7f0f000f;

  public static final int abc_font_family_headline_material = 0x7f0f0010;

  public static final int abc_font_family_menu_material = 0x7f0f0011;

  public static final int abc_font_family_subhead_material = 0x7f0f0012;

  public static final int abc_font_family_title_material = 0x7f0f0013;

  public static final int abc_search_hint = 0x7f0f0014;

  public static final int abc_searchview_description_clear = 0x7f0f0015;

  public static final int abc_searchview_description_query = 0x7f0f0016;

  public static final int abc_searchview_description_search = 0x7f0f0017;

  public static final int abc_searchview_description_submit = 0x7f0f0018;

  public static final int abc_searchview_description_voice = 0x7f0f0019;

  public static final int abc_shareactionprovider_share_with = 0x7f0f001a;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0f001b;

  public static final int abc_toolbar_collapse_description = 0x7f0f001c;

  /**
   * This is the first gap in this class: the entry index moves from 0x001c to 0x0022, a step of
   * six. No ID here can be computed from its neighbour by adding one.
   */
  public static final int agentweb_camera = 0x7f0f0022;

  public static final int agentweb_cancel = 0x7f0f0023;

  public static final int agentweb_click_open = 0x7f0f0024;

  public static final int agentweb_coming_soon_download = 0x7f0f0025;

  public static final int agentweb_current_downloading_progress = 0x7f0f0026;

  public static final int agentweb_download = 0x7f0f0027;

  public static final int agentweb_download_fail = 0x7f0f0028;

  public static final int agentweb_download_task_has_been_exist = 0x7f0f0029;

  public static final int agentweb_file_chooser = 0x7f0f002a;

  public static final int agentweb_file_download = 0x7f0f002b;

  public static final int agentweb_honeycomblow = 0x7f0f002c;

  public static final int agentweb_leave = 0x7f0f002d;

  public static final int agentweb_leave_app_and_go_other_page = 0x7f0f002e;

  public static final int agentweb_loading = 0x7f0f002f;

  public static final int agentweb_max_file_length_limit = 0x7f0f0030;

  public static final int agentweb_tips = 0x7f0f0031;

  public static final int agentweb_trickter = 0x7f0f0032;

  /**
   * app_name at 0x0042 follows agentweb_trickter at 0x0032, a jump of sixteen entries.
   */
  public static final int app_name = 0x7f0f0042;

  public static final int appbar_scrolling_view_behavior = 0x7f0f004e;

  public static final int bottom_sheet_behavior = 0x7f0f0055;

  public static final int camera_temp_file_error_easy_photos = 0x7f0f0059;

  public static final int cancel_easy_photos = 0x7f0f005b;

  public static final int character_counter_pattern = 0x7f0f005d;

  public static final int classification_history_search = 0x7f0f005e;

  public static final int classification_popular_search = 0x7f0f005f;

  public static final int common_album = 0x7f0f0061;

  public static final int common_all_photo = 0x7f0f0062;

  public static final int common_cancel = 0x7f0f0063;

  public static final int common_cannot_take_pic = 0x7f0f0064;

  public static final int common_cube_ptr_hours_ago = 0x7f0f0065;

  public static final int common_cube_ptr_last_update = 0x7f0f0066;

  public static final int common_cube_ptr_minutes_ago = 0x7f0f0067;

  public static final int common_cube_ptr_pull_down = 0x7f0f0068;

  public static final int common_cube_ptr_pull_down_to_refresh = 0x7f0f0069;

  public static final int common_cube_ptr_refresh_complete = 0x7f0f006a;

  public static final int common_cube_ptr_refreshing = 0x7f0f006b;

  public static final int common_cube_ptr_release_to_refresh = 0x7f0f006c;

  public static final int common_cube_ptr_seconds_ago = 0x7f0f006d;

  public static final int common_forget_password = 0x7f0f006e;

  public static final int common_gallery = 0x7f0f006f;

  public static final int common_gallery_num = 0x7f0f0070;

  public static final int common_image_size = 0x7f0f0071;

  public static final int common_load_end = 0x7f0f0072;

  public static final int common_load_failed = 0x7f0f0073;

  public static final int common_loading = 0x7f0f0074;

  /**
   * common_negative at 0x0076 follows common_loading at 0x0074, skipping only 0x0075.
   */
  public static final int common_negative = 0x7f0f0076;

  /**
   * The ten common_number fields, from here through common_number_zero, hold the consecutive IDs
   * 0x0077 to 0x0080 in alphabetical name order. Their numeric order therefore does not follow the
   * digit each name spells out, and code that maps a digit to its string must look up each field
   * by name.
   */
  public static final int common_number_eight = 0x7f0f0077;

  public static final int common_number_five = 0x7f0f0078;

  public static final int common_number_four = 0x7f0f0079;

  public static final int common_number_nine = 0x7f0f007a;

  public static final int common_number_one = 0x7f0f007b;

  public static final int common_number_seven = 0x7f0f007c;

  public static final int common_number_six = 0x7f0f007d;

  public static final int common_number_three = 0x7f0f007e;

  public static final int common_number_two = 0x7f0f007f;

  public static final int common_number_zero = 0x7f0f0080;

  public static final int common_ok = 0x7f0f0081;

  public static final int common_permission_tip_video = 0x7f0f0082;

  public static final int common_photo_preview_image_size = 0x7f0f0083;

  public static final int common_photo_preview_selected = 0x7f0f0084;

  public static final int common_rollback = 0x7f0f0085;

  public static final int common_select_photo = 0x7f0f0086;

  public static final int common_send = 0x7f0f0087;

  public static final int common_sends = 0x7f0f0088;

  public static final int common_settings = 0x7f0f0089;

  public static final int common_take_photo = 0x7f0f008a;

  public static final int common_unable_find_pic = 0x7f0f008b;

  /**
   * done_easy_photos at 0x008f follows common_unable_find_pic at 0x008b, a step of four.
   */
  public static final int done_easy_photos = 0x7f0f008f;

  public static final int edit_easy_photos = 0x7f0f0090;

  public static final int empty_easy_photos = 0x7f0f0091;

  public static final int et_search_title = 0x7f0f0093;

  public static final int file_provider_authorities = 0x7f0f0095;

  public static final int gif_easy_photos = 0x7f0f0099;

  /**
   * http_402_error at 0x00b4 follows gif_easy_photos at 0x0099, a gap of 0x1b, or 27.
   */
  public static final int http_402_error = 0x7f0f00b4;

  public static final int http_500_error = 0x7f0f00b5;

  public static final int icon = 0x7f0f00b6;

  public static final int msg_no_camera_easy_photos = 0x7f0f00cd;

  public static final int no_photos_easy_photos = 0x7f0f00d6;

  public static final int original_easy_photos = 0x7f0f00d7;

  public static final int password_toggle_content_description = 0x7f0f00d9;

  public static final int path_password_eye = 0x7f0f00da;

  public static final int path_password_eye_mask_strike_through = 0x7f0f00db;

  public static final int path_password_eye_mask_visible = 0x7f0f00dc;

  public static final int path_password_strike_through = 0x7f0f00dd;

  public static final int permission_tip_SD = 0x7f0f00e1;

  public static final int permission_tip_pay = 0x7f0f00e2;

  public static final int permissions_again_easy_photos = 0x7f0f00e3;

  public static final int permissions_die_easy_photos = 0x7f0f00e4;

  public static final int picture_selection_easy_photos = 0x7f0f00e5;

  public static final int preview_current_number_easy_photos = 0x7f0f00e6;

  public static final int puzzle_easy_photos = 0x7f0f00e8;

  public static final int qr_camera_back = 0x7f0f00e9;

  public static final int rationale_ask_again = 0x7f0f00ea;

  /**
   * search_detail_filtrate at 0x00ff follows rationale_ask_again at 0x00ea, a step of 0x15, or 21.
   */
  public static final int search_detail_filtrate = 0x7f0f00ff;

  public static final int search_detail_price = 0x7f0f0100;

  public static final int search_detail_sales_volume = 0x7f0f0101;

  public static final int search_detail_synthesize = 0x7f0f0102;

  public static final int search_menu_title = 0x7f0f0103;

  public static final int select_puzzle_photos = 0x7f0f0104;

  public static final int selector_action_done_easy_photos = 0x7f0f0105;

  public static final int selector_easy_photos = 0x7f0f0106;

  public static final int selector_folder_all_easy_photos = 0x7f0f0107;

  public static final int selector_image_size_error_easy_photos = 0x7f0f0108;

  public static final int selector_image_type_error_easy_photos = 0x7f0f0109;

  public static final int selector_permission_error_easy_photos = 0x7f0f010a;

  public static final int selector_preview_easy_photos = 0x7f0f010b;

  public static final int selector_reach_max_image_hint_easy_photos = 0x7f0f010c;

  /**
   * Between 0x010c and 0x0141 the step is 0x35, or 53. The next field jumps again, to 0x0178,
   * another 55.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0f0141;

  public static final int template_easy_photos = 0x7f0f0178;

  public static final int text_sticker_date_easy_photos = 0x7f0f0179;

  public static final int text_sticker_easy_photos = 0x7f0f017a;

  public static final int text_sticker_hint_easy_photos = 0x7f0f017b;

  public static final int text_sticker_hint_name_easy_photos = 0x7f0f017c;

  public static final int title_settings_dialog = 0x7f0f0183;

  public static final int to_expand_hint = 0x7f0f0184;

  public static final int to_shrink_hint = 0x7f0f0185;

  public static final int type_password_please = 0x7f0f0196;

  public static final int ucrop_error_input_data_is_absent = 0x7f0f0197;

  public static final int ucrop_label_edit_photo = 0x7f0f0198;

  public static final int ucrop_label_original = 0x7f0f0199;

  public static final int ucrop_menu_crop = 0x7f0f019a;

  public static final int ucrop_mutate_exception_hint = 0x7f0f019b;

  /**
   * This is the widest jump in this class: from 0x019b on ucrop_mutate_exception_hint to 0x02ba, a
   * difference of 0x11f, or 287. The four zxing fields from here on are consecutive through
   * 0x02bd, entry 701.
   */
  public static final int zxing_app_name = 0x7f0f02ba;

  public static final int zxing_button_ok = 0x7f0f02bb;

  public static final int zxing_msg_camera_framework_bug = 0x7f0f02bc;

  public static final int zxing_msg_default_status = 0x7f0f02bd;
}
