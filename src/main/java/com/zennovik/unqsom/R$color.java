/*
 * Holds 466 public static final int constants, each mapping a name in this color group to a fixed
 * integer, so other code can refer to an entry by name instead of by its raw number. There are no
 * methods, no instance state and no initialization logic, so there is no call order to follow and
 * nothing is shared at runtime beyond the constants themselves. Every value has 0x7f06 as its
 * upper 16 bits. The lower 16 bits count up by one from 0x0000 to 0x01d1, following the order of
 * the names, which are sorted by character code. Each field is a Java constant variable, so
 * compiled callers carry a copy of the number rather than reading this class.
 */
package com.zennovik.unqsom;

/**
 * Being final, the class cannot be subclassed. Every member is static, so callers read fields as
 * R$color.name and never need an instance. Each value is a compile-time constant, so it can serve
 * as a switch case label. The values are pairwise distinct, because each one is exactly one more
 * than the entry before it, so two such labels never collide.
 */
public final class R$color {
    /**
     * Position fixes each value: a field equals 0x7f060000 plus its zero-based index in this list.
     * For example, abc_tint_default is the twentieth field, index 19, which is 0x13, so it holds
     * 0x7f060013. This first field, at index 0, gets 0x7f060000.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
    /**
     * The _dark and _light variants of one name sit next to each other and differ by exactly one,
     * but only because their names sort that way. Nothing in this class links the two, so code
     * that picks between them must name each constant rather than add or subtract one.
     */
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
    public static final int abc_btn_colored_text_material = 0x7f060003;
    public static final int abc_color_highlight_material = 0x7f060004;
    public static final int abc_hint_foreground_material_dark = 0x7f060005;
    public static final int abc_hint_foreground_material_light = 0x7f060006;
    public static final int abc_input_method_navigation_guard = 0x7f060007;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
    public static final int abc_primary_text_material_dark = 0x7f06000a;
    public static final int abc_primary_text_material_light = 0x7f06000b;
    public static final int abc_search_url_text = 0x7f06000c;
    public static final int abc_search_url_text_normal = 0x7f06000d;
    public static final int abc_search_url_text_pressed = 0x7f06000e;
    public static final int abc_search_url_text_selected = 0x7f06000f;
    public static final int abc_secondary_text_material_dark = 0x7f060010;
    public static final int abc_secondary_text_material_light = 0x7f060011;
    public static final int abc_tint_btn_checkable = 0x7f060012;
    public static final int abc_tint_default = 0x7f060013;
    public static final int abc_tint_edittext = 0x7f060014;
    public static final int abc_tint_seek_thumb = 0x7f060015;
    public static final int abc_tint_spinner = 0x7f060016;
    public static final int abc_tint_switch_track = 0x7f060017;
    /**
     * ablue sorts after every abc_ name because its third character 'l' comes after 'c'. It sorts
     * before accent_material_dark because 'b' comes before 'c'. That places it at index 24, which
     * is 0x18.
     */
    public static final int ablue = 0x7f060018;
    public static final int accent_material_dark = 0x7f060019;
    public static final int accent_material_light = 0x7f06001a;
    public static final int action_color = 0x7f06001b;
    public static final int action_hot_search_bg_white = 0x7f06001c;
    public static final int action_new_pre_bg_color = 0x7f06001d;
    public static final int after_sale_black = 0x7f06001e;
    public static final int after_sale_default = 0x7f06001f;
    public static final int after_sale_detail_text_color = 0x7f060020;
    public static final int after_sale_progress_sub_text = 0x7f060021;
    public static final int after_sale_progress_text = 0x7f060022;
    public static final int after_sale_service_bg = 0x7f060023;
    public static final int after_sale_service_divider = 0x7f060024;
    public static final int after_sale_service_progress_text_color = 0x7f060025;
    public static final int after_view_color = 0x7f060026;
    /**
     * Names ending in _easy_photos do not form a block. Each one lands wherever its full name
     * sorts: this one at 0x7f060027, menu_text_easy_photos at 0x7f060123 and white_easy_photos at
     * 0x7f0601c6. So a numeric range test cannot pick out that group, and code has to list the
     * constants it wants.
     */
    public static final int album_item_count_easy_photos = 0x7f060027;
    public static final int album_item_name_easy_photos = 0x7f060028;
    public static final int album_items_background_easy_photos = 0x7f060029;
    /**
     * alpha_white (0x7f06002a) and alpwhite (0x7f06002b) are two separate constants with adjacent
     * values. Referring to one or the other yields a different integer.
     */
    public static final int alpha_white = 0x7f06002a;
    public static final int alpwhite = 0x7f06002b;
    public static final int app_goods_config_divider = 0x7f06002c;
    public static final int app_goods_customization_text = 0x7f06002d;
    public static final int app_goods_dialog_bg = 0x7f06002e;
    public static final int app_goods_dialog_property_bg = 0x7f06002f;
    public static final int app_goods_dialog_text = 0x7f060030;
    public static final int app_goods_info_title_text = 0x7f060031;
    public static final int app_high_quality_title = 0x7f060032;
    public static final int app_item_goods_comment_divider = 0x7f060033;
    public static final int app_item_goods_comment_text = 0x7f060034;
    public static final int app_login_sub_text = 0x7f060035;
    public static final int app_login_text = 0x7f060036;
    /**
     * The double underscore makes this name sort before app_login_text_line, because '_' (0x5F) is
     * lower than 'l' (0x6C). That ordering gives it 0x7f060037 and puts app_login_text_line at
     * 0x7f060039, with the _two variant between them.
     */
    public static final int app_login_text__bottom_line = 0x7f060037;
    public static final int app_login_text__bottom_line_two = 0x7f060038;
    public static final int app_login_text_line = 0x7f060039;
    public static final int app_login_text_main = 0x7f06003a;
    /**
     * app_property_select_add_and_minus (0x7f06003b) and shopping_cart_select_add_and_minus
     * (0x7f060165) share a suffix but are distinct entries. Code wiring up the plus/minus controls
     * must choose the intended one by its full name.
     */
    public static final int app_property_select_add_and_minus = 0x7f06003b;
    public static final int app_property_text_color = 0x7f06003c;
    public static final int app_share_bg_color = 0x7f06003d;
    public static final int app_share_bg_color1 = 0x7f06003e;
    public static final int app_share_sub_text_color = 0x7f06003f;
    public static final int app_share_text_color = 0x7f060040;
    public static final int app_tab_layout_default_text_color = 0x7f060041;
    public static final int app_tab_select = 0x7f060042;
    public static final int app_tab_select_item = 0x7f060043;
    public static final int app_user_private = 0x7f060044;
    public static final int app_user_private_text = 0x7f060045;
    public static final int app_v_layout_grayLine = 0x7f060046;
    public static final int app_v_layout_grid_text = 0x7f060047;
    public static final int app_v_layout_like_bg = 0x7f060048;
    public static final int app_v_layout_rush_to_purchase_bg = 0x7f060049;
    public static final int app_v_layout_sub_title_text = 0x7f06004a;
    public static final int app_v_layout_title_text = 0x7f06004b;
    /**
     * The aurora_ prefix forms one unbroken run from 0x7f06004c to 0x7f060066, which is 0x66 -
     * 0x4c + 1 = 27 entries. In this run, alphabetical order arranges the send and receive bubble
     * colors into default, pressed, selected triples. Their values just follow that order.
     */
    public static final int aurora_bg_edittext_default = 0x7f06004c;
    public static final int aurora_bg_edittext_focus = 0x7f06004d;
    public static final int aurora_bg_input_container = 0x7f06004e;
    public static final int aurora_bg_input_default = 0x7f06004f;
    public static final int aurora_bg_voice_btn_default = 0x7f060050;
    public static final int aurora_bg_voice_btn_pressed = 0x7f060051;
    public static final int aurora_chronometer_text_color = 0x7f060052;
    public static final int aurora_conv_divider = 0x7f060053;
    public static final int aurora_cursor_color_default = 0x7f060054;
    public static final int aurora_display_name_text_color = 0x7f060055;
    public static final int aurora_event_msg_bg_color = 0x7f060056;
    public static final int aurora_hint_color_input = 0x7f060057;
    public static final int aurora_jpush_blue = 0x7f060058;
    public static final int aurora_msg_date_bg_color = 0x7f060059;
    public static final int aurora_msg_date_text_color = 0x7f06005a;
    public static final int aurora_msg_event_text_color = 0x7f06005b;
    public static final int aurora_msg_receive_bubble_default_color = 0x7f06005c;
    public static final int aurora_msg_receive_bubble_pressed_color = 0x7f06005d;
    public static final int aurora_msg_receive_bubble_selected_color = 0x7f06005e;
    public static final int aurora_msg_receive_text_color = 0x7f06005f;
    public static final int aurora_msg_send_bubble_default_color = 0x7f060060;
    public static final int aurora_msg_send_bubble_pressed_color = 0x7f060061;
    public static final int aurora_msg_send_bubble_selected_color = 0x7f060062;
    public static final int aurora_msg_send_text_color = 0x7f060063;
    public static final int aurora_spilt_line = 0x7f060064;
    public static final int aurora_text_color_input = 0x7f060065;
    public static final int aurora_video_message_duration_text_color = 0x7f060066;
    /**
     * backcolor (0x67), background_color (0x68), bg_color (0x70) and viewbackcolor (0x1c1) are
     * four separate constants despite similar names. They are spread through the list by spelling,
     * so each must be named exactly.
     */
    public static final int backcolor = 0x7f060067;
    public static final int background_color = 0x7f060068;
    public static final int background_floating_material_dark = 0x7f060069;
    public static final int background_floating_material_light = 0x7f06006a;
    public static final int background_material_dark = 0x7f06006b;
    public static final int background_material_light = 0x7f06006c;
    public static final int balance_bg = 0x7f06006d;
    public static final int banner_line_color = 0x7f06006e;
    public static final int bblue = 0x7f06006f;
    public static final int bg_color = 0x7f060070;
    /**
     * black (0x7f060071) is distinct from black_dark, common_black, common_dark_black and
     * colorbgblack. Those sit at 0x72, 0xc4, 0xc8 and 0xbf, respectively, because sorting
     * separates them by prefix.
     */
    public static final int black = 0x7f060071;
    public static final int black_dark = 0x7f060072;
    public static final int bm_color = 0x7f060073;
    public static final int bm_text_color = 0x7f060074;
    public static final int bottom_bar_default_text = 0x7f060075;
    public static final int bright_foreground_disabled_material_dark = 0x7f060076;
    public static final int bright_foreground_disabled_material_light = 0x7f060077;
    public static final int bright_foreground_inverse_material_dark = 0x7f060078;
    public static final int bright_foreground_inverse_material_light = 0x7f060079;
    public static final int bright_foreground_material_dark = 0x7f06007a;
    public static final int bright_foreground_material_light = 0x7f06007b;
    public static final int button_black_perpre = 0x7f06007c;
    public static final int button_black_perpre_dark = 0x7f06007d;
    public static final int button_login_false = 0x7f06007e;
    public static final int button_material_dark = 0x7f06007f;
    public static final int button_material_light = 0x7f060080;
    public static final int cardview_dark_background = 0x7f060081;
    public static final int cardview_light_background = 0x7f060082;
    public static final int cardview_shadow_end_color = 0x7f060083;
    public static final int cardview_shadow_start_color = 0x7f060084;
    public static final int checked_fill_color = 0x7f060085;
    public static final int cinema_search_text_color = 0x7f060086;
    public static final int classific_list_item_text_selector = 0x7f060087;
    public static final int classification_divider_color = 0x7f060088;
    public static final int classification_lineColor = 0x7f060089;
    public static final int classification_list_item_default_selected = 0x7f06008a;
    public static final int classification_list_item_selected = 0x7f06008b;
    public static final int classification_recycler_item_divider = 0x7f06008c;
    public static final int classification_recycler_item_text_color = 0x7f06008d;
    public static final int classification_search = 0x7f06008e;
    public static final int classification_search_bar_bg = 0x7f06008f;
    public static final int classification_search_bg = 0x7f060090;
    public static final int classification_search_detail_rush_to_purchase_bg = 0x7f060091;
    public static final int classification_search_detail_sub_title_text = 0x7f060092;
    public static final int classification_search_detail_title_text = 0x7f060093;
    public static final int classification_search_filter_text = 0x7f060094;
    public static final int classification_search_list_bg = 0x7f060095;
    public static final int classification_search_list_text = 0x7f060096;
    public static final int classification_search_tab_selector = 0x7f060097;
    public static final int classification_search_tab_text = 0x7f060098;
    public static final int classification_search_text = 0x7f060099;
    public static final int clear_red = 0x7f06009a;
    public static final int click_more_color = 0x7f06009b;
    public static final int cm_color = 0x7f06009c;
    public static final int cm_text_color = 0x7f06009d;
    /**
     * Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F), and '_' sorts before lowercase
     * letters. So the camel-case names from colorAccent (0x9e) through colorTitle (0xab) come
     * first, then the color_ names from 0xac, then colorbgblack (0xbf) and colorclear (0xc0).
     */
    public static final int colorAccent = 0x7f06009e;
    public static final int colorAccentDark = 0x7f06009f;
    public static final int colorHomeBg = 0x7f0600a0;
    public static final int colorHomeDivider = 0x7f0600a1;
    public static final int colorNegative = 0x7f0600a2;
    public static final int colorPrimary = 0x7f0600a3;

    /**
     * The numbering continues at 0xa4, directly after colorPrimary's 0xa3. The blank line above
     * does not skip a value.
     */
    public static final int colorPrimaryDark = 0x7f0600a4;
    /**
     * colorPrimaryDarks (0xa5) and colorPrimarys (0xa9) are separate from colorPrimaryDark (0xa4)
     * and colorPrimary (0xa3). The trailing lowercase 's' sorts after the uppercase-led suffixes
     * Dark, Light, Night and Transparent, which is why colorPrimarys closes the colorPrimary run.
     */
    public static final int colorPrimaryDarks = 0x7f0600a5;
    public static final int colorPrimaryLight = 0x7f0600a6;
    public static final int colorPrimaryNight = 0x7f0600a7;
    public static final int colorPrimaryTransparent = 0x7f0600a8;
    public static final int colorPrimarys = 0x7f0600a9;
    public static final int colorTextRed = 0x7f0600aa;
    public static final int colorTitle = 0x7f0600ab;
    public static final int color_account_detail_text = 0x7f0600ac;
    public static final int color_account_sub_title = 0x7f0600ad;
    public static final int color_account_title = 0x7f0600ae;
    public static final int color_change_buy = 0x7f0600af;
    public static final int color_collapsing_toolbar_layout = 0x7f0600b0;
    public static final int color_discount = 0x7f0600b1;
    public static final int color_film_bg = 0x7f0600b2;
    public static final int color_film_default_bg = 0x7f0600b3;
    public static final int color_film_text_title = 0x7f0600b4;
    public static final int color_flash_sale_left = 0x7f0600b5;
    public static final int color_flash_sale_right = 0x7f0600b6;
    public static final int color_flash_sale_tab = 0x7f0600b7;
    public static final int color_flash_sale_tab_unselected = 0x7f0600b8;
    public static final int color_progress_bar = 0x7f0600b9;
    public static final int color_redeemcode = 0x7f0600ba;
    public static final int color_share_info_text = 0x7f0600bb;
    public static final int color_start_task = 0x7f0600bc;
    public static final int color_sub_title = 0x7f0600bd;
    public static final int color_text_forgetpassword = 0x7f0600be;
    public static final int colorbgblack = 0x7f0600bf;
    public static final int colorclear = 0x7f0600c0;
    public static final int comming_color = 0x7f0600c1;
    /**
     * The common_ prefix runs unbroken from 0x7f0600c2 (common_bg) to 0x7f0600d2
     * (common_toast_text_color), 17 entries. common_black, common_black_light, common_black_tint
     * and common_black_tint_alpha follow each other because each name extends the one before it.
     */
    public static final int common_bg = 0x7f0600c2;
    public static final int common_bg_shape_button = 0x7f0600c3;
    public static final int common_black = 0x7f0600c4;
    public static final int common_black_light = 0x7f0600c5;
    public static final int common_black_tint = 0x7f0600c6;
    public static final int common_black_tint_alpha = 0x7f0600c7;
    public static final int common_dark_black = 0x7f0600c8;
    public static final int common_grey = 0x7f0600c9;
    public static final int common_grey_tint = 0x7f0600ca;
    public static final int common_page_background_blank = 0x7f0600cb;
    public static final int common_progress_bar_bg = 0x7f0600cc;
    public static final int common_tab_selected_color = 0x7f0600cd;
    public static final int common_tab_unselected_color = 0x7f0600ce;
    public static final int common_text_color_primary_black_exchange = 0x7f0600cf;
    public static final int common_text_color_soft_keyboard_item = 0x7f0600d0;
    public static final int common_tiny_blue = 0x7f0600d1;
    public static final int common_toast_text_color = 0x7f0600d2;
    public static final int contents_text = 0x7f0600d3;
    /**
     * design_ names run from 0xd4 to 0xde, 11 entries. Sorting places the fab shadow colors in
     * end, mid, start order, not in the order their names suggest, so their values do not follow
     * that visual progression.
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f0600d4;
    public static final int design_error = 0x7f0600d5;
    public static final int design_fab_shadow_end_color = 0x7f0600d6;
    public static final int design_fab_shadow_mid_color = 0x7f0600d7;
    public static final int design_fab_shadow_start_color = 0x7f0600d8;
    public static final int design_fab_stroke_end_inner_color = 0x7f0600d9;
    public static final int design_fab_stroke_end_outer_color = 0x7f0600da;
    public static final int design_fab_stroke_top_inner_color = 0x7f0600db;
    public static final int design_fab_stroke_top_outer_color = 0x7f0600dc;
    public static final int design_snackbar_background_color = 0x7f0600dd;
    public static final int design_tint_password_toggle = 0x7f0600de;
    public static final int dim_foreground_disabled_material_dark = 0x7f0600df;
    public static final int dim_foreground_disabled_material_light = 0x7f0600e0;
    public static final int dim_foreground_material_dark = 0x7f0600e1;
    public static final int dim_foreground_material_light = 0x7f0600e2;
    public static final int divider = 0x7f0600e3;
    /**
     * Names starting with easy_photos_ form a contiguous run of 8 entries, 0xe4 to 0xeb. Names
     * that only end in easy_photos are scattered elsewhere in the list.
     */
    public static final int easy_photos_bar_primary = 0x7f0600e4;
    public static final int easy_photos_bar_primary_dark = 0x7f0600e5;
    public static final int easy_photos_bar_primary_translation = 0x7f0600e6;
    public static final int easy_photos_bg_primary = 0x7f0600e7;
    public static final int easy_photos_fg_accent = 0x7f0600e8;
    public static final int easy_photos_fg_primary = 0x7f0600e9;
    public static final int easy_photos_fg_primary_dark = 0x7f0600ea;
    public static final int easy_photos_status_bar = 0x7f0600eb;
    public static final int encode_view = 0x7f0600ec;
    public static final int error_color_material = 0x7f0600ed;
    public static final int expressAge_type_sub_text = 0x7f0600ee;
    public static final int expressAge_type_text = 0x7f0600ef;
    public static final int fm_color = 0x7f0600f0;
    public static final int fm_text_color = 0x7f0600f1;
    public static final int fomat_bg_color = 0x7f0600f2;
    public static final int fomat_olor = 0x7f0600f3;
    public static final int foreground_material_dark = 0x7f0600f4;
    public static final int foreground_material_light = 0x7f0600f5;
    public static final int goods_dialog_title = 0x7f0600f6;
    public static final int google_blue = 0x7f0600f7;
    public static final int google_green = 0x7f0600f8;
    public static final int google_red = 0x7f0600f9;
    public static final int google_yellow = 0x7f0600fa;
    /**
     * gray (0xfb), gray_black and gray_text come before grey (0xfe), grey_dark and grey_light,
     * because 'a' sorts before 'e'. grgray (0x101) follows all of them, because its third letter
     * 'g' is higher than the 'e' in grey.
     */
    public static final int gray = 0x7f0600fb;
    public static final int gray_black = 0x7f0600fc;
    public static final int gray_text = 0x7f0600fd;
    public static final int grey = 0x7f0600fe;
    public static final int grey_dark = 0x7f0600ff;
    public static final int grey_light = 0x7f060100;
    public static final int grgray = 0x7f060101;
    public static final int header = 0x7f060102;
    public static final int help_button_view = 0x7f060103;
    public static final int help_view = 0x7f060104;
    public static final int high_quality_recuperate = 0x7f060105;
    public static final int highlighted_text_material_dark = 0x7f060106;
    public static final int highlighted_text_material_light = 0x7f060107;
    public static final int im_color = 0x7f060108;
    public static final int im_text_color = 0x7f060109;
    /**
     * index_color (0x10a) and index_one_color (0x10b) precede indexp_color (0x10c), because '_'
     * sorts before 'p'.
     */
    public static final int index_color = 0x7f06010a;
    public static final int index_one_color = 0x7f06010b;
    public static final int indexp_color = 0x7f06010c;
    public static final int item_activated_color = 0x7f06010d;
    public static final int item_border_color = 0x7f06010e;
    public static final int item_default_color = 0x7f06010f;
    public static final int item_pressed_color = 0x7f060110;
    public static final int lineColor = 0x7f060111;
    public static final int little_green = 0x7f060112;
    public static final int ll_app_goods_config_pro_line = 0x7f060113;
    public static final int luck_draw_red = 0x7f060114;
    public static final int luck_draw_translucent_white = 0x7f060115;
    public static final int main_primary_grey_exchanged = 0x7f060116;
    public static final int material_blue_grey_800 = 0x7f060117;
    public static final int material_blue_grey_900 = 0x7f060118;
    public static final int material_blue_grey_950 = 0x7f060119;
    public static final int material_deep_teal_200 = 0x7f06011a;
    public static final int material_deep_teal_500 = 0x7f06011b;
    public static final int material_grey_100 = 0x7f06011c;
    public static final int material_grey_300 = 0x7f06011d;
    /**
     * The material_grey_ shades sort as strings, not as numbers. So 50 falls after 300 and before
     * 600, and gets 0x11e. Code must not assume that larger shade numbers have larger values.
     */
    public static final int material_grey_50 = 0x7f06011e;
    public static final int material_grey_600 = 0x7f06011f;
    public static final int material_grey_800 = 0x7f060120;
    public static final int material_grey_850 = 0x7f060121;
    public static final int material_grey_900 = 0x7f060122;
    public static final int menu_text_easy_photos = 0x7f060123;
    public static final int money_off_color = 0x7f060124;
    public static final int new_pre_tab_unselected_text_color = 0x7f060125;
    public static final int new_pre_top_bg_color = 0x7f060126;
    public static final int no_limt_color = 0x7f060127;
    public static final int notification_action_color_filter = 0x7f060128;
    public static final int notification_icon_bg_color = 0x7f060129;
    public static final int notification_material_background_media_default_color = 0x7f06012a;
    public static final int pay_bg_color = 0x7f06012b;
    public static final int pay_mode_subtitle_text_color = 0x7f06012c;
    public static final int pay_mode_title_text_color = 0x7f06012d;
    public static final int pay_text1_color = 0x7f06012e;
    public static final int pay_text_color = 0x7f06012f;
    public static final int pay_text_sub_color = 0x7f060130;
    public static final int pink_color = 0x7f060131;
    /**
     * possible_result_points (0x132), zxing_custom_possible_result_points (0x1c8) and
     * zxing_possible_result_points (0x1cc) are three distinct constants. result_points (0x141) is
     * a fourth. They are not aliases of one another.
     */
    public static final int possible_result_points = 0x7f060132;
    public static final int pressed_red = 0x7f060133;
    public static final int primary_dark_material_dark = 0x7f060134;
    public static final int primary_dark_material_light = 0x7f060135;
    public static final int primary_material_dark = 0x7f060136;
    public static final int primary_material_light = 0x7f060137;
    public static final int primary_text_default_material_dark = 0x7f060138;
    public static final int primary_text_default_material_light = 0x7f060139;
    public static final int primary_text_disabled_material_dark = 0x7f06013a;
    public static final int primary_text_disabled_material_light = 0x7f06013b;
    public static final int product_item_back_bg = 0x7f06013c;
    public static final int radiobutton_color = 0x7f06013d;
    public static final int red = 0x7f06013e;
    public static final int result_image_border = 0x7f06013f;
    public static final int result_minor_text = 0x7f060140;
    public static final int result_points = 0x7f060141;
    public static final int result_text = 0x7f060142;
    public static final int result_view = 0x7f060143;
    public static final int ripple_material_dark = 0x7f060144;
    public static final int ripple_material_light = 0x7f060145;
    public static final int rm_color = 0x7f060146;
    public static final int rm_text_color = 0x7f060147;
    public static final int safe_text_color = 0x7f060148;
    /**
     * The sbc_ prefix covers six consecutive values, 0x149 to 0x14e, from sbc_header_text to
     * sbc_snippet_text.
     */
    public static final int sbc_header_text = 0x7f060149;
    public static final int sbc_header_view = 0x7f06014a;
    public static final int sbc_layout_view = 0x7f06014b;
    public static final int sbc_list_item = 0x7f06014c;
    public static final int sbc_page_number_text = 0x7f06014d;
    public static final int sbc_snippet_text = 0x7f06014e;
    public static final int screen_bg = 0x7f06014f;
    public static final int search_bg = 0x7f060150;
    public static final int search_corner_bg = 0x7f060151;
    public static final int search_title_bar_bg = 0x7f060152;
    public static final int search_title_bar_default_bg = 0x7f060153;
    public static final int secondary_text_default_material_dark = 0x7f060154;
    public static final int secondary_text_default_material_light = 0x7f060155;
    public static final int secondary_text_disabled_material_dark = 0x7f060156;
    public static final int secondary_text_disabled_material_light = 0x7f060157;
    public static final int select_color = 0x7f060158;
    public static final int selected = 0x7f060159;
    public static final int share_text = 0x7f06015a;
    public static final int share_view = 0x7f06015b;
    /**
     * The shopping_cart_ prefix is one block of 14 entries, 0x15c to 0x169.
     * shopping_cart_order_detail_text_color1 directly follows
     * shopping_cart_order_detail_text_color, because a name that extends another sorts right after
     * it.
     */
    public static final int shopping_cart_address_manage_switch_button = 0x7f06015c;
    public static final int shopping_cart_address_manage_text = 0x7f06015d;
    public static final int shopping_cart_background_color = 0x7f06015e;
    public static final int shopping_cart_divider = 0x7f06015f;
    public static final int shopping_cart_grey_69 = 0x7f060160;
    public static final int shopping_cart_main = 0x7f060161;
    public static final int shopping_cart_order_detail_text_color = 0x7f060162;
    public static final int shopping_cart_order_detail_text_color1 = 0x7f060163;
    public static final int shopping_cart_order_text_color = 0x7f060164;
    public static final int shopping_cart_select_add_and_minus = 0x7f060165;
    public static final int shopping_cart_settlement_text = 0x7f060166;
    public static final int shopping_cart_sub_title = 0x7f060167;
    public static final int shopping_cart_title_text = 0x7f060168;
    public static final int shopping_cart_transparent = 0x7f060169;
    public static final int side_color = 0x7f06016a;
    public static final int status_text = 0x7f06016b;
    public static final int status_view = 0x7f06016c;
    public static final int sumbit_false = 0x7f06016d;
    public static final int switch_thumb_disabled_material_dark = 0x7f06016e;
    public static final int switch_thumb_disabled_material_light = 0x7f06016f;
    public static final int switch_thumb_material_dark = 0x7f060170;
    public static final int switch_thumb_material_light = 0x7f060171;
    public static final int switch_thumb_normal_material_dark = 0x7f060172;
    public static final int switch_thumb_normal_material_light = 0x7f060173;
    public static final int tag_text_color = 0x7f060174;
    public static final int text_color = 0x7f060175;
    public static final int text_red = 0x7f060176;
    /**
     * The text_sticker_ colors form a block of 12 entries, 0x177 to 0x182. Two entries in the
     * middle of it, editor_fragment_bar and editor_fragment_bg, are not named after colors, so
     * code must not treat the whole range as a palette of color swatches.
     */
    public static final int text_sticker_black_easy_photos = 0x7f060177;
    public static final int text_sticker_blue_easy_photos = 0x7f060178;
    public static final int text_sticker_cyan_easy_photos = 0x7f060179;
    public static final int text_sticker_editor_fragment_bar_easy_photos = 0x7f06017a;
    public static final int text_sticker_editor_fragment_bg_easy_photos = 0x7f06017b;
    public static final int text_sticker_gray_easy_photos = 0x7f06017c;
    public static final int text_sticker_green_easy_photos = 0x7f06017d;
    public static final int text_sticker_orange_easy_photos = 0x7f06017e;
    public static final int text_sticker_purple_easy_photos = 0x7f06017f;
    public static final int text_sticker_red_easy_photos = 0x7f060180;
    public static final int text_sticker_white_easy_photos = 0x7f060181;
    public static final int text_sticker_yellow_easy_photos = 0x7f060182;
    public static final int text_title = 0x7f060183;
    public static final int tint_grey = 0x7f060184;
    public static final int titletext = 0x7f060185;
    public static final int tm_color = 0x7f060186;
    public static final int tm_text_color = 0x7f060187;
    public static final int toolbar_btn_nomal = 0x7f060188;
    public static final int toolbar_btn_select = 0x7f060189;
    public static final int tooltip_background_dark = 0x7f06018a;
    public static final int tooltip_background_light = 0x7f06018b;
    public static final int track = 0x7f06018c;
    public static final int translucent_white = 0x7f06018d;
    /**
     * transparent (0x18e) comes first because it is a prefix of the next two names.
     * transparentBlack (0x18f) follows because 'B' sorts before '_', and transparent_easy_photos
     * (0x190) comes last. zxing_transparent (0x1cf) and colorclear (0xc0) are unrelated entries.
     */
    public static final int transparent = 0x7f06018e;
    public static final int transparentBlack = 0x7f06018f;
    public static final int transparent_easy_photos = 0x7f060190;
    public static final int travel_bg_color = 0x7f060191;
    public static final int tv_after_sale_service_text = 0x7f060192;
    public static final int tv_after_sale_service_title = 0x7f060193;
    /**
     * tv_app_goods_ names occupy ten consecutive values, 0x194 to 0x19d. The config, config_key
     * and config_value entries stay adjacent because each name extends the first one.
     */
    public static final int tv_app_goods_config = 0x7f060194;
    public static final int tv_app_goods_config_key = 0x7f060195;
    public static final int tv_app_goods_config_value = 0x7f060196;
    public static final int tv_app_goods_detail_info_title = 0x7f060197;
    public static final int tv_app_goods_info_comment_count = 0x7f060198;
    public static final int tv_app_goods_info_current_goods_address = 0x7f060199;
    public static final int tv_app_goods_info_old_price = 0x7f06019a;
    public static final int tv_app_goods_info_property = 0x7f06019b;
    public static final int tv_app_goods_info_shopping = 0x7f06019c;
    public static final int tv_app_goods_info_sub_title = 0x7f06019d;
    /**
     * The ucrop_ prefix forms a contiguous block of 14 entries, 0x19e to 0x1ab, and ends with
     * ucrop_scale_text_view_selector. Every other name in the block begins ucrop_color_.
     */
    public static final int ucrop_color_crop_background = 0x7f06019e;
    public static final int ucrop_color_default_crop_frame = 0x7f06019f;
    public static final int ucrop_color_default_crop_grid = 0x7f0601a0;
    public static final int ucrop_color_default_dimmed = 0x7f0601a1;
    public static final int ucrop_color_default_logo = 0x7f0601a2;
    public static final int ucrop_color_progress_wheel_line = 0x7f0601a3;
    public static final int ucrop_color_statusbar = 0x7f0601a4;
    public static final int ucrop_color_toolbar = 0x7f0601a5;
    public static final int ucrop_color_toolbar_widget = 0x7f0601a6;
    public static final int ucrop_color_widget = 0x7f0601a7;
    public static final int ucrop_color_widget_active = 0x7f0601a8;
    public static final int ucrop_color_widget_background = 0x7f0601a9;
    public static final int ucrop_color_widget_text = 0x7f0601aa;
    public static final int ucrop_scale_text_view_selector = 0x7f0601ab;
    public static final int upgrade_color = 0x7f0601ac;
    /**
     * user_ names run from 0x1ad to 0x1bf, 19 entries. The three *_exchanged names close the block
     * because "user_text_color_" sorts after "user_text" and "user_sub_text".
     */
    public static final int user_account_detail_negative = 0x7f0601ad;
    public static final int user_account_detail_positive = 0x7f0601ae;
    public static final int user_commission_done = 0x7f0601af;
    public static final int user_commission_ing = 0x7f0601b0;
    public static final int user_member_commission_withdraw = 0x7f0601b1;
    public static final int user_mine_black = 0x7f0601b2;
    public static final int user_mine_grey = 0x7f0601b3;
    public static final int user_mine_order_black = 0x7f0601b4;
    public static final int user_mine_title = 0x7f0601b5;
    public static final int user_order_evaluate_sub_text = 0x7f0601b6;
    public static final int user_order_evaluate_text = 0x7f0601b7;
    public static final int user_settings_item_label = 0x7f0601b8;
    public static final int user_shopping_integral_bg = 0x7f0601b9;
    public static final int user_shopping_integral_text = 0x7f0601ba;
    public static final int user_sub_text = 0x7f0601bb;
    public static final int user_text = 0x7f0601bc;
    public static final int user_text_color_pay_enable_exchanged = 0x7f0601bd;
    public static final int user_text_color_primary_grey_exchanged = 0x7f0601be;
    public static final int user_text_color_primary_white_exchanged = 0x7f0601bf;
    public static final int v_app_goods_info_divider = 0x7f0601c0;
    public static final int viewbackcolor = 0x7f0601c1;
    public static final int viewfinder_frame = 0x7f0601c2;
    public static final int viewfinder_laser = 0x7f0601c3;
    public static final int viewfinder_mask = 0x7f0601c4;
    /**
     * white (0x1c5) is separate from alpha_white, alpwhite, translucent_white,
     * luck_draw_translucent_white and white_easy_photos. Each of those has its own value set by
     * its spelling.
     */
    public static final int white = 0x7f0601c5;
    public static final int white_easy_photos = 0x7f0601c6;
    public static final int yellow_dark = 0x7f0601c7;
    /**
     * The zxing_custom_ entries (0x1c8 to 0x1cb) lead the zxing_ block, because 'c' sorts before
     * the 'p', 'r', 's', 't' and 'v' that start the other zxing_ suffixes. The block holds ten
     * entries in all.
     */
    public static final int zxing_custom_possible_result_points = 0x7f0601c8;
    public static final int zxing_custom_result_view = 0x7f0601c9;
    public static final int zxing_custom_viewfinder_laser = 0x7f0601ca;
    public static final int zxing_custom_viewfinder_mask = 0x7f0601cb;
    public static final int zxing_possible_result_points = 0x7f0601cc;
    public static final int zxing_result_view = 0x7f0601cd;
    public static final int zxing_status_text = 0x7f0601ce;
    public static final int zxing_transparent = 0x7f0601cf;
    public static final int zxing_viewfinder_laser = 0x7f0601d0;
    /**
     * This is the last and highest value. 0x1d1 is 465, so the list holds 466 entries. Under the
     * one-step pattern, a name that sorts after this one would take 0x7f0601d2, while a name
     * placed earlier would push every later value up by one. Classes compiled against the old
     * numbers keep their inlined copies until they are recompiled.
     */
    public static final int zxing_viewfinder_mask = 0x7f0601d1;
}
