/*
 * Maps every string resource name of the com.zennovik.unqsom package to the int identifier that
 * Android lookups such as Context.getString and Resources.getString accept. Each value is built
 * the same way: the fixed upper half 0x7f0f, plus a 16-bit entry index. The index rises by exactly
 * one per name, in byte-wise ascending order of the names, from 0x0000 to 0x02bd, so the table
 * holds 702 entries. No methods, constructor logic or mutable state exist here. Callers only read
 * the static constants, so there is no call order to respect.
 */
package com.zennovik.unqsom;

/**
 * Holds only public static final ints, so nothing depends on an instance and all reads go through
 * the class. Every field is a compile-time constant. Java therefore copies each value into any
 * class that names it, rather than reading it from here when that code runs. If a value in this
 * table changes, every class that uses it must be rebuilt, or it keeps the old number.
 */
public final class R$string {
  /**
   * The first entry has index 0. Under Android's package-type-entry layout, the high byte 0x7f is
   * the application package and 0x0f is the type byte that every entry here shares. The low 16
   * bits are the position in the sorted name list. Inserting a name earlier in the alphabet moves
   * every later index up by one, so these ints are not fit to store or send and then compare with
   * a later build.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0000;
  public static final int abc_action_bar_up_description = 0x7f0f0001;
  public static final int abc_action_menu_overflow_description = 0x7f0f0002;
  public static final int abc_action_mode_done = 0x7f0f0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0f0005;
  /**
   * Shows the ordering rule on two near-identical names. abc_capital_off gets 0x0006 and
   * abc_capital_on gets 0x0007 because, at the first differing character, 'f' (0x66) is lower than
   * 'n' (0x6E). Order comes from character codes, never from meaning or from the order the strings
   * were declared.
   */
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
   * The abc_ prefix block runs from 0x0000 to 0x001c, which is 29 entries.
   * after_sale_progress_back_title therefore opens the next group at 0x001d, which is 29 in
   * decimal. Adding one more abc_ name would push this entry and all below it to one higher index.
   */
  public static final int after_sale_progress_back_title = 0x7f0f001d;
  public static final int after_sale_service_apply = 0x7f0f001e;
  public static final int after_sale_service_progress = 0x7f0f001f;
  public static final int after_sale_text_problem_desc = 0x7f0f0020;
  public static final int after_sale_user = 0x7f0f0021;
  /**
   * The agentweb_ names occupy 0x0022 through 0x0032, which is 17 consecutive indexes (34 to 50 in
   * decimal). They stay together only because they share a leading prefix. Names that carry a
   * common tag at the end, such as the easy_photos ones, are spread across the whole table.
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
   * app_btn_credit_consumption_dialog (0x0033) and btn_credit_consumption_dialog (0x0056) are two
   * separate entries with different ids, even though their names overlap. Code that passes one of
   * them to getString never resolves the other, so a text change must go to the entry that callers
   * actually reference.
   */
  public static final int app_btn_credit_consumption_dialog = 0x7f0f0033;
  public static final int app_goods_customization_document = 0x7f0f0034;
  public static final int app_goods_customization_number = 0x7f0f0035;
  public static final int app_home_goods_share_circle_friends = 0x7f0f0036;
  public static final int app_home_goods_share_copy_link = 0x7f0f0037;
  public static final int app_home_goods_share_poster = 0x7f0f0038;
  public static final int app_home_goods_share_preserve = 0x7f0f0039;
  public static final int app_home_goods_share_sinablog = 0x7f0f003a;
  public static final int app_home_goods_share_wx_friends = 0x7f0f003b;
  public static final int app_home_main_credit = 0x7f0f003c;
  public static final int app_home_main_customization = 0x7f0f003d;
  public static final int app_home_main_direct_sales = 0x7f0f003e;
  public static final int app_home_main_integral = 0x7f0f003f;
  public static final int app_home_main_recommend = 0x7f0f0040;
  public static final int app_home_main_self_support = 0x7f0f0041;
  /**
   * app_name sits at 0x0042, which is 66 in decimal. It follows app_home_main_self_support because
   * 'n' sorts after 'h'. It comes before app_tag_classification because 'n' sorts before 't'.
   */
  public static final int app_name = 0x7f0f0042;
  public static final int app_tag_classification = 0x7f0f0043;
  public static final int app_tag_home = 0x7f0f0044;
  public static final int app_tag_mine = 0x7f0f0045;
  public static final int app_tag_shopping_cat = 0x7f0f0046;
  public static final int app_tip_min_commission_withdraw_amount = 0x7f0f0047;
  public static final int app_travel_tag1 = 0x7f0f0048;
  public static final int app_travel_tag2 = 0x7f0f0049;
  public static final int app_travel_tag3 = 0x7f0f004a;
  public static final int app_travel_tag4 = 0x7f0f004b;
  public static final int app_tv_auction_countdown_time = 0x7f0f004c;
  public static final int app_tv_goods_info_title = 0x7f0f004d;
  /**
   * appbar_scrolling_view_behavior (0x004e) comes after every app_ name. At the fourth character,
   * '_' (0x5F) is lower than 'b' (0x62), so the whole app_ group sorts first.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f0f004e;
  /**
   * The aurora_ group is five entries, 0x004f to 0x0053. aurora_file_not_found_toast (0x0050) is
   * distinct from file_not_found_toast (0x0094), and aurora_font_fontFamily_medium (0x0051) is
   * distinct from font_fontFamily_medium (0x0098). Names that share a stem but differ in prefix
   * always receive unrelated indexes.
   */
  public static final int aurora_avatar_desc = 0x7f0f004f;
  public static final int aurora_file_not_found_toast = 0x7f0f0050;
  public static final int aurora_font_fontFamily_medium = 0x7f0f0051;
  public static final int aurora_record_voice_file_not_exist = 0x7f0f0052;
  public static final int aurora_symbol_second = 0x7f0f0053;
  public static final int avatar_click_hint = 0x7f0f0054;
  public static final int bottom_sheet_behavior = 0x7f0f0055;
  public static final int btn_credit_consumption_dialog = 0x7f0f0056;
  public static final int btn_ensure_add_shopping_cart = 0x7f0f0057;
  public static final int btn_select_address = 0x7f0f0058;
  /**
   * camera_temp_file_error_easy_photos is the first of many names ending in easy_photos. Sorting
   * uses the start of the name, so these land wherever their first word puts them: 0x0059 here,
   * then cancel_easy_photos at 0x005b, done_easy_photos at 0x008f, and so on. They cannot be found
   * by a contiguous id range.
   */
  public static final int camera_temp_file_error_easy_photos = 0x7f0f0059;
  /**
   * Three cancel entries exist with different ids: cancel at 0x005a, cancel_easy_photos at 0x005b
   * and common_cancel at 0x0063. The bare name sorts first because a name that is a full prefix of
   * another always precedes it.
   */
  public static final int cancel = 0x7f0f005a;
  public static final int cancel_easy_photos = 0x7f0f005b;
  public static final int cancel_record_voice_hint = 0x7f0f005c;
  public static final int character_counter_pattern = 0x7f0f005d;
  public static final int classification_history_search = 0x7f0f005e;
  public static final int classification_popular_search = 0x7f0f005f;
  /**
   * colon (0x0060) comes before the common_ group because "col" beats "com" at the third character
   * ('l' < 'm'). That is why it separates the earlier c-names from the large common_ run.
   */
  public static final int colon = 0x7f0f0060;
  public static final int common_album = 0x7f0f0061;
  public static final int common_all_photo = 0x7f0f0062;
  public static final int common_cancel = 0x7f0f0063;
  public static final int common_cannot_take_pic = 0x7f0f0064;
  /**
   * The common_cube_ptr_ names form a run of nine entries, 0x0065 through 0x006d (101 to 109).
   * Inside the run, hours_ago, last_update and minutes_ago precede the pull_ and refresh names
   * purely by their first differing letters.
   */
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
  public static final int common_login = 0x7f0f0075;
  public static final int common_negative = 0x7f0f0076;
  /**
   * The ten common_number_ entries run from 0x0077 to 0x0080, sorted by the spelled word, not the
   * digit. eight is 0x0077, five 0x0078 and zero 0x0080. A digit cannot be turned into an id by
   * adding it to a base. For example, common_number_zero + 1 is 0x0081, which is common_ok.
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
  /**
   * common_ok takes 0x0081, the slot directly after common_number_zero. That is because "ok" sorts
   * after "number_" ('o' > 'n').
   */
  public static final int common_ok = 0x7f0f0081;
  public static final int common_permission_tip_video = 0x7f0f0082;
  public static final int common_photo_preview_image_size = 0x7f0f0083;
  public static final int common_photo_preview_selected = 0x7f0f0084;
  public static final int common_rollback = 0x7f0f0085;
  public static final int common_select_photo = 0x7f0f0086;
  /**
   * common_send (0x0087) and common_sends (0x0088) are adjacent because the shorter name is a
   * prefix of the longer one. The unprefixed send has its own id at 0x010d. Each of these three
   * must be looked up by its own constant.
   */
  public static final int common_send = 0x7f0f0087;
  public static final int common_sends = 0x7f0f0088;
  public static final int common_settings = 0x7f0f0089;
  public static final int common_take_photo = 0x7f0f008a;
  public static final int common_unable_find_pic = 0x7f0f008b;
  public static final int customization_hot_sale = 0x7f0f008c;
  public static final int customization_new_pre = 0x7f0f008d;
  public static final int customization_recommend = 0x7f0f008e;
  public static final int done_easy_photos = 0x7f0f008f;
  public static final int edit_easy_photos = 0x7f0f0090;
  public static final int empty_easy_photos = 0x7f0f0091;
  public static final int et_after_sale_detail_problem_desc = 0x7f0f0092;
  public static final int et_search_title = 0x7f0f0093;
  public static final int file_not_found_toast = 0x7f0f0094;
  /**
   * file_provider_authorities (0x0095) follows file_not_found_toast (0x0094) because 'p' sorts
   * after 'n' after the shared "file_" prefix.
   */
  public static final int file_provider_authorities = 0x7f0f0095;
  public static final int film_settlement_tips = 0x7f0f0096;
  public static final int finance_money = 0x7f0f0097;
  /**
   * font_fontFamily_medium (0x0098) follows finance_money (0x0097) because "fo" sorts after "fi".
   * The capital F inside the name only matters when compared with a name that matches it up to
   * that point, and no such name exists here.
   */
  public static final int font_fontFamily_medium = 0x7f0f0098;
  public static final int gif_easy_photos = 0x7f0f0099;
  public static final int goods_dialog_title_address = 0x7f0f009a;
  public static final int goods_dialog_title_credit = 0x7f0f009b;
  public static final int goods_dialog_title_select = 0x7f0f009c;
  public static final int goods_max_stock = 0x7f0f009d;
  /**
   * The high_ prefix covers 21 entries, 0x009e through 0x00b2 (158 to 178). high_quality_ names
   * sit in the middle of the run because "quality" sorts after "give" and before "quick".
   */
  public static final int high_app_eat_dinner = 0x7f0f009e;
  public static final int high_app_eat_health = 0x7f0f009f;
  public static final int high_baby_product_pro = 0x7f0f00a0;
  public static final int high_baby_product_pro_adversing = 0x7f0f00a1;
  public static final int high_film_adversing = 0x7f0f00a2;
  public static final int high_give_health = 0x7f0f00a3;
  public static final int high_quality_film = 0x7f0f00a4;
  public static final int high_quality_rec_expert_introduce = 0x7f0f00a5;
  public static final int high_quality_rec_hot_channel = 0x7f0f00a6;
  public static final int high_quality_rec_hot_service = 0x7f0f00a7;
  public static final int high_quality_rec_hot_service_adversing = 0x7f0f00a8;
  public static final int high_quality_recuperate = 0x7f0f00a9;
  public static final int high_quality_travel = 0x7f0f00aa;
  public static final int high_quality_travel_boutique_hotel = 0x7f0f00ab;
  public static final int high_quality_travel_classic = 0x7f0f00ac;
  public static final int high_quality_travel_one_day_tour = 0x7f0f00ad;
  public static final int high_quality_travel_special_price = 0x7f0f00ae;
  public static final int high_quick_get_code_come_true = 0x7f0f00af;
  public static final int high_quick_getcode = 0x7f0f00b0;
  public static final int high_recuperate_advering = 0x7f0f00b1;
  public static final int high_traver_advering = 0x7f0f00b2;
  public static final int hot_hot_single_good = 0x7f0f00b3;
  /**
   * http_402_error (0x00b4) precedes http_500_error (0x00b5) because digit '4' is lower than '5'.
   * The whole http_ pair comes after hot_hot_single_good (0x00b3) because 'o' is lower than 't'.
   */
  public static final int http_402_error = 0x7f0f00b4;
  public static final int http_500_error = 0x7f0f00b5;
  public static final int icon = 0x7f0f00b6;
  public static final int illegal_state_toast = 0x7f0f00b7;
  public static final int im_info_recommend = 0x7f0f00b8;
  public static final int im_new_type_message = 0x7f0f00b9;
  public static final int im_send_link = 0x7f0f00ba;
  public static final int input_hint = 0x7f0f00bb;
  public static final int ll_current_goods_number = 0x7f0f00bc;
  /**
   * The main_ prefix spans 14 entries, 0x00bd to 0x00ca (189 to 202). The login names are ordered
   * so that main_login_by_password (0x00c4) comes immediately before main_login_by_password_toggle
   * (0x00c5), and the phone pair follows at 0x00c6 and 0x00c7.
   */
  public static final int main_get_verify_code = 0x7f0f00bd;
  public static final int main_input_code_please = 0x7f0f00be;
  public static final int main_input_password_please = 0x7f0f00bf;
  public static final int main_input_phone_please = 0x7f0f00c0;
  public static final int main_input_please = 0x7f0f00c1;
  public static final int main_input_username_or_phone_please = 0x7f0f00c2;
  public static final int main_login_agreement = 0x7f0f00c3;
  public static final int main_login_by_password = 0x7f0f00c4;
  public static final int main_login_by_password_toggle = 0x7f0f00c5;
  public static final int main_login_by_phone = 0x7f0f00c6;
  public static final int main_login_by_phone_toggle = 0x7f0f00c7;
  public static final int main_referrer_agreement = 0x7f0f00c8;
  public static final int main_register = 0x7f0f00c9;
  public static final int main_user_register = 0x7f0f00ca;
  public static final int message_click_hint = 0x7f0f00cb;
  public static final int message_long_click_hint = 0x7f0f00cc;
  public static final int msg_no_camera_easy_photos = 0x7f0f00cd;
  /**
   * The new_pre_ run is eight entries, 0x00ce to 0x00d5. new_pre_grain (0x00d0) precedes
   * new_pre_grain_oil (0x00d1) by the prefix rule, and new_pre_home_fru follows because 'h' sorts
   * after 'g'.
   */
  public static final int new_pre_daily_goods = 0x7f0f00ce;
  public static final int new_pre_daily_use = 0x7f0f00cf;
  public static final int new_pre_grain = 0x7f0f00d0;
  public static final int new_pre_grain_oil = 0x7f0f00d1;
  public static final int new_pre_home_fru = 0x7f0f00d2;
  public static final int new_pre_nut = 0x7f0f00d3;
  public static final int new_pre_recommend = 0x7f0f00d4;
  public static final int new_pre_tea = 0x7f0f00d5;
  public static final int no_photos_easy_photos = 0x7f0f00d6;
  public static final int original_easy_photos = 0x7f0f00d7;
  public static final int package_info_total_and_current = 0x7f0f00d8;
  /**
   * The path_password_ names nest by prefix. path_password_eye (0x00da) comes first, then its two
   * longer _mask_ variants at 0x00db and 0x00dc, and only then path_password_strike_through at
   * 0x00dd, because "eye" sorts before "strike".
   */
  public static final int password_toggle_content_description = 0x7f0f00d9;
  public static final int path_password_eye = 0x7f0f00da;
  public static final int path_password_eye_mask_strike_through = 0x7f0f00db;
  public static final int path_password_eye_mask_visible = 0x7f0f00dc;
  public static final int path_password_strike_through = 0x7f0f00dd;
  public static final int pay_exit_tip = 0x7f0f00de;
  public static final int pay_later_tips = 0x7f0f00df;
  public static final int pay_title = 0x7f0f00e0;
  /**
   * permission_tip_SD (0x00e1) sorts before permission_tip_pay (0x00e2) because uppercase 'S'
   * (0x53) is lower than lowercase 'p' (0x70). Case is compared by raw code, not folded.
   */
  public static final int permission_tip_SD = 0x7f0f00e1;
  public static final int permission_tip_pay = 0x7f0f00e2;
  /**
   * permissions_again_easy_photos (0x00e3) follows every permission_tip_ name. At the eleventh
   * character, '_' (0x5F) is lower than 's' (0x73).
   */
  public static final int permissions_again_easy_photos = 0x7f0f00e3;
  public static final int permissions_die_easy_photos = 0x7f0f00e4;
  public static final int picture_selection_easy_photos = 0x7f0f00e5;
  public static final int preview_current_number_easy_photos = 0x7f0f00e6;
  public static final int preview_play_audio_hint = 0x7f0f00e7;
  public static final int puzzle_easy_photos = 0x7f0f00e8;
  public static final int qr_camera_back = 0x7f0f00e9;
  /**
   * The four rationale_ entries, 0x00ea to 0x00ed, are ordered ask_again, camera, photo,
   * record_voice. That is alphabetical order, not any order of use.
   */
  public static final int rationale_ask_again = 0x7f0f00ea;
  public static final int rationale_camera = 0x7f0f00eb;
  public static final int rationale_photo = 0x7f0f00ec;
  public static final int rationale_record_voice = 0x7f0f00ed;
  public static final int rb_after_sale_detail_exchange = 0x7f0f00ee;
  public static final int rb_after_sale_detail_maintain = 0x7f0f00ef;
  public static final int rb_after_sale_detail_purchase = 0x7f0f00f0;
  public static final int rb_mail_mail = 0x7f0f00f1;
  public static final int rb_mail_visit_pick_up_goods = 0x7f0f00f2;
  /**
   * recharge__pay_wx, with its doubled underscore, takes 0x00f3, ahead of recharge_hint at 0x00f4.
   * The second '_' (0x5F) beats 'h' (0x68). recharge_pay_alipay then lands at 0x00f5, so the two
   * pay names end up on either side of hint.
   */
  public static final int recharge__pay_wx = 0x7f0f00f3;
  public static final int recharge_hint = 0x7f0f00f4;
  public static final int recharge_pay_alipay = 0x7f0f00f5;
  public static final int record_video_failed = 0x7f0f00f6;
  public static final int record_voice_hint = 0x7f0f00f7;
  public static final int record_voice_permission_denied = 0x7f0f00f8;
  public static final int record_voice_permission_request = 0x7f0f00f9;
  public static final int release_send_voice_hint = 0x7f0f00fa;
  public static final int rest_record_time_hint = 0x7f0f00fb;
  public static final int rmb_amount = 0x7f0f00fc;
  public static final int sdcard_not_exist_toast = 0x7f0f00fd;
  public static final int sdcard_not_prepare_toast = 0x7f0f00fe;
  /**
   * The search_detail_ names take 0x00ff to 0x0102, and search_menu_title follows at 0x0103. The
   * run crosses from a two-digit to a three-digit hex index with no gap, because the index is a
   * plain counter.
   */
  public static final int search_detail_filtrate = 0x7f0f00ff;
  public static final int search_detail_price = 0x7f0f0100;
  public static final int search_detail_sales_volume = 0x7f0f0101;
  public static final int search_detail_synthesize = 0x7f0f0102;
  public static final int search_menu_title = 0x7f0f0103;
  /**
   * select_puzzle_photos (0x0104) sits ahead of the eight selector_ entries (0x0105 to 0x010c),
   * because '_' sorts before 'o' at the seventh character.
   */
  public static final int select_puzzle_photos = 0x7f0f0104;
  public static final int selector_action_done_easy_photos = 0x7f0f0105;
  public static final int selector_easy_photos = 0x7f0f0106;
  public static final int selector_folder_all_easy_photos = 0x7f0f0107;
  public static final int selector_image_size_error_easy_photos = 0x7f0f0108;
  public static final int selector_image_type_error_easy_photos = 0x7f0f0109;
  public static final int selector_permission_error_easy_photos = 0x7f0f010a;
  public static final int selector_preview_easy_photos = 0x7f0f010b;
  public static final int selector_reach_max_image_hint_easy_photos = 0x7f0f010c;
  public static final int send = 0x7f0f010d;
  public static final int ser_service_string_buy = 0x7f0f010e;
  public static final int settlement_add_address = 0x7f0f010f;
  /**
   * The shopping_cart_ prefix is the second-largest block, 47 entries from 0x0110 to 0x013e (272
   * to 318). settlement_add_address (0x010f) sits just before it, because "se" sorts before "sh".
   */
  public static final int shopping_cart_add_new_address = 0x7f0f0110;
  public static final int shopping_cart_address_last_title = 0x7f0f0111;
  public static final int shopping_cart_address_manage_consignee = 0x7f0f0112;
  public static final int shopping_cart_address_manage_consignee_hint = 0x7f0f0113;
  public static final int shopping_cart_address_manage_default_address = 0x7f0f0114;
  public static final int shopping_cart_address_manage_edit_address = 0x7f0f0115;
  public static final int shopping_cart_address_manage_location = 0x7f0f0116;
  public static final int shopping_cart_address_manage_location_detail = 0x7f0f0117;
  public static final int shopping_cart_address_manage_location_detail_hint = 0x7f0f0118;
  public static final int shopping_cart_address_manage_location_hint = 0x7f0f0119;
  public static final int shopping_cart_address_manage_phone = 0x7f0f011a;
  public static final int shopping_cart_address_manage_phone_hint = 0x7f0f011b;
  public static final int shopping_cart_amount_payable = 0x7f0f011c;
  public static final int shopping_cart_balance_pay = 0x7f0f011d;
  public static final int shopping_cart_commit_order = 0x7f0f011e;
  public static final int shopping_cart_confirm = 0x7f0f011f;
  public static final int shopping_cart_credit_pay = 0x7f0f0120;
  public static final int shopping_cart_express_section = 0x7f0f0121;
  public static final int shopping_cart_express_section_holiday = 0x7f0f0122;
  public static final int shopping_cart_express_section_unlimited = 0x7f0f0123;
  public static final int shopping_cart_express_section_working_day = 0x7f0f0124;
  public static final int shopping_cart_express_type = 0x7f0f0125;
  public static final int shopping_cart_express_type_distribution = 0x7f0f0126;
  public static final int shopping_cart_express_type_self_lifting = 0x7f0f0127;
  public static final int shopping_cart_is_empty = 0x7f0f0128;
  public static final int shopping_cart_need_login = 0x7f0f0129;
  public static final int shopping_cart_order_pay_way = 0x7f0f012a;
  public static final int shopping_cart_pay_address_tip = 0x7f0f012b;
  public static final int shopping_cart_pay_alipay = 0x7f0f012c;
  public static final int shopping_cart_pay_integral = 0x7f0f012d;
  public static final int shopping_cart_pay_pwd_tip = 0x7f0f012e;
  public static final int shopping_cart_pay_wx = 0x7f0f012f;
  public static final int shopping_cart_refill_card_pay = 0x7f0f0130;
  public static final int shopping_cart_save_new_address = 0x7f0f0131;
  public static final int shopping_cart_select_all = 0x7f0f0132;
  public static final int shopping_cart_select_receive = 0x7f0f0133;
  public static final int shopping_cart_select_receive_time = 0x7f0f0134;
  public static final int shopping_cart_settle_accounts = 0x7f0f0135;
  public static final int shopping_cart_settlement_coupon = 0x7f0f0136;
  /**
   * shopping_cart_settlement_invoice (0x0137) and shopping_cart_settlement_invoice1 (0x0138)
   * differ only by the trailing digit. The shorter name comes first, so both stay adjacent.
   */
  public static final int shopping_cart_settlement_invoice = 0x7f0f0137;
  public static final int shopping_cart_settlement_invoice1 = 0x7f0f0138;
  public static final int shopping_cart_shopping_delivery_fee = 0x7f0f0139;
  public static final int shopping_cart_shopping_discounts_fee = 0x7f0f013a;
  public static final int shopping_cart_shopping_list_price = 0x7f0f013b;
  public static final int shopping_cart_should_pay_integral = 0x7f0f013c;
  public static final int shopping_cart_total_money_total = 0x7f0f013d;
  public static final int shopping_cart_union_pay = 0x7f0f013e;
  public static final int single_countdown = 0x7f0f013f;
  public static final int single_countdown_end = 0x7f0f0140;
  /**
   * status_bar_notification_info_overflow (0x0141) precedes all the str names because 'a' sorts
   * before 'r' at the third character.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0f0141;
  /**
   * The str names with uppercase letters sort before string_ because 'N', 'T' and 'U' are all
   * below lowercase 'i'. That puts 24 str* entries, 0x0142 to 0x0159, ahead of
   * string_credit_flash_sale at 0x015a.
   */
  public static final int strNetworkTipsCancelBtn = 0x7f0f0142;
  public static final int strNetworkTipsConfirmBtn = 0x7f0f0143;
  public static final int strNetworkTipsMessage = 0x7f0f0144;
  public static final int strNetworkTipsTitle = 0x7f0f0145;
  public static final int strNotificationClickToContinue = 0x7f0f0146;
  public static final int strNotificationClickToInstall = 0x7f0f0147;
  public static final int strNotificationClickToRetry = 0x7f0f0148;
  public static final int strNotificationClickToView = 0x7f0f0149;
  public static final int strNotificationDownloadError = 0x7f0f014a;
  public static final int strNotificationDownloadSucc = 0x7f0f014b;
  public static final int strNotificationDownloading = 0x7f0f014c;
  public static final int strNotificationHaveNewVersion = 0x7f0f014d;
  /**
   * Within the str* run, the order is Network, then Notification, then Toast, then UpgradeDialog.
   * That follows 'e' < 'o' for the first pair, then 'N' < 'T' < 'U'. strToastCheckUpgradeError
   * (0x014e) precedes strToastCheckingUpgrade (0x014f) because 'U' is lower than 'i'.
   */
  public static final int strToastCheckUpgradeError = 0x7f0f014e;
  public static final int strToastCheckingUpgrade = 0x7f0f014f;
  public static final int strToastYourAreTheLatestVersion = 0x7f0f0150;
  public static final int strUpgradeDialogCancelBtn = 0x7f0f0151;
  public static final int strUpgradeDialogContinueBtn = 0x7f0f0152;
  public static final int strUpgradeDialogFeatureLabel = 0x7f0f0153;
  public static final int strUpgradeDialogFileSizeLabel = 0x7f0f0154;
  public static final int strUpgradeDialogInstallBtn = 0x7f0f0155;
  public static final int strUpgradeDialogRetryBtn = 0x7f0f0156;
  public static final int strUpgradeDialogUpdateTimeLabel = 0x7f0f0157;
  public static final int strUpgradeDialogUpgradeBtn = 0x7f0f0158;
  public static final int strUpgradeDialogVersionLabel = 0x7f0f0159;
  /**
   * The string_ prefix holds 22 entries, 0x015a through 0x016f (346 to 367).
   * string_experience_center_sub and string_experience_center_sub1 are adjacent by the prefix
   * rule.
   */
  public static final int string_credit_flash_sale = 0x7f0f015a;
  public static final int string_credit_new = 0x7f0f015b;
  public static final int string_credit_recommend = 0x7f0f015c;
  public static final int string_enjoygoods = 0x7f0f015d;
  public static final int string_experience_center = 0x7f0f015e;
  public static final int string_experience_center_sub = 0x7f0f015f;
  public static final int string_experience_center_sub1 = 0x7f0f0160;
  public static final int string_film_coming = 0x7f0f0161;
  public static final int string_film_hot = 0x7f0f0162;
  public static final int string_film_sub1 = 0x7f0f0163;
  public static final int string_film_sub2 = 0x7f0f0164;
  public static final int string_film_sub3 = 0x7f0f0165;
  public static final int string_flash_sale = 0x7f0f0166;
  public static final int string_flash_sale_sub1 = 0x7f0f0167;
  public static final int string_flash_sale_sub2 = 0x7f0f0168;
  public static final int string_hot = 0x7f0f0169;
  public static final int string_integral_new = 0x7f0f016a;
  public static final int string_integral_recommend = 0x7f0f016b;
  public static final int string_integral_sale = 0x7f0f016c;
  public static final int string_new_pre = 0x7f0f016d;
  public static final int string_tasting = 0x7f0f016e;
  public static final int string_text_img = 0x7f0f016f;
  public static final int superior_daily_use_recommend = 0x7f0f0170;
  public static final int superior_grain_recommend = 0x7f0f0171;
  public static final int superior_nut_recommend = 0x7f0f0172;
  public static final int superior_products_recommend = 0x7f0f0173;
  public static final int superior_products_rush_to_buy = 0x7f0f0174;
  /**
   * temp_luck_draw_ covers three entries, 0x0175 to 0x0177. template_easy_photos follows at 0x0178
   * because '_' sorts before 'l'.
   */
  public static final int temp_luck_draw_condition = 0x7f0f0175;
  public static final int temp_luck_draw_number = 0x7f0f0176;
  public static final int temp_luck_draw_status = 0x7f0f0177;
  public static final int template_easy_photos = 0x7f0f0178;
  /**
   * text_sticker_date_easy_photos (0x0179) comes before text_sticker_easy_photos (0x017a) because
   * 'd' is lower than 'e'. The two hint variants follow at 0x017b and 0x017c.
   */
  public static final int text_sticker_date_easy_photos = 0x7f0f0179;
  public static final int text_sticker_easy_photos = 0x7f0f017a;
  public static final int text_sticker_hint_easy_photos = 0x7f0f017b;
  public static final int text_sticker_hint_name_easy_photos = 0x7f0f017c;
  public static final int time_too_short_toast = 0x7f0f017d;
  public static final int title_activity_user_link_man_select = 0x7f0f017e;
  public static final int title_app_goods_comment = 0x7f0f017f;
  public static final int title_app_goods_detail = 0x7f0f0180;
  public static final int title_app_goods_particular = 0x7f0f0181;
  public static final int title_app_goods_recommend = 0x7f0f0182;
  public static final int title_settings_dialog = 0x7f0f0183;
  public static final int to_expand_hint = 0x7f0f0184;
  public static final int to_shrink_hint = 0x7f0f0185;
  /**
   * The tv_ prefix spans 16 entries, 0x0186 to 0x0195 (390 to 405). tv_after_sale_ names lead
   * because "a" is the lowest following letter.
   */
  public static final int tv_after_sale_detail_next = 0x7f0f0186;
  public static final int tv_after_sale_detail_problem_desc = 0x7f0f0187;
  public static final int tv_after_sale_detail_service_type = 0x7f0f0188;
  public static final int tv_app_goods_config = 0x7f0f0189;
  public static final int tv_app_goods_detail = 0x7f0f018a;
  public static final int tv_app_goods_info_comment_count = 0x7f0f018b;
  public static final int tv_app_goods_info_current_goods_address = 0x7f0f018c;
  public static final int tv_app_goods_info_discount = 0x7f0f018d;
  public static final int tv_app_goods_info_property = 0x7f0f018e;
  public static final int tv_app_share_text = 0x7f0f018f;
  /**
   * tv_expressAge_type (0x0190) is placed only by its lowercase "tv_e" start. The uppercase A
   * comes after the point where it differs from its neighbours, so it does not affect its
   * position.
   */
  public static final int tv_expressAge_type = 0x7f0f0190;
  public static final int tv_goods_detail_property_number = 0x7f0f0191;
  public static final int tv_home_goods_share_cancel = 0x7f0f0192;
  public static final int tv_mail_type = 0x7f0f0193;
  public static final int tv_title_app_goods_info = 0x7f0f0194;
  public static final int tv_user_bounty = 0x7f0f0195;
  /**
   * type_password_please (0x0196) and user_type_password_please (0x02a2) are unrelated entries
   * more than 260 slots apart. Changing one name's text leaves the other untouched.
   */
  public static final int type_password_please = 0x7f0f0196;
  /**
   * The five ucrop_ entries run 0x0197 to 0x019b, and unknown_number takes 0x019c. "uc" and "un"
   * both sort below "us", so these come before the user_ block.
   */
  public static final int ucrop_error_input_data_is_absent = 0x7f0f0197;
  public static final int ucrop_label_edit_photo = 0x7f0f0198;
  public static final int ucrop_label_original = 0x7f0f0199;
  public static final int ucrop_menu_crop = 0x7f0f019a;
  public static final int ucrop_mutate_exception_hint = 0x7f0f019b;
  public static final int unknown_number = 0x7f0f019c;
  /**
   * The user_ prefix is the largest block: 284 entries from user_about at 0x019d (413) to
   * user_youxuan_id at 0x02b8 (696), since 696 - 413 + 1 = 284. It covers about two fifths of the
   * table.
   */
  public static final int user_about = 0x7f0f019d;
  public static final int user_account_balance = 0x7f0f019e;
  public static final int user_account_detail = 0x7f0f019f;
  public static final int user_account_security = 0x7f0f01a0;
  public static final int user_address = 0x7f0f01a1;
  public static final int user_after_service_progress = 0x7f0f01a2;
  public static final int user_after_service_record = 0x7f0f01a3;
  public static final int user_agree_and_bind = 0x7f0f01a4;
  public static final int user_already_enjoy = 0x7f0f01a5;
  public static final int user_already_latest_version = 0x7f0f01a6;
  public static final int user_amount = 0x7f0f01a7;
  public static final int user_amount_rmb = 0x7f0f01a8;
  public static final int user_app_settings_access_information_usage = 0x7f0f01a9;
  public static final int user_app_settings_camera_usage = 0x7f0f01aa;
  public static final int user_app_settings_close_account = 0x7f0f01ab;
  public static final int user_app_settings_help_introduce = 0x7f0f01ac;
  public static final int user_app_settings_location_information_usage = 0x7f0f01ad;
  public static final int user_app_settings_safety = 0x7f0f01ae;
  public static final int user_app_settings_user_privacy = 0x7f0f01af;
  public static final int user_app_settings_user_registration_protocol = 0x7f0f01b0;
  public static final int user_application_debugger = 0x7f0f01b1;
  public static final int user_apply_for_after_service = 0x7f0f01b2;
  public static final int user_apply_for_confirm_current = 0x7f0f01b3;
  public static final int user_apply_for_suspension = 0x7f0f01b4;
  public static final int user_apply_refill_card_message = 0x7f0f01b5;
  public static final int user_apply_refill_card_title = 0x7f0f01b6;
  /**
   * The user_back_ sub-run holds 28 entries, 0x01b7 to 0x01d2. It sorts before user_balance
   * (0x01d3) because "user_bac" beats "user_bal" at the eighth character ('c' < 'l').
   */
  public static final int user_back_about = 0x7f0f01b7;
  public static final int user_back_account_detail = 0x7f0f01b8;
  public static final int user_back_account_detail_list_all = 0x7f0f01b9;
  public static final int user_back_account_detail_list_expenditure = 0x7f0f01ba;
  public static final int user_back_account_detail_list_income = 0x7f0f01bb;
  public static final int user_back_balance = 0x7f0f01bc;
  public static final int user_back_bankcard_add = 0x7f0f01bd;
  public static final int user_back_bankcard_list = 0x7f0f01be;
  public static final int user_back_choose_bankcard = 0x7f0f01bf;
  public static final int user_back_coupon = 0x7f0f01c0;
  public static final int user_back_edit_email = 0x7f0f01c1;
  public static final int user_back_edit_nickname = 0x7f0f01c2;
  public static final int user_back_edit_password = 0x7f0f01c3;
  public static final int user_back_edit_payment_password = 0x7f0f01c4;
  public static final int user_back_edit_phone = 0x7f0f01c5;
  public static final int user_back_edit_sexual = 0x7f0f01c6;
  public static final int user_back_favorite = 0x7f0f01c7;
  public static final int user_back_feedback = 0x7f0f01c8;
  public static final int user_back_notice = 0x7f0f01c9;
  public static final int user_back_order_all = 0x7f0f01ca;
  public static final int user_back_order_detail = 0x7f0f01cb;
  public static final int user_back_privacy = 0x7f0f01cc;
  public static final int user_back_privacy_policy = 0x7f0f01cd;
  public static final int user_back_recharge = 0x7f0f01ce;
  public static final int user_back_security = 0x7f0f01cf;
  public static final int user_back_settings = 0x7f0f01d0;
  public static final int user_back_user_center = 0x7f0f01d1;
  public static final int user_back_withdraw = 0x7f0f01d2;
  public static final int user_balance = 0x7f0f01d3;
  public static final int user_balance_available = 0x7f0f01d4;
  public static final int user_balance_rmb = 0x7f0f01d5;
  public static final int user_bank_card_num_tips = 0x7f0f01d6;
  public static final int user_bankcard = 0x7f0f01d7;
  public static final int user_bankcard_name = 0x7f0f01d8;
  public static final int user_bind = 0x7f0f01d9;
  public static final int user_bind_customs_count = 0x7f0f01da;
  public static final int user_bind_customs_zero = 0x7f0f01db;
  public static final int user_bind_holders_card_please = 0x7f0f01dc;
  public static final int user_bind_or_scan = 0x7f0f01dd;
  public static final int user_birthday = 0x7f0f01de;
  public static final int user_buy_again = 0x7f0f01df;
  public static final int user_cancel_order = 0x7f0f01e0;
  public static final int user_cancel_order_message = 0x7f0f01e1;
  public static final int user_cancel_order_title = 0x7f0f01e2;
  public static final int user_card_number = 0x7f0f01e3;
  public static final int user_card_type = 0x7f0f01e4;
  public static final int user_cc_tips = 0x7f0f01e5;
  public static final int user_check_logistics = 0x7f0f01e6;
  public static final int user_check_update = 0x7f0f01e7;
  public static final int user_clear_local_cache = 0x7f0f01e8;
  public static final int user_clear_local_cache_for_sure = 0x7f0f01e9;
  public static final int user_commission_withdraw_amount = 0x7f0f01ea;
  public static final int user_commission_withdraw_amount_input = 0x7f0f01eb;
  public static final int user_commission_withdraw_confirm = 0x7f0f01ec;
  public static final int user_commit = 0x7f0f01ed;
  public static final int user_common_problem = 0x7f0f01ee;
  public static final int user_complete = 0x7f0f01ef;
  public static final int user_confirm_order = 0x7f0f01f0;
  public static final int user_confirm_order_message = 0x7f0f01f1;
  public static final int user_confirm_order_title = 0x7f0f01f2;
  public static final int user_confirm_payment = 0x7f0f01f3;
  public static final int user_contact_customer_service = 0x7f0f01f4;
  public static final int user_copyright = 0x7f0f01f5;
  public static final int user_coupon = 0x7f0f01f6;
  public static final int user_coupon_deprecated = 0x7f0f01f7;
  public static final int user_coupon_unused = 0x7f0f01f8;
  public static final int user_coupon_used = 0x7f0f01f9;
  public static final int user_current_activite_message_info = 0x7f0f01fa;
  public static final int user_current_manager_and_log = 0x7f0f01fb;
  public static final int user_delete = 0x7f0f01fc;
  public static final int user_detaild_of_interests = 0x7f0f01fd;
  public static final int user_dialog_location_cancleset = 0x7f0f01fe;
  public static final int user_download_by_qrcode = 0x7f0f01ff;
  public static final int user_download_receipt = 0x7f0f0200;
  public static final int user_e_receipt = 0x7f0f0201;
  public static final int user_e_receipt_tips = 0x7f0f0202;
  public static final int user_edit_bankcard_name = 0x7f0f0203;
  public static final int user_edit_commit = 0x7f0f0204;
  public static final int user_edit_holders_name_please = 0x7f0f0205;
  public static final int user_edit_number_please = 0x7f0f0206;
  public static final int user_edit_password = 0x7f0f0207;
  public static final int user_edit_phone_code_number = 0x7f0f0208;
  public static final int user_edit_phone_number = 0x7f0f0209;
  public static final int user_edit_phone_number_please = 0x7f0f020a;
  public static final int user_edit_second_verify_code_please = 0x7f0f020b;
  public static final int user_edit_verify_code_please = 0x7f0f020c;
  public static final int user_email = 0x7f0f020d;
  public static final int user_enable_access_camera = 0x7f0f020e;
  public static final int user_enable_album = 0x7f0f020f;
  public static final int user_enable_contacts = 0x7f0f0210;
  public static final int user_enable_geographical_position = 0x7f0f0211;
  public static final int user_exit_account = 0x7f0f0212;
  public static final int user_favorite = 0x7f0f0213;
  public static final int user_feedback = 0x7f0f0214;
  public static final int user_feedback_contact = 0x7f0f0215;
  public static final int user_feedback_content_input = 0x7f0f0216;
  public static final int user_forget_password = 0x7f0f0217;
  public static final int user_getting_your_qr_code = 0x7f0f0218;
  public static final int user_goto = 0x7f0f0219;
  /**
   * user_had_send_verify (0x021a) and user_had_send_verify1 (0x021b) are adjacent, the shorter
   * name first. The same prefix rule places invoice before invoice1 in the shopping_cart_ group.
   */
  public static final int user_had_send_verify = 0x7f0f021a;
  public static final int user_had_send_verify1 = 0x7f0f021b;
  public static final int user_have_to_upgrade = 0x7f0f021c;
  public static final int user_head_portrait_setting = 0x7f0f021d;
  public static final int user_holders_name = 0x7f0f021e;
  public static final int user_incentive_record = 0x7f0f021f;
  public static final int user_input_nickname_please = 0x7f0f0220;
  public static final int user_input_password_repeat = 0x7f0f0221;
  public static final int user_input_password_tips = 0x7f0f0222;
  public static final int user_input_recharge_amount_please = 0x7f0f0223;
  public static final int user_input_verify_code_please = 0x7f0f0224;
  public static final int user_input_withdraw_amount_please = 0x7f0f0225;
  public static final int user_integral_detail_title = 0x7f0f0226;
  public static final int user_integral_rule_web_title = 0x7f0f0227;
  public static final int user_invite_qr = 0x7f0f0228;
  public static final int user_item_commission_total = 0x7f0f0229;
  public static final int user_item_commissioned_tag = 0x7f0f022a;
  public static final int user_item_commissioning_tag = 0x7f0f022b;
  public static final int user_item_un_commission_tag = 0x7f0f022c;
  public static final int user_items_count_total_price = 0x7f0f022d;
  public static final int user_items_package_info = 0x7f0f022e;
  public static final int user_logistics_company = 0x7f0f022f;
  public static final int user_logistics_number = 0x7f0f0230;
  public static final int user_lookup = 0x7f0f0231;
  public static final int user_main_no_login_label = 0x7f0f0232;
  public static final int user_manage_container = 0x7f0f0233;
  public static final int user_member_cc_activated_tip = 0x7f0f0234;
  public static final int user_member_center_string = 0x7f0f0235;
  public static final int user_member_enough = 0x7f0f0236;
  public static final int user_member_expire_return_recharge = 0x7f0f0237;
  public static final int user_member_gold_vip = 0x7f0f0238;
  public static final int user_member_not_enough = 0x7f0f0239;
  public static final int user_member_not_recharge = 0x7f0f023a;
  public static final int user_member_platinum_vip = 0x7f0f023b;
  public static final int user_member_scan_to_bind_level = 0x7f0f023c;
  public static final int user_member_violetgold_vip = 0x7f0f023d;
  public static final int user_member_whitegold_vip = 0x7f0f023e;
  public static final int user_membership = 0x7f0f023f;
  public static final int user_message_push = 0x7f0f0240;
  /**
   * The user_mine_ sub-run is 22 entries, 0x0241 to 0x0256 (577 to 598). Paired names such as
   * user_mine_evaluating and user_mine_evaluating_unknown sit next to each other because one is a
   * prefix of the other.
   */
  public static final int user_mine_all_orders = 0x7f0f0241;
  public static final int user_mine_all_wallet = 0x7f0f0242;
  public static final int user_mine_evaluating = 0x7f0f0243;
  public static final int user_mine_evaluating_unknown = 0x7f0f0244;
  public static final int user_mine_info_advance_vip = 0x7f0f0245;
  public static final int user_mine_info_be_an_advance_vip = 0x7f0f0246;
  public static final int user_mine_info_commission_record = 0x7f0f0247;
  public static final int user_mine_info_refill_card_coupon = 0x7f0f0248;
  public static final int user_mine_inviter = 0x7f0f0249;
  public static final int user_mine_my_credit = 0x7f0f024a;
  public static final int user_mine_my_integral = 0x7f0f024b;
  public static final int user_mine_obligation = 0x7f0f024c;
  public static final int user_mine_obligation_unknown = 0x7f0f024d;
  public static final int user_mine_order = 0x7f0f024e;
  public static final int user_mine_receiving = 0x7f0f024f;
  public static final int user_mine_receiving_unknown = 0x7f0f0250;
  public static final int user_mine_referrer_manage = 0x7f0f0251;
  public static final int user_mine_return_or_exchange_unknown = 0x7f0f0252;
  public static final int user_mine_wallet_balance = 0x7f0f0253;
  public static final int user_mine_wallet_cafsc_balance = 0x7f0f0254;
  public static final int user_mine_wallet_card_balance = 0x7f0f0255;
  public static final int user_mine_wallet_more = 0x7f0f0256;
  public static final int user_name = 0x7f0f0257;
  public static final int user_negative = 0x7f0f0258;
  public static final int user_next_step = 0x7f0f0259;
  public static final int user_nfc = 0x7f0f025a;
  public static final int user_nickname = 0x7f0f025b;
  public static final int user_not_wlan_load_image_manual = 0x7f0f025c;
  public static final int user_notice = 0x7f0f025d;
  /**
   * user_order (0x025e) heads the 19 user_order_ entries that follow, 0x025f to 0x0271, because a
   * name always precedes its own extensions.
   */
  public static final int user_order = 0x7f0f025e;
  public static final int user_order_all = 0x7f0f025f;
  public static final int user_order_cancled = 0x7f0f0260;
  public static final int user_order_detail_receipt_check = 0x7f0f0261;
  public static final int user_order_evaluate_detail_title = 0x7f0f0262;
  public static final int user_order_evaluating = 0x7f0f0263;
  public static final int user_order_freight = 0x7f0f0264;
  public static final int user_order_info = 0x7f0f0265;
  public static final int user_order_my_order = 0x7f0f0266;
  public static final int user_order_obligation = 0x7f0f0267;
  public static final int user_order_payment = 0x7f0f0268;
  public static final int user_order_receipt_date = 0x7f0f0269;
  public static final int user_order_receipt_package_info = 0x7f0f026a;
  public static final int user_order_receipt_receiving_date = 0x7f0f026b;
  public static final int user_order_receipt_serial = 0x7f0f026c;
  public static final int user_order_receipt_title = 0x7f0f026d;
  public static final int user_order_receipt_type = 0x7f0f026e;
  public static final int user_order_receiving = 0x7f0f026f;
  public static final int user_order_reduction = 0x7f0f0270;
  public static final int user_order_settlement = 0x7f0f0271;
  public static final int user_pay_order = 0x7f0f0272;
  public static final int user_pay_way = 0x7f0f0273;
  public static final int user_pay_way_card_number = 0x7f0f0274;
  public static final int user_payment_password_set_success = 0x7f0f0275;
  public static final int user_phone_number = 0x7f0f0276;
  public static final int user_positive = 0x7f0f0277;
  public static final int user_privacy_policy = 0x7f0f0278;
  public static final int user_privacy_settings = 0x7f0f0279;
  public static final int user_product_amount = 0x7f0f027a;
  public static final int user_product_expect_num = 0x7f0f027b;
  public static final int user_receipt_tips = 0x7f0f027c;
  public static final int user_receipt_title = 0x7f0f027d;
  public static final int user_receipt_unavailable = 0x7f0f027e;
  public static final int user_recharge = 0x7f0f027f;
  public static final int user_recharge_amount = 0x7f0f0280;
  public static final int user_recommend_personality = 0x7f0f0281;
  public static final int user_refill_balance = 0x7f0f0282;
  public static final int user_remark = 0x7f0f0283;
  public static final int user_remove_favorite = 0x7f0f0284;
  public static final int user_resend = 0x7f0f0285;
  public static final int user_save = 0x7f0f0286;
  public static final int user_security_edit_trade_password_container = 0x7f0f0287;
  public static final int user_security_set_password_new = 0x7f0f0288;
  public static final int user_security_set_password_tip = 0x7f0f0289;
  public static final int user_send_email_verify_code = 0x7f0f028a;
  public static final int user_send_sms_verify_code = 0x7f0f028b;
  public static final int user_send_verify_code = 0x7f0f028c;
  public static final int user_serial_number = 0x7f0f028d;
  public static final int user_service_protocol = 0x7f0f028e;
  public static final int user_set_payment_password = 0x7f0f028f;
  public static final int user_setting_help_title = 0x7f0f0290;
  public static final int user_settings = 0x7f0f0291;
  public static final int user_sex_female = 0x7f0f0292;
  public static final int user_sex_male = 0x7f0f0293;
  public static final int user_sex_secret = 0x7f0f0294;
  public static final int user_sexual = 0x7f0f0295;
  public static final int user_share_order = 0x7f0f0296;
  public static final int user_shopping_integral_detail = 0x7f0f0297;
  public static final int user_shopping_integral_rule = 0x7f0f0298;
  public static final int user_shopping_integral_top_title = 0x7f0f0299;
  public static final int user_time = 0x7f0f029a;
  public static final int user_type = 0x7f0f029b;
  public static final int user_type_email_please = 0x7f0f029c;
  public static final int user_type_email_verify_code_please = 0x7f0f029d;
  public static final int user_type_new_password_please = 0x7f0f029e;
  public static final int user_type_old_password_please = 0x7f0f029f;
  public static final int user_type_old_phone_please = 0x7f0f02a0;
  public static final int user_type_password = 0x7f0f02a1;
  public static final int user_type_password_please = 0x7f0f02a2;
  public static final int user_type_password_repeat_please = 0x7f0f02a3;
  public static final int user_type_phone_repeat_please = 0x7f0f02a4;
  public static final int user_unavailable = 0x7f0f02a5;
  public static final int user_urge_order = 0x7f0f02a6;
  public static final int user_user_information = 0x7f0f02a7;
  public static final int user_using_help = 0x7f0f02a8;
  public static final int user_verify_code = 0x7f0f02a9;
  public static final int user_verify_for_account = 0x7f0f02aa;
  public static final int user_verify_identity = 0x7f0f02ab;
  public static final int user_vip_record = 0x7f0f02ac;
  public static final int user_vip_serial = 0x7f0f02ad;
  public static final int user_wallet = 0x7f0f02ae;
  public static final int user_withdraw = 0x7f0f02af;
  public static final int user_withdraw_all = 0x7f0f02b0;
  public static final int user_withdraw_amount = 0x7f0f02b1;
  public static final int user_withdraw_confirm = 0x7f0f02b2;
  public static final int user_withdraw_pwd_tip = 0x7f0f02b3;
  public static final int user_withdraw_tips = 0x7f0f02b4;
  public static final int user_wlan_auto_play_video = 0x7f0f02b5;
  public static final int user_wlan_update_version = 0x7f0f02b6;
  /**
   * user_you_dont_have_typed_order (0x02b7) precedes user_youxuan_id (0x02b8) because '_' is lower
   * than 'x' after the shared "user_you".
   */
  public static final int user_you_dont_have_typed_order = 0x7f0f02b7;
  public static final int user_youxuan_id = 0x7f0f02b8;
  /**
   * uset_access_opened (0x02b9) falls after the whole user_ block, not inside it, because "uset"
   * beats "user" only at the fourth character ('t' > 'r').
   */
  public static final int uset_access_opened = 0x7f0f02b9;
  /**
   * The four zxing_ entries close the table at 0x02ba to 0x02bd. 'z' sorts above every other
   * leading letter used here, so these always stay last.
   */
  public static final int zxing_app_name = 0x7f0f02ba;
  public static final int zxing_button_ok = 0x7f0f02bb;
  public static final int zxing_msg_camera_framework_bug = 0x7f0f02bc;
  /**
   * The final index is 0x02bd, which is 701. Counting from 0, that makes exactly 702 entries. A
   * new name sorting after this one would take 0x02be, while any name sorting earlier shifts this
   * entry and everything between.
   */
  public static final int zxing_msg_default_status = 0x7f0f02bd;
}
