package com.lj.module_shop;

/**
 * Resource ID constants of the shop module.
 */
public final class R2 {
  /**
   * Animation IDs run from 1 to 35 with no gaps, one per name, in the same character-code order of
   * names. abc_fade_in is 1 and pickerview_slide_out_bottom is 35, so the class holds 35 entries.
   * No name appears in both nested classes, so each constant is reached unambiguously as R2.anim
   * or R2.attr without creating an R2 instance.
   */
  public static final class anim {
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. The compiler copies the number into each class that reads it, so a changed value
     * only takes effect in classes that are recompiled. The same property lets these fields serve
     * as switch case labels and annotation element values, which a plain static int field cannot.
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

    public static final int pickerview_dialog_scale_in = 32;

    public static final int pickerview_dialog_scale_out = 33;

    public static final int pickerview_slide_in_bottom = 34;

    /**
     * 35 is the highest animation ID. No value between 36 and 598 is assigned by either nested
     * class in this file.
     */
    public static final int pickerview_slide_out_bottom = 35;
  }

  /**
   * Attribute IDs start at 599 and run without gaps to 892, giving 294 entries (892 - 599 + 1).
   * They never overlap the animation range of 1 to 35, so one switch over IDs from both classes
   * has no duplicate case labels.
   */
  public static final class attr {
    /**
     * Names are ordered by character code, not case-insensitively, and each value is one above the
     * previous name's. An uppercase letter sorts below the underscore, so motionTarget (622) comes
     * before motion_postLayoutCollision (623), and titleTextStyle (835) comes before
     * title_background (836).
     */
    public static final int maxHeight = 599;

    public static final int maxImageSize = 600;

    public static final int maxLines = 601;

    public static final int maxSelect = 602;

    public static final int maxVelocity = 603;

    public static final int maxWidth = 604;

    public static final int measureWithLargestChild = 605;

    public static final int menu = 606;

    public static final int minHeight = 607;

    public static final int minSelect = 608;

    public static final int minTouchTargetSize = 609;

    public static final int minWidth = 610;

    public static final int mock_diagonalsColor = 611;

    public static final int mock_label = 612;

    public static final int mock_labelBackgroundColor = 613;

    public static final int mock_labelColor = 614;

    public static final int mock_showDiagonals = 615;

    public static final int mock_showLabel = 616;

    public static final int motionDebug = 617;

    public static final int motionInterpolator = 618;

    public static final int motionPathRotate = 619;

    public static final int motionProgress = 620;

    public static final int motionStagger = 621;

    public static final int motionTarget = 622;

    public static final int motion_postLayoutCollision = 623;

    public static final int motion_triggerOnCollision = 624;

    public static final int moveWhenScrollAtTop = 625;

    public static final int multiChoiceItemLayout = 626;

    public static final int navigationContentDescription = 627;

    public static final int navigationIcon = 628;

    public static final int navigationMode = 629;

    public static final int navigationViewStyle = 630;

    public static final int nestedScrollFlags = 631;

    public static final int number = 632;

    public static final int numericModifiers = 633;

    public static final int onCross = 634;

    public static final int onHide = 635;

    public static final int onNegativeCross = 636;

    public static final int onPositiveCross = 637;

    public static final int onShow = 638;

    public static final int onTouchUp = 639;

    public static final int overlapAnchor = 640;

    public static final int overlay = 641;

    public static final int paddingBottomNoButtons = 642;

    public static final int paddingEnd = 643;

    public static final int paddingStart = 644;

    public static final int paddingTopNoTitle = 645;

    public static final int page_bg = 646;

    public static final int panelBackground = 647;

    public static final int panelMenuListTheme = 648;

    public static final int panelMenuListWidth = 649;

    public static final int passwordToggleContentDescription = 650;

    public static final int passwordToggleDrawable = 651;

    public static final int passwordToggleEnabled = 652;

    public static final int passwordToggleTint = 653;

    public static final int passwordToggleTintMode = 654;

    public static final int pathMotionArc = 655;

    public static final int path_percent = 656;

    public static final int percentHeight = 657;

    public static final int percentWidth = 658;

    public static final int percentX = 659;

    public static final int percentY = 660;

    public static final int perpendicularPath_percent = 661;

    public static final int pivotAnchor = 662;

    public static final int placeholder_emptyVisibility = 663;

    public static final int popupMenuBackground = 664;

    public static final int popupMenuStyle = 665;

    public static final int popupTheme = 666;

    public static final int popupWindowStyle = 667;

    public static final int preserveIconSpacing = 668;

    public static final int pressedTranslationZ = 669;

    public static final int preview_bottomToolbar_apply_textColor = 670;

    public static final int preview_bottomToolbar_back_textColor = 671;

    public static final int progressBarPadding = 672;

    public static final int progressBarStyle = 673;

    public static final int queryBackground = 674;

    public static final int queryHint = 675;

    public static final int radioButtonStyle = 676;

    public static final int rangeFillColor = 677;

    public static final int ratingBarStyle = 678;

    public static final int ratingBarStyleIndicator = 679;

    public static final int ratingBarStyleSmall = 680;

    public static final int recyclerViewStyle = 681;

    public static final int region_heightLessThan = 682;

    public static final int region_heightMoreThan = 683;

    public static final int region_widthLessThan = 684;

    public static final int region_widthMoreThan = 685;

    public static final int reverseLayout = 686;

    public static final int rippleColor = 687;

    public static final int round = 688;

    public static final int roundPercent = 689;

    public static final int saturation = 690;

    public static final int scrimAnimationDuration = 691;

    public static final int scrimBackground = 692;

    public static final int scrimVisibleHeightTrigger = 693;

    public static final int scroll_time = 694;

    public static final int searchHintIcon = 695;

    public static final int searchIcon = 696;

    public static final int searchViewStyle = 697;

    public static final int seekBarStyle = 698;

    public static final int selectType = 699;

    public static final int selectableItemBackground = 700;

    public static final int selectableItemBackgroundBorderless = 701;

    public static final int shapeAppearance = 702;

    public static final int shapeAppearanceLargeComponent = 703;

    public static final int shapeAppearanceMediumComponent = 704;

    public static final int shapeAppearanceOverlay = 705;

    public static final int shapeAppearanceSmallComponent = 706;

    public static final int showAsAction = 707;

    public static final int showDividers = 708;

    public static final int showMotionSpec = 709;

    public static final int showPaths = 710;

    public static final int showText = 711;

    public static final int showTitle = 712;

    public static final int shrinkMotionSpec = 713;

    public static final int singleChoiceItemLayout = 714;

    public static final int singleLine = 715;

    public static final int singleSelection = 716;

    public static final int sizePercent = 717;

    public static final int snackbarButtonStyle = 718;

    public static final int snackbarStyle = 719;

    public static final int spanCount = 720;

    public static final int spinBars = 721;

    public static final int spinnerDropDownItemStyle = 722;

    public static final int spinnerStyle = 723;

    public static final int splitTrack = 724;

    public static final int srcCompat = 725;

    public static final int stackFromEnd = 726;

    public static final int staggered = 727;

    public static final int startIconCheckable = 728;

    public static final int startIconContentDescription = 729;

    public static final int startIconDrawable = 730;

    public static final int startIconTint = 731;

    public static final int startIconTintMode = 732;

    public static final int state_above_anchor = 733;

    public static final int state_collapsed = 734;

    public static final int state_collapsible = 735;

    public static final int state_dragged = 736;

    public static final int state_liftable = 737;

    public static final int state_lifted = 738;

    public static final int statusBarBackground = 739;

    public static final int statusBarForeground = 740;

    public static final int statusBarScrim = 741;

    public static final int strokeColor = 742;

    public static final int strokeWidth = 743;

    public static final int subMenuArrow = 744;

    public static final int submitBackground = 745;

    public static final int subtitle = 746;

    public static final int subtitleTextAppearance = 747;

    public static final int subtitleTextColor = 748;

    public static final int subtitleTextStyle = 749;

    public static final int suggestionRowLayout = 750;

    public static final int switchMinWidth = 751;

    public static final int switchPadding = 752;

    public static final int switchStyle = 753;

    public static final int switchTextAppearance = 754;

    public static final int tabBackground = 755;

    public static final int tabContentStart = 756;

    public static final int tabGravity = 757;

    public static final int tabIconTint = 758;

    public static final int tabIconTintMode = 759;

    public static final int tabIndicator = 760;

    public static final int tabIndicatorAnimationDuration = 761;

    public static final int tabIndicatorColor = 762;

    public static final int tabIndicatorFullWidth = 763;

    public static final int tabIndicatorGravity = 764;

    public static final int tabIndicatorHeight = 765;

    public static final int tabInlineLabel = 766;

    public static final int tabMaxWidth = 767;

    public static final int tabMinWidth = 768;

    public static final int tabMode = 769;

    public static final int tabPadding = 770;

    public static final int tabPaddingBottom = 771;

    public static final int tabPaddingEnd = 772;

    public static final int tabPaddingStart = 773;

    public static final int tabPaddingTop = 774;

    public static final int tabRippleColor = 775;

    public static final int tabSelectedTextColor = 776;

    public static final int tabStyle = 777;

    public static final int tabTextAppearance = 778;

    public static final int tabTextColor = 779;

    public static final int tabUnboundedRipple = 780;

    public static final int targetId = 781;

    public static final int telltales_tailColor = 782;

    public static final int telltales_tailScale = 783;

    public static final int telltales_velocityMode = 784;

    public static final int textAllCaps = 785;

    public static final int textAppearanceBody1 = 786;

    public static final int textAppearanceBody2 = 787;

    public static final int textAppearanceButton = 788;

    public static final int textAppearanceCaption = 789;

    public static final int textAppearanceHeadline1 = 790;

    public static final int textAppearanceHeadline2 = 791;

    public static final int textAppearanceHeadline3 = 792;

    public static final int textAppearanceHeadline4 = 793;

    public static final int textAppearanceHeadline5 = 794;

    public static final int textAppearanceHeadline6 = 795;

    public static final int textAppearanceLargePopupMenu = 796;

    public static final int textAppearanceLineHeightEnabled = 797;

    public static final int textAppearanceListItem = 798;

    public static final int textAppearanceListItemSecondary = 799;

    public static final int textAppearanceListItemSmall = 800;

    public static final int textAppearanceOverline = 801;

    public static final int textAppearancePopupMenuHeader = 802;

    public static final int textAppearanceSearchResultSubtitle = 803;

    public static final int textAppearanceSearchResultTitle = 804;

    public static final int textAppearanceSmallPopupMenu = 805;

    public static final int textAppearanceSubtitle1 = 806;

    public static final int textAppearanceSubtitle2 = 807;

    public static final int textColorAlertDialogListItem = 808;

    public static final int textColorSearchUrl = 809;

    public static final int textEndPadding = 810;

    public static final int textInputStyle = 811;

    public static final int textLocale = 812;

    public static final int textStartPadding = 813;

    public static final int theme = 814;

    public static final int themeLineHeight = 815;

    public static final int thickness = 816;

    public static final int thumbTextPadding = 817;

    public static final int thumbTint = 818;

    public static final int thumbTintMode = 819;

    public static final int tickMark = 820;

    public static final int tickMarkTint = 821;

    public static final int tickMarkTintMode = 822;

    public static final int tint = 823;

    public static final int tintMode = 824;

    public static final int title = 825;

    public static final int titleEnabled = 826;

    public static final int titleMargin = 827;

    public static final int titleMarginBottom = 828;

    public static final int titleMarginEnd = 829;

    public static final int titleMarginStart = 830;

    public static final int titleMarginTop = 831;

    public static final int titleMargins = 832;

    public static final int titleTextAppearance = 833;

    public static final int titleTextColor = 834;

    public static final int titleTextStyle = 835;

    public static final int title_background = 836;

    public static final int title_height = 837;

    public static final int title_textcolor = 838;

    public static final int title_textsize = 839;

    public static final int toolbar = 840;

    public static final int toolbarId = 841;

    public static final int toolbarNavigationButtonStyle = 842;

    public static final int toolbarStyle = 843;

    public static final int tooltipForegroundColor = 844;

    public static final int tooltipFrameBackground = 845;

    public static final int tooltipText = 846;

    public static final int touchAnchorId = 847;

    public static final int touchAnchorSide = 848;

    public static final int touchRegionId = 849;

    public static final int track = 850;

    public static final int trackTint = 851;

    public static final int trackTintMode = 852;

    public static final int transitionDisable = 853;

    public static final int transitionEasing = 854;

    public static final int transitionFlags = 855;

    public static final int transitionPathRotate = 856;

    public static final int triggerId = 857;

    public static final int triggerReceiver = 858;

    public static final int triggerSlack = 859;

    public static final int ttcIndex = 860;

    public static final int useCompatPadding = 861;

    public static final int useMaterialThemeColors = 862;

    public static final int viewInflaterClass = 863;

    public static final int visibilityMode = 864;

    public static final int voiceIcon = 865;

    public static final int warmth = 866;

    public static final int waveDecay = 867;

    public static final int waveOffset = 868;

    public static final int wavePeriod = 869;

    public static final int waveShape = 870;

    public static final int waveVariesBy = 871;

    public static final int wheelview_dividerColor = 872;

    public static final int wheelview_dividerWidth = 873;

    public static final int wheelview_gravity = 874;

    public static final int wheelview_lineSpacingMultiplier = 875;

    public static final int wheelview_textColorCenter = 876;

    public static final int wheelview_textColorOut = 877;

    public static final int wheelview_textSize = 878;

    public static final int windowActionBar = 879;

    public static final int windowActionBarOverlay = 880;

    public static final int windowActionModeOverlay = 881;

    public static final int windowFixedHeightMajor = 882;

    public static final int windowFixedHeightMinor = 883;

    public static final int windowFixedWidthMajor = 884;

    public static final int windowFixedWidthMinor = 885;

    public static final int windowMinWidthMajor = 886;

    public static final int windowMinWidthMinor = 887;

    public static final int windowNoTitle = 888;

    public static final int wordMargin = 889;

    public static final int yearSelectedStyle = 890;

    public static final int yearStyle = 891;

    /**
     * 892 is the highest ID in this file, and every attribute value lies within 599 to 892.
     */
    public static final int yearTodayStyle = 892;
  }
}
