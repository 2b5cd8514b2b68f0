package com.miriria.module_vip;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * After changing a number here, recompile every user, or it keeps the old value. Being constant
 * expressions, these fields can also be used as annotation arguments and switch case labels, where
 * a non-final field would not compile.
 */
public final class R2 {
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
