/*
 * Defines one public int constant per name, each set from a fixed hexadecimal literal, in a single
 * final class with no methods and no other state. Callers read a constant by name, for example
 * R$id.tv_title, and pass the number wherever an int identifier is expected. Nothing here looks up
 * a name at run time or maps a number back to its name. Every field is static, final and
 * initialised from a literal, so Java treats each one as a compile-time constant and copies its
 * value into any class that uses it when that class is compiled.
 */
package com.zennovik.moduleaftersale;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, but no instance is needed to read the static fields. A use such as
 * R$id.title in another class compiles to the literal number itself. Reading a field therefore
 * does not initialise this class at run time, and the constants can serve as case labels in a
 * switch. Changing a value here has no effect on a class that uses it until that class is
 * recompiled.
 */
public final class R$id {
  /**
   * Every value in this class begins with 0x7f09. Going down the listing, the values rise from
   * this first one, 0x7f090002, to the last one, 0x7f090a40. All of them are positive ints. In
   * decimal, this value prints as 2131296258 and the last one as 2131298880, which is the form
   * Integer.toString or a log message shows. The four BaseQuickAdapter_ fields take the
   * consecutive values 0x7f090002 to 0x7f090005.
   */
  public static final int BaseQuickAdapter_dataBinding_support = 0x7f090002;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090003;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090004;

  public static final int BaseQuickAdapter_viewHolder_support = 0x7f090005;

  /**
   * The value jumps from 0x7f090005 to 0x7f09000f here, a gap of ten, so neighbouring names need
   * not hold neighbouring values. Code must read each constant by name rather than derive one id
   * by adding an offset to another.
   */
  public static final int accordion = 0x7f09000f;

  public static final int action0 = 0x7f090010;

  public static final int action_bar = 0x7f090011;

  public static final int action_bar_activity_content = 0x7f090012;

  public static final int action_bar_container = 0x7f090014;

  public static final int action_bar_root = 0x7f090015;

  public static final int action_bar_spinner = 0x7f090016;

  public static final int action_bar_subtitle = 0x7f090017;

  public static final int action_bar_title = 0x7f090018;

  public static final int action_container = 0x7f090019;

  public static final int action_context_bar = 0x7f09001a;

  public static final int action_divider = 0x7f09001b;

  public static final int action_image = 0x7f09001d;

  public static final int action_menu_divider = 0x7f09001e;

  public static final int action_menu_presenter = 0x7f09001f;

  public static final int action_mode_bar = 0x7f090020;

  public static final int action_mode_bar_stub = 0x7f090021;

  public static final int action_mode_close_button = 0x7f090022;

  public static final int action_text = 0x7f090027;

  public static final int actions = 0x7f090028;

  public static final int activity_chooser_view_content = 0x7f090029;

  public static final int ad_frame_easy_photos = 0x7f09002b;

  public static final int add = 0x7f09002c;

  public static final int address_container = 0x7f09002d;

  public static final int after_sale_detail_title_bar = 0x7f090030;

  public static final int after_sale_expressAge_type_choose = 0x7f090031;

  public static final int after_sale_expressAge_type_userAddress = 0x7f090032;

  public static final int after_sale_expressAge_type_userName = 0x7f090033;

  public static final int after_sale_expressAge_type_userPhone = 0x7f090034;

  public static final int after_sale_return_close_popwind = 0x7f090035;

  public static final int after_sale_return_reason_radiogruop = 0x7f090036;

  public static final int after_sale_return_reason_text = 0x7f090037;

  public static final int after_sale_service_all_table = 0x7f090038;

  public static final int after_sale_service_all_viewpager = 0x7f090039;

  public static final int agentweb_webview_id = 0x7f09003d;

  /**
   * These six fields rise in the order of the spelled-out words in their names, not the numeric
   * word at the end. For example, money_one is 0x7f090041, size_two is 0x7f090043 and color_three
   * is 0x7f09003f. Code that walks them by number must list the six constants explicitly instead
   * of adding to the first value.
   */
  public static final int agter_sale_return_resaon_radiobutton_badgoods_five = 0x7f09003e;

  public static final int agter_sale_return_resaon_radiobutton_color_three = 0x7f09003f;

  public static final int agter_sale_return_resaon_radiobutton_less_six = 0x7f090040;

  public static final int agter_sale_return_resaon_radiobutton_money_one = 0x7f090041;

  public static final int agter_sale_return_resaon_radiobutton_notsame_four = 0x7f090042;

  public static final int agter_sale_return_resaon_radiobutton_size_two = 0x7f090043;

  public static final int alertTitle = 0x7f090044;

  public static final int alignBounds = 0x7f090045;

  public static final int alignMargins = 0x7f090046;

  public static final int all = 0x7f090047;

  public static final int alpha = 0x7f090048;

  public static final int always = 0x7f090049;

  public static final int anchored = 0x7f09004a;

  /**
   * From anchored at 0x7f09004a, the value jumps to 0x7f0900e3 here and then to 0x7f09012c at
   * auto. The number of fields in this class therefore says nothing about how far apart the values
   * lie.
   */
  public static final int async = 0x7f0900e3;

  public static final int auto = 0x7f09012c;

  public static final int background_style_default = 0x7f090130;

  public static final int background_style_ripple = 0x7f090131;

  public static final int background_style_static = 0x7f090132;

  public static final int banner_indicatorId = 0x7f090136;

  public static final int barcode_scanner = 0x7f090139;

  public static final int barrier = 0x7f09013a;

  public static final int baseline = 0x7f090140;

  public static final int beginning = 0x7f090141;

  public static final int behind = 0x7f090142;

  public static final int blocking = 0x7f090143;

  public static final int bottom = 0x7f090144;

  public static final int bottom_navigation_bar_container = 0x7f090146;

  public static final int bottom_navigation_bar_item_container = 0x7f090147;

  public static final int bottom_navigation_bar_overLay = 0x7f090148;

  public static final int btn_cancel_scan = 0x7f090149;

  public static final int buttonPanel = 0x7f09014f;

  public static final int cancel_action = 0x7f090154;

  public static final int cb_common_item_pick = 0x7f090156;

  public static final int cb_common_photo_preview = 0x7f090157;

  public static final int center = 0x7f09015f;

  public static final int centerCrop = 0x7f090160;

  public static final int chains = 0x7f090163;

  public static final int checkbox = 0x7f09016b;

  public static final int chronometer = 0x7f09016f;

  public static final int circle = 0x7f090170;

  public static final int cl_container = 0x7f090172;

  public static final int cl_container_after_sale_detail = 0x7f090173;

  public static final int cl_container_after_sale_service = 0x7f090174;

  public static final int collapseActionView = 0x7f090197;

  public static final int collapsed = 0x7f090198;

  public static final int colon_hour = 0x7f09019a;

  public static final int colon_minute = 0x7f09019b;

  public static final int column = 0x7f09019c;

  public static final int column_reverse = 0x7f09019d;

  public static final int common_address = 0x7f09019e;

  public static final int common_app_recyview = 0x7f09019f;

  public static final int common_center = 0x7f0901a0;

  public static final int common_custom_tip_content = 0x7f0901a1;

  public static final int common_custom_tip_message = 0x7f0901a2;

  public static final int common_custom_tip_negative = 0x7f0901a3;

  public static final int common_custom_tip_positive = 0x7f0901a4;

  public static final int common_custom_tip_title = 0x7f0901a5;

  public static final int common_dialog_content = 0x7f0901a6;

  public static final int common_dialog_info = 0x7f0901a7;

  public static final int common_dialog_negative = 0x7f0901a8;

  public static final int common_dialog_positive = 0x7f0901a9;

  public static final int common_gallery_rcl = 0x7f0901aa;

  public static final int common_image_menu = 0x7f0901ab;

  public static final int common_menu = 0x7f0901ac;

  public static final int common_menu2 = 0x7f0901ad;

  public static final int common_page_tips_container = 0x7f0901ae;

  public static final int common_photo_indicator = 0x7f0901af;

  public static final int common_photo_pick_rv = 0x7f0901b0;

  public static final int common_photo_viewer_pager = 0x7f0901b1;

  public static final int common_picture_pick_negative = 0x7f0901b2;

  public static final int common_picture_pick_type_album = 0x7f0901b3;

  public static final int common_picture_pick_type_photo = 0x7f0901b4;

  public static final int common_rollback = 0x7f0901b5;

  public static final int common_serch = 0x7f0901b6;

  public static final int common_slidingUpPanelLayout = 0x7f0901b8;

  /**
   * The twelve keypad-position fields rise in the order of the English word in each name, so
   * numeric order is lost. position_one is 0x7f0901be, and one more than that, 0x7f0901bf, is
   * position_seven, while position_two is 0x7f0901c4. Code that maps a pressed digit to one of
   * these ids needs an explicit table of all twelve constants.
   */
  public static final int common_soft_keyboard_position_eight = 0x7f0901b9;

  public static final int common_soft_keyboard_position_eleven = 0x7f0901ba;

  public static final int common_soft_keyboard_position_five = 0x7f0901bb;

  public static final int common_soft_keyboard_position_four = 0x7f0901bc;

  public static final int common_soft_keyboard_position_nine = 0x7f0901bd;

  public static final int common_soft_keyboard_position_one = 0x7f0901be;

  public static final int common_soft_keyboard_position_seven = 0x7f0901bf;

  public static final int common_soft_keyboard_position_six = 0x7f0901c0;

  public static final int common_soft_keyboard_position_ten = 0x7f0901c1;

  public static final int common_soft_keyboard_position_three = 0x7f0901c2;

  public static final int common_soft_keyboard_position_twelve = 0x7f0901c3;

  public static final int common_soft_keyboard_position_two = 0x7f0901c4;

  public static final int common_title = 0x7f0901c5;

  public static final int common_titlebar = 0x7f0901c6;

  public static final int common_web_explore_view = 0x7f0901c7;

  public static final int container = 0x7f0901c8;

  public static final int contentPanel = 0x7f0901c9;

  public static final int coordinator = 0x7f0901ca;

  public static final int cube = 0x7f0901cc;

  public static final int custom = 0x7f0901cd;

  public static final int customPanel = 0x7f0901ce;

  public static final int decor_content_parent = 0x7f0901d0;

  public static final int defaultEffect = 0x7f0901d1;

  public static final int default_activity_button = 0x7f0901d2;

  public static final int degree_seek_bar = 0x7f0901d3;

  public static final int depth = 0x7f0901d5;

  public static final int design_bottom_sheet = 0x7f0901d6;

  public static final int design_menu_item_action_area = 0x7f0901d7;

  public static final int design_menu_item_action_area_stub = 0x7f0901d8;

  public static final int design_menu_item_text = 0x7f0901d9;

  public static final int design_navigation_view = 0x7f0901da;

  public static final int dialog_view = 0x7f0901f5;

  public static final int dimensions = 0x7f0901f6;

  public static final int direct = 0x7f0901f7;

  public static final int disableHome = 0x7f0901f8;

  public static final int dragView = 0x7f0901f9;

  public static final int edit_query = 0x7f090206;

  public static final int edit_text_view = 0x7f090207;

  public static final int empty_image = 0x7f090209;

  public static final int empty_text = 0x7f09020a;

  public static final int end = 0x7f09020b;

  public static final int end_padder = 0x7f09020c;

  public static final int error_image = 0x7f09020f;

  public static final int error_text = 0x7f090210;

  public static final int et = 0x7f090211;

  public static final int et_after_sale_detail_problem_desc = 0x7f090212;

  public static final int et_fragment_type_logistics_num = 0x7f090215;

  public static final int et_fragment_type_relation_type = 0x7f090216;

  public static final int expand = 0x7f09021e;

  public static final int expand_activities_button = 0x7f09021f;

  public static final int expanded = 0x7f090220;

  public static final int expanded_menu = 0x7f090221;

  public static final int fab = 0x7f090222;

  public static final int fab_camera = 0x7f090223;

  public static final int fade = 0x7f090224;

  public static final int fill = 0x7f090229;

  public static final int fitCenter = 0x7f090262;

  public static final int fitXY = 0x7f090263;

  public static final int fixed = 0x7f090264;

  public static final int fixed_bottom_navigation_badge = 0x7f090265;

  public static final int fixed_bottom_navigation_container = 0x7f090266;

  public static final int fixed_bottom_navigation_icon = 0x7f090267;

  public static final int fixed_bottom_navigation_text_area = 0x7f090268;

  public static final int fixed_bottom_navigation_title = 0x7f090269;

  public static final int fl_fragment = 0x7f090271;

  public static final int fl_mail_container = 0x7f090273;

  public static final int fl_verify_loading_dialog = 0x7f090275;

  public static final int flex_end = 0x7f090278;

  public static final int flex_start = 0x7f090279;

  public static final int flip = 0x7f09027a;

  public static final int forever = 0x7f09027b;

  public static final int fragment_preview = 0x7f09027c;

  public static final int front = 0x7f09027e;

  public static final int gallery = 0x7f09027f;

  public static final int ghost_view = 0x7f090280;

  public static final int gone = 0x7f090281;

  /**
   * guideline, guideline2 and guideline3 hold the consecutive values 0x7f090288, 0x7f090289 and
   * 0x7f09028a. The name without a digit comes first, so guideline2 is guideline plus 1, not plus
   * 2.
   */
  public static final int guideline = 0x7f090288;

  public static final int guideline2 = 0x7f090289;

  public static final int guideline3 = 0x7f09028a;

  public static final int hidden = 0x7f09028d;

  public static final int home = 0x7f090294;

  public static final int homeAsUp = 0x7f090295;

  public static final int horizontal = 0x7f090296;

  public static final int icon = 0x7f09029d;

  public static final int icon_group = 0x7f09029e;

  public static final int ifRoom = 0x7f0902a3;

  public static final int image = 0x7f0902e1;

  public static final int image_view_crop = 0x7f0902e5;

  public static final int image_view_logo = 0x7f0902e6;

  /**
   * image_view_state_aspect_ratio, _rotate and _scale (0x7f0902e7 to 0x7f0902e9) are separate
   * constants from state_aspect_ratio, state_rotate and state_scale (0x7f09058c to 0x7f09058e).
   * Code that compares an int against one set never matches the other, even where the name endings
   * agree.
   */
  public static final int image_view_state_aspect_ratio = 0x7f0902e7;

  public static final int image_view_state_rotate = 0x7f0902e8;

  public static final int image_view_state_scale = 0x7f0902e9;

  public static final int info = 0x7f0902ea;

  public static final int invisible = 0x7f0902ec;

  public static final int italic = 0x7f0902ed;

  public static final int item_touch_helper_previous_elevation = 0x7f0902fe;

  public static final int iv_after_sale_detail_img = 0x7f09030b;

  public static final int iv_after_sale_photo_normal = 0x7f09030c;

  public static final int iv_after_sale_photo_normal_delete = 0x7f09030d;

  public static final int iv_after_sale_photo_top = 0x7f09030e;

  public static final int iv_after_sale_service_img = 0x7f09030f;

  public static final int iv_after_sale_service_progress_img = 0x7f090310;

  public static final int iv_album_cover = 0x7f090311;

  public static final int iv_album_items = 0x7f090312;

  public static final int iv_app_scanning_img = 0x7f090318;

  public static final int iv_app_search_advisory_img = 0x7f090319;

  public static final int iv_back = 0x7f09031b;

  public static final int iv_black = 0x7f09031d;

  public static final int iv_blue = 0x7f09031e;

  public static final int iv_clear = 0x7f090321;

  public static final int iv_common_item_pick = 0x7f090323;

  public static final int iv_common_media_image = 0x7f090324;

  public static final int iv_corner = 0x7f090325;

  public static final int iv_cyan = 0x7f090329;

  public static final int iv_delete = 0x7f09032a;

  public static final int iv_flip = 0x7f090336;

  public static final int iv_gray = 0x7f090339;

  public static final int iv_green = 0x7f09033a;

  public static final int iv_item_photo_gallery = 0x7f090346;

  public static final int iv_item_photo_gallery_select = 0x7f090347;

  public static final int iv_mirror = 0x7f090351;

  public static final int iv_orange = 0x7f090353;

  public static final int iv_padding = 0x7f090354;

  public static final int iv_photo = 0x7f09035f;

  public static final int iv_purple = 0x7f090360;

  public static final int iv_red = 0x7f090361;

  public static final int iv_replace = 0x7f090362;

  public static final int iv_rotate = 0x7f090363;

  public static final int iv_second_menu = 0x7f090365;

  public static final int iv_selected = 0x7f090366;

  public static final int iv_selector = 0x7f090367;

  public static final int iv_white = 0x7f090377;

  public static final int iv_yellow = 0x7f090378;

  public static final int largeLabel = 0x7f090379;

  public static final int layout_aspect_ratio = 0x7f09037a;

  public static final int layout_rotate_wheel = 0x7f09037b;

  public static final int layout_scale_wheel = 0x7f09037c;

  public static final int left = 0x7f09037e;

  /**
   * line1 and line3 sit on the consecutive values 0x7f090380 and 0x7f090381, and select1 and
   * select3 do the same at 0x7f0904ee and 0x7f0904ef. The digit in a name therefore says nothing
   * about the distance between values.
   */
  public static final int line1 = 0x7f090380;

  public static final int line3 = 0x7f090381;

  public static final int listMode = 0x7f090388;

  public static final int list_item = 0x7f090389;

  public static final int ll_after_sale_visit_address = 0x7f09038b;

  public static final int ll_after_sale_visit_address1 = 0x7f09038c;

  public static final int ll_after_sale_visit_time = 0x7f09038d;

  public static final int ll_app_search_layout_ensure = 0x7f09039a;

  public static final int ll_color = 0x7f09039b;

  public static final int ll_menu = 0x7f0903a6;

  public static final int ll_search_layout = 0x7f0903af;

  public static final int load_more_load_end_view = 0x7f0903b6;

  public static final int load_more_load_fail_view = 0x7f0903b7;

  public static final int load_more_loading_view = 0x7f0903b8;

  public static final int loading_progress = 0x7f0903b9;

  public static final int loading_text = 0x7f0903ba;

  public static final int m_back_line = 0x7f0903ca;

  public static final int m_bar_root_view = 0x7f0903cb;

  public static final int m_bottom_bar = 0x7f0903cc;

  public static final int m_bottom_layout = 0x7f0903cd;

  public static final int m_root_view = 0x7f0903ce;

  public static final int m_second_level_menu = 0x7f0903cf;

  public static final int m_seek_bar = 0x7f0903d0;

  public static final int m_selector = 0x7f0903d1;

  public static final int m_selector_root = 0x7f0903d2;

  public static final int m_tool_bar = 0x7f0903d3;

  public static final int m_tool_bar_bottom_line = 0x7f0903d4;

  public static final int m_top_bar = 0x7f0903d5;

  public static final int m_top_bar_layout = 0x7f0903d6;

  public static final int mail_title_bar = 0x7f0903d7;

  public static final int mainframe_error_container_id = 0x7f090414;

  public static final int mainframe_error_viewsub_id = 0x7f090415;

  public static final int masked = 0x7f090419;

  public static final int media_actions = 0x7f09041a;

  public static final int menu_crop = 0x7f090427;

  public static final int menu_loader = 0x7f090428;

  public static final int message = 0x7f090429;

  public static final int middle = 0x7f09042a;

  public static final int mini = 0x7f09042b;

  public static final int mode_default = 0x7f09042c;

  public static final int mode_fixed = 0x7f09042d;

  public static final int mode_shifting = 0x7f09042e;

  public static final int multiply = 0x7f090430;

  public static final int navigation_header_container = 0x7f090431;

  public static final int never = 0x7f090432;

  public static final int none = 0x7f090436;

  public static final int normal = 0x7f090437;

  public static final int notification_background = 0x7f090438;

  public static final int notification_main_column = 0x7f090439;

  public static final int notification_main_column_container = 0x7f09043a;

  public static final int nowrap = 0x7f09043b;

  public static final int ok = 0x7f09043c;

  public static final int packed = 0x7f09043f;

  public static final int parallax = 0x7f090441;

  public static final int parent = 0x7f090442;

  public static final int parentPanel = 0x7f090443;

  public static final int parent_matrix = 0x7f090444;

  public static final int password_close = 0x7f090445;

  public static final int percent = 0x7f090463;

  public static final int pfl_after_sale_progress_refresh_layout = 0x7f090464;

  public static final int pfl_after_sale_service_refresh_layout = 0x7f090465;

  public static final int photo_gallery_rl = 0x7f090466;

  public static final int pin = 0x7f090467;

  public static final int progress = 0x7f090468;

  public static final int progress_circular = 0x7f090469;

  public static final int progress_frame = 0x7f09046a;

  public static final int progress_horizontal = 0x7f09046b;

  /**
   * The five ptr_classic_header_rotate_view fields run without a gap from 0x7f09046e to
   * 0x7f090472. The bare name comes first, then _header_last_update, _header_text, _header_title
   * and _progressbar.
   */
  public static final int ptr_classic_header_rotate_view = 0x7f09046e;

  public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f09046f;

  public static final int ptr_classic_header_rotate_view_header_text = 0x7f090470;

  public static final int ptr_classic_header_rotate_view_header_title = 0x7f090471;

  public static final int ptr_classic_header_rotate_view_progressbar = 0x7f090472;

  public static final int puzzle = 0x7f090474;

  public static final int puzzle_view = 0x7f090475;

  public static final int radio = 0x7f090476;

  /**
   * Three service types each have a base field followed by _goods, _info and _text at +1, +2 and
   * +3: exchange at 0x7f090477, fix at 0x7f09047b and purchase at 0x7f090480. maintain stands
   * alone at 0x7f09047f, between fix_text and purchase. return_good_and_money at 0x7f090484 is
   * followed directly by _info at +1 and _text at +2, so the +1/+2/+3 pattern does not hold for
   * that type.
   */
  public static final int rb_after_sale_detail_exchange = 0x7f090477;

  public static final int rb_after_sale_detail_exchange_goods = 0x7f090478;

  public static final int rb_after_sale_detail_exchange_info = 0x7f090479;

  public static final int rb_after_sale_detail_exchange_text = 0x7f09047a;

  public static final int rb_after_sale_detail_fix = 0x7f09047b;

  public static final int rb_after_sale_detail_fix_goods = 0x7f09047c;

  public static final int rb_after_sale_detail_fix_info = 0x7f09047d;

  public static final int rb_after_sale_detail_fix_text = 0x7f09047e;

  public static final int rb_after_sale_detail_maintain = 0x7f09047f;

  public static final int rb_after_sale_detail_purchase = 0x7f090480;

  public static final int rb_after_sale_detail_purchase_goods = 0x7f090481;

  public static final int rb_after_sale_detail_purchase_info = 0x7f090482;

  public static final int rb_after_sale_detail_purchase_text = 0x7f090483;

  public static final int rb_after_sale_detail_return_good_and_money = 0x7f090484;

  public static final int rb_after_sale_detail_return_good_and_money_info = 0x7f090485;

  public static final int rb_after_sale_detail_return_good_and_money_text = 0x7f090486;

  public static final int rb_common_photo_preview = 0x7f090487;

  public static final int rb_mail_mail = 0x7f090488;

  public static final int rb_mail_visit_pick_up_goods = 0x7f090489;

  public static final int retry_button = 0x7f09048e;

  public static final int return_price_goods_info = 0x7f09048f;

  public static final int rg_after_sale_detail_service_type = 0x7f090490;

  public static final int rg_mail_type = 0x7f090491;

  public static final int right = 0x7f090492;

  public static final int right_icon = 0x7f090493;

  public static final int right_side = 0x7f090494;

  /**
   * The five rlTimeline fields are contiguous from 0x7f090495 to 0x7f090499. The bare name comes
   * first, then 0, 1 and 2, and Zero comes last. Code that indexes from rlTimeline would find
   * rlTimelineZero at offset 4, not offset 0. The tvAcceptStation and tvTopLine groups below
   * follow the same order.
   */
  public static final int rlTimeline = 0x7f090495;

  public static final int rlTimeline0 = 0x7f090496;

  public static final int rlTimeline1 = 0x7f090497;

  public static final int rlTimeline2 = 0x7f090498;

  public static final int rlTimelineZero = 0x7f090499;

  public static final int rl_bottom_container = 0x7f09049a;

  public static final int rl_common_item_photo_pick = 0x7f09049b;

  public static final int rl_permissions_view = 0x7f09049d;

  public static final int root_view_album_items = 0x7f09049f;

  public static final int rotate = 0x7f0904a0;

  public static final int rotate_scroll_wheel = 0x7f0904a1;

  public static final int round = 0x7f0904a2;

  public static final int row = 0x7f0904a3;

  public static final int row_reverse = 0x7f0904a4;

  public static final int rv_after_sale_detail_problem = 0x7f0904a6;

  public static final int rv_after_sale_progress = 0x7f0904a7;

  public static final int rv_after_sale_service_apply = 0x7f0904a8;

  public static final int rv_album_items = 0x7f0904a9;

  public static final int rv_photos = 0x7f0904c2;

  public static final int rv_preview_selected_photos = 0x7f0904c3;

  public static final int rv_progress_state = 0x7f0904c4;

  public static final int rv_puzzle_template = 0x7f0904c5;

  public static final int rv_return_price = 0x7f0904c6;

  public static final int rv_return_price_text = 0x7f0904c7;

  /**
   * safe_item_code_tv1 through tv6 take the consecutive values 0x7f0904cf through 0x7f0904d4. Here
   * tv1 plus 2 gives tv3, which is 0x7f0904d1. safe_item_edittext follows directly at 0x7f0904d5.
   */
  public static final int safe_item_code_tv1 = 0x7f0904cf;

  public static final int safe_item_code_tv2 = 0x7f0904d0;

  public static final int safe_item_code_tv3 = 0x7f0904d1;

  public static final int safe_item_code_tv4 = 0x7f0904d2;

  public static final int safe_item_code_tv5 = 0x7f0904d3;

  public static final int safe_item_code_tv6 = 0x7f0904d4;

  public static final int safe_item_edittext = 0x7f0904d5;

  public static final int save_image_matrix = 0x7f0904d6;

  public static final int save_non_transition_alpha = 0x7f0904d7;

  public static final int save_scale_type = 0x7f0904d8;

  public static final int scale_scroll_wheel = 0x7f0904d9;

  public static final int screen = 0x7f0904da;

  public static final int scrollIndicatorDown = 0x7f0904dc;

  public static final int scrollIndicatorUp = 0x7f0904dd;

  public static final int scrollView = 0x7f0904de;

  public static final int scrollable = 0x7f0904df;

  public static final int search_badge = 0x7f0904e0;

  public static final int search_bar = 0x7f0904e1;

  public static final int search_button = 0x7f0904e2;

  public static final int search_close_btn = 0x7f0904e3;

  public static final int search_edit_frame = 0x7f0904e5;

  public static final int search_go_btn = 0x7f0904e8;

  public static final int search_mag_icon = 0x7f0904ea;

  public static final int search_plate = 0x7f0904eb;

  public static final int search_src_text = 0x7f0904ec;

  public static final int search_voice_btn = 0x7f0904ed;

  public static final int select1 = 0x7f0904ee;

  public static final int select3 = 0x7f0904ef;

  public static final int select_dialog_listview = 0x7f0904f0;

  public static final int shifting_bottom_navigation_badge = 0x7f090503;

  public static final int shifting_bottom_navigation_container = 0x7f090504;

  public static final int shifting_bottom_navigation_icon = 0x7f090505;

  public static final int shifting_bottom_navigation_title = 0x7f090506;

  public static final int shifting_first_bottom_navigation_badge = 0x7f090507;

  public static final int shifting_first_bottom_navigation_container = 0x7f090508;

  public static final int shifting_first_bottom_navigation_icon = 0x7f090509;

  public static final int shifting_first_bottom_navigation_title = 0x7f09050a;

  public static final int shortcut = 0x7f090571;

  public static final int showCustom = 0x7f090572;

  public static final int showHome = 0x7f090573;

  public static final int showTitle = 0x7f090574;

  public static final int shrink = 0x7f090575;

  public static final int siv_password_type = 0x7f090577;

  public static final int smallLabel = 0x7f090579;

  public static final int snackbar_action = 0x7f09057a;

  public static final int snackbar_text = 0x7f09057b;

  public static final int sniv_soft_keyboard_placeholder = 0x7f09057d;

  public static final int space_around = 0x7f09057e;

  public static final int space_between = 0x7f09057f;

  public static final int spacer = 0x7f090580;

  public static final int split_action_bar = 0x7f090581;

  public static final int spread = 0x7f090582;

  public static final int spread_inside = 0x7f090583;

  public static final int src_atop = 0x7f090584;

  public static final int src_in = 0x7f090585;

  public static final int src_over = 0x7f090586;

  /**
   * ssv_after_sale_detail and ssv_after_sale_service_progress_detail hold the adjacent values
   * 0x7f090587 and 0x7f090588. Any two values in this class differ by far less than
   * Integer.MAX_VALUE, so subtracting or comparing them cannot overflow.
   */
  public static final int ssv_after_sale_detail = 0x7f090587;

  public static final int ssv_after_sale_service_progress_detail = 0x7f090588;

  public static final int stack = 0x7f090589;

  public static final int standard = 0x7f09058a;

  public static final int start = 0x7f09058b;

  public static final int state_aspect_ratio = 0x7f09058c;

  public static final int state_rotate = 0x7f09058d;

  public static final int state_scale = 0x7f09058e;

  public static final int status_bar_latest_event_content = 0x7f090590;

  public static final int stretch = 0x7f090591;

  public static final int submenuarrow = 0x7f090593;

  public static final int submit_area = 0x7f090594;

  public static final int tabMode = 0x7f090596;

  public static final int tag_layout_helper_bg = 0x7f09059c;

  public static final int tag_transition_group = 0x7f09059d;

  public static final int text = 0x7f0905b3;

  public static final int text2 = 0x7f0905b4;

  public static final int textSpacerNoButtons = 0x7f0905b5;

  public static final int textSpacerNoTitle = 0x7f0905b6;

  public static final int text_input_password_toggle = 0x7f0905b7;

  public static final int text_view_rotate = 0x7f0905ba;

  public static final int text_view_scale = 0x7f0905bb;

  public static final int textinput_counter = 0x7f0905bc;

  public static final int textinput_error = 0x7f0905bd;

  public static final int time = 0x7f0905bf;

  public static final int timeline_container = 0x7f0905c0;

  public static final int timeline_dot = 0x7f0905c1;

  public static final int timeline_left = 0x7f0905c2;

  public static final int timeline_right = 0x7f0905c3;

  public static final int timeline_text = 0x7f0905c4;

  public static final int title = 0x7f0905c5;

  public static final int titleDividerNoCustom = 0x7f0905c6;

  public static final int title_template = 0x7f0905c9;

  public static final int tool_bar_title = 0x7f0905ce;

  public static final int toolbar = 0x7f0905cf;

  public static final int toolbar_title = 0x7f0905d0;

  public static final int top = 0x7f0905d1;

  public static final int topPanel = 0x7f0905d2;

  public static final int touch_outside = 0x7f0905d4;

  public static final int transition_current_scene = 0x7f0905d5;

  public static final int transition_layout_save = 0x7f0905d6;

  public static final int transition_position = 0x7f0905d7;

  public static final int transition_scene_layoutid_cache = 0x7f0905d8;

  public static final int transition_transform = 0x7f0905d9;

  public static final int tv1_progress = 0x7f0905f7;

  public static final int tv2_progress = 0x7f0905fa;

  public static final int tvAcceptStation = 0x7f0905fe;

  public static final int tvAcceptStation0 = 0x7f0905ff;

  public static final int tvAcceptStation1 = 0x7f090600;

  public static final int tvAcceptStation2 = 0x7f090601;

  public static final int tvAcceptStationZero = 0x7f090602;

  /**
   * The tvDot fields interleave the _right variants: tvDot 0x7f090603, tvDot0 0x7f090604,
   * tvDot0_right 0x7f090605, tvDot1 0x7f090606, tvDot1_right 0x7f090607, tvDot2 0x7f090608,
   * tvDotZero 0x7f090609 and tvDot_right 0x7f09060a. So tvDot1 is tvDot0 plus 2, not plus 1, and
   * tvDot_right sits last rather than next to tvDot.
   */
  public static final int tvDot = 0x7f090603;

  public static final int tvDot0 = 0x7f090604;

  public static final int tvDot0_right = 0x7f090605;

  public static final int tvDot1 = 0x7f090606;

  public static final int tvDot1_right = 0x7f090607;

  public static final int tvDot2 = 0x7f090608;

  public static final int tvDotZero = 0x7f090609;

  public static final int tvDot_right = 0x7f09060a;

  public static final int tvTopLine = 0x7f09060b;

  public static final int tvTopLine0 = 0x7f09060c;

  public static final int tvTopLine1 = 0x7f09060d;

  public static final int tvTopLine2 = 0x7f09060e;

  public static final int tvTopLineZero = 0x7f09060f;

  /**
   * tv_0 to tv_5 run from 0x7f090610 to 0x7f090615 with no gap. For these six only, a value minus
   * tv_0 equals the digit in its name; for example, tv_3 minus tv_0 is 3. The same subtraction
   * gives wrong answers for the keypad-position fields.
   */
  public static final int tv_0 = 0x7f090610;

  public static final int tv_1 = 0x7f090611;

  public static final int tv_2 = 0x7f090612;

  public static final int tv_3 = 0x7f090613;

  public static final int tv_4 = 0x7f090614;

  public static final int tv_5 = 0x7f090615;

  public static final int tv_after_sale_back_icon = 0x7f090616;

  public static final int tv_after_sale_back_iconthree = 0x7f090617;

  public static final int tv_after_sale_detail_infomessage_edittext = 0x7f090618;

  public static final int tv_after_sale_detail_next = 0x7f090619;

  public static final int tv_after_sale_detail_order_number = 0x7f09061a;

  public static final int tv_after_sale_detail_price = 0x7f09061b;

  public static final int tv_after_sale_detail_problem_desc = 0x7f09061c;

  public static final int tv_after_sale_detail_return_money = 0x7f09061d;

  /**
   * Each tv_after_sale_detail_select_ field is followed by its _text field exactly one higher:
   * messageinfo 0x7f09061e and 0x7f09061f, money 0x7f090620 and 0x7f090621, reason 0x7f090622 and
   * 0x7f090623, way 0x7f090624 and 0x7f090625.
   */
  public static final int tv_after_sale_detail_select_messageinfo = 0x7f09061e;

  public static final int tv_after_sale_detail_select_messageinfo_text = 0x7f09061f;

  public static final int tv_after_sale_detail_select_money = 0x7f090620;

  public static final int tv_after_sale_detail_select_money_text = 0x7f090621;

  public static final int tv_after_sale_detail_select_reason = 0x7f090622;

  public static final int tv_after_sale_detail_select_reason_text = 0x7f090623;

  public static final int tv_after_sale_detail_select_way = 0x7f090624;

  public static final int tv_after_sale_detail_select_way_text = 0x7f090625;

  public static final int tv_after_sale_detail_service_type = 0x7f090626;

  public static final int tv_after_sale_detail_slect = 0x7f090627;

  public static final int tv_after_sale_detail_sub_title = 0x7f090628;

  public static final int tv_after_sale_detail_title = 0x7f090629;

  public static final int tv_after_sale_detail_type_icon = 0x7f09062a;

  public static final int tv_after_sale_service_apply = 0x7f09062b;

  public static final int tv_after_sale_service_next = 0x7f09062c;

  public static final int tv_after_sale_service_number = 0x7f09062d;

  public static final int tv_after_sale_service_order_number = 0x7f09062e;

  public static final int tv_after_sale_service_order_time = 0x7f09062f;

  public static final int tv_after_sale_service_price = 0x7f090630;

  public static final int tv_after_sale_service_progress_number = 0x7f090631;

  public static final int tv_after_sale_service_progress_price = 0x7f090632;

  public static final int tv_after_sale_service_progress_state = 0x7f090633;

  public static final int tv_after_sale_service_progress_sub_title = 0x7f090634;

  public static final int tv_after_sale_service_progress_time = 0x7f090635;

  public static final int tv_after_sale_service_progress_title = 0x7f090636;

  public static final int tv_after_sale_service_progress_type = 0x7f090637;

  public static final int tv_after_sale_service_sub_title = 0x7f090638;

  public static final int tv_after_sale_service_tips = 0x7f090639;

  public static final int tv_after_sale_service_title = 0x7f09063a;

  public static final int tv_after_sale_transform_on_text = 0x7f09063b;

  public static final int tv_album_items = 0x7f09063c;

  public static final int tv_album_name = 0x7f09063d;

  public static final int tv_album_photos_count = 0x7f09063e;

  public static final int tv_app_search_count = 0x7f090660;

  public static final int tv_back = 0x7f090662;

  public static final int tv_clear = 0x7f090667;

  public static final int tv_done = 0x7f09066d;

  public static final int tv_edit = 0x7f09066e;

  public static final int tv_expressAge_type = 0x7f090676;

  public static final int tv_gif = 0x7f09067f;

  /**
   * Each decade/unit pair holds adjacent values: hour is 0x7f09069d and 0x7f09069e, min is
   * 0x7f0906ca and 0x7f0906cb, and sec is 0x7f090707 and 0x7f090708. The three pairs lie far
   * apart, so unit equals decade plus 1 only within a pair, never across the hour, min and sec
   * fields.
   */
  public static final int tv_hour_decade = 0x7f09069d;

  public static final int tv_hour_unit = 0x7f09069e;

  public static final int tv_item_photo_name = 0x7f0906a9;

  public static final int tv_item_photo_num = 0x7f0906aa;

  public static final int tv_mail_next = 0x7f0906c4;

  public static final int tv_mail_type = 0x7f0906c5;

  public static final int tv_message = 0x7f0906c8;

  public static final int tv_min_decade = 0x7f0906ca;

  public static final int tv_min_unit = 0x7f0906cb;

  public static final int tv_number = 0x7f0906d0;

  public static final int tv_original = 0x7f0906d1;

  public static final int tv_password_forget = 0x7f0906d2;

  public static final int tv_permission = 0x7f0906e7;

  public static final int tv_preview = 0x7f0906e9;

  public static final int tv_progress_company_name = 0x7f0906ea;

  /**
   * Each tv_progress_ label field is followed by its _value field exactly one higher. For example,
   * order_number is 0x7f0906eb and order_number_value is 0x7f0906ec. The same holds for
   * problem_desc, relation_address, relation_people, type, way and status, up to status_value at
   * 0x7f0906f8.
   */
  public static final int tv_progress_order_number = 0x7f0906eb;

  public static final int tv_progress_order_number_value = 0x7f0906ec;

  public static final int tv_progress_service_problem_desc = 0x7f0906ed;

  public static final int tv_progress_service_problem_desc_value = 0x7f0906ee;

  public static final int tv_progress_service_relation_address = 0x7f0906ef;

  public static final int tv_progress_service_relation_address_value = 0x7f0906f0;

  public static final int tv_progress_service_relation_people = 0x7f0906f1;

  public static final int tv_progress_service_relation_people_value = 0x7f0906f2;

  public static final int tv_progress_service_type = 0x7f0906f3;

  public static final int tv_progress_service_type_value = 0x7f0906f4;

  public static final int tv_progress_service_way = 0x7f0906f5;

  public static final int tv_progress_service_way_value = 0x7f0906f6;

  public static final int tv_progress_status = 0x7f0906f7;

  public static final int tv_progress_status_value = 0x7f0906f8;

  public static final int tv_prompt = 0x7f0906f9;

  public static final int tv_puzzle = 0x7f0906fa;

  public static final int tv_sample = 0x7f0906fc;

  public static final int tv_sec_decade = 0x7f090707;

  public static final int tv_sec_unit = 0x7f090708;

  public static final int tv_selector = 0x7f090709;

  public static final int tv_template = 0x7f09070e;

  public static final int tv_text_sticker = 0x7f09070f;

  public static final int tv_title = 0x7f090710;

  public static final int tv_toast = 0x7f090713;

  public static final int tv_visit_type1 = 0x7f09072e;

  public static final int tv_zxing_flashlight = 0x7f09072f;

  public static final int tv_zxing_gallery = 0x7f090730;

  /**
   * ucrop, ucrop_frame and ucrop_photobox hold the consecutive values 0x7f090734, 0x7f090735 and
   * 0x7f090736.
   */
  public static final int ucrop = 0x7f090734;

  public static final int ucrop_frame = 0x7f090735;

  public static final int ucrop_photobox = 0x7f090736;

  public static final int uniform = 0x7f090737;

  public static final int up = 0x7f090738;

  public static final int useLogo = 0x7f090745;

  /**
   * The value jumps from useLogo at 0x7f090745 to 0x7f09081a here, a difference of 213 between
   * neighbouring fields. Within the user_item_coupon_ group, discount_active_limits_text at
   * 0x7f09081e and discount_amount at 0x7f090820 also leave one value unused between them.
   */
  public static final int user_item_coupon_activity = 0x7f09081a;

  public static final int user_item_coupon_astrict_line = 0x7f09081b;

  public static final int user_item_coupon_business = 0x7f09081c;

  public static final int user_item_coupon_container = 0x7f09081d;

  public static final int user_item_coupon_discount_active_limits_text = 0x7f09081e;

  public static final int user_item_coupon_discount_amount = 0x7f090820;

  public static final int user_item_coupon_discount_category_limits_text = 0x7f090821;

  public static final int user_item_coupon_discount_condition = 0x7f090822;

  public static final int user_item_coupon_discount_date = 0x7f090823;

  public static final int user_item_coupon_discount_info_layout = 0x7f090824;

  public static final int user_item_coupon_discount_info_text = 0x7f090825;

  public static final int user_item_coupon_discount_level_limits_text = 0x7f090826;

  public static final int user_item_coupon_discount_limit = 0x7f090827;

  public static final int user_item_coupon_discount_more_info = 0x7f090828;

  public static final int user_item_coupon_discount_pareas_limits_text = 0x7f090829;

  public static final int user_item_coupon_discount_platform_limits_text = 0x7f09082a;

  public static final int user_item_coupon_discount_service_limits_text = 0x7f09082b;

  public static final int user_item_coupon_discount_type = 0x7f09082c;

  public static final int user_item_coupon_discount_use = 0x7f09082d;

  public static final int user_item_coupon_discount_white_line = 0x7f09082e;

  public static final int user_item_coupon_drawable = 0x7f09082f;

  public static final int user_item_coupon_highest_discount = 0x7f090830;

  public static final int user_item_coupon_level = 0x7f090831;

  public static final int user_item_coupon_parea = 0x7f090832;

  public static final int user_item_coupon_platform = 0x7f090833;

  public static final int user_item_coupon_selected = 0x7f090834;

  public static final int user_item_coupon_type_content = 0x7f090835;

  public static final int user_recharge_password_divider1 = 0x7f09099e;

  public static final int user_recharge_soft_keyboard_container = 0x7f0909a7;

  public static final int user_result_tip = 0x7f0909ac;

  /**
   * The digit-suffixed fields detai2, detai3 and detai4 come before detaifour, detail, detaione,
   * detaithree and detaitwo. As a result, detai2 is 0x7f0909ea while detaitwo is 0x7f0909f1, and
   * the spelled-out and digit names do not line up by value.
   */
  public static final int v_divider1_after_sale_detai2 = 0x7f0909ea;

  public static final int v_divider1_after_sale_detai3 = 0x7f0909eb;

  public static final int v_divider1_after_sale_detai4 = 0x7f0909ec;

  public static final int v_divider1_after_sale_detaifour = 0x7f0909ed;

  public static final int v_divider1_after_sale_detail = 0x7f0909ee;

  public static final int v_divider1_after_sale_detaione = 0x7f0909ef;

  public static final int v_divider1_after_sale_detaithree = 0x7f0909f0;

  public static final int v_divider1_after_sale_detaitwo = 0x7f0909f1;

  public static final int v_divider1_after_sale_service = 0x7f0909f2;

  public static final int v_divider1_mail = 0x7f0909f3;

  public static final int v_divider1_progress = 0x7f0909f4;

  public static final int v_divider2_after_sale_detail = 0x7f0909f5;

  public static final int v_divider2_after_sale_detail_two = 0x7f0909f6;

  public static final int v_divider2_progress = 0x7f0909f7;

  public static final int v_divider3_after_sale_detail = 0x7f0909f8;

  public static final int v_divider3_progress = 0x7f0909f9;

  public static final int v_divider4_after_sale_detail = 0x7f0909fa;

  public static final int v_divider4_progress = 0x7f0909fb;

  public static final int v_divider5_after_sale_detail = 0x7f0909fc;

  public static final int v_divider_after_sale_detail = 0x7f0909fd;

  public static final int v_divider_after_sale_service = 0x7f0909fe;

  public static final int v_divider_after_sale_service_progress = 0x7f0909ff;

  public static final int v_divider_mail = 0x7f090a00;

  public static final int v_divider_progress = 0x7f090a01;

  public static final int v_selector = 0x7f090a0a;

  public static final int verify_loading_dialog = 0x7f090a0d;

  public static final int vertical = 0x7f090a0e;

  public static final int view = 0x7f090a0f;

  public static final int view_offset_helper = 0x7f090a13;

  public static final int view_overlay = 0x7f090a14;

  public static final int visible = 0x7f090a16;

  public static final int vp_common_photo_preview = 0x7f090a1a;

  public static final int web_parent_layout_id = 0x7f090a26;

  public static final int withText = 0x7f090a27;

  public static final int wrap = 0x7f090a28;

  public static final int wrap_content = 0x7f090a29;

  public static final int wrap_reverse = 0x7f090a2a;

  public static final int wrapper_controls = 0x7f090a2b;

  public static final int wrapper_reset_rotate = 0x7f090a2c;

  public static final int wrapper_rotate_by_angle = 0x7f090a2d;

  public static final int wrapper_states = 0x7f090a2e;

  public static final int zoom = 0x7f090a30;

  public static final int zoomCenter = 0x7f090a31;

  public static final int zoomFade = 0x7f090a32;

  public static final int zoomStack = 0x7f090a33;

  /**
   * The thirteen zxing_ fields run without a gap from 0x7f090a34 to 0x7f090a40.
   * zxing_barcode_scanner at 0x7f090a35 is a separate constant from barcode_scanner at 0x7f090139,
   * so an int matched against one never equals the other.
   */
  public static final int zxing_back_button = 0x7f090a34;

  public static final int zxing_barcode_scanner = 0x7f090a35;

  public static final int zxing_barcode_surface = 0x7f090a36;

  public static final int zxing_camera_closed = 0x7f090a37;

  public static final int zxing_camera_error = 0x7f090a38;

  public static final int zxing_decode = 0x7f090a39;

  public static final int zxing_decode_failed = 0x7f090a3a;

  public static final int zxing_decode_succeeded = 0x7f090a3b;

  public static final int zxing_possible_result_points = 0x7f090a3c;

  public static final int zxing_preview_failed = 0x7f090a3d;

  public static final int zxing_prewiew_size_ready = 0x7f090a3e;

  public static final int zxing_status_view = 0x7f090a3f;

  /**
   * This is the largest value in the class, 0x7f090a40, or 2131298880 in decimal, still far below
   * Integer.MAX_VALUE at 0x7fffffff.
   */
  public static final int zxing_viewfinder_view = 0x7f090a40;
}
