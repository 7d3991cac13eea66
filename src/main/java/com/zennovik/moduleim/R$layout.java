/*
 * Gives each name a fixed int constant so other code can pick an entry by name instead of writing
 * the raw number. Every field is public static final with a literal initializer, so the compiler
 * copies the number into each class that reads it, and a changed value only reaches callers that
 * are recompiled. Names run in alphabetical order and the values rise strictly with them, from
 * 2131427328 to 2131427922. That puts 169 fields across a span of 595 numbers, so the sequence has
 * gaps. No two fields hold the same value.
 */
package com.zennovik.moduleim;

/**
 * Final and without a declared constructor: it cannot be subclassed, the implicit public
 * constructor only yields instances with no state, and all use goes through the static fields.
 */
public final class R$layout {
    /**
     * Lowest value in this table. Every value here stays below 2131492864, the menu table's first
     * value, which is exactly 65536 higher, so the two tables' numbers do not overlap.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    /**
     * As constant variables these fields are valid switch case labels. A switch that named two
     * fields with equal values would not compile, which is one more reason to keep every value
     * distinct.
     */
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_dialog_title_material = 2131427339;
    public static final int abc_expanded_menu_layout = 2131427340;
    public static final int abc_list_menu_item_checkbox = 2131427341;
    public static final int abc_list_menu_item_icon = 2131427342;
    public static final int abc_list_menu_item_layout = 2131427343;
    public static final int abc_list_menu_item_radio = 2131427344;
    public static final int abc_popup_menu_header_item_layout = 2131427345;
    public static final int abc_popup_menu_item_layout = 2131427346;
    public static final int abc_screen_content_include = 2131427347;
    public static final int abc_screen_simple = 2131427348;
    public static final int abc_screen_simple_overlay_action_mode = 2131427349;
    public static final int abc_screen_toolbar = 2131427350;
    public static final int abc_search_dropdown_item_icons_2line = 2131427351;
    public static final int abc_search_view = 2131427352;
    public static final int abc_select_dialog_material = 2131427353;
    /**
     * Ends a run of 27 abc_ entries on the consecutive values 2131427328 through 2131427354. The
     * next entry jumps 11 to 2131427365, which leaves 10 numbers unused.
     */
    public static final int abc_tooltip = 2131427354;
    public static final int activity_common_page_blocked = 2131427365;
    public static final int activity_common_photo_preview = 2131427366;
    public static final int activity_common_recyview_layout = 2131427367;
    public static final int activity_common_web_explore = 2131427368;
    public static final int activity_easy_photos = 2131427371;
    /**
     * Sits 28 above the previous value 2131427371, so 27 numbers are skipped. Neighbouring names
     * do not imply neighbouring values, so entries must be referred to by name rather than
     * computed by offset.
     */
    public static final int activity_preview_easy_photos = 2131427399;
    public static final int activity_puzzle_easy_photos = 2131427400;
    public static final int activity_puzzle_selector_easy_photos = 2131427401;
    public static final int activity_scan_main = 2131427403;
    /**
     * Jumps 27 above 2131427403, and no field in this table holds any of the 26 numbers skipped.
     */
    public static final int agentweb_error_page = 2131427430;
    public static final int app_title_bar = 2131427440;
    public static final int app_title_bar_need_fitswindows = 2131427441;
    public static final int bottom_navigation_bar_container = 2131427497;
    /**
     * Starts the longest gap-free stretch in the table, after a jump of 12 from 2131427497. The 34
     * entries from here through design_text_input_password_icon hold 2131427509 to 2131427542.
     */
    public static final int common_coupon_item_layout = 2131427509;
    public static final int common_custom_tip_layout = 2131427510;
    public static final int common_dialog = 2131427511;
    public static final int common_item_timeline = 2131427512;
    public static final int common_loading_view = 2131427513;
    public static final int common_multistate_layout_empty = 2131427514;
    public static final int common_multistate_layout_error = 2131427515;
    public static final int common_multistate_layout_loading = 2131427516;
    public static final int common_permission_request = 2131427517;
    public static final int common_photo_pager = 2131427518;
    public static final int common_photo_pick = 2131427519;
    public static final int common_picture_select = 2131427520;
    public static final int common_refund_dialog = 2131427521;
    public static final int common_scheme_filter = 2131427522;
    public static final int common_soft_keyboard = 2131427523;
    public static final int common_time_count_layout = 2131427524;
    public static final int common_toast = 2131427525;
    public static final int common_view_verify_code = 2131427526;
    public static final int cube_ptr_classic_default_header = 2131427527;
    public static final int custom_verify_password_layout = 2131427528;
    public static final int design_bottom_navigation_item = 2131427529;
    public static final int design_bottom_sheet_dialog = 2131427530;
    public static final int design_layout_snackbar = 2131427531;
    public static final int design_layout_snackbar_include = 2131427532;
    public static final int design_layout_tab_icon = 2131427533;
    public static final int design_layout_tab_text = 2131427534;
    public static final int design_menu_item_action_area = 2131427535;
    public static final int design_navigation_item = 2131427536;
    public static final int design_navigation_item_header = 2131427537;
    public static final int design_navigation_item_separator = 2131427538;
    public static final int design_navigation_item_subheader = 2131427539;
    public static final int design_navigation_menu = 2131427540;
    public static final int design_navigation_menu_item = 2131427541;
    public static final int design_text_input_password_icon = 2131427542;
    /**
     * Resumes 12 above 2131427542, the end of the design_ run.
     */
    public static final int fixed_bottom_navigation_item = 2131427554;
    public static final int fragment_preview_easy_photos = 2131427587;
    public static final int fragment_text_sticker_easy_photos = 2131427596;
    /**
     * Opens the 17 im_ entries, consecutive from 2131427605 to 2131427621.
     */
    public static final int im_activity_test = 2131427605;
    public static final int im_browse_image = 2131427606;
    public static final int im_browse_video = 2131427607;
    public static final int im_chat_message_file_item = 2131427608;
    public static final int im_chat_message_goods_info = 2131427609;
    public static final int im_chat_message_goods_info_predict = 2131427610;
    public static final int im_chat_message_order_info = 2131427611;
    public static final int im_chat_message_order_info_predict = 2131427612;
    public static final int im_chat_message_receive_file = 2131427613;
    public static final int im_chat_message_send_file = 2131427614;
    public static final int im_chat_message_unknown = 2131427615;
    public static final int im_dialog_praise = 2131427616;
    public static final int im_item_message_list = 2131427617;
    public static final int im_main = 2131427618;
    public static final int im_message = 2131427619;
    public static final int im_message_list = 2131427620;
    public static final int im_title_bar = 2131427621;
    /**
     * The item_ entries keep the alphabetical order but do not form one contiguous range. This
     * value is 4 above the last im_ entry, and item_conversation then jumps 6 more to 2131427631.
     */
    public static final int item_ad_easy_photos = 2131427625;
    public static final int item_conversation = 2131427631;
    public static final int item_dialog_album_items_easy_photos = 2131427634;
    public static final int item_emoticon = 2131427635;
    public static final int item_emoticonpage = 2131427636;
    public static final int item_event_message = 2131427637;
    /**
     * After a jump of 17 from item_event_message, the entries from here through
     * item_preview_selected_photos_easy_photos take six consecutive values, 2131427654 to
     * 2131427659.
     */
    public static final int item_photo_gallery = 2131427654;
    public static final int item_photo_pick = 2131427655;
    public static final int item_photo_preview = 2131427656;
    public static final int item_photo_select = 2131427657;
    public static final int item_preview_photo_easy_photos = 2131427658;
    public static final int item_preview_selected_photos_easy_photos = 2131427659;
    public static final int item_puzzle_easy_photos = 2131427663;
    public static final int item_puzzle_selector_easy_photos = 2131427664;
    public static final int item_puzzle_selector_preview_easy_photos = 2131427665;
    public static final int item_receive_photo = 2131427666;
    public static final int item_receive_txt = 2131427667;
    public static final int item_receive_video = 2131427668;
    public static final int item_receive_voice = 2131427669;
    public static final int item_rv_photos_easy_photos = 2131427671;
    public static final int item_send_photo = 2131427678;
    public static final int item_send_text = 2131427679;
    public static final int item_send_video = 2131427680;
    public static final int item_send_voice = 2131427681;
    public static final int item_tab = 2131427685;
    public static final int item_text_sticker_easy_photos = 2131427688;
    public static final int item_toolbtn = 2131427690;
    /**
     * The layout_ entries hold the eight consecutive values 2131427692 through 2131427699.
     */
    public static final int layout_chat_view = 2131427692;
    public static final int layout_chatinput_camera = 2131427693;
    public static final int layout_chatinput_emoji = 2131427694;
    public static final int layout_chatinput_menu = 2131427695;
    public static final int layout_chatinput_recordvoice = 2131427696;
    public static final int layout_chatinput_selectphoto = 2131427697;
    public static final int layout_divider = 2131427698;
    public static final int layout_top_toast = 2131427699;
    /**
     * Opens 15 notification_ entries on the consecutive values 2131427704 through 2131427718.
     */
    public static final int notification_action = 2131427704;
    public static final int notification_action_tombstone = 2131427705;
    public static final int notification_media_action = 2131427706;
    public static final int notification_media_cancel_action = 2131427707;
    public static final int notification_template_big_media = 2131427708;
    public static final int notification_template_big_media_custom = 2131427709;
    public static final int notification_template_big_media_narrow = 2131427710;
    public static final int notification_template_big_media_narrow_custom = 2131427711;
    public static final int notification_template_custom_big = 2131427712;
    public static final int notification_template_icon_group = 2131427713;
    public static final int notification_template_lines_media = 2131427714;
    public static final int notification_template_media = 2131427715;
    public static final int notification_template_media_custom = 2131427716;
    public static final int notification_template_part_chronometer = 2131427717;
    public static final int notification_template_part_time = 2131427718;
    public static final int quick_view_load_more = 2131427723;
    /**
     * The value 2131427724 after quick_view_load_more is skipped. From scaner through
     * shifting_first_bottom_navigation_item the entries take seven consecutive values, 2131427725
     * to 2131427731.
     */
    public static final int scaner = 2131427725;
    public static final int search_title_layout = 2131427726;
    public static final int select_dialog_item_material = 2131427727;
    public static final int select_dialog_multichoice_material = 2131427728;
    public static final int select_dialog_singlechoice_material = 2131427729;
    public static final int shifting_bottom_navigation_item = 2131427730;
    public static final int shifting_first_bottom_navigation_item = 2131427731;
    /**
     * Jumps 9 above 2131427731, and title_bar follows 9 further on at 2131427749.
     */
    public static final int support_simple_spinner_dropdown_item = 2131427740;
    public static final int title_bar = 2131427749;
    public static final int toolbar_layout = 2131427750;
    /**
     * Seven ucrop_ entries follow without gaps, from 2131427755 to 2131427761.
     */
    public static final int ucrop_activity_photobox = 2131427755;
    public static final int ucrop_aspect_ratio = 2131427756;
    public static final int ucrop_controls = 2131427757;
    public static final int ucrop_fragment_photobox = 2131427758;
    public static final int ucrop_layout_rotate_wheel = 2131427759;
    public static final int ucrop_layout_scale_wheel = 2131427760;
    public static final int ucrop_view = 2131427761;
    /**
     * Largest jump in the table, 143 above 2131427761, so no field here holds any of the 142
     * numbers in between.
     */
    public static final int user_result_tips = 2131427904;
    /**
     * The view_ entries resume 10 above user_result_tips at 2131427914. The value 2131427916
     * between view_emoticonstoolbar and view_security_code is skipped.
     */
    public static final int view_chatinput = 2131427914;
    public static final int view_emoticonstoolbar = 2131427915;
    public static final int view_security_code = 2131427917;
    public static final int view_spitview_horizontal = 2131427918;
    /**
     * The two zxing_ entries hold the highest values, 2131427921 and 2131427922. An entry added
     * after them in name order must take a value above 2131427922 to keep the sequence ascending.
     */
    public static final int zxing_barcode_scanner = 2131427921;
    public static final int zxing_capture = 2131427922;
}
