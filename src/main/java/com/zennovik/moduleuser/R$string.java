/*
 * Declares a flat table of five hundred public int constants whose names label text entries, for
 * other code to use as fixed lookup keys. Nothing here runs or holds state at call time, because
 * every field is a compile-time constant. javac copies each literal value into every class that
 * reads it, and such reads do not even load this class. So a changed value reaches only code
 * recompiled against it, while classes built earlier keep the old number. Names run in ascending
 * character-code order and values rise strictly with them, so no two fields share a value.
 */
package com.zennovik.moduleuser;

/**
 * Final and declaring no constructor, so it has only the implicit public no-argument one and
 * cannot be subclassed. An instance would carry nothing, since every member is static.
 */
public final class R$string {
    /**
     * This is the lowest value in the table. The 702 ints from 2131689472 through the last field's
     * 2131690173 inclusive hold only 500 fields, so 202 of them name nothing in this class. An int
     * between the two ends is not necessarily a key declared here.
     */
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    public static final int abc_activitychooserview_choose_application = 2131689477;
    /**
     * The off entry sorts before the on entry because 'f' precedes 'n', which is why its value is
     * the smaller of the two by one.
     */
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
     * The value jumps from 2131689500 on the previous field to 2131689506, so 2131689501 through
     * 2131689505 are not declared here. Adjacent fields are not always one apart, and no key can
     * be derived by adding an offset to its neighbour.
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
     * The value is 16 above the previous field's 2131689522. This key is distinct from
     * zxing_app_name at 2131690170, so a comparison against one never matches the other despite
     * the shared suffix.
     */
    public static final int app_name = 2131689538;
    /**
     * This key is separate from user_commission_withdraw_amount (2131689962) and its input
     * variant, even though the names overlap. Code testing for one of them will not match the
     * others.
     */
    public static final int app_tip_min_commission_withdraw_amount = 2131689543;
    /**
     * The value is 7 above 2131689543. The underscore-free prefix appbar sorts after app_tip
     * because '_' (code 95) precedes 'b' (code 98).
     */
    public static final int appbar_scrolling_view_behavior = 2131689550;
    public static final int aurora_avatar_desc = 2131689551;
    public static final int aurora_file_not_found_toast = 2131689552;
    public static final int aurora_font_fontFamily_medium = 2131689553;
    public static final int aurora_record_voice_file_not_exist = 2131689554;
    public static final int aurora_symbol_second = 2131689555;
    public static final int avatar_click_hint = 2131689556;
    public static final int bottom_sheet_behavior = 2131689557;
    /**
     * The value is 4 above bottom_sheet_behavior's 2131689557, leaving 2131689558 through
     * 2131689560 unused by this class.
     */
    public static final int camera_temp_file_error_easy_photos = 2131689561;
    /**
     * Several fields carry the word cancel yet hold distinct values. This one is 2131689562,
     * cancel_easy_photos is 2131689563, common_cancel is 2131689571 and agentweb_cancel is
     * 2131689507, so an equality check against one key never matches another.
     */
    public static final int cancel = 2131689562;
    public static final int cancel_easy_photos = 2131689563;
    public static final int cancel_record_voice_hint = 2131689564;
    public static final int character_counter_pattern = 2131689565;
    /**
     * The value is 4 above character_counter_pattern's 2131689565, another gap within the common
     * group's neighbourhood.
     */
    public static final int common_album = 2131689569;
    public static final int common_all_photo = 2131689570;
    public static final int common_cancel = 2131689571;
    public static final int common_cannot_take_pic = 2131689572;
    public static final int common_cube_ptr_hours_ago = 2131689573;
    public static final int common_cube_ptr_last_update = 2131689574;
    public static final int common_cube_ptr_minutes_ago = 2131689575;
    public static final int common_cube_ptr_pull_down = 2131689576;
    public static final int common_cube_ptr_pull_down_to_refresh = 2131689577;
    public static final int common_cube_ptr_refresh_complete = 2131689578;
    public static final int common_cube_ptr_refreshing = 2131689579;
    public static final int common_cube_ptr_release_to_refresh = 2131689580;
    public static final int common_cube_ptr_seconds_ago = 2131689581;
    /**
     * This key, 2131689582, differs from user_forget_password at 2131690007. Each name resolves
     * only to its own value.
     */
    public static final int common_forget_password = 2131689582;
    public static final int common_gallery = 2131689583;
    public static final int common_gallery_num = 2131689584;
    public static final int common_image_size = 2131689585;
    public static final int common_load_end = 2131689586;
    public static final int common_load_failed = 2131689587;
    public static final int common_loading = 2131689588;
    /**
     * The value is 2 above common_loading's 2131689588, so 2131689589 belongs to no field. The key
     * is also distinct from user_negative at 2131690072.
     */
    public static final int common_negative = 2131689590;
    /**
     * The ten digit-named fields sort by their English word, not by the digit: eight comes first
     * at 2131689591 and zero last at 2131689600. A digit's key therefore cannot be computed as
     * zero's value plus the digit. For example, 2131689600 plus one is 2131689601, which is
     * common_ok, while common_number_one is 2131689595.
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
    /**
     * This key sits one above common_number_zero only because "ok" follows "number_zero" in name
     * order.
     */
    public static final int common_ok = 2131689601;
    public static final int common_permission_tip_video = 2131689602;
    public static final int common_photo_preview_image_size = 2131689603;
    public static final int common_photo_preview_selected = 2131689604;
    public static final int common_rollback = 2131689605;
    public static final int common_select_photo = 2131689606;
    /**
     * common_send (2131689607) and common_sends (2131689608) differ by one because the longer name
     * sorts directly after the shorter. The plain send field is 2131689741, a third separate key.
     */
    public static final int common_send = 2131689607;
    public static final int common_sends = 2131689608;
    public static final int common_settings = 2131689609;
    public static final int common_take_photo = 2131689610;
    public static final int common_unable_find_pic = 2131689611;
    /**
     * The value is 4 above common_unable_find_pic's 2131689611, leaving 2131689612 through
     * 2131689614 undeclared.
     */
    public static final int done_easy_photos = 2131689615;
    public static final int edit_easy_photos = 2131689616;
    public static final int empty_easy_photos = 2131689617;
    /**
     * The value is 3 above empty_easy_photos's 2131689617. It is a different key from
     * aurora_file_not_found_toast at 2131689552.
     */
    public static final int file_not_found_toast = 2131689620;
    public static final int file_provider_authorities = 2131689621;
    /**
     * The value is 2 above file_provider_authorities's 2131689621, so 2131689622 names nothing
     * here.
     */
    public static final int finance_money = 2131689623;
    /**
     * This key is distinct from aurora_font_fontFamily_medium at 2131689553, even though it shares
     * the suffix.
     */
    public static final int font_fontFamily_medium = 2131689624;
    public static final int gif_easy_photos = 2131689625;
    /**
     * The value jumps 27 from gif_easy_photos's 2131689625, leaving 2131689626 through 2131689651
     * without a field. This is one of the widest gaps in the table.
     */
    public static final int http_402_error = 2131689652;
    public static final int http_500_error = 2131689653;
    public static final int icon = 2131689654;
    public static final int illegal_state_toast = 2131689655;
    public static final int im_info_recommend = 2131689656;
    public static final int im_new_type_message = 2131689657;
    public static final int im_send_link = 2131689658;
    public static final int input_hint = 2131689659;
    /**
     * The value is 16 above input_hint's 2131689659, so 2131689660 through 2131689674 are not
     * declared here.
     */
    public static final int message_click_hint = 2131689675;
    public static final int message_long_click_hint = 2131689676;
    public static final int msg_no_camera_easy_photos = 2131689677;
    /**
     * The value is 9 above msg_no_camera_easy_photos's 2131689677.
     */
    public static final int no_photos_easy_photos = 2131689686;
    public static final int original_easy_photos = 2131689687;
    public static final int package_info_total_and_current = 2131689688;
    public static final int password_toggle_content_description = 2131689689;
    public static final int path_password_eye = 2131689690;
    public static final int path_password_eye_mask_strike_through = 2131689691;
    public static final int path_password_eye_mask_visible = 2131689692;
    public static final int path_password_strike_through = 2131689693;
    public static final int pay_exit_tip = 2131689694;
    public static final int pay_later_tips = 2131689695;
    public static final int pay_title = 2131689696;
    public static final int permission_tip_SD = 2131689697;
    public static final int permission_tip_pay = 2131689698;
    public static final int permissions_again_easy_photos = 2131689699;
    public static final int permissions_die_easy_photos = 2131689700;
    public static final int picture_selection_easy_photos = 2131689701;
    public static final int preview_current_number_easy_photos = 2131689702;
    public static final int preview_play_audio_hint = 2131689703;
    public static final int puzzle_easy_photos = 2131689704;
    public static final int qr_camera_back = 2131689705;
    public static final int rationale_ask_again = 2131689706;
    public static final int rationale_camera = 2131689707;
    public static final int rationale_photo = 2131689708;
    public static final int rationale_record_voice = 2131689709;
    /**
     * The doubled underscore in this name stands as written. It sorts before recharge_hint because
     * '_' (code 95) precedes 'h' (code 104), and its value is 6 above rationale_record_voice's
     * 2131689709.
     */
    public static final int recharge__pay_wx = 2131689715;
    public static final int recharge_hint = 2131689716;
    public static final int recharge_pay_alipay = 2131689717;
    public static final int record_video_failed = 2131689718;
    public static final int record_voice_hint = 2131689719;
    public static final int record_voice_permission_denied = 2131689720;
    public static final int record_voice_permission_request = 2131689721;
    public static final int release_send_voice_hint = 2131689722;
    public static final int rest_record_time_hint = 2131689723;
    /**
     * The value is 2 above rest_record_time_hint's 2131689723, so 2131689724 names nothing in this
     * class.
     */
    public static final int sdcard_not_exist_toast = 2131689725;
    public static final int sdcard_not_prepare_toast = 2131689726;
    /**
     * The value is 5 above sdcard_not_prepare_toast's 2131689726.
     */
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
    public static final int send = 2131689741;
    /**
     * The value is 33 above send's 2131689741, the widest gap between neighbouring fields in the
     * whole table.
     */
    public static final int shopping_cart_pay_pwd_tip = 2131689774;
    /**
     * The value is 19 above the previous field's 2131689774.
     */
    public static final int status_bar_notification_info_overflow = 2131689793;
    /**
     * The camel-case fields from here on still follow character-code order. status_bar sorts
     * before strNetwork because 'a' precedes 'r' at the third character.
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
    /**
     * strToastCheckUpgradeError sorts ahead of strToastCheckingUpgrade because uppercase 'U' (code
     * 85) precedes lowercase 'i' (code 105). That is why its value, 2131689806, is the smaller of
     * the two.
     */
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
    /**
     * The value jumps 31 from strUpgradeDialogVersionLabel's 2131689817, leaving 2131689818
     * through 2131689847 undeclared.
     */
    public static final int template_easy_photos = 2131689848;
    public static final int text_sticker_date_easy_photos = 2131689849;
    public static final int text_sticker_easy_photos = 2131689850;
    public static final int text_sticker_hint_easy_photos = 2131689851;
    public static final int text_sticker_hint_name_easy_photos = 2131689852;
    public static final int time_too_short_toast = 2131689853;
    /**
     * The value is 6 above time_too_short_toast's 2131689853.
     */
    public static final int title_settings_dialog = 2131689859;
    public static final int to_expand_hint = 2131689860;
    public static final int to_shrink_hint = 2131689861;
    /**
     * The value is 16 above to_shrink_hint's 2131689861. From this field to the end of the class,
     * 297 fields take the consecutive values 2131689877 through 2131690173 with no gaps. Within
     * that run, a field's value equals 2131689877 plus its position counted from here.
     */
    public static final int tv_user_bounty = 2131689877;
    /**
     * This key differs from user_type_password_please at 2131690146 and user_type_password at
     * 2131690145, so each must be referenced by its own name.
     */
    public static final int type_password_please = 2131689878;
    public static final int ucrop_error_input_data_is_absent = 2131689879;
    public static final int ucrop_label_edit_photo = 2131689880;
    public static final int ucrop_label_original = 2131689881;
    public static final int ucrop_menu_crop = 2131689882;
    public static final int ucrop_mutate_exception_hint = 2131689883;
    public static final int unknown_number = 2131689884;
    public static final int user_about = 2131689885;
    /**
     * The balance-named fields, such as this one, user_balance at 2131689939, user_refill_balance
     * at 2131690114 and user_mine_wallet_balance at 2131690067, are unrelated keys. Name
     * similarity implies nothing about their values.
     */
    public static final int user_account_balance = 2131689886;
    public static final int user_account_detail = 2131689887;
    public static final int user_account_security = 2131689888;
    public static final int user_address = 2131689889;
    public static final int user_after_service_progress = 2131689890;
    public static final int user_after_service_record = 2131689891;
    public static final int user_agree_and_bind = 2131689892;
    public static final int user_already_enjoy = 2131689893;
    public static final int user_already_latest_version = 2131689894;
    /**
     * user_amount and user_amount_rmb are one apart only because the suffixed name sorts directly
     * after the bare one.
     */
    public static final int user_amount = 2131689895;
    public static final int user_amount_rmb = 2131689896;
    public static final int user_app_settings_access_information_usage = 2131689897;
    public static final int user_app_settings_camera_usage = 2131689898;
    public static final int user_app_settings_close_account = 2131689899;
    public static final int user_app_settings_help_introduce = 2131689900;
    public static final int user_app_settings_location_information_usage = 2131689901;
    public static final int user_app_settings_safety = 2131689902;
    public static final int user_app_settings_user_privacy = 2131689903;
    public static final int user_app_settings_user_registration_protocol = 2131689904;
    public static final int user_application_debugger = 2131689905;
    public static final int user_apply_for_after_service = 2131689906;
    public static final int user_apply_for_confirm_current = 2131689907;
    public static final int user_apply_for_suspension = 2131689908;
    public static final int user_apply_refill_card_message = 2131689909;
    public static final int user_apply_refill_card_title = 2131689910;
    public static final int user_back_about = 2131689911;
    public static final int user_back_account_detail = 2131689912;
    public static final int user_back_account_detail_list_all = 2131689913;
    public static final int user_back_account_detail_list_expenditure = 2131689914;
    public static final int user_back_account_detail_list_income = 2131689915;
    public static final int user_back_balance = 2131689916;
    public static final int user_back_bankcard_add = 2131689917;
    public static final int user_back_bankcard_list = 2131689918;
    public static final int user_back_choose_bankcard = 2131689919;
    public static final int user_back_coupon = 2131689920;
    public static final int user_back_edit_email = 2131689921;
    public static final int user_back_edit_nickname = 2131689922;
    public static final int user_back_edit_password = 2131689923;
    public static final int user_back_edit_payment_password = 2131689924;
    public static final int user_back_edit_phone = 2131689925;
    public static final int user_back_edit_sexual = 2131689926;
    public static final int user_back_favorite = 2131689927;
    public static final int user_back_feedback = 2131689928;
    public static final int user_back_notice = 2131689929;
    public static final int user_back_order_all = 2131689930;
    public static final int user_back_order_detail = 2131689931;
    public static final int user_back_privacy = 2131689932;
    public static final int user_back_privacy_policy = 2131689933;
    public static final int user_back_recharge = 2131689934;
    public static final int user_back_security = 2131689935;
    public static final int user_back_settings = 2131689936;
    public static final int user_back_user_center = 2131689937;
    public static final int user_back_withdraw = 2131689938;
    public static final int user_balance = 2131689939;
    public static final int user_balance_available = 2131689940;
    public static final int user_balance_rmb = 2131689941;
    public static final int user_bank_card_num_tips = 2131689942;
    public static final int user_bankcard = 2131689943;
    public static final int user_bankcard_name = 2131689944;
    public static final int user_bind = 2131689945;
    /**
     * The count and zero variants are separate keys, 2131689946 and 2131689947. Code choosing
     * between them picks a value by name, never by adding to the first.
     */
    public static final int user_bind_customs_count = 2131689946;
    public static final int user_bind_customs_zero = 2131689947;
    public static final int user_bind_holders_card_please = 2131689948;
    public static final int user_bind_or_scan = 2131689949;
    public static final int user_birthday = 2131689950;
    public static final int user_buy_again = 2131689951;
    public static final int user_cancel_order = 2131689952;
    public static final int user_cancel_order_message = 2131689953;
    public static final int user_cancel_order_title = 2131689954;
    public static final int user_card_number = 2131689955;
    public static final int user_card_type = 2131689956;
    public static final int user_cc_tips = 2131689957;
    public static final int user_check_logistics = 2131689958;
    public static final int user_check_update = 2131689959;
    public static final int user_clear_local_cache = 2131689960;
    public static final int user_clear_local_cache_for_sure = 2131689961;
    public static final int user_commission_withdraw_amount = 2131689962;
    public static final int user_commission_withdraw_amount_input = 2131689963;
    public static final int user_commission_withdraw_confirm = 2131689964;
    public static final int user_commit = 2131689965;
    public static final int user_common_problem = 2131689966;
    public static final int user_complete = 2131689967;
    public static final int user_confirm_order = 2131689968;
    public static final int user_confirm_order_message = 2131689969;
    public static final int user_confirm_order_title = 2131689970;
    public static final int user_confirm_payment = 2131689971;
    public static final int user_contact_customer_service = 2131689972;
    public static final int user_copyright = 2131689973;
    public static final int user_coupon = 2131689974;
    /**
     * The three coupon fields are ordered by name alone: deprecated at 2131689975, unused at
     * 2131689976 and used at 2131689977.
     */
    public static final int user_coupon_deprecated = 2131689975;
    public static final int user_coupon_unused = 2131689976;
    public static final int user_coupon_used = 2131689977;
    public static final int user_current_activite_message_info = 2131689978;
    public static final int user_current_manager_and_log = 2131689979;
    public static final int user_delete = 2131689980;
    public static final int user_detaild_of_interests = 2131689981;
    public static final int user_dialog_location_cancleset = 2131689982;
    public static final int user_download_by_qrcode = 2131689983;
    public static final int user_download_receipt = 2131689984;
    public static final int user_e_receipt = 2131689985;
    public static final int user_e_receipt_tips = 2131689986;
    public static final int user_edit_bankcard_name = 2131689987;
    public static final int user_edit_commit = 2131689988;
    public static final int user_edit_holders_name_please = 2131689989;
    public static final int user_edit_number_please = 2131689990;
    public static final int user_edit_password = 2131689991;
    public static final int user_edit_phone_code_number = 2131689992;
    public static final int user_edit_phone_number = 2131689993;
    public static final int user_edit_phone_number_please = 2131689994;
    public static final int user_edit_second_verify_code_please = 2131689995;
    public static final int user_edit_verify_code_please = 2131689996;
    public static final int user_email = 2131689997;
    public static final int user_enable_access_camera = 2131689998;
    public static final int user_enable_album = 2131689999;
    public static final int user_enable_contacts = 2131690000;
    public static final int user_enable_geographical_position = 2131690001;
    public static final int user_exit_account = 2131690002;
    public static final int user_favorite = 2131690003;
    public static final int user_feedback = 2131690004;
    public static final int user_feedback_contact = 2131690005;
    public static final int user_feedback_content_input = 2131690006;
    public static final int user_forget_password = 2131690007;
    public static final int user_getting_your_qr_code = 2131690008;
    public static final int user_goto = 2131690009;
    /**
     * The trailing 1 in the next field's name is part of the name. The values differ by one here
     * only because the names sort next to each other.
     */
    public static final int user_had_send_verify = 2131690010;
    public static final int user_had_send_verify1 = 2131690011;
    public static final int user_have_to_upgrade = 2131690012;
    public static final int user_head_portrait_setting = 2131690013;
    public static final int user_holders_name = 2131690014;
    public static final int user_incentive_record = 2131690015;
    public static final int user_input_nickname_please = 2131690016;
    public static final int user_input_password_repeat = 2131690017;
    public static final int user_input_password_tips = 2131690018;
    public static final int user_input_recharge_amount_please = 2131690019;
    public static final int user_input_verify_code_please = 2131690020;
    public static final int user_input_withdraw_amount_please = 2131690021;
    public static final int user_integral_detail_title = 2131690022;
    public static final int user_integral_rule_web_title = 2131690023;
    public static final int user_invite_qr = 2131690024;
    public static final int user_item_commission_total = 2131690025;
    public static final int user_item_commissioned_tag = 2131690026;
    public static final int user_item_commissioning_tag = 2131690027;
    public static final int user_item_un_commission_tag = 2131690028;
    public static final int user_items_count_total_price = 2131690029;
    public static final int user_items_package_info = 2131690030;
    public static final int user_logistics_company = 2131690031;
    public static final int user_logistics_number = 2131690032;
    public static final int user_lookup = 2131690033;
    public static final int user_main_no_login_label = 2131690034;
    public static final int user_manage_container = 2131690035;
    public static final int user_member_cc_activated_tip = 2131690036;
    public static final int user_member_center_string = 2131690037;
    public static final int user_member_enough = 2131690038;
    public static final int user_member_expire_return_recharge = 2131690039;
    public static final int user_member_gold_vip = 2131690040;
    public static final int user_member_not_enough = 2131690041;
    public static final int user_member_not_recharge = 2131690042;
    public static final int user_member_platinum_vip = 2131690043;
    public static final int user_member_scan_to_bind_level = 2131690044;
    public static final int user_member_violetgold_vip = 2131690045;
    public static final int user_member_whitegold_vip = 2131690046;
    public static final int user_membership = 2131690047;
    public static final int user_message_push = 2131690048;
    public static final int user_mine_all_orders = 2131690049;
    public static final int user_mine_all_wallet = 2131690050;
    public static final int user_mine_evaluating = 2131690051;
    public static final int user_mine_evaluating_unknown = 2131690052;
    public static final int user_mine_info_advance_vip = 2131690053;
    public static final int user_mine_info_be_an_advance_vip = 2131690054;
    public static final int user_mine_info_commission_record = 2131690055;
    public static final int user_mine_info_refill_card_coupon = 2131690056;
    public static final int user_mine_inviter = 2131690057;
    public static final int user_mine_my_credit = 2131690058;
    public static final int user_mine_my_integral = 2131690059;
    public static final int user_mine_obligation = 2131690060;
    public static final int user_mine_obligation_unknown = 2131690061;
    public static final int user_mine_order = 2131690062;
    public static final int user_mine_receiving = 2131690063;
    public static final int user_mine_receiving_unknown = 2131690064;
    public static final int user_mine_referrer_manage = 2131690065;
    public static final int user_mine_return_or_exchange_unknown = 2131690066;
    public static final int user_mine_wallet_balance = 2131690067;
    public static final int user_mine_wallet_cafsc_balance = 2131690068;
    public static final int user_mine_wallet_card_balance = 2131690069;
    public static final int user_mine_wallet_more = 2131690070;
    public static final int user_name = 2131690071;
    /**
     * This key, 2131690072, is unrelated to user_positive at 2131690103 and to common_negative at
     * 2131689590. Paired names do not sit at paired values.
     */
    public static final int user_negative = 2131690072;
    public static final int user_next_step = 2131690073;
    public static final int user_nfc = 2131690074;
    public static final int user_nickname = 2131690075;
    public static final int user_not_wlan_load_image_manual = 2131690076;
    public static final int user_notice = 2131690077;
    public static final int user_order = 2131690078;
    public static final int user_order_all = 2131690079;
    public static final int user_order_cancled = 2131690080;
    public static final int user_order_detail_receipt_check = 2131690081;
    public static final int user_order_evaluate_detail_title = 2131690082;
    public static final int user_order_evaluating = 2131690083;
    public static final int user_order_freight = 2131690084;
    public static final int user_order_info = 2131690085;
    public static final int user_order_my_order = 2131690086;
    public static final int user_order_obligation = 2131690087;
    public static final int user_order_payment = 2131690088;
    public static final int user_order_receipt_date = 2131690089;
    public static final int user_order_receipt_package_info = 2131690090;
    public static final int user_order_receipt_receiving_date = 2131690091;
    public static final int user_order_receipt_serial = 2131690092;
    public static final int user_order_receipt_title = 2131690093;
    public static final int user_order_receipt_type = 2131690094;
    public static final int user_order_receiving = 2131690095;
    public static final int user_order_reduction = 2131690096;
    public static final int user_order_settlement = 2131690097;
    public static final int user_pay_order = 2131690098;
    public static final int user_pay_way = 2131690099;
    public static final int user_pay_way_card_number = 2131690100;
    public static final int user_payment_password_set_success = 2131690101;
    public static final int user_phone_number = 2131690102;
    public static final int user_positive = 2131690103;
    public static final int user_privacy_policy = 2131690104;
    public static final int user_privacy_settings = 2131690105;
    public static final int user_product_amount = 2131690106;
    public static final int user_product_expect_num = 2131690107;
    public static final int user_receipt_tips = 2131690108;
    public static final int user_receipt_title = 2131690109;
    public static final int user_receipt_unavailable = 2131690110;
    public static final int user_recharge = 2131690111;
    public static final int user_recharge_amount = 2131690112;
    public static final int user_recommend_personality = 2131690113;
    public static final int user_refill_balance = 2131690114;
    public static final int user_remark = 2131690115;
    public static final int user_remove_favorite = 2131690116;
    public static final int user_resend = 2131690117;
    public static final int user_save = 2131690118;
    public static final int user_security_edit_trade_password_container = 2131690119;
    public static final int user_security_set_password_new = 2131690120;
    public static final int user_security_set_password_tip = 2131690121;
    public static final int user_send_email_verify_code = 2131690122;
    public static final int user_send_sms_verify_code = 2131690123;
    public static final int user_send_verify_code = 2131690124;
    public static final int user_serial_number = 2131690125;
    public static final int user_service_protocol = 2131690126;
    public static final int user_set_payment_password = 2131690127;
    public static final int user_setting_help_title = 2131690128;
    public static final int user_settings = 2131690129;
    /**
     * The three sex_ fields take 2131690130 through 2131690132. user_sexual follows them at
     * 2131690133 because '_' (code 95) sorts before 'u' (code 117) after the shared "sex" prefix.
     */
    public static final int user_sex_female = 2131690130;
    public static final int user_sex_male = 2131690131;
    public static final int user_sex_secret = 2131690132;
    public static final int user_sexual = 2131690133;
    public static final int user_share_order = 2131690134;
    public static final int user_shopping_integral_detail = 2131690135;
    public static final int user_shopping_integral_rule = 2131690136;
    public static final int user_shopping_integral_top_title = 2131690137;
    public static final int user_time = 2131690138;
    public static final int user_type = 2131690139;
    public static final int user_type_email_please = 2131690140;
    public static final int user_type_email_verify_code_please = 2131690141;
    public static final int user_type_new_password_please = 2131690142;
    public static final int user_type_old_password_please = 2131690143;
    public static final int user_type_old_phone_please = 2131690144;
    public static final int user_type_password = 2131690145;
    public static final int user_type_password_please = 2131690146;
    public static final int user_type_password_repeat_please = 2131690147;
    public static final int user_type_phone_repeat_please = 2131690148;
    public static final int user_unavailable = 2131690149;
    public static final int user_urge_order = 2131690150;
    public static final int user_user_information = 2131690151;
    public static final int user_using_help = 2131690152;
    public static final int user_verify_code = 2131690153;
    public static final int user_verify_for_account = 2131690154;
    public static final int user_verify_identity = 2131690155;
    public static final int user_vip_record = 2131690156;
    public static final int user_vip_serial = 2131690157;
    /**
     * user_wallet (2131690158) and user_mine_all_wallet (2131690050) are distinct keys. Only exact
     * names map to each value.
     */
    public static final int user_wallet = 2131690158;
    public static final int user_withdraw = 2131690159;
    public static final int user_withdraw_all = 2131690160;
    public static final int user_withdraw_amount = 2131690161;
    public static final int user_withdraw_confirm = 2131690162;
    public static final int user_withdraw_pwd_tip = 2131690163;
    public static final int user_withdraw_tips = 2131690164;
    public static final int user_wlan_auto_play_video = 2131690165;
    public static final int user_wlan_update_version = 2131690166;
    public static final int user_you_dont_have_typed_order = 2131690167;
    public static final int user_youxuan_id = 2131690168;
    /**
     * The name stands as written. It sorts after every user_ field because 't' follows 'r' at the
     * fourth character, so it takes the next consecutive value, 2131690169.
     */
    public static final int uset_access_opened = 2131690169;
    /**
     * This key is distinct from app_name at 2131689538. The prefix alone separates the two
     * entries.
     */
    public static final int zxing_app_name = 2131690170;
    public static final int zxing_button_ok = 2131690171;
    public static final int zxing_msg_camera_framework_bug = 2131690172;
    /**
     * This is the highest value in the table, 2131690173. It is 15793474 below Integer.MAX_VALUE
     * and every value here is positive, so signed int comparisons order these keys the same way
     * their declaration order does.
     */
    public static final int zxing_msg_default_status = 2131690173;
}
