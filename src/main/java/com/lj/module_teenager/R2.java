package com.lj.module_teenager;

/**
 * The class is final and holds only static nested data, so there is nothing to create or extend.
 * Every member is a compile-time constant that callers reach through the class name.
 */
public final class R2 {
    /**
     * Holds the styleable attribute index constants for a range of layout and
     * widget styleables.
     */
    /**
     * Every field in this class is a compile-time constant (static final int with a literal value).
     * Java copies such values into each class that reads them, so changing a value here has no effect
     * on those classes until they are recompiled too.
     */

    /**
     * Each field below is a static final int with a literal value, so the compiler copies the
     * number into every class that reads it. A class compiled against an older value keeps that
     * old number until it is rebuilt. Because they are constants, these fields can also be used as
     * annotation arguments and switch case labels, which non-final fields cannot.
     */
    public static final class styleable {

        /**
         * This field is declared first but its value, 3173, comes right after
         * ActionBar_titleTextStyle (3172). Numbers follow the ActionBar block, not the order of
         * declaration. A change made by copying neighbouring lines must be checked against the
         * values, not the layout of the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3173;

        /**
         * The ActionBar block runs without a break from 3144 to 3172, which is 29 entries in name
         * order. No other field in this class reuses any of these values.
         */
        public static final int ActionBar_background = 3144;
        public static final int ActionBar_backgroundSplit = 3145;
        public static final int ActionBar_backgroundStacked = 3146;
        public static final int ActionBar_contentInsetEnd = 3147;
        public static final int ActionBar_contentInsetEndWithActions = 3148;
        public static final int ActionBar_contentInsetLeft = 3149;
        public static final int ActionBar_contentInsetRight = 3150;
        public static final int ActionBar_contentInsetStart = 3151;
        public static final int ActionBar_contentInsetStartWithNavigation = 3152;
        public static final int ActionBar_customNavigationLayout = 3153;
        public static final int ActionBar_displayOptions = 3154;
        public static final int ActionBar_divider = 3155;
        public static final int ActionBar_elevation = 3156;
        public static final int ActionBar_height = 3157;
        public static final int ActionBar_hideOnContentScroll = 3158;
        public static final int ActionBar_homeAsUpIndicator = 3159;
        public static final int ActionBar_homeLayout = 3160;
        public static final int ActionBar_icon = 3161;
        public static final int ActionBar_indeterminateProgressStyle = 3162;
        public static final int ActionBar_itemPadding = 3163;
        public static final int ActionBar_logo = 3164;
        public static final int ActionBar_navigationMode = 3165;
        public static final int ActionBar_popupTheme = 3166;
        public static final int ActionBar_progressBarPadding = 3167;
        public static final int ActionBar_progressBarStyle = 3168;
        public static final int ActionBar_subtitle = 3169;
        public static final int ActionBar_subtitleTextStyle = 3170;
        public static final int ActionBar_title = 3171;
        public static final int ActionBar_titleTextStyle = 3172;

        /**
         * Values continue straight on from 3173, so each name prefix owns one contiguous run. For
         * example, ActionMode spans 3175 to 3180 and ActivityChooserView spans 3181 to 3182.
         */
        public static final int ActionMenuItemView_android_minWidth = 3174;

        public static final int ActionMode_background = 3175;
        public static final int ActionMode_backgroundSplit = 3176;
        public static final int ActionMode_closeItemLayout = 3177;
        public static final int ActionMode_height = 3178;
        public static final int ActionMode_subtitleTextStyle = 3179;
        public static final int ActionMode_titleTextStyle = 3180;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3181;
        public static final int ActivityChooserView_initialActivityCount = 3182;

        public static final int AlertDialog_android_layout = 3183;
        public static final int AlertDialog_buttonIconDimen = 3184;
        public static final int AlertDialog_buttonPanelSideLayout = 3185;
        public static final int AlertDialog_listItemLayout = 3186;
        public static final int AlertDialog_listLayout = 3187;
        public static final int AlertDialog_multiChoiceItemLayout = 3188;
        public static final int AlertDialog_showTitle = 3189;
        public static final int AlertDialog_singleChoiceItemLayout = 3190;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3191;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3192;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3193;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3194;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3195;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3196;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3197;
        public static final int AnimatedStateListDrawableItem_android_id = 3198;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3199;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3200;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3201;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3202;

        public static final int AppBarLayout_android_background = 3203;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3204;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3205;
        public static final int AppBarLayout_elevation = 3206;
        public static final int AppBarLayout_expanded = 3207;
        public static final int AppBarLayout_liftOnScroll = 3208;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3209;
        public static final int AppBarLayout_statusBarForeground = 3210;

        /**
         * The AppBarLayoutStates entries, 3211 to 3214, sit between AppBarLayout (3203 to 3210)
         * and AppBarLayout_Layout (3215 to 3216). The prefixes follow sorted name order, and the
         * numbers follow that order too.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3211;
        public static final int AppBarLayoutStates_state_collapsible = 3212;
        public static final int AppBarLayoutStates_state_liftable = 3213;
        public static final int AppBarLayoutStates_state_lifted = 3214;

        /**
         * AppBarLayout_Layout is a separate prefix from AppBarLayout and has its own run of two
         * values. Both names begin with the same text, but the values do not overlap.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3215;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3216;

        public static final int AppCompatImageView_android_src = 3217;
        public static final int AppCompatImageView_srcCompat = 3218;
        public static final int AppCompatImageView_tint = 3219;
        public static final int AppCompatImageView_tintMode = 3220;

        public static final int AppCompatSeekBar_android_thumb = 3221;
        public static final int AppCompatSeekBar_tickMark = 3222;
        public static final int AppCompatSeekBar_tickMarkTint = 3223;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3224;

        public static final int AppCompatTextHelper_android_drawableBottom = 3225;
        public static final int AppCompatTextHelper_android_drawableEnd = 3226;
        public static final int AppCompatTextHelper_android_drawableLeft = 3227;
        public static final int AppCompatTextHelper_android_drawableRight = 3228;
        public static final int AppCompatTextHelper_android_drawableStart = 3229;
        public static final int AppCompatTextHelper_android_drawableTop = 3230;
        public static final int AppCompatTextHelper_android_textAppearance = 3231;

        public static final int AppCompatTextView_android_textAppearance = 3232;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3233;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3234;
        public static final int AppCompatTextView_autoSizePresetSizes = 3235;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3236;
        public static final int AppCompatTextView_autoSizeTextType = 3237;
        public static final int AppCompatTextView_drawableBottomCompat = 3238;
        public static final int AppCompatTextView_drawableEndCompat = 3239;
        public static final int AppCompatTextView_drawableLeftCompat = 3240;
        public static final int AppCompatTextView_drawableRightCompat = 3241;
        public static final int AppCompatTextView_drawableStartCompat = 3242;
        public static final int AppCompatTextView_drawableTint = 3243;
        public static final int AppCompatTextView_drawableTintMode = 3244;
        public static final int AppCompatTextView_drawableTopCompat = 3245;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3246;
        public static final int AppCompatTextView_fontFamily = 3247;
        public static final int AppCompatTextView_fontVariationSettings = 3248;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3249;
        public static final int AppCompatTextView_lineHeight = 3250;
        public static final int AppCompatTextView_textAllCaps = 3251;
        public static final int AppCompatTextView_textLocale = 3252;

        /**
         * This is the largest single block. It runs from 3253 to 3377 inclusive, so it has 125
         * entries. A number inside that range always belongs to AppCompatTheme.
         */
        public static final int AppCompatTheme_actionBarDivider = 3253;
        public static final int AppCompatTheme_actionBarItemBackground = 3254;
        public static final int AppCompatTheme_actionBarPopupTheme = 3255;
        public static final int AppCompatTheme_actionBarSize = 3256;
        public static final int AppCompatTheme_actionBarSplitStyle = 3257;
        public static final int AppCompatTheme_actionBarStyle = 3258;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3259;
        public static final int AppCompatTheme_actionBarTabStyle = 3260;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3261;
        public static final int AppCompatTheme_actionBarTheme = 3262;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3263;
        public static final int AppCompatTheme_actionButtonStyle = 3264;
        public static final int AppCompatTheme_actionDropDownStyle = 3265;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3266;
        public static final int AppCompatTheme_actionMenuTextColor = 3267;
        public static final int AppCompatTheme_actionModeBackground = 3268;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3269;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3270;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3271;
        public static final int AppCompatTheme_actionModeCutDrawable = 3272;
        public static final int AppCompatTheme_actionModeFindDrawable = 3273;
        public static final int AppCompatTheme_actionModePasteDrawable = 3274;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3275;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3276;
        public static final int AppCompatTheme_actionModeShareDrawable = 3277;
        public static final int AppCompatTheme_actionModeSplitBackground = 3278;
        public static final int AppCompatTheme_actionModeStyle = 3279;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3280;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3281;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3282;
        public static final int AppCompatTheme_activityChooserViewStyle = 3283;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3284;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3285;
        public static final int AppCompatTheme_alertDialogStyle = 3286;
        public static final int AppCompatTheme_alertDialogTheme = 3287;
        /**
         * Names with an android_ infix are sorted among the others by their full name. That is why
         * these two fields sit between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3288;
        public static final int AppCompatTheme_android_windowIsFloating = 3289;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3290;
        public static final int AppCompatTheme_borderlessButtonStyle = 3291;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3292;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3293;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3294;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3295;
        public static final int AppCompatTheme_buttonBarStyle = 3296;
        public static final int AppCompatTheme_buttonStyle = 3297;
        public static final int AppCompatTheme_buttonStyleSmall = 3298;
        public static final int AppCompatTheme_checkboxStyle = 3299;
        public static final int AppCompatTheme_checkedTextViewStyle = 3300;
        public static final int AppCompatTheme_colorAccent = 3301;
        public static final int AppCompatTheme_colorBackgroundFloating = 3302;
        public static final int AppCompatTheme_colorButtonNormal = 3303;
        public static final int AppCompatTheme_colorControlActivated = 3304;
        public static final int AppCompatTheme_colorControlHighlight = 3305;
        public static final int AppCompatTheme_colorControlNormal = 3306;
        public static final int AppCompatTheme_colorError = 3307;
        public static final int AppCompatTheme_colorPrimary = 3308;
        public static final int AppCompatTheme_colorPrimaryDark = 3309;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3310;
        public static final int AppCompatTheme_controlBackground = 3311;
        public static final int AppCompatTheme_dialogCornerRadius = 3312;
        public static final int AppCompatTheme_dialogPreferredPadding = 3313;
        public static final int AppCompatTheme_dialogTheme = 3314;
        public static final int AppCompatTheme_dividerHorizontal = 3315;
        public static final int AppCompatTheme_dividerVertical = 3316;
        public static final int AppCompatTheme_dropDownListViewStyle = 3317;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3318;
        public static final int AppCompatTheme_editTextBackground = 3319;
        public static final int AppCompatTheme_editTextColor = 3320;
        public static final int AppCompatTheme_editTextStyle = 3321;
        public static final int AppCompatTheme_homeAsUpIndicator = 3322;
        public static final int AppCompatTheme_imageButtonStyle = 3323;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3324;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3325;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3326;
        public static final int AppCompatTheme_listDividerAlertDialog = 3327;
        public static final int AppCompatTheme_listMenuViewStyle = 3328;
        public static final int AppCompatTheme_listPopupWindowStyle = 3329;
        public static final int AppCompatTheme_listPreferredItemHeight = 3330;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3331;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3332;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3333;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3334;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3335;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3336;
        public static final int AppCompatTheme_panelBackground = 3337;
        public static final int AppCompatTheme_panelMenuListTheme = 3338;
        public static final int AppCompatTheme_panelMenuListWidth = 3339;
        public static final int AppCompatTheme_popupMenuStyle = 3340;
        public static final int AppCompatTheme_popupWindowStyle = 3341;
        public static final int AppCompatTheme_radioButtonStyle = 3342;
        public static final int AppCompatTheme_ratingBarStyle = 3343;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3344;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3345;
        public static final int AppCompatTheme_searchViewStyle = 3346;
        public static final int AppCompatTheme_seekBarStyle = 3347;
        public static final int AppCompatTheme_selectableItemBackground = 3348;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3349;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3350;
        public static final int AppCompatTheme_spinnerStyle = 3351;
        public static final int AppCompatTheme_switchStyle = 3352;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3353;
        public static final int AppCompatTheme_textAppearanceListItem = 3354;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3355;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3356;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3357;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3358;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3359;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3360;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3361;
        public static final int AppCompatTheme_textColorSearchUrl = 3362;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3363;
        public static final int AppCompatTheme_toolbarStyle = 3364;
        public static final int AppCompatTheme_tooltipForegroundColor = 3365;
        public static final int AppCompatTheme_tooltipFrameBackground = 3366;
        public static final int AppCompatTheme_viewInflaterClass = 3367;
        public static final int AppCompatTheme_windowActionBar = 3368;
        public static final int AppCompatTheme_windowActionBarOverlay = 3369;
        public static final int AppCompatTheme_windowActionModeOverlay = 3370;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3371;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3372;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3373;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3374;
        public static final int AppCompatTheme_windowMinWidthMajor = 3375;
        public static final int AppCompatTheme_windowMinWidthMinor = 3376;
        public static final int AppCompatTheme_windowNoTitle = 3377;

        public static final int Badge_backgroundColor = 3378;
        public static final int Badge_badgeGravity = 3379;
        public static final int Badge_badgeTextColor = 3380;
        public static final int Badge_maxCharacterCount = 3381;
        public static final int Badge_number = 3382;

        public static final int BottomAppBar_backgroundTint = 3383;
        public static final int BottomAppBar_elevation = 3384;
        public static final int BottomAppBar_fabAlignmentMode = 3385;
        public static final int BottomAppBar_fabAnimationMode = 3386;
        public static final int BottomAppBar_fabCradleMargin = 3387;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3388;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3389;
        public static final int BottomAppBar_hideOnScroll = 3390;

        public static final int BottomNavigationView_backgroundTint = 3391;
        public static final int BottomNavigationView_elevation = 3392;
        public static final int BottomNavigationView_itemBackground = 3393;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3394;
        public static final int BottomNavigationView_itemIconSize = 3395;
        public static final int BottomNavigationView_itemIconTint = 3396;
        public static final int BottomNavigationView_itemRippleColor = 3397;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3398;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3399;
        public static final int BottomNavigationView_itemTextColor = 3400;
        public static final int BottomNavigationView_labelVisibilityMode = 3401;
        public static final int BottomNavigationView_menu = 3402;

        /**
         * The BottomSheetBehavior_Layout entries run from 3403 to 3413 in one unbroken sequence.
         * The blank line after backgroundTint splits the source only visually, not the numbering.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3403;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3404;

        /**
         * These entries carry on from 3404 at 3405. They share the BottomSheetBehavior_Layout
         * prefix with the two fields above.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3405;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3406;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3407;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3408;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3409;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3410;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3411;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3412;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3413;
        /**
         * From here on, blocks with different prefixes follow each other with no blank line
         * between them. ButtonBarLayout has a single value, 3414, and CardView runs from 3415 to
         * 3427.
         */
        public static final int ButtonBarLayout_allowStacking = 3414;
        public static final int CardView_android_minHeight = 3415;
        public static final int CardView_android_minWidth = 3416;
        public static final int CardView_cardBackgroundColor = 3417;
        public static final int CardView_cardCornerRadius = 3418;
        public static final int CardView_cardElevation = 3419;
        public static final int CardView_cardMaxElevation = 3420;
        public static final int CardView_cardPreventCornerOverlap = 3421;
        public static final int CardView_cardUseCompatPadding = 3422;
        public static final int CardView_contentPadding = 3423;
        public static final int CardView_contentPaddingBottom = 3424;
        public static final int CardView_contentPaddingLeft = 3425;
        public static final int CardView_contentPaddingRight = 3426;
        public static final int CardView_contentPaddingTop = 3427;
        /**
         * The Chip entries declared here cover 3428 to 3436 only, which is 9 values.
         */
        public static final int Chip_android_checkable = 3428;
        public static final int Chip_android_ellipsize = 3429;
        public static final int Chip_android_maxWidth = 3430;
        public static final int Chip_android_text = 3431;
        public static final int Chip_android_textAppearance = 3432;
        public static final int Chip_android_textColor = 3433;
        public static final int Chip_checkedIcon = 3434;
        public static final int Chip_checkedIconEnabled = 3435;
        public static final int Chip_checkedIconVisible = 3436;
        /**
         * The numbering jumps from 3436 to 3468. No field in this class holds any of the 31 values
         * from 3437 to 3467. ChipGroup then continues without gaps up to 3473, the highest value
         * in the class.
         */
        public static final int ChipGroup_checkedChip = 3468;
        public static final int ChipGroup_chipSpacing = 3469;
        public static final int ChipGroup_chipSpacingHorizontal = 3470;
        public static final int ChipGroup_chipSpacingVertical = 3471;
        public static final int ChipGroup_singleLine = 3472;
        public static final int ChipGroup_singleSelection = 3473;
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. It
   * can serve as a switch case label or an annotation value, and javac copies the number into each
   * class that reads it. If a value here changes, every class that uses it must be recompiled, or
   * it keeps the old number. No two values in this class repeat, so any set of them can share one
   * switch without a duplicate-label error. The values also leave no gaps: together they cover
   * 0xfc9 through 0x1110. Fields are listed by name, not by value, so reading down the file does
   * not always give rising numbers.
   */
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
    /**
     * These 133 entries run without gaps from 0x1111 to 0x1195, one per line in declaration order
     * (0x1111 + 132 = 0x1195). A new entry placed in the middle would shift every value after it.
     */
        public static final int TextAppearance_fontFamily = 0x1111;
        public static final int TextAppearance_fontVariationSettings = 0x1112;
        public static final int TextAppearance_textAllCaps = 0x1113;
        public static final int TextAppearance_textLocale = 0x1114;
        /**
         * TextInputLayout_android_hint and TextInputLayout_android_textColorHint come first in
         * their group only because "android" sorts before "box". The same ordering places the
         * android_ entries at the start of the Toolbar, Transform and View groups.
         */
        public static final int TextInputLayout_android_hint = 0x1115;
        public static final int TextInputLayout_android_textColorHint = 0x1116;
        public static final int TextInputLayout_boxBackgroundColor = 0x1117;
        public static final int TextInputLayout_boxBackgroundMode = 0x1118;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1119;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x111a;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x111b;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x111c;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x111d;
        public static final int TextInputLayout_boxStrokeColor = 0x111e;
        public static final int TextInputLayout_boxStrokeWidth = 0x111f;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1120;
        public static final int TextInputLayout_counterEnabled = 0x1121;
        public static final int TextInputLayout_counterMaxLength = 0x1122;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1123;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1124;
        public static final int TextInputLayout_counterTextAppearance = 0x1125;
        public static final int TextInputLayout_counterTextColor = 0x1126;
        public static final int TextInputLayout_endIconCheckable = 0x1127;
        public static final int TextInputLayout_endIconContentDescription = 0x1128;
        public static final int TextInputLayout_endIconDrawable = 0x1129;
        public static final int TextInputLayout_endIconMode = 0x112a;
        public static final int TextInputLayout_endIconTint = 0x112b;
        public static final int TextInputLayout_endIconTintMode = 0x112c;
        public static final int TextInputLayout_errorEnabled = 0x112d;
        public static final int TextInputLayout_errorIconDrawable = 0x112e;
        public static final int TextInputLayout_errorIconTint = 0x112f;
        public static final int TextInputLayout_errorIconTintMode = 0x1130;
        public static final int TextInputLayout_errorTextAppearance = 0x1131;
        public static final int TextInputLayout_errorTextColor = 0x1132;
        public static final int TextInputLayout_helperText = 0x1133;
        public static final int TextInputLayout_helperTextEnabled = 0x1134;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1135;
        public static final int TextInputLayout_helperTextTextColor = 0x1136;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1137;
        public static final int TextInputLayout_hintEnabled = 0x1138;
        public static final int TextInputLayout_hintTextAppearance = 0x1139;
        public static final int TextInputLayout_hintTextColor = 0x113a;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x113b;
        public static final int TextInputLayout_passwordToggleDrawable = 0x113c;
        public static final int TextInputLayout_passwordToggleEnabled = 0x113d;
        public static final int TextInputLayout_passwordToggleTint = 0x113e;
        public static final int TextInputLayout_passwordToggleTintMode = 0x113f;
        public static final int TextInputLayout_shapeAppearance = 0x1140;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1141;
        public static final int TextInputLayout_startIconCheckable = 0x1142;
        public static final int TextInputLayout_startIconContentDescription = 0x1143;
        public static final int TextInputLayout_startIconDrawable = 0x1144;
        public static final int TextInputLayout_startIconTint = 0x1145;
        public static final int TextInputLayout_startIconTintMode = 0x1146;
        public static final int ThemeEnforcement_android_textAppearance = 0x1147;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1148;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1149;
        public static final int Toolbar_android_gravity = 0x114a;
        public static final int Toolbar_android_minHeight = 0x114b;
        public static final int Toolbar_buttonGravity = 0x114c;
        public static final int Toolbar_collapseContentDescription = 0x114d;
        public static final int Toolbar_collapseIcon = 0x114e;
        public static final int Toolbar_contentInsetEnd = 0x114f;
        public static final int Toolbar_contentInsetEndWithActions = 0x1150;
        public static final int Toolbar_contentInsetLeft = 0x1151;
        public static final int Toolbar_contentInsetRight = 0x1152;
        public static final int Toolbar_contentInsetStart = 0x1153;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1154;
        public static final int Toolbar_logo = 0x1155;
        public static final int Toolbar_logoDescription = 0x1156;
        public static final int Toolbar_maxButtonHeight = 0x1157;
        public static final int Toolbar_menu = 0x1158;
        public static final int Toolbar_navigationContentDescription = 0x1159;
        public static final int Toolbar_navigationIcon = 0x115a;
        public static final int Toolbar_popupTheme = 0x115b;
        public static final int Toolbar_subtitle = 0x115c;
        public static final int Toolbar_subtitleTextAppearance = 0x115d;
        public static final int Toolbar_subtitleTextColor = 0x115e;
        public static final int Toolbar_title = 0x115f;
        public static final int Toolbar_titleMargin = 0x1160;
        public static final int Toolbar_titleMarginBottom = 0x1161;
        public static final int Toolbar_titleMarginEnd = 0x1162;
        public static final int Toolbar_titleMarginStart = 0x1163;
        public static final int Toolbar_titleMarginTop = 0x1164;
        public static final int Toolbar_titleMargins = 0x1165;
        public static final int Toolbar_titleTextAppearance = 0x1166;
        public static final int Toolbar_titleTextColor = 0x1167;
        public static final int Transform_android_elevation = 0x1168;
        public static final int Transform_android_rotation = 0x1169;
        public static final int Transform_android_rotationX = 0x116a;
        public static final int Transform_android_rotationY = 0x116b;
        public static final int Transform_android_scaleX = 0x116c;
        public static final int Transform_android_scaleY = 0x116d;
        public static final int Transform_android_transformPivotX = 0x116e;
        public static final int Transform_android_transformPivotY = 0x116f;
        public static final int Transform_android_translationX = 0x1170;
        public static final int Transform_android_translationY = 0x1171;
        public static final int Transform_android_translationZ = 0x1172;
        /**
         * Transition_android_id sorts before Transition_autoTransition because 'n' comes before
         * 'u'. It sits first by name alone, not because of any prefix rule.
         */
        public static final int Transition_android_id = 0x1173;
        public static final int Transition_autoTransition = 0x1174;
        public static final int Transition_constraintSetEnd = 0x1175;
        public static final int Transition_constraintSetStart = 0x1176;
        public static final int Transition_duration = 0x1177;
        public static final int Transition_layoutDuringTransition = 0x1178;
        public static final int Transition_motionInterpolator = 0x1179;
        public static final int Transition_pathMotionArc = 0x117a;
        public static final int Transition_staggered = 0x117b;
        public static final int Transition_transitionDisable = 0x117c;
        public static final int Transition_transitionFlags = 0x117d;
        public static final int Variant_constraints = 0x117e;
        public static final int Variant_region_heightLessThan = 0x117f;
        public static final int Variant_region_heightMoreThan = 0x1180;
        public static final int Variant_region_widthLessThan = 0x1181;
        public static final int Variant_region_widthMoreThan = 0x1182;
        public static final int View_android_focusable = 0x1183;
        public static final int View_android_theme = 0x1184;
        /**
         * View_paddingEnd and View_paddingStart come before View_theme, and View_android_theme is
         * a separate entry from View_theme. The two share the word "theme" but have different
         * values, 0x1184 and 0x1187.
         */
        public static final int View_paddingEnd = 0x1185;
        public static final int View_paddingStart = 0x1186;
        public static final int View_theme = 0x1187;
        public static final int ViewBackgroundHelper_android_background = 0x1188;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1189;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x118a;
        public static final int ViewPager2_android_orientation = 0x118b;
        public static final int ViewStubCompat_android_id = 0x118c;
        public static final int ViewStubCompat_android_inflatedId = 0x118d;
        public static final int ViewStubCompat_android_layout = 0x118e;
        /**
         * The lowercase pickerview_wheelview group comes after all the capitalised groups.
         * Lowercase letters sort after uppercase ones, so a new lowercase group would also go at
         * the end.
         */
        public static final int pickerview_wheelview_dividerColor = 0x118f;
        public static final int pickerview_wheelview_dividerWidth = 0x1190;
        public static final int pickerview_wheelview_gravity = 0x1191;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1192;
        public static final int pickerview_wheelview_textColorCenter = 0x1193;
        public static final int pickerview_wheelview_textColorOut = 0x1194;
        public static final int pickerview_wheelview_textSize = 0x1195;

    }
    /**
     * These 153 entries run without gaps from 0x95a to 0x9f2 (0x95a + 152 = 0x9f2). The range does
     * not overlap the styleable values above, so no int here equals one there.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 0x0000095a;
        public static final int AlertDialog_AppCompat_Light = 0x0000095b;
        public static final int Animation_AppCompat_Dialog = 0x0000095c;
        public static final int Animation_AppCompat_DropDownUp = 0x0000095d;
        public static final int Animation_AppCompat_Tooltip = 0x0000095e;
        public static final int Animation_Design_BottomSheetDialog = 0x0000095f;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00000960;
        /**
         * AppTheme and the AutoMatch/AutoWrap names sit between the Animation_ and Base_ groups
         * only because of character order. This position sets their values and has nothing to do
         * with any relation to their neighbours.
         */
        public static final int AppTheme = 0x00000961;
        public static final int AutoMatch = 0x00000962;
        public static final int AutoMatch_Horizontal = 0x00000963;
        public static final int AutoMatch_Vertical = 0x00000964;
        public static final int AutoWrap = 0x00000965;
        public static final int AutoWrap_Horizontal = 0x00000966;
        public static final int AutoWrap_Vertical = 0x00000967;
        public static final int Base_AlertDialog_AppCompat = 0x00000968;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000969;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000096a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000096b;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000096c;
        public static final int Base_CardView = 0x0000096d;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because 'B' sorts before '_'. A longer name can therefore get the lower value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000096e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000096f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000970;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000971;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000972;
        public static final int Base_TextAppearance_AppCompat = 0x00000973;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000974;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000975;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00000976;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000977;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000978;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000979;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000097a;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000097b;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000097c;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000097d;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000097e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000097f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000980;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000981;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000982;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000983;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000984;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000985;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000986;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000987;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000988;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000989;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000098a;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000098b;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000098c;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000098d;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000098e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000098f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000990;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000991;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000992;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000993;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000994;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000995;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000996;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000997;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000998;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000999;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000099a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000099b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000099c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000099d;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000099e;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000099f;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000009a0;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000009a1;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000009a2;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000009a3;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000009a4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000009a5;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000009a6;
        public static final int Base_ThemeOverlay_AppCompat = 0x000009a7;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000009a8;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000009a9;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000009aa;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000009ab;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000009ac;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000009ad;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000009ae;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000009af;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000009b0;
        public static final int Base_Theme_AppCompat = 0x000009b1;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000009b2;
        public static final int Base_Theme_AppCompat_Dialog = 0x000009b3;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000009b4;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000009b5;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000009b6;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000009b7;
        public static final int Base_Theme_AppCompat_Light = 0x000009b8;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000009b9;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000009ba;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000009bb;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000009bc;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000009bd;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000009be;
        public static final int Base_Theme_MaterialComponents = 0x000009bf;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000009c0;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000009c1;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000009c2;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000009c3;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000009c4;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000009c5;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000009c6;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000009c7;
        public static final int Base_Theme_MaterialComponents_Light = 0x000009c8;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000009c9;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000009ca;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000009cb;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000009cc;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000009cd;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000009ce;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000009cf;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000009d0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000009d1;
        /**
         * The version-tagged names compare digit by digit, not as numbers. So V11, V12 and V14
         * come before V21 through V28, and V7 sorts last after V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000009d2;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000009d3;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000009d4;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000009d5;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000009d6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000009d7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000009d8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000009d9;
        public static final int Base_V14_Theme_MaterialComponents = 0x000009da;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000009db;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000009dc;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000009dd;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000009de;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000009df;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000009e0;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000009e1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000009e2;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000009e3;
        public static final int Base_V21_Theme_AppCompat = 0x000009e4;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000009e5;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000009e6;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000009e7;
        public static final int Base_V22_Theme_AppCompat = 0x000009e8;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000009e9;
        public static final int Base_V23_Theme_AppCompat = 0x000009ea;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000009eb;
        public static final int Base_V26_Theme_AppCompat = 0x000009ec;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000009ed;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000009ee;
        public static final int Base_V28_Theme_AppCompat = 0x000009ef;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000009f0;
        /**
         * Base_V7_ sorts after Base_V28_ because '7' is greater than '2'. Any new Base_V entry
         * must follow this character order for the values to stay in sequence.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000009f1;
        public static final int Base_V7_Theme_AppCompat = 0x000009f2;

    }
}
