/*
 * Declares one public int constant per view id name, giving compiled code a fixed number to look
 * up or compare views by that name. The class has no methods and no instance state: callers only
 * read its static fields, for example passing one to a view lookup or comparing one with an id
 * they already hold. Every value starts with 0x7f09. The fields are listed in ascending order of
 * both name and value, so no two names share a number. Each field is a compile-time constant, so
 * another class gets the number copied in when that class is compiled, rather than reading it from
 * here at run time.
 */
package com.zennovik.moduleim;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry nothing, because every member is static. The '$' in the name is a legal
 * Java identifier character, and since this is declared as a top-level class of this package,
 * references name it R$id exactly.
 */
public final class R$id {
    /**
     * These four names start with an uppercase letter and are listed before every lowercase name,
     * because the order follows character codes: 'B' is 0x42 and 'a' is 0x61. As a worked number,
     * 0x7f090002 is 2131296258 in decimal, which is the form that appears when an id is printed
     * with Integer.toString.
     */
    public static final int BaseQuickAdapter_dataBinding_support = 0x7f090002;
    public static final int BaseQuickAdapter_dragging_support = 0x7f090003;
    public static final int BaseQuickAdapter_swiping_support = 0x7f090004;
    /**
     * A static final int with a constant initializer is a constant variable in Java. So any field
     * here can appear as a case label in a switch over a view id, or as an annotation argument,
     * and the compiler rejects two labels that carry the same value.
     */
    public static final int BaseQuickAdapter_viewHolder_support = 0x7f090005;
    /**
     * The value jumps from 0x7f090005 to 0x7f09000f here. The numbers rise with the names but are
     * not contiguous, so nothing in this class lets one id be worked out from another by adding an
     * offset.
     */
    public static final int accordion = 0x7f09000f;
    public static final int action0 = 0x7f090010;
    /**
     * Neighbouring names can be one apart or two apart. action_bar is 0x7f090011 and
     * action_bar_activity_content is 0x7f090012, but action_bar_container is 0x7f090014, because
     * 0x7f090013 is not used by any name in this class.
     */
    public static final int action_bar = 0x7f090011;
    public static final int action_bar_activity_content = 0x7f090012;
    /**
     * A bare prefix sorts before any longer name that extends it. That is why action_bar precedes
     * every action_bar_ entry, and the same holds later for center before centerCrop and view
     * before view_eiv.
     */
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
    public static final int agentweb_webview_id = 0x7f09003d;
    /**
     * CamelCase names are placed by plain character order. alertTitle comes before alignBounds
     * because 'e' (0x65) is below 'i' (0x69), whatever the capitals later in the names.
     */
    public static final int alertTitle = 0x7f090044;
    public static final int alignBounds = 0x7f090045;
    public static final int alignMargins = 0x7f090046;
    public static final int all = 0x7f090047;
    public static final int alpha = 0x7f090048;
    public static final int always = 0x7f090049;
    public static final int anchored = 0x7f09004a;
    /**
     * Between anchored at 0x7f09004a and async at 0x7f0900e3 the values skip 0x99, that is 153
     * numbers. A gap in the numbers says nothing about how far apart two names sit alphabetically.
     */
    public static final int async = 0x7f0900e3;
    /**
     * The aurora_ names run with no gaps from 0x7f0900e4 to 0x7f09012b. That is 0x12b - 0xe4 + 1 =
     * 72 values for the 72 fields from here through aurora_view_selectphoto, each used once.
     */
    public static final int aurora_btn_recordvoice_cancel = 0x7f0900e4;
    public static final int aurora_btn_recordvoice_send = 0x7f0900e5;
    public static final int aurora_chronometer_recordvoice = 0x7f0900e6;
    public static final int aurora_cir_conv_avatar = 0x7f0900e7;
    public static final int aurora_et_chat_input = 0x7f0900e8;
    public static final int aurora_fl_camera_container = 0x7f0900e9;
    public static final int aurora_fl_conv_divider_container = 0x7f0900ea;
    public static final int aurora_fl_conv_root = 0x7f0900eb;
    public static final int aurora_fl_menu_container = 0x7f0900ec;
    public static final int aurora_fl_msgitem_video_container = 0x7f0900ed;
    public static final int aurora_fl_msgitem_voice_container = 0x7f0900ee;
    public static final int aurora_framelayout_menuitem_camera = 0x7f0900ef;
    public static final int aurora_framelayout_menuitem_emoji = 0x7f0900f0;
    public static final int aurora_framelayout_menuitem_file = 0x7f0900f1;
    public static final int aurora_framelayout_menuitem_photo = 0x7f0900f2;
    public static final int aurora_framelayout_menuitem_send = 0x7f0900f3;
    /**
     * send1 follows send because the shorter prefix sorts first. That gives
     * aurora_framelayout_menuitem_send 0x7f0900f3 and send1 0x7f0900f4, and the same pattern
     * repeats for aurora_menuitem_ib_send/send1 and aurora_menuitem_tv_send_count/count1.
     */
    public static final int aurora_framelayout_menuitem_send1 = 0x7f0900f4;
    public static final int aurora_framelayout_menuitem_voice = 0x7f0900f5;
    public static final int aurora_ib_camera_capture = 0x7f0900f6;
    public static final int aurora_ib_camera_close = 0x7f0900f7;
    public static final int aurora_ib_camera_full_screen = 0x7f0900f8;
    public static final int aurora_ib_camera_record_video = 0x7f0900f9;
    public static final int aurora_ib_camera_switch = 0x7f0900fa;
    public static final int aurora_ib_msgitem_resend = 0x7f0900fb;
    public static final int aurora_imagebtn_selectphoto_album = 0x7f0900fc;
    public static final int aurora_input_margin_left = 0x7f0900fd;
    public static final int aurora_input_margin_right = 0x7f0900fe;
    /**
     * The aurora_iv_msgitem_ fields are ordered by the word after the prefix (avatar, cover,
     * photo, play, read_status, voice_anim) and not by any layout position. Their values
     * 0x7f0900ff through 0x7f090104 are consecutive only because no other name falls between them
     * alphabetically.
     */
    public static final int aurora_iv_msgitem_avatar = 0x7f0900ff;
    public static final int aurora_iv_msgitem_cover = 0x7f090100;
    public static final int aurora_iv_msgitem_photo = 0x7f090101;
    public static final int aurora_iv_msgitem_play = 0x7f090102;
    public static final int aurora_iv_msgitem_read_status = 0x7f090103;
    public static final int aurora_iv_msgitem_voice_anim = 0x7f090104;
    public static final int aurora_ll_input_container = 0x7f090105;
    public static final int aurora_ll_menuitem_camera_container = 0x7f090106;
    public static final int aurora_ll_menuitem_container = 0x7f090107;
    public static final int aurora_ll_recordvoice_content_container = 0x7f090108;
    public static final int aurora_ll_recordvoice_preview_container = 0x7f090109;
    public static final int aurora_menuitem_ib_camera = 0x7f09010a;
    public static final int aurora_menuitem_ib_emoji = 0x7f09010b;
    public static final int aurora_menuitem_ib_file = 0x7f09010c;
    public static final int aurora_menuitem_ib_photo = 0x7f09010d;
    public static final int aurora_menuitem_ib_send = 0x7f09010e;
    public static final int aurora_menuitem_ib_send1 = 0x7f09010f;
    public static final int aurora_menuitem_ib_voice = 0x7f090110;
    public static final int aurora_menuitem_tv_send_count = 0x7f090111;
    public static final int aurora_menuitem_tv_send_count1 = 0x7f090112;
    public static final int aurora_pb_msgitem_sending = 0x7f090113;
    public static final int aurora_pb_recordvoice_play_audio = 0x7f090114;
    public static final int aurora_progressbar_selectphoto = 0x7f090115;
    public static final int aurora_rcv_recordvoice_controller = 0x7f090116;
    public static final int aurora_recyclerview_selectphoto = 0x7f090117;
    public static final int aurora_rl_conv_container = 0x7f090118;
    public static final int aurora_rl_emoji_container = 0x7f090119;
    public static final int aurora_rl_recordvoice_container = 0x7f09011a;
    public static final int aurora_rl_recordvoice_top_container = 0x7f09011b;
    public static final int aurora_rvb_recordvoice_record = 0x7f09011c;
    public static final int aurora_tv_conv_count = 0x7f09011d;
    public static final int aurora_tv_conv_date = 0x7f09011e;
    public static final int aurora_tv_conv_last_msg = 0x7f09011f;
    public static final int aurora_tv_conv_title = 0x7f090120;
    public static final int aurora_tv_duration = 0x7f090121;
    public static final int aurora_tv_msgitem_date = 0x7f090122;
    public static final int aurora_tv_msgitem_event = 0x7f090123;
    public static final int aurora_tv_msgitem_message = 0x7f090124;
    public static final int aurora_tv_msgitem_receiver_display_name = 0x7f090125;
    public static final int aurora_tv_msgitem_sender_display_name = 0x7f090126;
    public static final int aurora_tv_recordvoice_hint = 0x7f090127;
    public static final int aurora_tv_voice_length = 0x7f090128;
    public static final int aurora_txtv_camera_texture = 0x7f090129;
    public static final int aurora_v_conv_divider = 0x7f09012a;
    public static final int aurora_view_selectphoto = 0x7f09012b;
    public static final int auto = 0x7f09012c;
    /**
     * The three background_style_ names hold consecutive values 0x7f090130, 0x7f090131 and
     * 0x7f090132, and the next field, banner_indicatorId, jumps to 0x7f090136.
     */
    public static final int background_style_default = 0x7f090130;
    public static final int background_style_ripple = 0x7f090131;
    public static final int background_style_static = 0x7f090132;
    public static final int banner_indicatorId = 0x7f090136;
    public static final int barcode_scanner = 0x7f090139;
    /**
     * barrier at 0x7f09013a is followed by baseline at 0x7f090140, skipping five values.
     * Alphabetical neighbours can still be several numbers apart.
     */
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
    /**
     * center precedes centerCrop by the prefix rule, and each holds its own value (0x7f09015f and
     * 0x7f090160). A check on one of them never matches a view that carries the other.
     */
    public static final int center = 0x7f09015f;
    public static final int centerCrop = 0x7f090160;
    public static final int chains = 0x7f090163;
    /**
     * The chat_ names come before the chatview_ names because '_' (0x5F) is lower than 'v' (0x76).
     * So chat_input 0x7f090164 and chat_view 0x7f090165 sit just ahead of chatview_input
     * 0x7f090166.
     */
    public static final int chat_input = 0x7f090164;
    public static final int chat_view = 0x7f090165;
    public static final int chatview_input = 0x7f090166;
    public static final int chatview_msg_list = 0x7f090167;
    public static final int chatview_pull_to_refresh_layout = 0x7f090168;
    public static final int chatview_title_container = 0x7f090169;
    public static final int chatview_title_tv = 0x7f09016a;
    /**
     * checkbox follows chatview_title_tv because, after the shared "ch", 'a' sorts below 'e'. Its
     * value 0x7f09016b is one above chatview_title_tv's 0x7f09016a.
     */
    public static final int checkbox = 0x7f09016b;
    public static final int chronometer = 0x7f09016f;
    public static final int circle = 0x7f090170;
    public static final int cl_container = 0x7f090172;
    public static final int collapseActionView = 0x7f090197;
    public static final int collapsed = 0x7f090198;
    /**
     * colon_hour and colon_minute are consecutive at 0x7f09019a and 0x7f09019b. They are kept
     * apart from the tv_hour_, tv_min_ and tv_sec_ names further down by the alphabetical order.
     */
    public static final int colon_hour = 0x7f09019a;
    public static final int colon_minute = 0x7f09019b;
    public static final int column = 0x7f09019c;
    public static final int column_reverse = 0x7f09019d;
    /**
     * The common_ names span 0x7f09019e to 0x7f0901c7. The only value skipped inside that run is
     * 0x7f0901b7, between common_serch at 0x7f0901b6 and common_slidingUpPanelLayout at
     * 0x7f0901b8.
     */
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
     * The twelve keyboard position names are sorted by the spelled-out number: eight, eleven,
     * five, four, nine, one, seven, six, ten, three, twelve, two. So the values do not follow the
     * numbers. position_one is 0x7f0901be, position_two is 0x7f0901c4 and position_three is
     * 0x7f0901c2, and any mapping from a key number to an id has to list each pair explicitly.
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
    /**
     * container, contentPanel and coordinator are consecutive at 0x7f0901c8 to 0x7f0901ca. 'n'
     * comes before 'o' in the fourth letter, and "contai" sorts before "conten" because 'a' is
     * below 'e'.
     */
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
    /**
     * The five design_ names are consecutive from 0x7f0901d6 to 0x7f0901da. After them the values
     * jump to 0x7f0901f5 at dialog_view.
     */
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
    /**
     * edit_query and edit_text_view are consecutive, 0x7f090206 and 0x7f090207. empty_image
     * follows two higher at 0x7f090209.
     */
    public static final int edit_query = 0x7f090206;
    public static final int edit_text_view = 0x7f090207;
    public static final int empty_image = 0x7f090209;
    public static final int empty_text = 0x7f09020a;
    public static final int end = 0x7f09020b;
    public static final int end_padder = 0x7f09020c;
    public static final int error_image = 0x7f09020f;
    public static final int error_text = 0x7f090210;
    public static final int et = 0x7f090211;
    /**
     * expand, expand_activities_button, expanded and expanded_menu show the prefix rule twice
     * over. "expand" sorts before "expand_", and "expand_" sorts before "expanded" because '_'
     * (0x5F) is below 'e' (0x65).
     */
    public static final int expand = 0x7f09021e;
    public static final int expand_activities_button = 0x7f09021f;
    public static final int expanded = 0x7f090220;
    public static final int expanded_menu = 0x7f090221;
    public static final int fab = 0x7f090222;
    public static final int fab_camera = 0x7f090223;
    public static final int fade = 0x7f090224;
    public static final int fill = 0x7f090229;
    /**
     * fitCenter precedes fitXY because 'C' (0x43) is below 'X' (0x58). Both come after fill at
     * 0x7f090229, with a gap to 0x7f090262.
     */
    public static final int fitCenter = 0x7f090262;
    public static final int fitXY = 0x7f090263;
    public static final int fixed = 0x7f090264;
    /**
     * The fixed_bottom_navigation_ names run from 0x7f090265 to 0x7f090269. The matching shifting_
     * and shifting_first_ names are far apart from them in value, because they sort under 's'.
     */
    public static final int fixed_bottom_navigation_badge = 0x7f090265;
    public static final int fixed_bottom_navigation_container = 0x7f090266;
    public static final int fixed_bottom_navigation_icon = 0x7f090267;
    public static final int fixed_bottom_navigation_text_area = 0x7f090268;
    public static final int fixed_bottom_navigation_title = 0x7f090269;
    public static final int fl_fragment = 0x7f090271;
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
     * guideline, guideline2 and guideline3 are consecutive at 0x7f090288 to 0x7f09028a. The bare
     * name takes the lowest value because a prefix sorts before its extensions.
     */
    public static final int guideline = 0x7f090288;
    public static final int guideline2 = 0x7f090289;
    public static final int guideline3 = 0x7f09028a;
    public static final int gv_emotion = 0x7f09028b;
    public static final int hidden = 0x7f09028d;
    public static final int home = 0x7f090294;
    public static final int homeAsUp = 0x7f090295;
    public static final int horizontal = 0x7f090296;
    public static final int hsv_toolbar = 0x7f090297;
    public static final int icon = 0x7f09029d;
    public static final int icon_group = 0x7f09029e;
    public static final int id_autolayout = 0x7f09029f;
    public static final int id_tag_pageset = 0x7f0902a0;
    public static final int id_toolbar_left = 0x7f0902a1;
    public static final int id_toolbar_right = 0x7f0902a2;
    public static final int ifRoom = 0x7f0902a3;
    /**
     * The im_ names are placed before image because '_' sorts below 'a'. They run with no gaps
     * from 0x7f0902a4 to 0x7f0902e0, which is 61 values for 61 fields. image then takes the next
     * number, 0x7f0902e1.
     */
    public static final int im_browse_image = 0x7f0902a4;
    public static final int im_browse_video = 0x7f0902a5;
    public static final int im_chat_message_file_item_container = 0x7f0902a6;
    public static final int im_chat_message_file_item_icon = 0x7f0902a7;
    public static final int im_chat_message_file_item_name = 0x7f0902a8;
    public static final int im_chat_message_goods_info_avatar = 0x7f0902a9;
    public static final int im_chat_message_goods_info_container = 0x7f0902aa;
    public static final int im_chat_message_goods_info_detail = 0x7f0902ab;
    public static final int im_chat_message_goods_info_image = 0x7f0902ac;
    public static final int im_chat_message_goods_info_name = 0x7f0902ad;
    public static final int im_chat_message_goods_info_price = 0x7f0902ae;
    public static final int im_chat_message_goods_info_send = 0x7f0902af;
    public static final int im_chat_message_goods_info_send_container = 0x7f0902b0;
    public static final int im_chat_message_goods_info_send_image = 0x7f0902b1;
    public static final int im_chat_message_goods_info_send_name = 0x7f0902b2;
    public static final int im_chat_message_goods_info_send_price = 0x7f0902b3;
    public static final int im_chat_message_goods_info_send_recommend = 0x7f0902b4;
    public static final int im_chat_message_goods_info_send_recommend_divider = 0x7f0902b5;
    /**
     * Within the order_info names, send sorts before send_addr by the prefix rule, and tel, time
     * and user follow all the send_ names because 's' < 't' < 'u'. Reading the group in file order
     * therefore alternates between unprefixed and send_ variants.
     */
    public static final int im_chat_message_order_info_addr = 0x7f0902b6;
    public static final int im_chat_message_order_info_avatar = 0x7f0902b7;
    public static final int im_chat_message_order_info_container = 0x7f0902b8;
    public static final int im_chat_message_order_info_num = 0x7f0902b9;
    public static final int im_chat_message_order_info_price = 0x7f0902ba;
    public static final int im_chat_message_order_info_send = 0x7f0902bb;
    public static final int im_chat_message_order_info_send_addr = 0x7f0902bc;
    public static final int im_chat_message_order_info_send_num = 0x7f0902bd;
    public static final int im_chat_message_order_info_send_price = 0x7f0902be;
    public static final int im_chat_message_order_info_send_recommend = 0x7f0902bf;
    public static final int im_chat_message_order_info_send_recommend_divider = 0x7f0902c0;
    public static final int im_chat_message_order_info_send_tel = 0x7f0902c1;
    public static final int im_chat_message_order_info_send_time = 0x7f0902c2;
    public static final int im_chat_message_order_info_send_user = 0x7f0902c3;
    public static final int im_chat_message_order_info_tel = 0x7f0902c4;
    public static final int im_chat_message_order_info_time = 0x7f0902c5;
    public static final int im_chat_message_order_info_user = 0x7f0902c6;
    public static final int im_chat_message_receive_file_head = 0x7f0902c7;
    public static final int im_chat_message_receive_file_time = 0x7f0902c8;
    public static final int im_chat_message_send_file_head = 0x7f0902c9;
    public static final int im_chat_message_send_file_time = 0x7f0902ca;
    public static final int im_chat_message_unknown_content = 0x7f0902cb;
    public static final int im_chat_view = 0x7f0902cc;
    public static final int im_item_message_container = 0x7f0902cd;
    public static final int im_item_message_content = 0x7f0902ce;
    public static final int im_item_message_count = 0x7f0902cf;
    public static final int im_item_message_image = 0x7f0902d0;
    public static final int im_item_message_shopname = 0x7f0902d1;
    public static final int im_item_message_time = 0x7f0902d2;
    public static final int im_main_container = 0x7f0902d3;
    public static final int im_message_list = 0x7f0902d4;
    public static final int im_praise_avatar = 0x7f0902d5;
    public static final int im_praise_name = 0x7f0902d6;
    public static final int im_praise_rate = 0x7f0902d7;
    public static final int im_praise_submit = 0x7f0902d8;
    public static final int im_praise_tips = 0x7f0902d9;
    /**
     * The im_test_ names run from connect (0x7f0902da) through edit_area_send (0x7f0902e0).
     * content precedes content_container, and edit precedes edit_area_clear and edit_area_send,
     * following the prefix rule.
     */
    public static final int im_test_connect = 0x7f0902da;
    public static final int im_test_content = 0x7f0902db;
    public static final int im_test_content_container = 0x7f0902dc;
    public static final int im_test_disconnect = 0x7f0902dd;
    public static final int im_test_edit = 0x7f0902de;
    public static final int im_test_edit_area_clear = 0x7f0902df;
    public static final int im_test_edit_area_send = 0x7f0902e0;
    public static final int image = 0x7f0902e1;
    public static final int image_photoselect_photo = 0x7f0902e2;
    public static final int image_photoselect_shadow = 0x7f0902e3;
    public static final int image_photoselect_tick = 0x7f0902e4;
    public static final int image_view_crop = 0x7f0902e5;
    public static final int image_view_logo = 0x7f0902e6;
    public static final int image_view_state_aspect_ratio = 0x7f0902e7;
    public static final int image_view_state_rotate = 0x7f0902e8;
    public static final int image_view_state_scale = 0x7f0902e9;
    public static final int info = 0x7f0902ea;
    public static final int invisible = 0x7f0902ec;
    public static final int italic = 0x7f0902ed;
    public static final int item_touch_helper_previous_elevation = 0x7f0902fe;
    /**
     * The colour-named iv_ fields (black, blue, cyan, gray, green, orange, purple, red, white,
     * yellow) are interleaved alphabetically with other iv_ names, so they are not consecutive.
     * iv_black is 0x7f09031d and iv_blue is 0x7f09031e, but iv_cyan is 0x7f090329, so walking the
     * colours needs an explicit list of these fields.
     */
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
    public static final int iv_emoticon = 0x7f09032b;
    public static final int iv_flip = 0x7f090336;
    public static final int iv_gray = 0x7f090339;
    public static final int iv_green = 0x7f09033a;
    public static final int iv_icon = 0x7f090343;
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
     * line1 and line3 hold consecutive values, 0x7f090380 and 0x7f090381, even though the digits
     * in their names skip 2. The digit in a name never predicts an offset between values.
     */
    public static final int line1 = 0x7f090380;
    public static final int line3 = 0x7f090381;
    public static final int listMode = 0x7f090388;
    public static final int list_item = 0x7f090389;
    public static final int ll_app_search_layout_ensure = 0x7f09039a;
    public static final int ll_color = 0x7f09039b;
    public static final int ll_menu = 0x7f0903a6;
    public static final int ll_search_layout = 0x7f0903af;
    public static final int load_more_load_end_view = 0x7f0903b6;
    public static final int load_more_load_fail_view = 0x7f0903b7;
    public static final int load_more_loading_view = 0x7f0903b8;
    public static final int loading_progress = 0x7f0903b9;
    public static final int loading_text = 0x7f0903ba;
    public static final int ly_root = 0x7f0903c8;
    public static final int ly_tool = 0x7f0903c9;
    /**
     * The m_ names run with no gaps from 0x7f0903ca to 0x7f0903d6, which is 13 values for 13
     * fields. They sort before mainframe_error_container_id because '_' is below 'a'.
     */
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
    public static final int mainframe_error_container_id = 0x7f090414;
    public static final int mainframe_error_viewsub_id = 0x7f090415;
    public static final int masked = 0x7f090419;
    public static final int media_actions = 0x7f09041a;
    public static final int menu_crop = 0x7f090427;
    public static final int menu_loader = 0x7f090428;
    public static final int message = 0x7f090429;
    public static final int middle = 0x7f09042a;
    public static final int mini = 0x7f09042b;
    /**
     * mode_default, mode_fixed and mode_shifting are consecutive at 0x7f09042c to 0x7f09042e. They
     * are separate from the fixed_ and shifting_ navigation names further up and down the file.
     */
    public static final int mode_default = 0x7f09042c;
    public static final int mode_fixed = 0x7f09042d;
    public static final int mode_shifting = 0x7f09042e;
    public static final int msg_list = 0x7f09042f;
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
    public static final int photo_gallery_rl = 0x7f090466;
    public static final int pin = 0x7f090467;
    public static final int progress = 0x7f090468;
    public static final int progress_circular = 0x7f090469;
    public static final int progress_frame = 0x7f09046a;
    public static final int progress_horizontal = 0x7f09046b;
    /**
     * The ptr_classic_header_rotate_view base name takes 0x7f09046e. Its four extensions follow at
     * 0x7f09046f to 0x7f090472, with header_last_update, header_text and header_title before
     * progressbar because 'h' sorts below 'p'.
     */
    public static final int ptr_classic_header_rotate_view = 0x7f09046e;
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f09046f;
    public static final int ptr_classic_header_rotate_view_header_text = 0x7f090470;
    public static final int ptr_classic_header_rotate_view_header_title = 0x7f090471;
    public static final int ptr_classic_header_rotate_view_progressbar = 0x7f090472;
    public static final int pull_to_refresh_layout = 0x7f090473;
    public static final int puzzle = 0x7f090474;
    public static final int puzzle_view = 0x7f090475;
    public static final int radio = 0x7f090476;
    public static final int rb_common_photo_preview = 0x7f090487;
    public static final int retry_button = 0x7f09048e;
    public static final int right = 0x7f090492;
    public static final int right_icon = 0x7f090493;
    public static final int right_side = 0x7f090494;
    public static final int rl_bottom_container = 0x7f09049a;
    public static final int rl_common_item_photo_pick = 0x7f09049b;
    public static final int rl_permissions_view = 0x7f09049d;
    public static final int root_view_album_items = 0x7f09049f;
    public static final int rotate = 0x7f0904a0;
    public static final int rotate_scroll_wheel = 0x7f0904a1;
    public static final int round = 0x7f0904a2;
    public static final int row = 0x7f0904a3;
    public static final int row_reverse = 0x7f0904a4;
    public static final int rv_album_items = 0x7f0904a9;
    public static final int rv_photos = 0x7f0904c2;
    public static final int rv_preview_selected_photos = 0x7f0904c3;
    public static final int rv_puzzle_template = 0x7f0904c5;
    /**
     * safe_item_code_tv1 to tv6 are consecutive from 0x7f0904cf, so in this class tvN equals tv1
     * plus N minus 1. For example tv4 is 0x7f0904cf + 3 = 0x7f0904d2. safe_item_edittext continues
     * at 0x7f0904d5.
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
    /**
     * These four names show capitals sorting before lowercase. scrollIndicatorDown and
     * scrollIndicatorUp ('I', 0x49) come before scrollView ('V', 0x56), which comes before
     * scrollable ('a', 0x61).
     */
    public static final int scrollIndicatorDown = 0x7f0904dc;
    public static final int scrollIndicatorUp = 0x7f0904dd;
    public static final int scrollView = 0x7f0904de;
    public static final int scrollable = 0x7f0904df;
    /**
     * The search_ values skip 0x7f0904e4, 0x7f0904e6, 0x7f0904e7 and 0x7f0904e9. Even inside one
     * prefix the ids are not a dense range.
     */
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
    public static final int select_dialog_listview = 0x7f0904f0;
    /**
     * shifting_bottom_navigation_ sorts before shifting_first_bottom_navigation_ because 'b' is
     * below 'f'. The two groups of four hold 0x7f090503 to 0x7f090506 and 0x7f090507 to
     * 0x7f09050a.
     */
    public static final int shifting_bottom_navigation_badge = 0x7f090503;
    public static final int shifting_bottom_navigation_container = 0x7f090504;
    public static final int shifting_bottom_navigation_icon = 0x7f090505;
    public static final int shifting_bottom_navigation_title = 0x7f090506;
    public static final int shifting_first_bottom_navigation_badge = 0x7f090507;
    public static final int shifting_first_bottom_navigation_container = 0x7f090508;
    public static final int shifting_first_bottom_navigation_icon = 0x7f090509;
    public static final int shifting_first_bottom_navigation_title = 0x7f09050a;
    /**
     * shortcut at 0x7f090571 comes 103 values after shifting_first_bottom_navigation_title at
     * 0x7f09050a. This is one of the widest gaps between neighbouring fields in the class.
     */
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
    /**
     * text, text2, textSpacerNoButtons, textSpacerNoTitle and text_input_password_toggle are
     * placed by character code: '2' (0x32) < 'S' (0x53) < '_' (0x5F). Their values rise from
     * 0x7f0905b3 to 0x7f0905b7.
     */
    public static final int text = 0x7f0905b3;
    public static final int text2 = 0x7f0905b4;
    public static final int textSpacerNoButtons = 0x7f0905b5;
    public static final int textSpacerNoTitle = 0x7f0905b6;
    public static final int text_input_password_toggle = 0x7f0905b7;
    public static final int text_photoselect_duration = 0x7f0905b9;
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
    public static final int title_container = 0x7f0905c8;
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
    /**
     * tv_0 to tv_5 are consecutive, so tv_N equals 0x7f090610 + N here; for example tv_3 is
     * 0x7f090613. Digits sort before letters, so these come ahead of tv_album_items at 0x7f09063c.
     */
    public static final int tv_0 = 0x7f090610;
    public static final int tv_1 = 0x7f090611;
    public static final int tv_2 = 0x7f090612;
    public static final int tv_3 = 0x7f090613;
    public static final int tv_4 = 0x7f090614;
    public static final int tv_5 = 0x7f090615;
    public static final int tv_album_items = 0x7f09063c;
    public static final int tv_album_name = 0x7f09063d;
    public static final int tv_album_photos_count = 0x7f09063e;
    public static final int tv_app_search_count = 0x7f090660;
    public static final int tv_back = 0x7f090662;
    public static final int tv_clear = 0x7f090667;
    public static final int tv_done = 0x7f09066d;
    public static final int tv_edit = 0x7f09066e;
    public static final int tv_gif = 0x7f09067f;
    /**
     * Each time pair is consecutive but the pairs are not: hour is 0x7f09069d and 0x7f09069e, min
     * is 0x7f0906ca and 0x7f0906cb, and sec is 0x7f090707 and 0x7f090708. In each pair, decade
     * precedes unit because 'd' is below 'u'.
     */
    public static final int tv_hour_decade = 0x7f09069d;
    public static final int tv_hour_unit = 0x7f09069e;
    public static final int tv_item_photo_name = 0x7f0906a9;
    public static final int tv_item_photo_num = 0x7f0906aa;
    public static final int tv_message = 0x7f0906c8;
    public static final int tv_min_decade = 0x7f0906ca;
    public static final int tv_min_unit = 0x7f0906cb;
    public static final int tv_number = 0x7f0906d0;
    public static final int tv_original = 0x7f0906d1;
    public static final int tv_password_forget = 0x7f0906d2;
    public static final int tv_permission = 0x7f0906e7;
    public static final int tv_preview = 0x7f0906e9;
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
    public static final int tv_zxing_flashlight = 0x7f09072f;
    public static final int tv_zxing_gallery = 0x7f090730;
    public static final int ucrop = 0x7f090734;
    public static final int ucrop_frame = 0x7f090735;
    public static final int ucrop_photobox = 0x7f090736;
    public static final int uniform = 0x7f090737;
    public static final int up = 0x7f090738;
    public static final int useLogo = 0x7f090745;
    /**
     * The user_item_coupon_ names span 0x7f09081a to 0x7f090835. The one value skipped inside is
     * 0x7f09081f, between discount_active_limits_text at 0x7f09081e and discount_amount at
     * 0x7f090820.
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
    /**
     * user_recharge_password_divider1 at 0x7f09099e, user_recharge_soft_keyboard_container at
     * 0x7f0909a7 and user_result_tip at 0x7f0909ac are spaced out. Nearby names in this class do
     * not imply nearby values.
     */
    public static final int user_recharge_password_divider1 = 0x7f09099e;
    public static final int user_recharge_soft_keyboard_container = 0x7f0909a7;
    public static final int user_result_tip = 0x7f0909ac;
    public static final int v_selector = 0x7f090a0a;
    public static final int verify_loading_dialog = 0x7f090a0d;
    public static final int vertical = 0x7f090a0e;
    /**
     * view precedes its view_ extensions by the prefix rule. The run 0x7f090a0f to 0x7f090a16 has
     * no gaps, ending at visible.
     */
    public static final int view = 0x7f090a0f;
    public static final int view_eiv = 0x7f090a10;
    public static final int view_epv = 0x7f090a11;
    public static final int view_etv = 0x7f090a12;
    public static final int view_offset_helper = 0x7f090a13;
    public static final int view_overlay = 0x7f090a14;
    public static final int view_spit = 0x7f090a15;
    public static final int visible = 0x7f090a16;
    public static final int vp_common_photo_preview = 0x7f090a1a;
    public static final int web_parent_layout_id = 0x7f090a26;
    /**
     * withText comes before wrap because 'i' is below 'r', and wrap_content and wrap_reverse come
     * before wrapper_controls because '_' (0x5F) is below 'p' (0x70).
     */
    public static final int withText = 0x7f090a27;
    public static final int wrap = 0x7f090a28;
    public static final int wrap_content = 0x7f090a29;
    public static final int wrap_reverse = 0x7f090a2a;
    public static final int wrapper_controls = 0x7f090a2b;
    public static final int wrapper_reset_rotate = 0x7f090a2c;
    public static final int wrapper_rotate_by_angle = 0x7f090a2d;
    public static final int wrapper_states = 0x7f090a2e;
    /**
     * zoom takes 0x7f090a30 and its camelCase extensions follow at 0x7f090a31 to 0x7f090a33, in
     * the order C, F, S by character code.
     */
    public static final int zoom = 0x7f090a30;
    public static final int zoomCenter = 0x7f090a31;
    public static final int zoomFade = 0x7f090a32;
    public static final int zoomStack = 0x7f090a33;
    /**
     * The zxing_ names run with no gaps from 0x7f090a34 to 0x7f090a40, which is 13 values for 13
     * fields.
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
     * 0x7f090a40 is the largest value in the class, 2131298880 in decimal. Every id therefore lies
     * between 2131296258 and 2131298880. All are positive, since 0x7f leaves the int sign bit
     * clear, so none of them equals the View.NO_ID value of -1.
     */
    public static final int zxing_viewfinder_view = 0x7f090a40;
}
