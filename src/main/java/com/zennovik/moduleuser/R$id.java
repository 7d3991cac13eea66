/*
 * Maps each id name to a fixed positive int, with no methods and no mutable state; callers only
 * read the fields. Every field is a public static final int set from a literal, so it is a
 * compile-time constant that Java copies into each class that reads it; a changed value reaches
 * those classes only after they are recompiled. Values rise strictly in the order of the names
 * sorted by character code (digits, then capitals, then underscore, then lowercase). So no two
 * names share a value, and any subset can be used together as switch case labels.
 */
package com.zennovik.moduleuser;

/**
 * Declared final so it cannot be subclassed, and every member is static, so code reads the values
 * as R$id.name and needs no object. The dollar sign is a legal Java identifier character, so the
 * class must be referred to with exactly this spelling wherever it is used.
 */
public final class R$id {
    /**
     * Capital letters sort ahead of every lowercase name, so BOTTOM holds the smallest value in
     * the class, 2131296257. It is not the same constant as lowercase bottom further down, which
     * is 2131296580, 323 higher. A test against one spelling will not match the other.
     */
    public static final int BOTTOM = 2131296257;
    /**
     * The four BaseQuickAdapter_ names take the consecutive values 2131296258 to 2131296261. They
     * sort after BOTTOM because lowercase 'a' has a higher character code than capital 'O', and
     * before CENTER because 'B' precedes 'C'.
     */
    public static final int BaseQuickAdapter_dataBinding_support = 2131296258;
    public static final int BaseQuickAdapter_dragging_support = 2131296259;
    public static final int BaseQuickAdapter_swiping_support = 2131296260;
    public static final int BaseQuickAdapter_viewHolder_support = 2131296261;
    /**
     * CENTER (2131296262) is a different constant from lowercase center (2131296607, 345 higher)
     * and from common_center (2131296672). A comparison against any one of them never matches the
     * other two.
     */
    public static final int CENTER = 2131296262;
    /**
     * LEFT is 2131296265 while lowercase left is 2131297150, 885 apart. Code that switches on
     * these values needs a case for whichever spelling it is actually handed.
     */
    public static final int LEFT = 2131296265;
    /**
     * RIGHT (2131296267) and lowercase right (2131297426) differ by 1159, so the same
     * case-sensitivity rule as LEFT and left applies.
     */
    public static final int RIGHT = 2131296267;
    /**
     * TOP is the last all-capital name, at 2131296270. The next field, accordion, starts the
     * lowercase run at 2131296271. Lowercase top is 2131297745, which is 1475 higher.
     */
    public static final int TOP = 2131296270;
    public static final int accordion = 2131296271;
    /**
     * action0 sorts before action_bar because the digit '0' (0x30) has a lower code than the
     * underscore (0x5F). That is why it holds the lower value: 2131296272 against 2131296273.
     */
    public static final int action0 = 2131296272;
    /**
     * A name that is a prefix of another sorts first. So action_bar (2131296273) precedes every
     * action_bar_ name, and those follow in alphabetical order of their suffix up to
     * action_bar_title at 2131296280.
     */
    public static final int action_bar = 2131296273;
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
    /**
     * action_mode_bar and action_mode_bar_stub are separate constants, 2131296288 and 2131296289.
     * Swapping one for the other still compiles but reads a different id.
     */
    public static final int action_mode_bar = 2131296288;
    public static final int action_mode_bar_stub = 2131296289;
    public static final int action_mode_close_button = 2131296290;
    public static final int action_text = 2131296295;
    public static final int actions = 2131296296;
    public static final int activity_chooser_view_content = 2131296297;
    public static final int ad_frame_easy_photos = 2131296299;
    public static final int add = 2131296300;
    public static final int address_root = 2131296302;
    public static final int agentweb_webview_id = 2131296317;
    public static final int alertTitle = 2131296324;
    public static final int alignBounds = 2131296325;
    public static final int alignMargins = 2131296326;
    public static final int all = 2131296327;
    public static final int alpha = 2131296328;
    /**
     * Single-word names such as always, never, none, ifRoom and anchored are plain int constants
     * like the rest. Their value records only their place in the sorted order, so code should
     * compare them by name and never infer anything from their size.
     */
    public static final int always = 2131296329;
    public static final int anchored = 2131296330;
    public static final int appbar_layout = 2131296476;
    /**
     * The six apply_refund_ names take consecutive values 2131296477 to 2131296482, ordered by
     * spelling: amount, name, recyview, remark, status, time.
     */
    public static final int apply_refund_amount = 2131296477;
    public static final int apply_refund_name = 2131296478;
    public static final int apply_refund_recyview = 2131296479;
    public static final int apply_refund_remark = 2131296480;
    public static final int apply_refund_status = 2131296481;
    public static final int apply_refund_time = 2131296482;
    public static final int async = 2131296483;
    /**
     * The aurora_ names form one unbroken run of 72 values. It starts here at 2131296484 and ends
     * with aurora_view_selectphoto at 2131296555. Inside this run, one id equals the first plus
     * its position, but only because these literals happen to be consecutive.
     */
    public static final int aurora_btn_recordvoice_cancel = 2131296484;
    public static final int aurora_btn_recordvoice_send = 2131296485;
    public static final int aurora_chronometer_recordvoice = 2131296486;
    public static final int aurora_cir_conv_avatar = 2131296487;
    public static final int aurora_et_chat_input = 2131296488;
    public static final int aurora_fl_camera_container = 2131296489;
    public static final int aurora_fl_conv_divider_container = 2131296490;
    public static final int aurora_fl_conv_root = 2131296491;
    public static final int aurora_fl_menu_container = 2131296492;
    public static final int aurora_fl_msgitem_video_container = 2131296493;
    public static final int aurora_fl_msgitem_voice_container = 2131296494;
    public static final int aurora_framelayout_menuitem_camera = 2131296495;
    public static final int aurora_framelayout_menuitem_emoji = 2131296496;
    public static final int aurora_framelayout_menuitem_file = 2131296497;
    public static final int aurora_framelayout_menuitem_photo = 2131296498;
    /**
     * send and send1 differ only by the trailing digit. The bare name is a prefix of the other and
     * sorts first, giving 2131296499 and 2131296500. The same holds for aurora_menuitem_ib_send
     * and ib_send1 (2131296526, 2131296527) and for the two tv_send_count fields.
     */
    public static final int aurora_framelayout_menuitem_send = 2131296499;
    public static final int aurora_framelayout_menuitem_send1 = 2131296500;
    public static final int aurora_framelayout_menuitem_voice = 2131296501;
    public static final int aurora_ib_camera_capture = 2131296502;
    public static final int aurora_ib_camera_close = 2131296503;
    public static final int aurora_ib_camera_full_screen = 2131296504;
    public static final int aurora_ib_camera_record_video = 2131296505;
    public static final int aurora_ib_camera_switch = 2131296506;
    public static final int aurora_ib_msgitem_resend = 2131296507;
    public static final int aurora_imagebtn_selectphoto_album = 2131296508;
    public static final int aurora_input_margin_left = 2131296509;
    public static final int aurora_input_margin_right = 2131296510;
    public static final int aurora_iv_msgitem_avatar = 2131296511;
    public static final int aurora_iv_msgitem_cover = 2131296512;
    public static final int aurora_iv_msgitem_photo = 2131296513;
    public static final int aurora_iv_msgitem_play = 2131296514;
    public static final int aurora_iv_msgitem_read_status = 2131296515;
    public static final int aurora_iv_msgitem_voice_anim = 2131296516;
    public static final int aurora_ll_input_container = 2131296517;
    public static final int aurora_ll_menuitem_camera_container = 2131296518;
    public static final int aurora_ll_menuitem_container = 2131296519;
    public static final int aurora_ll_recordvoice_content_container = 2131296520;
    public static final int aurora_ll_recordvoice_preview_container = 2131296521;
    public static final int aurora_menuitem_ib_camera = 2131296522;
    public static final int aurora_menuitem_ib_emoji = 2131296523;
    public static final int aurora_menuitem_ib_file = 2131296524;
    public static final int aurora_menuitem_ib_photo = 2131296525;
    public static final int aurora_menuitem_ib_send = 2131296526;
    public static final int aurora_menuitem_ib_send1 = 2131296527;
    public static final int aurora_menuitem_ib_voice = 2131296528;
    public static final int aurora_menuitem_tv_send_count = 2131296529;
    public static final int aurora_menuitem_tv_send_count1 = 2131296530;
    public static final int aurora_pb_msgitem_sending = 2131296531;
    public static final int aurora_pb_recordvoice_play_audio = 2131296532;
    public static final int aurora_progressbar_selectphoto = 2131296533;
    public static final int aurora_rcv_recordvoice_controller = 2131296534;
    public static final int aurora_recyclerview_selectphoto = 2131296535;
    public static final int aurora_rl_conv_container = 2131296536;
    public static final int aurora_rl_emoji_container = 2131296537;
    public static final int aurora_rl_recordvoice_container = 2131296538;
    public static final int aurora_rl_recordvoice_top_container = 2131296539;
    public static final int aurora_rvb_recordvoice_record = 2131296540;
    public static final int aurora_tv_conv_count = 2131296541;
    public static final int aurora_tv_conv_date = 2131296542;
    public static final int aurora_tv_conv_last_msg = 2131296543;
    public static final int aurora_tv_conv_title = 2131296544;
    public static final int aurora_tv_duration = 2131296545;
    public static final int aurora_tv_msgitem_date = 2131296546;
    public static final int aurora_tv_msgitem_event = 2131296547;
    public static final int aurora_tv_msgitem_message = 2131296548;
    /**
     * receiver_display_name (2131296549) sorts before sender_display_name (2131296550) because 'r'
     * precedes 's'. Confusing the two compiles and silently selects the other id.
     */
    public static final int aurora_tv_msgitem_receiver_display_name = 2131296549;
    public static final int aurora_tv_msgitem_sender_display_name = 2131296550;
    public static final int aurora_tv_recordvoice_hint = 2131296551;
    public static final int aurora_tv_voice_length = 2131296552;
    public static final int aurora_txtv_camera_texture = 2131296553;
    /**
     * aurora_v_conv_divider comes before aurora_view_selectphoto because the underscore after 'v'
     * (0x5F) is lower than the letter 'i' (0x69). That gives 2131296554 against 2131296555, the
     * end of the aurora_ run.
     */
    public static final int aurora_v_conv_divider = 2131296554;
    public static final int aurora_view_selectphoto = 2131296555;
    public static final int auto = 2131296556;
    /**
     * The two awv_user_ names share their prefix and their _web ending and differ only in the
     * middle words. They hold 2131296558 and 2131296559.
     */
    public static final int awv_user_agreement_web = 2131296558;
    public static final int awv_user_integral_rule_web = 2131296559;
    /**
     * background_style_default, _ripple and _static take three consecutive values, 2131296560 to
     * 2131296562, in alphabetical order of their last word.
     */
    public static final int background_style_default = 2131296560;
    public static final int background_style_ripple = 2131296561;
    public static final int background_style_static = 2131296562;
    /**
     * balance_common_menu and balance_common_rollback read like common_menu (2131296684) and
     * common_rollback (2131296693). They are nevertheless distinct ints, 2131296563 and
     * 2131296564, and user_evaluate_menu and user_evaluate_rollback are a third such pair.
     */
    public static final int balance_common_menu = 2131296563;
    public static final int balance_common_rollback = 2131296564;
    /**
     * banner_indicatorId (2131296566) and xbanner_pointId (2131298863) are unrelated values
     * despite the shared banner text. The leading 'x' places the second near the very end of the
     * sorted order.
     */
    public static final int banner_indicatorId = 2131296566;
    /**
     * barcode_scanner (2131296569) and zxing_barcode_scanner (2131298869) are separate constants
     * 2300 apart. The prefix alone decides which value a reference receives.
     */
    public static final int barcode_scanner = 2131296569;
    public static final int barrier = 2131296570;
    public static final int baseline = 2131296576;
    public static final int beginning = 2131296577;
    public static final int behind = 2131296578;
    public static final int blocking = 2131296579;
    /**
     * Lowercase bottom, 2131296580, matches BOTTOM only in spelling; as an int it equals neither
     * BOTTOM nor any other field.
     */
    public static final int bottom = 2131296580;
    public static final int bottom_navigation_bar_container = 2131296582;
    public static final int bottom_navigation_bar_item_container = 2131296583;
    public static final int bottom_navigation_bar_overLay = 2131296584;
    public static final int btn_cancel_scan = 2131296585;
    public static final int btn_commit_pay = 2131296586;
    public static final int btn_user_order_evaluate_commit = 2131296590;
    public static final int buttonPanel = 2131296591;
    public static final int cancel_action = 2131296596;
    /**
     * Adjacent fields need not hold adjacent values. cb_common_photo_preview is 2131296599 but the
     * next field, cb_pay_style_state, is 2131296601. So one id must never be derived by adding to
     * another across such a step.
     */
    public static final int cb_common_item_pick = 2131296598;
    public static final int cb_common_photo_preview = 2131296599;
    public static final int cb_pay_style_state = 2131296601;
    public static final int center = 2131296607;
    public static final int centerCrop = 2131296608;
    public static final int chains = 2131296611;
    public static final int chat_input = 2131296612;
    public static final int chat_view = 2131296613;
    public static final int chatview_input = 2131296614;
    public static final int chatview_msg_list = 2131296615;
    public static final int chatview_pull_to_refresh_layout = 2131296616;
    public static final int chatview_title_container = 2131296617;
    public static final int chatview_title_tv = 2131296618;
    public static final int checkbox = 2131296619;
    public static final int child_item_interseat_icon = 2131296620;
    public static final int child_item_interseat_text = 2131296621;
    public static final int choose_cuopon_titlebar = 2131296622;
    public static final int chronometer = 2131296623;
    public static final int circle = 2131296624;
    public static final int cl_container = 2131296626;
    /**
     * The nine cl_pay_ names fill 2131296629 to 2131296637 without a break, from alipay to wx.
     * Each has iv_pay_ and tv_pay_ counterparts further on with unrelated values, so one form of a
     * pay name cannot be computed from another.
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
    public static final int cl_qr_container = 2131296638;
    public static final int cl_qr_title_bar = 2131296639;
    public static final int collapseActionView = 2131296663;
    public static final int collapsed = 2131296664;
    public static final int collapsing_toolbar_layout = 2131296665;
    /**
     * colon_hour (2131296666) and colon_minute (2131296667) are ordered by spelling, and their
     * values are not linked to the tv_hour_ or tv_min_ pairs further down.
     */
    public static final int colon_hour = 2131296666;
    public static final int colon_minute = 2131296667;
    /**
     * column and column_reverse hold 2131296668 and 2131296669; row and row_reverse, and wrap and
     * wrap_reverse, follow the same pattern. Each reversed form is its own id, not a flag added to
     * the base one.
     */
    public static final int column = 2131296668;
    public static final int column_reverse = 2131296669;
    /**
     * The names beginning common_ run from common_address at 2131296670 to common_web_explore_view
     * at 2131296711. The shared prefix keeps them together in the sorted order.
     */
    public static final int common_address = 2131296670;
    public static final int common_app_recyview = 2131296671;
    public static final int common_center = 2131296672;
    public static final int common_custom_tip_content = 2131296673;
    public static final int common_custom_tip_message = 2131296674;
    /**
     * common_custom_tip_negative and _positive (2131296675, 2131296676) are different constants
     * from common_dialog_negative and _positive (2131296680, 2131296681). A check written against
     * one set will not recognise the other.
     */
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
    /**
     * Mixed-case names sort by raw character code as well. common_slidingUpPanelLayout
     * (2131296696) follows common_serch (2131296694) because 'l' follows 'e'; the capitals later
     * in the name do not affect that comparison.
     */
    public static final int common_slidingUpPanelLayout = 2131296696;
    /**
     * The twelve common_soft_keyboard_position_ names are ordered by the spelling of the number
     * word, not by counting. eight is 2131296697, eleven 2131296698, then five, four, nine, one
     * (2131296702), seven, six, ten, three (2131296706), twelve and two (2131296708). So a
     * position cannot be turned into its id by arithmetic: one to two is +6 and two to three is
     * −2.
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
    /**
     * common_title (2131296709) precedes common_titlebar (2131296710) as its prefix. Both differ
     * from common_titlebar's neighbour common_web_explore_view and from the other title names
     * further down.
     */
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
    /**
     * defaultEffect (2131296721) precedes default_activity_button (2131296722) because the capital
     * 'E' (0x45) is lower than the underscore (0x5F).
     */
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
    public static final int dry_fruit_toolbar = 2131296769;
    public static final int edit_query = 2131296774;
    public static final int edit_text_view = 2131296775;
    /**
     * empty_image and empty_text (2131296777, 2131296778) and error_image and error_text
     * (2131296783, 2131296784) form two parallel pairs. In each pair image sorts before text, so
     * text is one higher.
     */
    public static final int empty_image = 2131296777;
    public static final int empty_text = 2131296778;
    public static final int end = 2131296779;
    public static final int end_padder = 2131296780;
    public static final int error_image = 2131296783;
    public static final int error_text = 2131296784;
    public static final int et = 2131296785;
    public static final int et_search_title = 2131296795;
    public static final int et_user_order_evaluate = 2131296796;
    /**
     * These four names show prefix-first ordering. expand is 2131296798, then
     * expand_activities_button at 2131296799 because '_' precedes 'e', then expanded at 2131296800
     * and expanded_menu at 2131296801.
     */
    public static final int expand = 2131296798;
    public static final int expand_activities_button = 2131296799;
    public static final int expanded = 2131296800;
    public static final int expanded_menu = 2131296801;
    public static final int fab = 2131296802;
    public static final int fab_camera = 2131296803;
    public static final int fade = 2131296804;
    public static final int fill = 2131296809;
    /**
     * fitCenter (2131296866) sorts before fitXY (2131296867) because 'C' precedes 'X'. Both differ
     * from centerCrop (2131296608), which sorts under c.
     */
    public static final int fitCenter = 2131296866;
    public static final int fitXY = 2131296867;
    public static final int fixed = 2131296868;
    /**
     * The five fixed_bottom_navigation_ names (2131296869 to 2131296873) look like
     * shifting_bottom_navigation_ (2131297539 to 2131297542) and shifting_first_bottom_navigation_
     * (2131297543 to 2131297546). The fixed set also has text_area, so fixed title sits four above
     * fixed badge while shifting title sits three above shifting badge.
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
    /**
     * guideline, guideline2 and guideline3 take 2131296904, 2131296905 and 2131296906. The bare
     * name sorts first as a prefix of the other two.
     */
    public static final int guideline = 2131296904;
    public static final int guideline2 = 2131296905;
    public static final int guideline3 = 2131296906;
    public static final int gv_emotion = 2131296907;
    public static final int hidden = 2131296909;
    public static final int home = 2131296916;
    public static final int homeAsUp = 2131296917;
    public static final int horizontal = 2131296918;
    public static final int hsv_toolbar = 2131296919;
    public static final int i_pay_title = 2131296922;
    public static final int icon = 2131296925;
    public static final int icon_group = 2131296926;
    public static final int id_autolayout = 2131296927;
    public static final int id_tag_pageset = 2131296928;
    /**
     * id_toolbar_left and id_toolbar_right (2131296929, 2131296930) are distinct from toolbar
     * (2131297743), toolbar_title (2131297744) and tool_bar_title (2131297742).
     */
    public static final int id_toolbar_left = 2131296929;
    public static final int id_toolbar_right = 2131296930;
    public static final int ifRoom = 2131296931;
    public static final int im_browse_image = 2131296932;
    public static final int im_browse_video = 2131296933;
    public static final int im_chat_message_file_item_container = 2131296934;
    public static final int im_chat_message_file_item_icon = 2131296935;
    public static final int im_chat_message_file_item_name = 2131296936;
    /**
     * In the goods_info block the plain fields come first (2131296937 to 2131296942), then send
     * and the send_ fields (2131296943 to 2131296949). Every plain suffix here starts with a
     * letter before 's'.
     */
    public static final int im_chat_message_goods_info_avatar = 2131296937;
    public static final int im_chat_message_goods_info_container = 2131296938;
    public static final int im_chat_message_goods_info_detail = 2131296939;
    public static final int im_chat_message_goods_info_image = 2131296940;
    public static final int im_chat_message_goods_info_name = 2131296941;
    public static final int im_chat_message_goods_info_price = 2131296942;
    public static final int im_chat_message_goods_info_send = 2131296943;
    public static final int im_chat_message_goods_info_send_container = 2131296944;
    public static final int im_chat_message_goods_info_send_image = 2131296945;
    public static final int im_chat_message_goods_info_send_name = 2131296946;
    public static final int im_chat_message_goods_info_send_price = 2131296947;
    public static final int im_chat_message_goods_info_send_recommend = 2131296948;
    public static final int im_chat_message_goods_info_send_recommend_divider = 2131296949;
    /**
     * order_info mixes plain and send_ fields by spelling. order_info_price (2131296954) comes
     * before the send_ block (2131296955 to 2131296963), but order_info_tel, _time and _user
     * (2131296964 to 2131296966) come after it because 't' and 'u' follow 's'.
     */
    public static final int im_chat_message_order_info_addr = 2131296950;
    public static final int im_chat_message_order_info_avatar = 2131296951;
    public static final int im_chat_message_order_info_container = 2131296952;
    public static final int im_chat_message_order_info_num = 2131296953;
    public static final int im_chat_message_order_info_price = 2131296954;
    public static final int im_chat_message_order_info_send = 2131296955;
    public static final int im_chat_message_order_info_send_addr = 2131296956;
    public static final int im_chat_message_order_info_send_num = 2131296957;
    public static final int im_chat_message_order_info_send_price = 2131296958;
    public static final int im_chat_message_order_info_send_recommend = 2131296959;
    public static final int im_chat_message_order_info_send_recommend_divider = 2131296960;
    public static final int im_chat_message_order_info_send_tel = 2131296961;
    public static final int im_chat_message_order_info_send_time = 2131296962;
    public static final int im_chat_message_order_info_send_user = 2131296963;
    public static final int im_chat_message_order_info_tel = 2131296964;
    public static final int im_chat_message_order_info_time = 2131296965;
    public static final int im_chat_message_order_info_user = 2131296966;
    /**
     * receive_file_head and receive_file_time (2131296967, 2131296968) precede send_file_head and
     * send_file_time (2131296969, 2131296970). Within each pair head is one below time.
     */
    public static final int im_chat_message_receive_file_head = 2131296967;
    public static final int im_chat_message_receive_file_time = 2131296968;
    public static final int im_chat_message_send_file_head = 2131296969;
    public static final int im_chat_message_send_file_time = 2131296970;
    public static final int im_chat_message_unknown_content = 2131296971;
    /**
     * im_chat_view (2131296972), chat_view (2131296613) and the chatview_ names are all distinct.
     * chat_view sorts before chatview_input (2131296614) because '_' precedes 'v'.
     */
    public static final int im_chat_view = 2131296972;
    public static final int im_item_message_container = 2131296973;
    public static final int im_item_message_content = 2131296974;
    public static final int im_item_message_count = 2131296975;
    public static final int im_item_message_image = 2131296976;
    public static final int im_item_message_shopname = 2131296977;
    public static final int im_item_message_time = 2131296978;
    public static final int im_main_container = 2131296979;
    public static final int im_message_list = 2131296980;
    public static final int im_praise_avatar = 2131296981;
    public static final int im_praise_name = 2131296982;
    public static final int im_praise_rate = 2131296983;
    public static final int im_praise_submit = 2131296984;
    public static final int im_praise_tips = 2131296985;
    /**
     * The seven im_test_ names fill 2131296986 to 2131296992. im_test_edit (2131296990) precedes
     * im_test_edit_area_clear and im_test_edit_area_send as their prefix.
     */
    public static final int im_test_connect = 2131296986;
    public static final int im_test_content = 2131296987;
    public static final int im_test_content_container = 2131296988;
    public static final int im_test_disconnect = 2131296989;
    public static final int im_test_edit = 2131296990;
    public static final int im_test_edit_area_clear = 2131296991;
    public static final int im_test_edit_area_send = 2131296992;
    public static final int image = 2131296993;
    public static final int image_photoselect_photo = 2131296994;
    public static final int image_photoselect_shadow = 2131296995;
    public static final int image_photoselect_tick = 2131296996;
    public static final int image_view_crop = 2131296997;
    public static final int image_view_logo = 2131296998;
    /**
     * image_view_state_aspect_ratio, _rotate and _scale (2131296999 to 2131297001) are separate
     * from state_aspect_ratio, state_rotate and state_scale (2131297676 to 2131297678), even
     * though the endings match.
     */
    public static final int image_view_state_aspect_ratio = 2131296999;
    public static final int image_view_state_rotate = 2131297000;
    public static final int image_view_state_scale = 2131297001;
    public static final int info = 2131297002;
    public static final int integral_title_bar = 2131297003;
    public static final int invisible = 2131297004;
    public static final int italic = 2131297005;
    public static final int item_touch_helper_previous_elevation = 2131297022;
    public static final int iv_album_cover = 2131297041;
    public static final int iv_album_items = 2131297042;
    public static final int iv_app_scanning_img = 2131297048;
    public static final int iv_app_search_advisory_img = 2131297049;
    /**
     * iv_back (2131297051), tv_back (2131297890) and tv_search_back (2131298046) are three
     * distinct constants; changing the short prefix changes the value.
     */
    public static final int iv_back = 2131297051;
    /**
     * The iv_ names black, blue, cyan, gray, green, orange, purple, red, white and yellow are
     * spread through the iv_ block by spelling. black is 2131297053 and blue 2131297054, but cyan
     * is 2131297065 and white 2131297143, so their values follow no other ordering.
     */
    public static final int iv_black = 2131297053;
    public static final int iv_blue = 2131297054;
    public static final int iv_clear = 2131297057;
    public static final int iv_common_item_pick = 2131297059;
    public static final int iv_common_media_image = 2131297060;
    public static final int iv_corner = 2131297061;
    public static final int iv_cyan = 2131297065;
    public static final int iv_delete = 2131297066;
    public static final int iv_emoticon = 2131297067;
    public static final int iv_evaluate_photo_normal = 2131297068;
    public static final int iv_evaluate_photo_normal_delete = 2131297069;
    public static final int iv_evaluate_photo_top = 2131297070;
    public static final int iv_flip = 2131297078;
    public static final int iv_gray = 2131297081;
    public static final int iv_green = 2131297082;
    public static final int iv_icon = 2131297091;
    public static final int iv_item_photo_gallery = 2131297094;
    public static final int iv_item_photo_gallery_select = 2131297095;
    public static final int iv_item_user_integral = 2131297104;
    public static final int iv_mirror = 2131297105;
    public static final int iv_orange = 2131297107;
    public static final int iv_padding = 2131297108;
    /**
     * The ten iv_pay_ names run unbroken from 2131297109 to 2131297118. iv_pay_alipay_label sits
     * between alipay and balance, so the offset from cl_pay_ is 480 for alipay but 481 for
     * balance. A fixed offset therefore cannot map one block onto the other.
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
    /**
     * iv_user_head_imag (2131297136) and iv_user_head_image (2131297137) are two different fields.
     * The shorter name is a prefix of the longer and gets the lower value, so a slip between them
     * compiles and quietly reads the other id.
     */
    public static final int iv_user_head_imag = 2131297136;
    public static final int iv_user_head_image = 2131297137;
    public static final int iv_user_order_evaluate_img = 2131297138;
    public static final int iv_user_qr_code = 2131297139;
    public static final int iv_user_refill_card = 2131297140;
    public static final int iv_user_shopping_integral_top = 2131297141;
    public static final int iv_user_user_name = 2131297142;
    public static final int iv_white = 2131297143;
    public static final int iv_yellow = 2131297144;
    public static final int largeLabel = 2131297145;
    public static final int layout_aspect_ratio = 2131297146;
    public static final int layout_rotate_wheel = 2131297147;
    public static final int layout_scale_wheel = 2131297148;
    public static final int left = 2131297150;
    /**
     * line1 and line3 hold consecutive values, 2131297152 and 2131297153, so the digit in a name
     * does not give its distance from another.
     */
    public static final int line1 = 2131297152;
    public static final int line3 = 2131297153;
    public static final int listMode = 2131297160;
    public static final int list_item = 2131297161;
    public static final int ll_app_search_layout_ensure = 2131297178;
    public static final int ll_color = 2131297179;
    public static final int ll_item_user_integral_list = 2131297188;
    public static final int ll_menu = 2131297190;
    public static final int ll_pay_money_text = 2131297191;
    public static final int ll_pay_way = 2131297192;
    public static final int ll_search = 2131297193;
    public static final int ll_search_layout = 2131297199;
    public static final int ll_user_account_detail_amount = 2131297203;
    public static final int ll_user_account_detail_balance = 2131297204;
    /**
     * The three load_more_ names fill 2131297206 to 2131297208. load_more_loading_view sorts last
     * because 'i' follows '_' after the shared "load".
     */
    public static final int load_more_load_end_view = 2131297206;
    public static final int load_more_load_fail_view = 2131297207;
    public static final int load_more_loading_view = 2131297208;
    public static final int loading_progress = 2131297209;
    public static final int loading_text = 2131297210;
    /**
     * logistics_package_logistics_company_logo (2131297213) and
     * user_order_logistics_display_company_logo (2131298643) share wording but are distinct ids,
     * 1430 apart. The _container variant of the first follows it at 2131297214.
     */
    public static final int logistics_package_issues = 2131297211;
    public static final int logistics_package_items = 2131297212;
    public static final int logistics_package_logistics_company_logo = 2131297213;
    public static final int logistics_package_logistics_company_logo_container = 2131297214;
    public static final int logistics_package_logistics_company_name = 2131297215;
    public static final int logistics_package_logistics_company_number = 2131297216;
    public static final int logistics_package_logistics_company_phone = 2131297217;
    public static final int logistics_package_logistics_info = 2131297218;
    public static final int logistics_package_title = 2131297219;
    public static final int logistics_root = 2131297220;
    public static final int ly_root = 2131297224;
    public static final int ly_tool = 2131297225;
    /**
     * The m_ names fill 2131297226 to 2131297238 as one block, ahead of mainframe_ because '_'
     * precedes 'a'. m_top_bar (2131297237) precedes m_top_bar_layout (2131297238) as its prefix.
     */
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
    /**
     * mainframe_error_container_id and mainframe_error_viewsub_id hold 2131297300 and 2131297301.
     * Both end in _id, but like every other field here they are plain int constants.
     */
    public static final int mainframe_error_container_id = 2131297300;
    public static final int mainframe_error_viewsub_id = 2131297301;
    public static final int masked = 2131297305;
    public static final int media_actions = 2131297306;
    /**
     * member_cc_activate (2131297307) comes before member_cc_activated_card (2131297308) because
     * "activate" is a prefix of "activated". The activated_ names follow in suffix order up to
     * member_cc_activated_tips (2131297310).
     */
    public static final int member_cc_activate = 2131297307;
    public static final int member_cc_activated_card = 2131297308;
    public static final int member_cc_activated_status = 2131297309;
    public static final int member_cc_activated_tips = 2131297310;
    public static final int member_cc_agree = 2131297311;
    public static final int member_cc_agreement = 2131297312;
    public static final int member_cc_card_no = 2131297313;
    public static final int member_cc_card_no_label = 2131297314;
    public static final int member_cc_tips = 2131297315;
    /**
     * member_refund_approve and member_refund_reject hold 2131297316 and 2131297317. They sort
     * after member_cc_ and before member_yxid purely by spelling.
     */
    public static final int member_refund_approve = 2131297316;
    public static final int member_refund_reject = 2131297317;
    public static final int member_yxid = 2131297318;
    public static final int menu_crop = 2131297319;
    public static final int menu_loader = 2131297320;
    public static final int message = 2131297321;
    public static final int middle = 2131297322;
    public static final int mini = 2131297323;
    /**
     * mode_default, mode_fixed and mode_shifting take 2131297324 to 2131297326. They are not the
     * same ints as fixed (2131296868) or the shifting_ names.
     */
    public static final int mode_default = 2131297324;
    public static final int mode_fixed = 2131297325;
    public static final int mode_shifting = 2131297326;
    /**
     * msg_list (2131297327), chatview_msg_list (2131296615) and im_message_list (2131296980) are
     * three separate constants with different values.
     */
    public static final int msg_list = 2131297327;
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
    /**
     * password_close (2131297349) and user_recharge_password_close (2131298717) are distinct, and
     * so are tv_password_forget (2131298002) and user_recharge_password_forget (2131298719).
     */
    public static final int password_close = 2131297349;
    /**
     * The pay_ names from pay_container (2131297350) to pay_mode_title (2131297361) sort as one
     * run. The pay_later_ names fall between pay_container and pay_main_container, and the
     * pay_mode_ names come after pay_main_container because "mo" follows "ma".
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
    public static final int pcfl_user_account_detail = 2131297362;
    public static final int pcfl_user_integral_detail = 2131297363;
    /**
     * pdh_main_mine (2131297374) sorts ahead of the three pdh_user_ names (2131297376 to
     * 2131297378) because 'm' precedes 'u'.
     */
    public static final int pdh_main_mine = 2131297374;
    public static final int pdh_user_bankcard_list = 2131297376;
    public static final int pdh_user_refill_card = 2131297377;
    public static final int pdh_user_refill_record = 2131297378;
    public static final int percent = 2131297379;
    public static final int photo_gallery_rl = 2131297382;
    public static final int pin = 2131297383;
    public static final int progress = 2131297384;
    public static final int progress_circular = 2131297385;
    public static final int progress_frame = 2131297386;
    public static final int progress_horizontal = 2131297387;
    /**
     * ptr_classic_header_rotate_view (2131297390) is a prefix of four longer names. They follow in
     * suffix order: header_last_update, header_text, header_title and progressbar, at 2131297391
     * to 2131297394.
     */
    public static final int ptr_classic_frame = 2131297389;
    public static final int ptr_classic_header_rotate_view = 2131297390;
    public static final int ptr_classic_header_rotate_view_header_last_update = 2131297391;
    public static final int ptr_classic_header_rotate_view_header_text = 2131297392;
    public static final int ptr_classic_header_rotate_view_header_title = 2131297393;
    public static final int ptr_classic_header_rotate_view_progressbar = 2131297394;
    /**
     * pull_to_refresh_layout (2131297395) and chatview_pull_to_refresh_layout (2131296616) share
     * their ending but hold unrelated values.
     */
    public static final int pull_to_refresh_layout = 2131297395;
    public static final int puzzle = 2131297396;
    public static final int puzzle_view = 2131297397;
    public static final int radio = 2131297398;
    public static final int rb_common_photo_preview = 2131297415;
    public static final int rb_user_order_evaluate_rate = 2131297418;
    /**
     * refund_timeline (2131297421) is unrelated to the timeline_ names (2131297728 to 2131297732),
     * because it ends with timeline rather than starting with it.
     */
    public static final int refund_timeline = 2131297421;
    public static final int retry_button = 2131297422;
    public static final int right = 2131297426;
    public static final int right_icon = 2131297427;
    public static final int right_side = 2131297428;
    public static final int rl_bottom_container = 2131297434;
    public static final int rl_common_item_photo_pick = 2131297435;
    public static final int rl_permissions_view = 2131297437;
    public static final int root = 2131297438;
    public static final int root_view_album_items = 2131297439;
    public static final int rotate = 2131297440;
    public static final int rotate_scroll_wheel = 2131297441;
    public static final int round = 2131297442;
    public static final int row = 2131297443;
    public static final int row_reverse = 2131297444;
    /**
     * The five rv_user_ names take consecutive values 2131297481 to 2131297485, from bankcard_list
     * to refill_card in alphabetical order.
     */
    public static final int rv_album_items = 2131297449;
    public static final int rv_classification_history_search = 2131297452;
    public static final int rv_photos = 2131297474;
    public static final int rv_preview_selected_photos = 2131297475;
    public static final int rv_puzzle_template = 2131297477;
    public static final int rv_user_bankcard_list = 2131297481;
    public static final int rv_user_center_integral = 2131297482;
    public static final int rv_user_commission_record = 2131297483;
    public static final int rv_user_integral_detail = 2131297484;
    public static final int rv_user_refill_card = 2131297485;
    /**
     * safe_item_code_tv1 to tv6 hold 2131297487 to 2131297492. Digit order matches counting here
     * because each suffix is a single digit, and safe_item_edittext follows at 2131297493.
     */
    public static final int safe_item_code_tv1 = 2131297487;
    public static final int safe_item_code_tv2 = 2131297488;
    public static final int safe_item_code_tv3 = 2131297489;
    public static final int safe_item_code_tv4 = 2131297490;
    public static final int safe_item_code_tv5 = 2131297491;
    public static final int safe_item_code_tv6 = 2131297492;
    public static final int safe_item_edittext = 2131297493;
    /**
     * save_image_matrix, save_non_transition_alpha and save_scale_type take 2131297494 to
     * 2131297496 in alphabetical order of the word after save_.
     */
    public static final int save_image_matrix = 2131297494;
    public static final int save_non_transition_alpha = 2131297495;
    public static final int save_scale_type = 2131297496;
    public static final int scale_scroll_wheel = 2131297497;
    public static final int screen = 2131297498;
    /**
     * scrollIndicatorDown, scrollIndicatorUp and scrollView (2131297500 to 2131297502) precede
     * scrollable (2131297503). Capital 'I' and 'V' have lower codes than lowercase 'a'.
     */
    public static final int scrollIndicatorDown = 2131297500;
    public static final int scrollIndicatorUp = 2131297501;
    public static final int scrollView = 2131297502;
    public static final int scrollable = 2131297503;
    /**
     * The search_ names run from search_badge (2131297504) to search_voice_btn (2131297517). They
     * share nothing with common_serch (2131296694), whose spelling places it under common_.
     */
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
    /**
     * shifting_first_bottom_navigation_ follows shifting_bottom_navigation_ because 'f' follows
     * 'b'. Each has badge, container, icon and title in that order, so matching fields are exactly
     * four apart: badge 2131297539 and 2131297543.
     */
    public static final int shifting_first_bottom_navigation_badge = 2131297543;
    public static final int shifting_first_bottom_navigation_container = 2131297544;
    public static final int shifting_first_bottom_navigation_icon = 2131297545;
    public static final int shifting_first_bottom_navigation_title = 2131297546;
    public static final int shortcut = 2131297649;
    public static final int showCustom = 2131297650;
    public static final int showHome = 2131297651;
    public static final int showTitle = 2131297652;
    public static final int shrink = 2131297653;
    public static final int siv_password_type = 2131297655;
    public static final int smallLabel = 2131297657;
    public static final int snackbar_action = 2131297658;
    public static final int snackbar_text = 2131297659;
    public static final int sniv_soft_keyboard_placeholder = 2131297661;
    /**
     * space_around and space_between (2131297662, 2131297663) come before spacer (2131297664)
     * because '_' precedes 'r' after the shared "space".
     */
    public static final int space_around = 2131297662;
    public static final int space_between = 2131297663;
    public static final int spacer = 2131297664;
    public static final int split_action_bar = 2131297665;
    /**
     * spread (2131297666) precedes spread_inside (2131297667) as its prefix.
     */
    public static final int spread = 2131297666;
    public static final int spread_inside = 2131297667;
    /**
     * src_atop, src_in and src_over take 2131297668 to 2131297670 in alphabetical order of their
     * suffix.
     */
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
    /**
     * These names show the full character order. text is 2131297715 and text2 2131297716, then
     * textSpacerNoButtons and textSpacerNoTitle at 2131297717 and 2131297718, then the text_ names
     * from 2131297719. textinput_counter comes last at 2131297724: digits, then capitals, then
     * underscore, then lowercase.
     */
    public static final int text = 2131297715;
    public static final int text2 = 2131297716;
    public static final int textSpacerNoButtons = 2131297717;
    public static final int textSpacerNoTitle = 2131297718;
    public static final int text_input_password_toggle = 2131297719;
    public static final int text_photoselect_duration = 2131297721;
    public static final int text_view_rotate = 2131297722;
    public static final int text_view_scale = 2131297723;
    public static final int textinput_counter = 2131297724;
    public static final int textinput_error = 2131297725;
    /**
     * timeline_container, _dot, _left, _right and _text take 2131297728 to 2131297732 in suffix
     * order.
     */
    public static final int time = 2131297727;
    public static final int timeline_container = 2131297728;
    public static final int timeline_dot = 2131297729;
    public static final int timeline_left = 2131297730;
    public static final int timeline_right = 2131297731;
    public static final int timeline_text = 2131297732;
    /**
     * title (2131297733) comes first. Then titleDividerNoCustom (2131297734), because 'D' is below
     * '_', then the title_ names, and finally titlebar_container (2131297739), because '_' is
     * below 'b'.
     */
    public static final int title = 2131297733;
    public static final int titleDividerNoCustom = 2131297734;
    public static final int title_bar_layout = 2131297735;
    public static final int title_container = 2131297736;
    public static final int title_template = 2131297737;
    public static final int title_user_security_set_password = 2131297738;
    public static final int titlebar_container = 2131297739;
    /**
     * tool_bar_title (2131297742), toolbar (2131297743) and toolbar_title (2131297744) are three
     * distinct values, separate again from m_tool_bar and dry_fruit_toolbar.
     */
    public static final int tool_bar_title = 2131297742;
    public static final int toolbar = 2131297743;
    public static final int toolbar_title = 2131297744;
    public static final int top = 2131297745;
    public static final int topPanel = 2131297746;
    public static final int touch_outside = 2131297748;
    /**
     * The five transition_ names run from transition_current_scene at 2131297749 to
     * transition_transform at 2131297753, ordered by the word after transition_.
     */
    public static final int transition_current_scene = 2131297749;
    public static final int transition_layout_save = 2131297750;
    public static final int transition_position = 2131297751;
    public static final int transition_scene_layoutid_cache = 2131297752;
    public static final int transition_transform = 2131297753;
    /**
     * tv_0 to tv_5 hold 2131297808 to 2131297813. Adding 6 to tv_0 gives 2131297814, which no
     * field here holds, since the next field, tv_album_items, is 2131297852.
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
    /**
     * In each tv_ time pair, decade sorts before unit and so sits one below it. The pairs are
     * tv_hour_ at 2131297949/2131297950, tv_min_ at 2131297994/2131297995 and tv_sec_ at
     * 2131298055/2131298056.
     */
    public static final int tv_hour_decade = 2131297949;
    public static final int tv_hour_unit = 2131297950;
    public static final int tv_item_photo_name = 2131297961;
    public static final int tv_item_photo_num = 2131297962;
    public static final int tv_item_user_integral_price = 2131297984;
    public static final int tv_item_user_integral_title = 2131297985;
    public static final int tv_message = 2131297992;
    public static final int tv_min_decade = 2131297994;
    public static final int tv_min_unit = 2131297995;
    public static final int tv_number = 2131298000;
    public static final int tv_original = 2131298001;
    public static final int tv_password_forget = 2131298002;
    /**
     * The twenty tv_pay_ names fill 2131298003 to 2131298022 without a break. The tv_pay_sub_
     * fields fall between tv_pay_refill (2131298010) and tv_pay_timer (2131298019), because "sub"
     * sorts between "refill" and "timer".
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
    public static final int tv_pay_timer = 2131298019;
    public static final int tv_pay_type_name = 2131298020;
    public static final int tv_pay_union = 2131298021;
    public static final int tv_pay_wx = 2131298022;
    public static final int tv_permission = 2131298023;
    public static final int tv_preview = 2131298025;
    public static final int tv_prompt = 2131298041;
    public static final int tv_puzzle = 2131298042;
    public static final int tv_sample = 2131298044;
    public static final int tv_search_back = 2131298046;
    public static final int tv_search_ensure = 2131298052;
    public static final int tv_sec_decade = 2131298055;
    public static final int tv_sec_unit = 2131298056;
    public static final int tv_selector = 2131298057;
    public static final int tv_template = 2131298062;
    public static final int tv_text_sticker = 2131298063;
    public static final int tv_title = 2131298064;
    public static final int tv_toast = 2131298067;
    /**
     * The eight tv_user_app_settings_ names (2131298071 to 2131298078) are unrelated to the
     * user_app_settings_ names starting at 2131298128. The leading tv_ puts them in a different
     * part of the order.
     */
    public static final int tv_user_app_settings_access_information_usage = 2131298071;
    public static final int tv_user_app_settings_camera_usage = 2131298072;
    public static final int tv_user_app_settings_close_account = 2131298073;
    public static final int tv_user_app_settings_help_introduce = 2131298074;
    public static final int tv_user_app_settings_location_information_usage = 2131298075;
    public static final int tv_user_app_settings_safety = 2131298076;
    public static final int tv_user_app_settings_user_privacy = 2131298077;
    public static final int tv_user_app_settings_user_registration_protocol = 2131298078;
    public static final int tv_user_bounty = 2131298079;
    public static final int tv_user_commission = 2131298080;
    public static final int tv_user_incentive = 2131298081;
    public static final int tv_user_order_evaluate_attrs = 2131298082;
    public static final int tv_user_order_evaluate_rate_label = 2131298083;
    public static final int tv_user_order_evaluate_title = 2131298084;
    public static final int tv_user_qr_code = 2131298085;
    public static final int tv_user_shopping_integral = 2131298086;
    public static final int tv_user_shopping_integral_detail = 2131298087;
    public static final int tv_user_shopping_integral_rule = 2131298088;
    public static final int tv_user_shopping_integral_top_title = 2131298089;
    public static final int tv_user_task_used = 2131298090;
    public static final int tv_user_tips = 2131298091;
    public static final int tv_user_vip = 2131298092;
    /**
     * tv_zxing_flashlight and tv_zxing_gallery (2131298095, 2131298096) sort under tv_, far from
     * the zxing_ block at the end of the class.
     */
    public static final int tv_zxing_flashlight = 2131298095;
    public static final int tv_zxing_gallery = 2131298096;
    /**
     * ucrop (2131298100) precedes ucrop_frame and ucrop_photobox (2131298101, 2131298102) as their
     * prefix.
     */
    public static final int ucrop = 2131298100;
    public static final int ucrop_frame = 2131298101;
    public static final int ucrop_photobox = 2131298102;
    public static final int uniform = 2131298103;
    public static final int up = 2131298104;
    public static final int useLogo = 2131298117;
    /**
     * user_account_detail_amount and _balance (2131298118, 2131298119) are distinct from
     * ll_user_account_detail_amount and _balance (2131297203, 2131297204) and from
     * user_item_account_detail_amount (2131298293). Each prefix yields its own int.
     */
    public static final int user_account_detail_amount = 2131298118;
    public static final int user_account_detail_balance = 2131298119;
    public static final int user_account_detail_date = 2131298120;
    public static final int user_account_detail_list = 2131298121;
    public static final int user_account_detail_remark = 2131298122;
    public static final int user_account_detail_serial = 2131298123;
    public static final int user_account_detail_type = 2131298124;
    public static final int user_address_location = 2131298125;
    public static final int user_address_location_icon = 2131298126;
    public static final int user_address_username_phone = 2131298127;
    /**
     * user_app_settings_about (2131298128) precedes its six about_ extensions (2131298129 to
     * 2131298134), and about_check_update precedes its _container variant. The same rule puts
     * user_app_settings_function (2131298136) before every function_ name.
     */
    public static final int user_app_settings_about = 2131298128;
    public static final int user_app_settings_about_app_icon = 2131298129;
    public static final int user_app_settings_about_check_update = 2131298130;
    public static final int user_app_settings_about_check_update_container = 2131298131;
    public static final int user_app_settings_about_download_by_qrcode = 2131298132;
    public static final int user_app_settings_about_help = 2131298133;
    public static final int user_app_settings_about_qrcode = 2131298134;
    public static final int user_app_settings_exit = 2131298135;
    public static final int user_app_settings_function = 2131298136;
    public static final int user_app_settings_function_about = 2131298137;
    /**
     * Each user_app_settings_function_ setting is directly followed by its longer forms. For
     * example, clear_local_cache is 2131298138, clear_local_cache_container 2131298139 and
     * clear_local_cache_label 2131298140, so a label is one above its base when nothing else
     * shares the prefix.
     */
    public static final int user_app_settings_function_clear_local_cache = 2131298138;
    public static final int user_app_settings_function_clear_local_cache_container = 2131298139;
    public static final int user_app_settings_function_clear_local_cache_label = 2131298140;
    public static final int user_app_settings_function_feedback = 2131298141;
    public static final int user_app_settings_function_nfc = 2131298142;
    public static final int user_app_settings_function_nfc_label = 2131298143;
    public static final int user_app_settings_function_not_wlan_load_image_manual = 2131298144;
    public static final int user_app_settings_function_not_wlan_load_image_manual_label = 2131298145;
    public static final int user_app_settings_function_privacy_settings = 2131298146;
    public static final int user_app_settings_function_push = 2131298147;
    public static final int user_app_settings_function_push_label = 2131298148;
    public static final int user_app_settings_function_wlan_auto_play_video = 2131298149;
    public static final int user_app_settings_function_wlan_auto_play_video_label = 2131298150;
    public static final int user_app_settings_function_wlan_update_version = 2131298151;
    public static final int user_app_settings_function_wlan_update_version_label = 2131298152;
    /**
     * user_apply_refill_card_term (2131298156) precedes user_apply_refill_card_term_radio
     * (2131298157) as its prefix. user_apply_refill_card_title follows at 2131298158.
     */
    public static final int user_apply_refill_card_message = 2131298153;
    public static final int user_apply_refill_card_negative = 2131298154;
    public static final int user_apply_refill_card_positive = 2131298155;
    public static final int user_apply_refill_card_term = 2131298156;
    public static final int user_apply_refill_card_term_radio = 2131298157;
    public static final int user_apply_refill_card_title = 2131298158;
    /**
     * user_balance (2131298159) precedes its eight extensions up to user_balance_withdraw
     * (2131298167). user_balance_liner_one and user_balance_liner_three hold consecutive values
     * 2131298162 and 2131298163, not values two apart.
     */
    public static final int user_balance = 2131298159;
    public static final int user_balance_amount = 2131298160;
    public static final int user_balance_container = 2131298161;
    public static final int user_balance_liner_one = 2131298162;
    public static final int user_balance_liner_three = 2131298163;
    public static final int user_balance_recharge = 2131298164;
    public static final int user_balance_text = 2131298165;
    public static final int user_balance_title_bar = 2131298166;
    public static final int user_balance_withdraw = 2131298167;
    /**
     * Several user_bankcard_add_holder_and_number_ names differ only by a trailing 1. These are
     * divider/divider1 (2131298168, 2131298169), number/number1 (2131298173, 2131298174) and
     * number_label/number_label1 (2131298175, 2131298176); each suffixed form is its own id, one
     * above the unsuffixed name.
     */
    public static final int user_bankcard_add_holder_and_number_divider = 2131298168;
    public static final int user_bankcard_add_holder_and_number_divider1 = 2131298169;
    public static final int user_bankcard_add_holder_and_number_holder = 2131298170;
    public static final int user_bankcard_add_holder_and_number_holder_label = 2131298171;
    public static final int user_bankcard_add_holder_and_number_next = 2131298172;
    public static final int user_bankcard_add_holder_and_number_number = 2131298173;
    public static final int user_bankcard_add_holder_and_number_number1 = 2131298174;
    public static final int user_bankcard_add_holder_and_number_number_label = 2131298175;
    public static final int user_bankcard_add_holder_and_number_number_label1 = 2131298176;
    public static final int user_bankcard_add_holder_and_number_tips = 2131298177;
    public static final int user_bankcard_add_lookup = 2131298178;
    public static final int user_bankcard_add_phone_divider = 2131298179;
    public static final int user_bankcard_add_phone_number = 2131298180;
    public static final int user_bankcard_add_phone_number_label = 2131298181;
    public static final int user_bankcard_add_phone_type = 2131298182;
    public static final int user_bankcard_add_phone_type_label = 2131298183;
    public static final int user_bankcard_add_result_done = 2131298184;
    public static final int user_bankcard_add_result_icon = 2131298185;
    public static final int user_bankcard_add_result_text = 2131298186;
    public static final int user_bankcard_add_service_protocol = 2131298187;
    /**
     * user_bankcard_add_verify (2131298188) precedes verify_label, verify_next, verify_send and
     * verify_tips (2131298189 to 2131298192) as their prefix.
     */
    public static final int user_bankcard_add_verify = 2131298188;
    public static final int user_bankcard_add_verify_label = 2131298189;
    public static final int user_bankcard_add_verify_next = 2131298190;
    public static final int user_bankcard_add_verify_send = 2131298191;
    public static final int user_bankcard_add_verify_tips = 2131298192;
    public static final int user_bankcard_container = 2131298193;
    public static final int user_bankcard_list = 2131298194;
    /**
     * user_bind_custom_ fields (2131298195 to 2131298199) and user_bind_manager_log_ fields
     * (2131298200 to 2131298203) form two blocks. They are ordered custom before manager, and
     * within each by suffix.
     */
    public static final int user_bind_custom_list = 2131298195;
    public static final int user_bind_custom_name = 2131298196;
    public static final int user_bind_custom_serial = 2131298197;
    public static final int user_bind_custom_time = 2131298198;
    public static final int user_bind_custom_vip_status = 2131298199;
    public static final int user_bind_manager_log = 2131298200;
    public static final int user_bind_manager_log_name = 2131298201;
    public static final int user_bind_manager_log_serial = 2131298202;
    public static final int user_bind_manager_log_time = 2131298203;
    public static final int user_bounty_container = 2131298204;
    public static final int user_bring_stock_recyview = 2131298205;
    public static final int user_bring_stock_title_bar = 2131298206;
    /**
     * The four user_cancel_order_ fields and the four user_confirm_order_ fields share suffixes
     * message, negative, positive and title. Each confirm value is exactly 27 above its cancel
     * partner: message 2131298207 and 2131298234, title 2131298210 and 2131298237.
     */
    public static final int user_cancel_order_message = 2131298207;
    public static final int user_cancel_order_negative = 2131298208;
    public static final int user_cancel_order_positive = 2131298209;
    public static final int user_cancel_order_title = 2131298210;
    /**
     * In user_center_, each field is directly followed by its _container: birthday 2131298211 and
     * birthday_container 2131298212. head_portrait, name, nickname and sexual follow the same
     * pattern.
     */
    public static final int user_center_birthday = 2131298211;
    public static final int user_center_birthday_container = 2131298212;
    public static final int user_center_head_portrait = 2131298213;
    public static final int user_center_head_portrait_container = 2131298214;
    public static final int user_center_name = 2131298215;
    public static final int user_center_name_container = 2131298216;
    public static final int user_center_nickname = 2131298217;
    public static final int user_center_nickname_container = 2131298218;
    public static final int user_center_serial = 2131298219;
    public static final int user_center_serial_label = 2131298220;
    public static final int user_center_sexual = 2131298221;
    public static final int user_center_sexual_container = 2131298222;
    /**
     * user_center_user_head_iamg (2131298223), iv_user_head_imag (2131297136) and
     * iv_user_head_image (2131297137) are three separate ids with near-identical names. The exact
     * spelling decides which value is read.
     */
    public static final int user_center_user_head_iamg = 2131298223;
    public static final int user_center_username = 2131298224;
    /**
     * user_choose_coupon_confirm and user_choose_coupon_recyview (2131298225, 2131298226) are
     * unrelated to choose_cuopon_titlebar (2131296622), which sorts under c.
     */
    public static final int user_choose_coupon_confirm = 2131298225;
    public static final int user_choose_coupon_recyview = 2131298226;
    public static final int user_commission_advance_vip_container = 2131298227;
    public static final int user_commission_list = 2131298228;
    public static final int user_commission_record = 2131298229;
    public static final int user_commission_withdraw_amount_input = 2131298230;
    public static final int user_commission_withdraw_confirm = 2131298231;
    public static final int user_commission_withdraw_number = 2131298232;
    public static final int user_common_issue_container = 2131298233;
    public static final int user_confirm_order_message = 2131298234;
    public static final int user_confirm_order_negative = 2131298235;
    public static final int user_confirm_order_positive = 2131298236;
    public static final int user_confirm_order_title = 2131298237;
    public static final int user_content = 2131298238;
    /**
     * In each of these pairs, table sorts before viewpager. The pairs are user_coupon_all_ at
     * 2131298239/2131298240, user_order_all_ at 2131298573/2131298574, user_order_check_logistics_
     * at 2131298575/2131298576 and user_receipt_ at 2131298703/2131298704.
     */
    public static final int user_coupon_all_table = 2131298239;
    public static final int user_coupon_all_viewpager = 2131298240;
    public static final int user_coupon_list = 2131298241;
    /**
     * user_coupon_redeem_code_button and _edittext (2131298242, 2131298243) are distinct from
     * user_redeem_code_button_convert and user_redeem_code_input_edittext (2131298728,
     * 2131298729).
     */
    public static final int user_coupon_redeem_code_button = 2131298242;
    public static final int user_coupon_redeem_code_edittext = 2131298243;
    public static final int user_edit_birthday_divider = 2131298244;
    public static final int user_edit_birthday_negative = 2131298245;
    public static final int user_edit_birthday_picker = 2131298246;
    public static final int user_edit_birthday_positive = 2131298247;
    public static final int user_edit_nickname = 2131298248;
    public static final int user_edit_nickname_commit = 2131298249;
    public static final int user_edit_pay_phone = 2131298250;
    /**
     * The user_edit_payment_password_ fields run from container (2131298251) to verify_code
     * (2131298262). identity comes one below identity_next, and new one below new_next, because
     * each base name is a prefix of its extensions.
     */
    public static final int user_edit_payment_password_container = 2131298251;
    public static final int user_edit_payment_password_identity = 2131298252;
    public static final int user_edit_payment_password_identity_next = 2131298253;
    public static final int user_edit_payment_password_identity_tips = 2131298254;
    public static final int user_edit_payment_password_new = 2131298255;
    public static final int user_edit_payment_password_new_next = 2131298256;
    public static final int user_edit_payment_password_new_tips = 2131298257;
    public static final int user_edit_payment_password_phone = 2131298258;
    public static final int user_edit_payment_password_phone_ll = 2131298259;
    public static final int user_edit_payment_password_repeat = 2131298260;
    public static final int user_edit_payment_password_resend = 2131298261;
    public static final int user_edit_payment_password_verify_code = 2131298262;
    /**
     * user_edit_payment_text (2131298263) comes after every user_edit_payment_password_ name
     * because 't' follows 'p'.
     */
    public static final int user_edit_payment_text = 2131298263;
    public static final int user_edit_phone_new = 2131298264;
    /**
     * user_edit_sexual_female, _male and _secret take 2131298265 to 2131298267 in alphabetical
     * order.
     */
    public static final int user_edit_sexual_female = 2131298265;
    public static final int user_edit_sexual_male = 2131298266;
    public static final int user_edit_sexual_secret = 2131298267;
    /**
     * user_edit_soft_keyboard_placeholder (2131298268), user_soft_keyboard_placeholder
     * (2131298767) and sniv_soft_keyboard_placeholder (2131297661) share an ending but hold three
     * unrelated values.
     */
    public static final int user_edit_soft_keyboard_placeholder = 2131298268;
    public static final int user_empty = 2131298269;
    public static final int user_error = 2131298270;
    public static final int user_evaluate_add_container = 2131298271;
    public static final int user_evaluate_menu = 2131298272;
    public static final int user_evaluate_message_num = 2131298273;
    public static final int user_evaluate_rollback = 2131298274;
    public static final int user_evaluate_title = 2131298275;
    /**
     * user_favorite_list, _refresh and _titlebar take 2131298276 to 2131298278.
     * user_favorite_titlebar is distinct from common_titlebar and choose_cuopon_titlebar.
     */
    public static final int user_favorite_list = 2131298276;
    public static final int user_favorite_refresh = 2131298277;
    public static final int user_favorite_titlebar = 2131298278;
    public static final int user_incentive_record = 2131298279;
    public static final int user_interseats_info_get = 2131298280;
    public static final int user_interseats_info_get_news = 2131298281;
    /**
     * user_interseats_info_message_text (2131298282) precedes
     * user_interseats_info_message_text_deatil (2131298283) as its prefix.
     */
    public static final int user_interseats_info_message_text = 2131298282;
    public static final int user_interseats_info_message_text_deatil = 2131298283;
    public static final int user_interseats_info_recyview_coverflow = 2131298284;
    public static final int user_interseats_info_title_layout = 2131298285;
    public static final int user_interseats_info_upgrade_slect = 2131298286;
    public static final int user_interseats_info_xbanner = 2131298287;
    public static final int user_interseats_line = 2131298288;
    /**
     * user_invoice_enterprise_button, user_invoice_self_button and user_invoice_type_info take
     * 2131298289 to 2131298291 by the word after invoice_.
     */
    public static final int user_invoice_enterprise_button = 2131298289;
    public static final int user_invoice_self_button = 2131298290;
    public static final int user_invoice_type_info = 2131298291;
    /**
     * The user_item_ names form one sorted block, from user_item_account_balance (2131298292) to
     * user_item_un_commission_tag (2131298438). account_balance sorts before account_detail_amount
     * because 'b' precedes 'd'.
     */
    public static final int user_item_account_balance = 2131298292;
    public static final int user_item_account_detail_amount = 2131298293;
    public static final int user_item_account_detail_date = 2131298294;
    public static final int user_item_account_detail_type = 2131298295;
    /**
     * The recommend_left_ and recommend_right_ fields share the suffixes container, image, name
     * and price. Each right value is exactly 4 above its left partner: container 2131298297 and
     * 2131298301, price 2131298300 and 2131298304.
     */
    public static final int user_item_all_order_none_tip = 2131298296;
    public static final int user_item_all_order_recommend_left_container = 2131298297;
    public static final int user_item_all_order_recommend_left_image = 2131298298;
    public static final int user_item_all_order_recommend_left_name = 2131298299;
    public static final int user_item_all_order_recommend_left_price = 2131298300;
    public static final int user_item_all_order_recommend_right_container = 2131298301;
    public static final int user_item_all_order_recommend_right_image = 2131298302;
    public static final int user_item_all_order_recommend_right_name = 2131298303;
    public static final int user_item_all_order_recommend_right_price = 2131298304;
    public static final int user_item_bankcard_bank_delete = 2131298305;
    public static final int user_item_bankcard_bank_icon = 2131298306;
    public static final int user_item_bankcard_bank_name = 2131298307;
    public static final int user_item_bankcard_card = 2131298308;
    public static final int user_item_bankcard_container = 2131298309;
    /**
     * user_item_barrier1 and user_item_barrier2 hold 2131298310 and 2131298311 and sort after
     * every user_item_bankcard_ name, because 'r' follows 'n'.
     */
    public static final int user_item_barrier1 = 2131298310;
    public static final int user_item_barrier2 = 2131298311;
    /**
     * user_item_commission_ and user_item_commission_record_ interleave by suffix. amount, date,
     * detail and number take 2131298312 to 2131298315, the record_ fields follow from 2131298316
     * because 'n' precedes 'r', and status and total come last at 2131298324 and 2131298325.
     */
    public static final int user_item_commission_amount = 2131298312;
    public static final int user_item_commission_date = 2131298313;
    public static final int user_item_commission_detail = 2131298314;
    public static final int user_item_commission_number = 2131298315;
    public static final int user_item_commission_record_amount = 2131298316;
    public static final int user_item_commission_record_date = 2131298317;
    public static final int user_item_commission_record_detail_amount = 2131298318;
    public static final int user_item_commission_record_detail_expect = 2131298319;
    public static final int user_item_commission_record_detail_status = 2131298320;
    public static final int user_item_commission_record_number = 2131298321;
    public static final int user_item_commission_record_status = 2131298322;
    public static final int user_item_commission_record_total = 2131298323;
    public static final int user_item_commission_status = 2131298324;
    public static final int user_item_commission_total = 2131298325;
    /**
     * user_item_commissioned (2131298326) comes after user_item_commission_total because 'e'
     * follows '_'. commissioned_tag, commissioning and commissioning_tag then take 2131298327 to
     * 2131298329.
     */
    public static final int user_item_commissioned = 2131298326;
    public static final int user_item_commissioned_tag = 2131298327;
    public static final int user_item_commissioning = 2131298328;
    public static final int user_item_commissioning_tag = 2131298329;
    /**
     * The user_item_coupon_discount_ fields (2131298334 to 2131298350) sit between
     * user_item_coupon_container (2131298333) and user_item_coupon_drawable (2131298351), because
     * "di" sorts before "dr".
     */
    public static final int user_item_coupon_activity = 2131298330;
    public static final int user_item_coupon_astrict_line = 2131298331;
    public static final int user_item_coupon_business = 2131298332;
    public static final int user_item_coupon_container = 2131298333;
    public static final int user_item_coupon_discount_active_limits_text = 2131298334;
    public static final int user_item_coupon_discount_already_use = 2131298335;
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
    public static final int user_item_coupon_user_level = 2131298358;
    /**
     * user_item_coupon_white_line (2131298359) and user_item_coupon_discount_white_line
     * (2131298350) are different constants. The middle word discount moves the second nine places
     * earlier.
     */
    public static final int user_item_coupon_white_line = 2131298359;
    /**
     * The user_item_favorite_goods_ names put container first, then the delete_ group (2131298361
     * to 2131298365), then image, name, num and price (2131298366 to 2131298369).
     */
    public static final int user_item_favorite_goods_container = 2131298360;
    public static final int user_item_favorite_goods_delete_checkbox = 2131298361;
    public static final int user_item_favorite_goods_delete_container = 2131298362;
    public static final int user_item_favorite_goods_delete_image = 2131298363;
    public static final int user_item_favorite_goods_delete_name = 2131298364;
    public static final int user_item_favorite_goods_delete_price = 2131298365;
    public static final int user_item_favorite_goods_image = 2131298366;
    public static final int user_item_favorite_goods_name = 2131298367;
    public static final int user_item_favorite_goods_num = 2131298368;
    public static final int user_item_favorite_goods_price = 2131298369;
    public static final int user_item_integral_detail_amount = 2131298370;
    public static final int user_item_integral_detail_date = 2131298371;
    /**
     * user_item_integral_detail_type (2131298372) precedes user_item_integral_detail_type_text
     * (2131298373) as its prefix.
     */
    public static final int user_item_integral_detail_type = 2131298372;
    public static final int user_item_integral_detail_type_text = 2131298373;
    /**
     * The member commission-record block has a status field between order_num and time, and the
     * incentive-record block does not. So time is 2131298379 in the first and 2131298384 in the
     * second, and offsets between the blocks are not uniform.
     */
    public static final int user_item_member_commission_record_amount = 2131298374;
    public static final int user_item_member_commission_record_container = 2131298375;
    public static final int user_item_member_commission_record_from = 2131298376;
    public static final int user_item_member_commission_record_order_num = 2131298377;
    public static final int user_item_member_commission_record_status = 2131298378;
    public static final int user_item_member_commission_record_time = 2131298379;
    public static final int user_item_member_incentive_record_amount = 2131298380;
    public static final int user_item_member_incentive_record_container = 2131298381;
    public static final int user_item_member_incentive_record_from = 2131298382;
    public static final int user_item_member_incentive_record_order_num = 2131298383;
    public static final int user_item_member_incentive_record_time = 2131298384;
    /**
     * user_item_notice_content, _time and _title take 2131298385 to 2131298387. time sorts before
     * title because 'm' precedes 't'.
     */
    public static final int user_item_notice_content = 2131298385;
    public static final int user_item_notice_time = 2131298386;
    public static final int user_item_notice_title = 2131298387;
    public static final int user_item_package_logistics_issue_text = 2131298388;
    public static final int user_item_package_logistics_item_attr = 2131298389;
    public static final int user_item_package_logistics_item_count = 2131298390;
    public static final int user_item_package_logistics_item_img = 2131298391;
    public static final int user_item_package_logistics_item_name = 2131298392;
    public static final int user_item_package_logistics_item_price = 2131298393;
    /**
     * The user_item_refill_ fields (2131298394 to 2131298397) are distinct from user_refill_record
     * (2131298731) and pdh_user_refill_record (2131297378).
     */
    public static final int user_item_refill_denomination = 2131298394;
    public static final int user_item_refill_number = 2131298395;
    public static final int user_item_refill_status = 2131298396;
    public static final int user_item_refill_time = 2131298397;
    /**
     * user_item_types_cancel, _check_logistics and _confirm_order (2131298398 to 2131298400) sort
     * ahead of the user_item_types_order_ block. user_item_types_postage_price and _urge_order
     * (2131298435, 2131298436) come after it, purely by the letter after types_.
     */
    public static final int user_item_types_cancel = 2131298398;
    public static final int user_item_types_check_logistics = 2131298399;
    public static final int user_item_types_confirm_order = 2131298400;
    public static final int user_item_types_order_again = 2131298401;
    public static final int user_item_types_order_bottom_container = 2131298402;
    public static final int user_item_types_order_cancel_order = 2131298403;
    public static final int user_item_types_order_delete = 2131298404;
    public static final int user_item_types_order_delete_group = 2131298405;
    /**
     * user_item_types_order_divider1 to divider8 are consecutive, 2131298406 to 2131298413. So
     * divider n equals 2131298405 plus n, a relation that holds only because these eight literals
     * are written that way.
     */
    public static final int user_item_types_order_divider1 = 2131298406;
    public static final int user_item_types_order_divider2 = 2131298407;
    public static final int user_item_types_order_divider3 = 2131298408;
    public static final int user_item_types_order_divider4 = 2131298409;
    public static final int user_item_types_order_divider5 = 2131298410;
    public static final int user_item_types_order_divider6 = 2131298411;
    public static final int user_item_types_order_divider7 = 2131298412;
    public static final int user_item_types_order_divider8 = 2131298413;
    public static final int user_item_types_order_goods_amount = 2131298414;
    public static final int user_item_types_order_goods_attribute = 2131298415;
    public static final int user_item_types_order_goods_image = 2131298416;
    public static final int user_item_types_order_goods_name = 2131298417;
    public static final int user_item_types_order_goods_price = 2131298418;
    public static final int user_item_types_order_main_container = 2131298419;
    public static final int user_item_types_order_package_info = 2131298420;
    public static final int user_item_types_order_pay = 2131298421;
    public static final int user_item_types_order_share = 2131298422;
    /**
     * The six user_item_types_order_shop_bottom_group_ names take 2131298423 to 2131298428 in the
     * order common, deliver, divider_only, evaluating, obligation, receiving.
     */
    public static final int user_item_types_order_shop_bottom_group_common = 2131298423;
    public static final int user_item_types_order_shop_bottom_group_deliver = 2131298424;
    public static final int user_item_types_order_shop_bottom_group_divider_only = 2131298425;
    public static final int user_item_types_order_shop_bottom_group_evaluating = 2131298426;
    public static final int user_item_types_order_shop_bottom_group_obligation = 2131298427;
    public static final int user_item_types_order_shop_bottom_group_receiving = 2131298428;
    public static final int user_item_types_order_shop_name = 2131298429;
    public static final int user_item_types_order_shop_name_group = 2131298430;
    public static final int user_item_types_order_status = 2131298431;
    public static final int user_item_types_order_time = 2131298432;
    public static final int user_item_types_order_total_amount = 2131298433;
    public static final int user_item_types_order_total_sum = 2131298434;
    public static final int user_item_types_postage_price = 2131298435;
    public static final int user_item_types_urge_order = 2131298436;
    /**
     * user_item_un_commission and its _tag (2131298437, 2131298438) close the user_item_ block,
     * because 'u' sorts after 't' of types.
     */
    public static final int user_item_un_commission = 2131298437;
    public static final int user_item_un_commission_tag = 2131298438;
    public static final int user_logistics_time = 2131298439;
    /**
     * In user_main_, each value field is directly followed by its _label. credit and credit_label
     * are 2131298441 and 2131298442; finance_money and integral follow the same pattern.
     */
    public static final int user_main_container = 2131298440;
    public static final int user_main_credit = 2131298441;
    public static final int user_main_credit_label = 2131298442;
    public static final int user_main_finance_money = 2131298443;
    public static final int user_main_finance_money_label = 2131298444;
    public static final int user_main_integral = 2131298445;
    public static final int user_main_integral_label = 2131298446;
    public static final int user_main_login_container = 2131298447;
    /**
     * The user_member_ names run from user_member_bind_aim (2131298448) to user_member_vip_record
     * (2131298530). user_members_list (2131298531) follows them all because 's' sorts after '_'.
     */
    public static final int user_member_bind_aim = 2131298448;
    public static final int user_member_cancel = 2131298449;
    public static final int user_member_cancel_divider = 2131298450;
    public static final int user_member_choose_target = 2131298451;
    public static final int user_member_choose_type_box = 2131298452;
    public static final int user_member_choose_type_container = 2131298453;
    public static final int user_member_choose_type_icon = 2131298454;
    public static final int user_member_choose_type_title = 2131298455;
    /**
     * The commission, fee and incentive sections each have app_bar, toolbar and toolbar_layout
     * fields. Commission uses 2131298456/2131298459/2131298460, fee
     * 2131298471/2131298477/2131298478 and incentive 2131298481/2131298484/2131298485, so the gaps
     * differ between sections.
     */
    public static final int user_member_commission_app_bar = 2131298456;
    public static final int user_member_commission_bottom_card = 2131298457;
    public static final int user_member_commission_record = 2131298458;
    public static final int user_member_commission_toolbar = 2131298459;
    public static final int user_member_commission_toolbar_layout = 2131298460;
    public static final int user_member_commission_undraw_amount = 2131298461;
    public static final int user_member_commission_withdraw = 2131298462;
    /**
     * In the commission withdraw fields, done precedes done_label and total precedes total_label,
     * each one higher. drawing_label and ing sit between done_label and total by spelling.
     */
    public static final int user_member_commission_withdraw_done = 2131298463;
    public static final int user_member_commission_withdraw_done_label = 2131298464;
    public static final int user_member_commission_withdraw_drawing_label = 2131298465;
    public static final int user_member_commission_withdraw_ing = 2131298466;
    public static final int user_member_commission_withdraw_total = 2131298467;
    public static final int user_member_commission_withdraw_total_label = 2131298468;
    public static final int user_member_divider = 2131298469;
    public static final int user_member_divider2 = 2131298470;
    public static final int user_member_fee_app_bar = 2131298471;
    public static final int user_member_fee_cancel = 2131298472;
    public static final int user_member_fee_pay = 2131298473;
    public static final int user_member_fee_record = 2131298474;
    public static final int user_member_fee_refresh = 2131298475;
    public static final int user_member_fee_status = 2131298476;
    public static final int user_member_fee_toolbar = 2131298477;
    public static final int user_member_fee_toolbar_layout = 2131298478;
    public static final int user_member_fee_total_amount = 2131298479;
    public static final int user_member_fee_total_amount_label = 2131298480;
    public static final int user_member_incentive_app_bar = 2131298481;
    public static final int user_member_incentive_bottom_card = 2131298482;
    public static final int user_member_incentive_record = 2131298483;
    public static final int user_member_incentive_toolbar = 2131298484;
    public static final int user_member_incentive_toolbar_layout = 2131298485;
    public static final int user_member_incentive_will_amount = 2131298486;
    public static final int user_member_incentive_withdraw = 2131298487;
    public static final int user_member_incentive_withdraw_done = 2131298488;
    public static final int user_member_incentive_withdraw_done_label = 2131298489;
    public static final int user_member_incentive_withdraw_people = 2131298490;
    public static final int user_member_incentive_withdraw_people_label = 2131298491;
    public static final int user_member_incentive_withdraw_total = 2131298492;
    public static final int user_member_incentive_withdraw_total_label = 2131298493;
    /**
     * The four user_member_interests_buy_return_ names pair icon with text for integral and
     * invite. The values are 2131298494 to 2131298497, integral before invite.
     */
    public static final int user_member_interests_buy_return_integral_icon = 2131298494;
    public static final int user_member_interests_buy_return_integral_text = 2131298495;
    public static final int user_member_interests_buy_return_invite_icon = 2131298496;
    public static final int user_member_interests_buy_return_invite_text = 2131298497;
    public static final int user_member_interests_card_bg = 2131298498;
    public static final int user_member_interests_more_check = 2131298499;
    public static final int user_member_interests_recyclerview = 2131298500;
    public static final int user_member_interests_text = 2131298501;
    /**
     * The user_member_qr_code_menu_ names cancel, exchange, save_img and scan take 2131298502 to
     * 2131298505 in alphabetical order.
     */
    public static final int user_member_qr_code_menu_cancel = 2131298502;
    public static final int user_member_qr_code_menu_exchange = 2131298503;
    public static final int user_member_qr_code_menu_save_img = 2131298504;
    public static final int user_member_qr_code_menu_scan = 2131298505;
    /**
     * The user_member_resume_ names fill 2131298506 to 2131298525. user_member_resume_line
     * (2131298515) precedes user_member_resume_lineone (2131298516) as its prefix.
     */
    public static final int user_member_resume_address = 2131298506;
    public static final int user_member_resume_address_icon = 2131298507;
    public static final int user_member_resume_bind = 2131298508;
    public static final int user_member_resume_bind_info = 2131298509;
    public static final int user_member_resume_commission_advance_vip = 2131298510;
    public static final int user_member_resume_conslayout = 2131298511;
    public static final int user_member_resume_icon = 2131298512;
    public static final int user_member_resume_incentive = 2131298513;
    public static final int user_member_resume_incentive_record = 2131298514;
    public static final int user_member_resume_line = 2131298515;
    public static final int user_member_resume_lineone = 2131298516;
    public static final int user_member_resume_more_rights = 2131298517;
    public static final int user_member_resume_name = 2131298518;
    public static final int user_member_resume_other_name = 2131298519;
    public static final int user_member_resume_portrait = 2131298520;
    public static final int user_member_resume_qric = 2131298521;
    public static final int user_member_resume_record = 2131298522;
    public static final int user_member_resume_task = 2131298523;
    public static final int user_member_resume_title = 2131298524;
    public static final int user_member_resume_title_layout = 2131298525;
    public static final int user_member_role_members_name = 2131298526;
    public static final int user_member_role_members_status = 2131298527;
    public static final int user_member_target_list = 2131298528;
    public static final int user_member_user_member_fee = 2131298529;
    public static final int user_member_vip_record = 2131298530;
    public static final int user_members_list = 2131298531;
    /**
     * user_mine_have_login (2131298536), user_mine_login (2131298549) and user_mine_not_login
     * (2131298553) are three unrelated values whose order comes only from the letters h, l and n.
     */
    public static final int user_mine_balance = 2131298532;
    public static final int user_mine_balance_label = 2131298533;
    public static final int user_mine_bill_container = 2131298534;
    public static final int user_mine_debugger_container = 2131298535;
    public static final int user_mine_have_login = 2131298536;
    public static final int user_mine_head_portrait = 2131298537;
    public static final int user_mine_info_address_container = 2131298538;
    public static final int user_mine_info_bankcard_container = 2131298539;
    public static final int user_mine_info_commission_record = 2131298540;
    /**
     * Each user_mine_info_ field is directly followed by its _container where both exist: coupon
     * 2131298541 and coupon_container 2131298542, and favorite and notices the same way.
     */
    public static final int user_mine_info_coupon = 2131298541;
    public static final int user_mine_info_coupon_container = 2131298542;
    public static final int user_mine_info_favorite = 2131298543;
    public static final int user_mine_info_favorite_container = 2131298544;
    public static final int user_mine_info_member_container = 2131298545;
    public static final int user_mine_info_notices = 2131298546;
    public static final int user_mine_info_notices_container = 2131298547;
    public static final int user_mine_info_user_info_container = 2131298548;
    public static final int user_mine_login = 2131298549;
    public static final int user_mine_message = 2131298550;
    public static final int user_mine_name = 2131298551;
    public static final int user_mine_name_tip = 2131298552;
    public static final int user_mine_not_login = 2131298553;
    public static final int user_mine_order_container = 2131298554;
    /**
     * The four user_mine_order_type_ names take 2131298555 to 2131298558: evaluating, obligation,
     * receiving, return_or_exchange.
     */
    public static final int user_mine_order_type_evaluating = 2131298555;
    public static final int user_mine_order_type_obligation = 2131298556;
    public static final int user_mine_order_type_receiving = 2131298557;
    public static final int user_mine_order_type_return_or_exchange = 2131298558;
    public static final int user_mine_portrait = 2131298559;
    /**
     * user_mine_refill and _refill_label (2131298560, 2131298561) pair like the user_main_ labels.
     * user_mine_wallet precedes wallet_container and wallet_more as their prefix.
     */
    public static final int user_mine_refill = 2131298560;
    public static final int user_mine_refill_label = 2131298561;
    public static final int user_mine_security_container = 2131298562;
    public static final int user_mine_settings_apply_container = 2131298563;
    public static final int user_mine_wallet = 2131298564;
    public static final int user_mine_wallet_container = 2131298565;
    public static final int user_mine_wallet_more = 2131298566;
    public static final int user_my_active_message = 2131298567;
    public static final int user_my_customers = 2131298568;
    public static final int user_my_customers_info = 2131298569;
    public static final int user_my_manager = 2131298570;
    public static final int user_my_youxuan_id = 2131298571;
    /**
     * The user_order_ names run from user_order_add_shop_cart (2131298572) to
     * user_order_wanna_after_sale (2131298671). The detail_ sub-block takes the largest share,
     * from 2131298577 to 2131298635.
     */
    public static final int user_order_add_shop_cart = 2131298572;
    public static final int user_order_all_table = 2131298573;
    public static final int user_order_all_viewpager = 2131298574;
    public static final int user_order_check_logistics_table = 2131298575;
    public static final int user_order_check_logistics_viewpager = 2131298576;
    /**
     * user_order_detail_bottom_apply_for_after_service (2131298577) precedes its _container
     * variant (2131298578). Both come before apply_for_invoice (2131298579), because 's' of
     * service follows... no: "after" precedes "invoice" because 'a' precedes 'i'.
     */
    public static final int user_order_detail_bottom_apply_for_after_service = 2131298577;
    public static final int user_order_detail_bottom_apply_for_after_service_container = 2131298578;
    public static final int user_order_detail_bottom_apply_for_invoice = 2131298579;
    public static final int user_order_detail_bottom_confirm_current = 2131298580;
    public static final int user_order_detail_bottom_suspension = 2131298581;
    public static final int user_order_detail_code = 2131298582;
    public static final int user_order_detail_custom_talk = 2131298583;
    public static final int user_order_detail_custom_talk_text = 2131298584;
    public static final int user_order_detail_divider = 2131298585;
    public static final int user_order_detail_divider1 = 2131298586;
    public static final int user_order_detail_freight = 2131298587;
    public static final int user_order_detail_freight_label = 2131298588;
    public static final int user_order_detail_goods_code_text = 2131298589;
    public static final int user_order_detail_goods_price_text = 2131298590;
    public static final int user_order_detail_item_amount = 2131298591;
    public static final int user_order_detail_item_attribute = 2131298592;
    public static final int user_order_detail_item_name = 2131298593;
    public static final int user_order_detail_item_price = 2131298594;
    public static final int user_order_detail_item_thumbnail = 2131298595;
    public static final int user_order_detail_items_container = 2131298596;
    public static final int user_order_detail_label = 2131298597;
    public static final int user_order_detail_line = 2131298598;
    public static final int user_order_detail_line_two = 2131298599;
    /**
     * logistics_company, logistics_number and their _label forms pair the same way, label one
     * above its field: company 2131298600 and label 2131298601, number 2131298603 and label
     * 2131298604.
     */
    public static final int user_order_detail_logistics_company = 2131298600;
    public static final int user_order_detail_logistics_company_label = 2131298601;
    public static final int user_order_detail_logistics_container = 2131298602;
    public static final int user_order_detail_logistics_number = 2131298603;
    public static final int user_order_detail_logistics_number_label = 2131298604;
    public static final int user_order_detail_logistics_status = 2131298605;
    public static final int user_order_detail_package = 2131298606;
    public static final int user_order_detail_payfor_money_way = 2131298607;
    public static final int user_order_detail_payfor_money_way_text = 2131298608;
    public static final int user_order_detail_payment = 2131298609;
    public static final int user_order_detail_payment_label = 2131298610;
    /**
     * user_order_detail_receipt (2131298611) is a prefix of sixteen longer names that follow it,
     * from receipt_barrier (2131298612) to receipt_type_label (2131298627).
     */
    public static final int user_order_detail_receipt = 2131298611;
    public static final int user_order_detail_receipt_barrier = 2131298612;
    public static final int user_order_detail_receipt_check = 2131298613;
    public static final int user_order_detail_receipt_contact = 2131298614;
    public static final int user_order_detail_receipt_date_label = 2131298615;
    public static final int user_order_detail_receipt_divider = 2131298616;
    public static final int user_order_detail_receipt_download = 2131298617;
    public static final int user_order_detail_receipt_negative = 2131298618;
    public static final int user_order_detail_receipt_package_label = 2131298619;
    public static final int user_order_detail_receipt_receiving_date = 2131298620;
    public static final int user_order_detail_receipt_receiving_date_label = 2131298621;
    public static final int user_order_detail_receipt_serial = 2131298622;
    public static final int user_order_detail_receipt_serial_label = 2131298623;
    public static final int user_order_detail_receipt_title = 2131298624;
    public static final int user_order_detail_receipt_title_label = 2131298625;
    public static final int user_order_detail_receipt_type = 2131298626;
    public static final int user_order_detail_receipt_type_label = 2131298627;
    /**
     * reduction and reduction_label (2131298628, 2131298629) pair like the other label fields. The
     * settlement_ names follow the same prefix-first rule from 2131298631.
     */
    public static final int user_order_detail_reduction = 2131298628;
    public static final int user_order_detail_reduction_label = 2131298629;
    public static final int user_order_detail_service_man = 2131298630;
    public static final int user_order_detail_settlement = 2131298631;
    public static final int user_order_detail_settlement_divider = 2131298632;
    public static final int user_order_detail_settlement_dividers = 2131298633;
    public static final int user_order_detail_settlement_label = 2131298634;
    public static final int user_order_detail_shop_name = 2131298635;
    public static final int user_order_evaluate_container = 2131298636;
    public static final int user_order_evaluate_img_container = 2131298637;
    public static final int user_order_goods_price = 2131298638;
    public static final int user_order_iamg = 2131298639;
    public static final int user_order_last = 2131298640;
    public static final int user_order_list = 2131298641;
    /**
     * The user_order_logistics_display_ names group company_, goods_, list and no_logistics, from
     * 2131298642 to 2131298655.
     */
    public static final int user_order_logistics_display_company_container = 2131298642;
    public static final int user_order_logistics_display_company_logo = 2131298643;
    public static final int user_order_logistics_display_company_name = 2131298644;
    public static final int user_order_logistics_display_company_number = 2131298645;
    public static final int user_order_logistics_display_company_number_label = 2131298646;
    public static final int user_order_logistics_display_company_phone = 2131298647;
    public static final int user_order_logistics_display_goods_amount = 2131298648;
    public static final int user_order_logistics_display_goods_attr = 2131298649;
    public static final int user_order_logistics_display_goods_container = 2131298650;
    public static final int user_order_logistics_display_goods_img = 2131298651;
    public static final int user_order_logistics_display_goods_name = 2131298652;
    public static final int user_order_logistics_display_goods_price = 2131298653;
    public static final int user_order_logistics_display_list = 2131298654;
    public static final int user_order_logistics_display_no_logistics = 2131298655;
    /**
     * The user_order_logistics_item_ names take 2131298656 to 2131298660. bottom_line and top_line
     * are not neighbours, because circle, content and time sort between them.
     */
    public static final int user_order_logistics_item_bottom_line = 2131298656;
    public static final int user_order_logistics_item_circle = 2131298657;
    public static final int user_order_logistics_item_content = 2131298658;
    public static final int user_order_logistics_item_time = 2131298659;
    public static final int user_order_logistics_item_top_line = 2131298660;
    public static final int user_order_logistics_message = 2131298661;
    public static final int user_order_pay = 2131298662;
    public static final int user_order_price = 2131298663;
    public static final int user_order_refresh = 2131298664;
    public static final int user_order_status_icon = 2131298665;
    public static final int user_order_status_imageView = 2131298666;
    public static final int user_order_status_message = 2131298667;
    public static final int user_order_status_time = 2131298668;
    public static final int user_order_time = 2131298669;
    public static final int user_order_wait_pay = 2131298670;
    public static final int user_order_wanna_after_sale = 2131298671;
    public static final int user_org_content = 2131298672;
    public static final int user_org_content_label = 2131298673;
    public static final int user_org_type = 2131298674;
    public static final int user_qr_code_title = 2131298675;
    /**
     * user_receipt_divider_1 to _5 hold 2131298676 to 2131298680. The digits ascend because each
     * is a single character.
     */
    public static final int user_receipt_divider_1 = 2131298676;
    public static final int user_receipt_divider_2 = 2131298677;
    public static final int user_receipt_divider_3 = 2131298678;
    public static final int user_receipt_divider_4 = 2131298679;
    public static final int user_receipt_divider_5 = 2131298680;
    public static final int user_receipt_e = 2131298681;
    public static final int user_receipt_n = 2131298682;
    /**
     * The org and personal receipt fields share the suffixes content, email, name and phone, each
     * followed by its _label one higher. Matching fields are 10 apart, as with org_content
     * 2131298683 and personal_content 2131298693.
     */
    public static final int user_receipt_org_content = 2131298683;
    public static final int user_receipt_org_content_label = 2131298684;
    public static final int user_receipt_org_email = 2131298685;
    public static final int user_receipt_org_email_label = 2131298686;
    public static final int user_receipt_org_name = 2131298687;
    public static final int user_receipt_org_name_label = 2131298688;
    public static final int user_receipt_org_phone = 2131298689;
    public static final int user_receipt_org_phone_label = 2131298690;
    public static final int user_receipt_org_tax_number = 2131298691;
    public static final int user_receipt_org_tax_number_label = 2131298692;
    public static final int user_receipt_personal_content = 2131298693;
    public static final int user_receipt_personal_content_label = 2131298694;
    public static final int user_receipt_personal_email = 2131298695;
    public static final int user_receipt_personal_email_label = 2131298696;
    public static final int user_receipt_personal_name = 2131298697;
    public static final int user_receipt_personal_name_label = 2131298698;
    public static final int user_receipt_personal_phone = 2131298699;
    public static final int user_receipt_personal_phone_label = 2131298700;
    public static final int user_receipt_personal_type = 2131298701;
    public static final int user_receipt_save = 2131298702;
    public static final int user_receipt_table = 2131298703;
    public static final int user_receipt_viewpager = 2131298704;
    /**
     * user_recharge_amount_input (2131298705), user_withdraw_amount_input (2131298780) and
     * user_commission_withdraw_amount_input (2131298230) are three distinct ids with a shared
     * ending.
     */
    public static final int user_recharge_amount_input = 2131298705;
    /**
     * The user_recharge_confirm_ names take 2131298706 to 2131298715. order_info and order_pay_way
     * each sit one below their _label form.
     */
    public static final int user_recharge_confirm_amount = 2131298706;
    public static final int user_recharge_confirm_close = 2131298707;
    public static final int user_recharge_confirm_divider1 = 2131298708;
    public static final int user_recharge_confirm_divider2 = 2131298709;
    public static final int user_recharge_confirm_divider3 = 2131298710;
    public static final int user_recharge_confirm_order_info = 2131298711;
    public static final int user_recharge_confirm_order_info_label = 2131298712;
    public static final int user_recharge_confirm_order_pay_way = 2131298713;
    public static final int user_recharge_confirm_order_pay_way_label = 2131298714;
    public static final int user_recharge_confirm_order_type_password = 2131298715;
    public static final int user_recharge_next = 2131298716;
    /**
     * user_recharge_password_close, _divider1, _forget and _type take 2131298717 to 2131298720 in
     * alphabetical order.
     */
    public static final int user_recharge_password_close = 2131298717;
    public static final int user_recharge_password_divider1 = 2131298718;
    public static final int user_recharge_password_forget = 2131298719;
    public static final int user_recharge_password_type = 2131298720;
    /**
     * user_recharge_result_pay_way (2131298724) precedes user_recharge_result_pay_way_label
     * (2131298725) as its prefix.
     */
    public static final int user_recharge_result_amount = 2131298721;
    public static final int user_recharge_result_complete = 2131298722;
    public static final int user_recharge_result_icon = 2131298723;
    public static final int user_recharge_result_pay_way = 2131298724;
    public static final int user_recharge_result_pay_way_label = 2131298725;
    public static final int user_recharge_result_text = 2131298726;
    public static final int user_recharge_soft_keyboard_container = 2131298727;
    public static final int user_redeem_code_button_convert = 2131298728;
    public static final int user_redeem_code_input_edittext = 2131298729;
    public static final int user_redeem_code_title_bar = 2131298730;
    public static final int user_refill_record = 2131298731;
    public static final int user_result_tip = 2131298732;
    /**
     * user_security_edit_email (2131298733) precedes its five extensions (2131298734 to
     * 2131298738). user_security_edit_phone repeats the pattern at 2131298744, with commit,
     * container, verify and verify_send following it.
     */
    public static final int user_security_edit_email = 2131298733;
    public static final int user_security_edit_email_address = 2131298734;
    public static final int user_security_edit_email_commit = 2131298735;
    public static final int user_security_edit_email_container = 2131298736;
    public static final int user_security_edit_email_send = 2131298737;
    public static final int user_security_edit_email_verify_code = 2131298738;
    /**
     * The user_security_edit_password_ names commit, container, new, old and repeat take
     * 2131298739 to 2131298743 by suffix.
     */
    public static final int user_security_edit_password_commit = 2131298739;
    public static final int user_security_edit_password_container = 2131298740;
    public static final int user_security_edit_password_new = 2131298741;
    public static final int user_security_edit_password_old = 2131298742;
    public static final int user_security_edit_password_repeat = 2131298743;
    public static final int user_security_edit_phone = 2131298744;
    public static final int user_security_edit_phone_commit = 2131298745;
    public static final int user_security_edit_phone_container = 2131298746;
    public static final int user_security_edit_phone_verify = 2131298747;
    public static final int user_security_edit_phone_verify_send = 2131298748;
    public static final int user_security_edit_trade_password_container = 2131298749;
    /**
     * user_security_set_password_commit, _new and _repeat (2131298750 to 2131298752) are distinct
     * from title_user_security_set_password (2131297738), which sorts under t.
     */
    public static final int user_security_set_password_commit = 2131298750;
    public static final int user_security_set_password_new = 2131298751;
    public static final int user_security_set_password_repeat = 2131298752;
    public static final int user_security_title = 2131298753;
    /**
     * The user_settings_ names put clear_cache_negative and _positive first (2131298754,
     * 2131298755), then the feedback_ group, privacy_ group, title and webview.
     */
    public static final int user_settings_clear_cache_negative = 2131298754;
    public static final int user_settings_clear_cache_positive = 2131298755;
    public static final int user_settings_feedback_commit = 2131298756;
    public static final int user_settings_feedback_contact = 2131298757;
    public static final int user_settings_feedback_content = 2131298758;
    public static final int user_settings_feedback_divider = 2131298759;
    public static final int user_settings_privacy_access_camera = 2131298760;
    public static final int user_settings_privacy_album = 2131298761;
    public static final int user_settings_privacy_contacts = 2131298762;
    public static final int user_settings_privacy_geographical_position = 2131298763;
    public static final int user_settings_title = 2131298764;
    public static final int user_settings_webview = 2131298765;
    public static final int user_simp_cinema_flow = 2131298766;
    public static final int user_soft_keyboard_placeholder = 2131298767;
    /**
     * The user_task_item_ names take 2131298768 to 2131298774. plan precedes plan_text and
     * plan_unit as their prefix.
     */
    public static final int user_task_item_date = 2131298768;
    public static final int user_task_item_imagview = 2131298769;
    public static final int user_task_item_name = 2131298770;
    public static final int user_task_item_plan = 2131298771;
    public static final int user_task_item_plan_text = 2131298772;
    public static final int user_task_item_plan_unit = 2131298773;
    public static final int user_task_item_start_task = 2131298774;
    /**
     * user_task_layout (2131298775) precedes user_task_layout_null (2131298776), and
     * user_task_list_recyview follows at 2131298777.
     */
    public static final int user_task_layout = 2131298775;
    public static final int user_task_layout_null = 2131298776;
    public static final int user_task_list_recyview = 2131298777;
    public static final int user_vip_record = 2131298778;
    /**
     * The user_withdraw_choose_bankcard_ names (2131298782 to 2131298786) sit between
     * user_withdraw_available and user_withdraw_commission_name, because "ch" sorts between "av"
     * and "co".
     */
    public static final int user_withdraw_all = 2131298779;
    public static final int user_withdraw_amount_input = 2131298780;
    public static final int user_withdraw_available = 2131298781;
    public static final int user_withdraw_choose_bankcard_bank_name = 2131298782;
    public static final int user_withdraw_choose_bankcard_card_number = 2131298783;
    public static final int user_withdraw_choose_bankcard_container = 2131298784;
    public static final int user_withdraw_choose_bankcard_icon = 2131298785;
    public static final int user_withdraw_choose_bankcard_next_icon = 2131298786;
    public static final int user_withdraw_commission_name = 2131298787;
    public static final int user_withdraw_confirm = 2131298788;
    public static final int user_withdraw_icon = 2131298789;
    public static final int user_withdraw_tips = 2131298790;
    /**
     * v_pay_divider and v_pay_divider1 to divider7 are eight consecutive values, 2131298818 to
     * 2131298825. The bare name takes the lowest as the prefix of the rest.
     */
    public static final int v_pay_divider = 2131298818;
    public static final int v_pay_divider1 = 2131298819;
    public static final int v_pay_divider2 = 2131298820;
    public static final int v_pay_divider3 = 2131298821;
    public static final int v_pay_divider4 = 2131298822;
    public static final int v_pay_divider5 = 2131298823;
    public static final int v_pay_divider6 = 2131298824;
    public static final int v_pay_divider7 = 2131298825;
    /**
     * v_selector (2131298826), iv_selector (2131297127), tv_selector (2131298057) and m_selector
     * (2131297233) are four separate constants.
     */
    public static final int v_selector = 2131298826;
    /**
     * verify_loading_dialog (2131298829) and fl_verify_loading_dialog (2131296885) differ only by
     * the fl_ prefix but hold unrelated values.
     */
    public static final int verify_loading_dialog = 2131298829;
    public static final int vertical = 2131298830;
    /**
     * view (2131298831) is the prefix of the six view_ names that follow it, up to view_spit at
     * 2131298837.
     */
    public static final int view = 2131298831;
    public static final int view_eiv = 2131298832;
    public static final int view_epv = 2131298833;
    public static final int view_etv = 2131298834;
    public static final int view_offset_helper = 2131298835;
    public static final int view_overlay = 2131298836;
    public static final int view_spit = 2131298837;
    /**
     * visible (2131298838), invisible (2131297004), gone (2131296897) and hidden (2131296909) are
     * four unrelated ints. Their order says nothing beyond their spelling.
     */
    public static final int visible = 2131298838;
    public static final int vp_common_photo_preview = 2131298842;
    public static final int web_parent_layout_id = 2131298854;
    public static final int withText = 2131298855;
    /**
     * wrap (2131298856), wrap_content (2131298857) and wrap_reverse (2131298858) sort before
     * wrapper_controls (2131298859) because '_' precedes 'p'.
     */
    public static final int wrap = 2131298856;
    public static final int wrap_content = 2131298857;
    public static final int wrap_reverse = 2131298858;
    public static final int wrapper_controls = 2131298859;
    /**
     * wrapper_reset_rotate and wrapper_rotate_by_angle (2131298860, 2131298861) follow
     * wrapper_controls, and wrapper_states closes the group at 2131298862.
     */
    public static final int wrapper_reset_rotate = 2131298860;
    public static final int wrapper_rotate_by_angle = 2131298861;
    public static final int wrapper_states = 2131298862;
    public static final int xbanner_pointId = 2131298863;
    /**
     * zoom (2131298864) is a prefix of zoomCenter, zoomFade and zoomStack. Their capitals C, F and
     * S keep alphabetical order at 2131298865 to 2131298867.
     */
    public static final int zoom = 2131298864;
    public static final int zoomCenter = 2131298865;
    public static final int zoomFade = 2131298866;
    public static final int zoomStack = 2131298867;
    /**
     * The thirteen zxing_ names fill 2131298868 to 2131298880 without a break, closing the class.
     * They are distinct from tv_zxing_flashlight and tv_zxing_gallery, which sort under tv_.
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
    /**
     * zxing_viewfinder_view holds 2131298880, the largest value in the class, 2623 above BOTTOM
     * across 1495 fields. The values are spread out rather than packed, so arithmetic on ids is
     * valid only inside a run of consecutive literals. All values stay positive, 16184767 below
     * the int maximum of 2147483647.
     */
    public static final int zxing_viewfinder_view = 2131298880;
}
