/*
 * Maps each string name to an int resource id; the Android resource system turns it into text at
 * lookup time and picks the text for the current configuration there, not here. As with the layout
 * ids, each value is a compile-time constant copied into its callers, so a changed value reaches a
 * caller only once that caller is rebuilt. Names sort in character-code order and the entry index
 * has gaps. Worked: the first id, 2131689472, is 0x7F0F0000, which gives package 0x7F, type 0x0F
 * and entry 0. The class keeps no state and needs no call order.
 */
package com.zennovik.modulepay;

public final class R$string {
    /**
     * The abc_ strings fill entries 0 through 0x1C (2131689472 to 2131689500) without a gap, 29
     * ids in all.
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
     * Five values are skipped before this field. The agentweb_ group then runs as 17 consecutive
     * ids, 2131689506 through 2131689522.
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
     * app_name is 2131689538, sixteen values past the last agentweb_ id, so nothing between them
     * belongs to this class.
     */
    public static final int app_name = 2131689538;
    public static final int appbar_scrolling_view_behavior = 2131689550;
    public static final int bottom_sheet_behavior = 2131689557;
    public static final int camera_temp_file_error_easy_photos = 2131689561;
    public static final int cancel_easy_photos = 2131689563;
    public static final int character_counter_pattern = 2131689565;
    public static final int common_album = 2131689569;
    public static final int common_all_photo = 2131689570;
    public static final int common_cancel = 2131689571;
    public static final int common_cannot_take_pic = 2131689572;
    /**
     * The common_cube_ptr_ strings are nine consecutive ids, 2131689573 through 2131689581, sorted
     * by suffix rather than by any order of display.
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
    /**
     * common_loading is 2131689588 and common_negative is 2131689590, a one-value gap in the
     * middle of the common_ run.
     */
    public static final int common_negative = 2131689590;
    /**
     * The common_number_ ids are ordered by spelled name, not by numeric value: eight is
     * 2131689591 and zero is 2131689600. Adding a digit to any of these ids to reach another
     * number gives the wrong string; each must be named directly.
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
    /**
     * common_send (2131689607) and common_sends (2131689608) are separate ids for separate
     * strings, so picking the wrong one still compiles.
     */
    public static final int common_sends = 2131689608;
    public static final int common_settings = 2131689609;
    public static final int common_take_photo = 2131689610;
    public static final int common_unable_find_pic = 2131689611;
    public static final int done_easy_photos = 2131689615;
    public static final int edit_easy_photos = 2131689616;
    public static final int empty_easy_photos = 2131689617;
    public static final int file_provider_authorities = 2131689621;
    public static final int gif_easy_photos = 2131689625;
    public static final int http_402_error = 2131689652;
    public static final int http_500_error = 2131689653;
    public static final int icon = 2131689654;
    public static final int msg_no_camera_easy_photos = 2131689677;
    public static final int no_photos_easy_photos = 2131689686;
    public static final int original_easy_photos = 2131689687;
    public static final int password_toggle_content_description = 2131689689;
    public static final int path_password_eye = 2131689690;
    public static final int path_password_eye_mask_strike_through = 2131689691;
    public static final int path_password_eye_mask_visible = 2131689692;
    public static final int path_password_strike_through = 2131689693;
    /**
     * pay_exit_tip, pay_later_tips and pay_title take 2131689694 to 2131689696, and
     * permission_tip_SD follows at 2131689697.
     */
    public static final int pay_exit_tip = 2131689694;
    public static final int pay_later_tips = 2131689695;
    public static final int pay_title = 2131689696;
    /**
     * permission_tip_SD sorts before permission_tip_pay because 'S' has a lower character code
     * than 'p', so upper-case names do not follow lower-case ones here.
     */
    public static final int permission_tip_SD = 2131689697;
    public static final int permission_tip_pay = 2131689698;
    public static final int permissions_again_easy_photos = 2131689699;
    public static final int permissions_die_easy_photos = 2131689700;
    public static final int picture_selection_easy_photos = 2131689701;
    public static final int preview_current_number_easy_photos = 2131689702;
    public static final int puzzle_easy_photos = 2131689704;
    public static final int qr_camera_back = 2131689705;
    public static final int rationale_ask_again = 2131689706;
    public static final int search_menu_title = 2131689731;
    public static final int select_puzzle_photos = 2131689732;
    public static final int selector_action_done_easy_photos = 2131689733;
    public static final int selector_easy_photos = 2131689734;
    public static final int selector_folder_all_easy_photos = 2131689735;
    public static final int selector_image_size_error_easy_photos = 2131689736;
    public static final int selector_image_type_error_easy_photos = 2131689737;
    public static final int selector_permission_error_easy_photos = 2131689738;
    public static final int selector_preview_easy_photos = 2131689739;
    public static final int selector_reach_max_image_hint_easy_photos = 2131689740;
    /**
     * shopping_cart_pay_pwd_tip is 2131689774, 34 values past
     * selector_reach_max_image_hint_easy_photos.
     */
    public static final int shopping_cart_pay_pwd_tip = 2131689774;
    public static final int status_bar_notification_info_overflow = 2131689793;
    /**
     * The str-prefixed names form one block of 24 consecutive ids, 2131689794 through 2131689817;
     * they sit after status_bar_notification_info_overflow because 'a' sorts before 'r'.
     */
    public static final int strNetworkTipsCancelBtn = 2131689794;
    public static final int strNetworkTipsConfirmBtn = 2131689795;
    public static final int strNetworkTipsMessage = 2131689796;
    public static final int strNetworkTipsTitle = 2131689797;
    public static final int strNotificationClickToContinue = 2131689798;
    public static final int strNotificationClickToInstall = 2131689799;
    public static final int strNotificationClickToRetry = 2131689800;
    public static final int strNotificationClickToView = 2131689801;
    public static final int strNotificationDownloadError = 2131689802;
    public static final int strNotificationDownloadSucc = 2131689803;
    public static final int strNotificationDownloading = 2131689804;
    public static final int strNotificationHaveNewVersion = 2131689805;
    public static final int strToastCheckUpgradeError = 2131689806;
    public static final int strToastCheckingUpgrade = 2131689807;
    public static final int strToastYourAreTheLatestVersion = 2131689808;
    public static final int strUpgradeDialogCancelBtn = 2131689809;
    public static final int strUpgradeDialogContinueBtn = 2131689810;
    public static final int strUpgradeDialogFeatureLabel = 2131689811;
    public static final int strUpgradeDialogFileSizeLabel = 2131689812;
    public static final int strUpgradeDialogInstallBtn = 2131689813;
    public static final int strUpgradeDialogRetryBtn = 2131689814;
    public static final int strUpgradeDialogUpdateTimeLabel = 2131689815;
    public static final int strUpgradeDialogUpgradeBtn = 2131689816;
    public static final int strUpgradeDialogVersionLabel = 2131689817;
    public static final int template_easy_photos = 2131689848;
    public static final int text_sticker_date_easy_photos = 2131689849;
    public static final int text_sticker_easy_photos = 2131689850;
    public static final int text_sticker_hint_easy_photos = 2131689851;
    public static final int text_sticker_hint_name_easy_photos = 2131689852;
    public static final int title_settings_dialog = 2131689859;
    public static final int to_expand_hint = 2131689860;
    public static final int to_shrink_hint = 2131689861;
    public static final int type_password_please = 2131689878;
    /**
     * The ucrop_ strings are five consecutive ids, 2131689879 through 2131689883, directly after
     * type_password_please.
     */
    public static final int ucrop_error_input_data_is_absent = 2131689879;
    public static final int ucrop_label_edit_photo = 2131689880;
    public static final int ucrop_label_original = 2131689881;
    public static final int ucrop_menu_crop = 2131689882;
    public static final int ucrop_mutate_exception_hint = 2131689883;
    /**
     * The index jumps 287 values here. zxing_app_name is entry 0x2BA (698), and
     * zxing_msg_default_status, the last field, is entry 0x2BD (701), still within type 0x0F.
     */
    public static final int zxing_app_name = 2131690170;
    public static final int zxing_button_ok = 2131690171;
    public static final int zxing_msg_camera_framework_bug = 2131690172;
    public static final int zxing_msg_default_status = 2131690173;
}
