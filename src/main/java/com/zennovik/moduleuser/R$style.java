/*
 * Maps style names to fixed int identifiers, one public static final int per name, so Java code
 * can name a style through a checked field instead of a bare number. There are no methods and no
 * mutable state, and the values are set where they are declared, so no call order or setup is
 * needed before reading them. The names cover AppCompat, Design, CardView and compat notification
 * styles alongside prefixes such as Chat, User, ucrop, aurora and zxing. Each field is a
 * compile-time constant, so code that reads one gets the number copied into its own class file
 * when that code is compiled.
 */
package com.zennovik.moduleuser;

/**
 * Being final, the class cannot be subclassed to add or shadow constants. No constructor is
 * written, so Java supplies a public no-argument one, but an instance holds nothing; read the
 * fields through the class name. The dollar sign is an ordinary identifier character, so R$style
 * is a top-level class with that exact spelling, not a nested type. Because the values are inlined
 * constants, changing any number here has no effect on code that was compiled against the old
 * number until that code is compiled again.
 */
public final class R$style {
    /**
     * AlertDialog_AppCompat at 2131755010 and AlertDialog_AppCompat_Light at 2131755011 are the
     * two lowest values in the class. Field order and numeric order only roughly agree, and some
     * numbers are skipped, so never work out an identifier by adding an offset to a neighbour.
     * Copy the value from its own field.
     */
    public static final int AlertDialog_AppCompat = 2131755010;
    public static final int AlertDialog_AppCompat_Light = 2131755011;
    /**
     * AnimationBottomDialogRise, AnimationRightDialogRise and AnimationTopDialogRise take
     * 2131755016, 2131755017 and 2131755018, which are consecutive and follow field order among
     * themselves.
     */
    public static final int AnimationBottomDialogRise = 2131755016;
    public static final int AnimationRightDialogRise = 2131755017;
    public static final int AnimationTopDialogRise = 2131755018;
    /**
     * The four Animation_ names are listed after the three AnimationXDialogRise names but hold
     * lower numbers, 2131755012 to 2131755015. The list compares a letter after Animation against
     * an underscore, but the numbering places the underscore group first. So in this block a
     * field's position gives no hint of its value.
     */
    public static final int Animation_AppCompat_Dialog = 2131755012;
    public static final int Animation_AppCompat_DropDownUp = 2131755013;
    public static final int Animation_AppCompat_Tooltip = 2131755014;
    public static final int Animation_Design_BottomSheetDialog = 2131755015;
    /**
     * AppTheme holds 2131755020 and the previous value in numeric order is 2131755018, so no field
     * here holds 2131755019. The four AppTheme names that follow run consecutively up to
     * 2131755023.
     */
    public static final int AppTheme = 2131755020;
    public static final int AppTheme_AppBarOverlay = 2131755021;
    public static final int AppTheme_NoActionBar = 2131755022;
    public static final int AppTheme_PopupOverlay = 2131755023;
    /**
     * BadgeText at 2131755025 leaves 2131755024 with no field. This is the second hole in the
     * first few values, which is why neighbours cannot be used to compute each other.
     */
    public static final int BadgeText = 2131755025;
    /**
     * The Base_ prefix covers a block from 2131755026 up to Base_Widget_Design_TabLayout at
     * 2131755184. In both field order and numeric order, the block sits between BadgeText and
     * CardView.
     */
    public static final int Base_AlertDialog_AppCompat = 2131755026;
    public static final int Base_AlertDialog_AppCompat_Light = 2131755027;
    public static final int Base_Animation_AppCompat_Dialog = 2131755028;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131755029;
    public static final int Base_Animation_AppCompat_Tooltip = 2131755030;
    /**
     * Base_CardView at 2131755031 is followed by the two DialogWindowTitle names at 2131755032 and
     * 2131755033, with nothing skipped in between.
     */
    public static final int Base_CardView = 2131755031;
    /**
     * This name is listed before Base_DialogWindowTitle_AppCompat but holds 2131755033, one more
     * than that field's 2131755032. In the list the letter B of Background sorts ahead of the
     * underscore, while the numbering puts the shorter title name first. Reading values by list
     * position would therefore swap these two.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755033;
    public static final int Base_DialogWindowTitle_AppCompat = 2131755032;
    /**
     * Base_TextAppearance_AppCompat at 2131755034 starts a run of 48 fields ending at
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title, 2131755081. Inside this run each line is
     * exactly one above the line before, so field order and numeric order agree here.
     */
    public static final int Base_TextAppearance_AppCompat = 2131755034;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131755035;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131755036;
    public static final int Base_TextAppearance_AppCompat_Button = 2131755037;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131755038;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131755039;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131755040;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131755041;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131755042;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131755043;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131755044;
    public static final int Base_TextAppearance_AppCompat_Large = 2131755045;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755046;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755047;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755048;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131755049;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755050;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131755051;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755052;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755053;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755054;
    public static final int Base_TextAppearance_AppCompat_Small = 2131755055;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755056;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131755057;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755058;
    public static final int Base_TextAppearance_AppCompat_Title = 2131755059;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755060;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755061;
    /**
     * The ActionBar, ActionMode, Button, DropDownItem, PopupMenu, Switch and SpinnerItem text
     * appearances continue the same one-step run from 2131755062 to 2131755078.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755062;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755063;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755064;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755065;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755066;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755067;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755068;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755069;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755070;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755071;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755072;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755073;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755074;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755075;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755076;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755077;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755078;
    /**
     * Base_TextAppearance_Widget_ names come after every Base_TextAppearance_AppCompat_ name in
     * both orders, because Widget and AppCompat compare at their first letters, W after A.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755079;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755080;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755081;
    /**
     * Base_ThemeOverlay_AppCompat is listed before Base_Theme_AppCompat but holds 2131755096,
     * after the whole Base_Theme_ group at 2131755082 to 2131755095. The O following Theme sorts
     * ahead of the underscore in the list, while the numbering assigns every Base_Theme_ name
     * first. The overlay group then runs to 2131755102.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131755096;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755097;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755098;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755099;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755100;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755101;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131755102;
    /**
     * Base_Theme_AppCompat, CompactMenu and Dialog take 2131755082, 2131755083 and 2131755084 in
     * step.
     */
    public static final int Base_Theme_AppCompat = 2131755082;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131755083;
    public static final int Base_Theme_AppCompat_Dialog = 2131755084;
    /**
     * This is the same flip on a smaller scale. DialogWhenLarge is listed before Dialog_Alert
     * (2131755085), Dialog_FixedSize (2131755086) and Dialog_MinWidth (2131755087), yet it holds
     * 2131755088.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755088;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755085;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755086;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755087;
    /**
     * The Light variants repeat the pattern: Light at 2131755089 and Light_DarkActionBar at
     * 2131755090, then Light_Dialog at 2131755091. Light_DialogWhenLarge holds 2131755095, above
     * the three Light_Dialog_ names at 2131755092 to 2131755094 that are listed after it.
     */
    public static final int Base_Theme_AppCompat_Light = 2131755089;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755090;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131755091;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755095;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755092;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755093;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755094;
    /**
     * Version tags V14, V21, V22, V23, V26 and V7 are compared as text, not as numbers, so V7
     * sorts after V26 in both orders. Base_V26_Widget_Design_AppBarLayout is 2131755117 and
     * Base_V7_Theme_AppCompat comes next at 2131755118.
     */
    public static final int Base_V14_Widget_Design_AppBarLayout = 2131755103;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is listed first yet holds 2131755108, after the four
     * Base_V21_Theme_ names at 2131755104 to 2131755107. That is the Theme versus ThemeOverlay
     * flip again, inside one version tag.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755108;
    public static final int Base_V21_Theme_AppCompat = 2131755104;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131755105;
    public static final int Base_V21_Theme_AppCompat_Light = 2131755106;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755107;
    public static final int Base_V21_Widget_Design_AppBarLayout = 2131755109;
    /**
     * V22, V23 and V26 contribute two, two and four names at 2131755110 to 2131755117, with no
     * values skipped.
     */
    public static final int Base_V22_Theme_AppCompat = 2131755110;
    public static final int Base_V22_Theme_AppCompat_Light = 2131755111;
    public static final int Base_V23_Theme_AppCompat = 2131755112;
    public static final int Base_V23_Theme_AppCompat_Light = 2131755113;
    public static final int Base_V26_Theme_AppCompat = 2131755114;
    public static final int Base_V26_Theme_AppCompat_Light = 2131755115;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755116;
    public static final int Base_V26_Widget_Design_AppBarLayout = 2131755117;
    /**
     * The V7 group mirrors V21: ThemeOverlay_AppCompat_Dialog holds 2131755122 above the four V7
     * Theme_ names at 2131755118 to 2131755121. The three V7 widget names then follow at
     * 2131755123 to 2131755125.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755122;
    public static final int Base_V7_Theme_AppCompat = 2131755118;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755119;
    public static final int Base_V7_Theme_AppCompat_Light = 2131755120;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755121;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755123;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131755124;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755125;
    /**
     * Base_Widget_AppCompat_ActionBar at 2131755126 opens the Base_Widget_ names, which run up to
     * Base_Widget_Design_TabLayout at 2131755184.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2131755126;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755127;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755128;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755129;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755130;
    public static final int Base_Widget_AppCompat_ActionButton = 2131755131;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755132;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755133;
    public static final int Base_Widget_AppCompat_ActionMode = 2131755134;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755135;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755136;
    public static final int Base_Widget_AppCompat_Button = 2131755137;
    /**
     * Base_Widget_AppCompat_ButtonBar and ButtonBar_AlertDialog hold 2131755143 and 2131755144.
     * That places them after the five Button_ names listed below them, which take 2131755138 to
     * 2131755142. The Widget_ block further down shows the same flip at 2131755384 and 2131755385.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2131755143;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755144;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131755138;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755139;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755140;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131755141;
    public static final int Base_Widget_AppCompat_Button_Small = 2131755142;
    /**
     * The three CompoundButton names follow ButtonBar_AlertDialog numerically at 2131755145 to
     * 2131755147. Numeric order resumes matching field order here.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755145;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755146;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755147;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755148;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755149;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755150;
    public static final int Base_Widget_AppCompat_EditText = 2131755151;
    public static final int Base_Widget_AppCompat_ImageButton = 2131755152;
    /**
     * The Light_ widget names slot between ImageButton (2131755152) and ListMenuView (2131755161)
     * in both orders, because Light compares before ListMenuView at the letter after L.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755153;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755154;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755155;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755156;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755157;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755158;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755159;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755160;
    public static final int Base_Widget_AppCompat_ListMenuView = 2131755161;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755162;
    public static final int Base_Widget_AppCompat_ListView = 2131755163;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755164;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131755165;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131755166;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755167;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131755168;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131755169;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755170;
    public static final int Base_Widget_AppCompat_RatingBar = 2131755171;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755172;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755173;
    public static final int Base_Widget_AppCompat_SearchView = 2131755174;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755175;
    public static final int Base_Widget_AppCompat_SeekBar = 2131755176;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755177;
    public static final int Base_Widget_AppCompat_Spinner = 2131755178;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755179;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755180;
    public static final int Base_Widget_AppCompat_Toolbar = 2131755181;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755182;
    /**
     * Base_Widget_Design_AppBarLayout and Base_Widget_Design_TabLayout close the Base_ block at
     * 2131755183 and 2131755184.
     */
    public static final int Base_Widget_Design_AppBarLayout = 2131755183;
    public static final int Base_Widget_Design_TabLayout = 2131755184;
    /**
     * CardView, CardView_Dark and CardView_Light take 2131755185, 2131755186 and 2131755187,
     * straight after the last Base_ value with nothing skipped.
     */
    public static final int CardView = 2131755185;
    public static final int CardView_Dark = 2131755186;
    public static final int CardView_Light = 2131755187;
    /**
     * Seven Chat names take consecutive values 2131755188 to 2131755194, in the same order as
     * listed.
     */
    public static final int ChatHeaderLayout = 2131755188;
    public static final int ChatHeaderTitle = 2131755189;
    public static final int ChatInputEditText = 2131755190;
    public static final int ChatInputIcon = 2131755191;
    public static final int ChatMessageInfo = 2131755192;
    public static final int ChatSendButton = 2131755193;
    public static final int ChatWhoIsTyping = 2131755194;
    /**
     * CustomerTabLayout holds 2131755195 and EasyPermissions 2131755197, so no field here holds
     * 2131755196.
     */
    public static final int CustomerTabLayout = 2131755195;
    public static final int EasyPermissions = 2131755197;
    public static final int EasyPermissions_Transparent = 2131755198;
    /**
     * EasyPhotosFullscreenTheme and EasyPhotosTheme hold 2131755199 and 2131755200. In both orders
     * the longer name comes first, because F compares before T after the shared EasyPhotos prefix.
     */
    public static final int EasyPhotosFullscreenTheme = 2131755199;
    public static final int EasyPhotosTheme = 2131755200;
    public static final int InputKeyboardItem = 2131755201;
    /**
     * MultiStateLayoutStyle, MyAnimation and MyCustomTextAppearance take 2131755202 to 2131755204.
     * PicturePickBottomDialog then holds 2131755206, so 2131755205 belongs to no field here.
     */
    public static final int MultiStateLayoutStyle = 2131755202;
    public static final int MyAnimation = 2131755203;
    public static final int MyCustomTextAppearance = 2131755204;
    public static final int PicturePickBottomDialog = 2131755206;
    public static final int PicturePickBottomItem = 2131755207;
    /**
     * Platform_ names run from 2131755208 to 2131755217. Here the ThemeOverlay names follow the
     * plain AppCompat ones in both orders, because the comparison is between A and T rather than
     * against an underscore.
     */
    public static final int Platform_AppCompat = 2131755208;
    public static final int Platform_AppCompat_Light = 2131755209;
    public static final int Platform_ThemeOverlay_AppCompat = 2131755210;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755211;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755212;
    public static final int Platform_V21_AppCompat = 2131755213;
    public static final int Platform_V21_AppCompat_Light = 2131755214;
    public static final int Platform_V25_AppCompat = 2131755215;
    public static final int Platform_V25_AppCompat_Light = 2131755216;
    public static final int Platform_Widget_AppCompat_Spinner = 2131755217;
    /**
     * RtlOverlay_ names take 2131755218 up to 2131755229, but not in listed order; see the
     * SearchView and Search_ entries below.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755218;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755219;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755220;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755221;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755222;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755223;
    /**
     * SearchView_MagIcon is listed before the five Search_DropDown names yet holds 2131755229,
     * above their 2131755224 to 2131755228. The V of SearchView sorts ahead of the underscore in
     * the list, while the numbering puts Search_ first.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755229;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755224;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755225;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755226;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755227;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755228;
    /**
     * The two RtlUnderlay_ names continue at 2131755230 and 2131755231, after every RtlOverlay_
     * value.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755230;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755231;
    /**
     * SafeInputTextview and SwitchButtonStyle hold 2131755232 and 2131755233.
     * TextAppearance_AppCompat then starts at 2131755238, so 2131755234 to 2131755237 have no
     * field here.
     */
    public static final int SafeInputTextview = 2131755232;
    public static final int SwitchButtonStyle = 2131755233;
    /**
     * TextAppearance_AppCompat at 2131755238 opens a run of 68 fields ending at
     * TextAppearance_Widget_AppCompat_Toolbar_Title, 2131755305. Each line in the run is one above
     * the last.
     */
    public static final int TextAppearance_AppCompat = 2131755238;
    public static final int TextAppearance_AppCompat_Body1 = 2131755239;
    public static final int TextAppearance_AppCompat_Body2 = 2131755240;
    public static final int TextAppearance_AppCompat_Button = 2131755241;
    public static final int TextAppearance_AppCompat_Caption = 2131755242;
    public static final int TextAppearance_AppCompat_Display1 = 2131755243;
    public static final int TextAppearance_AppCompat_Display2 = 2131755244;
    public static final int TextAppearance_AppCompat_Display3 = 2131755245;
    public static final int TextAppearance_AppCompat_Display4 = 2131755246;
    public static final int TextAppearance_AppCompat_Headline = 2131755247;
    public static final int TextAppearance_AppCompat_Inverse = 2131755248;
    public static final int TextAppearance_AppCompat_Large = 2131755249;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131755250;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755251;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755252;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755253;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755254;
    public static final int TextAppearance_AppCompat_Medium = 2131755255;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755256;
    public static final int TextAppearance_AppCompat_Menu = 2131755257;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755258;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755259;
    public static final int TextAppearance_AppCompat_Small = 2131755260;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131755261;
    public static final int TextAppearance_AppCompat_Subhead = 2131755262;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755263;
    public static final int TextAppearance_AppCompat_Title = 2131755264;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131755265;
    public static final int TextAppearance_AppCompat_Tooltip = 2131755266;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755267;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755268;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755269;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755270;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755271;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755272;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755273;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755274;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755275;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131755276;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755277;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755278;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755279;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755280;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755281;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755282;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755283;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131755284;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755285;
    /**
     * The compat notification text appearances take ten consecutive values from 2131755286 to
     * 2131755295, with each Media variant directly after its plain partner.
     */
    public static final int TextAppearance_Compat_Notification = 2131755286;
    public static final int TextAppearance_Compat_Notification_Info = 2131755287;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131755288;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755289;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755290;
    public static final int TextAppearance_Compat_Notification_Media = 2131755291;
    public static final int TextAppearance_Compat_Notification_Time = 2131755292;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131755293;
    public static final int TextAppearance_Compat_Notification_Title = 2131755294;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131755295;
    /**
     * The Design text appearances use 2131755296 to 2131755302. Counter_Overflow sits right after
     * Counter, matching field order.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131755296;
    public static final int TextAppearance_Design_Counter = 2131755297;
    public static final int TextAppearance_Design_Counter_Overflow = 2131755298;
    public static final int TextAppearance_Design_Error = 2131755299;
    public static final int TextAppearance_Design_Hint = 2131755300;
    public static final int TextAppearance_Design_Snackbar_Message = 2131755301;
    public static final int TextAppearance_Design_Tab = 2131755302;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755303;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755304;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755305;
    /**
     * The ThemeOverlay_ names are listed before Theme_AppCompat but hold 2131755334 to 2131755340,
     * after every Theme_ name including Theme_Design_NoActionBar at 2131755333. That is the same
     * letter-versus-underscore flip as in the Base_ block.
     */
    public static final int ThemeOverlay_AppCompat = 2131755334;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131755335;
    public static final int ThemeOverlay_AppCompat_Dark = 2131755336;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755337;
    public static final int ThemeOverlay_AppCompat_Dialog = 2131755338;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755339;
    public static final int ThemeOverlay_AppCompat_Light = 2131755340;
    /**
     * Theme_AppCompat holds 2131755307 while the last TextAppearance value is 2131755305, so
     * 2131755306 has no field here.
     */
    public static final int Theme_AppCompat = 2131755307;
    public static final int Theme_AppCompat_CompactMenu = 2131755308;
    /**
     * DayNight names take 2131755309 to 2131755315. DayNight_DialogWhenLarge at 2131755314 comes
     * after Dialog_Alert at 2131755312 and Dialog_MinWidth at 2131755313, although it is listed
     * before them.
     */
    public static final int Theme_AppCompat_DayNight = 2131755309;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755310;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131755311;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755314;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755312;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755313;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755315;
    public static final int Theme_AppCompat_Dialog = 2131755316;
    /**
     * Theme_AppCompat_DialogWhenLarge holds 2131755319, above Dialog_Alert and Dialog_MinWidth at
     * 2131755317 and 2131755318. Light_DialogWhenLarge repeats this at 2131755325 against
     * 2131755323 and 2131755324.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 2131755319;
    public static final int Theme_AppCompat_Dialog_Alert = 2131755317;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131755318;
    public static final int Theme_AppCompat_Light = 2131755320;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131755321;
    public static final int Theme_AppCompat_Light_Dialog = 2131755322;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755325;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755323;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755324;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131755326;
    public static final int Theme_AppCompat_NoActionBar = 2131755327;
    /**
     * Six Theme_Design names take 2131755328 to 2131755333, in listed order.
     */
    public static final int Theme_Design = 2131755328;
    public static final int Theme_Design_BottomSheetDialog = 2131755329;
    public static final int Theme_Design_Light = 2131755330;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131755331;
    public static final int Theme_Design_Light_NoActionBar = 2131755332;
    public static final int Theme_Design_NoActionBar = 2131755333;
    /**
     * ToastStyle holds 2131755341, directly after ThemeOverlay_AppCompat_Light at 2131755340.
     * TransparentBackground follows at 2131755342.
     */
    public static final int ToastStyle = 2131755341;
    public static final int TransparentBackground = 2131755342;
    /**
     * User-prefixed names form an unbroken run of 24 values, 2131755343 to 2131755366. Most come
     * as Info/Label or Content/Label pairs, with the Info or Content name one below its Label.
     */
    public static final int UserAccountDetailItemInfo = 2131755343;
    public static final int UserAccountDetailItemLabel = 2131755344;
    public static final int UserBankCardAddContent = 2131755345;
    public static final int UserBankCardAddLabel = 2131755346;
    public static final int UserCenterItemInfo = 2131755347;
    public static final int UserCenterItemLabel = 2131755348;
    public static final int UserListItemInfo = 2131755349;
    public static final int UserListItemLabel = 2131755350;
    public static final int UserMineUserIntegralAndCredit = 2131755351;
    public static final int UserMineUserOrders = 2131755352;
    public static final int UserOrderInfoContent = 2131755353;
    public static final int UserOrderInfoLabel = 2131755354;
    public static final int UserReceiptItemInfo = 2131755355;
    /**
     * UserReceiptItemInfoLeft at 2131755356 sits between UserReceiptItemInfo (2131755355) and
     * UserReceiptItemLabel (2131755357). Adding a name inside a pair like this is why pairs cannot
     * be assumed to differ by exactly one.
     */
    public static final int UserReceiptItemInfoLeft = 2131755356;
    public static final int UserReceiptItemLabel = 2131755357;
    /**
     * The five UserSecurity names take 2131755358 to 2131755362 in listed order.
     */
    public static final int UserSecurityCommit = 2131755358;
    public static final int UserSecurityEditText = 2131755359;
    public static final int UserSecurityEmail = 2131755360;
    public static final int UserSecurityPassword = 2131755361;
    public static final int UserSecurityPhone = 2131755362;
    /**
     * UserSettingsAbout names come before the plain UserSettings item names in both orders,
     * because A compares before I.
     */
    public static final int UserSettingsAboutItemInfo = 2131755363;
    public static final int UserSettingsAboutItemLabel = 2131755364;
    public static final int UserSettingsItemInfo = 2131755365;
    public static final int UserSettingsItemLabel = 2131755366;
    /**
     * Widget_AppCompat_ names run from 2131755367 to Widget_AppCompat_Toolbar_Button_Navigation at
     * 2131755438, matching the Base_Widget_AppCompat_ set in shape but with more Light variants.
     */
    public static final int Widget_AppCompat_ActionBar = 2131755367;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131755368;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131755369;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131755370;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131755371;
    public static final int Widget_AppCompat_ActionButton = 2131755372;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755373;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131755374;
    public static final int Widget_AppCompat_ActionMode = 2131755375;
    public static final int Widget_AppCompat_ActivityChooserView = 2131755376;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131755377;
    public static final int Widget_AppCompat_Button = 2131755378;
    /**
     * ButtonBar and ButtonBar_AlertDialog hold 2131755384 and 2131755385, above the five Button_
     * names listed after them at 2131755379 to 2131755383.
     */
    public static final int Widget_AppCompat_ButtonBar = 2131755384;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755385;
    public static final int Widget_AppCompat_Button_Borderless = 2131755379;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755380;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755381;
    public static final int Widget_AppCompat_Button_Colored = 2131755382;
    public static final int Widget_AppCompat_Button_Small = 2131755383;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755386;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755387;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131755388;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131755389;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755390;
    public static final int Widget_AppCompat_EditText = 2131755391;
    public static final int Widget_AppCompat_ImageButton = 2131755392;
    /**
     * Widget_AppCompat_Light_ names fill 2131755393 to 2131755414. Each _Inverse variant sits one
     * above its plain form, for example TabBar at 2131755396 and TabBar_Inverse at 2131755397.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 2131755393;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755394;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755395;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755396;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755397;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755398;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755399;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755400;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755401;
    public static final int Widget_AppCompat_Light_ActionButton = 2131755402;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755403;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755404;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755405;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131755406;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755407;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755408;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755409;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131755410;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131755411;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755412;
    public static final int Widget_AppCompat_Light_SearchView = 2131755413;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755414;
    public static final int Widget_AppCompat_ListMenuView = 2131755415;
    public static final int Widget_AppCompat_ListPopupWindow = 2131755416;
    public static final int Widget_AppCompat_ListView = 2131755417;
    public static final int Widget_AppCompat_ListView_DropDown = 2131755418;
    public static final int Widget_AppCompat_ListView_Menu = 2131755419;
    public static final int Widget_AppCompat_PopupMenu = 2131755420;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755421;
    public static final int Widget_AppCompat_PopupWindow = 2131755422;
    public static final int Widget_AppCompat_ProgressBar = 2131755423;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131755424;
    public static final int Widget_AppCompat_RatingBar = 2131755425;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131755426;
    public static final int Widget_AppCompat_RatingBar_Small = 2131755427;
    public static final int Widget_AppCompat_SearchView = 2131755428;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131755429;
    public static final int Widget_AppCompat_SeekBar = 2131755430;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131755431;
    public static final int Widget_AppCompat_Spinner = 2131755432;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131755433;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755434;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131755435;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131755436;
    public static final int Widget_AppCompat_Toolbar = 2131755437;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755438;
    /**
     * Widget_Compat_NotificationActionContainer and Widget_Compat_NotificationActionText hold
     * 2131755439 and 2131755440, after all Widget_AppCompat_ values.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131755439;
    public static final int Widget_Compat_NotificationActionText = 2131755440;
    /**
     * Widget_Design_ names take 2131755441 to 2131755451 in listed order.
     */
    public static final int Widget_Design_AppBarLayout = 2131755441;
    public static final int Widget_Design_BottomNavigationView = 2131755442;
    public static final int Widget_Design_BottomSheet_Modal = 2131755443;
    public static final int Widget_Design_CollapsingToolbar = 2131755444;
    public static final int Widget_Design_CoordinatorLayout = 2131755445;
    public static final int Widget_Design_FloatingActionButton = 2131755446;
    public static final int Widget_Design_NavigationView = 2131755447;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131755448;
    public static final int Widget_Design_Snackbar = 2131755449;
    public static final int Widget_Design_TabLayout = 2131755450;
    public static final int Widget_Design_TextInputLayout = 2131755451;
    /**
     * Widget_Support_CoordinatorLayout at 2131755452 is the highest value among the capitalised
     * names.
     */
    public static final int Widget_Support_CoordinatorLayout = 2131755452;
    /**
     * Lower-case names come last in both orders, because upper-case letters sort before lower-case
     * ones. actionActivity holds 2131755453 and aurora_msgitem_date_style 2131755457, so
     * 2131755454 to 2131755456 have no field here.
     */
    public static final int actionActivity = 2131755453;
    /**
     * The eight aurora_msgitem names take consecutive values 2131755457 to 2131755464, in listed
     * order.
     */
    public static final int aurora_msgitem_date_style = 2131755457;
    public static final int aurora_msgitem_msg_txt_style = 2131755458;
    public static final int aurora_msgitem_receive_style = 2131755459;
    public static final int aurora_msgitem_receiver_avatar_style = 2131755460;
    public static final int aurora_msgitem_receiver_display_name_style = 2131755461;
    public static final int aurora_msgitem_send_style = 2131755462;
    public static final int aurora_msgitem_sender_avatar_style = 2131755463;
    public static final int aurora_msgitem_sender_display_name_style = 2131755464;
    /**
     * custom_progressbar at 2131755465 comes before customer_tab_layout_text at 2131755466 in both
     * orders, because the underscore compares below the letter e.
     */
    public static final int custom_progressbar = 2131755465;
    public static final int customer_tab_layout_text = 2131755466;
    /**
     * fiveRatingBar and loading_dialog hold 2131755467 and 2131755468. tabLayout then holds
     * 2131755470, so no field here holds 2131755469.
     */
    public static final int fiveRatingBar = 2131755467;
    public static final int loading_dialog = 2131755468;
    public static final int tabLayout = 2131755470;
    public static final int text_view_style = 2131755471;
    /**
     * The five ucrop_ names take 2131755472 to 2131755476, directly after text_view_style at
     * 2131755471.
     */
    public static final int ucrop_ImageViewWidgetIcon = 2131755472;
    public static final int ucrop_TextViewCropAspectRatio = 2131755473;
    public static final int ucrop_TextViewWidgetText = 2131755474;
    public static final int ucrop_WrapperIconState = 2131755475;
    public static final int ucrop_WrapperRotateButton = 2131755476;
    /**
     * user_personal holds 2131755480, so 2131755477 to 2131755479 have no field here. The four
     * user_ names then run consecutively to 2131755483.
     */
    public static final int user_personal = 2131755480;
    public static final int user_personal_function = 2131755481;
    public static final int user_sub_personal = 2131755482;
    public static final int user_title = 2131755483;
    /**
     * zxing_CaptureTheme at 2131755484 is the highest value in the class. The whole table spans
     * 2131755010 to 2131755484 across 459 fields.
     */
    public static final int zxing_CaptureTheme = 2131755484;
}
