/*
 * Maps attribute names to fixed integer IDs, one public static final int per name, so code can
 * name an attribute in Java instead of writing a raw number. Nothing here computes anything:
 * callers pass these IDs to theme and styled-attribute lookups, and the platform resolves each ID
 * to whatever value the current theme or XML supplies. Every value shares the high 16 bits 0x7f04
 * and differs only in the low 16 bits. In declaration order the values rise as the names sort by
 * character code. Most fields are compile-time constants fixed where they are declared; five are
 * blank finals that the closing static block assigns when the class initializes.
 */
package com.zennovik.common;

/**
 * Being final, the class cannot be subclassed, and every member is static, so no instance is
 * needed to read an ID. Each field with an initializer is a compile-time constant that is copied
 * into every caller's compiled code. A changed value here therefore reaches a caller only when
 * that caller is recompiled as well.
 */
public final class R$attr {
    /**
     * This is the lowest value in the class, 0x7f040001. It comes first because the values follow
     * character-code order of the names, in which uppercase precedes lowercase ('L' is 0x4C, 'a'
     * is 0x61). It is a different attribute from banner_viewAspectRatio (0x7f04005c) and
     * layout_aspectRatio (0x7f040173), since each name carries its own ID.
     */
    public static final int Layout_viewAspectRatio = 0x7f040001;
    /**
     * Declared without a value; the static block at the end assigns 0x7f040002, which keeps the
     * ascending order between Layout_viewAspectRatio and actionBarDivider. Because it is not a
     * compile-time constant, it cannot be a case label in a switch statement or an annotation
     * element. Each read fetches the field at run time, after class initialization.
     */
    public static final int MultiStateLayout;
    /**
     * The values jump from 0x7f040002 to 0x7f040009, so entry numbers are not contiguous. No code
     * may derive one attribute's ID by adding an offset to another's; read the named field
     * instead.
     */
    public static final int actionBarDivider = 0x7f040009;
    public static final int actionBarItemBackground = 0x7f04000a;
    public static final int actionBarPopupTheme = 0x7f04000b;
    /**
     * The int is the attribute's identifier, not a size. Theme.resolveAttribute(actionBarSize,
     * typedValue, true) fills a TypedValue whose dimension the display metrics can then convert to
     * pixels. Passing 0x7f04000c straight in as a height would mean 2130968588 pixels: 127 ×
     * 16777216 + 4 × 65536 + 12.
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
    /**
     * actionLayout, actionProviderClass and actionViewClass are three independent IDs. A lookup
     * with one of them never returns a value written under another, even though the names suggest
     * related settings.
     */
    public static final int actionLayout = 0x7f040016;
    public static final int actionMenuTextAppearance = 0x7f040017;
    public static final int actionMenuTextColor = 0x7f040018;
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
    public static final int actionOverflowButtonStyle = 0x7f040026;
    public static final int actionOverflowMenuStyle = 0x7f040027;
    public static final int actionProviderClass = 0x7f040028;
    public static final int actionViewClass = 0x7f040029;
    public static final int activityChooserViewStyle = 0x7f04002a;
    public static final int alertDialogButtonGroupStyle = 0x7f04002b;
    public static final int alertDialogCenterButtons = 0x7f04002c;
    public static final int alertDialogStyle = 0x7f04002d;
    public static final int alertDialogTheme = 0x7f04002e;
    public static final int alignContent = 0x7f04002f;
    public static final int alignItems = 0x7f040030;
    public static final int alignmentMode = 0x7f040031;
    public static final int allowStacking = 0x7f040032;
    /**
     * alpha, background, color, elevation, icon, title and theme reuse familiar platform attribute
     * names. Framework IDs carry 0x01 in the top byte, while every value here carries 0x7f.
     * Looking up this ID therefore reads only values set for this attribute, never those set for
     * the framework attribute of the same name.
     */
    public static final int alpha = 0x7f040033;
    public static final int alphabeticModifiers = 0x7f040034;
    /**
     * animation_duration (0x7f040035), animator_duration (0x7f040036) and plain duration
     * (0x7f0400df) are three unrelated IDs. A value given under one is invisible to a lookup of
     * either of the others.
     */
    public static final int animation_duration = 0x7f040035;
    public static final int animator_duration = 0x7f040036;
    public static final int animator_translate_distance = 0x7f040037;
    public static final int arrowHeadLength = 0x7f040038;
    public static final int arrowShaftLength = 0x7f040039;
    public static final int autoCompleteTextViewStyle = 0x7f04003a;
    public static final int autoSizeMaxTextSize = 0x7f04003b;
    public static final int autoSizeMinTextSize = 0x7f04003c;
    public static final int autoSizePresetSizes = 0x7f04003d;
    public static final int autoSizeStepGranularity = 0x7f04003e;
    public static final int autoSizeTextType = 0x7f04003f;
    /**
     * The jump from 0x7f04003f to 0x7f040043 is another gap. Neighbouring names do not imply
     * neighbouring values.
     */
    public static final int background = 0x7f040043;
    public static final int backgroundSplit = 0x7f040045;
    public static final int backgroundStacked = 0x7f040046;
    public static final int backgroundTint = 0x7f040047;
    public static final int backgroundTintMode = 0x7f040048;
    /**
     * The banner_ entries fill every value from 0x7f040049 to 0x7f04005c with no hole: 0x5c − 0x49
     * + 1 = 20. That matches the twenty banner_ fields listed here.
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
     * The five behavior_ entries run 0x7f040060 to 0x7f040064. The underscore (0x5F) sorts before
     * any lowercase letter, which places them right after barrierDirection.
     */
    public static final int behavior_autoHide = 0x7f040060;
    public static final int behavior_hideable = 0x7f040061;
    public static final int behavior_overlapTop = 0x7f040062;
    public static final int behavior_peekHeight = 0x7f040063;
    public static final int behavior_skipCollapsed = 0x7f040064;

    /**
     * Color that's used to tint the icons when the item is active */
    public static final int bnbActiveColor = 0x7f040067;
    /**
     * Like every field here, this identifies the attribute only. The class fixes no unit for the
     * duration and does not check the value; any unit or range is decided by the code that reads
     * the resolved value.
     */
    public static final int bnbAnimationDuration = 0x7f040068;
    /**
     * Determines the behaviour of the BottomNavigationBar when items
     *                  are hidden at scroll */
    public static final int bnbAutoHideEnabled = 0x7f040069;
    /**
     * Background color */
    public static final int bnbBackgroundColor = 0x7f04006a;
    /**
     * Background style; can be STATIC or TRANSPARENT */
    public static final int bnbBackgroundStyle = 0x7f04006b;
    /**
     * Elevation value in dp */
    public static final int bnbElevation = 0x7f04006c;
    /**
     * Color that's used to tint the icons when the item is not active */
    public static final int bnbInactiveColor = 0x7f04006d;
    /**
     * bnbMode closes the bnb run, 0x7f040067 through 0x7f04006e: 0x6e − 0x67 + 1 = 8 entries for
     * the eight bnb fields. The existing descriptions above the documented ones describe the
     * attribute values, while each field still holds only an ID.
     */
    public static final int bnbMode = 0x7f04006e;
    /**
     * borderWidth (0x7f040070) and border_width (0x7f040072) are two separate attributes; setting
     * one leaves the other at its default. Their order follows character codes: 'W' (0x57) sorts
     * before '_' (0x5F), which sorts before the 'l' (0x6C) of borderlessButtonStyle at 0x7f040073.
     */
    public static final int borderRadius = 0x7f04006f;
    public static final int borderWidth = 0x7f040070;
    public static final int border_color = 0x7f040071;
    public static final int border_width = 0x7f040072;
    public static final int borderlessButtonStyle = 0x7f040073;
    public static final int bottomSheetDialogTheme = 0x7f040074;
    public static final int bottomSheetStyle = 0x7f040075;
    /**
     * The values jump from 0x7f040075 to 0x7f04007a, so the buttonBar entries do not continue the
     * bottomSheet numbering.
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
     * The seven card entries occupy 0x7f04008a to 0x7f040090 in name order, from
     * cardBackgroundColor to cardViewStyle.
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
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    public static final int color = 0x7f04009d;
    /**
     * Blank final assigned 0x7f04009e in the static block, exactly between color (0x7f04009d) and
     * colorBackgroundFloating (0x7f04009f). Reading it, unlike reading a constant such as
     * colorError, triggers initialization of this class if that has not yet happened.
     */
    public static final int colorAccent;
    public static final int colorBackgroundFloating = 0x7f04009f;
    public static final int colorButtonNormal = 0x7f0400a0;
    /**
     * This and the next two fields are blank finals assigned 0x7f0400a1, 0x7f0400a2 and 0x7f0400a3
     * in the static block. Java requires each to be assigned exactly once there, so removing or
     * duplicating one of those assignments is a compile error.
     */
    public static final int colorControlActivated;
    public static final int colorControlHighlight;
    public static final int colorControlNormal;
    public static final int colorError = 0x7f0400a4;
    /**
     * An ID, not an ARGB color. Resolving it through the current theme yields the color; for
     * example, resolveAttribute with this value fills TypedValue.data with the theme's color.
     * Passing 0x7f0400a5 itself to a paint or view as a color would draw an arbitrary shade.
     */
    public static final int colorPrimary = 0x7f0400a5;
    public static final int colorPrimaryDark = 0x7f0400a6;
    public static final int colorSwitchThumbNormal = 0x7f0400a7;
    public static final int columnCount = 0x7f0400a8;
    public static final int columnOrderPreserved = 0x7f0400a9;
    public static final int commitIcon = 0x7f0400aa;
    /**
     * constraintSet (0x7f0400ab) precedes constraint_referenced_ids (0x7f0400ac) because 'S'
     * (0x53) sorts before '_' (0x5F).
     */
    public static final int constraintSet = 0x7f0400ab;
    public static final int constraint_referenced_ids = 0x7f0400ac;
    public static final int content = 0x7f0400ad;
    public static final int contentDescription = 0x7f0400ae;
    /**
     * Default inset in pixels
     */
    public static final int contentInsetEnd = 0x7f0400af;
    /**
     * Inset in pixels to use when a trailing inset has an action added
     */
    public static final int contentInsetEndWithActions = 0x7f0400b0;
    /**
     * Absolute inset in pixels for left
     */
    public static final int contentInsetLeft = 0x7f0400b1;
    /**
     * Absolute inset in pixels for right
     */
    public static final int contentInsetRight = 0x7f0400b2;
    /**
     * Default inset in pixels
     */
    public static final int contentInsetStart = 0x7f0400b3;
    /**
     * Inset in pixels to use when a leading inset has a navigation action added
     */
    public static final int contentInsetStartWithNavigation = 0x7f0400b4;
    /**
     * contentPadding and its four sides, 0x7f0400b5 to 0x7f0400b9, are five independent IDs.
     * Nothing in this class links the side values to the combined one, so any precedence between
     * them belongs to the reading code.
     */
    public static final int contentPadding = 0x7f0400b5;
    public static final int contentPaddingBottom = 0x7f0400b6;
    public static final int contentPaddingLeft = 0x7f0400b7;
    public static final int contentPaddingRight = 0x7f0400b8;
    public static final int contentPaddingTop = 0x7f0400b9;
    public static final int contentScrim = 0x7f0400ba;
    public static final int controlBackground = 0x7f0400bb;
    public static final int coordinatorLayoutStyle = 0x7f0400bc;
    /**
     * The values jump from 0x7f0400bc to 0x7f0400be. The counter entries that follow keep their
     * own consecutive numbers.
     */
    public static final int counterEnabled = 0x7f0400be;
    public static final int counterMaxLength = 0x7f0400bf;
    public static final int counterOverflowTextAppearance = 0x7f0400c0;
    public static final int counterTextAppearance = 0x7f0400c1;
    public static final int customNavigationLayout = 0x7f0400c2;
    /**
     * A wider gap, 0x7f0400c2 to 0x7f0400cc, separates customNavigationLayout from
     * defaultQueryHint.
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
     * text to be added just behind the text view to indicate that there is more content after the collapsedMaxLines
     * just like the "..."
     */
    public static final int etv_EllipsisHint = 0x7f0400e7;
    /**
     * The etv_ run spans 0x7f0400e7 to 0x7f0400f4: 0xf4 − 0xe7 + 1 = 14 values for the fourteen
     * etv_ fields. The capital letter after the underscore decides order inside the run.
     */
    public static final int etv_EnableToggle = 0x7f0400e8;
    public static final int etv_GapToExpandHint = 0x7f0400e9;
    public static final int etv_GapToShrinkHint = 0x7f0400ea;
    public static final int etv_InitState = 0x7f0400eb;
    public static final int etv_MaxLinesOnShrink = 0x7f0400ec;
    public static final int etv_ToExpandHint = 0x7f0400ed;
    /**
     * text color of init hint
     */
    public static final int etv_ToExpandHintColor = 0x7f0400ee;
    /**
     * color near the end of the last line if isToggleEnabled() is true
     */
    public static final int etv_ToExpandHintColorBgPressed = 0x7f0400ef;
    /**
     * This sorts after etv_ToExpandHintColorBgPressed because 'S' (0x53) follows 'C' (0x43). It
     * therefore gets 0x7f0400f0, after the Color pair at 0x7f0400ee and 0x7f0400ef.
     */
    public static final int etv_ToExpandHintShow = 0x7f0400f0;
    public static final int etv_ToShrinkHint = 0x7f0400f1;
    /**
     * text color of shrink hint
     */
    public static final int etv_ToShrinkHintColor = 0x7f0400f2;
    /**
     * advocated color to indicate that the block is toggle-able if set setToggleEnabled(true)
     */
    public static final int etv_ToShrinkHintColorBgPressed = 0x7f0400f3;
    /**
     * etv_ToShrinkHintShow ends the run at 0x7f0400f4; expandActivityOverflowButtonDrawable
     * resumes at 0x7f0400fd.
     */
    public static final int etv_ToShrinkHintShow = 0x7f0400f4;
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400fd;
    public static final int expanded = 0x7f0400fe;
    public static final int expandedTitleGravity = 0x7f0400ff;
    public static final int expandedTitleMargin = 0x7f040100;
    public static final int expandedTitleMarginBottom = 0x7f040101;
    public static final int expandedTitleMarginEnd = 0x7f040102;
    public static final int expandedTitleMarginStart = 0x7f040103;
    public static final int expandedTitleMarginTop = 0x7f040104;
    public static final int expandedTitleTextAppearance = 0x7f040105;
    /**
     * fabCustomSize and fabSize are separate IDs. 'C' (0x43) sorts before 'S' (0x53), giving
     * 0x7f040106 and 0x7f040107.
     */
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
     * The six fontProvider entries run 0x7f040111 to 0x7f040116. fontStyle and fontWeight follow
     * because 'S' and 'W' sort after 'P'.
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
     * The values jump from 0x7f04012a to 0x7f04012c, and then to 0x7f04013b, 0x7f040142 and
     * 0x7f040151 over the next entries.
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
     * The ksw run spans 0x7f040158 to 0x7f04016d: 0x16d − 0x158 + 1 = 22 values for the twenty-two
     * ksw fields, with no gap. The descriptions in the other language above some entries describe
     * attribute values, not the IDs.
     */
    public static final int kswAnimationDuration = 0x7f040158;
    /**
     * Switcher 背景的 颜色
     */
    public static final int kswBackColor = 0x7f040159;
    /**
     * kswBackColor and kswBackDrawable are separate IDs. Which one applies when both are set is
     * decided by whatever reads them, not by this class.
     */
    public static final int kswBackDrawable = 0x7f04015a;
    /**
     * Switcher 背景的 圆角半径
     */
    public static final int kswBackRadius = 0x7f04015b;
    /**
     * kswFadeBack sits at 0x7f04015c, between kswBackRadius and kswTextAdjust; 'F' sorts after 'B'
     * and before 'T'.
     */
    public static final int kswFadeBack = 0x7f04015c;
    public static final int kswTextAdjust = 0x7f04015d;
    /**
     * Switcher 文字的 间距
     */
    public static final int kswTextExtra = 0x7f04015e;
    /**
     * kswTextOff precedes kswTextOn because 'f' (0x66) sorts before 'n' (0x6E). That gives
     * 0x7f04015f and 0x7f040160, an ordinary increment in the low 16 bits.
     */
    public static final int kswTextOff = 0x7f04015f;
    public static final int kswTextOn = 0x7f040160;
    /**
     * Switcher 文字到 Thumb 的 间距
     */
    public static final int kswTextThumbInset = 0x7f040161;
    /**
     * kswThumbColor (0x7f040162) and kswThumbDrawable (0x7f040163) are independent IDs, just like
     * the Back pair.
     */
    public static final int kswThumbColor = 0x7f040162;
    public static final int kswThumbDrawable = 0x7f040163;
    public static final int kswThumbHeight = 0x7f040164;
    /**
     * 统一设置 Thumb 的 DrawableX，DrawableY，DrawableWidth，DrawableHeight 时的 大小
     */
    public static final int kswThumbMargin = 0x7f040165;
    /**
     * The four side margins are IDs distinct from kswThumbMargin at 0x7f040165. They sort Bottom,
     * Left, Right, Top by letter, not by position on screen, so their order carries no layout
     * meaning.
     */
    public static final int kswThumbMarginBottom = 0x7f040166;
    /**
     * 设置 Thumb 的 DrawableX，DrawableY，DrawableWidth，DrawableHeight 时的 大小
     */
    public static final int kswThumbMarginLeft = 0x7f040167;
    public static final int kswThumbMarginRight = 0x7f040168;
    public static final int kswThumbMarginTop = 0x7f040169;
    /**
     * Switcher Thumb 的 圆角半径
     */
    public static final int kswThumbRadius = 0x7f04016a;
    /**
     * Thumb 可滑动范围，占整个 控件 的 百分比
     */
    public static final int kswThumbRangeRatio = 0x7f04016b;
    /**
     * kswThumbWidth (0x7f04016c) and kswThumbHeight (0x7f040164) are eight apart only because
     * other Thumb names sort between them.
     */
    public static final int kswThumbWidth = 0x7f04016c;
    public static final int kswTintColor = 0x7f04016d;
    /**
     * layout (0x7f04016e) and layoutManager (0x7f04016f) precede every layout_ entry because 'M'
     * (0x4D) and the end of the name sort before '_' (0x5F).
     */
    public static final int layout = 0x7f04016e;
    public static final int layoutManager = 0x7f04016f;
    public static final int layout_alignSelf = 0x7f040170;
    public static final int layout_anchor = 0x7f040171;
    public static final int layout_anchorGravity = 0x7f040172;
    public static final int layout_aspectRatio = 0x7f040173;
    public static final int layout_behavior = 0x7f040174;
    public static final int layout_collapseMode = 0x7f040175;

    /**
     * <p>May be a floating point value, such as "<code>1.2</code>".
     */
    public static final int layout_collapseParallaxMultiplier = 0x7f040176;
    /**
     * layout_column, layout_columnSpan and layout_columnWeight are consecutive. A shorter name
     * that is a prefix of a longer one always sorts first.
     */
    public static final int layout_column = 0x7f040177;
    public static final int layout_columnSpan = 0x7f040178;
    public static final int layout_columnWeight = 0x7f040179;
    public static final int layout_constrainedHeight = 0x7f04017a;
    public static final int layout_constrainedWidth = 0x7f04017b;
    /**
     * The layout_constraint entries fill 0x7f04017c to 0x7f0401a2 without a hole. Baseline,
     * Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical
     * and Width follow in letter order.
     */
    public static final int layout_constraintBaseline_creator = 0x7f04017c;
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f04017d;
    public static final int layout_constraintBottom_creator = 0x7f04017e;
    public static final int layout_constraintBottom_toBottomOf = 0x7f04017f;
    public static final int layout_constraintBottom_toTopOf = 0x7f040180;
    public static final int layout_constraintCircle = 0x7f040181;
    public static final int layout_constraintCircleAngle = 0x7f040182;
    public static final int layout_constraintCircleRadius = 0x7f040183;
    public static final int layout_constraintDimensionRatio = 0x7f040184;
    public static final int layout_constraintEnd_toEndOf = 0x7f040185;
    public static final int layout_constraintEnd_toStartOf = 0x7f040186;
    /**
     * Guide_begin, Guide_end and Guide_percent are separate IDs at 0x7f040187 to 0x7f040189;
     * nothing here makes them exclusive of each other.
     */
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
     * Each margin side has ScreenX, X and Y variants, plus layout_marginEndPercent,
     * layout_marginPercent and layout_marginStartPercent. That is sixteen IDs from 0x7f0401b4 to
     * 0x7f0401c2, and a value set under one variant does not fill the others.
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
     * layout_maxHeight, layout_maxWidth, layout_minHeight and layout_minWidth are four independent
     * IDs. This class does not require min to be below max; any such check belongs to the reader.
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
     * The values jump from 0x7f0401d2 to 0x7f0401d5 between layout_wrapBefore and line_color.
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
     * The nine mrb_ entries run 0x7f0401f1 to 0x7f0401f9. Each Tint has a separate TintMode ID, so
     * setting a tint leaves its mode at the reader's default.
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
     * The multi entries, 0x7f0401fa to 0x7f040207, fall after multiChoiceItemLayout-adjacent names
     * by pure letter order, not by feature.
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
     * The six mv entries take 0x7f040208 to 0x7f04020d, in the order AnimDuration, Gravity,
     * Interval, SingleLine, TextColor, TextSize.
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
    public static final int need_draw_line = 0x7f040211;
    public static final int need_draw_outer_line = 0x7f040212;
    public static final int numericModifiers = 0x7f040214;
    public static final int orientation = 0x7f040215;
    public static final int overlapAnchor = 0x7f040216;
    /**
     * overview_checked and overview_sold here, and seat_available, seat_checked and seat_sold
     * further down, are five distinct IDs. Matching suffixes do not share values.
     */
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
    public static final int piece_padding = 0x7f04022a;
    public static final int popupMenuStyle = 0x7f040237;
    public static final int popupTheme = 0x7f040238;
    public static final int popupWindowStyle = 0x7f040239;
    public static final int preserveIconSpacing = 0x7f04023a;
    public static final int pressedTranslationZ = 0x7f04023b;
    public static final int progressBarPadding = 0x7f04023c;
    public static final int progressBarStyle = 0x7f04023d;
    /**
     * The fourteen psts entries span 0x7f04023e to 0x7f04024b consecutively: 0x24b − 0x23e + 1 =
     * 14.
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
     * The nine ptr_ entries run 0x7f04024c to 0x7f040254. ptr_duration_to_close precedes
     * ptr_duration_to_close_header because it is the shorter prefix.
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
    public static final int resId = 0x7f040269;
    public static final int reverseLayout = 0x7f04026a;
    public static final int rgb = 0x7f04026b;
    public static final int rippleColor = 0x7f04026c;
    public static final int rowCount = 0x7f040270;
    public static final int rowOrderPreserved = 0x7f040271;
    /**
     * The eleven scanner entries fill 0x7f040272 to 0x7f04027c. Each name is used exactly as
     * spelled, including scannerBoundCornerWith.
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
    public static final int seat_available = 0x7f040282;
    public static final int seat_checked = 0x7f040283;
    public static final int seat_sold = 0x7f040284;
    public static final int seekBarStyle = 0x7f040285;
    public static final int selectableItemBackground = 0x7f040286;
    public static final int selectableItemBackgroundBorderless = 0x7f040287;
    public static final int selected_line_color = 0x7f040288;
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
    /**
     * The five star entries take 0x7f0402ae to 0x7f0402b2. starEmpty and starFill are separate
     * IDs, with no shared drawable between them here.
     */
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
    public static final int suggestionRowLayout = 0x7f0402d1;
    public static final int switchMinWidth = 0x7f0402d2;
    public static final int switchPadding = 0x7f0402d3;
    public static final int switchStyle = 0x7f0402d4;
    public static final int switchTextAppearance = 0x7f0402d5;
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
     * The values jump from 0x7f0402e6 to 0x7f0402e8 between tabTextColor and textAllCaps.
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
     * A gap from 0x7f0402fb to 0x7f040306 separates tickMarkTintMode from tint. tint and tintMode
     * follow consecutively.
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
     * The sixteen ucrop_ entries span 0x7f040320 to 0x7f04032f. ucrop_artv_ratio_x and
     * ucrop_aspect_ratio_x are different IDs despite the similar suffixes.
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
     * The twelve umano entries run 0x7f040330 to 0x7f04033b in letter order.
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
     * The zxing_ entries end the class. zxing_viewfinder_mask at 0x7f04035a is the highest value
     * declared here.
     */
    public static final int zxing_framing_rect_height = 0x7f040352;
    public static final int zxing_framing_rect_width = 0x7f040353;
    public static final int zxing_possible_result_points = 0x7f040354;
    public static final int zxing_preview_scaling_strategy = 0x7f040355;
    public static final int zxing_result_view = 0x7f040356;
    public static final int zxing_scanner_layout = 0x7f040357;
    public static final int zxing_use_texture_view = 0x7f040358;
    public static final int zxing_viewfinder_laser = 0x7f040359;
    public static final int zxing_viewfinder_mask = 0x7f04035a;

    // Assigned at class initialization so these values are not inlined into callers
    static {
        // These five assignments run once, when the JVM initializes the class. That happens on
        // first use of a member that is not a compile-time constant, such as reading colorAccent.
        // Reading a constant like colorPrimary does not initialize the class, because its value is
        // already compiled into the caller.
        MultiStateLayout = 0x7f040002;
        // Like MultiStateLayout, these keep the class-wide ascending order. 0x7f04009e,
        // 0x7f0400a1, 0x7f0400a2 and 0x7f0400a3 fall exactly into the gaps left by color,
        // colorButtonNormal and colorError.
        colorAccent = 0x7f04009e;
        colorControlActivated = 0x7f0400a1;
        colorControlHighlight = 0x7f0400a2;
        colorControlNormal = 0x7f0400a3;
    }
}
