package com.miriria.module_vip;

/**
 * Holds the nested styleable resource id constants.
 */
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * The compiler copies the value into each class that reads it. If a value changes, every user
	 * must be recompiled, or it keeps the old number. Because they are constant expressions, these
	 * fields can also be used as annotation values and switch case labels.
	 */
	public static final class styleable {

		/**
		 * The source lists fields in plain string order of the full name, but the numbers are
		 * ordered by group name first. "ActionBarLayout_" sorts before "ActionBar_" because 'L'
		 * (76) is below '_' (95), so this field comes first here. Its value, 3224, is one past the
		 * last ActionBar_ entry (3223). Keep a new field's number with its group, not with its
		 * neighbour in the file.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3224;
		/**
		 * The ActionBar_ group takes 3195 to 3223 (29 constants) in alphabetical order of the part
		 * after the underscore. Inserting an attribute in the middle of a group shifts every later
		 * number in the file by one.
		 */
		public static final int ActionBar_background = 3195;
		public static final int ActionBar_backgroundSplit = 3196;
		public static final int ActionBar_backgroundStacked = 3197;
		public static final int ActionBar_contentInsetEnd = 3198;
		public static final int ActionBar_contentInsetEndWithActions = 3199;
		public static final int ActionBar_contentInsetLeft = 3200;
		public static final int ActionBar_contentInsetRight = 3201;
		public static final int ActionBar_contentInsetStart = 3202;
		public static final int ActionBar_contentInsetStartWithNavigation = 3203;
		public static final int ActionBar_customNavigationLayout = 3204;
		public static final int ActionBar_displayOptions = 3205;
		public static final int ActionBar_divider = 3206;
		public static final int ActionBar_elevation = 3207;
		public static final int ActionBar_height = 3208;
		public static final int ActionBar_hideOnContentScroll = 3209;
		public static final int ActionBar_homeAsUpIndicator = 3210;
		public static final int ActionBar_homeLayout = 3211;
		public static final int ActionBar_icon = 3212;
		public static final int ActionBar_indeterminateProgressStyle = 3213;
		public static final int ActionBar_itemPadding = 3214;
		public static final int ActionBar_logo = 3215;
		public static final int ActionBar_navigationMode = 3216;
		public static final int ActionBar_popupTheme = 3217;
		public static final int ActionBar_progressBarPadding = 3218;
		public static final int ActionBar_progressBarStyle = 3219;
		public static final int ActionBar_subtitle = 3220;
		public static final int ActionBar_subtitleTextStyle = 3221;
		public static final int ActionBar_title = 3222;
		public static final int ActionBar_titleTextStyle = 3223;
		/**
		 * Single-entry groups still take their own slot in the sequence. ActionMenuItemView sits
		 * at 3225, between ActionBarLayout (3224) and ActionMode (3226).
		 */
		public static final int ActionMenuItemView_android_minWidth = 3225;
		public static final int ActionMode_background = 3226;
		public static final int ActionMode_backgroundSplit = 3227;
		public static final int ActionMode_closeItemLayout = 3228;
		public static final int ActionMode_height = 3229;
		public static final int ActionMode_subtitleTextStyle = 3230;
		public static final int ActionMode_titleTextStyle = 3231;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3232;
		public static final int ActivityChooserView_initialActivityCount = 3233;
		public static final int AlertDialog_android_layout = 3234;
		public static final int AlertDialog_buttonIconDimen = 3235;
		public static final int AlertDialog_buttonPanelSideLayout = 3236;
		public static final int AlertDialog_listItemLayout = 3237;
		public static final int AlertDialog_listLayout = 3238;
		public static final int AlertDialog_multiChoiceItemLayout = 3239;
		public static final int AlertDialog_showTitle = 3240;
		public static final int AlertDialog_singleChoiceItemLayout = 3241;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3242;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3243;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3244;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3245;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3246;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3247;
		public static final int AnimatedStateListDrawableItem_android_drawable = 3248;
		public static final int AnimatedStateListDrawableItem_android_id = 3249;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3250;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3251;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3252;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3253;
		/**
		 * This group is listed before AppBarLayout_ in the source, but its numbers (3262 to 3265)
		 * come after AppBarLayout_'s 3254 to 3261. AppBarLayout_Layout is numbered as its own
		 * group after AppBarLayoutStates, at 3266 and 3267, because '_' sorts after 'S'.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3262;
		public static final int AppBarLayoutStates_state_collapsible = 3263;
		public static final int AppBarLayoutStates_state_liftable = 3264;
		public static final int AppBarLayoutStates_state_lifted = 3265;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3266;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3267;
		/**
		 * The three android_ entries sort ahead of the plain ones by their suffix, so they take
		 * the first numbers of the group (3254 to 3256). elevation then follows at 3257.
		 */
		public static final int AppBarLayout_android_background = 3254;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3255;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3256;
		public static final int AppBarLayout_elevation = 3257;
		public static final int AppBarLayout_expanded = 3258;
		public static final int AppBarLayout_liftOnScroll = 3259;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3260;
		public static final int AppBarLayout_statusBarForeground = 3261;
		public static final int AppCompatImageView_android_src = 3268;
		public static final int AppCompatImageView_srcCompat = 3269;
		public static final int AppCompatImageView_tint = 3270;
		public static final int AppCompatImageView_tintMode = 3271;
		public static final int AppCompatSeekBar_android_thumb = 3272;
		public static final int AppCompatSeekBar_tickMark = 3273;
		public static final int AppCompatSeekBar_tickMarkTint = 3274;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3275;
		public static final int AppCompatTextHelper_android_drawableBottom = 3276;
		public static final int AppCompatTextHelper_android_drawableEnd = 3277;
		public static final int AppCompatTextHelper_android_drawableLeft = 3278;
		public static final int AppCompatTextHelper_android_drawableRight = 3279;
		public static final int AppCompatTextHelper_android_drawableStart = 3280;
		public static final int AppCompatTextHelper_android_drawableTop = 3281;
		public static final int AppCompatTextHelper_android_textAppearance = 3282;
		public static final int AppCompatTextView_android_textAppearance = 3283;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3284;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3285;
		public static final int AppCompatTextView_autoSizePresetSizes = 3286;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3287;
		public static final int AppCompatTextView_autoSizeTextType = 3288;
		public static final int AppCompatTextView_drawableBottomCompat = 3289;
		public static final int AppCompatTextView_drawableEndCompat = 3290;
		public static final int AppCompatTextView_drawableLeftCompat = 3291;
		public static final int AppCompatTextView_drawableRightCompat = 3292;
		public static final int AppCompatTextView_drawableStartCompat = 3293;
		public static final int AppCompatTextView_drawableTint = 3294;
		public static final int AppCompatTextView_drawableTintMode = 3295;
		public static final int AppCompatTextView_drawableTopCompat = 3296;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3297;
		public static final int AppCompatTextView_fontFamily = 3298;
		public static final int AppCompatTextView_fontVariationSettings = 3299;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3300;
		public static final int AppCompatTextView_lineHeight = 3301;
		public static final int AppCompatTextView_textAllCaps = 3302;
		public static final int AppCompatTextView_textLocale = 3303;
		/**
		 * AppCompatTheme is the largest group, running from 3304 to 3428. That is 3428 - 3304 + 1
		 * = 125 constants with no gaps. Its first value is one past AppCompatTextView_textLocale
		 * (3303).
		 */
		public static final int AppCompatTheme_actionBarDivider = 3304;
		public static final int AppCompatTheme_actionBarItemBackground = 3305;
		public static final int AppCompatTheme_actionBarPopupTheme = 3306;
		public static final int AppCompatTheme_actionBarSize = 3307;
		public static final int AppCompatTheme_actionBarSplitStyle = 3308;
		public static final int AppCompatTheme_actionBarStyle = 3309;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3310;
		public static final int AppCompatTheme_actionBarTabStyle = 3311;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3312;
		public static final int AppCompatTheme_actionBarTheme = 3313;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3314;
		public static final int AppCompatTheme_actionButtonStyle = 3315;
		public static final int AppCompatTheme_actionDropDownStyle = 3316;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3317;
		public static final int AppCompatTheme_actionMenuTextColor = 3318;
		public static final int AppCompatTheme_actionModeBackground = 3319;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3320;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3321;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3322;
		public static final int AppCompatTheme_actionModeCutDrawable = 3323;
		public static final int AppCompatTheme_actionModeFindDrawable = 3324;
		public static final int AppCompatTheme_actionModePasteDrawable = 3325;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3326;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3327;
		public static final int AppCompatTheme_actionModeShareDrawable = 3328;
		public static final int AppCompatTheme_actionModeSplitBackground = 3329;
		public static final int AppCompatTheme_actionModeStyle = 3330;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3331;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3332;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3333;
		public static final int AppCompatTheme_activityChooserViewStyle = 3334;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3335;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3336;
		public static final int AppCompatTheme_alertDialogStyle = 3337;
		public static final int AppCompatTheme_alertDialogTheme = 3338;
		/**
		 * An android_ prefix does not group these entries apart. They are sorted by their whole
		 * suffix, so android_windowAnimationStyle (3339) falls between alertDialogTheme (3338) and
		 * autoCompleteTextViewStyle (3341).
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 3339;
		public static final int AppCompatTheme_android_windowIsFloating = 3340;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3341;
		public static final int AppCompatTheme_borderlessButtonStyle = 3342;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3343;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3344;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3345;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3346;
		public static final int AppCompatTheme_buttonBarStyle = 3347;
		public static final int AppCompatTheme_buttonStyle = 3348;
		public static final int AppCompatTheme_buttonStyleSmall = 3349;
		public static final int AppCompatTheme_checkboxStyle = 3350;
		public static final int AppCompatTheme_checkedTextViewStyle = 3351;
		public static final int AppCompatTheme_colorAccent = 3352;
		public static final int AppCompatTheme_colorBackgroundFloating = 3353;
		public static final int AppCompatTheme_colorButtonNormal = 3354;
		public static final int AppCompatTheme_colorControlActivated = 3355;
		public static final int AppCompatTheme_colorControlHighlight = 3356;
		public static final int AppCompatTheme_colorControlNormal = 3357;
		public static final int AppCompatTheme_colorError = 3358;
		public static final int AppCompatTheme_colorPrimary = 3359;
		public static final int AppCompatTheme_colorPrimaryDark = 3360;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3361;
		public static final int AppCompatTheme_controlBackground = 3362;
		public static final int AppCompatTheme_dialogCornerRadius = 3363;
		public static final int AppCompatTheme_dialogPreferredPadding = 3364;
		public static final int AppCompatTheme_dialogTheme = 3365;
		public static final int AppCompatTheme_dividerHorizontal = 3366;
		public static final int AppCompatTheme_dividerVertical = 3367;
		public static final int AppCompatTheme_dropDownListViewStyle = 3368;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3369;
		public static final int AppCompatTheme_editTextBackground = 3370;
		public static final int AppCompatTheme_editTextColor = 3371;
		public static final int AppCompatTheme_editTextStyle = 3372;
		public static final int AppCompatTheme_homeAsUpIndicator = 3373;
		public static final int AppCompatTheme_imageButtonStyle = 3374;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3375;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3376;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3377;
		public static final int AppCompatTheme_listDividerAlertDialog = 3378;
		public static final int AppCompatTheme_listMenuViewStyle = 3379;
		public static final int AppCompatTheme_listPopupWindowStyle = 3380;
		public static final int AppCompatTheme_listPreferredItemHeight = 3381;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3382;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3383;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3384;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3385;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3386;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 3387;
		public static final int AppCompatTheme_panelBackground = 3388;
		public static final int AppCompatTheme_panelMenuListTheme = 3389;
		public static final int AppCompatTheme_panelMenuListWidth = 3390;
		public static final int AppCompatTheme_popupMenuStyle = 3391;
		public static final int AppCompatTheme_popupWindowStyle = 3392;
		public static final int AppCompatTheme_radioButtonStyle = 3393;
		public static final int AppCompatTheme_ratingBarStyle = 3394;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3395;
		public static final int AppCompatTheme_ratingBarStyleSmall = 3396;
		public static final int AppCompatTheme_searchViewStyle = 3397;
		public static final int AppCompatTheme_seekBarStyle = 3398;
		public static final int AppCompatTheme_selectableItemBackground = 3399;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3400;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3401;
		public static final int AppCompatTheme_spinnerStyle = 3402;
		public static final int AppCompatTheme_switchStyle = 3403;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3404;
		public static final int AppCompatTheme_textAppearanceListItem = 3405;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 3406;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 3407;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3408;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3409;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3410;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3411;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 3412;
		public static final int AppCompatTheme_textColorSearchUrl = 3413;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3414;
		public static final int AppCompatTheme_toolbarStyle = 3415;
		public static final int AppCompatTheme_tooltipForegroundColor = 3416;
		public static final int AppCompatTheme_tooltipFrameBackground = 3417;
		public static final int AppCompatTheme_viewInflaterClass = 3418;
		public static final int AppCompatTheme_windowActionBar = 3419;
		public static final int AppCompatTheme_windowActionBarOverlay = 3420;
		public static final int AppCompatTheme_windowActionModeOverlay = 3421;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3422;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3423;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3424;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3425;
		public static final int AppCompatTheme_windowMinWidthMajor = 3426;
		public static final int AppCompatTheme_windowMinWidthMinor = 3427;
		public static final int AppCompatTheme_windowNoTitle = 3428;

		/**
		 * Badge_ starts at 3429, straight after the last AppCompatTheme value (3428). The blank
		 * lines around this field do not affect numbering.
		 */
		public static final int Badge_backgroundColor = 3429;

		public static final int Badge_badgeGravity = 3430;
		public static final int Badge_badgeTextColor = 3431;
		public static final int Badge_maxCharacterCount = 3432;
		public static final int Badge_number = 3433;
		public static final int BottomAppBar_backgroundTint = 3434;
		public static final int BottomAppBar_elevation = 3435;
		public static final int BottomAppBar_fabAlignmentMode = 3436;
		public static final int BottomAppBar_fabAnimationMode = 3437;
		public static final int BottomAppBar_fabCradleMargin = 3438;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3439;
		public static final int BottomAppBar_fabCradleVerticalOffset = 3440;
		public static final int BottomAppBar_hideOnScroll = 3441;
		public static final int BottomNavigationView_backgroundTint = 3442;
		public static final int BottomNavigationView_elevation = 3443;
		public static final int BottomNavigationView_itemBackground = 3444;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3445;
		public static final int BottomNavigationView_itemIconSize = 3446;
		public static final int BottomNavigationView_itemIconTint = 3447;
		public static final int BottomNavigationView_itemRippleColor = 3448;
		public static final int BottomNavigationView_itemTextAppearanceActive = 3449;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 3450;
		public static final int BottomNavigationView_itemTextColor = 3451;
		public static final int BottomNavigationView_labelVisibilityMode = 3452;
		public static final int BottomNavigationView_menu = 3453;
		/**
		 * The group name here is BottomSheetBehavior_Layout, and the rest is the attribute.
		 * behavior_expandedOffset and the other behavior_ entries are ordinary suffixes sorted
		 * with the rest, covering 3454 to 3464.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 3454;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 3455;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3456;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3457;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3458;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3459;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3460;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3461;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3462;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 3463;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3464;
		/**
		 * ButtonBarLayout has one entry, 3465, and CardView continues at 3466. Up to
		 * Chip_chipBackgroundColor (3488), each group starts exactly one past the end of the
		 * previous one.
		 */
		public static final int ButtonBarLayout_allowStacking = 3465;
		public static final int CardView_android_minHeight = 3466;
		public static final int CardView_android_minWidth = 3467;
		public static final int CardView_cardBackgroundColor = 3468;
		public static final int CardView_cardCornerRadius = 3469;
		public static final int CardView_cardElevation = 3470;
		public static final int CardView_cardMaxElevation = 3471;
		public static final int CardView_cardPreventCornerOverlap = 3472;
		public static final int CardView_cardUseCompatPadding = 3473;
		public static final int CardView_contentPadding = 3474;
		public static final int CardView_contentPaddingBottom = 3475;
		public static final int CardView_contentPaddingLeft = 3476;
		public static final int CardView_contentPaddingRight = 3477;
		public static final int CardView_contentPaddingTop = 3478;
		/**
		 * As with AppBarLayout, the android_ attributes of Chip come first (3479 to 3484),
		 * followed by the checkedIcon entries and chipBackgroundColor at 3488.
		 */
		public static final int Chip_android_checkable = 3479;
		public static final int Chip_android_ellipsize = 3480;
		public static final int Chip_android_maxWidth = 3481;
		public static final int Chip_android_text = 3482;
		public static final int Chip_android_textAppearance = 3483;
		public static final int Chip_android_textColor = 3484;
		public static final int Chip_checkedIcon = 3485;
		public static final int Chip_checkedIconEnabled = 3486;
		public static final int Chip_checkedIconVisible = 3487;
		public static final int Chip_chipBackgroundColor = 3488;
		/**
		 * The sequence jumps here from 3488 to 3519. No field in this class holds a value from
		 * 3489 to 3518. Never derive one constant from another by adding an offset; refer to each
		 * field by name.
		 */
		public static final int ChipGroup_checkedChip = 3519;
		public static final int ChipGroup_chipSpacing = 3520;
		public static final int ChipGroup_chipSpacingHorizontal = 3521;
		public static final int ChipGroup_chipSpacingVertical = 3522;
		public static final int ChipGroup_singleLine = 3523;
		/**
		 * This is the highest value in the class, 3524. The lowest is ActionBar_background at
		 * 3195. Every value in between, apart from 3489 to 3518, is used exactly once, so no two
		 * fields here share a number.
		 */
		public static final int ChipGroup_singleSelection = 3524;
	}
}
