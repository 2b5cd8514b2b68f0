package com.yy.chat;

/**
 * Each value here is a constant expression, so it can go where Java demands one, such as
 * annotation element values and case labels. All values shown are distinct. If two names shared a
 * number, a switch using both as labels would fail to compile with a duplicate label.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it. Changing a
     * value here does not reach already compiled callers until they are recompiled too. Reading
     * one of these fields never loads or initializes this class.
     */
    public static final class styleable {
        public static final int SnackbarLayout_maxActionInlineWidth = 4488;
        public static final int Spinner_android_dropDownWidth = 4489;
        public static final int Spinner_android_entries = 4490;
        public static final int Spinner_android_popupBackground = 4491;
        public static final int Spinner_android_prompt = 4492;
        public static final int Spinner_popupTheme = 4493;
        public static final int State_android_id = 4494;
        public static final int State_constraints = 4495;
        /**
         * Declaration order does not follow the numbers. This Item entry (4502) is declared before
         * the StateListDrawable entries (4496 to 4501) that precede it numerically. Java takes
         * each constant from its own literal, so reordering lines changes nothing, while editing a
         * literal changes what every caller sees.
         */
        public static final int StateListDrawableItem_android_drawable = 4502;
        public static final int StateListDrawable_android_constantSize = 4496;
        public static final int StateListDrawable_android_dither = 4497;
        public static final int StateListDrawable_android_enterFadeDuration = 4498;
        public static final int StateListDrawable_android_exitFadeDuration = 4499;
        public static final int StateListDrawable_android_variablePadding = 4500;
        public static final int StateListDrawable_android_visible = 4501;
        public static final int StateSet_defaultState = 4503;
        /**
         * A longer group name is numbered right after its shorter base name. Snackbar holds 4481
         * and 4482, and SnackbarLayout continues from 4483 to 4488. Its maxActionInlineWidth entry
         * (4488) is declared at the top of the class.
         */
        public static final int Snackbar_snackbarButtonStyle = 4481;
        public static final int Snackbar_snackbarStyle = 4482;
        public static final int SnackbarLayout_actionTextColorAlpha = 4483;
        public static final int SnackbarLayout_android_maxWidth = 4484;
        public static final int SnackbarLayout_animationMode = 4485;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4486;
        public static final int SnackbarLayout_elevation = 4487;
        /**
         * A group occupies as many consecutive values as it has names. ShapeAppearance has ten
         * names and spans 4471 to 4480.
         */
        public static final int ShapeAppearance_cornerFamily = 4471;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4472;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4473;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4474;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4475;
        public static final int ShapeAppearance_cornerSize = 4476;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4477;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4478;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4479;
        public static final int ShapeAppearance_cornerSizeTopRight = 4480;
        public static final int SearchView_iconifiedByDefault = 4462;
        public static final int SearchView_layout = 4463;
        public static final int SearchView_queryBackground = 4464;
        public static final int SearchView_queryHint = 4465;
        public static final int SearchView_searchHintIcon = 4466;
        public static final int SearchView_searchIcon = 4467;
        public static final int SearchView_submitBackground = 4468;
        public static final int SearchView_suggestionRowLayout = 4469;
        public static final int SearchView_voiceIcon = 4470;
        /**
         * As with MenuItem, the android_ names of SearchView come first in the numbering (4454 to
         * 4457), even though they are declared after the other SearchView names (4462 to 4470).
         */
        public static final int SearchView_android_focusable = 4454;
        public static final int SearchView_android_imeOptions = 4455;
        public static final int SearchView_android_inputType = 4456;
        public static final int SearchView_android_maxWidth = 4457;
        public static final int SearchView_closeIcon = 4458;
        public static final int SearchView_commitIcon = 4459;
        public static final int SearchView_defaultQueryHint = 4460;
        public static final int SearchView_goIcon = 4461;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4453;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4452;
        /**
         * The android_ RecyclerView names (4440, 4441) are declared below the rest of the group
         * but numbered first. android_orientation (4442) sorts between them and fastScrollEnabled
         * (4443).
         */
        public static final int RecyclerView_android_orientation = 4442;
        public static final int RecyclerView_fastScrollEnabled = 4443;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4444;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4445;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4446;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4447;
        public static final int RecyclerView_layoutManager = 4448;
        public static final int RecyclerView_reverseLayout = 4449;
        public static final int RecyclerView_spanCount = 4450;
        public static final int RecyclerView_stackFromEnd = 4451;
        public static final int RecyclerView_android_clipToPadding = 4440;
        public static final int RecyclerView_android_descendantFocusability = 4441;
        public static final int RecycleListView_paddingBottomNoButtons = 4438;
        public static final int RecycleListView_paddingTopNoTitle = 4439;
        public static final int PropertySet_android_alpha = 4433;
        public static final int PropertySet_android_visibility = 4434;
        public static final int PropertySet_layout_constraintTag = 4435;
        public static final int PropertySet_motionProgress = 4436;
        public static final int PropertySet_visibilityMode = 4437;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4432;
        /**
         * overlapAnchor (4431) is declared before the android_ PopupWindow names but numbered
         * after them (4429, 4430).
         */
        public static final int PopupWindow_overlapAnchor = 4431;
        public static final int PopupWindow_android_popupAnimationStyle = 4429;
        public static final int PopupWindow_android_popupBackground = 4430;
        public static final int OnSwipe_dragDirection = 4417;
        public static final int OnSwipe_dragScale = 4418;
        public static final int OnSwipe_dragThreshold = 4419;
        public static final int OnSwipe_limitBoundsTo = 4420;
        public static final int OnSwipe_maxAcceleration = 4421;
        public static final int OnSwipe_maxVelocity = 4422;
        public static final int OnSwipe_moveWhenScrollAtTop = 4423;
        public static final int OnSwipe_nestedScrollFlags = 4424;
        public static final int OnSwipe_onTouchUp = 4425;
        public static final int OnSwipe_touchAnchorId = 4426;
        public static final int OnSwipe_touchAnchorSide = 4427;
        public static final int OnSwipe_touchRegionId = 4428;
        public static final int OnClick_clickAction = 4415;
        public static final int OnClick_targetId = 4416;
        public static final int NavigationView_android_background = 4394;
        public static final int NavigationView_android_fitsSystemWindows = 4395;
        public static final int NavigationView_android_maxWidth = 4396;
        public static final int NavigationView_elevation = 4397;
        public static final int NavigationView_headerLayout = 4398;
        public static final int NavigationView_itemBackground = 4399;
        public static final int NavigationView_itemHorizontalPadding = 4400;
        public static final int NavigationView_itemIconPadding = 4401;
        public static final int NavigationView_itemIconSize = 4402;
        public static final int NavigationView_itemIconTint = 4403;
        public static final int NavigationView_itemMaxLines = 4404;
        public static final int NavigationView_itemShapeAppearance = 4405;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4406;
        public static final int NavigationView_itemShapeFillColor = 4407;
        public static final int NavigationView_itemShapeInsetBottom = 4408;
        public static final int NavigationView_itemShapeInsetEnd = 4409;
        public static final int NavigationView_itemShapeInsetStart = 4410;
        public static final int NavigationView_itemShapeInsetTop = 4411;
        public static final int NavigationView_itemTextAppearance = 4412;
        public static final int NavigationView_itemTextColor = 4413;
        public static final int NavigationView_menu = 4414;
        public static final int MotionTelltales_telltales_tailColor = 4391;
        public static final int MotionTelltales_telltales_tailScale = 4392;
        public static final int MotionTelltales_telltales_velocityMode = 4393;
        public static final int MotionScene_defaultDuration = 4389;
        public static final int MotionScene_layoutDuringTransition = 4390;
        public static final int MotionHelper_onHide = 4381;
        public static final int MotionHelper_onShow = 4382;
        public static final int MotionLayout_applyMotionScene = 4383;
        public static final int MotionLayout_currentState = 4384;
        public static final int MotionLayout_layoutDescription = 4385;
        public static final int MotionLayout_motionDebug = 4386;
        public static final int MotionLayout_motionProgress = 4387;
        public static final int MotionLayout_showPaths = 4388;
        public static final int Motion_animate_relativeTo = 4375;
        public static final int Motion_drawPath = 4376;
        public static final int Motion_motionPathRotate = 4377;
        public static final int Motion_motionStagger = 4378;
        public static final int Motion_pathMotionArc = 4379;
        public static final int Motion_transitionEasing = 4380;
        public static final int MockView_mock_diagonalsColor = 4369;
        public static final int MockView_mock_label = 4370;
        public static final int MockView_mock_labelBackgroundColor = 4371;
        public static final int MockView_mock_labelColor = 4372;
        public static final int MockView_mock_showDiagonals = 4373;
        public static final int MockView_mock_showLabel = 4374;
        public static final int MenuView_android_headerBackground = 4360;
        public static final int MenuView_android_horizontalDivider = 4361;
        public static final int MenuView_android_itemBackground = 4362;
        public static final int MenuView_android_itemIconDisabledAlpha = 4363;
        public static final int MenuView_android_itemTextAppearance = 4364;
        public static final int MenuView_android_verticalDivider = 4365;
        public static final int MenuView_android_windowAnimationStyle = 4366;
        public static final int MenuView_preserveIconSpacing = 4367;
        public static final int MenuView_subMenuArrow = 4368;
        /**
         * Within a group, the numbers follow the sorted attribute names, and the android_ prefix
         * sorts like any other text. alphabeticModifiers gets 4340, the android_ entries take 4341
         * to 4353, and contentDescription resumes at 4354.
         */
        public static final int MenuItem_actionLayout = 4337;
        public static final int MenuItem_actionProviderClass = 4338;
        public static final int MenuItem_actionViewClass = 4339;
        public static final int MenuItem_alphabeticModifiers = 4340;
        public static final int MenuItem_contentDescription = 4354;
        public static final int MenuItem_iconTint = 4355;
        public static final int MenuItem_iconTintMode = 4356;
        public static final int MenuItem_numericModifiers = 4357;
        public static final int MenuItem_showAsAction = 4358;
        public static final int MenuItem_tooltipText = 4359;
        public static final int MenuItem_android_alphabeticShortcut = 4341;
        public static final int MenuItem_android_checkable = 4342;
        public static final int MenuItem_android_checked = 4343;
        public static final int MenuItem_android_enabled = 4344;
        public static final int MenuItem_android_icon = 4345;
        public static final int MenuItem_android_id = 4346;
        public static final int MenuItem_android_menuCategory = 4347;
        public static final int MenuItem_android_numericShortcut = 4348;
        public static final int MenuItem_android_onClick = 4349;
        public static final int MenuItem_android_orderInCategory = 4350;
        public static final int MenuItem_android_title = 4351;
        public static final int MenuItem_android_titleCondensed = 4352;
        public static final int MenuItem_android_visible = 4353;
        public static final int MenuGroup_android_checkableBehavior = 4331;
        public static final int MenuGroup_android_enabled = 4332;
        public static final int MenuGroup_android_id = 4333;
        public static final int MenuGroup_android_menuCategory = 4334;
        public static final int MenuGroup_android_orderInCategory = 4335;
        public static final int MenuGroup_android_visible = 4336;
        /**
         * lineHeight is 4330, the highest MaterialTextView value. It is declared ahead of
         * MaterialTextAppearance (4326, 4327) and the android_ MaterialTextView names (4328,
         * 4329).
         */
        public static final int MaterialTextView_lineHeight = 4330;
        public static final int MaterialTextAppearance_android_lineHeight = 4326;
        public static final int MaterialTextAppearance_lineHeight = 4327;
        public static final int MaterialTextView_android_lineHeight = 4328;
        public static final int MaterialTextView_android_textAppearance = 4329;
        public static final int MaterialShape_shapeAppearance = 4324;
        public static final int MaterialShape_shapeAppearanceOverlay = 4325;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4323;
        public static final int MaterialCheckBox_buttonTint = 4321;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4322;
        public static final int MaterialCardView_strokeColor = 4319;
        public static final int MaterialCardView_strokeWidth = 4320;
        public static final int MaterialCardView_android_checkable = 4311;
        public static final int MaterialCardView_cardForegroundColor = 4312;
        public static final int MaterialCardView_checkedIcon = 4313;
        public static final int MaterialCardView_checkedIconTint = 4314;
        public static final int MaterialCardView_rippleColor = 4315;
        public static final int MaterialCardView_shapeAppearance = 4316;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4317;
        public static final int MaterialCardView_state_dragged = 4318;
        public static final int MaterialCalendar_dayInvalidStyle = 4293;
        public static final int MaterialCalendar_daySelectedStyle = 4294;
        public static final int MaterialCalendar_dayStyle = 4295;
        public static final int MaterialCalendar_dayTodayStyle = 4296;
        public static final int MaterialCalendar_rangeFillColor = 4297;
        public static final int MaterialCalendar_yearSelectedStyle = 4298;
        public static final int MaterialCalendar_yearStyle = 4299;
        public static final int MaterialCalendar_yearTodayStyle = 4300;
        public static final int MaterialCalendarItem_android_insetBottom = 4301;
        public static final int MaterialCalendarItem_android_insetLeft = 4302;
        public static final int MaterialCalendarItem_android_insetRight = 4303;
        public static final int MaterialCalendarItem_android_insetTop = 4304;
        public static final int MaterialCalendarItem_itemFillColor = 4305;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4306;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4307;
        public static final int MaterialCalendarItem_itemStrokeColor = 4308;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4309;
        public static final int MaterialCalendarItem_itemTextColor = 4310;
        /**
         * windowFullscreen (4292) is the lowest MaterialCalendar value. The style entries follow
         * from 4293, and MaterialCalendarItem starts at 4301.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4292;
        public static final int MaterialButton_rippleColor = 4285;
        public static final int MaterialButton_shapeAppearance = 4286;
        public static final int MaterialButton_shapeAppearanceOverlay = 4287;
        public static final int MaterialButton_strokeColor = 4288;
        public static final int MaterialButton_strokeWidth = 4289;
        public static final int MaterialButtonToggleGroup_checkedButton = 4290;
        public static final int MaterialButtonToggleGroup_singleSelection = 4291;
        /**
         * MaterialButton's own run starts here at 4270 and ends at 4289 on strokeWidth.
         * MaterialButtonToggleGroup (4290, 4291) sits between the two halves in the declarations.
         */
        public static final int MaterialButton_android_checkable = 4270;
        public static final int MaterialButton_android_insetBottom = 4271;
        public static final int MaterialButton_android_insetLeft = 4272;
        public static final int MaterialButton_android_insetRight = 4273;
        public static final int MaterialButton_android_insetTop = 4274;
        public static final int MaterialButton_backgroundTint = 4275;
        public static final int MaterialButton_backgroundTintMode = 4276;
        public static final int MaterialButton_cornerRadius = 4277;
        public static final int MaterialButton_elevation = 4278;
        public static final int MaterialButton_icon = 4279;
        public static final int MaterialButton_iconGravity = 4280;
        public static final int MaterialButton_iconPadding = 4281;
        public static final int MaterialButton_iconSize = 4282;
        public static final int MaterialButton_iconTint = 4283;
        public static final int MaterialButton_iconTintMode = 4284;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4261;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4262;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4263;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4264;
        /**
         * MaterialAlertDialogTheme is numbered after MaterialAlertDialog (4261 to 4264), starting
         * at 4265, matching the rule that a longer group name follows its base name.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4265;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4266;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4267;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4268;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4269;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4259;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4260;
        public static final int LinearLayoutCompat_android_baselineAligned = 4246;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4247;
        public static final int LinearLayoutCompat_android_gravity = 4248;
        public static final int LinearLayoutCompat_android_orientation = 4249;
        public static final int LinearLayoutCompat_android_weightSum = 4250;
        public static final int LinearLayoutCompat_divider = 4251;
        public static final int LinearLayoutCompat_dividerPadding = 4252;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4253;
        public static final int LinearLayoutCompat_showDividers = 4254;
        /**
         * The numbering skips from 4254 to 4256 here, so the values do not form one unbroken run.
         * Code must not derive one constant from another by adding or subtracting an offset.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4256;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4257;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4258;
        /**
         * From here to the end, declaration order and numeric order agree. SwitchCompat picks up
         * at 4504, right after StateSet_defaultState (4503), and each later line adds one, up to
         * 4580 on counterTextColor.
         */
        public static final int SwitchCompat_android_textOff = 4504;
        public static final int SwitchCompat_android_textOn = 4505;
        public static final int SwitchCompat_android_thumb = 4506;
        public static final int SwitchCompat_showText = 4507;
        public static final int SwitchCompat_splitTrack = 4508;
        public static final int SwitchCompat_switchMinWidth = 4509;
        public static final int SwitchCompat_switchPadding = 4510;
        public static final int SwitchCompat_switchTextAppearance = 4511;
        public static final int SwitchCompat_thumbTextPadding = 4512;
        public static final int SwitchCompat_thumbTint = 4513;
        public static final int SwitchCompat_thumbTintMode = 4514;
        public static final int SwitchCompat_track = 4515;
        public static final int SwitchCompat_trackTint = 4516;
        public static final int SwitchCompat_trackTintMode = 4517;
        public static final int SwitchMaterial_useMaterialThemeColors = 4518;
        public static final int TabItem_android_icon = 4519;
        public static final int TabItem_android_layout = 4520;
        public static final int TabItem_android_text = 4521;
        public static final int TabLayout_tabBackground = 4522;
        public static final int TabLayout_tabContentStart = 4523;
        public static final int TabLayout_tabGravity = 4524;
        public static final int TabLayout_tabIconTint = 4525;
        public static final int TabLayout_tabIconTintMode = 4526;
        public static final int TabLayout_tabIndicator = 4527;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4528;
        public static final int TabLayout_tabIndicatorColor = 4529;
        public static final int TabLayout_tabIndicatorFullWidth = 4530;
        public static final int TabLayout_tabIndicatorGravity = 4531;
        public static final int TabLayout_tabIndicatorHeight = 4532;
        public static final int TabLayout_tabInlineLabel = 4533;
        public static final int TabLayout_tabMaxWidth = 4534;
        public static final int TabLayout_tabMinWidth = 4535;
        public static final int TabLayout_tabMode = 4536;
        public static final int TabLayout_tabPadding = 4537;
        public static final int TabLayout_tabPaddingBottom = 4538;
        public static final int TabLayout_tabPaddingEnd = 4539;
        public static final int TabLayout_tabPaddingStart = 4540;
        public static final int TabLayout_tabPaddingTop = 4541;
        public static final int TabLayout_tabRippleColor = 4542;
        public static final int TabLayout_tabSelectedTextColor = 4543;
        public static final int TabLayout_tabTextAppearance = 4544;
        public static final int TabLayout_tabTextColor = 4545;
        public static final int TabLayout_tabUnboundedRipple = 4546;
        public static final int TextAppearance_android_fontFamily = 4547;
        public static final int TextAppearance_android_shadowColor = 4548;
        public static final int TextAppearance_android_shadowDx = 4549;
        public static final int TextAppearance_android_shadowDy = 4550;
        public static final int TextAppearance_android_shadowRadius = 4551;
        public static final int TextAppearance_android_textColor = 4552;
        public static final int TextAppearance_android_textColorHint = 4553;
        public static final int TextAppearance_android_textColorLink = 4554;
        public static final int TextAppearance_android_textFontWeight = 4555;
        public static final int TextAppearance_android_textSize = 4556;
        public static final int TextAppearance_android_textStyle = 4557;
        public static final int TextAppearance_android_typeface = 4558;
        public static final int TextAppearance_fontFamily = 4559;
        public static final int TextAppearance_fontVariationSettings = 4560;
        public static final int TextAppearance_textAllCaps = 4561;
        public static final int TextAppearance_textLocale = 4562;
        public static final int TextInputLayout_android_hint = 4563;
        public static final int TextInputLayout_android_textColorHint = 4564;
        public static final int TextInputLayout_boxBackgroundColor = 4565;
        public static final int TextInputLayout_boxBackgroundMode = 4566;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4567;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4568;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4569;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4570;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4571;
        public static final int TextInputLayout_boxStrokeColor = 4572;
        public static final int TextInputLayout_boxStrokeWidth = 4573;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4574;
        public static final int TextInputLayout_counterEnabled = 4575;
        public static final int TextInputLayout_counterMaxLength = 4576;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4577;
        public static final int TextInputLayout_counterOverflowTextColor = 4578;
        public static final int TextInputLayout_counterTextAppearance = 4579;
        public static final int TextInputLayout_counterTextColor = 4580;
    }
}
