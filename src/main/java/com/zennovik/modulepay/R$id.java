/*
 * Holds the integer identifiers that the pay module's Java code uses to name views and other id
 * resources, one public static final int per name, with no methods and no mutable state. Callers
 * read a field and pass its value to an Android API that takes a resource id, such as a view
 * lookup. Nothing has to be called first and no call order applies. Each field is a compile-time
 * constant, so its literal is copied into every class compiled against it, and editing a number
 * here does not reach classes already compiled.
 */
package com.zennovik.modulepay;

/**
 * Declares only static constants: no instance fields, no methods and no initialisation logic, so
 * creating an instance gives access to nothing. Every value is a positive int between 2131296258
 * and 2131298880, well below Integer.MAX_VALUE (2147483647), so storing or comparing these ids as
 * int never overflows.
 */
public final class R$id {
   /**
    * The four BaseQuickAdapter fields sort before every lowercase name because names are ordered
    * by character code and uppercase letters come before lowercase ones. Their values run
    * 2131296258, 2131296259, 2131296260 and 2131296261 with no gaps. The fields are constant
    * expressions, so they are also allowed as case labels in a Java switch. That only holds while
    * they stay static final with literal initialisers.
    */
   public static final int BaseQuickAdapter_dataBinding_support = 2131296258;
   public static final int BaseQuickAdapter_dragging_support = 2131296259;
   public static final int BaseQuickAdapter_swiping_support = 2131296260;
   public static final int BaseQuickAdapter_viewHolder_support = 2131296261;
   /**
    * Values rise strictly with the names' order across the whole class, so no two fields share a
    * value and each id can be matched back to exactly one name. Consecutive names do not always
    * get consecutive numbers, so never derive one id from another by adding an offset.
    */
   public static final int accordion = 2131296271;
   public static final int action0 = 2131296272;
   public static final int action_bar = 2131296273;
   /**
    * Shows a gap in the numbering: action_bar_activity_content is 2131296274 and the next field,
    * action_bar_container, is 2131296276, so 2131296275 appears nowhere in this class. Arithmetic
    * such as action_bar_activity_content + 1 therefore yields a value no field here holds.
    */
   public static final int action_bar_activity_content = 2131296274;
   public static final int action_bar_container = 2131296276;
   public static final int action_bar_root = 2131296277;
   public static final int action_bar_spinner = 2131296278;
   public static final int action_bar_subtitle = 2131296279;
   public static final int action_bar_title = 2131296280;
   public static final int action_container = 2131296281;
   public static final int action_context_bar = 2131296282;
   public static final int action_divider = 2131296283;
   public static final int action_image = 2131296285;
   public static final int action_menu_divider = 2131296286;
   public static final int action_menu_presenter = 2131296287;
   public static final int action_mode_bar = 2131296288;
   public static final int action_mode_bar_stub = 2131296289;
   public static final int action_mode_close_button = 2131296290;
   public static final int action_text = 2131296295;
   public static final int actions = 2131296296;
   public static final int activity_chooser_view_content = 2131296297;
   public static final int ad_frame_easy_photos = 2131296299;
   public static final int add = 2131296300;
   public static final int agentweb_webview_id = 2131296317;
   public static final int alertTitle = 2131296324;
   public static final int alignBounds = 2131296325;
   public static final int alignMargins = 2131296326;
   public static final int all = 2131296327;
   public static final int alpha = 2131296328;
   public static final int always = 2131296329;
   public static final int anchored = 2131296330;
   public static final int async = 2131296483;
   public static final int auto = 2131296556;
   public static final int background_style_default = 2131296560;
   public static final int background_style_ripple = 2131296561;
   public static final int background_style_static = 2131296562;
   public static final int banner_indicatorId = 2131296566;
   /**
    * barcode_scanner (2131296569) and zxing_barcode_scanner (2131298869) are different values
    * despite their shared suffix. Code must name the exact field it means; swapping one for the
    * other compiles without error but refers to a different id.
    */
   public static final int barcode_scanner = 2131296569;
   public static final int barrier = 2131296570;
   public static final int baseline = 2131296576;
   public static final int beginning = 2131296577;
   public static final int behind = 2131296578;
   public static final int blocking = 2131296579;
   public static final int bottom = 2131296580;
   public static final int bottom_navigation_bar_container = 2131296582;
   public static final int bottom_navigation_bar_item_container = 2131296583;
   public static final int bottom_navigation_bar_overLay = 2131296584;
   public static final int btn_cancel_scan = 2131296585;
   /**
    * btn_commit_pay and btn_cancel_scan are adjacent at 2131296586 and 2131296585. Being
    * neighbours in the numbering only reflects sort order and says nothing about whether the two
    * ids belong to the same screen.
    */
   public static final int btn_commit_pay = 2131296586;
   public static final int buttonPanel = 2131296591;
   public static final int cancel_action = 2131296596;
   public static final int cb_common_item_pick = 2131296598;
   public static final int cb_common_photo_preview = 2131296599;
   /**
    * cb_pay_style_state sits at 2131296601, after cb_common_photo_preview at 2131296599, with
    * 2131296600 unused here. Like every field in this class, it is a compile-time constant and is
    * inlined at each use.
    */
   public static final int cb_pay_style_state = 2131296601;
   public static final int center = 2131296607;
   public static final int centerCrop = 2131296608;
   public static final int chains = 2131296611;
   public static final int checkbox = 2131296619;
   public static final int chronometer = 2131296623;
   public static final int circle = 2131296624;
   public static final int cl_container = 2131296626;
   /**
    * The cl_pay_ run covers 2131296629 through 2131296637 with no gaps, in alphabetical order:
    * alipay, balance, credit, integral, money_text, refill, type_item_view, union, wx. The run
    * matches the iv_pay_ and tv_pay_ groups further down by suffix, but each group has its own
    * values. For example, cl_pay_wx (2131296637), iv_pay_wx (2131297118) and tv_pay_wx
    * (2131298022) are three distinct ids.
    */
   public static final int cl_pay_alipay = 2131296629;
   public static final int cl_pay_balance = 2131296630;
   public static final int cl_pay_credit = 2131296631;
   public static final int cl_pay_integral = 2131296632;
   public static final int cl_pay_money_text = 2131296633;
   public static final int cl_pay_refill = 2131296634;
   public static final int cl_pay_type_item_view = 2131296635;
   public static final int cl_pay_union = 2131296636;
   public static final int cl_pay_wx = 2131296637;
   public static final int collapseActionView = 2131296663;
   public static final int collapsed = 2131296664;
   public static final int colon_hour = 2131296666;
   public static final int colon_minute = 2131296667;
   public static final int column = 2131296668;
   public static final int column_reverse = 2131296669;
   public static final int common_address = 2131296670;
   public static final int common_app_recyview = 2131296671;
   public static final int common_center = 2131296672;
   /**
    * The common_custom_tip_ and common_dialog_ fields share a prefix but sort separately.
    * common_custom_tip_content to common_custom_tip_title fill 2131296673 to 2131296677, and
    * common_dialog_content to common_dialog_positive fill 2131296678 to 2131296681. Ids in one
    * prefix group cannot be told apart from another group by range alone.
    */
   public static final int common_custom_tip_content = 2131296673;
   public static final int common_custom_tip_message = 2131296674;
   public static final int common_custom_tip_negative = 2131296675;
   public static final int common_custom_tip_positive = 2131296676;
   public static final int common_custom_tip_title = 2131296677;
   public static final int common_dialog_content = 2131296678;
   public static final int common_dialog_info = 2131296679;
   public static final int common_dialog_negative = 2131296680;
   public static final int common_dialog_positive = 2131296681;
   public static final int common_gallery_rcl = 2131296682;
   public static final int common_image_menu = 2131296683;
   public static final int common_menu = 2131296684;
   public static final int common_menu2 = 2131296685;
   public static final int common_page_tips_container = 2131296686;
   public static final int common_photo_indicator = 2131296687;
   public static final int common_photo_pick_rv = 2131296688;
   public static final int common_photo_viewer_pager = 2131296689;
   public static final int common_picture_pick_negative = 2131296690;
   public static final int common_picture_pick_type_album = 2131296691;
   public static final int common_picture_pick_type_photo = 2131296692;
   public static final int common_rollback = 2131296693;
   public static final int common_serch = 2131296694;
   public static final int common_slidingUpPanelLayout = 2131296696;
   /**
    * The twelve soft-keyboard position fields are sorted by the spelled-out word, not by number.
    * eight is first at 2131296697, then eleven, five, four, nine, one, seven, six, ten, three and
    * twelve, and two is last at 2131296708. A loop that adds an index to
    * common_soft_keyboard_position_one (2131296702) therefore lands on the wrong field, or past
    * the group.
    */
   public static final int common_soft_keyboard_position_eight = 2131296697;
   public static final int common_soft_keyboard_position_eleven = 2131296698;
   public static final int common_soft_keyboard_position_five = 2131296699;
   public static final int common_soft_keyboard_position_four = 2131296700;
   public static final int common_soft_keyboard_position_nine = 2131296701;
   public static final int common_soft_keyboard_position_one = 2131296702;
   public static final int common_soft_keyboard_position_seven = 2131296703;
   public static final int common_soft_keyboard_position_six = 2131296704;
   public static final int common_soft_keyboard_position_ten = 2131296705;
   public static final int common_soft_keyboard_position_three = 2131296706;
   public static final int common_soft_keyboard_position_twelve = 2131296707;
   public static final int common_soft_keyboard_position_two = 2131296708;
   public static final int common_title = 2131296709;
   public static final int common_titlebar = 2131296710;
   public static final int common_web_explore_view = 2131296711;
   public static final int container = 2131296712;
   public static final int contentPanel = 2131296713;
   public static final int coordinator = 2131296714;
   public static final int cube = 2131296716;
   public static final int custom = 2131296717;
   public static final int customPanel = 2131296718;
   public static final int decor_content_parent = 2131296720;
   public static final int defaultEffect = 2131296721;
   public static final int default_activity_button = 2131296722;
   public static final int degree_seek_bar = 2131296723;
   public static final int depth = 2131296725;
   public static final int design_bottom_sheet = 2131296726;
   public static final int design_menu_item_action_area = 2131296727;
   public static final int design_menu_item_action_area_stub = 2131296728;
   public static final int design_menu_item_text = 2131296729;
   public static final int design_navigation_view = 2131296730;
   public static final int dialog_view = 2131296757;
   public static final int dimensions = 2131296758;
   public static final int direct = 2131296759;
   public static final int disableHome = 2131296760;
   public static final int dragView = 2131296761;
   public static final int dry_common_bg = 2131296763;
   public static final int edit_query = 2131296774;
   public static final int edit_text_view = 2131296775;
   public static final int empty_image = 2131296777;
   public static final int empty_text = 2131296778;
   public static final int end = 2131296779;
   public static final int end_padder = 2131296780;
   public static final int error_image = 2131296783;
   public static final int error_text = 2131296784;
   public static final int et = 2131296785;
   public static final int expand = 2131296798;
   public static final int expand_activities_button = 2131296799;
   public static final int expanded = 2131296800;
   public static final int expanded_menu = 2131296801;
   public static final int fab = 2131296802;
   public static final int fab_camera = 2131296803;
   public static final int fade = 2131296804;
   public static final int fill = 2131296809;
   /**
    * fill is 2131296809 and fitCenter is 2131296866, a gap of 57 values. fitCenter sorts after
    * fill because 't' has a higher character code than 'l'. It sorts before fitXY because 'C' is
    * lower than 'X'.
    */
   public static final int fitCenter = 2131296866;
   public static final int fitXY = 2131296867;
   public static final int fixed = 2131296868;
   /**
    * The five fixed_bottom_navigation_ fields are consecutive, from 2131296869 to 2131296873.
    * fixed (2131296868) comes directly before them because a name that is a prefix of another
    * sorts first.
    */
   public static final int fixed_bottom_navigation_badge = 2131296869;
   public static final int fixed_bottom_navigation_container = 2131296870;
   public static final int fixed_bottom_navigation_icon = 2131296871;
   public static final int fixed_bottom_navigation_text_area = 2131296872;
   public static final int fixed_bottom_navigation_title = 2131296873;
   public static final int fl_fragment = 2131296881;
   public static final int fl_verify_loading_dialog = 2131296885;
   public static final int flex_end = 2131296888;
   public static final int flex_start = 2131296889;
   public static final int flip = 2131296890;
   public static final int forever = 2131296891;
   public static final int fragment_preview = 2131296892;
   public static final int front = 2131296894;
   public static final int gallery = 2131296895;
   public static final int ghost_view = 2131296896;
   public static final int gone = 2131296897;
   public static final int guideline = 2131296904;
   public static final int guideline2 = 2131296905;
   public static final int guideline3 = 2131296906;
   public static final int hidden = 2131296909;
   public static final int home = 2131296916;
   public static final int homeAsUp = 2131296917;
   public static final int horizontal = 2131296918;
   /**
    * i_pay_title is 2131296922, separate from tv_title (2131298064) and title (2131297733). The
    * three share wording but each is its own value, so lookups must use the exact field.
    */
   public static final int i_pay_title = 2131296922;
   public static final int icon = 2131296925;
   public static final int icon_group = 2131296926;
   public static final int ifRoom = 2131296931;
   public static final int image = 2131296993;
   public static final int image_view_crop = 2131296997;
   public static final int image_view_logo = 2131296998;
   public static final int image_view_state_aspect_ratio = 2131296999;
   public static final int image_view_state_rotate = 2131297000;
   public static final int image_view_state_scale = 2131297001;
   public static final int info = 2131297002;
   public static final int invisible = 2131297004;
   public static final int italic = 2131297005;
   /**
    * item_touch_helper_previous_elevation is 2131297022, and the next field, iv_album_cover, jumps
    * to 2131297041. Such gaps are ordinary here and do not mean an entry is absent from the
    * module.
    */
   public static final int item_touch_helper_previous_elevation = 2131297022;
   public static final int iv_album_cover = 2131297041;
   public static final int iv_album_items = 2131297042;
   public static final int iv_app_scanning_img = 2131297048;
   public static final int iv_app_search_advisory_img = 2131297049;
   public static final int iv_back = 2131297051;
   public static final int iv_black = 2131297053;
   public static final int iv_blue = 2131297054;
   public static final int iv_clear = 2131297057;
   public static final int iv_common_item_pick = 2131297059;
   public static final int iv_common_media_image = 2131297060;
   public static final int iv_corner = 2131297061;
   public static final int iv_cyan = 2131297065;
   public static final int iv_delete = 2131297066;
   public static final int iv_flip = 2131297078;
   public static final int iv_gray = 2131297081;
   public static final int iv_green = 2131297082;
   public static final int iv_item_photo_gallery = 2131297094;
   public static final int iv_item_photo_gallery_select = 2131297095;
   public static final int iv_mirror = 2131297105;
   public static final int iv_orange = 2131297107;
   public static final int iv_padding = 2131297108;
   /**
    * The iv_pay_ fields run 2131297109 to 2131297118 without gaps: alipay, alipay_label, balance,
    * commend, credit, integral, refill, type_item, union, wx. iv_pay_alipay_label follows
    * iv_pay_alipay directly because the shorter name is its prefix.
    */
   public static final int iv_pay_alipay = 2131297109;
   public static final int iv_pay_alipay_label = 2131297110;
   public static final int iv_pay_balance = 2131297111;
   public static final int iv_pay_commend = 2131297112;
   public static final int iv_pay_credit = 2131297113;
   public static final int iv_pay_integral = 2131297114;
   public static final int iv_pay_refill = 2131297115;
   public static final int iv_pay_type_item = 2131297116;
   public static final int iv_pay_union = 2131297117;
   public static final int iv_pay_wx = 2131297118;
   public static final int iv_photo = 2131297119;
   public static final int iv_purple = 2131297120;
   public static final int iv_red = 2131297121;
   public static final int iv_replace = 2131297122;
   public static final int iv_rotate = 2131297123;
   public static final int iv_second_menu = 2131297125;
   public static final int iv_selected = 2131297126;
   public static final int iv_selector = 2131297127;
   public static final int iv_white = 2131297143;
   public static final int iv_yellow = 2131297144;
   public static final int largeLabel = 2131297145;
   public static final int layout_aspect_ratio = 2131297146;
   public static final int layout_rotate_wheel = 2131297147;
   public static final int layout_scale_wheel = 2131297148;
   public static final int left = 2131297150;
   public static final int line1 = 2131297152;
   public static final int line3 = 2131297153;
   public static final int listMode = 2131297160;
   public static final int list_item = 2131297161;
   public static final int ll_app_search_layout_ensure = 2131297178;
   public static final int ll_color = 2131297179;
   public static final int ll_menu = 2131297190;
   /**
    * ll_pay_money_text (2131297191) and ll_pay_way (2131297192) are distinct from
    * cl_pay_money_text (2131296633) and tv_pay_money_text (2131298009). All three end in
    * money_text but have unrelated values.
    */
   public static final int ll_pay_money_text = 2131297191;
   public static final int ll_pay_way = 2131297192;
   public static final int ll_search_layout = 2131297199;
   public static final int load_more_load_end_view = 2131297206;
   public static final int load_more_load_fail_view = 2131297207;
   public static final int load_more_loading_view = 2131297208;
   public static final int loading_progress = 2131297209;
   public static final int loading_text = 2131297210;
   public static final int m_back_line = 2131297226;
   public static final int m_bar_root_view = 2131297227;
   public static final int m_bottom_bar = 2131297228;
   public static final int m_bottom_layout = 2131297229;
   public static final int m_root_view = 2131297230;
   public static final int m_second_level_menu = 2131297231;
   public static final int m_seek_bar = 2131297232;
   public static final int m_selector = 2131297233;
   public static final int m_selector_root = 2131297234;
   public static final int m_tool_bar = 2131297235;
   public static final int m_tool_bar_bottom_line = 2131297236;
   public static final int m_top_bar = 2131297237;
   public static final int m_top_bar_layout = 2131297238;
   public static final int mainframe_error_container_id = 2131297300;
   public static final int mainframe_error_viewsub_id = 2131297301;
   public static final int masked = 2131297305;
   public static final int media_actions = 2131297306;
   public static final int menu_crop = 2131297319;
   public static final int menu_loader = 2131297320;
   public static final int message = 2131297321;
   public static final int middle = 2131297322;
   public static final int mini = 2131297323;
   public static final int mode_default = 2131297324;
   public static final int mode_fixed = 2131297325;
   public static final int mode_shifting = 2131297326;
   public static final int multiply = 2131297328;
   public static final int navigation_header_container = 2131297329;
   public static final int never = 2131297330;
   public static final int none = 2131297334;
   public static final int normal = 2131297335;
   public static final int notification_background = 2131297336;
   public static final int notification_main_column = 2131297337;
   public static final int notification_main_column_container = 2131297338;
   public static final int nowrap = 2131297339;
   public static final int ok = 2131297340;
   public static final int packed = 2131297343;
   public static final int parallax = 2131297345;
   public static final int parent = 2131297346;
   public static final int parentPanel = 2131297347;
   public static final int parent_matrix = 2131297348;
   public static final int password_close = 2131297349;
   /**
    * The pay_ run from pay_container (2131297350) to pay_mode_title (2131297361) has no gaps. Its
    * pay_mode_ fields are ordered alphabetically, container, icon, manager_container, recommend,
    * submit, subtitle, title, not by any on-screen order.
    */
   public static final int pay_container = 2131297350;
   public static final int pay_later_confirm = 2131297351;
   public static final int pay_later_image = 2131297352;
   public static final int pay_later_tips = 2131297353;
   public static final int pay_main_container = 2131297354;
   public static final int pay_mode_container = 2131297355;
   public static final int pay_mode_icon = 2131297356;
   public static final int pay_mode_manager_container = 2131297357;
   public static final int pay_mode_recommend = 2131297358;
   public static final int pay_mode_submit = 2131297359;
   public static final int pay_mode_subtitle = 2131297360;
   public static final int pay_mode_title = 2131297361;
   public static final int percent = 2131297379;
   public static final int photo_gallery_rl = 2131297382;
   public static final int pin = 2131297383;
   public static final int progress = 2131297384;
   public static final int progress_circular = 2131297385;
   public static final int progress_frame = 2131297386;
   public static final int progress_horizontal = 2131297387;
   /**
    * The five ptr_classic_header_rotate_view fields occupy 2131297390 to 2131297394. The bare name
    * comes first, and the suffixed names follow in alphabetical order of suffix:
    * header_last_update, header_text, header_title, progressbar.
    */
   public static final int ptr_classic_header_rotate_view = 2131297390;
   public static final int ptr_classic_header_rotate_view_header_last_update = 2131297391;
   public static final int ptr_classic_header_rotate_view_header_text = 2131297392;
   public static final int ptr_classic_header_rotate_view_header_title = 2131297393;
   public static final int ptr_classic_header_rotate_view_progressbar = 2131297394;
   public static final int puzzle = 2131297396;
   public static final int puzzle_view = 2131297397;
   public static final int radio = 2131297398;
   public static final int rb_common_photo_preview = 2131297415;
   public static final int retry_button = 2131297422;
   public static final int right = 2131297426;
   public static final int right_icon = 2131297427;
   public static final int right_side = 2131297428;
   public static final int rl_bottom_container = 2131297434;
   public static final int rl_common_item_photo_pick = 2131297435;
   public static final int rl_permissions_view = 2131297437;
   public static final int root_view_album_items = 2131297439;
   public static final int rotate = 2131297440;
   public static final int rotate_scroll_wheel = 2131297441;
   public static final int round = 2131297442;
   public static final int row = 2131297443;
   public static final int row_reverse = 2131297444;
   public static final int rv_album_items = 2131297449;
   public static final int rv_photos = 2131297474;
   public static final int rv_preview_selected_photos = 2131297475;
   public static final int rv_puzzle_template = 2131297477;
   /**
    * safe_item_code_tv1 to safe_item_code_tv6 hold 2131297487 to 2131297492. Here digit order and
    * numeric order agree, so tv1 + 2 equals tv3 in the current values. Nothing in the class
    * guarantees that link, so index-based access should go through an array of the named fields
    * rather than addition.
    */
   public static final int safe_item_code_tv1 = 2131297487;
   public static final int safe_item_code_tv2 = 2131297488;
   public static final int safe_item_code_tv3 = 2131297489;
   public static final int safe_item_code_tv4 = 2131297490;
   public static final int safe_item_code_tv5 = 2131297491;
   public static final int safe_item_code_tv6 = 2131297492;
   public static final int safe_item_edittext = 2131297493;
   public static final int save_image_matrix = 2131297494;
   public static final int save_non_transition_alpha = 2131297495;
   public static final int save_scale_type = 2131297496;
   public static final int scale_scroll_wheel = 2131297497;
   public static final int screen = 2131297498;
   public static final int scrollIndicatorDown = 2131297500;
   public static final int scrollIndicatorUp = 2131297501;
   public static final int scrollView = 2131297502;
   public static final int scrollable = 2131297503;
   public static final int search_badge = 2131297504;
   public static final int search_bar = 2131297505;
   public static final int search_button = 2131297506;
   public static final int search_close_btn = 2131297507;
   public static final int search_edit_frame = 2131297509;
   public static final int search_go_btn = 2131297512;
   public static final int search_mag_icon = 2131297514;
   public static final int search_plate = 2131297515;
   public static final int search_src_text = 2131297516;
   public static final int search_voice_btn = 2131297517;
   public static final int select_dialog_listview = 2131297520;
   public static final int shifting_bottom_navigation_badge = 2131297539;
   public static final int shifting_bottom_navigation_container = 2131297540;
   public static final int shifting_bottom_navigation_icon = 2131297541;
   public static final int shifting_bottom_navigation_title = 2131297542;
   public static final int shifting_first_bottom_navigation_badge = 2131297543;
   public static final int shifting_first_bottom_navigation_container = 2131297544;
   public static final int shifting_first_bottom_navigation_icon = 2131297545;
   public static final int shifting_first_bottom_navigation_title = 2131297546;
   /**
    * shifting_first_bottom_navigation_title is 2131297546 and shortcut is 2131297649, a gap of
    * 103. The two shifting groups before it are each consecutive, 2131297539 to 2131297542 and
    * 2131297543 to 2131297546.
    */
   public static final int shortcut = 2131297649;
   public static final int showCustom = 2131297650;
   public static final int showHome = 2131297651;
   public static final int showTitle = 2131297652;
   public static final int shrink = 2131297653;
   /**
    * siv_password_type is 2131297655, and tv_password_forget is 2131298002. password_close is
    * 2131297349. The three share the word password but sit far apart in the numbering because
    * ordering follows only the leading characters.
    */
   public static final int siv_password_type = 2131297655;
   public static final int smallLabel = 2131297657;
   public static final int snackbar_action = 2131297658;
   public static final int snackbar_text = 2131297659;
   public static final int sniv_soft_keyboard_placeholder = 2131297661;
   public static final int space_around = 2131297662;
   public static final int space_between = 2131297663;
   public static final int spacer = 2131297664;
   public static final int split_action_bar = 2131297665;
   public static final int spread = 2131297666;
   public static final int spread_inside = 2131297667;
   public static final int src_atop = 2131297668;
   public static final int src_in = 2131297669;
   public static final int src_over = 2131297670;
   public static final int stack = 2131297673;
   public static final int standard = 2131297674;
   public static final int start = 2131297675;
   public static final int state_aspect_ratio = 2131297676;
   public static final int state_rotate = 2131297677;
   public static final int state_scale = 2131297678;
   public static final int status_bar_latest_event_content = 2131297680;
   public static final int stretch = 2131297681;
   public static final int submenuarrow = 2131297683;
   public static final int submit_area = 2131297684;
   public static final int tabMode = 2131297686;
   public static final int tag_layout_helper_bg = 2131297692;
   public static final int tag_transition_group = 2131297693;
   public static final int text = 2131297715;
   public static final int text2 = 2131297716;
   /**
    * Shows that ordering is by character code. textSpacerNoButtons (2131297717) and
    * textSpacerNoTitle (2131297718) come before text_input_password_toggle (2131297719) because
    * 'S' is lower than '_'. text_view_scale (2131297723) comes before textinput_counter
    * (2131297724) because '_' is lower than 'i'.
    */
   public static final int textSpacerNoButtons = 2131297717;
   public static final int textSpacerNoTitle = 2131297718;
   public static final int text_input_password_toggle = 2131297719;
   public static final int text_view_rotate = 2131297722;
   public static final int text_view_scale = 2131297723;
   public static final int textinput_counter = 2131297724;
   public static final int textinput_error = 2131297725;
   public static final int time = 2131297727;
   /**
    * The five timeline_ fields fill 2131297728 to 2131297732, between time (2131297727) and title
    * (2131297733). The whole stretch from time to titleDividerNoCustom runs without a gap.
    */
   public static final int timeline_container = 2131297728;
   public static final int timeline_dot = 2131297729;
   public static final int timeline_left = 2131297730;
   public static final int timeline_right = 2131297731;
   public static final int timeline_text = 2131297732;
   public static final int title = 2131297733;
   public static final int titleDividerNoCustom = 2131297734;
   public static final int title_template = 2131297737;
   public static final int tool_bar_title = 2131297742;
   public static final int toolbar = 2131297743;
   public static final int toolbar_title = 2131297744;
   public static final int top = 2131297745;
   public static final int topPanel = 2131297746;
   public static final int touch_outside = 2131297748;
   public static final int transition_current_scene = 2131297749;
   public static final int transition_layout_save = 2131297750;
   public static final int transition_position = 2131297751;
   public static final int transition_scene_layoutid_cache = 2131297752;
   public static final int transition_transform = 2131297753;
   /**
    * tv_0 to tv_5 are consecutive, from 2131297808 to 2131297813, and tv_album_items follows at
    * 2131297852. An index past 5 added to tv_0 gives a value that no field in this class holds.
    */
   public static final int tv_0 = 2131297808;
   public static final int tv_1 = 2131297809;
   public static final int tv_2 = 2131297810;
   public static final int tv_3 = 2131297811;
   public static final int tv_4 = 2131297812;
   public static final int tv_5 = 2131297813;
   public static final int tv_album_items = 2131297852;
   public static final int tv_album_name = 2131297853;
   public static final int tv_album_photos_count = 2131297854;
   public static final int tv_app_search_count = 2131297888;
   public static final int tv_back = 2131297890;
   public static final int tv_clear = 2131297895;
   public static final int tv_done = 2131297901;
   public static final int tv_edit = 2131297902;
   public static final int tv_gif = 2131297919;
   public static final int tv_hour_decade = 2131297949;
   public static final int tv_hour_unit = 2131297950;
   public static final int tv_item_photo_name = 2131297961;
   public static final int tv_item_photo_num = 2131297962;
   public static final int tv_message = 2131297992;
   public static final int tv_min_decade = 2131297994;
   public static final int tv_min_unit = 2131297995;
   public static final int tv_number = 2131298000;
   public static final int tv_original = 2131298001;
   public static final int tv_password_forget = 2131298002;
   /**
    * The tv_pay_ fields fill 2131298003 to 2131298022 with no gaps. The eight tv_pay_sub_ names
    * sort together after tv_pay_refill, so tv_pay_sub_alipay (2131298011) lies between
    * tv_pay_refill (2131298010) and tv_pay_sub_balance (2131298012), not next to tv_pay_alipay
    * (2131298003).
    */
   public static final int tv_pay_alipay = 2131298003;
   public static final int tv_pay_balance = 2131298004;
   public static final int tv_pay_credit = 2131298005;
   public static final int tv_pay_integral = 2131298006;
   public static final int tv_pay_mode = 2131298007;
   public static final int tv_pay_money = 2131298008;
   public static final int tv_pay_money_text = 2131298009;
   public static final int tv_pay_refill = 2131298010;
   public static final int tv_pay_sub_alipay = 2131298011;
   public static final int tv_pay_sub_balance = 2131298012;
   public static final int tv_pay_sub_credit = 2131298013;
   public static final int tv_pay_sub_integral = 2131298014;
   public static final int tv_pay_sub_name = 2131298015;
   public static final int tv_pay_sub_refill = 2131298016;
   public static final int tv_pay_sub_union = 2131298017;
   public static final int tv_pay_sub_wx = 2131298018;
   /**
    * tv_pay_timer (2131298019) sits between tv_pay_sub_wx (2131298018) and tv_pay_type_name
    * (2131298020), only because of alphabetical order. Its value does not relate it to the time
    * digit fields tv_hour_decade through tv_sec_unit.
    */
   public static final int tv_pay_timer = 2131298019;
   public static final int tv_pay_type_name = 2131298020;
   public static final int tv_pay_union = 2131298021;
   public static final int tv_pay_wx = 2131298022;
   public static final int tv_permission = 2131298023;
   public static final int tv_preview = 2131298025;
   public static final int tv_prompt = 2131298041;
   public static final int tv_puzzle = 2131298042;
   public static final int tv_sample = 2131298044;
   public static final int tv_sec_decade = 2131298055;
   public static final int tv_sec_unit = 2131298056;
   public static final int tv_selector = 2131298057;
   public static final int tv_template = 2131298062;
   public static final int tv_text_sticker = 2131298063;
   public static final int tv_title = 2131298064;
   public static final int tv_toast = 2131298067;
   public static final int tv_zxing_flashlight = 2131298095;
   public static final int tv_zxing_gallery = 2131298096;
   public static final int ucrop = 2131298100;
   public static final int ucrop_frame = 2131298101;
   public static final int ucrop_photobox = 2131298102;
   public static final int uniform = 2131298103;
   public static final int up = 2131298104;
   public static final int useLogo = 2131298117;
   /**
    * The user_item_coupon_ fields start at 2131298330, but 2131298335 is skipped.
    * user_item_coupon_discount_active_limits_text is 2131298334 and
    * user_item_coupon_discount_amount is 2131298336. Code that walks this group by counting values
    * would hit an id that is not in this class.
    */
   public static final int user_item_coupon_activity = 2131298330;
   public static final int user_item_coupon_astrict_line = 2131298331;
   public static final int user_item_coupon_business = 2131298332;
   public static final int user_item_coupon_container = 2131298333;
   public static final int user_item_coupon_discount_active_limits_text = 2131298334;
   public static final int user_item_coupon_discount_amount = 2131298336;
   public static final int user_item_coupon_discount_category_limits_text = 2131298337;
   public static final int user_item_coupon_discount_condition = 2131298338;
   public static final int user_item_coupon_discount_date = 2131298339;
   public static final int user_item_coupon_discount_info_layout = 2131298340;
   public static final int user_item_coupon_discount_info_text = 2131298341;
   public static final int user_item_coupon_discount_level_limits_text = 2131298342;
   public static final int user_item_coupon_discount_limit = 2131298343;
   public static final int user_item_coupon_discount_more_info = 2131298344;
   public static final int user_item_coupon_discount_pareas_limits_text = 2131298345;
   public static final int user_item_coupon_discount_platform_limits_text = 2131298346;
   public static final int user_item_coupon_discount_service_limits_text = 2131298347;
   public static final int user_item_coupon_discount_type = 2131298348;
   public static final int user_item_coupon_discount_use = 2131298349;
   public static final int user_item_coupon_discount_white_line = 2131298350;
   public static final int user_item_coupon_drawable = 2131298351;
   public static final int user_item_coupon_highest_discount = 2131298352;
   public static final int user_item_coupon_level = 2131298353;
   public static final int user_item_coupon_parea = 2131298354;
   public static final int user_item_coupon_platform = 2131298355;
   public static final int user_item_coupon_selected = 2131298356;
   public static final int user_item_coupon_type_content = 2131298357;
   /**
    * user_recharge_password_divider1 is 2131298718 and user_recharge_soft_keyboard_container is
    * 2131298727. The nine-value gap between them is again only a property of the numbering, not
    * something code should depend on.
    */
   public static final int user_recharge_password_divider1 = 2131298718;
   public static final int user_recharge_soft_keyboard_container = 2131298727;
   public static final int user_result_tip = 2131298732;
   /**
    * v_pay_divider (2131298818) sorts before v_pay_divider1 through v_pay_divider7 (2131298819 to
    * 2131298825) because a name that is a prefix of another comes first. So divider1 is
    * v_pay_divider + 1 in these values, but only the named fields should be used.
    */
   public static final int v_pay_divider = 2131298818;
   public static final int v_pay_divider1 = 2131298819;
   public static final int v_pay_divider2 = 2131298820;
   public static final int v_pay_divider3 = 2131298821;
   public static final int v_pay_divider4 = 2131298822;
   public static final int v_pay_divider5 = 2131298823;
   public static final int v_pay_divider6 = 2131298824;
   public static final int v_pay_divider7 = 2131298825;
   public static final int v_selector = 2131298826;
   public static final int verify_loading_dialog = 2131298829;
   public static final int vertical = 2131298830;
   public static final int view = 2131298831;
   public static final int view_offset_helper = 2131298835;
   public static final int view_overlay = 2131298836;
   public static final int visible = 2131298838;
   public static final int vp_common_photo_preview = 2131298842;
   public static final int web_parent_layout_id = 2131298854;
   public static final int withText = 2131298855;
   public static final int wrap = 2131298856;
   public static final int wrap_content = 2131298857;
   public static final int wrap_reverse = 2131298858;
   /**
    * The four wrapper_ fields run 2131298859 to 2131298862. The zoom fields then start at
    * 2131298864, leaving 2131298863 unused between wrapper_states and zoom.
    */
   public static final int wrapper_controls = 2131298859;
   public static final int wrapper_reset_rotate = 2131298860;
   public static final int wrapper_rotate_by_angle = 2131298861;
   public static final int wrapper_states = 2131298862;
   /**
    * zoom, zoomCenter, zoomFade and zoomStack hold 2131298864 to 2131298867. zoom comes first as
    * the shortest, and the capitalised suffixes follow in letter order: C, F, S.
    */
   public static final int zoom = 2131298864;
   public static final int zoomCenter = 2131298865;
   public static final int zoomFade = 2131298866;
   public static final int zoomStack = 2131298867;
   /**
    * The thirteen zxing_ fields close the class with consecutive values from 2131298868 to
    * 2131298880, the highest id here. Any int above 2131298880 or below 2131296258 matches no
    * field in this class.
    */
   public static final int zxing_back_button = 2131298868;
   public static final int zxing_barcode_scanner = 2131298869;
   public static final int zxing_barcode_surface = 2131298870;
   public static final int zxing_camera_closed = 2131298871;
   public static final int zxing_camera_error = 2131298872;
   public static final int zxing_decode = 2131298873;
   public static final int zxing_decode_failed = 2131298874;
   public static final int zxing_decode_succeeded = 2131298875;
   public static final int zxing_possible_result_points = 2131298876;
   public static final int zxing_preview_failed = 2131298877;
   public static final int zxing_prewiew_size_ready = 2131298878;
   public static final int zxing_status_view = 2131298879;
   public static final int zxing_viewfinder_view = 2131298880;
}
