/*
 * Holds Android drawable resource IDs for the package com.zennovik.moduleaftersale as int
 * constants, for lookup through the platform's resource APIs. There are no methods and no state
 * beyond these constants. Each value shares the prefix 0x7f08, and the IDs rise strictly from top
 * to bottom as the names advance in ASCII order. Because every field is a static final int set to
 * a literal, the Java compiler inlines the value into any class that reads it. A changed ID
 * therefore reaches callers only when they are recompiled against this class, and it must still
 * match the packaged resource table.
 */
package com.zennovik.moduleaftersale;

/**
 * Being final, the class cannot be subclassed, and every member is static, so callers read
 * constants as R$drawable.name without creating an instance. Each field is a compile-time
 * constant, so it can serve as a case label in a switch. Since the values rise strictly through
 * the listing, no two constants here share an ID, and any of them can key a map or switch without
 * collision.
 */
public final class R$drawable {
    /**
     * An Android resource ID packs a package byte, a type byte and a 16-bit entry index. Here
     * 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007. The base 0x7f080000 equals
     * 2131230720 in decimal, and adding entry 7 gives the decimal in the trailing note. Every
     * constant below uses the same 0x7f08 prefix and varies only in the low 16 bits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007; // 2131230727
    public static final int abc_action_bar_item_background_material = 0x7f080008; // 2131230728
    public static final int abc_btn_borderless_material = 0x7f080009; // 2131230729
    public static final int abc_btn_check_material = 0x7f08000a; // 2131230730
    /**
     * The 000 and 015 suffixes belong to one pair of names, and the pair sits on adjacent entries
     * 0x0b and 0x0c. The step between IDs follows sort position, not the digits inside the names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b; // 2131230731
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c; // 2131230732
    public static final int abc_btn_colored_material = 0x7f08000d; // 2131230733
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e; // 2131230734
    public static final int abc_btn_radio_material = 0x7f08000f; // 2131230735
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010; // 2131230736
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011; // 2131230737
    /**
     * The suffixes 00001 and 00012 differ by eleven, yet the IDs 0x12 and 0x13 differ by one. Code
     * must not derive one constant from another through the numbers in their names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012; // 2131230738
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013; // 2131230739
    public static final int abc_cab_background_internal_bg = 0x7f080014; // 2131230740
    public static final int abc_cab_background_top_material = 0x7f080015; // 2131230741
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016; // 2131230742
    public static final int abc_control_background_material = 0x7f080017; // 2131230743
    public static final int abc_dialog_material_background = 0x7f080018; // 2131230744
    public static final int abc_edit_text_material = 0x7f080019; // 2131230745
    /**
     * Names under abc_ic_ come after abc_edit_ and before abc_item_ because "ic" sorts before
     * "it". That order is why abc_ic_ab_back_material takes entry 0x1a, right after
     * abc_edit_text_material at 0x19.
     */
    public static final int abc_ic_ab_back_material = 0x7f08001a; // 2131230746
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b; // 2131230747
    public static final int abc_ic_clear_material = 0x7f08001c; // 2131230748
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d; // 2131230749
    public static final int abc_ic_go_search_api_material = 0x7f08001e; // 2131230750
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f; // 2131230751
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020; // 2131230752
    public static final int abc_ic_menu_overflow_material = 0x7f080021; // 2131230753
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022; // 2131230754
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023; // 2131230755
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024; // 2131230756
    public static final int abc_ic_search_api_material = 0x7f080025; // 2131230757
    public static final int abc_ic_star_black_16dp = 0x7f080026; // 2131230758
    public static final int abc_ic_star_black_36dp = 0x7f080027; // 2131230759
    public static final int abc_ic_star_black_48dp = 0x7f080028; // 2131230760
    /**
     * abc_ic_star_half_black_16dp takes entry 0x29, right after abc_ic_star_black_48dp at 0x28.
     * The reason is that "star_b" sorts before "star_h", whatever the size suffix says.
     */
    public static final int abc_ic_star_half_black_16dp = 0x7f080029; // 2131230761
    public static final int abc_ic_star_half_black_36dp = 0x7f08002a; // 2131230762
    public static final int abc_ic_star_half_black_48dp = 0x7f08002b; // 2131230763
    public static final int abc_ic_voice_search_api_material = 0x7f08002c; // 2131230764
    public static final int abc_item_background_holo_dark = 0x7f08002d; // 2131230765
    public static final int abc_item_background_holo_light = 0x7f08002e; // 2131230766
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002f; // 2131230767
    public static final int abc_list_focused_holo = 0x7f080030; // 2131230768
    public static final int abc_list_longpressed_holo = 0x7f080031; // 2131230769
    public static final int abc_list_pressed_holo_dark = 0x7f080032; // 2131230770
    public static final int abc_list_pressed_holo_light = 0x7f080033; // 2131230771
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034; // 2131230772
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080035; // 2131230773
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080036; // 2131230774
    public static final int abc_list_selector_disabled_holo_light = 0x7f080037; // 2131230775
    public static final int abc_list_selector_holo_dark = 0x7f080038; // 2131230776
    public static final int abc_list_selector_holo_light = 0x7f080039; // 2131230777
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a; // 2131230778
    public static final int abc_popup_background_mtrl_mult = 0x7f08003b; // 2131230779
    public static final int abc_ratingbar_indicator_material = 0x7f08003c; // 2131230780
    public static final int abc_ratingbar_material = 0x7f08003d; // 2131230781
    public static final int abc_ratingbar_small_material = 0x7f08003e; // 2131230782
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f; // 2131230783
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040; // 2131230784
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041; // 2131230785
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042; // 2131230786
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043; // 2131230787
    public static final int abc_seekbar_thumb_material = 0x7f080044; // 2131230788
    public static final int abc_seekbar_tick_mark_material = 0x7f080045; // 2131230789
    public static final int abc_seekbar_track_material = 0x7f080046; // 2131230790
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080047; // 2131230791
    public static final int abc_spinner_textfield_background_material = 0x7f080048; // 2131230792
    public static final int abc_switch_thumb_material = 0x7f080049; // 2131230793
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a; // 2131230794
    public static final int abc_tab_indicator_material = 0x7f08004b; // 2131230795
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c; // 2131230796
    public static final int abc_text_cursor_material = 0x7f08004d; // 2131230797
    /**
     * The abc_text_select_handle_ group, entries 0x4e to 0x53, comes before abc_textfield_ at
     * 0x54. In ASCII the underscore after "text" (0x5F) sorts below the letter f (0x66).
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e; // 2131230798
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f; // 2131230799
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050; // 2131230800
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051; // 2131230801
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052; // 2131230802
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053; // 2131230803
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054; // 2131230804
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055; // 2131230805
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056; // 2131230806
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057; // 2131230807
    public static final int abc_textfield_search_material = 0x7f080058; // 2131230808
    /**
     * abc_vector_test closes the abc_ run at entry 0x59, which is 89. The next constant,
     * above_shadow, starts the following name range at 0x5a.
     */
    public static final int abc_vector_test = 0x7f080059; // 2131230809
    public static final int above_shadow = 0x7f08005a; // 2131230810
    /**
     * The entries step from 0x5a (90) for above_shadow to 0x5d (93) here. Indices 91 and 92 belong
     * to no constant in this class, so adding one to an ID does not reliably give the next
     * constant.
     */
    public static final int advisory_default = 0x7f08005d; // 2131230813
    public static final int advisory_selected = 0x7f08005e; // 2131230814
    /**
     * The three radio constants sit on consecutive entries, 0x5f, 0x60 and 0x61. Their order comes
     * from comparing "radio_bg", "radio_select_bg" and "radio_selected_bg" character by character,
     * where "select_" sorts before "selecte".
     */
    public static final int after_sale_detail_radio_bg = 0x7f08005f; // 2131230815
    public static final int after_sale_detail_radio_select_bg = 0x7f080060; // 2131230816
    public static final int after_sale_detail_radio_selected_bg = 0x7f080061; // 2131230817
    public static final int after_sale_next_bg = 0x7f080062; // 2131230818
    public static final int after_sale_service_apply_bg = 0x7f080063; // 2131230819
    /**
     * after_sale_service_apply_bg1 sorts directly after after_sale_service_apply_bg, because a
     * name that is a prefix of another sorts first. It therefore takes the next entry, 0x64.
     */
    public static final int after_sale_service_apply_bg1 = 0x7f080064; // 2131230820
    public static final int after_sale_service_apply_unable_bg = 0x7f080065; // 2131230821
    public static final int after_sale_service_progress_ball = 0x7f080066; // 2131230822
    public static final int after_sale_service_progress_default_ball = 0x7f080067; // 2131230823
    public static final int after_sale_service_progress_default_line = 0x7f080068; // 2131230824
    public static final int after_sale_service_progress_line = 0x7f080069; // 2131230825
    public static final int after_sale_service_progress_select_ball = 0x7f08006a; // 2131230826
    public static final int after_sale_service_progress_select_line = 0x7f08006b; // 2131230827
    /**
     * The identifier keeps the spelling "whilte" exactly as declared. Callers must reference the
     * constant by this exact name, and a changed name would break them at compile time.
     */
    public static final int app_bg_corner_alp_whilte = 0x7f080070; // 2131230832
    /**
     * The entry jumps from 0x70 (112) to 0x7b (123), a gap of eleven indices with no constant in
     * between. This shows again that the IDs in this class are not dense.
     */
    public static final int app_bg_corner_white = 0x7f08007b; // 2131230843
    public static final int app_corner_banner = 0x7f080090; // 2131230864
    public static final int app_dleft_icon_arrows = 0x7f080093; // 2131230867
    public static final int app_ic_title_bar_serch = 0x7f08009d; // 2131230877
    /**
     * The entry moves from 0x9d (157) to 0xe3 (227), a jump of 70. Any range check that assumes
     * these IDs form a contiguous block would reject valid values that lie past the gap.
     */
    public static final int avd_hide_password = 0x7f0800e3; // 2131230947
    public static final int avd_show_password = 0x7f0800e4; // 2131230948
    public static final int below_shadow = 0x7f0800e6; // 2131230950
    public static final int bg_dialog_album_items_background_easy_photos = 0x7f0800ea; // 2131230954
    public static final int bg_menu_done_easy_photos = 0x7f0800ee; // 2131230958
    public static final int bg_search_container = 0x7f0800f2; // 2131230962
    public static final int bg_second_level_menu_easy_photos = 0x7f0800f3; // 2131230963
    public static final int bg_seek_bar_alpha_easy_photos = 0x7f0800f4; // 2131230964
    public static final int bg_select_false_easy_photos = 0x7f0800f5; // 2131230965
    public static final int bg_select_false_unable_easy_photos = 0x7f0800f6; // 2131230966
    public static final int bg_select_true_easy_photos = 0x7f0800f7; // 2131230967
    public static final int bg_selected_frame_easy_photos = 0x7f0800f8; // 2131230968
    public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0800f9; // 2131230969
    public static final int bg_text_sticker_editor_easy_photos = 0x7f0800fd; // 2131230973
    /**
     * common_advisory has entry 0x118, which is 280, so entry indices pass 255. The index field is
     * 16 bits wide and runs up to 0xffff, so nothing here overflows into the type byte.
     */
    public static final int common_advisory = 0x7f080118; // 2131231000
    public static final int common_bg_check_shape = 0x7f08011c; // 2131231004
    public static final int common_bg_circle_none_accent = 0x7f08011d; // 2131231005
    /**
     * corner32 sorts before corner_ because the digit 3 (0x33) is lower than the underscore
     * (0x5F). That places this constant at 0x11e, ahead of common_bg_corner_grey_white at 0x121.
     */
    public static final int common_bg_corner32_none_accent = 0x7f08011e; // 2131231006
    public static final int common_bg_corner_grey_white = 0x7f080121; // 2131231009
    public static final int common_bg_corner_mini_grey_none = 0x7f080122; // 2131231010
    public static final int common_bg_corner_none_blackcount = 0x7f080124; // 2131231012
    public static final int common_bg_corner_none_graytype = 0x7f080125; // 2131231013
    public static final int common_bg_corner_none_primary = 0x7f080126; // 2131231014
    public static final int common_bg_corner_none_primary_dark = 0x7f080128; // 2131231016
    public static final int common_bg_corner_none_serchback = 0x7f080129; // 2131231017
    public static final int common_bg_corner_none_transparent_black = 0x7f08012a; // 2131231018
    public static final int common_bg_corner_none_white = 0x7f08012b; // 2131231019
    public static final int common_bg_corner_primary_none = 0x7f08012d; // 2131231021
    public static final int common_bg_corner_primary_transparent = 0x7f08012e; // 2131231022
    public static final int common_bg_corner_serch_shape_white = 0x7f08012f; // 2131231023
    public static final int common_bg_disable = 0x7f080132; // 2131231026
    public static final int common_bg_grey_white = 0x7f080134; // 2131231028
    public static final int common_bg_grey_white_noline = 0x7f080135; // 2131231029
    public static final int common_bg_logo = 0x7f080136; // 2131231030
    public static final int common_bg_no_bgcolor_checked = 0x7f080137; // 2131231031
    public static final int common_bg_no_bgcolor_default = 0x7f080138; // 2131231032
    public static final int common_bg_nocorner_disable = 0x7f080139; // 2131231033
    /**
     * The doubled underscore in this name is kept as declared, because the identifier must match
     * the resource name exactly. Dropping or adding a character would produce a different
     * constant.
     */
    public static final int common_bg_nocorner_gradient__primary_accent = 0x7f08013a; // 2131231034
    public static final int common_bg_nocorner_grey_none = 0x7f08013b; // 2131231035
    public static final int common_bg_nocorner_none_primary = 0x7f08013c; // 2131231036
    public static final int common_bg_nocorner_none_primary_dark = 0x7f08013d; // 2131231037
    public static final int common_bg_nocorner_none_primary_exchanged = 0x7f08013e; // 2131231038
    public static final int common_bg_nocorner_primary_transparent_none = 0x7f080140; // 2131231040
    /**
     * "nocorner" sorts before "none" because c comes before e. That puts
     * common_bg_none_primary_exchanged at 0x144, after the nocorner group ends at 0x140.
     */
    public static final int common_bg_none_primary_exchanged = 0x7f080144; // 2131231044
    public static final int common_bg_none_yellow_dark = 0x7f080145; // 2131231045
    public static final int common_bg_radio_button = 0x7f080146; // 2131231046
    public static final int common_bg_radio_checked = 0x7f080147; // 2131231047
    public static final int common_bg_radio_default = 0x7f080148; // 2131231048
    public static final int common_bg_radio_pay_button = 0x7f080149; // 2131231049
    /**
     * The radio_ group ends at 0x149 and the rb_ group starts at 0x14a, because "ra" sorts before
     * "rb".
     */
    public static final int common_bg_rb_checked = 0x7f08014a; // 2131231050
    public static final int common_bg_rb_default = 0x7f08014b; // 2131231051
    public static final int common_bg_rb_strock = 0x7f08014c; // 2131231052
    public static final int common_bg_rb_strock_no_bgcolor = 0x7f08014d; // 2131231053
    public static final int common_bg_safe_number_input_view = 0x7f08014e; // 2131231054
    public static final int common_bg_soft_keyboard_item = 0x7f080151; // 2131231057
    public static final int common_bg_soft_keyboard_item_default = 0x7f080152; // 2131231058
    public static final int common_bg_soft_keyboard_item_pressed = 0x7f080153; // 2131231059
    public static final int common_bg_top_corner_none_white = 0x7f080155; // 2131231061
    public static final int common_check_button_checked_typetwo = 0x7f080156; // 2131231062
    /**
     * common_checkbox_bg at 0x157 follows common_check_button_checked_typetwo at 0x156. In
     * "check_" against "checkb", the underscore (0x5F) is lower than b (0x62).
     */
    public static final int common_checkbox_bg = 0x7f080157; // 2131231063
    public static final int common_checkbox_button = 0x7f080158; // 2131231064
    public static final int common_checkbox_button_checked = 0x7f080159; // 2131231065
    public static final int common_checkbox_button_default = 0x7f08015a; // 2131231066
    public static final int common_checkbox_button_newtype = 0x7f08015b; // 2131231067
    public static final int common_checkbox_button_typetwo = 0x7f08015c; // 2131231068
    public static final int common_checkbox_checked = 0x7f08015d; // 2131231069
    public static final int common_checkbox_default = 0x7f08015e; // 2131231070
    /**
     * The common_default_ run fills twelve consecutive entries, 0x160 through 0x16b. These IDs are
     * adjacent only in this build's table, so code should name each one rather than iterate from
     * the first.
     */
    public static final int common_default_cart_empty = 0x7f080160; // 2131231072
    public static final int common_default_collection_empty = 0x7f080161; // 2131231073
    public static final int common_default_coupon_empty = 0x7f080162; // 2131231074
    public static final int common_default_error_404 = 0x7f080163; // 2131231075
    public static final int common_default_goods_abundant = 0x7f080164; // 2131231076
    public static final int common_default_message_empty = 0x7f080165; // 2131231077
    public static final int common_default_no_logistics_info = 0x7f080166; // 2131231078
    public static final int common_default_not_member = 0x7f080167; // 2131231079
    public static final int common_default_order_empty = 0x7f080168; // 2131231080
    public static final int common_default_page_blocked = 0x7f080169; // 2131231081
    public static final int common_default_permission_denied = 0x7f08016a; // 2131231082
    public static final int common_default_unavailable_network = 0x7f08016b; // 2131231083
    public static final int common_dialog_button_selected = 0x7f08016c; // 2131231084
    public static final int common_dialog_button_unselected = 0x7f08016d; // 2131231085
    public static final int common_flash_light = 0x7f08016e; // 2131231086
    public static final int common_legooo_loading = 0x7f08016f; // 2131231087
    public static final int common_loading_bg = 0x7f080170; // 2131231088
    public static final int common_multistate_empty = 0x7f080171; // 2131231089
    public static final int common_multistate_error = 0x7f080172; // 2131231090
    public static final int common_multistate_layout_button = 0x7f080173; // 2131231091
    public static final int common_naozhong = 0x7f080174; // 2131231092
    public static final int common_photo_select_camera = 0x7f080175; // 2131231093
    public static final int common_progressbar_diy = 0x7f080176; // 2131231094
    public static final int common_shape_customer_button = 0x7f080177; // 2131231095
    public static final int common_shape_customer_selected = 0x7f080178; // 2131231096
    public static final int common_shape_item_index_accent = 0x7f080179; // 2131231097
    public static final int common_shape_item_index_primary = 0x7f08017a; // 2131231098
    public static final int common_shape_item_index_white = 0x7f08017b; // 2131231099
    public static final int common_shape_login_edit = 0x7f08017e; // 2131231102
    public static final int common_state_default = 0x7f08017f; // 2131231103
    public static final int common_switch_back = 0x7f080180; // 2131231104
    public static final int common_switch_thumb = 0x7f080181; // 2131231105
    public static final int common_user_item_coupon_use_bg = 0x7f080182; // 2131231106
    public static final int common_way_direct = 0x7f080183; // 2131231107
    public static final int common_way_self = 0x7f080184; // 2131231108
    /**
     * coupon_unused_ sorts before coupon_used_ because "un" is lower than "us". That is why the
     * unused constant gets the smaller ID, 0x188, and the used ones follow from 0x189.
     */
    public static final int coupon_unused_discount_bg_twox = 0x7f080188; // 2131231112
    public static final int coupon_used_discount_bg = 0x7f080189; // 2131231113
    public static final int coupon_used_moneyoff_bg = 0x7f08018a; // 2131231114
    public static final int coupon_used_nothreshold_lijian_bg = 0x7f08018b; // 2131231115
    public static final int default_user_portrait = 0x7f08018d; // 2131231117
    public static final int design_bottom_navigation_item_background = 0x7f08018e; // 2131231118
    public static final int design_fab_background = 0x7f08018f; // 2131231119
    public static final int design_ic_visibility = 0x7f080190; // 2131231120
    public static final int design_ic_visibility_off = 0x7f080191; // 2131231121
    public static final int design_password_eye = 0x7f080192; // 2131231122
    public static final int design_snackbar_background = 0x7f080193; // 2131231123
    public static final int home_advisory_icon_selector = 0x7f0801af; // 2131231151
    public static final int home_title_bar_search_corner_bg = 0x7f0801b2; // 2131231154
    public static final int horizontal_timeline_progress_default_line = 0x7f0801b3; // 2131231155
    public static final int horizontal_timeline_progress_select_line = 0x7f0801b4; // 2131231156
    public static final int ic_address_icon_pick_normal = 0x7f0801b9; // 2131231161
    public static final int ic_address_icon_pick_selected = 0x7f0801ba; // 2131231162
    public static final int ic_after_sale_close_circle = 0x7f0801bb; // 2131231163
    public static final int ic_after_sale_photo = 0x7f0801bc; // 2131231164
    public static final int ic_album_item_choose_easy_photos = 0x7f0801bd; // 2131231165
    public static final int ic_album_items_name_easy_photos = 0x7f0801be; // 2131231166
    public static final int ic_alipay_label = 0x7f0801bf; // 2131231167
    /**
     * ic_app_bar_serch at 0x1c1 (449) and ic_app_search_slef at 0x1eb (491) are 42 entries apart,
     * though they sit next to each other in this class. Both names keep their spelling as
     * declared.
     */
    public static final int ic_app_bar_serch = 0x7f0801c1; // 2131231169
    public static final int ic_app_search_slef = 0x7f0801eb; // 2131231211
    public static final int ic_arrow_back_easy_photos = 0x7f0801fc; // 2131231228
    public static final int ic_arrow_down_easy_photos = 0x7f0801fd; // 2131231229
    public static final int ic_arrow_up_easy_photos = 0x7f0801fe; // 2131231230
    public static final int ic_bg_coupon_discount_corner_shape = 0x7f080205; // 2131231237
    public static final int ic_bg_coupon_lijian_corner_shape = 0x7f080207; // 2131231239
    public static final int ic_bg_coupon_moneyoff_corner_shape = 0x7f080208; // 2131231240
    public static final int ic_black_easy_photos = 0x7f080212; // 2131231250
    public static final int ic_blue_easy_photos = 0x7f080213; // 2131231251
    public static final int ic_camera_easy_photos = 0x7f080216; // 2131231254
    public static final int ic_classific_advisory_title_bar = 0x7f080222; // 2131231266
    public static final int ic_clear_easy_photos = 0x7f080228; // 2131231272
    public static final int ic_common_address = 0x7f08022d; // 2131231277
    public static final int ic_common_bg_radio = 0x7f08022e; // 2131231278
    public static final int ic_common_button_chakan = 0x7f08022f; // 2131231279
    public static final int ic_common_checkbox_check = 0x7f080230; // 2131231280
    public static final int ic_common_checkbox_check_mark = 0x7f080231; // 2131231281
    public static final int ic_common_checkbox_transparent = 0x7f080232; // 2131231282
    public static final int ic_common_close_circle = 0x7f080233; // 2131231283
    public static final int ic_common_default_128_bg = 0x7f080234; // 2131231284
    public static final int ic_common_default_256_bg = 0x7f080235; // 2131231285
    public static final int ic_common_default_rect_bg = 0x7f080236; // 2131231286
    public static final int ic_common_ensure = 0x7f080237; // 2131231287
    public static final int ic_common_error_image = 0x7f080238; // 2131231288
    public static final int ic_common_failed = 0x7f080239; // 2131231289
    public static final int ic_common_loading = 0x7f08023a; // 2131231290
    public static final int ic_common_message = 0x7f08023b; // 2131231291
    public static final int ic_common_order_address_location = 0x7f08023c; // 2131231292
    public static final int ic_common_qr = 0x7f08023d; // 2131231293
    public static final int ic_common_scan = 0x7f08023e; // 2131231294
    public static final int ic_common_search = 0x7f08023f; // 2131231295
    public static final int ic_common_search_top = 0x7f080240; // 2131231296
    public static final int ic_common_star_border_show = 0x7f080241; // 2131231297
    public static final int ic_common_success = 0x7f080242; // 2131231298
    public static final int ic_common_take_photo = 0x7f080243; // 2131231299
    public static final int ic_coupon_btn_select = 0x7f080247; // 2131231303
    public static final int ic_coupon_btn_select_threex = 0x7f080248; // 2131231304
    public static final int ic_coupon_btn_select_twox = 0x7f080249; // 2131231305
    /**
     * The spelling "detgail" is part of the identifier and must be used as written. Its entry,
     * 0x24a, falls just before ic_coupon_get_bg at 0x24b because d sorts before g.
     */
    public static final int ic_coupon_detgail_normal = 0x7f08024a; // 2131231306
    public static final int ic_coupon_get_bg = 0x7f08024b; // 2131231307
    public static final int ic_coupon_icon_detgails_pressed = 0x7f08024c; // 2131231308
    public static final int ic_coupon_icon_im_threex = 0x7f08024d; // 2131231309
    public static final int ic_coupon_not_useable_bg = 0x7f08024e; // 2131231310
    public static final int ic_coupon_overdue_bg = 0x7f08024f; // 2131231311
    public static final int ic_coupon_unused_discount_bg_threex = 0x7f080250; // 2131231312
    public static final int ic_coupon_unused_lijian_vertical = 0x7f080251; // 2131231313
    public static final int ic_coupon_unused_moneyoff = 0x7f080252; // 2131231314
    public static final int ic_cyan_easy_photos = 0x7f080253; // 2131231315
    public static final int ic_delete_easyy_photos = 0x7f080256; // 2131231318
    public static final int ic_discount_bg_pick_selected = 0x7f080259; // 2131231321
    public static final int ic_double_one_bg_new_typetwo = 0x7f08025b; // 2131231323
    public static final int ic_film_cinema_right_bottom = 0x7f08026c; // 2131231340
    public static final int ic_film_cinema_right_top = 0x7f08026d; // 2131231341
    public static final int ic_gray_easy_photos = 0x7f080276; // 2131231350
    public static final int ic_green_easy_photos = 0x7f080277; // 2131231351
    public static final int ic_home_select = 0x7f080292; // 2131231378
    public static final int ic_launcher_background = 0x7f0802b4; // 2131231412
    public static final int ic_launcher_foreground = 0x7f0802b5; // 2131231413
    public static final int ic_left_arrow = 0x7f0802b7; // 2131231415
    public static final int ic_member_bg_img = 0x7f0802c3; // 2131231427
    public static final int ic_more_after_sale = 0x7f0802cd; // 2131231437
    public static final int ic_notifications_easy_photos = 0x7f0802dc; // 2131231452
    public static final int ic_orange_easy_photos = 0x7f0802dd; // 2131231453
    /**
     * ic_order_aftersale_ names take 0x2de to 0x2e1, and ic_ordertype_ names follow from 0x2e9.
     * The underscore after "order" sorts below the letter t.
     */
    public static final int ic_order_aftersale_icon_arrows = 0x7f0802de; // 2131231454
    public static final int ic_order_aftersale_icon_circle_default = 0x7f0802df; // 2131231455
    public static final int ic_order_aftersale_icon_circle_selected = 0x7f0802e0; // 2131231456
    public static final int ic_order_aftersale_icon_submit = 0x7f0802e1; // 2131231457
    public static final int ic_ordertype_icon_exchange = 0x7f0802e9; // 2131231465
    public static final int ic_ordertype_icon_maintain = 0x7f0802ea; // 2131231466
    public static final int ic_ordertype_icon_refund = 0x7f0802eb; // 2131231467
    public static final int ic_ordertype_icon_return = 0x7f0802ec; // 2131231468
    /**
     * ic_popup_triangle comes before the ic_purple_ and ic_puzzle_ names because "po" is lower
     * than "pu". Within the pu names, "pur" sorts before "puz", which gives the order 0x2f0, 0x2f1
     * and then 0x2f2.
     */
    public static final int ic_popup_triangle = 0x7f0802f0; // 2131231472
    public static final int ic_purple_easy_photos = 0x7f0802f1; // 2131231473
    public static final int ic_puzzle_corner_easy_photos = 0x7f0802f2; // 2131231474
    public static final int ic_puzzle_flip_easy_photos = 0x7f0802f3; // 2131231475
    public static final int ic_puzzle_mirror_easy_photos = 0x7f0802f4; // 2131231476
    public static final int ic_puzzle_padding_easy_photos = 0x7f0802f5; // 2131231477
    public static final int ic_puzzle_replace_easy_photos = 0x7f0802f6; // 2131231478
    public static final int ic_puzzle_rotate_easy_photos = 0x7f0802f7; // 2131231479
    public static final int ic_red_easy_photos = 0x7f080304; // 2131231492
    public static final int ic_right_arrow = 0x7f080307; // 2131231495
    public static final int ic_search = 0x7f08030b; // 2131231499
    public static final int ic_seat_gray = 0x7f080312; // 2131231506
    public static final int ic_seat_selected = 0x7f080313; // 2131231507
    public static final int ic_seat_sold = 0x7f080314; // 2131231508
    /**
     * ic_select_icon at 0x315 precedes ic_selector_easy_photos at 0x316, because "select_" sorts
     * below "selecto".
     */
    public static final int ic_select_icon = 0x7f080315; // 2131231509
    public static final int ic_selector_easy_photos = 0x7f080316; // 2131231510
    public static final int ic_selector_true_easy_photos = 0x7f080317; // 2131231511
    public static final int ic_serch_bg_icon_x = 0x7f080319; // 2131231513
    public static final int ic_settings_easy_photos = 0x7f08031a; // 2131231514
    public static final int ic_shopping_cart_pay_alipay = 0x7f080323; // 2131231523
    public static final int ic_shopping_cart_pay_balance = 0x7f080324; // 2131231524
    public static final int ic_shopping_cart_pay_credit = 0x7f080325; // 2131231525
    public static final int ic_shopping_cart_pay_dues = 0x7f080326; // 2131231526
    public static final int ic_shopping_cart_pay_financial = 0x7f080327; // 2131231527
    public static final int ic_shopping_cart_pay_integer = 0x7f080328; // 2131231528
    public static final int ic_shopping_cart_pay_refill = 0x7f080329; // 2131231529
    public static final int ic_shopping_cart_pay_union = 0x7f08032a; // 2131231530
    public static final int ic_shopping_cart_pay_wx = 0x7f08032b; // 2131231531
    /**
     * The ic_two_ names, 0x342 to 0x344, precede the ic_twof_ names, 0x345 to 0x347, because the
     * underscore (0x5F) is lower than f (0x66). The suffixes exchange, maintain and return repeat
     * in the same order inside each group.
     */
    public static final int ic_two_ordertype_icon_exchange = 0x7f080342; // 2131231554
    public static final int ic_two_ordertype_icon_maintain = 0x7f080343; // 2131231555
    public static final int ic_two_ordertype_icon_return = 0x7f080344; // 2131231556
    public static final int ic_twof_order_aftersale_icon_exchange = 0x7f080345; // 2131231557
    public static final int ic_twof_order_aftersale_icon_maintain = 0x7f080346; // 2131231558
    public static final int ic_twof_order_aftersale_icon_return = 0x7f080347; // 2131231559
    public static final int ic_white_easy_photos = 0x7f080370; // 2131231600
    public static final int ic_yelow_easy_photos = 0x7f080379; // 2131231609
    /**
     * image_default takes 0x38d and item_tab_text_drawable_color takes 0x395. They are adjacent
     * here because "im" sorts below "it", even though eight entry indices separate them.
     */
    public static final int image_default = 0x7f08038d; // 2131231629
    public static final int item_tab_text_drawable_color = 0x7f080395; // 2131231637
    /**
     * layout_divider is a prefix of layout_divider_vertical, so it sorts first and takes 0x397.
     * The longer name takes the next entry, 0x398.
     */
    public static final int layout_divider = 0x7f080397; // 2131231639
    public static final int layout_divider_vertical = 0x7f080398; // 2131231640
    public static final int login_pickes_check_false = 0x7f08039d; // 2131231645
    public static final int main_file_detail_poster_temp = 0x7f0803a3; // 2131231651
    public static final int mrb_star_border_icon_black_36dp = 0x7f0803a8; // 2131231656
    public static final int mrb_star_icon_black_36dp = 0x7f0803a9; // 2131231657
    public static final int navigation_empty_icon = 0x7f0803aa; // 2131231658
    public static final int notification_action_background = 0x7f0803ab; // 2131231659
    /**
     * notification_bg and its longer variants sit on consecutive entries 0x3ac to 0x3b1. Each
     * prefix sorts before its extensions, and "low" sorts before "normal".
     */
    public static final int notification_bg = 0x7f0803ac; // 2131231660
    public static final int notification_bg_low = 0x7f0803ad; // 2131231661
    public static final int notification_bg_low_normal = 0x7f0803ae; // 2131231662
    public static final int notification_bg_low_pressed = 0x7f0803af; // 2131231663
    public static final int notification_bg_normal = 0x7f0803b0; // 2131231664
    public static final int notification_bg_normal_pressed = 0x7f0803b1; // 2131231665
    public static final int notification_icon_background = 0x7f0803b2; // 2131231666
    public static final int notification_template_icon_bg = 0x7f0803b3; // 2131231667
    public static final int notification_template_icon_low_bg = 0x7f0803b4; // 2131231668
    public static final int notification_tile_bg = 0x7f0803b5; // 2131231669
    /**
     * notify_panel_notification_icon_bg comes after every notification_ name, because at the sixth
     * character y sorts above i. That gives it entry 0x3b6, right after notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0803b6; // 2131231670
    public static final int ptr_rotate_arrow = 0x7f0803be; // 2131231678
    public static final int return_reason_selector = 0x7f0803c0; // 2131231680
    /**
     * scan_icon_scanline at 0x3c2 precedes scanning_cmmon at 0x3c3, because "scan_" sorts below
     * "scann". Both identifiers keep their spelling as declared.
     */
    public static final int scan_icon_scanline = 0x7f0803c2; // 2131231682
    public static final int scanning_cmmon = 0x7f0803c3; // 2131231683
    public static final int search_icon = 0x7f0803c5; // 2131231685
    public static final int select_way_back = 0x7f0803c6; // 2131231686
    /**
     * tes, test and three sit on consecutive entries 0x3f5, 0x3f6 and 0x3f7. tes is a prefix of
     * test and so sorts first, and "te" sorts below "th".
     */
    public static final int tes = 0x7f0803f5; // 2131231733
    public static final int test = 0x7f0803f6; // 2131231734
    public static final int three = 0x7f0803f7; // 2131231735
    public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0803f8; // 2131231736
    public static final int timeline_progress_ball = 0x7f0803f9; // 2131231737
    public static final int timeline_progress_line = 0x7f0803fa; // 2131231738
    public static final int timeline_progress_negative_ball = 0x7f0803fb; // 2131231739
    public static final int timeline_progress_neutral_ball = 0x7f0803fc; // 2131231740
    public static final int timeline_progress_positive_ball = 0x7f0803fd; // 2131231741
    public static final int tooltip_frame_dark = 0x7f0803fe; // 2131231742
    public static final int tooltip_frame_light = 0x7f0803ff; // 2131231743
    /**
     * transparent at 0x400 (1024) and two at 0x401 are the first entries past 0x3ff. The index
     * simply carries into its third hex digit within the same 16-bit field.
     */
    public static final int transparent = 0x7f080400; // 2131231744
    public static final int two = 0x7f080401; // 2131231745
    /**
     * The ucrop_ names fill twelve consecutive entries, 0x403 to 0x40e, since 0x40e - 0x403 = 11.
     * This is the longest run of contiguous IDs near the end of the class, though it is still only
     * a property of this build's table.
     */
    public static final int ucrop_ic_angle = 0x7f080403; // 2131231747
    public static final int ucrop_ic_crop = 0x7f080404; // 2131231748
    public static final int ucrop_ic_cross = 0x7f080405; // 2131231749
    public static final int ucrop_ic_done = 0x7f080406; // 2131231750
    public static final int ucrop_ic_next = 0x7f080407; // 2131231751
    public static final int ucrop_ic_reset = 0x7f080408; // 2131231752
    public static final int ucrop_ic_rotate = 0x7f080409; // 2131231753
    public static final int ucrop_ic_scale = 0x7f08040a; // 2131231754
    public static final int ucrop_shadow_upside = 0x7f08040b; // 2131231755
    public static final int ucrop_vector_ic_crop = 0x7f08040c; // 2131231756
    public static final int ucrop_vector_loader = 0x7f08040d; // 2131231757
    public static final int ucrop_vector_loader_animated = 0x7f08040e; // 2131231758
    /**
     * The user_ names close the listing. user_bg_corner_none_black_dark at 0x41f and
     * user_linkman_address_icon_contacts at 0x43d are 30 entries apart, and "bg" sorts below "li".
     */
    public static final int user_bg_corner_none_black_dark = 0x7f08041f; // 2131231775
    /**
     * The highest entry in the class is 0x43d, which is 1085. Adding it to the base 2131230720
     * gives the decimal in the trailing note, and every other constant here is smaller.
     */
    public static final int user_linkman_address_icon_contacts = 0x7f08043d; // 2131231805
}
