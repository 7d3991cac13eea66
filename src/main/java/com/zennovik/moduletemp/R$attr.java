/*
 * Holds a flat table of named int constants, one per attribute name, with no methods, no mutable
 * state and no order of calls to respect. Each value is a compile-time constant, so code that
 * names one gets the number copied into its own class file and never needs this class loaded or
 * initialized. The values rise strictly in the same order as the names, which are sorted by
 * character code. The numbering has gaps, so callers must refer to each entry by its name and
 * never compute one entry from another.
 */
package com.zennovik.moduletemp;

/**
 * The class is final and has only static members, so it acts purely as a namespace; the dollar
 * sign is an ordinary Java identifier character, so code must spell the class name exactly as
 * R$attr. There are 677 fields, running from 0x7f040001 to 0x7f04035a, a span of 858 numbers. That
 * leaves 181 numbers in the span with no field here. Because the fields are constants that get
 * inlined, changing a number in this file does not reach already-compiled callers until they are
 * rebuilt.
 */
public final class R$attr {

    /**
     * Starts the table because uppercase 'L' (76) sorts before every lowercase letter (97 and up).
     * Its value, 0x7f040001, is the lowest value in the class. Every value shares the same high
     * half, 0x7f04, and only the low 16 bits differ. All values are below 0x80000000, so they are
     * positive ints, and signed comparison orders them the same way as the names.
     */
    public static final int Layout_viewAspectRatio = 0x7f040001;

    /**
     * Comes second because 'M' (77) follows 'L' (76) and still precedes all lowercase names. It
     * sits at 0x7f040002, one above the previous entry. It is far from the lowercase
     * multi-prefixed fields at 0x7f0401fa and up, because case splits the sort.
     */
    public static final int MultiStateLayout = 0x7f040002;

    /**
     * Jumps from 0x7f040002 to 0x7f040009, a step of 7. The six numbers in between belong to no
     * field in this class, which is why no entry may be derived by adding an offset to another.
     */
    public static final int actionBarDivider = 0x7f040009;

    public static final int actionBarItemBackground = 0x7f04000a;

    public static final int actionBarPopupTheme = 0x7f04000b;

    /**
     * The bare name actionBarSize, with no suffix, sorts before actionBarSplitStyle because 'i'
     * (105) precedes 'p' (112) at the eleventh character. The values follow the same order,
     * 0x7f04000c then 0x7f04000d.
     */
    public static final int actionBarSize = 0x7f04000c;

    public static final int actionBarSplitStyle = 0x7f04000d;

    public static final int actionBarStyle = 0x7f04000e;

    public static final int actionBarTabBarStyle = 0x7f04000f;

    public static final int actionBarTabStyle = 0x7f040010;

    public static final int actionBarTabTextStyle = 0x7f040011;

    public static final int actionBarTheme = 0x7f040012;

    public static final int actionBarWidgetTheme = 0x7f040013;

    public static final int actionButtonStyle = 0x7f040014;

    public static final int actionDropDownStyle = 0x7f040015;

    public static final int actionLayout = 0x7f040016;

    public static final int actionMenuTextAppearance = 0x7f040017;

    public static final int actionMenuTextColor = 0x7f040018;

    /**
     * Opens a block of thirteen actionMode-prefixed fields with no gaps, from 0x7f040019 to
     * 0x7f040025. Check: 0x25 minus 0x19 is 12, plus one gives 13, which matches the thirteen
     * names listed.
     */
    public static final int actionModeBackground = 0x7f040019;

    public static final int actionModeCloseButtonStyle = 0x7f04001a;

    public static final int actionModeCloseDrawable = 0x7f04001b;

    public static final int actionModeCopyDrawable = 0x7f04001c;

    public static final int actionModeCutDrawable = 0x7f04001d;

    public static final int actionModeFindDrawable = 0x7f04001e;

    public static final int actionModePasteDrawable = 0x7f04001f;

    public static final int actionModePopupWindowStyle = 0x7f040020;

    public static final int actionModeSelectAllDrawable = 0x7f040021;

    public static final int actionModeShareDrawable = 0x7f040022;

    public static final int actionModeSplitBackground = 0x7f040023;

    public static final int actionModeStyle = 0x7f040024;

    public static final int actionModeWebSearchDrawable = 0x7f040025;

    /**
     * The two actionOverflow fields are adjacent at 0x7f040026 and 0x7f040027. ButtonStyle
     * precedes MenuStyle because 'B' (66) precedes 'M' (77).
     */
    public static final int actionOverflowButtonStyle = 0x7f040026;

    public static final int actionOverflowMenuStyle = 0x7f040027;

    public static final int actionProviderClass = 0x7f040028;

    public static final int actionViewClass = 0x7f040029;

    /**
     * activityChooserViewStyle follows the action-prefixed names because "acti" followed by 'v'
     * (118) sorts after "acti" followed by 'o' (111).
     */
    public static final int activityChooserViewStyle = 0x7f04002a;

    public static final int alertDialogButtonGroupStyle = 0x7f04002b;

    public static final int alertDialogCenterButtons = 0x7f04002c;

    public static final int alertDialogStyle = 0x7f04002d;

    public static final int alertDialogTheme = 0x7f04002e;

    /**
     * The alignContent, alignItems and alignmentMode fields show that sorting goes by raw
     * character code. In "alignC", "alignI" and "alignm", 'C' (67) and 'I' (73) both come before
     * 'm' (109), so the camel-cased names lead.
     */
    public static final int alignContent = 0x7f04002f;

    public static final int alignItems = 0x7f040030;

    public static final int alignmentMode = 0x7f040031;

    public static final int allowStacking = 0x7f040032;

    public static final int alpha = 0x7f040033;

    public static final int alphabeticModifiers = 0x7f040034;

    /**
     * animation_duration comes before animator_duration because, at the seventh character, 'i'
     * (105) precedes 'o' (111). The underscore later in both names plays no part in the order.
     */
    public static final int animation_duration = 0x7f040035;

    public static final int animator_duration = 0x7f040036;

    public static final int animator_translate_distance = 0x7f040037;

    public static final int arrowHeadLength = 0x7f040038;

    public static final int arrowShaftLength = 0x7f040039;

    public static final int autoCompleteTextViewStyle = 0x7f04003a;

    /**
     * Five autoSize-prefixed fields run with no gaps from 0x7f04003b to 0x7f04003f. They are
     * sorted Max, Min, Preset, Step, Type by their first differing letter.
     */
    public static final int autoSizeMaxTextSize = 0x7f04003b;

    public static final int autoSizeMinTextSize = 0x7f04003c;

    public static final int autoSizePresetSizes = 0x7f04003d;

    public static final int autoSizeStepGranularity = 0x7f04003e;

    public static final int autoSizeTextType = 0x7f04003f;

    /**
     * Rises from 0x7f04003f to 0x7f040043, a step of 4. Three numbers in between belong to no
     * field here.
     */
    public static final int background = 0x7f040043;

    public static final int backgroundSplit = 0x7f040045;

    public static final int backgroundStacked = 0x7f040046;

    /**
     * backgroundTint precedes backgroundTintMode because a name that is a prefix of another sorts
     * first. The same rule holds for every such pair in this class, such as color and colorAccent.
     */
    public static final int backgroundTint = 0x7f040047;

    public static final int backgroundTintMode = 0x7f040048;

    /**
     * Opens a block of twenty banner_-prefixed fields with no gaps, from 0x7f040049 to 0x7f04005c.
     * Check: 0x5c minus 0x49 is 19, plus one gives 20, which matches the names listed.
     */
    public static final int banner_contentBottomMargin = 0x7f040049;

    public static final int banner_indicatorGravity = 0x7f04004a;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04004b;

    public static final int banner_isNumberIndicator = 0x7f04004c;

    public static final int banner_numberIndicatorBackground = 0x7f04004d;

    public static final int banner_numberIndicatorTextColor = 0x7f04004e;

    public static final int banner_numberIndicatorTextSize = 0x7f04004f;

    public static final int banner_pageChangeDuration = 0x7f040050;

    public static final int banner_placeholderDrawable = 0x7f040051;

    public static final int banner_pointAutoPlayAble = 0x7f040052;

    /**
     * banner_pointAutoPlayAble precedes banner_pointAutoPlayInterval because 'A' (65) precedes 'I'
     * (73). Both then precede banner_pointContainerBackground, since 'A' precedes 'C' right after
     * "point".
     */
    public static final int banner_pointAutoPlayInterval = 0x7f040053;

    public static final int banner_pointContainerBackground = 0x7f040054;

    public static final int banner_pointContainerLeftRightPadding = 0x7f040055;

    public static final int banner_pointDrawable = 0x7f040056;

    public static final int banner_pointLeftRightMargin = 0x7f040057;

    public static final int banner_pointTopBottomMargin = 0x7f040058;

    public static final int banner_tipTextColor = 0x7f040059;

    public static final int banner_tipTextSize = 0x7f04005a;

    public static final int banner_transitionEffect = 0x7f04005b;

    public static final int banner_viewAspectRatio = 0x7f04005c;

    public static final int barLength = 0x7f04005d;

    public static final int barrierAllowsGoneWidgets = 0x7f04005e;

    public static final int barrierDirection = 0x7f04005f;

    /**
     * The five behavior_-prefixed fields run from 0x7f040060 to 0x7f040064 with no gaps, in the
     * order autoHide, hideable, overlapTop, peekHeight, skipCollapsed.
     */
    public static final int behavior_autoHide = 0x7f040060;

    public static final int behavior_hideable = 0x7f040061;

    public static final int behavior_overlapTop = 0x7f040062;

    public static final int behavior_peekHeight = 0x7f040063;

    public static final int behavior_skipCollapsed = 0x7f040064;

    /**
     * Opens eight bnb-prefixed fields from 0x7f040067 to 0x7f04006e with no gaps; 0x6e minus 0x67
     * is 7, plus one gives 8. The step in from 0x7f040064 leaves two numbers unused here.
     */
    public static final int bnbActiveColor = 0x7f040067;

    public static final int bnbAnimationDuration = 0x7f040068;

    public static final int bnbAutoHideEnabled = 0x7f040069;

    public static final int bnbBackgroundColor = 0x7f04006a;

    public static final int bnbBackgroundStyle = 0x7f04006b;

    public static final int bnbElevation = 0x7f04006c;

    public static final int bnbInactiveColor = 0x7f04006d;

    public static final int bnbMode = 0x7f04006e;

    /**
     * Shows the code-point order clearly. borderRadius and borderWidth, where 'R' is 82 and 'W' is
     * 87, come before border_color and border_width, where '_' is 95. Those in turn come before
     * borderlessButtonStyle, where 'l' is 108, so the values 0x6f through 0x73 rise in exactly
     * that order.
     */
    public static final int borderRadius = 0x7f04006f;

    public static final int borderWidth = 0x7f040070;

    public static final int border_color = 0x7f040071;

    public static final int border_width = 0x7f040072;

    public static final int borderlessButtonStyle = 0x7f040073;

    public static final int bottomSheetDialogTheme = 0x7f040074;

    public static final int bottomSheetStyle = 0x7f040075;

    /**
     * Rises from 0x7f040075 to 0x7f04007a, a step of 5, before the buttonBar block. The four
     * numbers in between have no field here.
     */
    public static final int buttonBarButtonStyle = 0x7f04007a;

    public static final int buttonBarNegativeButtonStyle = 0x7f04007b;

    public static final int buttonBarNeutralButtonStyle = 0x7f04007c;

    public static final int buttonBarPositiveButtonStyle = 0x7f04007d;

    public static final int buttonBarStyle = 0x7f04007e;

    public static final int buttonGravity = 0x7f04007f;

    public static final int buttonIconDimen = 0x7f040080;

    public static final int buttonPanelSideLayout = 0x7f040081;

    public static final int buttonStyle = 0x7f040082;

    public static final int buttonStyleSmall = 0x7f040083;

    public static final int buttonTint = 0x7f040084;

    public static final int buttonTintMode = 0x7f040085;

    /**
     * Opens seven card-prefixed fields from 0x7f04008a to 0x7f040090 with no gaps. cardViewStyle
     * comes last because 'V' (86) follows 'U' (85) in cardUseCompatPadding.
     */
    public static final int cardBackgroundColor = 0x7f04008a;

    public static final int cardCornerRadius = 0x7f04008b;

    public static final int cardElevation = 0x7f04008c;

    public static final int cardMaxElevation = 0x7f04008d;

    public static final int cardPreventCornerOverlap = 0x7f04008e;

    public static final int cardUseCompatPadding = 0x7f04008f;

    public static final int cardViewStyle = 0x7f040090;

    public static final int chainUseRtl = 0x7f040091;

    public static final int checkboxStyle = 0x7f040093;

    public static final int checkedTextViewStyle = 0x7f040094;

    public static final int closeIcon = 0x7f040097;

    public static final int closeItemLayout = 0x7f040098;

    public static final int collapseContentDescription = 0x7f040099;

    public static final int collapseIcon = 0x7f04009a;

    public static final int collapsedTitleGravity = 0x7f04009b;

    public static final int collapsedTitleTextAppearance = 0x7f04009c;

    /**
     * The single word color, at 0x7f04009d, precedes the ten colorX fields at 0x7f04009e to
     * 0x7f0400a7. A shorter name that is a prefix of a longer one always sorts first.
     */
    public static final int color = 0x7f04009d;

    public static final int colorAccent = 0x7f04009e;

    public static final int colorBackgroundFloating = 0x7f04009f;

    public static final int colorButtonNormal = 0x7f0400a0;

    public static final int colorControlActivated = 0x7f0400a1;

    public static final int colorControlHighlight = 0x7f0400a2;

    public static final int colorControlNormal = 0x7f0400a3;

    public static final int colorError = 0x7f0400a4;

    public static final int colorPrimary = 0x7f0400a5;

    public static final int colorPrimaryDark = 0x7f0400a6;

    public static final int colorSwitchThumbNormal = 0x7f0400a7;

    public static final int columnCount = 0x7f0400a8;

    public static final int columnOrderPreserved = 0x7f0400a9;

    public static final int commitIcon = 0x7f0400aa;

    /**
     * constraintSet precedes constraint_referenced_ids because 'S' (83) precedes '_' (95). Their
     * values are adjacent, 0x7f0400ab and 0x7f0400ac.
     */
    public static final int constraintSet = 0x7f0400ab;

    public static final int constraint_referenced_ids = 0x7f0400ac;

    /**
     * The single word content, at 0x7f0400ad, comes before contentDescription, the contentInset
     * fields and the contentPadding fields. It takes the lowest number of the content-prefixed
     * run.
     */
    public static final int content = 0x7f0400ad;

    public static final int contentDescription = 0x7f0400ae;

    public static final int contentInsetEnd = 0x7f0400af;

    public static final int contentInsetEndWithActions = 0x7f0400b0;

    public static final int contentInsetLeft = 0x7f0400b1;

    public static final int contentInsetRight = 0x7f0400b2;

    public static final int contentInsetStart = 0x7f0400b3;

    public static final int contentInsetStartWithNavigation = 0x7f0400b4;

    public static final int contentPadding = 0x7f0400b5;

    public static final int contentPaddingBottom = 0x7f0400b6;

    public static final int contentPaddingLeft = 0x7f0400b7;

    public static final int contentPaddingRight = 0x7f0400b8;

    public static final int contentPaddingTop = 0x7f0400b9;

    public static final int contentScrim = 0x7f0400ba;

    public static final int controlBackground = 0x7f0400bb;

    public static final int coordinatorLayoutStyle = 0x7f0400bc;

    public static final int counterEnabled = 0x7f0400be;

    public static final int counterMaxLength = 0x7f0400bf;

    public static final int counterOverflowTextAppearance = 0x7f0400c0;

    public static final int counterTextAppearance = 0x7f0400c1;

    public static final int customNavigationLayout = 0x7f0400c2;

    /**
     * Rises from 0x7f0400c2 to 0x7f0400cc, a step of 10. Nine numbers have no field here.
     */
    public static final int defaultQueryHint = 0x7f0400cc;

    public static final int default_panel = 0x7f0400cd;

    public static final int dialogPreferredPadding = 0x7f0400ce;

    public static final int dialogTheme = 0x7f0400cf;

    public static final int displayOptions = 0x7f0400d3;

    public static final int divider = 0x7f0400d4;

    public static final int dividerDrawable = 0x7f0400d5;

    public static final int dividerDrawableHorizontal = 0x7f0400d6;

    public static final int dividerDrawableVertical = 0x7f0400d7;

    public static final int dividerHorizontal = 0x7f0400d8;

    public static final int dividerPadding = 0x7f0400d9;

    public static final int dividerVertical = 0x7f0400da;

    public static final int drawableSize = 0x7f0400db;

    public static final int drawerArrowStyle = 0x7f0400dc;

    public static final int dropDownListViewStyle = 0x7f0400dd;

    public static final int dropdownListPreferredItemHeight = 0x7f0400de;

    public static final int duration = 0x7f0400df;

    public static final int editTextBackground = 0x7f0400e0;

    public static final int editTextColor = 0x7f0400e1;

    public static final int editTextStyle = 0x7f0400e2;

    public static final int elevation = 0x7f0400e3;

    public static final int emptyVisibility = 0x7f0400e4;

    public static final int errorEnabled = 0x7f0400e5;

    public static final int errorTextAppearance = 0x7f0400e6;

    /**
     * Opens fourteen etv_-prefixed fields from 0x7f0400e7 to 0x7f0400f4 with no gaps; 0xf4 minus
     * 0xe7 is 13, plus one gives 14. Inside the block, etv_ToExpandHintColor precedes
     * etv_ToExpandHintColorBgPressed, which precedes etv_ToExpandHintShow, by the prefix rule and
     * then by 'C' before 'S'.
     */
    public static final int etv_EllipsisHint = 0x7f0400e7;

    public static final int etv_EnableToggle = 0x7f0400e8;

    public static final int etv_GapToExpandHint = 0x7f0400e9;

    public static final int etv_GapToShrinkHint = 0x7f0400ea;

    public static final int etv_InitState = 0x7f0400eb;

    public static final int etv_MaxLinesOnShrink = 0x7f0400ec;

    public static final int etv_ToExpandHint = 0x7f0400ed;

    public static final int etv_ToExpandHintColor = 0x7f0400ee;

    public static final int etv_ToExpandHintColorBgPressed = 0x7f0400ef;

    public static final int etv_ToExpandHintShow = 0x7f0400f0;

    public static final int etv_ToShrinkHint = 0x7f0400f1;

    public static final int etv_ToShrinkHintColor = 0x7f0400f2;

    public static final int etv_ToShrinkHintColorBgPressed = 0x7f0400f3;

    public static final int etv_ToShrinkHintShow = 0x7f0400f4;

    /**
     * Jumps from 0x7f0400f4 to 0x7f0400fd, a step of 9, so eight numbers have no field here.
     */
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400fd;

    public static final int expanded = 0x7f0400fe;

    public static final int expandedTitleGravity = 0x7f0400ff;

    public static final int expandedTitleMargin = 0x7f040100;

    public static final int expandedTitleMarginBottom = 0x7f040101;

    public static final int expandedTitleMarginEnd = 0x7f040102;

    public static final int expandedTitleMarginStart = 0x7f040103;

    public static final int expandedTitleMarginTop = 0x7f040104;

    public static final int expandedTitleTextAppearance = 0x7f040105;

    public static final int fabCustomSize = 0x7f040106;

    public static final int fabSize = 0x7f040107;

    public static final int fastScrollEnabled = 0x7f040108;

    public static final int fastScrollHorizontalThumbDrawable = 0x7f040109;

    public static final int fastScrollHorizontalTrackDrawable = 0x7f04010a;

    public static final int fastScrollVerticalThumbDrawable = 0x7f04010b;

    public static final int fastScrollVerticalTrackDrawable = 0x7f04010c;

    public static final int flexDirection = 0x7f04010d;

    public static final int flexWrap = 0x7f04010e;

    public static final int font = 0x7f04010f;

    public static final int fontFamily = 0x7f040110;

    /**
     * Six fontProvider-prefixed fields run with no gaps from 0x7f040111 to 0x7f040116. They sit
     * between fontFamily and fontStyle, because 'P' (80) falls between 'F' (70) and 'S' (83).
     */
    public static final int fontProviderAuthority = 0x7f040111;

    public static final int fontProviderCerts = 0x7f040112;

    public static final int fontProviderFetchStrategy = 0x7f040113;

    public static final int fontProviderFetchTimeout = 0x7f040114;

    public static final int fontProviderPackage = 0x7f040115;

    public static final int fontProviderQuery = 0x7f040116;

    public static final int fontStyle = 0x7f040117;

    public static final int fontWeight = 0x7f040118;

    public static final int foregroundInsidePadding = 0x7f040119;

    public static final int gapBetweenBars = 0x7f04011a;

    public static final int goIcon = 0x7f04011b;

    public static final int handle_bar_color = 0x7f04011c;

    public static final int headerLayout = 0x7f04011d;

    public static final int height = 0x7f04011e;

    public static final int hideOnContentScroll = 0x7f04011f;

    public static final int hintAnimationEnabled = 0x7f040120;

    public static final int hintEnabled = 0x7f040121;

    public static final int hintTextAppearance = 0x7f040122;

    public static final int homeAsUpIndicator = 0x7f040123;

    public static final int homeLayout = 0x7f040124;

    public static final int icon = 0x7f040125;

    public static final int iconTint = 0x7f040126;

    public static final int iconTintMode = 0x7f040127;

    public static final int iconifiedByDefault = 0x7f040128;

    public static final int imageButtonStyle = 0x7f040129;

    public static final int indeterminateProgressStyle = 0x7f04012a;

    /**
     * Rises from 0x7f04012a to 0x7f04012c, skipping one number. The next two steps are larger:
     * insetForeground is at 0x7f04013b, 15 higher, and isLightTheme is at 0x7f040142, 7 higher.
     */
    public static final int initialActivityCount = 0x7f04012c;

    public static final int insetForeground = 0x7f04013b;

    public static final int isLightTheme = 0x7f040142;

    public static final int itemBackground = 0x7f040151;

    public static final int itemIconTint = 0x7f040152;

    public static final int itemPadding = 0x7f040153;

    public static final int itemTextAppearance = 0x7f040154;

    public static final int itemTextColor = 0x7f040155;

    public static final int justifyContent = 0x7f040156;

    public static final int keylines = 0x7f040157;

    /**
     * Opens twenty-two ksw-prefixed fields from 0x7f040158 to 0x7f04016d with no gaps; 0x6d minus
     * 0x58 is 21, plus one gives 22. Within them, the kswThumbMargin fields for Bottom, Left,
     * Right and Top follow plain kswThumbMargin by the prefix rule.
     */
    public static final int kswAnimationDuration = 0x7f040158;

    public static final int kswBackColor = 0x7f040159;

    public static final int kswBackDrawable = 0x7f04015a;

    public static final int kswBackRadius = 0x7f04015b;

    public static final int kswFadeBack = 0x7f04015c;

    public static final int kswTextAdjust = 0x7f04015d;

    public static final int kswTextExtra = 0x7f04015e;

    public static final int kswTextOff = 0x7f04015f;

    public static final int kswTextOn = 0x7f040160;

    public static final int kswTextThumbInset = 0x7f040161;

    public static final int kswThumbColor = 0x7f040162;

    public static final int kswThumbDrawable = 0x7f040163;

    public static final int kswThumbHeight = 0x7f040164;

    public static final int kswThumbMargin = 0x7f040165;

    public static final int kswThumbMarginBottom = 0x7f040166;

    public static final int kswThumbMarginLeft = 0x7f040167;

    public static final int kswThumbMarginRight = 0x7f040168;

    public static final int kswThumbMarginTop = 0x7f040169;

    public static final int kswThumbRadius = 0x7f04016a;

    public static final int kswThumbRangeRatio = 0x7f04016b;

    public static final int kswThumbWidth = 0x7f04016c;

    public static final int kswTintColor = 0x7f04016d;

    /**
     * The bare word layout, at 0x7f04016e, precedes layoutManager, at 0x7f04016f, and all layout_
     * fields, because 'M' (77) precedes '_' (95).
     */
    public static final int layout = 0x7f04016e;

    public static final int layoutManager = 0x7f04016f;

    public static final int layout_alignSelf = 0x7f040170;

    public static final int layout_anchor = 0x7f040171;

    public static final int layout_anchorGravity = 0x7f040172;

    public static final int layout_aspectRatio = 0x7f040173;

    public static final int layout_behavior = 0x7f040174;

    public static final int layout_collapseMode = 0x7f040175;

    public static final int layout_collapseParallaxMultiplier = 0x7f040176;

    public static final int layout_column = 0x7f040177;

    public static final int layout_columnSpan = 0x7f040178;

    public static final int layout_columnWeight = 0x7f040179;

    public static final int layout_constrainedHeight = 0x7f04017a;

    public static final int layout_constrainedWidth = 0x7f04017b;

    /**
     * Opens thirty-nine layout_constraint-prefixed fields from 0x7f04017c to 0x7f0401a2 with no
     * gaps; 0x1a2 minus 0x17c is 38, plus one gives 39. Within them, the Baseline, Bottom, Circle
     * and so on entries follow code-point order of their first differing character.
     */
    public static final int layout_constraintBaseline_creator = 0x7f04017c;

    public static final int layout_constraintBaseline_toBaselineOf = 0x7f04017d;

    public static final int layout_constraintBottom_creator = 0x7f04017e;

    public static final int layout_constraintBottom_toBottomOf = 0x7f04017f;

    public static final int layout_constraintBottom_toTopOf = 0x7f040180;

    /**
     * layout_constraintCircle precedes layout_constraintCircleAngle and
     * layout_constraintCircleRadius by the prefix rule. The three hold 0x7f040181, 0x7f040182 and
     * 0x7f040183.
     */
    public static final int layout_constraintCircle = 0x7f040181;

    public static final int layout_constraintCircleAngle = 0x7f040182;

    public static final int layout_constraintCircleRadius = 0x7f040183;

    public static final int layout_constraintDimensionRatio = 0x7f040184;

    public static final int layout_constraintEnd_toEndOf = 0x7f040185;

    public static final int layout_constraintEnd_toStartOf = 0x7f040186;

    public static final int layout_constraintGuide_begin = 0x7f040187;

    public static final int layout_constraintGuide_end = 0x7f040188;

    public static final int layout_constraintGuide_percent = 0x7f040189;

    public static final int layout_constraintHeight_default = 0x7f04018a;

    public static final int layout_constraintHeight_max = 0x7f04018b;

    public static final int layout_constraintHeight_min = 0x7f04018c;

    public static final int layout_constraintHeight_percent = 0x7f04018d;

    public static final int layout_constraintHorizontal_bias = 0x7f04018e;

    public static final int layout_constraintHorizontal_chainStyle = 0x7f04018f;

    public static final int layout_constraintHorizontal_weight = 0x7f040190;

    public static final int layout_constraintLeft_creator = 0x7f040191;

    public static final int layout_constraintLeft_toLeftOf = 0x7f040192;

    public static final int layout_constraintLeft_toRightOf = 0x7f040193;

    public static final int layout_constraintRight_creator = 0x7f040194;

    public static final int layout_constraintRight_toLeftOf = 0x7f040195;

    public static final int layout_constraintRight_toRightOf = 0x7f040196;

    public static final int layout_constraintStart_toEndOf = 0x7f040197;

    public static final int layout_constraintStart_toStartOf = 0x7f040198;

    public static final int layout_constraintTop_creator = 0x7f040199;

    public static final int layout_constraintTop_toBottomOf = 0x7f04019a;

    public static final int layout_constraintTop_toTopOf = 0x7f04019b;

    public static final int layout_constraintVertical_bias = 0x7f04019c;

    public static final int layout_constraintVertical_chainStyle = 0x7f04019d;

    public static final int layout_constraintVertical_weight = 0x7f04019e;

    public static final int layout_constraintWidth_default = 0x7f04019f;

    public static final int layout_constraintWidth_max = 0x7f0401a0;

    public static final int layout_constraintWidth_min = 0x7f0401a1;

    public static final int layout_constraintWidth_percent = 0x7f0401a2;

    public static final int layout_dodgeInsetEdges = 0x7f0401a3;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY differ only in their last character. 'X'
     * (88) before 'Y' (89) gives them 0x7f0401a4 and 0x7f0401a5.
     */
    public static final int layout_editor_absoluteX = 0x7f0401a4;

    public static final int layout_editor_absoluteY = 0x7f0401a5;

    public static final int layout_flexBasisPercent = 0x7f0401a6;

    public static final int layout_flexGrow = 0x7f0401a7;

    public static final int layout_flexShrink = 0x7f0401a8;

    public static final int layout_goneMarginBottom = 0x7f0401a9;

    public static final int layout_goneMarginEnd = 0x7f0401aa;

    public static final int layout_goneMarginLeft = 0x7f0401ab;

    public static final int layout_goneMarginRight = 0x7f0401ac;

    public static final int layout_goneMarginStart = 0x7f0401ad;

    public static final int layout_goneMarginTop = 0x7f0401ae;

    public static final int layout_gravity = 0x7f0401af;

    public static final int layout_heightPercent = 0x7f0401b0;

    public static final int layout_heightTextSizePercent = 0x7f0401b1;

    public static final int layout_insetEdge = 0x7f0401b2;

    public static final int layout_keyline = 0x7f0401b3;

    /**
     * Fourteen layout_margin-prefixed percent fields follow, from 0x7f0401b4 to 0x7f0401c2. Within
     * each side, ScreenX precedes X and Y, because 'S' (83) sorts before 'X' (88).
     */
    public static final int layout_marginBottomPercentScreenX = 0x7f0401b4;

    public static final int layout_marginBottomPercentX = 0x7f0401b5;

    public static final int layout_marginBottomPercentY = 0x7f0401b6;

    public static final int layout_marginEndPercent = 0x7f0401b7;

    public static final int layout_marginLeftPercentScreenX = 0x7f0401b8;

    public static final int layout_marginLeftPercentX = 0x7f0401b9;

    public static final int layout_marginLeftPercentY = 0x7f0401ba;

    public static final int layout_marginPercent = 0x7f0401bb;

    public static final int layout_marginRightPercentScreenX = 0x7f0401bc;

    public static final int layout_marginRightPercentX = 0x7f0401bd;

    public static final int layout_marginRightPercentY = 0x7f0401be;

    public static final int layout_marginStartPercent = 0x7f0401bf;

    public static final int layout_marginTopPercentScreenX = 0x7f0401c0;

    public static final int layout_marginTopPercentX = 0x7f0401c1;

    public static final int layout_marginTopPercentY = 0x7f0401c2;

    /**
     * The max and min height and width fields run with no gaps from 0x7f0401c3 to 0x7f0401c6.
     * Height precedes Width in each pair, because 'H' (72) precedes 'W' (87).
     */
    public static final int layout_maxHeight = 0x7f0401c3;

    public static final int layout_maxWidth = 0x7f0401c4;

    public static final int layout_minHeight = 0x7f0401c5;

    public static final int layout_minWidth = 0x7f0401c6;

    public static final int layout_optimizationLevel = 0x7f0401c7;

    public static final int layout_order = 0x7f0401c8;

    public static final int layout_row = 0x7f0401c9;

    public static final int layout_rowSpan = 0x7f0401ca;

    public static final int layout_rowWeight = 0x7f0401cb;

    public static final int layout_screenWidthTextSizePercent = 0x7f0401cc;

    public static final int layout_scrollFlags = 0x7f0401cd;

    public static final int layout_scrollInterpolator = 0x7f0401ce;

    public static final int layout_selfAspectRatio = 0x7f0401cf;

    public static final int layout_widthPercent = 0x7f0401d0;

    public static final int layout_widthTextSizePercent = 0x7f0401d1;

    public static final int layout_wrapBefore = 0x7f0401d2;

    /**
     * Rises from 0x7f0401d2 to 0x7f0401d5, skipping two numbers, where the layout-prefixed run
     * ends.
     */
    public static final int line_color = 0x7f0401d5;

    public static final int line_size = 0x7f0401d6;

    public static final int listChoiceBackgroundIndicator = 0x7f0401d7;

    public static final int listDividerAlertDialog = 0x7f0401d8;

    public static final int listItemLayout = 0x7f0401d9;

    public static final int listLayout = 0x7f0401da;

    public static final int listMenuViewStyle = 0x7f0401db;

    public static final int listPopupWindowStyle = 0x7f0401dc;

    public static final int listPreferredItemHeight = 0x7f0401dd;

    public static final int listPreferredItemHeightLarge = 0x7f0401de;

    public static final int listPreferredItemHeightSmall = 0x7f0401df;

    public static final int listPreferredItemPaddingLeft = 0x7f0401e0;

    public static final int listPreferredItemPaddingRight = 0x7f0401e1;

    public static final int logo = 0x7f0401e2;

    public static final int logoDescription = 0x7f0401e3;

    public static final int maxActionInlineWidth = 0x7f0401e5;

    public static final int maxButtonHeight = 0x7f0401e6;

    public static final int measureWithLargestChild = 0x7f0401e7;

    public static final int menu = 0x7f0401e8;

    public static final int metaButtonBarButtonStyle = 0x7f0401ea;

    public static final int metaButtonBarStyle = 0x7f0401eb;

    /**
     * Opens nine mrb_-prefixed fields from 0x7f0401f1 to 0x7f0401f9 with no gaps. Each tint field
     * precedes its TintMode partner by the prefix rule.
     */
    public static final int mrb_fillBackgroundStars = 0x7f0401f1;

    public static final int mrb_indeterminateTint = 0x7f0401f2;

    public static final int mrb_indeterminateTintMode = 0x7f0401f3;

    public static final int mrb_progressBackgroundTint = 0x7f0401f4;

    public static final int mrb_progressBackgroundTintMode = 0x7f0401f5;

    public static final int mrb_progressTint = 0x7f0401f6;

    public static final int mrb_progressTintMode = 0x7f0401f7;

    public static final int mrb_secondaryProgressTint = 0x7f0401f8;

    public static final int mrb_secondaryProgressTintMode = 0x7f0401f9;

    /**
     * Opens fourteen lowercase multi-prefixed fields from 0x7f0401fa to 0x7f040207 with no gaps.
     * They are far from MultiStateLayout at 0x7f040002 because uppercase names sort ahead of all
     * lowercase ones.
     */
    public static final int multiButtonBackground = 0x7f0401fa;

    public static final int multiButtonTextColor = 0x7f0401fb;

    public static final int multiButtonTextSize = 0x7f0401fc;

    public static final int multiChoiceItemLayout = 0x7f0401fd;

    public static final int multiEmptyImage = 0x7f0401fe;

    public static final int multiEmptyResId = 0x7f0401ff;

    public static final int multiEmptyText = 0x7f040200;

    public static final int multiErrorImage = 0x7f040201;

    public static final int multiErrorResId = 0x7f040202;

    public static final int multiErrorText = 0x7f040203;

    public static final int multiLoadingResId = 0x7f040204;

    public static final int multiRetryText = 0x7f040205;

    public static final int multiTextColor = 0x7f040206;

    public static final int multiTextSize = 0x7f040207;

    /**
     * Six mv-prefixed fields run from 0x7f040208 to 0x7f04020d with no gaps, sorted AnimDuration,
     * Gravity, Interval, SingleLine, TextColor, TextSize.
     */
    public static final int mvAnimDuration = 0x7f040208;

    public static final int mvGravity = 0x7f040209;

    public static final int mvInterval = 0x7f04020a;

    public static final int mvSingleLine = 0x7f04020b;

    public static final int mvTextColor = 0x7f04020c;

    public static final int mvTextSize = 0x7f04020d;

    public static final int navigationContentDescription = 0x7f04020e;

    public static final int navigationIcon = 0x7f04020f;

    public static final int navigationMode = 0x7f040210;

    /**
     * need_draw_line precedes need_draw_outer_line, because 'l' (108) precedes 'o' (111). They
     * hold 0x7f040211 and 0x7f040212.
     */
    public static final int need_draw_line = 0x7f040211;

    public static final int need_draw_outer_line = 0x7f040212;

    public static final int numericModifiers = 0x7f040214;

    public static final int orientation = 0x7f040215;

    public static final int overlapAnchor = 0x7f040216;

    public static final int overview_checked = 0x7f040217;

    public static final int overview_sold = 0x7f040218;

    public static final int paddingBottomNoButtons = 0x7f040219;

    public static final int paddingEnd = 0x7f04021a;

    public static final int paddingStart = 0x7f04021b;

    public static final int paddingTopNoTitle = 0x7f04021c;

    public static final int panelBackground = 0x7f04021e;

    public static final int panelMenuListTheme = 0x7f04021f;

    public static final int panelMenuListWidth = 0x7f040220;

    public static final int passwordToggleContentDescription = 0x7f040221;

    public static final int passwordToggleDrawable = 0x7f040222;

    public static final int passwordToggleEnabled = 0x7f040223;

    public static final int passwordToggleTint = 0x7f040224;

    public static final int passwordToggleTintMode = 0x7f040225;

    public static final int percent = 0x7f040226;

    /**
     * Jumps from 0x7f040226 to 0x7f04022a, skipping three numbers. The next entry, popupMenuStyle,
     * leaps further to 0x7f040237.
     */
    public static final int piece_padding = 0x7f04022a;

    public static final int popupMenuStyle = 0x7f040237;

    public static final int popupTheme = 0x7f040238;

    public static final int popupWindowStyle = 0x7f040239;

    public static final int preserveIconSpacing = 0x7f04023a;

    public static final int pressedTranslationZ = 0x7f04023b;

    public static final int progressBarPadding = 0x7f04023c;

    public static final int progressBarStyle = 0x7f04023d;

    /**
     * Opens fourteen psts-prefixed fields from 0x7f04023e to 0x7f04024b with no gaps; 0x4b minus
     * 0x3e is 13, plus one gives 14.
     */
    public static final int pstsDividerColor = 0x7f04023e;

    public static final int pstsDividerPaddingTopBottom = 0x7f04023f;

    public static final int pstsIndicatorColor = 0x7f040240;

    public static final int pstsIndicatorHeight = 0x7f040241;

    public static final int pstsScaleZoomMax = 0x7f040242;

    public static final int pstsScrollOffset = 0x7f040243;

    public static final int pstsShouldExpand = 0x7f040244;

    public static final int pstsSmoothScrollWhenClickTab = 0x7f040245;

    public static final int pstsTabBackground = 0x7f040246;

    public static final int pstsTabPaddingLeftRight = 0x7f040247;

    public static final int pstsTextAllCaps = 0x7f040248;

    public static final int pstsTextSelectedColor = 0x7f040249;

    public static final int pstsUnderlineColor = 0x7f04024a;

    public static final int pstsUnderlineHeight = 0x7f04024b;

    /**
     * Opens nine ptr_-prefixed fields from 0x7f04024c to 0x7f040254 with no gaps.
     * ptr_duration_to_close precedes ptr_duration_to_close_header by the prefix rule.
     */
    public static final int ptr_content = 0x7f04024c;

    public static final int ptr_duration_to_close = 0x7f04024d;

    public static final int ptr_duration_to_close_header = 0x7f04024e;

    public static final int ptr_header = 0x7f04024f;

    public static final int ptr_keep_header_when_refresh = 0x7f040250;

    public static final int ptr_pull_to_fresh = 0x7f040251;

    public static final int ptr_ratio_of_header_height_to_refresh = 0x7f040252;

    public static final int ptr_resistance = 0x7f040253;

    public static final int ptr_rotate_ani_time = 0x7f040254;

    public static final int queryBackground = 0x7f040255;

    public static final int queryHint = 0x7f040256;

    public static final int radian = 0x7f040257;

    public static final int radioButtonStyle = 0x7f040258;

    public static final int ratingBarStyle = 0x7f040259;

    public static final int ratingBarStyleIndicator = 0x7f04025a;

    public static final int ratingBarStyleSmall = 0x7f04025b;

    /**
     * Rises from 0x7f04025b to 0x7f040269, a step of 14, so thirteen numbers have no field here.
     */
    public static final int resId = 0x7f040269;

    public static final int reverseLayout = 0x7f04026a;

    public static final int rgb = 0x7f04026b;

    public static final int rippleColor = 0x7f04026c;

    public static final int rowCount = 0x7f040270;

    public static final int rowOrderPreserved = 0x7f040271;

    /**
     * Opens eleven scanner-prefixed fields from 0x7f040272 to 0x7f04027c with no gaps.
     * scannerBoundCornerWith is used as spelled, and it sorts before scannerBoundWidth because 'C'
     * (67) precedes 'W' (87).
     */
    public static final int scannerBoundColor = 0x7f040272;

    public static final int scannerBoundCornerColor = 0x7f040273;

    public static final int scannerBoundCornerHeight = 0x7f040274;

    public static final int scannerBoundCornerWith = 0x7f040275;

    public static final int scannerBoundWidth = 0x7f040276;

    public static final int scannerLaserResId = 0x7f040277;

    public static final int scannerTipText = 0x7f040278;

    public static final int scannerTipTextColor = 0x7f040279;

    public static final int scannerTipTextGravity = 0x7f04027a;

    public static final int scannerTipTextMargin = 0x7f04027b;

    public static final int scannerTipTextSize = 0x7f04027c;

    public static final int scrimAnimationDuration = 0x7f04027d;

    public static final int scrimVisibleHeightTrigger = 0x7f04027e;

    public static final int searchHintIcon = 0x7f04027f;

    public static final int searchIcon = 0x7f040280;

    public static final int searchViewStyle = 0x7f040281;

    /**
     * The three seat_ fields at 0x7f040282 to 0x7f040284 are sorted available, checked, sold. In
     * the same way, the two overview_ fields at 0x7f040217 and 0x7f040218 are sorted checked,
     * sold.
     */
    public static final int seat_available = 0x7f040282;

    public static final int seat_checked = 0x7f040283;

    public static final int seat_sold = 0x7f040284;

    public static final int seekBarStyle = 0x7f040285;

    public static final int selectableItemBackground = 0x7f040286;

    public static final int selectableItemBackgroundBorderless = 0x7f040287;

    public static final int selected_line_color = 0x7f040288;

    /**
     * Jumps from 0x7f040288 to 0x7f04029b, a step of 19, the largest gap so far. Eighteen numbers
     * have no field here.
     */
    public static final int showAsAction = 0x7f04029b;

    public static final int showDivider = 0x7f04029c;

    public static final int showDividerHorizontal = 0x7f04029d;

    public static final int showDividerVertical = 0x7f04029e;

    public static final int showDividers = 0x7f04029f;

    public static final int showText = 0x7f0402a3;

    public static final int showTitle = 0x7f0402a4;

    public static final int singleChoiceItemLayout = 0x7f0402a5;

    public static final int spanCount = 0x7f0402a6;

    public static final int spinBars = 0x7f0402a7;

    public static final int spinnerDropDownItemStyle = 0x7f0402a8;

    public static final int spinnerStyle = 0x7f0402a9;

    public static final int splitTrack = 0x7f0402aa;

    public static final int src = 0x7f0402ab;

    public static final int srcCompat = 0x7f0402ac;

    public static final int stackFromEnd = 0x7f0402ad;

    public static final int starCount = 0x7f0402ae;

    public static final int starDistance = 0x7f0402af;

    public static final int starEmpty = 0x7f0402b0;

    public static final int starFill = 0x7f0402b1;

    public static final int starSize = 0x7f0402b2;

    public static final int state_above_anchor = 0x7f0402b3;

    public static final int state_collapsed = 0x7f0402b4;

    public static final int state_collapsible = 0x7f0402b5;

    public static final int statusBarBackground = 0x7f0402b6;

    public static final int statusBarScrim = 0x7f0402b7;

    public static final int subMenuArrow = 0x7f0402b8;

    public static final int submitBackground = 0x7f0402b9;

    public static final int subtitle = 0x7f0402ba;

    public static final int subtitleTextAppearance = 0x7f0402bb;

    public static final int subtitleTextColor = 0x7f0402bc;

    public static final int subtitleTextStyle = 0x7f0402bd;

    /**
     * Rises from 0x7f0402bd to 0x7f0402d1, a step of 20, so nineteen numbers have no field here.
     */
    public static final int suggestionRowLayout = 0x7f0402d1;

    public static final int switchMinWidth = 0x7f0402d2;

    public static final int switchPadding = 0x7f0402d3;

    public static final int switchStyle = 0x7f0402d4;

    public static final int switchTextAppearance = 0x7f0402d5;

    /**
     * switch_duration follows switchTextAppearance because '_' (95) sorts after every uppercase
     * letter. It takes 0x7f0402d6, right before the tab-prefixed run.
     */
    public static final int switch_duration = 0x7f0402d6;

    public static final int tabBackground = 0x7f0402d7;

    public static final int tabContentStart = 0x7f0402d8;

    public static final int tabGravity = 0x7f0402d9;

    public static final int tabIndicatorColor = 0x7f0402da;

    public static final int tabIndicatorHeight = 0x7f0402db;

    public static final int tabMaxWidth = 0x7f0402dc;

    public static final int tabMinWidth = 0x7f0402dd;

    public static final int tabMode = 0x7f0402de;

    public static final int tabPadding = 0x7f0402df;

    public static final int tabPaddingBottom = 0x7f0402e0;

    public static final int tabPaddingEnd = 0x7f0402e1;

    public static final int tabPaddingStart = 0x7f0402e2;

    public static final int tabPaddingTop = 0x7f0402e3;

    public static final int tabSelectedTextColor = 0x7f0402e4;

    public static final int tabTextAppearance = 0x7f0402e5;

    public static final int tabTextColor = 0x7f0402e6;

    /**
     * Rises from 0x7f0402e6 to 0x7f0402e8, skipping one number, at the start of the text-prefixed
     * run.
     */
    public static final int textAllCaps = 0x7f0402e8;

    public static final int textAppearanceLargePopupMenu = 0x7f0402e9;

    public static final int textAppearanceListItem = 0x7f0402ea;

    public static final int textAppearanceListItemSecondary = 0x7f0402eb;

    public static final int textAppearanceListItemSmall = 0x7f0402ec;

    public static final int textAppearancePopupMenuHeader = 0x7f0402ed;

    public static final int textAppearanceSearchResultSubtitle = 0x7f0402ee;

    public static final int textAppearanceSearchResultTitle = 0x7f0402ef;

    public static final int textAppearanceSmallPopupMenu = 0x7f0402f0;

    public static final int textColorAlertDialogListItem = 0x7f0402f1;

    public static final int textColorError = 0x7f0402f2;

    public static final int textColorSearchUrl = 0x7f0402f3;

    public static final int theme = 0x7f0402f4;

    public static final int thickness = 0x7f0402f5;

    public static final int thumbTextPadding = 0x7f0402f6;

    public static final int thumbTint = 0x7f0402f7;

    public static final int thumbTintMode = 0x7f0402f8;

    public static final int tickMark = 0x7f0402f9;

    public static final int tickMarkTint = 0x7f0402fa;

    public static final int tickMarkTintMode = 0x7f0402fb;

    /**
     * Jumps from 0x7f0402fb to 0x7f040306, a step of 11, so ten numbers have no field here. The
     * next step, from tintMode to title, skips two more.
     */
    public static final int tint = 0x7f040306;

    public static final int tintMode = 0x7f040307;

    public static final int title = 0x7f04030a;

    public static final int titleEnabled = 0x7f04030b;

    public static final int titleMargin = 0x7f04030c;

    public static final int titleMarginBottom = 0x7f04030d;

    public static final int titleMarginEnd = 0x7f04030e;

    public static final int titleMarginStart = 0x7f04030f;

    public static final int titleMarginTop = 0x7f040310;

    /**
     * titleMargins, plural, comes after titleMarginTop. Both extend titleMargin, and the 's' (115)
     * that follows it sorts after the 'T' (84).
     */
    public static final int titleMargins = 0x7f040311;

    public static final int titleTextAppearance = 0x7f040312;

    public static final int titleTextColor = 0x7f040313;

    public static final int titleTextStyle = 0x7f040314;

    public static final int toolbarId = 0x7f040315;

    public static final int toolbarNavigationButtonStyle = 0x7f040316;

    public static final int toolbarStyle = 0x7f040317;

    public static final int tooltipForegroundColor = 0x7f040318;

    public static final int tooltipFrameBackground = 0x7f040319;

    public static final int tooltipText = 0x7f04031a;

    public static final int track = 0x7f04031b;

    public static final int trackTint = 0x7f04031c;

    public static final int trackTintMode = 0x7f04031d;

    public static final int txt_color = 0x7f04031e;

    public static final int type = 0x7f04031f;

    /**
     * Opens sixteen ucrop_-prefixed fields from 0x7f040320 to 0x7f04032f with no gaps; 0x2f minus
     * 0x20 is 15, plus one gives 16.
     */
    public static final int ucrop_artv_ratio_title = 0x7f040320;

    public static final int ucrop_artv_ratio_x = 0x7f040321;

    public static final int ucrop_artv_ratio_y = 0x7f040322;

    public static final int ucrop_aspect_ratio_x = 0x7f040323;

    public static final int ucrop_aspect_ratio_y = 0x7f040324;

    public static final int ucrop_circle_dimmed_layer = 0x7f040325;

    public static final int ucrop_dimmed_color = 0x7f040326;

    public static final int ucrop_frame_color = 0x7f040327;

    public static final int ucrop_frame_stroke_size = 0x7f040328;

    public static final int ucrop_grid_color = 0x7f040329;

    public static final int ucrop_grid_column_count = 0x7f04032a;

    public static final int ucrop_grid_row_count = 0x7f04032b;

    public static final int ucrop_grid_stroke_size = 0x7f04032c;

    public static final int ucrop_show_frame = 0x7f04032d;

    public static final int ucrop_show_grid = 0x7f04032e;

    public static final int ucrop_show_oval_crop_frame = 0x7f04032f;

    /**
     * Opens twelve umano-prefixed fields from 0x7f040330 to 0x7f04033b. They follow the ucrop_
     * block with no gap between the two.
     */
    public static final int umanoAnchorPoint = 0x7f040330;

    public static final int umanoClipPanel = 0x7f040331;

    public static final int umanoDragView = 0x7f040332;

    public static final int umanoFadeColor = 0x7f040333;

    public static final int umanoFlingVelocity = 0x7f040334;

    public static final int umanoInitialState = 0x7f040335;

    public static final int umanoOverlay = 0x7f040336;

    public static final int umanoPanelHeight = 0x7f040337;

    public static final int umanoParallaxOffset = 0x7f040338;

    public static final int umanoScrollInterpolator = 0x7f040339;

    public static final int umanoScrollableView = 0x7f04033a;

    public static final int umanoShadowHeight = 0x7f04033b;

    public static final int up_to_down = 0x7f04033c;

    public static final int useCompatPadding = 0x7f04033d;

    public static final int useDefaultMargins = 0x7f04033e;

    /**
     * Jumps from 0x7f04033e to 0x7f040342 and then, at voiceIcon, to 0x7f040347. Three and then
     * four numbers in turn have no field here.
     */
    public static final int viewInflaterClass = 0x7f040342;

    public static final int voiceIcon = 0x7f040347;

    public static final int windowActionBar = 0x7f040348;

    public static final int windowActionBarOverlay = 0x7f040349;

    public static final int windowActionModeOverlay = 0x7f04034a;

    public static final int windowFixedHeightMajor = 0x7f04034b;

    public static final int windowFixedHeightMinor = 0x7f04034c;

    public static final int windowFixedWidthMajor = 0x7f04034d;

    public static final int windowFixedWidthMinor = 0x7f04034e;

    public static final int windowMinWidthMajor = 0x7f04034f;

    public static final int windowMinWidthMinor = 0x7f040350;

    public static final int windowNoTitle = 0x7f040351;

    /**
     * Opens the nine zxing_-prefixed fields, from 0x7f040352 to 0x7f04035a with no gaps. 'z' (122)
     * is the highest first letter used, so this block closes the table.
     */
    public static final int zxing_framing_rect_height = 0x7f040352;

    public static final int zxing_framing_rect_width = 0x7f040353;

    public static final int zxing_possible_result_points = 0x7f040354;

    public static final int zxing_preview_scaling_strategy = 0x7f040355;

    public static final int zxing_result_view = 0x7f040356;

    public static final int zxing_scanner_layout = 0x7f040357;

    public static final int zxing_use_texture_view = 0x7f040358;

    public static final int zxing_viewfinder_laser = 0x7f040359;

    /**
     * Holds the highest value in the class, 0x7f04035a. Like every entry, it is distinct from all
     * others, so any two of these constants can serve as separate case labels in one switch
     * statement without a duplicate-label compile error.
     */
    public static final int zxing_viewfinder_mask = 0x7f04035a;
}
