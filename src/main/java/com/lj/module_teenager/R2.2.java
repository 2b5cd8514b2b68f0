package com.lj.module_teenager;

/**
 * Holds the styleable attribute index constants for a range of layout and
 * widget styleables.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. It
   * can serve as a switch case label or an annotation value, and javac copies the number into each
   * class that reads it. If a value here changes, every class that uses it must be recompiled, or
   * it keeps the old number. No two values in this class repeat, so any set of them can share one
   * switch without a duplicate-label error. The values also leave no gaps: together they cover
   * 0xfc9 through 0x1110. Fields are listed by name, not by value, so reading down the file does
   * not always give rising numbers.
   */
  public static final class styleable {
    /**
     * Values in this class start at 0xfc9. The Layout group shown here runs through 0xfd7, which
     * is fifteen entries, one per line.
     */
    public static final int Layout_layout_constraintWidth_max = 0xfc9;
    public static final int Layout_layout_constraintWidth_min = 0xfca;
    public static final int Layout_layout_constraintWidth_percent = 0xfcb;
    public static final int Layout_layout_editor_absoluteX = 0xfcc;
    public static final int Layout_layout_editor_absoluteY = 0xfcd;
    public static final int Layout_layout_goneMarginBottom = 0xfce;
    public static final int Layout_layout_goneMarginEnd = 0xfcf;
    public static final int Layout_layout_goneMarginLeft = 0xfd0;
    public static final int Layout_layout_goneMarginRight = 0xfd1;
    public static final int Layout_layout_goneMarginStart = 0xfd2;
    public static final int Layout_layout_goneMarginTop = 0xfd3;
    public static final int Layout_maxHeight = 0xfd4;
    public static final int Layout_maxWidth = 0xfd5;
    public static final int Layout_minHeight = 0xfd6;
    public static final int Layout_minWidth = 0xfd7;
    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. By name it sorts
     * first, so it is listed here, but its four values, 0xfe1 to 0xfe4, come after the nine
     * LinearLayoutCompat values, 0xfd8 to 0xfe0. Don't infer a value from a field's place in the
     * list.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0xfe1;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0xfe2;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0xfe3;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0xfe4;
    /**
     * The LinearLayoutCompat group covers 0xfd8 to 0xfe0, which is nine entries. It starts right
     * after Layout_minWidth at 0xfd7, and the next value goes to LinearLayoutCompat_Layout.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0xfd8;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0xfd9;
    public static final int LinearLayoutCompat_android_gravity = 0xfda;
    public static final int LinearLayoutCompat_android_orientation = 0xfdb;
    public static final int LinearLayoutCompat_android_weightSum = 0xfdc;
    public static final int LinearLayoutCompat_divider = 0xfdd;
    public static final int LinearLayoutCompat_dividerPadding = 0xfde;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0xfdf;
    public static final int LinearLayoutCompat_showDividers = 0xfe0;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0xfe5;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0xfe6;
    /**
     * MaterialAlertDialogTheme, 0xfeb to 0xfef, follows MaterialAlertDialog, 0xfe7 to 0xfea, in
     * value even though it is listed before it.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0xfeb;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0xfec;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0xfed;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0xfee;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0xfef;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0xfe7;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0xfe8;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0xfe9;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0xfea;
    /**
     * MaterialButtonToggleGroup is listed before MaterialButton, but its values come after.
     * MaterialButton takes twenty values from 0xff0, and 0xff0 + 20 = 0x1004, where this group
     * starts.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1004;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1005;
    /**
     * MaterialButton covers 0xff0 to 0x1003. That is 0x1003 - 0xff0 + 1 = 20 entries. Adding one
     * here moves every later value.
     */
    public static final int MaterialButton_android_checkable = 0xff0;
    public static final int MaterialButton_android_insetBottom = 0xff1;
    public static final int MaterialButton_android_insetLeft = 0xff2;
    public static final int MaterialButton_android_insetRight = 0xff3;
    public static final int MaterialButton_android_insetTop = 0xff4;
    public static final int MaterialButton_backgroundTint = 0xff5;
    public static final int MaterialButton_backgroundTintMode = 0xff6;
    public static final int MaterialButton_cornerRadius = 0xff7;
    public static final int MaterialButton_elevation = 0xff8;
    public static final int MaterialButton_icon = 0xff9;
    public static final int MaterialButton_iconGravity = 0xffa;
    public static final int MaterialButton_iconPadding = 0xffb;
    public static final int MaterialButton_iconSize = 0xffc;
    public static final int MaterialButton_iconTint = 0xffd;
    public static final int MaterialButton_iconTintMode = 0xffe;
    public static final int MaterialButton_rippleColor = 0xfff;
    public static final int MaterialButton_shapeAppearance = 0x1000;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1001;
    public static final int MaterialButton_strokeColor = 0x1002;
    public static final int MaterialButton_strokeWidth = 0x1003;
    /**
     * MaterialCalendarItem is listed ahead of MaterialCalendar, but its values, 0x100f to 0x1018,
     * come after the nine MaterialCalendar values, 0x1006 to 0x100e.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x100f;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1010;
    public static final int MaterialCalendarItem_android_insetRight = 0x1011;
    public static final int MaterialCalendarItem_android_insetTop = 0x1012;
    public static final int MaterialCalendarItem_itemFillColor = 0x1013;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1014;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1015;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1016;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1017;
    public static final int MaterialCalendarItem_itemTextColor = 0x1018;
    public static final int MaterialCalendar_android_windowFullscreen = 0x1006;
    public static final int MaterialCalendar_dayInvalidStyle = 0x1007;
    public static final int MaterialCalendar_daySelectedStyle = 0x1008;
    public static final int MaterialCalendar_dayStyle = 0x1009;
    public static final int MaterialCalendar_dayTodayStyle = 0x100a;
    public static final int MaterialCalendar_rangeFillColor = 0x100b;
    public static final int MaterialCalendar_yearSelectedStyle = 0x100c;
    public static final int MaterialCalendar_yearStyle = 0x100d;
    public static final int MaterialCalendar_yearTodayStyle = 0x100e;
    public static final int MaterialCardView_android_checkable = 0x1019;
    public static final int MaterialCardView_cardForegroundColor = 0x101a;
    public static final int MaterialCardView_checkedIcon = 0x101b;
    public static final int MaterialCardView_checkedIconTint = 0x101c;
    public static final int MaterialCardView_rippleColor = 0x101d;
    public static final int MaterialCardView_shapeAppearance = 0x101e;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x101f;
    public static final int MaterialCardView_state_dragged = 0x1020;
    public static final int MaterialCardView_strokeColor = 0x1021;
    public static final int MaterialCardView_strokeWidth = 0x1022;
    public static final int MaterialCheckBox_buttonTint = 0x1023;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1024;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1025;
    public static final int MaterialShape_shapeAppearance = 0x1026;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1027;
    /**
     * The same attribute name under two prefixes gets two distinct constants. android_lineHeight
     * is 0x1028 and lineHeight is 0x1029, so one cannot stand in for the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x1028;
    public static final int MaterialTextAppearance_lineHeight = 0x1029;
    /**
     * As in MaterialTextAppearance, android_lineHeight (0x102a) and lineHeight (0x102c) are
     * separate entries. textAppearance sits between them at 0x102b.
     */
    public static final int MaterialTextView_android_lineHeight = 0x102a;
    public static final int MaterialTextView_android_textAppearance = 0x102b;
    public static final int MaterialTextView_lineHeight = 0x102c;
    public static final int MenuGroup_android_checkableBehavior = 0x102d;
    public static final int MenuGroup_android_enabled = 0x102e;
    public static final int MenuGroup_android_id = 0x102f;
    public static final int MenuGroup_android_menuCategory = 0x1030;
    public static final int MenuGroup_android_orderInCategory = 0x1031;
    public static final int MenuGroup_android_visible = 0x1032;
    /**
     * MenuItem covers 0x1033 to 0x1049, which is 0x16 + 1 = 23 entries.
     */
    public static final int MenuItem_actionLayout = 0x1033;
    public static final int MenuItem_actionProviderClass = 0x1034;
    public static final int MenuItem_actionViewClass = 0x1035;
    public static final int MenuItem_alphabeticModifiers = 0x1036;
    public static final int MenuItem_android_alphabeticShortcut = 0x1037;
    public static final int MenuItem_android_checkable = 0x1038;
    public static final int MenuItem_android_checked = 0x1039;
    public static final int MenuItem_android_enabled = 0x103a;
    public static final int MenuItem_android_icon = 0x103b;
    public static final int MenuItem_android_id = 0x103c;
    public static final int MenuItem_android_menuCategory = 0x103d;
    public static final int MenuItem_android_numericShortcut = 0x103e;
    public static final int MenuItem_android_onClick = 0x103f;
    public static final int MenuItem_android_orderInCategory = 0x1040;
    public static final int MenuItem_android_title = 0x1041;
    public static final int MenuItem_android_titleCondensed = 0x1042;
    public static final int MenuItem_android_visible = 0x1043;
    public static final int MenuItem_contentDescription = 0x1044;
    public static final int MenuItem_iconTint = 0x1045;
    public static final int MenuItem_iconTintMode = 0x1046;
    public static final int MenuItem_numericModifiers = 0x1047;
    public static final int MenuItem_showAsAction = 0x1048;
    public static final int MenuItem_tooltipText = 0x1049;
    public static final int MenuView_android_headerBackground = 0x104a;
    public static final int MenuView_android_horizontalDivider = 0x104b;
    public static final int MenuView_android_itemBackground = 0x104c;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x104d;
    public static final int MenuView_android_itemTextAppearance = 0x104e;
    public static final int MenuView_android_verticalDivider = 0x104f;
    public static final int MenuView_android_windowAnimationStyle = 0x1050;
    public static final int MenuView_preserveIconSpacing = 0x1051;
    public static final int MenuView_subMenuArrow = 0x1052;
    public static final int MockView_mock_diagonalsColor = 0x1053;
    public static final int MockView_mock_label = 0x1054;
    public static final int MockView_mock_labelBackgroundColor = 0x1055;
    public static final int MockView_mock_labelColor = 0x1056;
    public static final int MockView_mock_showDiagonals = 0x1057;
    public static final int MockView_mock_showLabel = 0x1058;
    /**
     * MotionHelper values, 0x105f and 0x1060, follow the six Motion values, 0x1059 to 0x105e,
     * which are listed further down. MotionLayout, MotionScene and MotionTelltales then continue
     * in turn up to 0x106b.
     */
    public static final int MotionHelper_onHide = 0x105f;
    public static final int MotionHelper_onShow = 0x1060;
    public static final int MotionLayout_applyMotionScene = 0x1061;
    public static final int MotionLayout_currentState = 0x1062;
    public static final int MotionLayout_layoutDescription = 0x1063;
    public static final int MotionLayout_motionDebug = 0x1064;
    public static final int MotionLayout_motionProgress = 0x1065;
    public static final int MotionLayout_showPaths = 0x1066;
    public static final int MotionScene_defaultDuration = 0x1067;
    public static final int MotionScene_layoutDuringTransition = 0x1068;
    public static final int MotionTelltales_telltales_tailColor = 0x1069;
    public static final int MotionTelltales_telltales_tailScale = 0x106a;
    public static final int MotionTelltales_telltales_velocityMode = 0x106b;
    public static final int Motion_animate_relativeTo = 0x1059;
    public static final int Motion_drawPath = 0x105a;
    public static final int Motion_motionPathRotate = 0x105b;
    public static final int Motion_motionStagger = 0x105c;
    public static final int Motion_pathMotionArc = 0x105d;
    public static final int Motion_transitionEasing = 0x105e;
    /**
     * NavigationView covers 0x106c to 0x1080, which is 21 entries. OnClick starts right after at
     * 0x1081.
     */
    public static final int NavigationView_android_background = 0x106c;
    public static final int NavigationView_android_fitsSystemWindows = 0x106d;
    public static final int NavigationView_android_maxWidth = 0x106e;
    public static final int NavigationView_elevation = 0x106f;
    public static final int NavigationView_headerLayout = 0x1070;
    public static final int NavigationView_itemBackground = 0x1071;
    public static final int NavigationView_itemHorizontalPadding = 0x1072;
    public static final int NavigationView_itemIconPadding = 0x1073;
    public static final int NavigationView_itemIconSize = 0x1074;
    public static final int NavigationView_itemIconTint = 0x1075;
    public static final int NavigationView_itemMaxLines = 0x1076;
    public static final int NavigationView_itemShapeAppearance = 0x1077;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1078;
    public static final int NavigationView_itemShapeFillColor = 0x1079;
    public static final int NavigationView_itemShapeInsetBottom = 0x107a;
    public static final int NavigationView_itemShapeInsetEnd = 0x107b;
    public static final int NavigationView_itemShapeInsetStart = 0x107c;
    public static final int NavigationView_itemShapeInsetTop = 0x107d;
    public static final int NavigationView_itemTextAppearance = 0x107e;
    public static final int NavigationView_itemTextColor = 0x107f;
    public static final int NavigationView_menu = 0x1080;
    public static final int OnClick_clickAction = 0x1081;
    public static final int OnClick_targetId = 0x1082;
    public static final int OnSwipe_dragDirection = 0x1083;
    public static final int OnSwipe_dragScale = 0x1084;
    public static final int OnSwipe_dragThreshold = 0x1085;
    public static final int OnSwipe_limitBoundsTo = 0x1086;
    public static final int OnSwipe_maxAcceleration = 0x1087;
    public static final int OnSwipe_maxVelocity = 0x1088;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x1089;
    public static final int OnSwipe_nestedScrollFlags = 0x108a;
    public static final int OnSwipe_onTouchUp = 0x108b;
    public static final int OnSwipe_touchAnchorId = 0x108c;
    public static final int OnSwipe_touchAnchorSide = 0x108d;
    public static final int OnSwipe_touchRegionId = 0x108e;
    /**
     * PopupWindowBackgroundState has the single value 0x1092. It comes after PopupWindow's three
     * values, 0x108f to 0x1091, even though it is listed first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1092;
    public static final int PopupWindow_android_popupAnimationStyle = 0x108f;
    public static final int PopupWindow_android_popupBackground = 0x1090;
    public static final int PopupWindow_overlapAnchor = 0x1091;
    public static final int PropertySet_android_alpha = 0x1093;
    public static final int PropertySet_android_visibility = 0x1094;
    public static final int PropertySet_layout_constraintTag = 0x1095;
    public static final int PropertySet_motionProgress = 0x1096;
    public static final int PropertySet_visibilityMode = 0x1097;
    public static final int RecycleListView_paddingBottomNoButtons = 0x1098;
    public static final int RecycleListView_paddingTopNoTitle = 0x1099;
    public static final int RecyclerView_android_clipToPadding = 0x109a;
    public static final int RecyclerView_android_descendantFocusability = 0x109b;
    public static final int RecyclerView_android_orientation = 0x109c;
    public static final int RecyclerView_fastScrollEnabled = 0x109d;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x109e;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x109f;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x10a0;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x10a1;
    public static final int RecyclerView_layoutManager = 0x10a2;
    public static final int RecyclerView_reverseLayout = 0x10a3;
    public static final int RecyclerView_spanCount = 0x10a4;
    public static final int RecyclerView_stackFromEnd = 0x10a5;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x10a6;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x10a7;
    public static final int SearchView_android_focusable = 0x10a8;
    public static final int SearchView_android_imeOptions = 0x10a9;
    public static final int SearchView_android_inputType = 0x10aa;
    public static final int SearchView_android_maxWidth = 0x10ab;
    public static final int SearchView_closeIcon = 0x10ac;
    public static final int SearchView_commitIcon = 0x10ad;
    public static final int SearchView_defaultQueryHint = 0x10ae;
    public static final int SearchView_goIcon = 0x10af;
    public static final int SearchView_iconifiedByDefault = 0x10b0;
    public static final int SearchView_layout = 0x10b1;
    public static final int SearchView_queryBackground = 0x10b2;
    public static final int SearchView_queryHint = 0x10b3;
    public static final int SearchView_searchHintIcon = 0x10b4;
    public static final int SearchView_searchIcon = 0x10b5;
    public static final int SearchView_submitBackground = 0x10b6;
    public static final int SearchView_suggestionRowLayout = 0x10b7;
    public static final int SearchView_voiceIcon = 0x10b8;
    public static final int ShapeAppearance_cornerFamily = 0x10b9;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x10ba;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x10bb;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x10bc;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x10bd;
    public static final int ShapeAppearance_cornerSize = 0x10be;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x10bf;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x10c0;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x10c1;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x10c2;
    /**
     * SnackbarLayout, 0x10c5 to 0x10ca, follows Snackbar, 0x10c3 and 0x10c4, in value. Snackbar is
     * listed below it because of name order.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x10c5;
    public static final int SnackbarLayout_android_maxWidth = 0x10c6;
    public static final int SnackbarLayout_animationMode = 0x10c7;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x10c8;
    public static final int SnackbarLayout_elevation = 0x10c9;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x10ca;
    public static final int Snackbar_snackbarButtonStyle = 0x10c3;
    public static final int Snackbar_snackbarStyle = 0x10c4;
    public static final int Spinner_android_dropDownWidth = 0x10cb;
    public static final int Spinner_android_entries = 0x10cc;
    public static final int Spinner_android_popupBackground = 0x10cd;
    public static final int Spinner_android_prompt = 0x10ce;
    public static final int Spinner_popupTheme = 0x10cf;
    /**
     * StateListDrawableItem has the single value 0x10d8. Its place in the value order is after the
     * six StateListDrawable values, 0x10d2 to 0x10d7, and before StateSet at 0x10d9.
     */
    public static final int StateListDrawableItem_android_drawable = 0x10d8;
    public static final int StateListDrawable_android_constantSize = 0x10d2;
    public static final int StateListDrawable_android_dither = 0x10d3;
    public static final int StateListDrawable_android_enterFadeDuration = 0x10d4;
    public static final int StateListDrawable_android_exitFadeDuration = 0x10d5;
    public static final int StateListDrawable_android_variablePadding = 0x10d6;
    public static final int StateListDrawable_android_visible = 0x10d7;
    public static final int StateSet_defaultState = 0x10d9;
    /**
     * State, 0x10d0 and 0x10d1, is last of these groups by name but first by value. It is followed
     * by StateListDrawable, StateListDrawableItem and StateSet in that order.
     */
    public static final int State_android_id = 0x10d0;
    public static final int State_constraints = 0x10d1;
    public static final int SwitchCompat_android_textOff = 0x10da;
    public static final int SwitchCompat_android_textOn = 0x10db;
    public static final int SwitchCompat_android_thumb = 0x10dc;
    public static final int SwitchCompat_showText = 0x10dd;
    public static final int SwitchCompat_splitTrack = 0x10de;
    public static final int SwitchCompat_switchMinWidth = 0x10df;
    public static final int SwitchCompat_switchPadding = 0x10e0;
    public static final int SwitchCompat_switchTextAppearance = 0x10e1;
    public static final int SwitchCompat_thumbTextPadding = 0x10e2;
    public static final int SwitchCompat_thumbTint = 0x10e3;
    public static final int SwitchCompat_thumbTintMode = 0x10e4;
    public static final int SwitchCompat_track = 0x10e5;
    public static final int SwitchCompat_trackTint = 0x10e6;
    public static final int SwitchCompat_trackTintMode = 0x10e7;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x10e8;
    public static final int TabItem_android_icon = 0x10e9;
    public static final int TabItem_android_layout = 0x10ea;
    public static final int TabItem_android_text = 0x10eb;
    /**
     * TabLayout is the largest group in this class. It covers 0x10ec to 0x1104, which is 0x18 + 1
     * = 25 entries.
     */
    public static final int TabLayout_tabBackground = 0x10ec;
    public static final int TabLayout_tabContentStart = 0x10ed;
    public static final int TabLayout_tabGravity = 0x10ee;
    public static final int TabLayout_tabIconTint = 0x10ef;
    public static final int TabLayout_tabIconTintMode = 0x10f0;
    public static final int TabLayout_tabIndicator = 0x10f1;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x10f2;
    public static final int TabLayout_tabIndicatorColor = 0x10f3;
    public static final int TabLayout_tabIndicatorFullWidth = 0x10f4;
    public static final int TabLayout_tabIndicatorGravity = 0x10f5;
    public static final int TabLayout_tabIndicatorHeight = 0x10f6;
    public static final int TabLayout_tabInlineLabel = 0x10f7;
    public static final int TabLayout_tabMaxWidth = 0x10f8;
    public static final int TabLayout_tabMinWidth = 0x10f9;
    public static final int TabLayout_tabMode = 0x10fa;
    public static final int TabLayout_tabPadding = 0x10fb;
    public static final int TabLayout_tabPaddingBottom = 0x10fc;
    public static final int TabLayout_tabPaddingEnd = 0x10fd;
    public static final int TabLayout_tabPaddingStart = 0x10fe;
    public static final int TabLayout_tabPaddingTop = 0x10ff;
    public static final int TabLayout_tabRippleColor = 0x1100;
    public static final int TabLayout_tabSelectedTextColor = 0x1101;
    public static final int TabLayout_tabTextAppearance = 0x1102;
    public static final int TabLayout_tabTextColor = 0x1103;
    public static final int TabLayout_tabUnboundedRipple = 0x1104;
    /**
     * TextAppearance covers 0x1105 to 0x1110, twelve entries. 0x1110 is the highest value in this
     * class.
     */
    public static final int TextAppearance_android_fontFamily = 0x1105;
    public static final int TextAppearance_android_shadowColor = 0x1106;
    public static final int TextAppearance_android_shadowDx = 0x1107;
    public static final int TextAppearance_android_shadowDy = 0x1108;
    public static final int TextAppearance_android_shadowRadius = 0x1109;
    public static final int TextAppearance_android_textColor = 0x110a;
    public static final int TextAppearance_android_textColorHint = 0x110b;
    public static final int TextAppearance_android_textColorLink = 0x110c;
    public static final int TextAppearance_android_textFontWeight = 0x110d;
    public static final int TextAppearance_android_textSize = 0x110e;
    public static final int TextAppearance_android_textStyle = 0x110f;
    public static final int TextAppearance_android_typeface = 0x1110;
  }
}
