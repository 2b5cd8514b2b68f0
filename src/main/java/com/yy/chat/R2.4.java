package com.yy.chat;

// Nested holders of attribute and animation resource identifiers.
public final class R2 {
  /**
   * Animation identifiers run from 1 to 35 with no gaps, so this class holds 35 - 1 + 1 = 35
   * entries. Every field is a static final int set from a literal, which makes each one a
   * compile-time constant. The Java compiler copies such a number into every class that reads it,
   * so a changed value reaches another class only when that class is recompiled too.
   */
  public static final class anim {
    /**
     * Numbering starts at 1 here and rises by one in the order the names sort. Keeping that
     * pattern means an entry added between two others shifts every value after it, and no two
     * entries end up with the same number.
     */
    public static final int abc_fade_in=1;

    /**
     * Consecutive names in the same family, such as this one and the entry above, differ by
     * exactly one. Nothing else in this file ties them together.
     */
    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int mtrl_bottom_sheet_slide_in=29;

    public static final int mtrl_bottom_sheet_slide_out=30;

    public static final int mtrl_card_lowers_interpolator=31;

    public static final int pickerview_dialog_scale_in=32;

    public static final int pickerview_dialog_scale_out=33;

    public static final int pickerview_slide_in_bottom=34;

    /**
     * This is the last animation value, 35. The attribute block below starts at 612, so the
     * numbers 36 through 611 appear in neither nested class.
     */
    public static final int pickerview_slide_out_bottom=35;
  }
  /**
   * Attribute identifiers run from 612 to 867 with no gaps, so this class holds 867 - 612 + 1 =
   * 256 entries. The range never overlaps the animation range of 1 to 35, so within this file a
   * single number names at most one entry.
   */
  public static final class attr {
    /**
     * Entries are ordered by the character codes of their names, and each name gets the next
     * value. Because these are compile-time constants, they can be used as case labels in a
     * switch. Two equal values used as labels in the same switch would fail to compile, which is
     * one reason every number here stays distinct.
     */
    public static final int navigationViewStyle=612;

    public static final int nestedScrollFlags=613;

    public static final int number=614;

    public static final int numericModifiers=615;

    public static final int onCross=616;

    public static final int onHide=617;

    public static final int onNegativeCross=618;

    public static final int onPositiveCross=619;

    public static final int onShow=620;

    public static final int onTouchUp=621;

    public static final int overlapAnchor=622;

    public static final int overlay=623;

    public static final int paddingBottomNoButtons=624;

    public static final int paddingEnd=625;

    public static final int paddingStart=626;

    public static final int paddingTopNoTitle=627;

    public static final int page_bg=628;

    public static final int panelBackground=629;

    public static final int panelMenuListTheme=630;

    public static final int panelMenuListWidth=631;

    public static final int passwordToggleContentDescription=632;

    public static final int passwordToggleDrawable=633;

    public static final int passwordToggleEnabled=634;

    public static final int passwordToggleTint=635;

    public static final int passwordToggleTintMode=636;

    public static final int pathMotionArc=637;

    public static final int path_percent=638;

    public static final int percentHeight=639;

    public static final int percentWidth=640;

    public static final int percentX=641;

    public static final int percentY=642;

    public static final int perpendicularPath_percent=643;

    public static final int pivotAnchor=644;

    public static final int placeholder_emptyVisibility=645;

    public static final int popupMenuBackground=646;

    public static final int popupMenuStyle=647;

    public static final int popupTheme=648;

    public static final int popupWindowStyle=649;

    public static final int preserveIconSpacing=650;

    public static final int pressedTranslationZ=651;

    public static final int preview_bottomToolbar_apply_textColor=652;

    public static final int preview_bottomToolbar_back_textColor=653;

    public static final int progressBarPadding=654;

    public static final int progressBarStyle=655;

    public static final int queryBackground=656;

    public static final int queryHint=657;

    public static final int radioButtonStyle=658;

    public static final int rangeFillColor=659;

    public static final int ratingBarStyle=660;

    public static final int ratingBarStyleIndicator=661;

    public static final int ratingBarStyleSmall=662;

    public static final int recyclerViewStyle=663;

    public static final int region_heightLessThan=664;

    public static final int region_heightMoreThan=665;

    public static final int region_widthLessThan=666;

    public static final int region_widthMoreThan=667;

    public static final int reverseLayout=668;

    public static final int rippleColor=669;

    public static final int round=670;

    public static final int roundPercent=671;

    public static final int saturation=672;

    public static final int scrimAnimationDuration=673;

    public static final int scrimBackground=674;

    public static final int scrimVisibleHeightTrigger=675;

    public static final int searchHintIcon=676;

    public static final int searchIcon=677;

    public static final int searchViewStyle=678;

    public static final int seekBarStyle=679;

    public static final int selectableItemBackground=680;

    public static final int selectableItemBackgroundBorderless=681;

    public static final int shapeAppearance=682;

    public static final int shapeAppearanceLargeComponent=683;

    public static final int shapeAppearanceMediumComponent=684;

    public static final int shapeAppearanceOverlay=685;

    public static final int shapeAppearanceSmallComponent=686;

    public static final int showAsAction=687;

    public static final int showDividers=688;

    public static final int showMotionSpec=689;

    public static final int showPaths=690;

    public static final int showText=691;

    public static final int showTitle=692;

    public static final int shrinkMotionSpec=693;

    public static final int singleChoiceItemLayout=694;

    public static final int singleLine=695;

    public static final int singleSelection=696;

    public static final int sizePercent=697;

    public static final int snackbarButtonStyle=698;

    public static final int snackbarStyle=699;

    public static final int spanCount=700;

    public static final int spinBars=701;

    public static final int spinnerDropDownItemStyle=702;

    public static final int spinnerStyle=703;

    public static final int splitTrack=704;

    public static final int srcCompat=705;

    public static final int stackFromEnd=706;

    public static final int staggered=707;

    public static final int startIconCheckable=708;

    public static final int startIconContentDescription=709;

    public static final int startIconDrawable=710;

    public static final int startIconTint=711;

    public static final int startIconTintMode=712;

    public static final int state_above_anchor=713;

    public static final int state_collapsed=714;

    public static final int state_collapsible=715;

    public static final int state_dragged=716;

    public static final int state_liftable=717;

    public static final int state_lifted=718;

    public static final int statusBarBackground=719;

    public static final int statusBarForeground=720;

    public static final int statusBarScrim=721;

    public static final int strokeColor=722;

    public static final int strokeWidth=723;

    public static final int subMenuArrow=724;

    public static final int submitBackground=725;

    public static final int subtitle=726;

    public static final int subtitleTextAppearance=727;

    public static final int subtitleTextColor=728;

    public static final int subtitleTextStyle=729;

    public static final int suggestionRowLayout=730;

    public static final int switchMinWidth=731;

    public static final int switchPadding=732;

    public static final int switchStyle=733;

    public static final int switchTextAppearance=734;

    public static final int tabBackground=735;

    public static final int tabContentStart=736;

    public static final int tabGravity=737;

    public static final int tabIconTint=738;

    public static final int tabIconTintMode=739;

    public static final int tabIndicator=740;

    public static final int tabIndicatorAnimationDuration=741;

    public static final int tabIndicatorColor=742;

    public static final int tabIndicatorFullWidth=743;

    public static final int tabIndicatorGravity=744;

    public static final int tabIndicatorHeight=745;

    public static final int tabInlineLabel=746;

    public static final int tabMaxWidth=747;

    public static final int tabMinWidth=748;

    public static final int tabMode=749;

    public static final int tabPadding=750;

    public static final int tabPaddingBottom=751;

    public static final int tabPaddingEnd=752;

    public static final int tabPaddingStart=753;

    public static final int tabPaddingTop=754;

    public static final int tabRippleColor=755;

    public static final int tabSelectedTextColor=756;

    public static final int tabStyle=757;

    public static final int tabTextAppearance=758;

    public static final int tabTextColor=759;

    public static final int tabUnboundedRipple=760;

    public static final int targetId=761;

    public static final int telltales_tailColor=762;

    public static final int telltales_tailScale=763;

    public static final int telltales_velocityMode=764;

    public static final int textAllCaps=765;

    public static final int textAppearanceBody1=766;

    public static final int textAppearanceBody2=767;

    public static final int textAppearanceButton=768;

    public static final int textAppearanceCaption=769;

    public static final int textAppearanceHeadline1=770;

    public static final int textAppearanceHeadline2=771;

    public static final int textAppearanceHeadline3=772;

    public static final int textAppearanceHeadline4=773;

    public static final int textAppearanceHeadline5=774;

    public static final int textAppearanceHeadline6=775;

    public static final int textAppearanceLargePopupMenu=776;

    public static final int textAppearanceLineHeightEnabled=777;

    public static final int textAppearanceListItem=778;

    public static final int textAppearanceListItemSecondary=779;

    public static final int textAppearanceListItemSmall=780;

    public static final int textAppearanceOverline=781;

    public static final int textAppearancePopupMenuHeader=782;

    public static final int textAppearanceSearchResultSubtitle=783;

    public static final int textAppearanceSearchResultTitle=784;

    public static final int textAppearanceSmallPopupMenu=785;

    public static final int textAppearanceSubtitle1=786;

    public static final int textAppearanceSubtitle2=787;

    public static final int textColorAlertDialogListItem=788;

    public static final int textColorSearchUrl=789;

    public static final int textEndPadding=790;

    public static final int textInputStyle=791;

    public static final int textLocale=792;

    public static final int textStartPadding=793;

    public static final int theme=794;

    public static final int themeLineHeight=795;

    public static final int thickness=796;

    public static final int thumbTextPadding=797;

    public static final int thumbTint=798;

    public static final int thumbTintMode=799;

    public static final int tickMark=800;

    public static final int tickMarkTint=801;

    public static final int tickMarkTintMode=802;

    public static final int tint=803;

    public static final int tintMode=804;

    public static final int title=805;

    public static final int titleEnabled=806;

    public static final int titleMargin=807;

    public static final int titleMarginBottom=808;

    public static final int titleMarginEnd=809;

    public static final int titleMarginStart=810;

    public static final int titleMarginTop=811;

    public static final int titleMargins=812;

    public static final int titleTextAppearance=813;

    public static final int titleTextColor=814;

    public static final int titleTextStyle=815;

    public static final int toolbar=816;

    public static final int toolbarId=817;

    public static final int toolbarNavigationButtonStyle=818;

    public static final int toolbarStyle=819;

    public static final int tooltipForegroundColor=820;

    public static final int tooltipFrameBackground=821;

    public static final int tooltipText=822;

    public static final int touchAnchorId=823;

    public static final int touchAnchorSide=824;

    public static final int touchRegionId=825;

    public static final int track=826;

    public static final int trackTint=827;

    public static final int trackTintMode=828;

    public static final int transitionDisable=829;

    public static final int transitionEasing=830;

    public static final int transitionFlags=831;

    public static final int transitionPathRotate=832;

    public static final int triggerId=833;

    public static final int triggerReceiver=834;

    public static final int triggerSlack=835;

    public static final int ttcIndex=836;

    public static final int useCompatPadding=837;

    public static final int useMaterialThemeColors=838;

    public static final int viewInflaterClass=839;

    public static final int visibilityMode=840;

    public static final int voiceIcon=841;

    public static final int warmth=842;

    public static final int waveDecay=843;

    public static final int waveOffset=844;

    public static final int wavePeriod=845;

    public static final int waveShape=846;

    public static final int waveVariesBy=847;

    public static final int wheelview_dividerColor=848;

    public static final int wheelview_dividerWidth=849;

    public static final int wheelview_gravity=850;

    public static final int wheelview_lineSpacingMultiplier=851;

    public static final int wheelview_textColorCenter=852;

    public static final int wheelview_textColorOut=853;

    public static final int wheelview_textSize=854;

    public static final int windowActionBar=855;

    public static final int windowActionBarOverlay=856;

    public static final int windowActionModeOverlay=857;

    public static final int windowFixedHeightMajor=858;

    public static final int windowFixedHeightMinor=859;

    public static final int windowFixedWidthMajor=860;

    public static final int windowFixedWidthMinor=861;

    public static final int windowMinWidthMajor=862;

    public static final int windowMinWidthMinor=863;

    public static final int windowNoTitle=864;

    public static final int yearSelectedStyle=865;

    public static final int yearStyle=866;

    public static final int yearTodayStyle=867;
  }
}
