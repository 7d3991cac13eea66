/*
 * Holds one public static final int per string name in a final class with no methods, so code
 * names a string by field rather than by number. Each value is a compile-time constant that Java
 * copies into the classes that read it, so a change here only takes effect in those classes after
 * they are recompiled. Names are sorted by character code and values rise in the same order, with
 * gaps between groups.
 */
package com.zennovik.moduletemp;

/**
 * As with the other classes in this package, the fields are read statically, and their values are
 * distinct, so they can all appear as case labels in one switch statement.
 */
public final class R$string {
    /**
     * abc_action_bar_home_description through abc_toolbar_collapse_description run consecutively
     * from 2131689472 to 2131689500.
     */
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    public static final int abc_activitychooserview_choose_application = 2131689477;
    public static final int abc_capital_off = 2131689478;
    public static final int abc_capital_on = 2131689479;
    public static final int abc_font_family_body_1_material = 2131689480;
    public static final int abc_font_family_body_2_material = 2131689481;
    public static final int abc_font_family_button_material = 2131689482;
    public static final int abc_font_family_caption_material = 2131689483;
    public static final int abc_font_family_display_1_material = 2131689484;
    public static final int abc_font_family_display_2_material = 2131689485;
    public static final int abc_font_family_display_3_material = 2131689486;
    public static final int abc_font_family_display_4_material = 2131689487;
    public static final int abc_font_family_headline_material = 2131689488;
    public static final int abc_font_family_menu_material = 2131689489;
    public static final int abc_font_family_subhead_material = 2131689490;
    public static final int abc_font_family_title_material = 2131689491;
    public static final int abc_search_hint = 2131689492;
    public static final int abc_searchview_description_clear = 2131689493;
    public static final int abc_searchview_description_query = 2131689494;
    public static final int abc_searchview_description_search = 2131689495;
    public static final int abc_searchview_description_submit = 2131689496;
    public static final int abc_searchview_description_voice = 2131689497;
    public static final int abc_shareactionprovider_share_with = 2131689498;
    public static final int abc_shareactionprovider_share_with_application = 2131689499;
    public static final int abc_toolbar_collapse_description = 2131689500;
    /**
     * The agentweb_ entries start at 2131689506, skipping five values after 2131689500, and then
     * run without a gap to 2131689522.
     */
    public static final int agentweb_camera = 2131689506;
    public static final int agentweb_cancel = 2131689507;
    public static final int agentweb_click_open = 2131689508;
    public static final int agentweb_coming_soon_download = 2131689509;
    public static final int agentweb_current_downloading_progress = 2131689510;
    public static final int agentweb_download = 2131689511;
    public static final int agentweb_download_fail = 2131689512;
    public static final int agentweb_download_task_has_been_exist = 2131689513;
    public static final int agentweb_file_chooser = 2131689514;
    public static final int agentweb_file_download = 2131689515;
    public static final int agentweb_honeycomblow = 2131689516;
    public static final int agentweb_leave = 2131689517;
    public static final int agentweb_leave_app_and_go_other_page = 2131689518;
    public static final int agentweb_loading = 2131689519;
    public static final int agentweb_max_file_length_limit = 2131689520;
    public static final int agentweb_tips = 2131689521;
    public static final int agentweb_trickter = 2131689522;
    /**
     * app_name at 2131689538 is followed by appbar_scrolling_view_behavior at 2131689550, a gap of
     * 12.
     */
    public static final int app_name = 2131689538;
    public static final int appbar_scrolling_view_behavior = 2131689550;
    public static final int bottom_sheet_behavior = 2131689557;
    public static final int camera_temp_file_error_easy_photos = 2131689561;
    public static final int cancel_easy_photos = 2131689563;
    public static final int character_counter_pattern = 2131689565;
    /**
     * common_album through common_loading run consecutively from 2131689569 to 2131689588, then
     * common_negative skips 2131689589.
     */
    public static final int common_album = 2131689569;
    public static final int common_all_photo = 2131689570;
    public static final int common_cancel = 2131689571;
    public static final int common_cannot_take_pic = 2131689572;
    /**
     * The common_cube_ptr_ entries take the nine consecutive values 2131689573 to 2131689581.
     */
    public static final int common_cube_ptr_hours_ago = 2131689573;
    public static final int common_cube_ptr_last_update = 2131689574;
    public static final int common_cube_ptr_minutes_ago = 2131689575;
    public static final int common_cube_ptr_pull_down = 2131689576;
    public static final int common_cube_ptr_pull_down_to_refresh = 2131689577;
    public static final int common_cube_ptr_refresh_complete = 2131689578;
    public static final int common_cube_ptr_refreshing = 2131689579;
    public static final int common_cube_ptr_release_to_refresh = 2131689580;
    public static final int common_cube_ptr_seconds_ago = 2131689581;
    public static final int common_forget_password = 2131689582;
    public static final int common_gallery = 2131689583;
    public static final int common_gallery_num = 2131689584;
    public static final int common_image_size = 2131689585;
    public static final int common_load_end = 2131689586;
    public static final int common_load_failed = 2131689587;
    public static final int common_loading = 2131689588;
    public static final int common_negative = 2131689590;
    /**
     * The common_number_ names follow alphabetical order, not numeric order, so
     * common_number_eight has the lowest value, 2131689591, and common_number_zero the highest,
     * 2131689600. A digit therefore cannot be turned into its id by adding it to
     * common_number_zero; each digit must be mapped to its own field.
     */
    public static final int common_number_eight = 2131689591;
    public static final int common_number_five = 2131689592;
    public static final int common_number_four = 2131689593;
    public static final int common_number_nine = 2131689594;
    public static final int common_number_one = 2131689595;
    public static final int common_number_seven = 2131689596;
    public static final int common_number_six = 2131689597;
    public static final int common_number_three = 2131689598;
    public static final int common_number_two = 2131689599;
    public static final int common_number_zero = 2131689600;
    public static final int common_ok = 2131689601;
    public static final int common_permission_tip_video = 2131689602;
    public static final int common_photo_preview_image_size = 2131689603;
    public static final int common_photo_preview_selected = 2131689604;
    public static final int common_rollback = 2131689605;
    public static final int common_select_photo = 2131689606;
    public static final int common_send = 2131689607;
    public static final int common_sends = 2131689608;
    public static final int common_settings = 2131689609;
    public static final int common_take_photo = 2131689610;
    public static final int common_unable_find_pic = 2131689611;
    /**
     * done_easy_photos at 2131689615 sits four above common_unable_find_pic at 2131689611.
     */
    public static final int done_easy_photos = 2131689615;
    public static final int edit_easy_photos = 2131689616;
    public static final int empty_easy_photos = 2131689617;
    public static final int file_provider_authorities = 2131689621;
    public static final int gif_easy_photos = 2131689625;
    /**
     * http_402_error and http_500_error take consecutive values, 2131689652 and 2131689653.
     */
    public static final int http_402_error = 2131689652;
    public static final int http_500_error = 2131689653;
    public static final int icon = 2131689654;
    public static final int msg_no_camera_easy_photos = 2131689677;
    public static final int no_photos_easy_photos = 2131689686;
    public static final int original_easy_photos = 2131689687;
    public static final int password_toggle_content_description = 2131689689;
    /**
     * The path_password_ entries run consecutively from 2131689690 to 2131689693.
     */
    public static final int path_password_eye = 2131689690;
    public static final int path_password_eye_mask_strike_through = 2131689691;
    public static final int path_password_eye_mask_visible = 2131689692;
    public static final int path_password_strike_through = 2131689693;
    /**
     * permission_tip_SD comes before permission_tip_pay because the names are compared by
     * character code, and uppercase S (83) sorts below lowercase p (112).
     */
    public static final int permission_tip_SD = 2131689697;
    public static final int permission_tip_pay = 2131689698;
    public static final int permissions_again_easy_photos = 2131689699;
    public static final int permissions_die_easy_photos = 2131689700;
    public static final int picture_selection_easy_photos = 2131689701;
    public static final int preview_current_number_easy_photos = 2131689702;
    public static final int puzzle_easy_photos = 2131689704;
    public static final int qr_camera_back = 2131689705;
    /**
     * rationale_ask_again at 2131689706 is followed by search_menu_title at 2131689731, a gap of
     * 25.
     */
    public static final int rationale_ask_again = 2131689706;
    public static final int search_menu_title = 2131689731;
    public static final int select_puzzle_photos = 2131689732;
    /**
     * The selector_ entries run consecutively from 2131689733 to 2131689740.
     */
    public static final int selector_action_done_easy_photos = 2131689733;
    public static final int selector_easy_photos = 2131689734;
    public static final int selector_folder_all_easy_photos = 2131689735;
    public static final int selector_image_size_error_easy_photos = 2131689736;
    public static final int selector_image_type_error_easy_photos = 2131689737;
    public static final int selector_permission_error_easy_photos = 2131689738;
    public static final int selector_preview_easy_photos = 2131689739;
    public static final int selector_reach_max_image_hint_easy_photos = 2131689740;
    /**
     * status_bar_notification_info_overflow at 2131689793 lies 53 above
     * selector_reach_max_image_hint_easy_photos.
     */
    public static final int status_bar_notification_info_overflow = 2131689793;
    /**
     * temp_luck_draw_status comes before template_easy_photos because the underscore (95) sorts
     * below l (108), and values 2131689845 to 2131689852 run without a gap through the
     * text_sticker_ entries.
     */
    public static final int temp_luck_draw_condition = 2131689845;
    public static final int temp_luck_draw_number = 2131689846;
    public static final int temp_luck_draw_status = 2131689847;
    public static final int template_easy_photos = 2131689848;
    public static final int text_sticker_date_easy_photos = 2131689849;
    public static final int text_sticker_easy_photos = 2131689850;
    public static final int text_sticker_hint_easy_photos = 2131689851;
    public static final int text_sticker_hint_name_easy_photos = 2131689852;
    /**
     * title_settings_dialog, to_expand_hint and to_shrink_hint run consecutively from 2131689859
     * to 2131689861.
     */
    public static final int title_settings_dialog = 2131689859;
    public static final int to_expand_hint = 2131689860;
    public static final int to_shrink_hint = 2131689861;
    public static final int type_password_please = 2131689878;
    /**
     * The ucrop_ entries run consecutively from 2131689879 to 2131689883, directly after
     * type_password_please at 2131689878.
     */
    public static final int ucrop_error_input_data_is_absent = 2131689879;
    public static final int ucrop_label_edit_photo = 2131689880;
    public static final int ucrop_label_original = 2131689881;
    public static final int ucrop_menu_crop = 2131689882;
    public static final int ucrop_mutate_exception_hint = 2131689883;
    /**
     * The zxing_ entries begin at 2131690170, which is 287 above ucrop_mutate_exception_hint, and
     * end the class with its largest value, 2131690173.
     */
    public static final int zxing_app_name = 2131690170;
    public static final int zxing_button_ok = 2131690171;
    public static final int zxing_msg_camera_framework_bug = 2131690172;
    public static final int zxing_msg_default_status = 2131690173;
}
