/*
 * Assigns a fixed int resource ID to each string name of the com.zennovik.moduleshoppingcart
 * package; code passes the int to an Android lookup such as Context.getString(int) to get the
 * text. The class holds only public static final int literals, so it shares no mutable state and
 * needs no call order. The compiler inlines each value into whatever class reads it, so a changed
 * number reaches callers only when they are recompiled.
 */
package com.zennovik.moduleshoppingcart;

/**
 * The fields identify strings but hold no text. Reading one loads or formats nothing; the lookup
 * happens only when the int reaches a resource method, and that is where a wrong ID would surface.
 */
public final class R$string {
    /**
     * This is the lowest value here, 2131689472. The abc_ names climb by exactly one to
     * abc_toolbar_collapse_description at 2131689500, which makes 29 names on 29 consecutive ints.
     * Values rise strictly through the whole class, so each ID belongs to one field only.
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
     * The run breaks: 2131689500 to 2131689506 is a step of 6. Adding one to an ID does not
     * reliably give the next name, so code must look up each string through its own field.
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
     * app_name, 2131689538, follows agentweb_trickter at 2131689522, a step of 16.
     */
    public static final int app_name = 2131689538;
    public static final int app_tag_shopping_cat = 2131689542;
    public static final int appbar_scrolling_view_behavior = 2131689550;
    public static final int bottom_sheet_behavior = 2131689557;
    public static final int camera_temp_file_error_easy_photos = 2131689561;
    public static final int cancel_easy_photos = 2131689563;
    public static final int character_counter_pattern = 2131689565;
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
    public static final int common_forget_password = 2131689582;
    public static final int common_gallery = 2131689583;
    public static final int common_gallery_num = 2131689584;
    public static final int common_image_size = 2131689585;
    public static final int common_load_end = 2131689586;
    public static final int common_load_failed = 2131689587;
    public static final int common_loading = 2131689588;
    public static final int common_negative = 2131689590;
    /**
     * The common_number_ fields are ordered by spelling, not by digit: eight 2131689591, five
     * 2131689592, four 2131689593, nine 2131689594, one 2131689595, seven 2131689596, six
     * 2131689597, three 2131689598, two 2131689599, zero 2131689600. A digit's string therefore
     * cannot be found as a base plus the digit; common_number_zero plus one is 2131689601, which
     * is common_ok. Map digits to these fields one by one.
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
    public static final int done_easy_photos = 2131689615;
    public static final int edit_easy_photos = 2131689616;
    public static final int empty_easy_photos = 2131689617;
    public static final int file_provider_authorities = 2131689621;
    public static final int gif_easy_photos = 2131689625;
    /**
     * The digits inside http_402_error and http_500_error only affect sort order; the two IDs are
     * simply adjacent, 2131689652 and 2131689653.
     */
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
    public static final int pay_exit_tip = 2131689694;
    public static final int pay_later_tips = 2131689695;
    public static final int pay_title = 2131689696;
    /**
     * Uppercase sorts before lowercase by character code: 'S' is 83 and 'p' is 112, so
     * permission_tip_SD takes 2131689697, before permission_tip_pay at 2131689698.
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
    /**
     * A gap of 18 comes before this entry: rationale_ask_again is 2131689706 and rmb_amount is
     * 2131689724.
     */
    public static final int rmb_amount = 2131689724;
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
    public static final int settlement_add_address = 2131689743;
    /**
     * The shopping_cart_ names run without a break from 2131689744 to shopping_cart_union_pay at
     * 2131689790, which is 47 names on 47 consecutive ints. settlement_add_address at 2131689743
     * sits directly before them, making 48 unbroken ints, the longest run in this class.
     */
    public static final int shopping_cart_add_new_address = 2131689744;
    public static final int shopping_cart_address_last_title = 2131689745;
    public static final int shopping_cart_address_manage_consignee = 2131689746;
    public static final int shopping_cart_address_manage_consignee_hint = 2131689747;
    public static final int shopping_cart_address_manage_default_address = 2131689748;
    public static final int shopping_cart_address_manage_edit_address = 2131689749;
    public static final int shopping_cart_address_manage_location = 2131689750;
    public static final int shopping_cart_address_manage_location_detail = 2131689751;
    public static final int shopping_cart_address_manage_location_detail_hint = 2131689752;
    public static final int shopping_cart_address_manage_location_hint = 2131689753;
    public static final int shopping_cart_address_manage_phone = 2131689754;
    public static final int shopping_cart_address_manage_phone_hint = 2131689755;
    public static final int shopping_cart_amount_payable = 2131689756;
    public static final int shopping_cart_balance_pay = 2131689757;
    public static final int shopping_cart_commit_order = 2131689758;
    public static final int shopping_cart_confirm = 2131689759;
    public static final int shopping_cart_credit_pay = 2131689760;
    public static final int shopping_cart_express_section = 2131689761;
    public static final int shopping_cart_express_section_holiday = 2131689762;
    public static final int shopping_cart_express_section_unlimited = 2131689763;
    public static final int shopping_cart_express_section_working_day = 2131689764;
    public static final int shopping_cart_express_type = 2131689765;
    public static final int shopping_cart_express_type_distribution = 2131689766;
    public static final int shopping_cart_express_type_self_lifting = 2131689767;
    public static final int shopping_cart_is_empty = 2131689768;
    public static final int shopping_cart_need_login = 2131689769;
    public static final int shopping_cart_order_pay_way = 2131689770;
    public static final int shopping_cart_pay_address_tip = 2131689771;
    public static final int shopping_cart_pay_alipay = 2131689772;
    public static final int shopping_cart_pay_integral = 2131689773;
    public static final int shopping_cart_pay_pwd_tip = 2131689774;
    public static final int shopping_cart_pay_wx = 2131689775;
    public static final int shopping_cart_refill_card_pay = 2131689776;
    public static final int shopping_cart_save_new_address = 2131689777;
    public static final int shopping_cart_select_all = 2131689778;
    public static final int shopping_cart_select_receive = 2131689779;
    public static final int shopping_cart_select_receive_time = 2131689780;
    public static final int shopping_cart_settle_accounts = 2131689781;
    public static final int shopping_cart_settlement_coupon = 2131689782;
    public static final int shopping_cart_settlement_invoice = 2131689783;
    /**
     * A name that is a prefix of another sorts first, so shopping_cart_settlement_invoice has
     * 2131689783 and shopping_cart_settlement_invoice1 has 2131689784.
     */
    public static final int shopping_cart_settlement_invoice1 = 2131689784;
    public static final int shopping_cart_shopping_delivery_fee = 2131689785;
    public static final int shopping_cart_shopping_discounts_fee = 2131689786;
    public static final int shopping_cart_shopping_list_price = 2131689787;
    public static final int shopping_cart_should_pay_integral = 2131689788;
    public static final int shopping_cart_total_money_total = 2131689789;
    public static final int shopping_cart_union_pay = 2131689790;
    public static final int status_bar_notification_info_overflow = 2131689793;
    /**
     * The str-prefixed names sort after status_bar_notification_info_overflow because 'r' follows
     * 'a'. They run without a break from 2131689794 to strUpgradeDialogVersionLabel at 2131689817,
     * which is 24 names.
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
     * Within mixed-case names, uppercase letters sort first: strToastCheckUpgradeError is
     * 2131689806 and strToastCheckingUpgrade is 2131689807, because 'U' (85) comes before 'i'
     * (105).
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
     * Another gap, of 31: strUpgradeDialogVersionLabel is 2131689817 and this entry is 2131689848.
     */
    public static final int template_easy_photos = 2131689848;
    public static final int text_sticker_date_easy_photos = 2131689849;
    public static final int text_sticker_easy_photos = 2131689850;
    public static final int text_sticker_hint_easy_photos = 2131689851;
    public static final int text_sticker_hint_name_easy_photos = 2131689852;
    public static final int title_activity_user_link_man_select = 2131689854;
    public static final int title_settings_dialog = 2131689859;
    public static final int to_expand_hint = 2131689860;
    public static final int to_shrink_hint = 2131689861;
    /**
     * type_password_please, 2131689878, follows to_shrink_hint at 2131689861, a gap of 17. The
     * ucrop_ names after it run one step at a time up to 2131689883.
     */
    public static final int type_password_please = 2131689878;
    public static final int ucrop_error_input_data_is_absent = 2131689879;
    public static final int ucrop_label_edit_photo = 2131689880;
    public static final int ucrop_label_original = 2131689881;
    public static final int ucrop_menu_crop = 2131689882;
    public static final int ucrop_mutate_exception_hint = 2131689883;
    /**
     * This is the widest step in this class: ucrop_mutate_exception_hint is 2131689883 and
     * zxing_app_name is 2131690170, which is 287 apart.
     */
    public static final int zxing_app_name = 2131690170;
    public static final int zxing_button_ok = 2131690171;
    public static final int zxing_msg_camera_framework_bug = 2131690172;
    /**
     * This is the highest value here, 2131690173. String IDs in this class span 2131689472 to
     * 2131690173, above the single raw ID 2131623936, so across the R classes of this package no
     * string ID equals a layout, menu, mipmap or raw ID. All of them are plain ints, though, so
     * only the field name keeps a layout ID out of a string lookup.
     */
    public static final int zxing_msg_default_status = 2131690173;
}
