/*
 * Maps each layout resource name of the com.zennovik.moduleshoppingcart package to a fixed int ID,
 * so code names a layout as R$layout.name instead of writing the number. Every member is a public
 * static final int with a literal value, so the class keeps no state and needs no instance or call
 * order: a caller reads a field and hands the int to whatever inflates the layout. The values rise
 * strictly with the names, so no two fields here share an ID.
 */
package com.zennovik.moduleshoppingcart;

/**
 * Final, so no subclass can add or hide IDs; the class has no methods and no fields other than
 * these constants, and reading any of them never fails.
 */
public final class R$layout {
    /**
     * This is the lowest value here, 2131427328. The abc_ entries that follow climb by exactly one
     * and end at abc_tooltip with 2131427354, so this group is 27 names on 27 consecutive ints;
     * runs like this are common in the class but do not span it.
     */
    public static final int abc_action_bar_title_item = 2131427328;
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
    public static final int abc_tooltip = 2131427354;
    /**
     * The run breaks here: abc_tooltip is 2131427354 and this field is 2131427365, a step of 11.
     * Because of steps like this, code must never find one layout ID by adding an offset to
     * another or by looping over a numeric range; refer to each field by name.
     */
    public static final int activity_common_page_blocked = 2131427365;
    public static final int activity_common_photo_preview = 2131427366;
    public static final int activity_common_recyview_layout = 2131427367;
    public static final int activity_common_web_explore = 2131427368;
    public static final int activity_easy_photos = 2131427371;
    /**
     * An int like this one is what Android methods such as Activity.setContentView(int) and
     * LayoutInflater.inflate(int, ViewGroup) take; the caller only needs the field, never the
     * number itself.
     */
    public static final int activity_main_pay = 2131427394;
    /**
     * activity_pay 2131427396, activity_pay2 2131427397 and activity_pay_later 2131427398 show how
     * the names are ordered: by character code, and '2' comes before '_', so pay2 sits between the
     * other two. The order follows spelling alone.
     */
    public static final int activity_pay = 2131427396;
    public static final int activity_pay2 = 2131427397;
    public static final int activity_pay_later = 2131427398;
    public static final int activity_preview_easy_photos = 2131427399;
    public static final int activity_puzzle_easy_photos = 2131427400;
    public static final int activity_puzzle_selector_easy_photos = 2131427401;
    public static final int activity_scan_main = 2131427403;
    /**
     * Because the field is static final with a literal initializer, it is a compile-time constant:
     * the Java compiler copies 2131427406 into every class that reads activity_shopping_cart, so a
     * different number written here reaches already-compiled callers only after they are rebuilt
     * as well.
     */
    public static final int activity_shopping_cart = 2131427406;
    public static final int activity_shopping_cart_address = 2131427407;
    public static final int activity_shopping_cart_address_manage = 2131427408;
    public static final int activity_shopping_cart_area_select = 2131427409;
    public static final int activity_shopping_cart_detail = 2131427410;
    public static final int activity_shopping_cart_express = 2131427411;
    public static final int activity_shopping_cart_settlement = 2131427412;
    public static final int activity_shopping_cart_verify_address = 2131427413;
    public static final int activity_user_link_man_select = 2131427419;
    public static final int agentweb_error_page = 2131427430;
    public static final int app_title_bar = 2131427440;
    public static final int app_title_bar_need_fitswindows = 2131427441;
    public static final int area_select_item = 2131427444;
    public static final int bottom_navigation_bar_container = 2131427497;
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
    public static final int fixed_bottom_navigation_item = 2131427554;
    public static final int fragment_preview_easy_photos = 2131427587;
    /**
     * As compile-time constants, these fields may serve as case labels in a switch on a layout ID,
     * and because every value in this class is distinct, no two such labels from here can collide.
     */
    public static final int fragment_shopping_cart = 2131427594;
    public static final int fragment_shopping_cart_area_select = 2131427595;
    public static final int fragment_text_sticker_easy_photos = 2131427596;
    public static final int item_ad_easy_photos = 2131427625;
    public static final int item_dialog_album_items_easy_photos = 2131427634;
    public static final int item_photo_gallery = 2131427654;
    public static final int item_photo_pick = 2131427655;
    public static final int item_photo_preview = 2131427656;
    public static final int item_preview_photo_easy_photos = 2131427658;
    public static final int item_preview_selected_photos_easy_photos = 2131427659;
    public static final int item_puzzle_easy_photos = 2131427663;
    public static final int item_puzzle_selector_easy_photos = 2131427664;
    public static final int item_puzzle_selector_preview_easy_photos = 2131427665;
    public static final int item_rv_photos_easy_photos = 2131427671;
    /**
     * item_shopcart 2131427682, item_shopcart2 2131427683 and item_shopcart_edit 2131427684 follow
     * the same character-code order as the activity_pay group above.
     */
    public static final int item_shopcart = 2131427682;
    public static final int item_shopcart2 = 2131427683;
    public static final int item_shopcart_edit = 2131427684;
    public static final int item_tab = 2131427685;
    public static final int item_text_sticker_easy_photos = 2131427688;
    public static final int layout_divider = 2131427698;
    public static final int layout_top_toast = 2131427699;
    public static final int link_man_select_item_layout = 2131427700;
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
    public static final int pay_mode_item = 2131427719;
    public static final int pay_type_item_view = 2131427720;
    public static final int pay_wx_entry = 2131427721;
    public static final int pay_wx_login = 2131427722;
    public static final int quick_view_load_more = 2131427723;
    /**
     * Even small skips occur: quick_view_load_more is 2131427723 and scaner is 2131427725, so
     * 2131427724 belongs to no field in this class.
     */
    public static final int scaner = 2131427725;
    public static final int search_title_layout = 2131427726;
    public static final int select_dialog_item_material = 2131427727;
    public static final int select_dialog_multichoice_material = 2131427728;
    public static final int select_dialog_singlechoice_material = 2131427729;
    public static final int shifting_bottom_navigation_item = 2131427730;
    public static final int shifting_first_bottom_navigation_item = 2131427731;
    public static final int shopping_cart_address_item = 2131427732;
    public static final int shopping_cart_confirm_order_have_address = 2131427733;
    public static final int shopping_cart_order_form_common_title_bar = 2131427734;
    public static final int shopping_cart_recycler_item_recommend_layout = 2131427735;
    public static final int shopping_cart_recycler_item_recommend_list_layout = 2131427736;
    public static final int shopping_cart_title_bar = 2131427737;
    public static final int shopping_good_detail_item = 2131427738;
    public static final int shopping_good_item = 2131427739;
    public static final int support_simple_spinner_dropdown_item = 2131427740;
    public static final int title_bar = 2131427749;
    public static final int toolbar_layout = 2131427750;
    public static final int ucrop_activity_photobox = 2131427755;
    public static final int ucrop_aspect_ratio = 2131427756;
    public static final int ucrop_controls = 2131427757;
    public static final int ucrop_fragment_photobox = 2131427758;
    public static final int ucrop_layout_rotate_wheel = 2131427759;
    public static final int ucrop_layout_scale_wheel = 2131427760;
    public static final int ucrop_view = 2131427761;
    /**
     * Another wide step: ucrop_view is 2131427761 and user_result_tips is 2131427904, which is 143
     * apart.
     */
    public static final int user_result_tips = 2131427904;
    public static final int view_security_code = 2131427917;
    /**
     * The name is used as it stands, with its double underscore. A reference must spell it
     * exactly, because a single underscore would name no field and fail to compile.
     */
    public static final int viewstub_shopping_cart__input_salesman = 2131427919;
    public static final int zxing_barcode_scanner = 2131427921;
    /**
     * This is the highest value here, 2131427922. Every layout ID in this class lies between
     * 2131427328 and 2131427922, below the smallest menu ID of 2131492864, so none equals an ID
     * from the other R classes of this package. They are still plain ints, so the compiler will
     * not stop one kind being passed where another is expected.
     */
    public static final int zxing_capture = 2131427922;
}
