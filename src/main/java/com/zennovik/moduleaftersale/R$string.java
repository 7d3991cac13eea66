/*
 * Gives each string resource a fixed int ID for text lookups such as Context.getString, so code
 * names a string rather than embedding its text. Each value is 0x7f0fNNNN: application package
 * byte 0x7f, string type byte 0x0f shared by every entry, and a 16-bit entry index. Values rise
 * strictly in byte order of the names, which makes every ID here unique. The type byte keeps them
 * distinct from layout, integer and other resource IDs.
 */
package com.zennovik.moduleaftersale;

/**
 * The class holds only literal static final int fields, so each is a constant copied into its
 * readers and usable as a switch case label. Pass a value to getString or getText on a Context or
 * Resources to fetch the text.
 */
public final class R$string {
  /**
   * The base is 0x7f0f0000, which is 2131689472 in decimal; every string ID here is that base plus
   * its entry index, and this first entry has index 0.
   */
  public static final int abc_action_bar_home_description=0x7f0f0000;
  public static final int abc_action_bar_up_description=0x7f0f0001;
  public static final int abc_action_menu_overflow_description=0x7f0f0002;
  public static final int abc_action_mode_done=0x7f0f0003;
  public static final int abc_activity_chooser_view_see_all=0x7f0f0004;
  public static final int abc_activitychooserview_choose_application=0x7f0f0005;
  public static final int abc_capital_off=0x7f0f0006;
  public static final int abc_capital_on=0x7f0f0007;
  public static final int abc_font_family_body_1_material=0x7f0f0008;
  public static final int abc_font_family_body_2_material=0x7f0f0009;
  public static final int abc_font_family_button_material=0x7f0f000a;
  public static final int abc_font_family_caption_material=0x7f0f000b;
  public static final int abc_font_family_display_1_material=0x7f0f000c;
  public static final int abc_font_family_display_2_material=0x7f0f000d;
  public static final int abc_font_family_display_3_material=0x7f0f000e;
  public static final int abc_font_family_display_4_material=0x7f0f000f;
  public static final int abc_font_family_headline_material=0x7f0f0010;
  public static final int abc_font_family_menu_material=0x7f0f0011;
  public static final int abc_font_family_subhead_material=0x7f0f0012;
  public static final int abc_font_family_title_material=0x7f0f0013;
  public static final int abc_search_hint=0x7f0f0014;
  public static final int abc_searchview_description_clear=0x7f0f0015;
  public static final int abc_searchview_description_query=0x7f0f0016;
  public static final int abc_searchview_description_search=0x7f0f0017;
  public static final int abc_searchview_description_submit=0x7f0f0018;
  public static final int abc_searchview_description_voice=0x7f0f0019;
  public static final int abc_shareactionprovider_share_with=0x7f0f001a;
  public static final int abc_shareactionprovider_share_with_application=0x7f0f001b;
  public static final int abc_toolbar_collapse_description=0x7f0f001c;
  public static final int after_sale_progress_back_title=0x7f0f001d;
  public static final int after_sale_service_apply=0x7f0f001e;
  public static final int after_sale_service_progress=0x7f0f001f;
  public static final int after_sale_text_problem_desc=0x7f0f0020;
  public static final int after_sale_user=0x7f0f0021;
  /**
   * From the first abc_ field through agentweb_trickter, entries 0x0000 to 0x0032 are contiguous,
   * 51 IDs in all.
   */
  public static final int agentweb_camera=0x7f0f0022;
  public static final int agentweb_cancel=0x7f0f0023;
  public static final int agentweb_click_open=0x7f0f0024;
  public static final int agentweb_coming_soon_download=0x7f0f0025;
  public static final int agentweb_current_downloading_progress=0x7f0f0026;
  public static final int agentweb_download=0x7f0f0027;
  public static final int agentweb_download_fail=0x7f0f0028;
  public static final int agentweb_download_task_has_been_exist=0x7f0f0029;
  public static final int agentweb_file_chooser=0x7f0f002a;
  public static final int agentweb_file_download=0x7f0f002b;
  public static final int agentweb_honeycomblow=0x7f0f002c;
  public static final int agentweb_leave=0x7f0f002d;
  public static final int agentweb_leave_app_and_go_other_page=0x7f0f002e;
  public static final int agentweb_loading=0x7f0f002f;
  public static final int agentweb_max_file_length_limit=0x7f0f0030;
  public static final int agentweb_tips=0x7f0f0031;
  public static final int agentweb_trickter=0x7f0f0032;
  /**
   * app_name jumps from 0x0032 to 0x0042, so ID arithmetic across names fails. Its value is
   * 2131689472 + 66 = 2131689538.
   */
  public static final int app_name=0x7f0f0042;
  /**
   * appbar_ follows app_name because in the fourth character '_' (0x5f) sorts below 'b' (0x62).
   */
  public static final int appbar_scrolling_view_behavior=0x7f0f004e;
  public static final int bottom_sheet_behavior=0x7f0f0055;
  public static final int camera_temp_file_error_easy_photos=0x7f0f0059;
  public static final int cancel_easy_photos=0x7f0f005b;
  public static final int character_counter_pattern=0x7f0f005d;
  /**
   * The common_ strings from 0x0061 to 0x0074 are contiguous; index 0x0075 is then skipped before
   * common_negative at 0x0076.
   */
  public static final int common_album=0x7f0f0061;
  public static final int common_all_photo=0x7f0f0062;
  public static final int common_cancel=0x7f0f0063;
  public static final int common_cannot_take_pic=0x7f0f0064;
  public static final int common_cube_ptr_hours_ago=0x7f0f0065;
  public static final int common_cube_ptr_last_update=0x7f0f0066;
  public static final int common_cube_ptr_minutes_ago=0x7f0f0067;
  public static final int common_cube_ptr_pull_down=0x7f0f0068;
  public static final int common_cube_ptr_pull_down_to_refresh=0x7f0f0069;
  public static final int common_cube_ptr_refresh_complete=0x7f0f006a;
  public static final int common_cube_ptr_refreshing=0x7f0f006b;
  public static final int common_cube_ptr_release_to_refresh=0x7f0f006c;
  public static final int common_cube_ptr_seconds_ago=0x7f0f006d;
  public static final int common_forget_password=0x7f0f006e;
  public static final int common_gallery=0x7f0f006f;
  public static final int common_gallery_num=0x7f0f0070;
  public static final int common_image_size=0x7f0f0071;
  public static final int common_load_end=0x7f0f0072;
  public static final int common_load_failed=0x7f0f0073;
  public static final int common_loading=0x7f0f0074;
  public static final int common_negative=0x7f0f0076;
  /**
   * The number strings sort by spelled word, not by value. Eight, five, four, nine, one, seven,
   * six, three, two and zero take 0x0077 to 0x0080 in that order, so an ID can't be computed from
   * the digit.
   */
  public static final int common_number_eight=0x7f0f0077;
  public static final int common_number_five=0x7f0f0078;
  public static final int common_number_four=0x7f0f0079;
  public static final int common_number_nine=0x7f0f007a;
  public static final int common_number_one=0x7f0f007b;
  public static final int common_number_seven=0x7f0f007c;
  public static final int common_number_six=0x7f0f007d;
  public static final int common_number_three=0x7f0f007e;
  public static final int common_number_two=0x7f0f007f;
  public static final int common_number_zero=0x7f0f0080;
  public static final int common_ok=0x7f0f0081;
  public static final int common_permission_tip_video=0x7f0f0082;
  public static final int common_photo_preview_image_size=0x7f0f0083;
  public static final int common_photo_preview_selected=0x7f0f0084;
  public static final int common_rollback=0x7f0f0085;
  public static final int common_select_photo=0x7f0f0086;
  public static final int common_send=0x7f0f0087;
  /**
   * common_send and common_sends are separate resources with adjacent IDs 0x0087 and 0x0088. The
   * shorter name sorts first because it is a prefix of the longer one.
   */
  public static final int common_sends=0x7f0f0088;
  public static final int common_settings=0x7f0f0089;
  public static final int common_take_photo=0x7f0f008a;
  public static final int common_unable_find_pic=0x7f0f008b;
  public static final int done_easy_photos=0x7f0f008f;
  public static final int edit_easy_photos=0x7f0f0090;
  public static final int empty_easy_photos=0x7f0f0091;
  public static final int et_after_sale_detail_problem_desc=0x7f0f0092;
  public static final int file_provider_authorities=0x7f0f0095;
  public static final int gif_easy_photos=0x7f0f0099;
  /**
   * http_402_error precedes http_500_error because '4' sorts before '5'. The numbers in these
   * names play no part in their values.
   */
  public static final int http_402_error=0x7f0f00b4;
  public static final int http_500_error=0x7f0f00b5;
  public static final int icon=0x7f0f00b6;
  public static final int msg_no_camera_easy_photos=0x7f0f00cd;
  public static final int no_photos_easy_photos=0x7f0f00d6;
  public static final int original_easy_photos=0x7f0f00d7;
  public static final int password_toggle_content_description=0x7f0f00d9;
  public static final int path_password_eye=0x7f0f00da;
  public static final int path_password_eye_mask_strike_through=0x7f0f00db;
  public static final int path_password_eye_mask_visible=0x7f0f00dc;
  public static final int path_password_strike_through=0x7f0f00dd;
  /**
   * Byte-order sorting puts permission_tip_SD before permission_tip_pay, because uppercase 'S' is
   * 0x53 and lowercase 'p' is 0x70, so capitals come first.
   */
  public static final int permission_tip_SD=0x7f0f00e1;
  public static final int permission_tip_pay=0x7f0f00e2;
  public static final int permissions_again_easy_photos=0x7f0f00e3;
  public static final int permissions_die_easy_photos=0x7f0f00e4;
  public static final int picture_selection_easy_photos=0x7f0f00e5;
  public static final int preview_current_number_easy_photos=0x7f0f00e6;
  public static final int puzzle_easy_photos=0x7f0f00e8;
  public static final int qr_camera_back=0x7f0f00e9;
  public static final int rationale_ask_again=0x7f0f00ea;
  public static final int rb_after_sale_detail_exchange=0x7f0f00ee;
  public static final int rb_after_sale_detail_maintain=0x7f0f00ef;
  public static final int rb_after_sale_detail_purchase=0x7f0f00f0;
  public static final int rb_mail_mail=0x7f0f00f1;
  public static final int rb_mail_visit_pick_up_goods=0x7f0f00f2;
  public static final int search_menu_title=0x7f0f0103;
  public static final int select_puzzle_photos=0x7f0f0104;
  public static final int selector_action_done_easy_photos=0x7f0f0105;
  public static final int selector_easy_photos=0x7f0f0106;
  public static final int selector_folder_all_easy_photos=0x7f0f0107;
  public static final int selector_image_size_error_easy_photos=0x7f0f0108;
  public static final int selector_image_type_error_easy_photos=0x7f0f0109;
  public static final int selector_permission_error_easy_photos=0x7f0f010a;
  public static final int selector_preview_easy_photos=0x7f0f010b;
  public static final int selector_reach_max_image_hint_easy_photos=0x7f0f010c;
  public static final int status_bar_notification_info_overflow=0x7f0f0141;
  /**
   * The camelCase str entries, from strNetworkTipsCancelBtn through strUpgradeDialogVersionLabel,
   * run contiguously from 0x0142 to 0x0159, 24 IDs. They follow status_bar_ because 'a' sorts
   * before 'r'.
   */
  public static final int strNetworkTipsCancelBtn=0x7f0f0142;
  public static final int strNetworkTipsConfirmBtn=0x7f0f0143;
  public static final int strNetworkTipsMessage=0x7f0f0144;
  public static final int strNetworkTipsTitle=0x7f0f0145;
  public static final int strNotificationClickToContinue=0x7f0f0146;
  public static final int strNotificationClickToInstall=0x7f0f0147;
  public static final int strNotificationClickToRetry=0x7f0f0148;
  public static final int strNotificationClickToView=0x7f0f0149;
  public static final int strNotificationDownloadError=0x7f0f014a;
  public static final int strNotificationDownloadSucc=0x7f0f014b;
  public static final int strNotificationDownloading=0x7f0f014c;
  public static final int strNotificationHaveNewVersion=0x7f0f014d;
  public static final int strToastCheckUpgradeError=0x7f0f014e;
  public static final int strToastCheckingUpgrade=0x7f0f014f;
  public static final int strToastYourAreTheLatestVersion=0x7f0f0150;
  public static final int strUpgradeDialogCancelBtn=0x7f0f0151;
  public static final int strUpgradeDialogContinueBtn=0x7f0f0152;
  public static final int strUpgradeDialogFeatureLabel=0x7f0f0153;
  public static final int strUpgradeDialogFileSizeLabel=0x7f0f0154;
  public static final int strUpgradeDialogInstallBtn=0x7f0f0155;
  public static final int strUpgradeDialogRetryBtn=0x7f0f0156;
  public static final int strUpgradeDialogUpdateTimeLabel=0x7f0f0157;
  public static final int strUpgradeDialogUpgradeBtn=0x7f0f0158;
  public static final int strUpgradeDialogVersionLabel=0x7f0f0159;
  /**
   * string_text_img follows strUpgradeDialogVersionLabel because 'U' (0x55) sorts below 'i'
   * (0x69). Its index 0x016f is 22 above 0x0159.
   */
  public static final int string_text_img=0x7f0f016f;
  public static final int template_easy_photos=0x7f0f0178;
  public static final int text_sticker_date_easy_photos=0x7f0f0179;
  public static final int text_sticker_easy_photos=0x7f0f017a;
  public static final int text_sticker_hint_easy_photos=0x7f0f017b;
  public static final int text_sticker_hint_name_easy_photos=0x7f0f017c;
  public static final int title_settings_dialog=0x7f0f0183;
  public static final int to_expand_hint=0x7f0f0184;
  public static final int to_shrink_hint=0x7f0f0185;
  /**
   * The tv_after_sale_detail_ entries from 0x0186 to 0x0188 are contiguous; the next tv_ entry
   * jumps to 0x0190.
   */
  public static final int tv_after_sale_detail_next=0x7f0f0186;
  public static final int tv_after_sale_detail_problem_desc=0x7f0f0187;
  public static final int tv_after_sale_detail_service_type=0x7f0f0188;
  public static final int tv_expressAge_type=0x7f0f0190;
  public static final int tv_mail_type=0x7f0f0193;
  public static final int type_password_please=0x7f0f0196;
  /**
   * The ucrop_ strings run without a gap from 0x0197 to 0x019b.
   */
  public static final int ucrop_error_input_data_is_absent=0x7f0f0197;
  public static final int ucrop_label_edit_photo=0x7f0f0198;
  public static final int ucrop_label_original=0x7f0f0199;
  public static final int ucrop_menu_crop=0x7f0f019a;
  public static final int ucrop_mutate_exception_hint=0x7f0f019b;
  /**
   * This is the largest jump here, from 0x019b to 0x02ba, 287 indexes. zxing_app_name therefore
   * equals 2131689472 + 698 = 2131690170.
   */
  public static final int zxing_app_name=0x7f0f02ba;
  public static final int zxing_button_ok=0x7f0f02bb;
  public static final int zxing_msg_camera_framework_bug=0x7f0f02bc;
  /**
   * This is the highest string ID in this class, entry 0x02bd (701); the four zxing_ IDs from
   * 0x02ba to 0x02bd are contiguous.
   */
  public static final int zxing_msg_default_status=0x7f0f02bd;
}
