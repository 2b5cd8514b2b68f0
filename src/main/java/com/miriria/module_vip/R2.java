package com.miriria.module_vip;

/**
 * Holds the nested styleable resource id constants.
 */
public final class R2 {
    /**
     * Holds only int constants, split by resource kind into nested classes. The class and its nested
     * classes are final and have no instance state, so they serve purely as namespaces. Every field is
     * a public static final int set from a literal, which makes it a compile-time constant. Such
     * constants can appear in switch labels and annotation arguments, and javac copies their values
     * into every class that reads them. If a value here changes, code compiled against the old value
     * keeps the old number until it is rebuilt.
     */
    /**
     * Every member is a static final int, so a use in an annotation or a switch label copies the
     * number into the caller when that caller is compiled. Changing a value here does not reach
     * callers that are already compiled until they are rebuilt.
     */
    /**
     * Holder of int constants only, grouped by resource kind in nested classes, with no state or
     * behaviour of its own. Every field is static final and set from an int literal, so each one is a
     * compile-time constant. That lets the fields appear where Java demands constants, such as
     * annotation arguments and switch case labels. It also means javac copies each value into every
     * class that reads it. Changing a number here has no effect on callers until they are recompiled
     * too.
     */
    /**
     * Every field here is a static final int with a literal value, so each is a compile-time constant.
     * Java copies such values into every class that reads them. Changing a number has no effect on
     * callers until those callers are recompiled too.
     */
    /**
     * Holds no state of its own. Its only member is the nested drawable holder, and everything in that
     * holder is read statically by name.
     */
    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. Java copies such values into any class that reads them when that class is compiled.
     * After changing a number here, recompile every user, or it keeps the old value. Being constant
     * expressions, these fields can also be used as annotation arguments and switch case labels, where
     * a non-final field would not compile.
     */
    /**
     * Holds int constants grouped by kind in nested classes. Every field is static final and set from
     * a literal, so the Java compiler copies each value into any class that reads it. A class compiled
     * against an old value keeps that value until it is recompiled. These fields can also appear where
     * Java demands a constant expression, such as switch case labels and annotation element values,
     * which plain static fields cannot.
     */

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
    /**
     * Runs from 4425 to 4552 with no gaps and no repeats, so it holds 4552 - 4425 + 1 = 128
     * entries, one per field in this class. The compiler does not stop two fields from sharing a
     * value, so a new entry needs an unused number. If the gap-free run is to be kept, every later
     * field shifts by one.
     */
        /**
         * Names follow the Android pattern of owner name, underscore, attribute name. The android_
         * infix marks an attribute from the platform's android namespace rather than one declared
         * by the app or a library. Since TextInputLayout_textColorHint and
         * TextInputLayout_android_textColorHint would be different fields, the infix must not be
         * dropped.
         */
        public static final int TextInputLayout_android_textColorHint = 4425;
        public static final int TextInputLayout_boxBackgroundColor = 4426;
        public static final int TextInputLayout_boxBackgroundMode = 4427;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4428;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4429;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4430;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4431;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4432;
        public static final int TextInputLayout_boxStrokeColor = 4433;
        public static final int TextInputLayout_boxStrokeWidth = 4434;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4435;
        public static final int TextInputLayout_counterEnabled = 4436;
        public static final int TextInputLayout_counterMaxLength = 4437;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4438;
        public static final int TextInputLayout_counterOverflowTextColor = 4439;
        public static final int TextInputLayout_counterTextAppearance = 4440;
        public static final int TextInputLayout_counterTextColor = 4441;
        public static final int TextInputLayout_endIconCheckable = 4442;
        public static final int TextInputLayout_endIconContentDescription = 4443;
        public static final int TextInputLayout_endIconDrawable = 4444;
        public static final int TextInputLayout_endIconMode = 4445;
        public static final int TextInputLayout_endIconTint = 4446;
        public static final int TextInputLayout_endIconTintMode = 4447;
        public static final int TextInputLayout_errorEnabled = 4448;
        public static final int TextInputLayout_errorIconDrawable = 4449;
        public static final int TextInputLayout_errorIconTint = 4450;
        public static final int TextInputLayout_errorIconTintMode = 4451;
        public static final int TextInputLayout_errorTextAppearance = 4452;
        public static final int TextInputLayout_errorTextColor = 4453;
        public static final int TextInputLayout_helperText = 4454;
        public static final int TextInputLayout_helperTextEnabled = 4455;
        public static final int TextInputLayout_helperTextTextAppearance = 4456;
        public static final int TextInputLayout_helperTextTextColor = 4457;
        public static final int TextInputLayout_hintAnimationEnabled = 4458;
        public static final int TextInputLayout_hintEnabled = 4459;
        public static final int TextInputLayout_hintTextAppearance = 4460;
        public static final int TextInputLayout_hintTextColor = 4461;
        public static final int TextInputLayout_passwordToggleContentDescription = 4462;
        public static final int TextInputLayout_passwordToggleDrawable = 4463;
        public static final int TextInputLayout_passwordToggleEnabled = 4464;
        public static final int TextInputLayout_passwordToggleTint = 4465;
        public static final int TextInputLayout_passwordToggleTintMode = 4466;
        public static final int TextInputLayout_shapeAppearance = 4467;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4468;
        public static final int TextInputLayout_startIconCheckable = 4469;
        public static final int TextInputLayout_startIconContentDescription = 4470;
        public static final int TextInputLayout_startIconDrawable = 4471;
        public static final int TextInputLayout_startIconTint = 4472;
        public static final int TextInputLayout_startIconTintMode = 4473;
        public static final int ThemeEnforcement_android_textAppearance = 4474;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4475;
        public static final int ThemeEnforcement_enforceTextAppearance = 4476;
        /**
         * Entries are grouped by the owner prefix, and each group takes the next block of numbers.
         * The last TextInputLayout entry is 4473, and Toolbar starts at 4477 after the three
         * ThemeEnforcement entries. Changing the size of one group moves the numbers of every
         * group after it.
         */
        public static final int Toolbar_android_gravity = 4477;
        public static final int Toolbar_android_minHeight = 4478;
        public static final int Toolbar_buttonGravity = 4479;
        public static final int Toolbar_collapseContentDescription = 4480;
        public static final int Toolbar_collapseIcon = 4481;
        public static final int Toolbar_contentInsetEnd = 4482;
        public static final int Toolbar_contentInsetEndWithActions = 4483;
        public static final int Toolbar_contentInsetLeft = 4484;
        public static final int Toolbar_contentInsetRight = 4485;
        public static final int Toolbar_contentInsetStart = 4486;
        public static final int Toolbar_contentInsetStartWithNavigation = 4487;
        public static final int Toolbar_logo = 4488;
        public static final int Toolbar_logoDescription = 4489;
        public static final int Toolbar_maxButtonHeight = 4490;
        public static final int Toolbar_menu = 4491;
        public static final int Toolbar_navigationContentDescription = 4492;
        public static final int Toolbar_navigationIcon = 4493;
        public static final int Toolbar_popupTheme = 4494;
        public static final int Toolbar_subtitle = 4495;
        public static final int Toolbar_subtitleTextAppearance = 4496;
        public static final int Toolbar_subtitleTextColor = 4497;
        public static final int Toolbar_title = 4498;
        public static final int Toolbar_titleMargin = 4499;
        public static final int Toolbar_titleMarginBottom = 4500;
        public static final int Toolbar_titleMarginEnd = 4501;
        public static final int Toolbar_titleMarginStart = 4502;
        public static final int Toolbar_titleMarginTop = 4503;
        public static final int Toolbar_titleMargins = 4504;
        public static final int Toolbar_titleTextAppearance = 4505;
        public static final int Toolbar_titleTextColor = 4506;
        public static final int Transform_android_elevation = 4507;
        public static final int Transform_android_rotation = 4508;
        public static final int Transform_android_rotationX = 4509;
        public static final int Transform_android_rotationY = 4510;
        public static final int Transform_android_scaleX = 4511;
        public static final int Transform_android_scaleY = 4512;
        public static final int Transform_android_transformPivotX = 4513;
        public static final int Transform_android_transformPivotY = 4514;
        public static final int Transform_android_translationX = 4515;
        public static final int Transform_android_translationY = 4516;
        public static final int Transform_android_translationZ = 4517;
        public static final int Transition_android_id = 4518;
        public static final int Transition_autoTransition = 4519;
        public static final int Transition_constraintSetEnd = 4520;
        public static final int Transition_constraintSetStart = 4521;
        public static final int Transition_duration = 4522;
        public static final int Transition_layoutDuringTransition = 4523;
        public static final int Transition_motionInterpolator = 4524;
        public static final int Transition_pathMotionArc = 4525;
        public static final int Transition_staggered = 4526;
        public static final int Transition_transitionDisable = 4527;
        public static final int Transition_transitionFlags = 4528;
        public static final int Variant_constraints = 4529;
        public static final int Variant_region_heightLessThan = 4530;
        public static final int Variant_region_heightMoreThan = 4531;
        public static final int Variant_region_widthLessThan = 4532;
        public static final int Variant_region_widthMoreThan = 4533;
        /**
         * Sorting is by owner first, then by attribute. That is why View_theme (4538) comes before
         * ViewBackgroundHelper_android_background (4539), even though a plain character sort of
         * the full names would put ViewB... ahead of View_.
         */
        public static final int View_android_focusable = 4534;
        public static final int View_android_theme = 4535;
        public static final int View_paddingEnd = 4536;
        public static final int View_paddingStart = 4537;
        public static final int View_theme = 4538;
        public static final int ViewBackgroundHelper_android_background = 4539;
        public static final int ViewBackgroundHelper_backgroundTint = 4540;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4541;
        public static final int ViewPager2_android_orientation = 4542;
        public static final int ViewStubCompat_android_id = 4543;
        public static final int ViewStubCompat_android_inflatedId = 4544;
        public static final int ViewStubCompat_android_layout = 4545;
        /**
         * The lowercase pickerview_wheelview group comes after every capitalised owner. Under
         * character-code order, lowercase letters sort after uppercase ones. Its seven entries end
         * the block at 4552.
         */
        public static final int pickerview_wheelview_dividerColor = 4546;
        public static final int pickerview_wheelview_dividerWidth = 4547;
        public static final int pickerview_wheelview_gravity = 4548;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4549;
        public static final int pickerview_wheelview_textColorCenter = 4550;
        public static final int pickerview_wheelview_textColorOut = 4551;
        public static final int pickerview_wheelview_textSize = 4552;
    }

    /**
     * Runs from 2445 to 2602 with no gaps, so it holds 2602 - 2445 + 1 = 158 entries. This block
     * does not overlap the 4425 to 4552 range in styleable, so a given number appears in only one
     * of the two nested classes. Under the Android naming pattern, each underscore stands for a
     * dot in the style name, so AlertDialog_AppCompat refers to the style AlertDialog.AppCompat.
     */
    public static final class style {
        /**
         * Order here is by plain character code on the full field name. Unlike styleable, there is
         * no grouping by owner. New styles therefore land at their sorted position, not at the
         * end.
         */
        public static final int AlertDialog_AppCompat = 2445;
        public static final int AlertDialog_AppCompat_Light = 2446;
        public static final int Animation_AppCompat_Dialog = 2447;
        public static final int Animation_AppCompat_DropDownUp = 2448;
        public static final int Animation_AppCompat_Tooltip = 2449;
        public static final int Animation_Design_BottomSheetDialog = 2450;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2451;
        public static final int AppTheme = 2452;
        public static final int AutoMatch = 2453;
        public static final int AutoMatch_Horizontal = 2454;
        public static final int AutoMatch_Vertical = 2455;
        public static final int AutoWrap = 2456;
        public static final int AutoWrap_Horizontal = 2457;
        public static final int AutoWrap_Vertical = 2458;
        public static final int Base_AlertDialog_AppCompat = 2459;
        public static final int Base_AlertDialog_AppCompat_Light = 2460;
        public static final int Base_Animation_AppCompat_Dialog = 2461;
        public static final int Base_Animation_AppCompat_DropDownUp = 2462;
        public static final int Base_Animation_AppCompat_Tooltip = 2463;
        public static final int Base_CardView = 2464;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
         * because 'B' has a lower character code than '_'. Keep this in mind before assuming that
         * a shorter name always comes first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2465;
        public static final int Base_DialogWindowTitle_AppCompat = 2466;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2467;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2468;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2469;
        public static final int Base_TextAppearance_AppCompat = 2470;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2471;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2472;
        public static final int Base_TextAppearance_AppCompat_Button = 2473;
        public static final int Base_TextAppearance_AppCompat_Caption = 2474;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2475;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2476;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2477;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2478;
        public static final int Base_TextAppearance_AppCompat_Headline = 2479;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2480;
        public static final int Base_TextAppearance_AppCompat_Large = 2481;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2482;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2483;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2484;
        public static final int Base_TextAppearance_AppCompat_Medium = 2485;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2486;
        public static final int Base_TextAppearance_AppCompat_Menu = 2487;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2488;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2489;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2490;
        public static final int Base_TextAppearance_AppCompat_Small = 2491;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2492;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2493;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2494;
        public static final int Base_TextAppearance_AppCompat_Title = 2495;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2496;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2497;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2498;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2499;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2500;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2501;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2504;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2505;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2506;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2507;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2508;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2509;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2510;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2511;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2512;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2513;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2514;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2515;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2516;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2517;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2518;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2519;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2520;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2521;
        /**
         * The Base_ThemeOverlay_ entries (2522 to 2531) come before Base_Theme_ (2532 onward) for
         * the same reason, since 'O' sorts before '_'. Code that expects all overlay styles to
         * follow the themes they extend would get the order wrong.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2522;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2523;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2524;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2525;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2526;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2527;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2528;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2529;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2530;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2531;
        public static final int Base_Theme_AppCompat = 2532;
        public static final int Base_Theme_AppCompat_CompactMenu = 2533;
        public static final int Base_Theme_AppCompat_Dialog = 2534;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2535;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2536;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2537;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2538;
        public static final int Base_Theme_AppCompat_Light = 2539;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2540;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2541;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2542;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2543;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2544;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2545;
        public static final int Base_Theme_MaterialComponents = 2546;
        public static final int Base_Theme_MaterialComponents_Bridge = 2547;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2548;
        public static final int Base_Theme_MaterialComponents_Dialog = 2549;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2550;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2551;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2552;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2553;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2554;
        public static final int Base_Theme_MaterialComponents_Light = 2555;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2556;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2557;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2558;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2559;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2560;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2561;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2562;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2563;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2564;
        /**
         * The version tags sort as text, not as numbers. As a result, V11, V12, V14, V21, V22,
         * V23, V26 and V28 all come before V7 (2596 onward). The numeric values do not rise with
         * the version in the name.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2565;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2566;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2567;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2568;
        public static final int Base_V12_Widget_AppCompat_EditText = 2569;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2570;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2571;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2572;
        public static final int Base_V14_Theme_MaterialComponents = 2573;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2574;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2575;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2576;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2577;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2578;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2579;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2580;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2581;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2582;
        public static final int Base_V21_Theme_AppCompat = 2583;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2584;
        public static final int Base_V21_Theme_AppCompat_Light = 2585;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2586;
        public static final int Base_V22_Theme_AppCompat = 2587;
        public static final int Base_V22_Theme_AppCompat_Light = 2588;
        public static final int Base_V23_Theme_AppCompat = 2589;
        public static final int Base_V23_Theme_AppCompat_Light = 2590;
        public static final int Base_V26_Theme_AppCompat = 2591;
        public static final int Base_V26_Theme_AppCompat_Light = 2592;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2593;
        public static final int Base_V28_Theme_AppCompat = 2594;
        public static final int Base_V28_Theme_AppCompat_Light = 2595;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2596;
        public static final int Base_V7_Theme_AppCompat = 2597;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2598;
        public static final int Base_V7_Theme_AppCompat_Light = 2599;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2600;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2601;
        /**
         * This is the largest value in this block. A style added after it in sort order would take
         * 2603, unless that number is already used elsewhere in the program.
         */
        public static final int Base_V7_Widget_AppCompat_EditText = 2602;
    /**
     * Entries are sorted by name in plain character order, and values are handed out in that
     * order. ThemeOverlay_ therefore comes before Theme_, because 'O' sorts ahead of '_'.
     */
        /**
         * The first entry is 0xb37 (2871), and each later entry is exactly one higher, so no two
         * names share a value. Distinct values are required for two of these constants to appear
         * as labels in the same switch.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xb37;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xb38;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xb39;
        public static final int ThemeOverlay_AppCompat = 0xb3a;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0xb3b;
        public static final int ThemeOverlay_AppCompat_Dark = 0xb3c;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xb3d;
        public static final int ThemeOverlay_AppCompat_DayNight = 0xb3e;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0xb3f;
        public static final int ThemeOverlay_AppCompat_Dialog = 0xb40;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xb41;
        public static final int ThemeOverlay_AppCompat_Light = 0xb42;
        public static final int ThemeOverlay_Design_TextInputEditText = 0xb43;
        public static final int ThemeOverlay_MaterialComponents = 0xb44;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xb45;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0xb46;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0xb47;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0xb48;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0xb49;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xb4a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xb4b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xb4c;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0xb4d;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0xb4e;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xb4f;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0xb50;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xb51;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0xb52;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0xb53;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb54;
        public static final int ThemeOverlay_MaterialComponents_Light = 0xb55;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0xb56;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xb57;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0xb58;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0xb59;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0xb5a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0xb5b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0xb5c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0xb5d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0xb5e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0xb5f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xb60;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xb61;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xb62;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xb63;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xb64;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0xb65;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0xb66;
        /**
         * Theme_AppCompat gets 0xb67, one past ThemeOverlay_MaterialComponents_Toolbar_Surface at
         * 0xb66. Adding or removing a name anywhere above it shifts every value below it by one.
         */
        public static final int Theme_AppCompat = 0xb67;
        public static final int Theme_AppCompat_CompactMenu = 0xb68;
        public static final int Theme_AppCompat_DayNight = 0xb69;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xb6a;
        public static final int Theme_AppCompat_DayNight_Dialog = 0xb6b;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xb6c;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xb6d;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xb6e;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0xb6f;
        public static final int Theme_AppCompat_Dialog = 0xb70;
        public static final int Theme_AppCompat_DialogWhenLarge = 0xb71;
        public static final int Theme_AppCompat_Dialog_Alert = 0xb72;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0xb73;
        public static final int Theme_AppCompat_Empty = 0xb74;
        public static final int Theme_AppCompat_Light = 0xb75;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0xb76;
        public static final int Theme_AppCompat_Light_Dialog = 0xb77;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xb78;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0xb79;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xb7a;
        public static final int Theme_AppCompat_Light_NoActionBar = 0xb7b;
        public static final int Theme_AppCompat_NoActionBar = 0xb7c;
        public static final int Theme_Design = 0xb7d;
        public static final int Theme_Design_BottomSheetDialog = 0xb7e;
        public static final int Theme_Design_Light = 0xb7f;
        public static final int Theme_Design_Light_BottomSheetDialog = 0xb80;
        public static final int Theme_Design_Light_NoActionBar = 0xb81;
        public static final int Theme_Design_NoActionBar = 0xb82;
        public static final int Theme_MaterialComponents = 0xb83;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0xb84;
        public static final int Theme_MaterialComponents_Bridge = 0xb85;
        public static final int Theme_MaterialComponents_CompactMenu = 0xb86;
        public static final int Theme_MaterialComponents_DayNight = 0xb87;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0xb88;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0xb89;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0xb8a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0xb8b;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0xb8c;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0xb8d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0xb8e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0xb8f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0xb90;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0xb91;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0xb92;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0xb93;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0xb94;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0xb95;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0xb96;
        public static final int Theme_MaterialComponents_Dialog = 0xb97;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0xb98;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0xb99;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0xb9a;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0xb9b;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0xb9c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0xb9d;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0xb9e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0xb9f;
        public static final int Theme_MaterialComponents_Light = 0xba0;
        public static final int Theme_MaterialComponents_Light_BarSize = 0xba1;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0xba2;
        public static final int Theme_MaterialComponents_Light_Bridge = 0xba3;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0xba4;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xba5;
        public static final int Theme_MaterialComponents_Light_Dialog = 0xba6;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0xba7;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0xba8;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0xba9;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0xbaa;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0xbab;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0xbac;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0xbad;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0xbae;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0xbaf;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0xbb0;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0xbb1;
        public static final int Theme_MaterialComponents_NoActionBar = 0xbb2;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0xbb3;
        /**
         * Toolbar_ names sort after all Theme_ names, and the numbering continues from 0xbb3 to
         * 0xbb4 without a gap.
         */
        public static final int Toolbar_Dracula = 0xbb4;
        public static final int Toolbar_Zhihu = 0xbb5;
        public static final int VLine = 0xbb6;
        public static final int VLine_BothMargin = 0xbb7;
        public static final int VLine_BottomMargin = 0xbb8;
        public static final int VLine_TopMargin = 0xbb9;
        public static final int Widget_AppCompat_ActionBar = 0xbba;
        public static final int Widget_AppCompat_ActionBar_Solid = 0xbbb;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0xbbc;
        public static final int Widget_AppCompat_ActionBar_TabText = 0xbbd;
        public static final int Widget_AppCompat_ActionBar_TabView = 0xbbe;
        public static final int Widget_AppCompat_ActionButton = 0xbbf;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0xbc0;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0xbc1;
        public static final int Widget_AppCompat_ActionMode = 0xbc2;
        public static final int Widget_AppCompat_ActivityChooserView = 0xbc3;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0xbc4;
        public static final int Widget_AppCompat_Button = 0xbc5;
        public static final int Widget_AppCompat_ButtonBar = 0xbc6;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0xbc7;
        public static final int Widget_AppCompat_Button_Borderless = 0xbc8;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0xbc9;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xbca;
        public static final int Widget_AppCompat_Button_Colored = 0xbcb;
        public static final int Widget_AppCompat_Button_Small = 0xbcc;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0xbcd;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0xbce;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0xbcf;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0xbd0;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0xbd1;
        public static final int Widget_AppCompat_EditText = 0xbd2;
        public static final int Widget_AppCompat_ImageButton = 0xbd3;
        public static final int Widget_AppCompat_Light_ActionBar = 0xbd4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0xbd5;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0xbd6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0xbd7;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xbd8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xbd9;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xbda;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xbdb;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xbdc;
        public static final int Widget_AppCompat_Light_ActionButton = 0xbdd;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xbde;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xbdf;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xbe0;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0xbe1;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xbe2;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xbe3;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0xbe4;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0xbe5;
        public static final int Widget_AppCompat_Light_PopupMenu = 0xbe6;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xbe7;
        public static final int Widget_AppCompat_Light_SearchView = 0xbe8;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0xbe9;
        public static final int Widget_AppCompat_ListMenuView = 0xbea;
        public static final int Widget_AppCompat_ListPopupWindow = 0xbeb;
        public static final int Widget_AppCompat_ListView = 0xbec;
        public static final int Widget_AppCompat_ListView_DropDown = 0xbed;
        public static final int Widget_AppCompat_ListView_Menu = 0xbee;
        public static final int Widget_AppCompat_NotificationActionContainer = 0xbef;
        public static final int Widget_AppCompat_NotificationActionText = 0xbf0;
        public static final int Widget_AppCompat_PopupMenu = 0xbf1;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0xbf2;
        public static final int Widget_AppCompat_PopupWindow = 0xbf3;
        public static final int Widget_AppCompat_ProgressBar = 0xbf4;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0xbf5;
        public static final int Widget_AppCompat_RatingBar = 0xbf6;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0xbf7;
        public static final int Widget_AppCompat_RatingBar_Small = 0xbf8;
        public static final int Widget_AppCompat_SearchView = 0xbf9;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0xbfa;
        public static final int Widget_AppCompat_SeekBar = 0xbfb;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0xbfc;
        public static final int Widget_AppCompat_Spinner = 0xbfd;
        public static final int Widget_AppCompat_Spinner_DropDown = 0xbfe;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0xbff;
        /**
         * The count carries from 0xbff (3071) to 0xc00 (3072). This is still one step, not a gap,
         * so code that relies on consecutive values is unaffected here.
         */
        public static final int Widget_AppCompat_Spinner_Underlined = 0xc00;
        public static final int Widget_AppCompat_TextView = 0xc01;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0xc02;
        public static final int Widget_AppCompat_Toolbar = 0xc03;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0xc04;
        public static final int Widget_Compat_NotificationActionContainer = 0xc05;
        public static final int Widget_Compat_NotificationActionText = 0xc06;
        public static final int Widget_Design_AppBarLayout = 0xc07;
        public static final int Widget_Design_BottomNavigationView = 0xc08;
        public static final int Widget_Design_BottomSheet_Modal = 0xc09;
        public static final int Widget_Design_CollapsingToolbar = 0xc0a;
        public static final int Widget_Design_FloatingActionButton = 0xc0b;
        public static final int Widget_Design_NavigationView = 0xc0c;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0xc0d;
        public static final int Widget_Design_Snackbar = 0xc0e;
        public static final int Widget_Design_TabLayout = 0xc0f;
        public static final int Widget_Design_TextInputLayout = 0xc10;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0xc11;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0xc12;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0xc13;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0xc14;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0xc15;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0xc16;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0xc17;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0xc18;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xc19;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xc1a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xc1b;
        public static final int Widget_MaterialComponents_Badge = 0xc1c;
        public static final int Widget_MaterialComponents_BottomAppBar = 0xc1d;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0xc1e;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0xc1f;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0xc20;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0xc21;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0xc22;
        public static final int Widget_MaterialComponents_BottomSheet = 0xc23;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0xc24;
        public static final int Widget_MaterialComponents_Button = 0xc25;
        public static final int Widget_MaterialComponents_Button_Icon = 0xc26;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0xc27;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0xc28;
        public static final int Widget_MaterialComponents_Button_TextButton = 0xc29;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0xc2a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0xc2b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0xc2c;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0xc2d;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0xc2e;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0xc2f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0xc30;
        public static final int Widget_MaterialComponents_CardView = 0xc31;
        public static final int Widget_MaterialComponents_CheckedTextView = 0xc32;
        public static final int Widget_MaterialComponents_ChipGroup = 0xc33;
        public static final int Widget_MaterialComponents_Chip_Action = 0xc34;
        public static final int Widget_MaterialComponents_Chip_Choice = 0xc35;
        public static final int Widget_MaterialComponents_Chip_Entry = 0xc36;
        public static final int Widget_MaterialComponents_Chip_Filter = 0xc37;
        /**
         * This is the last entry, at 0xc38 (3128). 3128 - 2871 + 1 gives 258 constants, matching
         * the 258 names in this class.
         */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0xc38;
    /**
     * Style constants do not continue from the string block. They start at 3129, and no constant
     * in this file takes a value from 2445 to 3128. Within the block the values are again
     * consecutive and ascending, up to 3194.
     */
        /**
         * First style value, 3129. It is one past the gap that follows the last string value,
         * 2444.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3129;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3130;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3131;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3132;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3133;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3134;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3135;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3136;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3137;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3138;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3139;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3140;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3141;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3142;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3143;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3144;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3145;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3146;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3147;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3148;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3149;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3150;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3151;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3152;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3153;
        public static final int Widget_MaterialComponents_NavigationView = 3154;
        public static final int Widget_MaterialComponents_PopupMenu = 3155;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3156;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3157;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3158;
        public static final int Widget_MaterialComponents_Snackbar = 3159;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3160;
        public static final int Widget_MaterialComponents_TabLayout = 3161;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3162;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3163;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3164;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3165;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3166;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3167;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3168;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3169;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3170;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3171;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3172;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3173;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3174;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3175;
        public static final int Widget_MaterialComponents_TextView = 3176;
        public static final int Widget_MaterialComponents_Toolbar = 3177;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3178;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3179;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3180;
        public static final int Widget_Support_CoordinatorLayout = 3181;
        /**
         * Names from here through WrapWrap_Vertical keep the same consecutive numbering as the
         * Widget_ entries above. The order of declaration fixes each value.
         */
        public static final int WrapAuto = 3182;
        public static final int WrapAuto_Horizontal = 3183;
        public static final int WrapAuto_Vertical = 3184;
        public static final int WrapMatch = 3185;
        public static final int WrapMatch_Horizontal = 3186;
        public static final int WrapMatch_Vertical = 3187;
        public static final int WrapWrap = 3188;
        public static final int WrapWrap_Horizontal = 3189;
        public static final int WrapWrap_Vertical = 3190;
        /**
         * Lower-case and mixed-case names continue the same sequence. Case in a name has no effect
         * on its value.
         */
        public static final int custom_dialog2 = 3191;
        public static final int downloadPsStyle = 3192;
        public static final int picker_view_scale_anim = 3193;
        /**
         * Last value in the file, 3194. A new style constant declared after it would take the next
         * free number only if it is written that way. Nothing in the language assigns it
         * automatically.
         */
        public static final int picker_view_slide_anim = 3194;
    }

    /**
     * Layout constants run in one unbroken, ascending sequence from 2162 to 2303, one per name, in
     * the order declared. A name added or removed in the middle shifts the numbering of everything
     * after it. That includes the plurals and string blocks, which continue the same count.
     */
    public static final class layout {
        /**
         * First value of the whole file. No constant below 2162 is declared here.
         */
        public static final int abc_action_bar_title_item = 2162;
        public static final int abc_action_bar_up_container = 2163;
        public static final int abc_action_bar_view_list_nav_layout = 2164;
        public static final int abc_action_menu_item_layout = 2165;
        public static final int abc_action_menu_layout = 2166;
        public static final int abc_action_mode_bar = 2167;
        public static final int abc_action_mode_close_item_material = 2168;
        public static final int abc_activity_chooser_view = 2169;
        public static final int abc_activity_chooser_view_list_item = 2170;
        public static final int abc_alert_dialog_button_bar_material = 2171;
        public static final int abc_alert_dialog_material = 2172;
        public static final int abc_alert_dialog_title_material = 2173;
        public static final int abc_cascading_menu_item_layout = 2174;
        public static final int abc_dialog_title_material = 2175;
        public static final int abc_expanded_menu_layout = 2176;
        public static final int abc_list_menu_item_checkbox = 2177;
        public static final int abc_list_menu_item_icon = 2178;
        public static final int abc_list_menu_item_layout = 2179;
        public static final int abc_list_menu_item_radio = 2180;
        public static final int abc_popup_menu_header_item_layout = 2181;
        public static final int abc_popup_menu_item_layout = 2182;
        public static final int abc_screen_content_include = 2183;
        public static final int abc_screen_simple = 2184;
        public static final int abc_screen_simple_overlay_action_mode = 2185;
        public static final int abc_screen_toolbar = 2186;
        public static final int abc_search_dropdown_item_icons_2line = 2187;
        public static final int abc_search_view = 2188;
        public static final int abc_select_dialog_material = 2189;
        public static final int abc_tooltip = 2190;
        /**
         * The names are kept exactly as listed, including short and library-style prefixes. Code
         * elsewhere refers to them by these exact identifiers, so renaming one breaks every
         * reference to it at compile time.
         */
        public static final int activity_matisse = 2191;
        public static final int activity_media_preview = 2192;
        public static final int activity_pay_web = 2193;
        public static final int activity_vip = 2194;
        public static final int album_list_item = 2195;
        public static final int bga_adapter_empty_view = 2196;
        public static final int bga_adapter_item_databinding_dummy = 2197;
        public static final int brvah_quick_view_load_more = 2198;
        public static final int custom_dialog = 2199;
        public static final int custom_toast = 2200;
        public static final int design_bottom_navigation_item = 2201;
        public static final int design_bottom_sheet_dialog = 2202;
        public static final int design_layout_snackbar = 2203;
        public static final int design_layout_snackbar_include = 2204;
        public static final int design_layout_tab_icon = 2205;
        public static final int design_layout_tab_text = 2206;
        public static final int design_menu_item_action_area = 2207;
        public static final int design_navigation_item = 2208;
        public static final int design_navigation_item_header = 2209;
        public static final int design_navigation_item_separator = 2210;
        public static final int design_navigation_item_subheader = 2211;
        public static final int design_navigation_menu = 2212;
        public static final int design_navigation_menu_item = 2213;
        public static final int design_text_input_end_icon = 2214;
        public static final int design_text_input_start_icon = 2215;
        public static final int dialog_loadbean = 2216;
        public static final int dialog_loading = 2217;
        public static final int dialog_open_vip = 2218;
        public static final int dialog_pay_result = 2219;
        public static final int dialog_progress = 2220;
        public static final int dlg_freeze = 2221;
        public static final int dlg_open_vip = 2222;
        public static final int fragment_media_selection = 2223;
        public static final int fragment_preview_item = 2224;
        public static final int include_pickerview_topbar = 2225;
        public static final int item_activity_style = 2226;
        public static final int item_open_vip_dlg_style = 2227;
        public static final int item_open_vip_style = 2228;
        public static final int layout_basepickerview = 2229;
        public static final int media_grid_content = 2230;
        public static final int media_grid_item = 2231;
        public static final int mtrl_alert_dialog = 2232;
        public static final int mtrl_alert_dialog_actions = 2233;
        public static final int mtrl_alert_dialog_title = 2234;
        public static final int mtrl_alert_select_dialog_item = 2235;
        public static final int mtrl_alert_select_dialog_multichoice = 2236;
        public static final int mtrl_alert_select_dialog_singlechoice = 2237;
        public static final int mtrl_calendar_day = 2238;
        public static final int mtrl_calendar_day_of_week = 2239;
        public static final int mtrl_calendar_days_of_week = 2240;
        public static final int mtrl_calendar_horizontal = 2241;
        public static final int mtrl_calendar_month = 2242;
        public static final int mtrl_calendar_month_labeled = 2243;
        public static final int mtrl_calendar_month_navigation = 2244;
        public static final int mtrl_calendar_months = 2245;
        public static final int mtrl_calendar_vertical = 2246;
        public static final int mtrl_calendar_year = 2247;
        public static final int mtrl_layout_snackbar = 2248;
        public static final int mtrl_layout_snackbar_include = 2249;
        public static final int mtrl_picker_actions = 2250;
        public static final int mtrl_picker_dialog = 2251;
        public static final int mtrl_picker_fullscreen = 2252;
        public static final int mtrl_picker_header_dialog = 2253;
        public static final int mtrl_picker_header_fullscreen = 2254;
        public static final int mtrl_picker_header_selection_text = 2255;
        public static final int mtrl_picker_header_title_text = 2256;
        public static final int mtrl_picker_header_toggle = 2257;
        public static final int mtrl_picker_text_input_date = 2258;
        public static final int mtrl_picker_text_input_date_range = 2259;
        public static final int notification_action = 2260;
        public static final int notification_action_tombstone = 2261;
        public static final int notification_media_action = 2262;
        public static final int notification_media_cancel_action = 2263;
        public static final int notification_template_big_media = 2264;
        public static final int notification_template_big_media_custom = 2265;
        public static final int notification_template_big_media_narrow = 2266;
        public static final int notification_template_big_media_narrow_custom = 2267;
        public static final int notification_template_custom_big = 2268;
        public static final int notification_template_icon_group = 2269;
        public static final int notification_template_lines_media = 2270;
        public static final int notification_template_media = 2271;
        public static final int notification_template_media_custom = 2272;
        public static final int notification_template_part_chronometer = 2273;
        public static final int notification_template_part_time = 2274;
        public static final int photo_capture_item = 2275;
        public static final int pickerview_options = 2276;
        public static final int pickerview_time = 2277;
        public static final int rcv_gridlayout_manager_price_item = 2278;
        public static final int rcv_linearlayout_manager_price_item = 2279;
        public static final int say_hello = 2280;
        public static final int select_dialog_item_material = 2281;
        public static final int select_dialog_multichoice_material = 2282;
        public static final int select_dialog_singlechoice_material = 2283;
        public static final int support_simple_spinner_dropdown_item = 2284;
        public static final int test_action_chip = 2285;
        public static final int test_design_checkbox = 2286;
        public static final int test_reflow_chipgroup = 2287;
        public static final int test_toolbar = 2288;
        public static final int test_toolbar_custom_background = 2289;
        public static final int test_toolbar_elevation = 2290;
        public static final int test_toolbar_surface = 2291;
        public static final int text_view_with_line_height_from_appearance = 2292;
        public static final int text_view_with_line_height_from_layout = 2293;
        public static final int text_view_with_line_height_from_style = 2294;
        public static final int text_view_with_theme_line_height = 2295;
        public static final int text_view_without_line_height = 2296;
        public static final int view_normal_refresh_footer = 2297;
        public static final int view_phone = 2298;
        public static final int view_refresh_header_meituan = 2299;
        public static final int view_refresh_header_mooc_style = 2300;
        public static final int view_refresh_header_normal = 2301;
        public static final int view_refresh_header_stickiness = 2302;
        /**
         * Last layout value. The next number, 2304, is taken by the first plurals constant, so the
         * two blocks share no value.
         */
        public static final int view_toast = 2303;
    }

    /**
     * Plurals constants continue straight after layout, holding 2304 and 2305.
     */
    public static final class plurals {
        /**
         * The same name, error_over_count, also appears in the string block with a different
         * value, 2375. The two are separate constants, and only the enclosing class (plurals or
         * string) tells them apart. An unqualified or statically imported use must make clear
         * which one is meant.
         */
        public static final int error_over_count = 2304;
        public static final int mtrl_badge_content_description = 2305;
    }

    /**
     * String constants continue after plurals, running without gaps from 2306 to 2444. No value
     * here repeats one in layout or plurals. Because of that, a switch that mixes constants from
     * these three blocks still compiles with distinct case labels. A duplicate value would turn
     * two labels into the same constant and fail to compile.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2306;
        public static final int abc_action_bar_home_description_format = 2307;
        public static final int abc_action_bar_home_subtitle_description_format = 2308;
        public static final int abc_action_bar_up_description = 2309;
        public static final int abc_action_menu_overflow_description = 2310;
        public static final int abc_action_mode_done = 2311;
        public static final int abc_activity_chooser_view_see_all = 2312;
        public static final int abc_activitychooserview_choose_application = 2313;
        public static final int abc_capital_off = 2314;
        public static final int abc_capital_on = 2315;
        public static final int abc_font_family_body_1_material = 2316;
        public static final int abc_font_family_body_2_material = 2317;
        public static final int abc_font_family_button_material = 2318;
        public static final int abc_font_family_caption_material = 2319;
        public static final int abc_font_family_display_1_material = 2320;
        public static final int abc_font_family_display_2_material = 2321;
        public static final int abc_font_family_display_3_material = 2322;
        public static final int abc_font_family_display_4_material = 2323;
        public static final int abc_font_family_headline_material = 2324;
        public static final int abc_font_family_menu_material = 2325;
        public static final int abc_font_family_subhead_material = 2326;
        public static final int abc_font_family_title_material = 2327;
        public static final int abc_menu_alt_shortcut_label = 2328;
        public static final int abc_menu_ctrl_shortcut_label = 2329;
        public static final int abc_menu_delete_shortcut_label = 2330;
        public static final int abc_menu_enter_shortcut_label = 2331;
        public static final int abc_menu_function_shortcut_label = 2332;
        public static final int abc_menu_meta_shortcut_label = 2333;
        public static final int abc_menu_shift_shortcut_label = 2334;
        public static final int abc_menu_space_shortcut_label = 2335;
        public static final int abc_menu_sym_shortcut_label = 2336;
        public static final int abc_prepend_shortcut_label = 2337;
        public static final int abc_search_hint = 2338;
        public static final int abc_searchview_description_clear = 2339;
        public static final int abc_searchview_description_query = 2340;
        public static final int abc_searchview_description_search = 2341;
        public static final int abc_searchview_description_submit = 2342;
        public static final int abc_searchview_description_voice = 2343;
        public static final int abc_shareactionprovider_share_with = 2344;
        public static final int abc_shareactionprovider_share_with_application = 2345;
        public static final int abc_toolbar_collapse_description = 2346;
        public static final int album_name_all = 2347;
        public static final int ali_pay = 2348;
        public static final int app_name = 2349;
        public static final int appbar_scrolling_view_behavior = 2350;
        public static final int base_agreement = 2351;
        public static final int base_privacy = 2352;
        public static final int bottom_sheet_behavior = 2353;
        public static final int brvah_load_complete = 2354;
        public static final int brvah_load_end = 2355;
        public static final int brvah_load_failed = 2356;
        public static final int brvah_loading = 2357;
        public static final int button_apply = 2358;
        public static final int button_apply_default = 2359;
        public static final int button_back = 2360;
        public static final int button_ok = 2361;
        public static final int button_original = 2362;
        public static final int button_preview = 2363;
        public static final int button_sure = 2364;
        public static final int button_sure_default = 2365;
        public static final int character_counter_content_description = 2366;
        public static final int character_counter_overflowed_content_description = 2367;
        public static final int character_counter_pattern = 2368;
        public static final int chip_text = 2369;
        public static final int clear_text_end_icon_content_description = 2370;
        public static final int empty_text = 2371;
        public static final int error_file_type = 2372;
        public static final int error_icon_content_description = 2373;
        public static final int error_no_video_activity = 2374;
        /**
         * The plurals block has a constant of the same name with value 2304. The two numbers are
         * different, so passing one where the other is expected is not caught by the type system.
         * Both are plain ints.
         */
        public static final int error_over_count = 2375;
        public static final int error_over_count_default = 2376;
        public static final int error_over_original_count = 2377;
        public static final int error_over_original_size = 2378;
        public static final int error_over_quality = 2379;
        public static final int error_type_conflict = 2380;
        public static final int error_under_quality = 2381;
        public static final int exposed_dropdown_menu_content_description = 2382;
        public static final int fab_transformation_scrim_behavior = 2383;
        public static final int fab_transformation_sheet_behavior = 2384;
        public static final int hide_bottom_view_on_scroll_behavior = 2385;
        public static final int icon_content_description = 2386;
        public static final int in_process = 2387;
        public static final int most_economical = 2388;
        public static final int mtrl_badge_numberless_content_description = 2389;
        public static final int mtrl_chip_close_icon_content_description = 2390;
        public static final int mtrl_exceed_max_badge_number_suffix = 2391;
        public static final int mtrl_picker_a11y_next_month = 2392;
        public static final int mtrl_picker_a11y_prev_month = 2393;
        public static final int mtrl_picker_announce_current_selection = 2394;
        public static final int mtrl_picker_cancel = 2395;
        public static final int mtrl_picker_confirm = 2396;
        public static final int mtrl_picker_date_header_selected = 2397;
        public static final int mtrl_picker_date_header_title = 2398;
        public static final int mtrl_picker_date_header_unselected = 2399;
        public static final int mtrl_picker_day_of_week_column_header = 2400;
        public static final int mtrl_picker_invalid_format = 2401;
        public static final int mtrl_picker_invalid_format_example = 2402;
        public static final int mtrl_picker_invalid_format_use = 2403;
        public static final int mtrl_picker_invalid_range = 2404;
        public static final int mtrl_picker_navigate_to_year_description = 2405;
        public static final int mtrl_picker_out_of_range = 2406;
        public static final int mtrl_picker_range_header_only_end_selected = 2407;
        public static final int mtrl_picker_range_header_only_start_selected = 2408;
        public static final int mtrl_picker_range_header_selected = 2409;
        public static final int mtrl_picker_range_header_title = 2410;
        public static final int mtrl_picker_range_header_unselected = 2411;
        public static final int mtrl_picker_save = 2412;
        public static final int mtrl_picker_text_input_date_hint = 2413;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2414;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2415;
        public static final int mtrl_picker_text_input_day_abbr = 2416;
        public static final int mtrl_picker_text_input_month_abbr = 2417;
        public static final int mtrl_picker_text_input_year_abbr = 2418;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2419;
        public static final int mtrl_picker_toggle_to_day_selection = 2420;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2421;
        public static final int mtrl_picker_toggle_to_year_selection = 2422;
        /**
         * Like every field here, this is an int. Nothing stops a string constant from being passed
         * where a layout or style constant is expected, so the nested class name is the only guard
         * on the kind.
         */
        public static final int open_vip = 2423;
        public static final int password_toggle_content_description = 2424;
        public static final int path_password_eye = 2425;
        public static final int path_password_eye_mask_strike_through = 2426;
        public static final int path_password_eye_mask_visible = 2427;
        public static final int path_password_strike_through = 2428;
        public static final int pay_type = 2429;
        public static final int photo_grid_capture = 2430;
        public static final int pickerview_cancel = 2431;
        public static final int pickerview_day = 2432;
        public static final int pickerview_hours = 2433;
        public static final int pickerview_minutes = 2434;
        public static final int pickerview_month = 2435;
        public static final int pickerview_seconds = 2436;
        public static final int pickerview_submit = 2437;
        public static final int pickerview_year = 2438;
        public static final int price_all = 2439;
        public static final int search_menu_title = 2440;
        public static final int status_bar_notification_info_overflow = 2441;
        public static final int unlimited_private = 2442;
        public static final int unlimited_private_tip = 2443;
        public static final int wx_pay = 2444;
    }

    /**
     * Values in this class run without gaps from 1696 to 2139, one per field, which gives 444
     * entries. Each value is used exactly once. That matters because a switch over these ids will
     * not compile if two case labels resolve to the same number.
     */
    public static final class id {
        /**
         * Uppercase names come first because the ordering compares character codes, and capital
         * letters sort before lowercase ones. For example, BOTTOM_END gets 1696 and TOP_START gets
         * 1707, both before the lowercase accelerate.
         */
        public static final int BOTTOM_END = 1696;
        /**
         * BOTTOM_START (1697) sorts before BaseQuickAdapter_databinding_support (1698) because
         * capital O has a lower character code than lowercase a.
         */
        public static final int BOTTOM_START = 1697;
        public static final int BaseQuickAdapter_databinding_support = 1698;
        public static final int BaseQuickAdapter_dragging_support = 1699;
        public static final int BaseQuickAdapter_swiping_support = 1700;
        public static final int BaseQuickAdapter_viewholder_support = 1701;
        public static final int NO_DEBUG = 1702;
        public static final int SHOW_ALL = 1703;
        public static final int SHOW_PATH = 1704;
        public static final int SHOW_PROGRESS = 1705;
        public static final int TOP_END = 1706;
        public static final int TOP_START = 1707;
        /**
         * The lowercase names start here at 1708, straight after the last uppercase name,
         * TOP_START at 1707.
         */
        public static final int accelerate = 1708;
        public static final int accessibility_action_clickable_span = 1709;
        /**
         * The numeric suffixes are compared as text, not as numbers. So
         * accessibility_custom_action_1 is 1711, action_10 through action_19 follow as 1712 to
         * 1721, and action_2 only comes at 1722. Do not work out one of these values by adding the
         * suffix to the value of action_0.
         */
        public static final int accessibility_custom_action_0 = 1710;
        public static final int accessibility_custom_action_1 = 1711;
        public static final int accessibility_custom_action_10 = 1712;
        public static final int accessibility_custom_action_11 = 1713;
        public static final int accessibility_custom_action_12 = 1714;
        public static final int accessibility_custom_action_13 = 1715;
        public static final int accessibility_custom_action_14 = 1716;
        public static final int accessibility_custom_action_15 = 1717;
        public static final int accessibility_custom_action_16 = 1718;
        public static final int accessibility_custom_action_17 = 1719;
        public static final int accessibility_custom_action_18 = 1720;
        public static final int accessibility_custom_action_19 = 1721;
        /**
         * As text, "2" sorts after "19", so action_2 lands at 1722 rather than next to action_1 at
         * 1711.
         */
        public static final int accessibility_custom_action_2 = 1722;
        public static final int accessibility_custom_action_20 = 1723;
        public static final int accessibility_custom_action_21 = 1724;
        public static final int accessibility_custom_action_22 = 1725;
        public static final int accessibility_custom_action_23 = 1726;
        public static final int accessibility_custom_action_24 = 1727;
        public static final int accessibility_custom_action_25 = 1728;
        public static final int accessibility_custom_action_26 = 1729;
        public static final int accessibility_custom_action_27 = 1730;
        public static final int accessibility_custom_action_28 = 1731;
        public static final int accessibility_custom_action_29 = 1732;
        /**
         * Likewise action_3 is 1733, after action_20 to action_29 (1723 to 1732), and action_30
         * and action_31 follow it at 1734 and 1735.
         */
        public static final int accessibility_custom_action_3 = 1733;
        public static final int accessibility_custom_action_30 = 1734;
        public static final int accessibility_custom_action_31 = 1735;
        /**
         * Single-digit suffixes 4 through 9 come after every two-digit one, so they take 1736 to
         * 1741, the last values in this group.
         */
        public static final int accessibility_custom_action_4 = 1736;
        public static final int accessibility_custom_action_5 = 1737;
        public static final int accessibility_custom_action_6 = 1738;
        public static final int accessibility_custom_action_7 = 1739;
        public static final int accessibility_custom_action_8 = 1740;
        public static final int accessibility_custom_action_9 = 1741;
        public static final int action0 = 1742;
        public static final int action_bar = 1743;
        public static final int action_bar_activity_content = 1744;
        public static final int action_bar_container = 1745;
        public static final int action_bar_root = 1746;
        public static final int action_bar_spinner = 1747;
        public static final int action_bar_subtitle = 1748;
        public static final int action_bar_title = 1749;
        public static final int action_container = 1750;
        public static final int action_context_bar = 1751;
        public static final int action_divider = 1752;
        public static final int action_image = 1753;
        public static final int action_menu_divider = 1754;
        public static final int action_menu_presenter = 1755;
        public static final int action_mode_bar = 1756;
        public static final int action_mode_bar_stub = 1757;
        public static final int action_mode_close_button = 1758;
        public static final int action_text = 1759;
        public static final int actions = 1760;
        public static final int activity = 1761;
        public static final int activity_chooser_view_content = 1762;
        public static final int add = 1763;
        public static final int album_cover = 1764;
        public static final int album_media_count = 1765;
        public static final int album_name = 1766;
        public static final int alertTitle = 1767;
        public static final int aligned = 1768;
        public static final int always = 1769;
        public static final int animateToEnd = 1770;
        public static final int animateToStart = 1771;
        public static final int asConfigured = 1772;
        public static final int async = 1773;
        public static final int auto = 1774;
        public static final int autoComplete = 1775;
        public static final int autoCompleteToEnd = 1776;
        public static final int autoCompleteToStart = 1777;
        public static final int backTv = 1778;
        public static final int baseline = 1779;
        public static final int beginning = 1780;
        public static final int blocking = 1781;
        public static final int bottom = 1782;
        public static final int bottom_toolbar = 1783;
        public static final int bounce = 1784;
        public static final int btnCancel = 1785;
        public static final int btnSubmit = 1786;
        public static final int buttonPanel = 1787;
        public static final int button_apply = 1788;
        public static final int button_back = 1789;
        public static final int button_preview = 1790;
        public static final int cancel_action = 1791;
        public static final int cancel_button = 1792;
        public static final int center = 1793;
        public static final int chain = 1794;
        public static final int chargeRl = 1795;
        public static final int check_view = 1796;
        public static final int checkbox = 1797;
        public static final int checked = 1798;
        public static final int chip = 1799;
        public static final int chip_group = 1800;
        public static final int chronometer = 1801;
        public static final int clear_text = 1802;
        public static final int close = 1803;
        public static final int collapseActionView = 1804;
        public static final int confirm_button = 1805;
        public static final int container = 1806;
        public static final int content = 1807;
        public static final int contentPanel = 1808;
        public static final int contentTv = 1809;
        public static final int content_container = 1810;
        public static final int coordinator = 1811;
        public static final int cos = 1812;
        public static final int custom = 1813;
        public static final int customPanel = 1814;
        public static final int cut = 1815;
        public static final int dataBinding = 1816;
        public static final int date_picker_actions = 1817;
        public static final int day = 1818;
        public static final int decelerate = 1819;
        public static final int decelerateAndComplete = 1820;
        public static final int decor_content_parent = 1821;
        public static final int default_activity_button = 1822;
        public static final int deltaRelative = 1823;
        public static final int design_bottom_sheet = 1824;
        public static final int design_menu_item_action_area = 1825;
        public static final int design_menu_item_action_area_stub = 1826;
        public static final int design_menu_item_text = 1827;
        public static final int design_navigation_view = 1828;
        public static final int detailTv1 = 1829;
        public static final int detailTv2 = 1830;
        public static final int detailTv3 = 1831;
        public static final int dialog_button = 1832;
        public static final int disableHome = 1833;
        public static final int dismissTv = 1834;
        public static final int dragDown = 1835;
        public static final int dragEnd = 1836;
        public static final int dragLeft = 1837;
        public static final int dragRight = 1838;
        public static final int dragStart = 1839;
        public static final int dragUp = 1840;
        public static final int dropdown_menu = 1841;
        public static final int easeIn = 1842;
        public static final int easeInOut = 1843;
        public static final int easeOut = 1844;
        public static final int edit_query = 1845;
        public static final int empty_view = 1846;
        public static final int empty_view_content = 1847;
        public static final int end = 1848;
        public static final int end_padder = 1849;
        public static final int expand_activities_button = 1850;
        public static final int expanded_menu = 1851;
        public static final int fade = 1852;
        public static final int fill = 1853;
        public static final int filled = 1854;
        public static final int filter_chip = 1855;
        public static final int fixed = 1856;
        public static final int flip = 1857;
        public static final int forever = 1858;
        public static final int ghost_view = 1859;
        public static final int ghost_view_holder = 1860;
        public static final int gif = 1861;
        public static final int glide_custom_view_target_tag = 1862;
        public static final int gone = 1863;
        public static final int group_divider = 1864;
        public static final int hint = 1865;
        public static final int home = 1866;
        public static final int homeAsUp = 1867;
        public static final int honorRequest = 1868;
        public static final int hour = 1869;
        public static final int icon = 1870;
        public static final int icon_group = 1871;
        public static final int ifRoom = 1872;
        public static final int ignore = 1873;
        public static final int ignoreRequest = 1874;
        public static final int image = 1875;
        public static final int image_view = 1876;
        public static final int img_close = 1877;
        public static final int img_content = 1878;
        public static final int info = 1879;
        public static final int inputPhone = 1880;
        public static final int inputTv = 1881;
        public static final int invisible = 1882;
        public static final int italic = 1883;
        public static final int item_touch_helper_previous_elevation = 1884;
        public static final int iv_bga_adapter_empty_view_icon = 1885;
        public static final int iv_meituan_pull_down = 1886;
        public static final int iv_meituan_release_refreshing = 1887;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1888;
        public static final int iv_normal_refresh_header_arrow = 1889;
        public static final int iv_normal_refresh_header_chrysanthemum = 1890;
        public static final int jumpToEnd = 1891;
        public static final int jumpToStart = 1892;
        public static final int labeled = 1893;
        public static final int largeLabel = 1894;
        public static final int layout = 1895;
        public static final int left = 1896;
        /**
         * line1 and line3 hold 1897 and 1898 next to each other, because no line2 entry sits
         * between them.
         */
        public static final int line1 = 1897;
        public static final int line3 = 1898;
        public static final int linear = 1899;
        public static final int listMode = 1900;
        public static final int list_item = 1901;
        public static final int ll_bga_adapter_empty_view_root = 1902;
        public static final int load_more_load_complete_view = 1903;
        public static final int load_more_load_end_view = 1904;
        public static final int load_more_load_fail_view = 1905;
        public static final int load_more_loading_view = 1906;
        public static final int loading_progress = 1907;
        public static final int loading_text = 1908;
        public static final int mCheckIv = 1909;
        public static final int mContentLy = 1910;
        public static final int mDividerView = 1911;
        public static final int mIconIv = 1912;
        public static final int mNameTv = 1913;
        public static final int mPayWayRv = 1914;
        public static final int mWebView = 1915;
        public static final int masked = 1916;
        public static final int media_actions = 1917;
        public static final int media_thumbnail = 1918;
        public static final int meiTuanView = 1919;
        public static final int message = 1920;
        public static final int middle = 1921;
        public static final int min = 1922;
        public static final int mini = 1923;
        public static final int month = 1924;
        public static final int monthTip1 = 1925;
        public static final int monthTip2 = 1926;
        public static final int monthTip3 = 1927;
        public static final int month_grid = 1928;
        public static final int month_navigation_bar = 1929;
        public static final int month_navigation_fragment_toggle = 1930;
        public static final int month_navigation_next = 1931;
        public static final int month_navigation_previous = 1932;
        public static final int month_title = 1933;
        public static final int moocView = 1934;
        public static final int most_economical = 1935;
        public static final int motion_base = 1936;
        public static final int mtrl_calendar_day_selector_frame = 1937;
        public static final int mtrl_calendar_days_of_week = 1938;
        public static final int mtrl_calendar_frame = 1939;
        public static final int mtrl_calendar_main_pane = 1940;
        public static final int mtrl_calendar_months = 1941;
        public static final int mtrl_calendar_selection_frame = 1942;
        public static final int mtrl_calendar_text_input_frame = 1943;
        public static final int mtrl_calendar_year_selector_frame = 1944;
        public static final int mtrl_card_checked_layer_id = 1945;
        public static final int mtrl_child_content_container = 1946;
        public static final int mtrl_internal_children_alpha_tag = 1947;
        public static final int mtrl_picker_fullscreen = 1948;
        public static final int mtrl_picker_header = 1949;
        public static final int mtrl_picker_header_selection_text = 1950;
        public static final int mtrl_picker_header_title_and_selection = 1951;
        public static final int mtrl_picker_header_toggle = 1952;
        public static final int mtrl_picker_text_input_date = 1953;
        public static final int mtrl_picker_text_input_range_end = 1954;
        public static final int mtrl_picker_text_input_range_start = 1955;
        public static final int mtrl_picker_title_text = 1956;
        public static final int multiply = 1957;
        public static final int navigation_header_container = 1958;
        public static final int never = 1959;
        public static final int none = 1960;
        public static final int normal = 1961;
        public static final int notification_background = 1962;
        public static final int notification_main_column = 1963;
        public static final int notification_main_column_container = 1964;
        public static final int off = 1965;
        public static final int on = 1966;
        public static final int onAttachStateChangeListener = 1967;
        public static final int onDateChanged = 1968;
        public static final int openVipTv = 1969;
        public static final int open_vip = 1970;
        public static final int options1 = 1971;
        public static final int options2 = 1972;
        public static final int options3 = 1973;
        public static final int optionspicker = 1974;
        public static final int original = 1975;
        public static final int originalLayout = 1976;
        public static final int outline = 1977;
        public static final int outmost_container = 1978;
        public static final int packed = 1979;
        public static final int pager = 1980;
        public static final int parallax = 1981;
        public static final int parent = 1982;
        public static final int parentPanel = 1983;
        public static final int parentRelative = 1984;
        public static final int parent_matrix = 1985;
        public static final int password_toggle = 1986;
        public static final int path = 1987;
        public static final int pathRelative = 1988;
        public static final int pay_type = 1989;
        public static final int pay_type_ll = 1990;
        public static final int percent = 1991;
        public static final int phoneEt = 1992;
        public static final int pin = 1993;
        public static final int position = 1994;
        public static final int postLayout = 1995;
        public static final int priceRCV = 1996;
        public static final int price_all = 1997;
        public static final int price_details = 1998;
        public static final int price_ll = 1999;
        public static final int progress_circular = 2000;
        public static final int progress_dialog = 2001;
        public static final int progress_horizontal = 2002;
        public static final int radio = 2003;
        public static final int rectangles = 2004;
        public static final int recyclerview = 2005;
        public static final int reverseSawtooth = 2006;
        public static final int right = 2007;
        public static final int right_icon = 2008;
        public static final int right_side = 2009;
        public static final int rl_discount = 2010;
        public static final int rl_parent = 2011;
        public static final int rl_photo = 2012;
        public static final int rl_video = 2013;
        public static final int rmbTv1 = 2014;
        public static final int rmbTv2 = 2015;
        public static final int rmbTv3 = 2016;
        public static final int root = 2017;
        public static final int rounded = 2018;
        public static final int rv_topbar = 2019;
        public static final int save_non_transition_alpha = 2020;
        public static final int save_overlay_view = 2021;
        public static final int sawtooth = 2022;
        public static final int scale = 2023;
        public static final int screen = 2024;
        public static final int scrollIndicatorDown = 2025;
        public static final int scrollIndicatorUp = 2026;
        public static final int scrollView = 2027;
        public static final int scrollable = 2028;
        public static final int search_badge = 2029;
        public static final int search_bar = 2030;
        public static final int search_button = 2031;
        public static final int search_close_btn = 2032;
        public static final int search_edit_frame = 2033;
        public static final int search_go_btn = 2034;
        public static final int search_mag_icon = 2035;
        public static final int search_plate = 2036;
        public static final int search_src_text = 2037;
        public static final int search_voice_btn = 2038;
        public static final int second = 2039;
        public static final int select_dialog_listview = 2040;
        public static final int selected = 2041;
        public static final int selected_album = 2042;
        public static final int sendTv = 2043;
        public static final int shortcut = 2044;
        public static final int showCustom = 2045;
        public static final int showHome = 2046;
        public static final int showTitle = 2047;
        public static final int sin = 2048;
        public static final int singleTipTv1 = 2049;
        public static final int singleTipTv2 = 2050;
        public static final int singleTipTv3 = 2051;
        public static final int size = 2052;
        public static final int slide = 2053;
        public static final int smallLabel = 2054;
        public static final int snackbar_action = 2055;
        public static final int snackbar_text = 2056;
        public static final int spacer = 2057;
        public static final int spline = 2058;
        public static final int split_action_bar = 2059;
        public static final int spread = 2060;
        public static final int spread_inside = 2061;
        public static final int square = 2062;
        public static final int src_atop = 2063;
        public static final int src_in = 2064;
        public static final int src_over = 2065;
        public static final int standard = 2066;
        public static final int start = 2067;
        public static final int startHorizontal = 2068;
        public static final int startVertical = 2069;
        public static final int staticLayout = 2070;
        public static final int staticPostLayout = 2071;
        public static final int status_bar_latest_event_content = 2072;
        public static final int stickinessRefreshView = 2073;
        public static final int stop = 2074;
        public static final int stretch = 2075;
        public static final int submenuarrow = 2076;
        public static final int submit_area = 2077;
        public static final int tabMode = 2078;
        public static final int tag_accessibility_actions = 2079;
        public static final int tag_accessibility_clickable_spans = 2080;
        public static final int tag_accessibility_heading = 2081;
        public static final int tag_accessibility_pane_title = 2082;
        public static final int tag_screen_reader_focusable = 2083;
        public static final int tag_transition_group = 2084;
        public static final int tag_unhandled_key_event_manager = 2085;
        public static final int tag_unhandled_key_listeners = 2086;
        public static final int test_checkbox_android_button_tint = 2087;
        public static final int test_checkbox_app_button_tint = 2088;
        public static final int text = 2089;
        public static final int text2 = 2090;
        public static final int textSpacerNoButtons = 2091;
        public static final int textSpacerNoTitle = 2092;
        public static final int textWatcher = 2093;
        public static final int text_input_end_icon = 2094;
        public static final int text_input_start_icon = 2095;
        public static final int textinput_counter = 2096;
        public static final int textinput_error = 2097;
        public static final int textinput_helper_text = 2098;
        public static final int time = 2099;
        public static final int timepicker = 2100;
        public static final int tipTv = 2101;
        public static final int title = 2102;
        public static final int titleDividerNoCustom = 2103;
        public static final int title_template = 2104;
        public static final int toolbar = 2105;
        public static final int top = 2106;
        public static final int topPanel = 2107;
        public static final int top_toolbar = 2108;
        public static final int touch_outside = 2109;
        public static final int transition_current_scene = 2110;
        public static final int transition_layout_save = 2111;
        public static final int transition_position = 2112;
        public static final int transition_scene_layoutid_cache = 2113;
        public static final int transition_transform = 2114;
        public static final int triangle = 2115;
        public static final int tvTitle = 2116;
        public static final int tv_bga_adapter_empty_view_msg = 2117;
        public static final int tv_confirm = 2118;
        public static final int tv_content = 2119;
        public static final int tv_normal_refresh_footer_status = 2120;
        public static final int tv_normal_refresh_header_status = 2121;
        public static final int tv_prompt = 2122;
        public static final int tv_tag = 2123;
        public static final int unchecked = 2124;
        public static final int uniform = 2125;
        public static final int unlabeled = 2126;
        public static final int up = 2127;
        public static final int useLogo = 2128;
        public static final int video_duration = 2129;
        public static final int video_play_button = 2130;
        public static final int view_offset_helper = 2131;
        public static final int vipLl1 = 2132;
        public static final int vipLl2 = 2133;
        public static final int vipLl3 = 2134;
        public static final int visible = 2135;
        public static final int withText = 2136;
        public static final int wrap = 2137;
        public static final int wrap_content = 2138;
        /**
         * This is the highest value in the id class. The integer class below continues from 2140,
         * so no number is shared between the two classes.
         */
        public static final int year = 2139;
    }

    /**
     * These fields continue the same numbering as the id class, running from 2140 to 2161 with no
     * gaps, which gives 22 entries. Each number is a handle in that sequence, not the setting its
     * name describes.
     */
    public static final class integer {
        /**
         * The value 2140 is a position in the shared sequence, not a duration. Reading it as a
         * number of milliseconds would be wrong.
         */
        public static final int abc_config_activityDefaultDur = 2140;
        public static final int abc_config_activityShortDur = 2141;
        public static final int animation_default_duration = 2142;
        public static final int app_bar_elevation_anim_duration = 2143;
        public static final int bottom_sheet_slide_duration = 2144;
        public static final int cancel_button_image_alpha = 2145;
        public static final int config_tooltipAnimTime = 2146;
        /**
         * The value 2147 is an identifier, not a count of lines. The actual line limit has to be
         * looked up through this handle.
         */
        public static final int design_snackbar_text_max_lines = 2147;
        public static final int design_tab_indicator_anim_duration_ms = 2148;
        public static final int hide_password_duration = 2149;
        /**
         * The value 2150 likewise identifies an entry and says nothing about how many characters a
         * badge may show.
         */
        public static final int mtrl_badge_max_character_count = 2150;
        public static final int mtrl_btn_anim_delay_ms = 2151;
        public static final int mtrl_btn_anim_duration_ms = 2152;
        public static final int mtrl_calendar_header_orientation = 2153;
        public static final int mtrl_calendar_selection_text_lines = 2154;
        public static final int mtrl_calendar_year_selector_span = 2155;
        public static final int mtrl_card_anim_delay_ms = 2156;
        public static final int mtrl_card_anim_duration_ms = 2157;
        public static final int mtrl_chip_anim_duration = 2158;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2159;
        /**
         * show_password_duration (2160) sorts after mtrl_tab_indicator_anim_duration_ms (2159)
         * because the ordering is alphabetical, not grouped by meaning. Its partner,
         * hide_password_duration, sits at 2149.
         */
        public static final int show_password_duration = 2160;
        public static final int status_bar_notification_info_maxnum = 2161;
    }

    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies the value into every class that reads it. A class
     * compiled against an old number keeps using that number until it is recompiled, so changing a
     * value here does not reach code that was built earlier. Because these are constants, they can
     * appear in annotation arguments and in switch case labels, which a non-final field could not.
     */
    public static final class drawable {

        /**
         * The values are not in declaration order. This first run goes from 1639 to 1695. The run
         * starting at 1516 comes later in the file and ends at 1638. Together they fill 1516
         * through 1695 with no gaps: 57 + 123 = 180 names for 180 distinct numbers. Nothing here
         * depends on field order, because readers look a constant up by name and compare by value.
         */
        public static final int design_password_eye = 1639;

        public static final int design_snackbar_background = 1640;

        public static final int ic_arrow_drop_down_white_24dp = 1641;

        public static final int ic_calendar_black_24dp = 1642;

        public static final int ic_check_white_18dp = 1643;

        public static final int ic_clear_black_24dp = 1644;

        public static final int ic_edit_black_24dp = 1645;

        public static final int ic_empty_dracula = 1646;

        public static final int ic_empty_zhihu = 1647;

        public static final int ic_gif = 1648;

        public static final int ic_keyboard_arrow_left_black_24dp = 1649;

        public static final int ic_keyboard_arrow_right_black_24dp = 1650;

        public static final int ic_launcher_background = 1651;

        public static final int ic_launcher_foreground = 1652;

        public static final int ic_menu_arrow_down_black_24dp = 1653;

        public static final int ic_menu_arrow_up_black_24dp = 1654;

        public static final int ic_mtrl_checked_circle = 1655;

        public static final int ic_mtrl_chip_checked_black = 1656;

        public static final int ic_mtrl_chip_checked_circle = 1657;

        public static final int ic_mtrl_chip_close_circle = 1658;

        public static final int ic_photo_camera_white_24dp = 1659;

        public static final int ic_play_circle_outline_white_48dp = 1660;

        public static final int ic_preview_radio_off = 1661;

        public static final int ic_preview_radio_on = 1662;

        public static final int login_bg_btn = 1663;

        public static final int mtrl_dialog_background = 1664;

        public static final int mtrl_dropdown_arrow = 1665;

        public static final int mtrl_ic_arrow_drop_down = 1666;

        public static final int mtrl_ic_arrow_drop_up = 1667;

        public static final int mtrl_ic_cancel = 1668;

        public static final int mtrl_ic_error = 1669;

        public static final int mtrl_popupmenu_background = 1670;

        public static final int mtrl_popupmenu_background_dark = 1671;

        public static final int mtrl_tabs_default_indicator = 1672;

        public static final int navigation_empty_icon = 1673;

        public static final int notification_action_background = 1674;

        public static final int notification_bg = 1675;

        public static final int notification_bg_low = 1676;

        public static final int notification_bg_low_normal = 1677;

        public static final int notification_bg_low_pressed = 1678;

        public static final int notification_bg_normal = 1679;

        public static final int notification_bg_normal_pressed = 1680;

        public static final int notification_icon_background = 1681;

        public static final int notification_template_icon_bg = 1682;

        public static final int notification_template_icon_low_bg = 1683;

        public static final int notification_tile_bg = 1684;

        public static final int notify_panel_notification_icon_bg = 1685;

        public static final int progressbar_h1 = 1686;

        public static final int progressbar_h_shape1 = 1687;

        public static final int round_white_bg = 1688;

        public static final int selector_pickerview_btn = 1689;

        public static final int test_custom_background = 1690;

        public static final int tooltip_frame_dark = 1691;

        public static final int tooltip_frame_light = 1692;

        public static final int vip_price_select_item = 1693;

        public static final int vip_price_unselect_item = 1694;

        /**
         * 1695 is the highest value in the class. A new entry must take a number that no other
         * field uses. If two names shared a value, they could not be told apart when compared.
         * Both also could not serve as case labels in the same switch, because duplicate case
         * constants do not compile.
         */
        public static final int white_10 = 1695;

        /**
         * 1516 is the lowest value in the class, even though it is declared after the 1639–1695
         * run. Any check that assumes these numbers rise with declaration order would fail at this
         * line.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1516;

        public static final int abc_action_bar_item_background_material = 1517;

        public static final int abc_btn_borderless_material = 1518;

        public static final int abc_btn_check_material = 1519;

        public static final int abc_btn_check_material_anim = 1520;

        public static final int abc_btn_check_to_on_mtrl_000 = 1521;

        public static final int abc_btn_check_to_on_mtrl_015 = 1522;

        public static final int abc_btn_colored_material = 1523;

        public static final int abc_btn_default_mtrl_shape = 1524;

        public static final int abc_btn_radio_material = 1525;

        public static final int abc_btn_radio_material_anim = 1526;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1527;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1528;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1529;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1530;

        public static final int abc_cab_background_internal_bg = 1531;

        public static final int abc_cab_background_top_material = 1532;

        public static final int abc_cab_background_top_mtrl_alpha = 1533;

        public static final int abc_control_background_material = 1534;

        public static final int abc_dialog_material_background = 1535;

        public static final int abc_edit_text_material = 1536;

        public static final int abc_ic_ab_back_material = 1537;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1538;

        public static final int abc_ic_clear_material = 1539;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1540;

        public static final int abc_ic_go_search_api_material = 1541;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1542;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1543;

        public static final int abc_ic_menu_overflow_material = 1544;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1545;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1546;

        public static final int abc_ic_menu_share_mtrl_alpha = 1547;

        public static final int abc_ic_search_api_material = 1548;

        public static final int abc_ic_star_black_16dp = 1549;

        public static final int abc_ic_star_black_36dp = 1550;

        public static final int abc_ic_star_black_48dp = 1551;

        public static final int abc_ic_star_half_black_16dp = 1552;

        public static final int abc_ic_star_half_black_36dp = 1553;

        public static final int abc_ic_star_half_black_48dp = 1554;

        public static final int abc_ic_voice_search_api_material = 1555;

        public static final int abc_item_background_holo_dark = 1556;

        public static final int abc_item_background_holo_light = 1557;

        public static final int abc_list_divider_material = 1558;

        public static final int abc_list_divider_mtrl_alpha = 1559;

        public static final int abc_list_focused_holo = 1560;

        public static final int abc_list_longpressed_holo = 1561;

        public static final int abc_list_pressed_holo_dark = 1562;

        public static final int abc_list_pressed_holo_light = 1563;

        public static final int abc_list_selector_background_transition_holo_dark = 1564;

        public static final int abc_list_selector_background_transition_holo_light = 1565;

        public static final int abc_list_selector_disabled_holo_dark = 1566;

        public static final int abc_list_selector_disabled_holo_light = 1567;

        public static final int abc_list_selector_holo_dark = 1568;

        public static final int abc_list_selector_holo_light = 1569;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1570;

        public static final int abc_popup_background_mtrl_mult = 1571;

        public static final int abc_ratingbar_indicator_material = 1572;

        public static final int abc_ratingbar_material = 1573;

        public static final int abc_ratingbar_small_material = 1574;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1575;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1576;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1577;

        public static final int abc_scrubber_primary_mtrl_alpha = 1578;

        public static final int abc_scrubber_track_mtrl_alpha = 1579;

        public static final int abc_seekbar_thumb_material = 1580;

        public static final int abc_seekbar_tick_mark_material = 1581;

        public static final int abc_seekbar_track_material = 1582;

        public static final int abc_spinner_mtrl_am_alpha = 1583;

        public static final int abc_spinner_textfield_background_material = 1584;

        public static final int abc_switch_thumb_material = 1585;

        public static final int abc_switch_track_mtrl_alpha = 1586;

        public static final int abc_tab_indicator_material = 1587;

        public static final int abc_tab_indicator_mtrl_alpha = 1588;

        public static final int abc_text_cursor_material = 1589;

        public static final int abc_text_select_handle_left_mtrl_dark = 1590;

        public static final int abc_text_select_handle_left_mtrl_light = 1591;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1592;

        public static final int abc_text_select_handle_middle_mtrl_light = 1593;

        public static final int abc_text_select_handle_right_mtrl_dark = 1594;

        public static final int abc_text_select_handle_right_mtrl_light = 1595;

        public static final int abc_textfield_activated_mtrl_alpha = 1596;

        public static final int abc_textfield_default_mtrl_alpha = 1597;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1598;

        public static final int abc_textfield_search_default_mtrl_alpha = 1599;

        public static final int abc_textfield_search_material = 1600;

        public static final int abc_vector_test = 1601;

        public static final int avd_hide_password = 1602;

        public static final int avd_show_password = 1603;

        public static final int base_btn_bg = 1604;

        public static final int bg_base_dialog_shape = 1605;

        public static final int bg_freeze = 1606;

        public static final int bg_gray_5 = 1607;

        public static final int bg_input = 1608;

        public static final int bg_inputphone = 1609;

        public static final int bg_open_vip = 1610;

        public static final int bg_pay_ali = 1611;

        public static final int bg_pay_wechat = 1612;

        public static final int bg_phone = 1613;

        public static final int bg_say_hello = 1614;

        public static final int bg_send = 1615;

        public static final int bg_tip_n = 1616;

        public static final int bg_tip_p = 1617;

        public static final int bg_toast = 1618;

        public static final int bg_vip_default = 1619;

        public static final int bg_vip_n = 1620;

        public static final int bg_vip_p = 1621;

        public static final int bga_adapter_divider_shape = 1622;

        public static final int bga_adapter_white_gray = 1623;

        public static final int bga_refresh_loding = 1624;

        public static final int brvah_sample_footer_loading = 1625;

        public static final int brvah_sample_footer_loading_progress = 1626;

        public static final int btn_checkbox_checked_mtrl = 1627;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1628;

        public static final int btn_checkbox_unchecked_mtrl = 1629;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1630;

        public static final int btn_radio_off_mtrl = 1631;

        public static final int btn_radio_off_to_on_mtrl_animation = 1632;

        public static final int btn_radio_on_mtrl = 1633;

        public static final int btn_radio_on_to_off_mtrl_animation = 1634;

        public static final int design_bottom_navigation_item_background = 1635;

        public static final int design_fab_background = 1636;

        public static final int design_ic_visibility = 1637;

        /**
         * 1638 is exactly one below the 1639 at the top of the holder, so the two runs meet
         * without a gap. Inserting, removing or renumbering a field in either run would break the
         * contiguous 1516–1695 range. Any code that tests membership by range instead of by exact
         * value would then go wrong.
         */
        public static final int design_ic_visibility_off = 1638;
    }
  /**
   * Names in this block run in alphabetical order, and their values go up by exactly one per
   * entry: 36 for actionBarDivider through 145 for boxStrokeWidth, which is 110 entries. A name
   * inserted in the middle either takes a number that is already used or forces renumbering of
   * every later entry.
   */
    public static final class attr {
    /**
     * 36 is the lowest value anywhere in this class. No field shown here uses a value from 0 to
     * 35.
     */
    public static final int actionBarDivider=36;
    public static final int actionBarItemBackground=37;
    public static final int actionBarPopupTheme=38;
    public static final int actionBarSize=39;
    public static final int actionBarSplitStyle=40;
    public static final int actionBarStyle=41;
    public static final int actionBarTabBarStyle=42;
    public static final int actionBarTabStyle=43;
    public static final int actionBarTabTextStyle=44;
    public static final int actionBarTheme=45;
    public static final int actionBarWidgetTheme=46;
    public static final int actionButtonStyle=47;
    public static final int actionDropDownStyle=48;
    public static final int actionLayout=49;
    public static final int actionMenuTextAppearance=50;
    public static final int actionMenuTextColor=51;
    public static final int actionModeBackground=52;
    public static final int actionModeCloseButtonStyle=53;
    public static final int actionModeCloseDrawable=54;
    public static final int actionModeCopyDrawable=55;
    public static final int actionModeCutDrawable=56;
    public static final int actionModeFindDrawable=57;
    public static final int actionModePasteDrawable=58;
    public static final int actionModePopupWindowStyle=59;
    public static final int actionModeSelectAllDrawable=60;
    public static final int actionModeShareDrawable=61;
    public static final int actionModeSplitBackground=62;
    public static final int actionModeStyle=63;
    public static final int actionModeWebSearchDrawable=64;
    public static final int actionOverflowButtonStyle=65;
    public static final int actionOverflowMenuStyle=66;
    public static final int actionProviderClass=67;
    public static final int actionTextColorAlpha=68;
    public static final int actionViewClass=69;
    public static final int activityChooserViewStyle=70;
    public static final int album_dropdown_count_color=71;
    public static final int album_dropdown_title_color=72;
    public static final int album_element_color=73;
    public static final int album_emptyView=74;
    public static final int album_emptyView_textColor=75;
    public static final int album_thumbnail_placeholder=76;
    public static final int alertDialogButtonGroupStyle=77;
    public static final int alertDialogCenterButtons=78;
    public static final int alertDialogStyle=79;
    public static final int alertDialogTheme=80;
    public static final int allowStacking=81;
    public static final int alpha=82;
    public static final int alphabeticModifiers=83;
    public static final int altSrc=84;
    public static final int animate_relativeTo=85;
    public static final int animationMode=86;
    public static final int appBarLayoutStyle=87;
    public static final int applyMotionScene=88;
    public static final int arcMode=89;
    public static final int arrowHeadLength=90;
    public static final int arrowShaftLength=91;
    public static final int attributeName=92;
    public static final int autoCompleteTextViewStyle=93;
    public static final int autoSizeMaxTextSize=94;
    public static final int autoSizeMinTextSize=95;
    public static final int autoSizePresetSizes=96;
    public static final int autoSizeStepGranularity=97;
    public static final int autoSizeTextType=98;
    public static final int autoTransition=99;
    public static final int background=100;
    public static final int backgroundColor=101;
    public static final int backgroundInsetBottom=102;
    public static final int backgroundInsetEnd=103;
    public static final int backgroundInsetStart=104;
    public static final int backgroundInsetTop=105;
    public static final int backgroundOverlayColorAlpha=106;
    public static final int backgroundSplit=107;
    public static final int backgroundStacked=108;
    public static final int backgroundTint=109;
    public static final int backgroundTintMode=110;
    public static final int badgeGravity=111;
    public static final int badgeStyle=112;
    public static final int badgeTextColor=113;
    public static final int barLength=114;
    public static final int barrierAllowsGoneWidgets=115;
    public static final int barrierDirection=116;
    public static final int barrierMargin=117;
    public static final int behavior_autoHide=118;
    public static final int behavior_autoShrink=119;
    public static final int behavior_expandedOffset=120;
    public static final int behavior_fitToContents=121;
    public static final int behavior_halfExpandedRatio=122;
    public static final int behavior_hideable=123;
    public static final int behavior_overlapTop=124;
    public static final int behavior_peekHeight=125;
    public static final int behavior_saveFlags=126;
    public static final int behavior_skipCollapsed=127;
    public static final int borderWidth=128;
    public static final int borderlessButtonStyle=129;
    public static final int bottomAppBarStyle=130;
    public static final int bottomNavigationStyle=131;
    public static final int bottomSheetDialogTheme=132;
    public static final int bottomSheetStyle=133;
    public static final int bottomToolbar_apply_textColor=134;
    public static final int bottomToolbar_bg=135;
    public static final int bottomToolbar_preview_textColor=136;
    public static final int boxBackgroundColor=137;
    public static final int boxBackgroundMode=138;
    public static final int boxCollapsedPaddingTop=139;
    public static final int boxCornerRadiusBottomEnd=140;
    public static final int boxCornerRadiusBottomStart=141;
    public static final int boxCornerRadiusTopEnd=142;
    public static final int boxCornerRadiusTopStart=143;
    public static final int boxStrokeColor=144;
    /**
     * This is the highest attr value. The bool block starts at 860, so attr values 146 to 859
     * belong to none of the shown blocks.
     */
    public static final int boxStrokeWidth=145;
    /**
     * Maps each attribute name to one int. The values run from 146 to 591 with no gaps and no
     * repeats, one per field: 591 - 146 + 1 = 446 fields. Because no two names share a value, a
     * value read back from here identifies exactly one name. Adding or removing a field without
     * renumbering the rest would break that one-to-one match or leave a hole in the run.
     */
        /**
         * The numbering starts here and each following field is one more than the one above. The
         * order is by character code, not by dictionary order ignoring case, so a renamed field
         * has to move to keep the values ascending with the names.
         */
        public static final int boxStrokeWidthFocused=146;
        public static final int brightness=147;
        public static final int buttonBarButtonStyle=148;
        public static final int buttonBarNegativeButtonStyle=149;
        public static final int buttonBarNeutralButtonStyle=150;
        public static final int buttonBarPositiveButtonStyle=151;
        public static final int buttonBarStyle=152;
        public static final int buttonCompat=153;
        public static final int buttonGravity=154;
        public static final int buttonIconDimen=155;
        public static final int buttonPanelSideLayout=156;
        public static final int buttonStyle=157;
        public static final int buttonStyleSmall=158;
        public static final int buttonTint=159;
        public static final int buttonTintMode=160;
        /**
         * The underscore name still sorts by character code. Comparing "capture_textColor" with
         * "cardBackgroundColor", 'p' comes before 'r', so 161 comes before 162.
         */
        public static final int capture_textColor=161;
        public static final int cardBackgroundColor=162;
        public static final int cardCornerRadius=163;
        public static final int cardElevation=164;
        public static final int cardForegroundColor=165;
        public static final int cardMaxElevation=166;
        public static final int cardPreventCornerOverlap=167;
        public static final int cardUseCompatPadding=168;
        public static final int cardViewStyle=169;
        public static final int chainUseRtl=170;
        public static final int checkboxStyle=171;
        public static final int checkedButton=172;
        public static final int checkedChip=173;
        public static final int checkedIcon=174;
        public static final int checkedIconEnabled=175;
        public static final int checkedIconTint=176;
        public static final int checkedIconVisible=177;
        public static final int checkedTextViewStyle=178;
        public static final int chipBackgroundColor=179;
        public static final int chipCornerRadius=180;
        public static final int chipEndPadding=181;
        public static final int chipGroupStyle=182;
        public static final int chipIcon=183;
        public static final int chipIconEnabled=184;
        public static final int chipIconSize=185;
        public static final int chipIconTint=186;
        public static final int chipIconVisible=187;
        public static final int chipMinHeight=188;
        public static final int chipMinTouchTargetSize=189;
        public static final int chipSpacing=190;
        public static final int chipSpacingHorizontal=191;
        public static final int chipSpacingVertical=192;
        public static final int chipStandaloneStyle=193;
        public static final int chipStartPadding=194;
        public static final int chipStrokeColor=195;
        public static final int chipStrokeWidth=196;
        public static final int chipStyle=197;
        public static final int chipSurfaceColor=198;
        public static final int circleRadius=199;
        public static final int clickAction=200;
        public static final int closeIcon=201;
        public static final int closeIconEnabled=202;
        public static final int closeIconEndPadding=203;
        public static final int closeIconSize=204;
        public static final int closeIconStartPadding=205;
        public static final int closeIconTint=206;
        public static final int closeIconVisible=207;
        public static final int closeItemLayout=208;
        public static final int collapseContentDescription=209;
        public static final int collapseIcon=210;
        public static final int collapsedTitleGravity=211;
        public static final int collapsedTitleTextAppearance=212;
        public static final int color=213;
        public static final int colorAccent=214;
        public static final int colorBackgroundFloating=215;
        public static final int colorButtonNormal=216;
        public static final int colorControlActivated=217;
        public static final int colorControlHighlight=218;
        public static final int colorControlNormal=219;
        public static final int colorError=220;
        public static final int colorOnBackground=221;
        public static final int colorOnError=222;
        public static final int colorOnPrimary=223;
        public static final int colorOnPrimarySurface=224;
        public static final int colorOnSecondary=225;
        public static final int colorOnSurface=226;
        public static final int colorPrimary=227;
        public static final int colorPrimaryDark=228;
        public static final int colorPrimarySurface=229;
        public static final int colorPrimaryVariant=230;
        public static final int colorSecondary=231;
        public static final int colorSecondaryVariant=232;
        public static final int colorSurface=233;
        public static final int colorSwitchThumbNormal=234;
        public static final int commitIcon=235;
        public static final int constraintSet=236;
        public static final int constraintSetEnd=237;
        public static final int constraintSetStart=238;
        /**
         * Under character-code order, uppercase letters come before '_', which comes before
         * lowercase letters. That places constraint_referenced_ids (239) after constraintSetStart
         * (238) and before constraints (241).
         */
        public static final int constraint_referenced_ids=239;
        public static final int constraint_referenced_tags=240;
        public static final int constraints=241;
        public static final int content=242;
        public static final int contentDescription=243;
        public static final int contentInsetEnd=244;
        public static final int contentInsetEndWithActions=245;
        public static final int contentInsetLeft=246;
        public static final int contentInsetRight=247;
        public static final int contentInsetStart=248;
        public static final int contentInsetStartWithNavigation=249;
        public static final int contentPadding=250;
        public static final int contentPaddingBottom=251;
        public static final int contentPaddingLeft=252;
        public static final int contentPaddingRight=253;
        public static final int contentPaddingTop=254;
        public static final int contentScrim=255;
        public static final int contrast=256;
        public static final int controlBackground=257;
        public static final int coordinatorLayoutStyle=258;
        public static final int cornerFamily=259;
        public static final int cornerFamilyBottomLeft=260;
        public static final int cornerFamilyBottomRight=261;
        public static final int cornerFamilyTopLeft=262;
        public static final int cornerFamilyTopRight=263;
        public static final int cornerRadius=264;
        public static final int cornerSize=265;
        public static final int cornerSizeBottomLeft=266;
        public static final int cornerSizeBottomRight=267;
        public static final int cornerSizeTopLeft=268;
        public static final int cornerSizeTopRight=269;
        public static final int counterEnabled=270;
        public static final int counterMaxLength=271;
        public static final int counterOverflowTextAppearance=272;
        public static final int counterOverflowTextColor=273;
        public static final int counterTextAppearance=274;
        public static final int counterTextColor=275;
        public static final int crossfade=276;
        public static final int currentState=277;
        public static final int curveFit=278;
        public static final int customBoolean=279;
        public static final int customColorDrawableValue=280;
        public static final int customColorValue=281;
        public static final int customDimension=282;
        public static final int customFloatValue=283;
        public static final int customIntegerValue=284;
        public static final int customNavigationLayout=285;
        public static final int customPixelDimension=286;
        public static final int customStringValue=287;
        public static final int dayInvalidStyle=288;
        public static final int daySelectedStyle=289;
        public static final int dayStyle=290;
        public static final int dayTodayStyle=291;
        public static final int defaultDuration=292;
        public static final int defaultQueryHint=293;
        public static final int defaultState=294;
        public static final int deltaPolarAngle=295;
        public static final int deltaPolarRadius=296;
        public static final int deriveConstraintsFrom=297;
        public static final int dialogCornerRadius=298;
        public static final int dialogPreferredPadding=299;
        public static final int dialogTheme=300;
        public static final int displayOptions=301;
        public static final int divider=302;
        public static final int dividerHorizontal=303;
        public static final int dividerPadding=304;
        public static final int dividerVertical=305;
        public static final int dragDirection=306;
        public static final int dragScale=307;
        public static final int dragThreshold=308;
        public static final int drawPath=309;
        public static final int drawableBottomCompat=310;
        public static final int drawableEndCompat=311;
        public static final int drawableLeftCompat=312;
        public static final int drawableRightCompat=313;
        public static final int drawableSize=314;
        public static final int drawableStartCompat=315;
        public static final int drawableTint=316;
        public static final int drawableTintMode=317;
        public static final int drawableTopCompat=318;
        public static final int drawerArrowStyle=319;
        public static final int dropDownListViewStyle=320;
        public static final int dropdownListPreferredItemHeight=321;
        public static final int duration=322;
        public static final int editTextBackground=323;
        public static final int editTextColor=324;
        public static final int editTextStyle=325;
        public static final int elevation=326;
        public static final int elevationOverlayColor=327;
        public static final int elevationOverlayEnabled=328;
        public static final int endIconCheckable=329;
        public static final int endIconContentDescription=330;
        public static final int endIconDrawable=331;
        public static final int endIconMode=332;
        public static final int endIconTint=333;
        public static final int endIconTintMode=334;
        public static final int enforceMaterialTheme=335;
        public static final int enforceTextAppearance=336;
        public static final int ensureMinTouchTargetSize=337;
        public static final int errorEnabled=338;
        public static final int errorIconDrawable=339;
        public static final int errorIconTint=340;
        public static final int errorIconTintMode=341;
        public static final int errorTextAppearance=342;
        public static final int errorTextColor=343;
        public static final int expandActivityOverflowButtonDrawable=344;
        public static final int expanded=345;
        public static final int expandedTitleGravity=346;
        public static final int expandedTitleMargin=347;
        public static final int expandedTitleMarginBottom=348;
        public static final int expandedTitleMarginEnd=349;
        public static final int expandedTitleMarginStart=350;
        public static final int expandedTitleMarginTop=351;
        public static final int expandedTitleTextAppearance=352;
        public static final int extendMotionSpec=353;
        public static final int extendedFloatingActionButtonStyle=354;
        public static final int fabAlignmentMode=355;
        public static final int fabAnimationMode=356;
        public static final int fabCradleMargin=357;
        public static final int fabCradleRoundedCornerRadius=358;
        public static final int fabCradleVerticalOffset=359;
        public static final int fabCustomSize=360;
        public static final int fabSize=361;
        public static final int fastScrollEnabled=362;
        public static final int fastScrollHorizontalThumbDrawable=363;
        public static final int fastScrollHorizontalTrackDrawable=364;
        public static final int fastScrollVerticalThumbDrawable=365;
        public static final int fastScrollVerticalTrackDrawable=366;
        public static final int firstBaselineToTopHeight=367;
        public static final int floatingActionButtonStyle=368;
        public static final int flow_firstHorizontalBias=369;
        public static final int flow_firstHorizontalStyle=370;
        public static final int flow_firstVerticalBias=371;
        public static final int flow_firstVerticalStyle=372;
        public static final int flow_horizontalAlign=373;
        public static final int flow_horizontalBias=374;
        public static final int flow_horizontalGap=375;
        public static final int flow_horizontalStyle=376;
        public static final int flow_lastHorizontalBias=377;
        public static final int flow_lastHorizontalStyle=378;
        public static final int flow_lastVerticalBias=379;
        public static final int flow_lastVerticalStyle=380;
        public static final int flow_maxElementsWrap=381;
        public static final int flow_padding=382;
        public static final int flow_verticalAlign=383;
        public static final int flow_verticalBias=384;
        public static final int flow_verticalGap=385;
        public static final int flow_verticalStyle=386;
        public static final int flow_wrapMode=387;
        public static final int font=388;
        public static final int fontFamily=389;
        public static final int fontProviderAuthority=390;
        public static final int fontProviderCerts=391;
        public static final int fontProviderFetchStrategy=392;
        public static final int fontProviderFetchTimeout=393;
        public static final int fontProviderPackage=394;
        public static final int fontProviderQuery=395;
        public static final int fontStyle=396;
        public static final int fontVariationSettings=397;
        public static final int fontWeight=398;
        public static final int foregroundInsidePadding=399;
        public static final int framePosition=400;
        public static final int gapBetweenBars=401;
        public static final int goIcon=402;
        public static final int headerLayout=403;
        public static final int height=404;
        public static final int helperText=405;
        public static final int helperTextEnabled=406;
        public static final int helperTextTextAppearance=407;
        public static final int helperTextTextColor=408;
        public static final int hideMotionSpec=409;
        public static final int hideOnContentScroll=410;
        public static final int hideOnScroll=411;
        public static final int hintAnimationEnabled=412;
        public static final int hintEnabled=413;
        public static final int hintTextAppearance=414;
        public static final int hintTextColor=415;
        public static final int homeAsUpIndicator=416;
        public static final int homeLayout=417;
        public static final int hoveredFocusedTranslationZ=418;
        public static final int icon=419;
        public static final int iconEndPadding=420;
        public static final int iconGravity=421;
        public static final int iconPadding=422;
        public static final int iconSize=423;
        public static final int iconStartPadding=424;
        public static final int iconTint=425;
        public static final int iconTintMode=426;
        public static final int iconifiedByDefault=427;
        public static final int imageButtonStyle=428;
        public static final int indeterminateProgressStyle=429;
        public static final int initialActivityCount=430;
        public static final int insetForeground=431;
        public static final int isLightTheme=432;
        public static final int isMaterialTheme=433;
        public static final int itemBackground=434;
        public static final int itemFillColor=435;
        public static final int itemHorizontalPadding=436;
        public static final int itemHorizontalTranslationEnabled=437;
        public static final int itemIconPadding=438;
        public static final int itemIconSize=439;
        public static final int itemIconTint=440;
        public static final int itemMaxLines=441;
        public static final int itemPadding=442;
        public static final int itemRippleColor=443;
        public static final int itemShapeAppearance=444;
        public static final int itemShapeAppearanceOverlay=445;
        public static final int itemShapeFillColor=446;
        public static final int itemShapeInsetBottom=447;
        public static final int itemShapeInsetEnd=448;
        public static final int itemShapeInsetStart=449;
        public static final int itemShapeInsetTop=450;
        public static final int itemSpacing=451;
        public static final int itemStrokeColor=452;
        public static final int itemStrokeWidth=453;
        public static final int itemTextAppearance=454;
        public static final int itemTextAppearanceActive=455;
        public static final int itemTextAppearanceInactive=456;
        public static final int itemTextColor=457;
        /**
         * The same rule puts itemTextColor (457) ahead of item_checkCircle_backgroundColor (458),
         * because 'T' has a lower code than '_'. Sorting with a case-insensitive comparison would
         * swap them and shift every value after them.
         */
        public static final int item_checkCircle_backgroundColor=458;
        public static final int item_checkCircle_borderColor=459;
        public static final int item_placeholder=460;
        public static final int keyPositionType=461;
        public static final int keylines=462;
        public static final int labelVisibilityMode=463;
        public static final int lastBaselineToBottomHeight=464;
        public static final int layout=465;
        public static final int layoutDescription=466;
        public static final int layoutDuringTransition=467;
        public static final int layoutManager=468;
        /**
         * layoutManager (468) precedes layout_anchor (469), because 'M' has a lower code than '_'.
         * The whole layout_ block (469 to 529) follows for the same reason.
         */
        public static final int layout_anchor=469;
        public static final int layout_anchorGravity=470;
        public static final int layout_behavior=471;
        public static final int layout_collapseMode=472;
        public static final int layout_collapseParallaxMultiplier=473;
        public static final int layout_constrainedHeight=474;
        public static final int layout_constrainedWidth=475;
        public static final int layout_constraintBaseline_creator=476;
        public static final int layout_constraintBaseline_toBaselineOf=477;
        public static final int layout_constraintBottom_creator=478;
        public static final int layout_constraintBottom_toBottomOf=479;
        public static final int layout_constraintBottom_toTopOf=480;
        public static final int layout_constraintCircle=481;
        public static final int layout_constraintCircleAngle=482;
        public static final int layout_constraintCircleRadius=483;
        public static final int layout_constraintDimensionRatio=484;
        public static final int layout_constraintEnd_toEndOf=485;
        public static final int layout_constraintEnd_toStartOf=486;
        public static final int layout_constraintGuide_begin=487;
        public static final int layout_constraintGuide_end=488;
        public static final int layout_constraintGuide_percent=489;
        public static final int layout_constraintHeight_default=490;
        public static final int layout_constraintHeight_max=491;
        public static final int layout_constraintHeight_min=492;
        public static final int layout_constraintHeight_percent=493;
        public static final int layout_constraintHorizontal_bias=494;
        public static final int layout_constraintHorizontal_chainStyle=495;
        public static final int layout_constraintHorizontal_weight=496;
        public static final int layout_constraintLeft_creator=497;
        public static final int layout_constraintLeft_toLeftOf=498;
        public static final int layout_constraintLeft_toRightOf=499;
        public static final int layout_constraintRight_creator=500;
        public static final int layout_constraintRight_toLeftOf=501;
        public static final int layout_constraintRight_toRightOf=502;
        public static final int layout_constraintStart_toEndOf=503;
        public static final int layout_constraintStart_toStartOf=504;
        public static final int layout_constraintTag=505;
        public static final int layout_constraintTop_creator=506;
        public static final int layout_constraintTop_toBottomOf=507;
        public static final int layout_constraintTop_toTopOf=508;
        public static final int layout_constraintVertical_bias=509;
        public static final int layout_constraintVertical_chainStyle=510;
        public static final int layout_constraintVertical_weight=511;
        public static final int layout_constraintWidth_default=512;
        public static final int layout_constraintWidth_max=513;
        public static final int layout_constraintWidth_min=514;
        public static final int layout_constraintWidth_percent=515;
        public static final int layout_dodgeInsetEdges=516;
        public static final int layout_editor_absoluteX=517;
        public static final int layout_editor_absoluteY=518;
        public static final int layout_goneMarginBottom=519;
        public static final int layout_goneMarginEnd=520;
        public static final int layout_goneMarginLeft=521;
        public static final int layout_goneMarginRight=522;
        public static final int layout_goneMarginStart=523;
        public static final int layout_goneMarginTop=524;
        public static final int layout_insetEdge=525;
        public static final int layout_keyline=526;
        public static final int layout_optimizationLevel=527;
        public static final int layout_scrollFlags=528;
        public static final int layout_scrollInterpolator=529;
        public static final int liftOnScroll=530;
        public static final int liftOnScrollTargetViewId=531;
        public static final int limitBoundsTo=532;
        public static final int lineHeight=533;
        public static final int lineSpacing=534;
        public static final int listChoiceBackgroundIndicator=535;
        public static final int listChoiceIndicatorMultipleAnimated=536;
        public static final int listChoiceIndicatorSingleAnimated=537;
        public static final int listDividerAlertDialog=538;
        public static final int listItemLayout=539;
        public static final int listLayout=540;
        public static final int listMenuViewStyle=541;
        public static final int listPopupWindowStyle=542;
        public static final int listPreferredItemHeight=543;
        public static final int listPreferredItemHeightLarge=544;
        public static final int listPreferredItemHeightSmall=545;
        public static final int listPreferredItemPaddingEnd=546;
        public static final int listPreferredItemPaddingLeft=547;
        public static final int listPreferredItemPaddingRight=548;
        public static final int listPreferredItemPaddingStart=549;
        public static final int logo=550;
        public static final int logoDescription=551;
        public static final int materialAlertDialogBodyTextStyle=552;
        public static final int materialAlertDialogTheme=553;
        public static final int materialAlertDialogTitleIconStyle=554;
        public static final int materialAlertDialogTitlePanelStyle=555;
        public static final int materialAlertDialogTitleTextStyle=556;
        public static final int materialButtonOutlinedStyle=557;
        public static final int materialButtonStyle=558;
        public static final int materialButtonToggleGroupStyle=559;
        public static final int materialCalendarDay=560;
        public static final int materialCalendarFullscreenTheme=561;
        public static final int materialCalendarHeaderConfirmButton=562;
        public static final int materialCalendarHeaderDivider=563;
        public static final int materialCalendarHeaderLayout=564;
        public static final int materialCalendarHeaderSelection=565;
        public static final int materialCalendarHeaderTitle=566;
        public static final int materialCalendarHeaderToggleButton=567;
        public static final int materialCalendarStyle=568;
        public static final int materialCalendarTheme=569;
        public static final int materialCardViewStyle=570;
        public static final int materialThemeOverlay=571;
        public static final int maxAcceleration=572;
        public static final int maxActionInlineWidth=573;
        public static final int maxButtonHeight=574;
        public static final int maxCharacterCount=575;
        public static final int maxHeight=576;
        public static final int maxImageSize=577;
        public static final int maxVelocity=578;
        public static final int maxWidth=579;
        public static final int measureWithLargestChild=580;
        public static final int menu=581;
        public static final int minHeight=582;
        public static final int minTouchTargetSize=583;
        public static final int minWidth=584;
        /**
         * The mock_ names come after minWidth (584) because 'o' follows 'i'. Within the block,
         * underscore-then-lowercase keeps mock_diagonalsColor (585) ahead of mock_label (586).
         */
        public static final int mock_diagonalsColor=585;
        public static final int mock_label=586;
        public static final int mock_labelBackgroundColor=587;
        public static final int mock_labelColor=588;
        public static final int mock_showDiagonals=589;
        public static final int mock_showLabel=590;
        /**
         * This is the highest value in the class. A field added after it in name order would take
         * 592, and one added earlier would push every later value up by one. Since readers inline
         * these numbers, any such shift only takes effect in classes that are recompiled.
         */
        public static final int motionDebug=591;

    }
  /**
   * Values here continue straight into the color block: 860 to 865 for six entries, then color
   * starts at 866. A seventh bool numbered 866 would clash with
   * abc_background_cache_hint_selector_material_dark. Adding one here means shifting every color
   * value up.
   */
    public static final class bool {
    /**
     * Names here keep their underscores and prefixes exactly as written. Code that refers to
     * R2.bool.abc_action_bar_embed_tabs depends on this spelling, so renaming a field breaks those
     * references.
     */
    public static final int abc_action_bar_embed_tabs=860;
    public static final int abc_allow_stacked_button_bar=861;
    public static final int abc_config_actionMenuItemAllCaps=862;
    public static final int abc_config_closeDialogWhenTouchOutside=863;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=864;
    public static final int mtrl_btn_textappearance_all_caps=865;
    }
  /**
   * The values follow bool without a gap and run from 866 to 1130, which is 265 consecutive
   * entries in alphabetical order. No value is repeated in this block or across the attr and bool
   * blocks, so any number identifies exactly one field in this class.
   */
    public static final class color {
    /**
     * Colors for the dark and light variants sit next to each other, because _dark sorts before
     * _light. Each pair differs by one, for example 866 and 867.
     */
    public static final int abc_background_cache_hint_selector_material_dark=866;
    public static final int abc_background_cache_hint_selector_material_light=867;
    public static final int abc_btn_colored_borderless_text_material=868;
    public static final int abc_btn_colored_text_material=869;
    public static final int abc_color_highlight_material=870;
    public static final int abc_decor_view_status_guard=871;
    public static final int abc_decor_view_status_guard_light=872;
    public static final int abc_hint_foreground_material_dark=873;
    public static final int abc_hint_foreground_material_light=874;
    public static final int abc_input_method_navigation_guard=875;
    public static final int abc_primary_text_disable_only_material_dark=876;
    public static final int abc_primary_text_disable_only_material_light=877;
    public static final int abc_primary_text_material_dark=878;
    public static final int abc_primary_text_material_light=879;
    public static final int abc_search_url_text=880;
    public static final int abc_search_url_text_normal=881;
    public static final int abc_search_url_text_pressed=882;
    public static final int abc_search_url_text_selected=883;
    public static final int abc_secondary_text_material_dark=884;
    public static final int abc_secondary_text_material_light=885;
    public static final int abc_tint_btn_checkable=886;
    public static final int abc_tint_default=887;
    public static final int abc_tint_edittext=888;
    public static final int abc_tint_seek_thumb=889;
    public static final int abc_tint_spinner=890;
    public static final int abc_tint_switch_thumb=891;
    public static final int abc_tint_switch_track=892;
    public static final int accent_material_dark=893;
    public static final int accent_material_light=894;
    public static final int androidx_core_ripple_material_light=895;
    public static final int androidx_core_secondary_text_default_material_light=896;
    public static final int appColor=897;
    public static final int background_floating_material_dark=898;
    public static final int background_floating_material_light=899;
    public static final int background_material_dark=900;
    public static final int background_material_light=901;
    public static final int bga_adapter_divider=902;
    public static final int bga_adapter_empty_view_msg_textColor=903;
    public static final int bga_adapter_item_pressed=904;
    public static final int bga_adapter_line=905;
    public static final int bright_foreground_disabled_material_dark=906;
    public static final int bright_foreground_disabled_material_light=907;
    public static final int bright_foreground_inverse_material_dark=908;
    public static final int bright_foreground_inverse_material_light=909;
    public static final int bright_foreground_material_dark=910;
    public static final int bright_foreground_material_light=911;
    public static final int button_material_dark=912;
    public static final int button_material_light=913;
    public static final int cardview_dark_background=914;
    public static final int cardview_light_background=915;
    public static final int cardview_shadow_end_color=916;
    public static final int cardview_shadow_start_color=917;
    /**
     * Mixed case in names such as checkbox_themeable_attribute_color, colorAccent and
     * dracula_item_checkCircle_backgroundColor is part of the field name. Java identifiers are
     * case-sensitive, so callers must match it exactly.
     */
    public static final int checkbox_themeable_attribute_color=918;
    public static final int colorAccent=919;
    public static final int colorPrimary=920;
    public static final int colorPrimaryDark=921;
    public static final int design_bottom_navigation_shadow_color=922;
    public static final int design_box_stroke_color=923;
    public static final int design_dark_default_color_background=924;
    public static final int design_dark_default_color_error=925;
    public static final int design_dark_default_color_on_background=926;
    public static final int design_dark_default_color_on_error=927;
    public static final int design_dark_default_color_on_primary=928;
    public static final int design_dark_default_color_on_secondary=929;
    public static final int design_dark_default_color_on_surface=930;
    public static final int design_dark_default_color_primary=931;
    public static final int design_dark_default_color_primary_dark=932;
    public static final int design_dark_default_color_primary_variant=933;
    public static final int design_dark_default_color_secondary=934;
    public static final int design_dark_default_color_secondary_variant=935;
    public static final int design_dark_default_color_surface=936;
    public static final int design_default_color_background=937;
    public static final int design_default_color_error=938;
    public static final int design_default_color_on_background=939;
    public static final int design_default_color_on_error=940;
    public static final int design_default_color_on_primary=941;
    public static final int design_default_color_on_secondary=942;
    public static final int design_default_color_on_surface=943;
    public static final int design_default_color_primary=944;
    public static final int design_default_color_primary_dark=945;
    public static final int design_default_color_primary_variant=946;
    public static final int design_default_color_secondary=947;
    public static final int design_default_color_secondary_variant=948;
    public static final int design_default_color_surface=949;
    public static final int design_error=950;
    public static final int design_fab_shadow_end_color=951;
    public static final int design_fab_shadow_mid_color=952;
    public static final int design_fab_shadow_start_color=953;
    public static final int design_fab_stroke_end_inner_color=954;
    public static final int design_fab_stroke_end_outer_color=955;
    public static final int design_fab_stroke_top_inner_color=956;
    public static final int design_fab_stroke_top_outer_color=957;
    public static final int design_icon_tint=958;
    public static final int design_snackbar_background_color=959;
    public static final int dim_foreground_disabled_material_dark=960;
    public static final int dim_foreground_disabled_material_light=961;
    public static final int dim_foreground_material_dark=962;
    public static final int dim_foreground_material_light=963;
    /**
     * The dracula_ entries from 964 to 986 and the zhihu_ entries from 1107 to 1130 use mostly the
     * same suffixes. The zhihu_ set has one more, zhihu_check_original_radio_disable at 1120, so
     * the two sets are not the same length. Code that maps one set onto the other by a fixed
     * offset would get the wrong field after that point.
     */
    public static final int dracula_album_dropdown_count_text=964;
    public static final int dracula_album_dropdown_thumbnail_placeholder=965;
    public static final int dracula_album_dropdown_title_text=966;
    public static final int dracula_album_empty_view=967;
    public static final int dracula_album_popup_bg=968;
    public static final int dracula_bottom_toolbar_apply=969;
    public static final int dracula_bottom_toolbar_apply_text=970;
    public static final int dracula_bottom_toolbar_apply_text_disable=971;
    public static final int dracula_bottom_toolbar_bg=972;
    public static final int dracula_bottom_toolbar_preview=973;
    public static final int dracula_bottom_toolbar_preview_text=974;
    public static final int dracula_bottom_toolbar_preview_text_disable=975;
    public static final int dracula_capture=976;
    public static final int dracula_item_checkCircle_backgroundColor=977;
    public static final int dracula_item_checkCircle_borderColor=978;
    public static final int dracula_item_placeholder=979;
    public static final int dracula_page_bg=980;
    public static final int dracula_preview_bottom_toolbar_apply=981;
    public static final int dracula_preview_bottom_toolbar_apply_text=982;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=983;
    public static final int dracula_preview_bottom_toolbar_back_text=984;
    public static final int dracula_primary=985;
    public static final int dracula_primary_dark=986;
    public static final int error_color_material_dark=987;
    public static final int error_color_material_light=988;
    public static final int foreground_material_dark=989;
    public static final int foreground_material_light=990;
    public static final int highlighted_text_material_dark=991;
    public static final int highlighted_text_material_light=992;
    public static final int material_blue_grey_800=993;
    public static final int material_blue_grey_900=994;
    public static final int material_blue_grey_950=995;
    public static final int material_deep_teal_200=996;
    public static final int material_deep_teal_500=997;
    public static final int material_grey_100=998;
    public static final int material_grey_300=999;
    public static final int material_grey_50=1000;
    public static final int material_grey_600=1001;
    public static final int material_grey_800=1002;
    public static final int material_grey_850=1003;
    public static final int material_grey_900=1004;
    public static final int material_on_background_disabled=1005;
    public static final int material_on_background_emphasis_high_type=1006;
    public static final int material_on_background_emphasis_medium=1007;
    public static final int material_on_primary_disabled=1008;
    public static final int material_on_primary_emphasis_high_type=1009;
    public static final int material_on_primary_emphasis_medium=1010;
    public static final int material_on_surface_disabled=1011;
    public static final int material_on_surface_emphasis_high_type=1012;
    public static final int material_on_surface_emphasis_medium=1013;
    public static final int mtrl_bottom_nav_colored_item_tint=1014;
    public static final int mtrl_bottom_nav_colored_ripple_color=1015;
    public static final int mtrl_bottom_nav_item_tint=1016;
    public static final int mtrl_bottom_nav_ripple_color=1017;
    public static final int mtrl_btn_bg_color_selector=1018;
    public static final int mtrl_btn_ripple_color=1019;
    public static final int mtrl_btn_stroke_color_selector=1020;
    public static final int mtrl_btn_text_btn_bg_color_selector=1021;
    public static final int mtrl_btn_text_btn_ripple_color=1022;
    public static final int mtrl_btn_text_color_disabled=1023;
    public static final int mtrl_btn_text_color_selector=1024;
    public static final int mtrl_btn_transparent_bg_color=1025;
    public static final int mtrl_calendar_item_stroke_color=1026;
    public static final int mtrl_calendar_selected_range=1027;
    public static final int mtrl_card_view_foreground=1028;
    public static final int mtrl_card_view_ripple=1029;
    public static final int mtrl_chip_background_color=1030;
    public static final int mtrl_chip_close_icon_tint=1031;
    public static final int mtrl_chip_ripple_color=1032;
    public static final int mtrl_chip_surface_color=1033;
    public static final int mtrl_chip_text_color=1034;
    public static final int mtrl_choice_chip_background_color=1035;
    public static final int mtrl_choice_chip_ripple_color=1036;
    public static final int mtrl_choice_chip_text_color=1037;
    public static final int mtrl_error=1038;
    public static final int mtrl_extended_fab_bg_color_selector=1039;
    public static final int mtrl_extended_fab_ripple_color=1040;
    public static final int mtrl_extended_fab_text_color_selector=1041;
    public static final int mtrl_fab_ripple_color=1042;
    public static final int mtrl_filled_background_color=1043;
    public static final int mtrl_filled_icon_tint=1044;
    public static final int mtrl_filled_stroke_color=1045;
    public static final int mtrl_indicator_text_color=1046;
    public static final int mtrl_navigation_item_background_color=1047;
    public static final int mtrl_navigation_item_icon_tint=1048;
    public static final int mtrl_navigation_item_text_color=1049;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1050;
    public static final int mtrl_outlined_icon_tint=1051;
    public static final int mtrl_outlined_stroke_color=1052;
    public static final int mtrl_popupmenu_overlay_color=1053;
    public static final int mtrl_scrim_color=1054;
    public static final int mtrl_tabs_colored_ripple_color=1055;
    public static final int mtrl_tabs_icon_color_selector=1056;
    public static final int mtrl_tabs_icon_color_selector_colored=1057;
    public static final int mtrl_tabs_legacy_text_color_selector=1058;
    public static final int mtrl_tabs_ripple_color=1059;
    public static final int mtrl_text_btn_text_color_selector=1060;
    public static final int mtrl_textinput_default_box_stroke_color=1061;
    public static final int mtrl_textinput_disabled_color=1062;
    public static final int mtrl_textinput_filled_box_default_background_color=1063;
    public static final int mtrl_textinput_focused_box_stroke_color=1064;
    public static final int mtrl_textinput_hovered_box_stroke_color=1065;
    public static final int notification_action_color_filter=1066;
    public static final int notification_icon_bg_color=1067;
    public static final int notification_material_background_media_default_color=1068;
    public static final int pickerview_bgColor_default=1069;
    public static final int pickerview_bgColor_overlay=1070;
    public static final int pickerview_bg_topbar=1071;
    public static final int pickerview_timebtn_nor=1072;
    public static final int pickerview_timebtn_pre=1073;
    public static final int pickerview_topbar_title=1074;
    public static final int pickerview_wheelview_textcolor_center=1075;
    public static final int pickerview_wheelview_textcolor_divider=1076;
    public static final int pickerview_wheelview_textcolor_out=1077;
    public static final int preview_bottom_size=1078;
    public static final int preview_bottom_toolbar_bg=1079;
    public static final int primary_dark_material_dark=1080;
    public static final int primary_dark_material_light=1081;
    public static final int primary_material_dark=1082;
    public static final int primary_material_light=1083;
    public static final int primary_text_default_material_dark=1084;
    public static final int primary_text_default_material_light=1085;
    public static final int primary_text_disabled_material_dark=1086;
    public static final int primary_text_disabled_material_light=1087;
    public static final int ripple_material_dark=1088;
    public static final int ripple_material_light=1089;
    public static final int secondary_text_default_material_dark=1090;
    public static final int secondary_text_default_material_light=1091;
    public static final int secondary_text_disabled_material_dark=1092;
    public static final int secondary_text_disabled_material_light=1093;
    public static final int switch_thumb_disabled_material_dark=1094;
    public static final int switch_thumb_disabled_material_light=1095;
    public static final int switch_thumb_material_dark=1096;
    public static final int switch_thumb_material_light=1097;
    public static final int switch_thumb_normal_material_dark=1098;
    public static final int switch_thumb_normal_material_light=1099;
    /**
     * test_mtrl_calendar_day and test_mtrl_calendar_day_selected sit in the same numbering as
     * every other color. Removing them would leave a gap at 1100 and 1101, or shift every later
     * value down by two.
     */
    public static final int test_mtrl_calendar_day=1100;
    public static final int test_mtrl_calendar_day_selected=1101;
    public static final int tooltip_background_dark=1102;
    public static final int tooltip_background_light=1103;
    public static final int trans=1104;
    public static final int transparency=1105;
    public static final int white=1106;
    public static final int zhihu_album_dropdown_count_text=1107;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1108;
    public static final int zhihu_album_dropdown_title_text=1109;
    public static final int zhihu_album_empty_view=1110;
    public static final int zhihu_album_popup_bg=1111;
    public static final int zhihu_bottom_toolbar_apply=1112;
    public static final int zhihu_bottom_toolbar_apply_text=1113;
    public static final int zhihu_bottom_toolbar_apply_text_disable=1114;
    public static final int zhihu_bottom_toolbar_bg=1115;
    public static final int zhihu_bottom_toolbar_preview=1116;
    public static final int zhihu_bottom_toolbar_preview_text=1117;
    public static final int zhihu_bottom_toolbar_preview_text_disable=1118;
    public static final int zhihu_capture=1119;
    public static final int zhihu_check_original_radio_disable=1120;
    public static final int zhihu_item_checkCircle_backgroundColor=1121;
    public static final int zhihu_item_checkCircle_borderColor=1122;
    public static final int zhihu_item_placeholder=1123;
    public static final int zhihu_page_bg=1124;
    public static final int zhihu_preview_bottom_toolbar_apply=1125;
    public static final int zhihu_preview_bottom_toolbar_apply_text=1126;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1127;
    public static final int zhihu_preview_bottom_toolbar_back_text=1128;
    public static final int zhihu_primary=1129;
    /**
     * 1130 is the highest value in the class. Any new field that keeps the numbering gap-free
     * would take 1131.
     */
    public static final int zhihu_primary_dark=1130;
    }
}
