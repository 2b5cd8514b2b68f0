package com.miriria.module_login_register;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies the value into every class that reads it, so a changed value
 * reaches those classes only after they are recompiled. Being constants also lets these fields
 * serve as annotation element values and switch case labels.
 */
public final class R2 {
    /**
     * Values in this group run from 1 to 39 without gaps, one per field in declaration order.
     * Inserting a field mid-list and renumbering the rest shifts every later value, so all code
     * holding or comparing these numbers has to be rebuilt with it.
     */
    public static final class anim {
        /**
         * No field in this group holds 0; numbering begins at 1.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int mtrl_bottom_sheet_slide_in = 29;

        public static final int mtrl_bottom_sheet_slide_out = 30;

        public static final int mtrl_card_lowers_interpolator = 31;

        public static final int no_change_default = 32;

        public static final int pickerview_dialog_scale_in = 33;

        public static final int pickerview_dialog_scale_out = 34;

        public static final int pickerview_slide_in_bottom = 35;

        public static final int pickerview_slide_out_bottom = 36;

        public static final int push_bottom_in = 37;

        public static final int push_bottom_out = 38;

        /**
         * This is the highest value in the group. A new entry appended after it would take 40 and
         * leave every earlier number unchanged.
         */
        public static final int umcsdk_anim_loading = 39;
    }

    /**
     * Values run from 613 to 874, one per field in declaration order, which gives 262 fields (874
     * - 613 + 1). This range does not overlap the 1 to 39 used by anim, so within this class each
     * number belongs to exactly one field across both groups.
     */
    public static final class attr {
        /**
         * The group starts at 613, not 1, unlike anim. No value below 613 occurs here.
         */
        public static final int motion_triggerOnCollision = 613;

        /**
         * Blank lines do not consume numbers: 613 above is followed directly by 614.
         */
        public static final int moveWhenScrollAtTop = 614;
        public static final int multiChoiceItemLayout = 615;
        public static final int navigationContentDescription = 616;
        public static final int navigationIcon = 617;
        public static final int navigationMode = 618;
        public static final int navigationViewStyle = 619;
        public static final int nestedScrollFlags = 620;
        public static final int number = 621;
        public static final int numericModifiers = 622;
        public static final int onCross = 623;


        /**
         * The two blank lines above leave no gap: onCross is 623 and this is 624.
         */
        public static final int onHide = 624;
        public static final int onNegativeCross = 625;
        public static final int onPositiveCross = 626;
        public static final int onShow = 627;
        public static final int onTouchUp = 628;
        public static final int overlapAnchor = 629;
        public static final int overlay = 630;
        public static final int paddingBottomNoButtons = 631;
        public static final int paddingEnd = 632;
        public static final int paddingStart = 633;
        public static final int paddingTopNoTitle = 634;


        /**
         * Numbering stays consecutive across the blank lines, from 634 to 635.
         */
        public static final int page_bg = 635;
        public static final int panelBackground = 636;

        public static final int panelMenuListTheme = 637;

        public static final int panelMenuListWidth = 638;
        public static final int passwordToggleContentDescription = 639;
        public static final int passwordToggleDrawable = 640;
        public static final int passwordToggleEnabled = 641;
        public static final int passwordToggleTint = 642;
        public static final int passwordToggleTintMode = 643;


        public static final int pathMotionArc = 644;


        public static final int path_percent = 645;


        public static final int percentHeight = 646;
        public static final int percentWidth = 647;
        public static final int percentX = 648;
        public static final int percentY = 649;


        public static final int perpendicularPath_percent = 650;
        public static final int pivotAnchor = 651;
        public static final int placeholder_emptyVisibility = 652;
        public static final int popupMenuBackground = 653;
        public static final int popupMenuStyle = 654;
        public static final int popupTheme = 655;
        public static final int popupWindowStyle = 656;
        public static final int preserveIconSpacing = 657;
        public static final int pressedTranslationZ = 658;

        /**
         * Values here are strictly increasing down the list. Anything that binary-searches or
         * range-checks them depends on this order being kept.
         */
        public static final int preview_bottomToolbar_apply_textColor = 659;


        public static final int preview_bottomToolbar_back_textColor = 660;
        public static final int progressBarPadding = 661;

        public static final int progressBarStyle = 662;
        public static final int queryBackground = 663;
        public static final int queryHint = 664;
        public static final int radioButtonStyle = 665;

        public static final int rangeFillColor = 666;

        public static final int ratingBarStyle = 667;

        public static final int ratingBarStyleIndicator = 668;
        public static final int ratingBarStyleSmall = 669;

        public static final int recyclerViewStyle = 670;
        public static final int region_heightLessThan = 671;
        public static final int region_heightMoreThan = 672;
        public static final int region_widthLessThan = 673;
        public static final int region_widthMoreThan = 674;
        public static final int reverseLayout = 675;
        public static final int rippleColor = 676;
        public static final int round = 677;
        public static final int roundPercent = 678;
        public static final int saturation = 679;
        public static final int scrimAnimationDuration = 680;
        public static final int scrimBackground = 681;
        public static final int scrimVisibleHeightTrigger = 682;
        public static final int searchHintIcon = 683;
        public static final int searchIcon = 684;
        public static final int searchViewStyle = 685;
        public static final int seekBarStyle = 686;
        public static final int selectableItemBackground = 687;
        public static final int selectableItemBackgroundBorderless = 688;
        public static final int shapeAppearance = 689;
        public static final int shapeAppearanceLargeComponent = 690;
        public static final int shapeAppearanceMediumComponent = 691;
        public static final int shapeAppearanceOverlay = 692;
        public static final int shapeAppearanceSmallComponent = 693;
        public static final int showAsAction = 694;
        public static final int showDividers = 695;
        public static final int showMotionSpec = 696;
        public static final int showPaths = 697;
        public static final int showText = 698;
        public static final int showTitle = 699;
        public static final int shrinkMotionSpec = 700;
        public static final int singleChoiceItemLayout = 701;
        public static final int singleLine = 702;
        public static final int singleSelection = 703;
        public static final int sizePercent = 704;
        public static final int snackbarButtonStyle = 705;
        public static final int snackbarStyle = 706;
        public static final int spanCount = 707;
        public static final int spinBars = 708;
        public static final int spinnerDropDownItemStyle = 709;
        public static final int spinnerStyle = 710;
        public static final int splitTrack = 711;
        public static final int srcCompat = 712;
        public static final int stackFromEnd = 713;
        public static final int staggered = 714;
        public static final int startIconCheckable = 715;
        public static final int startIconContentDescription = 716;
        public static final int startIconDrawable = 717;
        public static final int startIconTint = 718;
        public static final int startIconTintMode = 719;
        public static final int state_above_anchor = 720;
        public static final int state_collapsed = 721;
        public static final int state_collapsible = 722;
        public static final int state_dragged = 723;
        public static final int state_liftable = 724;
        public static final int state_lifted = 725;
        public static final int statusBarBackground = 726;
        public static final int statusBarForeground = 727;
        public static final int statusBarScrim = 728;
        public static final int strokeColor = 729;
        public static final int strokeWidth = 730;
        public static final int subMenuArrow = 731;
        public static final int submitBackground = 732;
        public static final int subtitle = 733;
        public static final int subtitleTextAppearance = 734;
        public static final int subtitleTextColor = 735;
        public static final int subtitleTextStyle = 736;
        public static final int suggestionRowLayout = 737;
        public static final int switchMinWidth = 738;
        public static final int switchPadding = 739;
        public static final int switchStyle = 740;
        public static final int switchTextAppearance = 741;
        public static final int tabBackground = 742;
        public static final int tabContentStart = 743;
        public static final int tabGravity = 744;
        public static final int tabIconTint = 745;
        public static final int tabIconTintMode = 746;
        public static final int tabIndicator = 747;
        public static final int tabIndicatorAnimationDuration = 748;
        public static final int tabIndicatorColor = 749;
        public static final int tabIndicatorFullWidth = 750;
        public static final int tabIndicatorGravity = 751;
        public static final int tabIndicatorHeight = 752;
        public static final int tabInlineLabel = 753;
        public static final int tabMaxWidth = 754;
        public static final int tabMinWidth = 755;
        public static final int tabMode = 756;
        public static final int tabPadding = 757;
        public static final int tabPaddingBottom = 758;
        public static final int tabPaddingEnd = 759;
        public static final int tabPaddingStart = 760;
        public static final int tabPaddingTop = 761;
        public static final int tabRippleColor = 762;
        public static final int tabSelectedTextColor = 763;
        public static final int tabStyle = 764;
        public static final int tabTextAppearance = 765;
        public static final int tabTextColor = 766;
        public static final int tabUnboundedRipple = 767;
        public static final int targetId = 768;
        public static final int telltales_tailColor = 769;
        public static final int telltales_tailScale = 770;
        public static final int telltales_velocityMode = 771;
        public static final int textAllCaps = 772;
        public static final int textAppearanceBody1 = 773;
        public static final int textAppearanceBody2 = 774;
        public static final int textAppearanceButton = 775;
        public static final int textAppearanceCaption = 776;
        public static final int textAppearanceHeadline1 = 777;
        public static final int textAppearanceHeadline2 = 778;
        public static final int textAppearanceHeadline3 = 779;
        public static final int textAppearanceHeadline4 = 780;
        public static final int textAppearanceHeadline5 = 781;
        public static final int textAppearanceHeadline6 = 782;
        public static final int textAppearanceLargePopupMenu = 783;
        public static final int textAppearanceLineHeightEnabled = 784;
        public static final int textAppearanceListItem = 785;
        public static final int textAppearanceListItemSecondary = 786;
        public static final int textAppearanceListItemSmall = 787;
        public static final int textAppearanceOverline = 788;
        public static final int textAppearancePopupMenuHeader = 789;
        public static final int textAppearanceSearchResultSubtitle = 790;
        public static final int textAppearanceSearchResultTitle = 791;
        public static final int textAppearanceSmallPopupMenu = 792;
        public static final int textAppearanceSubtitle1 = 793;
        public static final int textAppearanceSubtitle2 = 794;
        public static final int textColorAlertDialogListItem = 795;
        public static final int textColorSearchUrl = 796;
        public static final int textEndPadding = 797;
        public static final int textInputStyle = 798;
        public static final int textLocale = 799;
        public static final int textStartPadding = 800;
        public static final int theme = 801;
        public static final int themeLineHeight = 802;
        public static final int thickness = 803;
        public static final int thumbTextPadding = 804;
        public static final int thumbTint = 805;
        public static final int thumbTintMode = 806;
        public static final int tickMark = 807;
        public static final int tickMarkTint = 808;
        public static final int tickMarkTintMode = 809;
        public static final int tint = 810;
        public static final int tintMode = 811;
        public static final int title = 812;
        public static final int titleEnabled = 813;
        public static final int titleMargin = 814;
        public static final int titleMarginBottom = 815;
        public static final int titleMarginEnd = 816;
        public static final int titleMarginStart = 817;
        public static final int titleMarginTop = 818;
        public static final int titleMargins = 819;
        public static final int titleTextAppearance = 820;
        public static final int titleTextColor = 821;
        public static final int titleTextStyle = 822;
        public static final int toolbar = 823;
        public static final int toolbarId = 824;
        public static final int toolbarNavigationButtonStyle = 825;
        public static final int toolbarStyle = 826;
        public static final int tooltipForegroundColor = 827;
        public static final int tooltipFrameBackground = 828;
        public static final int tooltipText = 829;
        public static final int touchAnchorId = 830;
        public static final int touchAnchorSide = 831;
        public static final int touchRegionId = 832;
        public static final int track = 833;
        public static final int trackTint = 834;
        public static final int trackTintMode = 835;
        public static final int transitionDisable = 836;
        public static final int transitionEasing = 837;
        public static final int transitionFlags = 838;
        public static final int transitionPathRotate = 839;
        /**
         * The next field after the blank lines continues at 841, keeping the sequence unbroken.
         */
        public static final int triggerId = 840;


        public static final int triggerReceiver = 841;
        public static final int triggerSlack = 842;
        public static final int ttcIndex = 843;
        public static final int useCompatPadding = 844;
        public static final int useMaterialThemeColors = 845;
        public static final int viewInflaterClass = 846;
        public static final int visibilityMode = 847;
        public static final int voiceIcon = 848;
        public static final int warmth = 849;


        public static final int waveDecay = 850;
        public static final int waveOffset = 851;
        public static final int wavePeriod = 852;
        public static final int waveShape = 853;
        public static final int waveVariesBy = 854;
        public static final int wheelview_dividerColor = 855;
        public static final int wheelview_dividerWidth = 856;
        public static final int wheelview_gravity = 857;
        public static final int wheelview_lineSpacingMultiplier = 858;
        public static final int wheelview_textColorCenter = 859;
        public static final int wheelview_textColorOut = 860;
        public static final int wheelview_textSize = 861;
        public static final int windowActionBar = 862;
        public static final int windowActionBarOverlay = 863;
        public static final int windowActionModeOverlay = 864;
        public static final int windowFixedHeightMajor = 865;
        public static final int windowFixedHeightMinor = 866;
        public static final int windowFixedWidthMajor = 867;
        public static final int windowFixedWidthMinor = 868;
        public static final int windowMinWidthMajor = 869;
        public static final int windowMinWidthMinor = 870;
        public static final int windowNoTitle = 871;
        public static final int yearSelectedStyle = 872;
        public static final int yearStyle = 873;

        /**
         * This is the last and highest value in the group. Appending a field after it would take
         * 875 without disturbing the existing numbers, while renumbering any earlier field would
         * change values already copied into other classes.
         */
        public static final int yearTodayStyle = 874;

    }
}
