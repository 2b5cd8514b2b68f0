package com.miriria.module_login_register;

/**
 * Every field below is public static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies the number into each class that reads it, and reading it
 * never loads or initializes this class. If a number here changes, classes already compiled
 * against the old number keep it until they are rebuilt. For the same reason these names can be
 * used as switch case labels and as annotation values.
 */
public final class R2 {
  /**
   * Values run from 40 to 156 with one value per name and no gaps. There are 117 names in
   * ascending order, and each value is one more than the one before.
   */
  public static final class attr {
    /**
     * Names ascend by plain character code, not by a case-insensitive or numeric sort, and the
     * values follow that order. Uppercase letters come before lowercase, and digits compare one
     * character at a time.
     */
    public static final int actionBarDivider = 40;
    public static final int actionBarItemBackground = 41;
    public static final int actionBarPopupTheme = 42;
    public static final int actionBarSize = 43;
    public static final int actionBarSplitStyle = 44;
    public static final int actionBarStyle = 45;
    public static final int actionBarTabBarStyle = 46;
    public static final int actionBarTabStyle = 47;
    public static final int actionBarTabTextStyle = 48;
    public static final int actionBarTheme = 49;
    public static final int actionBarWidgetTheme = 50;
    public static final int actionButtonStyle = 51;
    public static final int actionDropDownStyle = 52;
    public static final int actionLayout = 53;
    public static final int actionMenuTextAppearance = 54;
    public static final int actionMenuTextColor = 55;
    public static final int actionModeBackground = 56;
    public static final int actionModeCloseButtonStyle = 57;
    public static final int actionModeCloseDrawable = 58;
    public static final int actionModeCopyDrawable = 59;
    public static final int actionModeCutDrawable = 60;
    public static final int actionModeFindDrawable = 61;
    public static final int actionModePasteDrawable = 62;
    public static final int actionModePopupWindowStyle = 63;
    public static final int actionModeSelectAllDrawable = 64;
    public static final int actionModeShareDrawable = 65;
    public static final int actionModeSplitBackground = 66;
    public static final int actionModeStyle = 67;
    public static final int actionModeWebSearchDrawable = 68;
    public static final int actionOverflowButtonStyle = 69;
    public static final int actionOverflowMenuStyle = 70;
    public static final int actionProviderClass = 71;
    public static final int actionTextColorAlpha = 72;
    public static final int actionViewClass = 73;
    public static final int activityChooserViewStyle = 74;
    public static final int album_dropdown_count_color = 75;
    public static final int album_dropdown_title_color = 76;
    public static final int album_element_color = 77;
    public static final int album_emptyView = 78;
    public static final int album_emptyView_textColor = 79;
    public static final int album_thumbnail_placeholder = 80;
    public static final int alertDialogButtonGroupStyle = 81;
    public static final int alertDialogCenterButtons = 82;
    public static final int alertDialogStyle = 83;
    public static final int alertDialogTheme = 84;
    public static final int allowStacking = 85;
    public static final int alpha = 86;
    public static final int alphabeticModifiers = 87;
    public static final int altSrc = 88;
    /**
     * In this pair animate_relativeTo gets 89 and animationMode gets 90. They share the prefix
     * "animat", and the next character 'e' sorts before 'i'.
     */
    public static final int animate_relativeTo = 89;
    public static final int animationMode = 90;
    /**
     * appBarLayoutStyle gets 91 and sorts ahead of applyMotionScene at 92. After "app", uppercase
     * 'B' (code 66) sorts before lowercase 'l' (code 108).
     */
    public static final int appBarLayoutStyle = 91;
    public static final int applyMotionScene = 92;
    public static final int arcMode = 93;
    public static final int arrowHeadLength = 94;
    public static final int arrowShaftLength = 95;
    public static final int attributeName = 96;
    public static final int autoCompleteTextViewStyle = 97;
    public static final int autoSizeMaxTextSize = 98;
    public static final int autoSizeMinTextSize = 99;
    public static final int autoSizePresetSizes = 100;
    public static final int autoSizeStepGranularity = 101;
    public static final int autoSizeTextType = 102;
    public static final int autoTransition = 103;
    public static final int background = 104;
    public static final int backgroundColor = 105;
    public static final int backgroundInsetBottom = 106;
    public static final int backgroundInsetEnd = 107;
    public static final int backgroundInsetStart = 108;
    public static final int backgroundInsetTop = 109;
    public static final int backgroundOverlayColorAlpha = 110;
    public static final int backgroundSplit = 111;
    public static final int backgroundStacked = 112;
    public static final int backgroundTint = 113;
    public static final int backgroundTintMode = 114;
    public static final int badgeGravity = 115;
    public static final int badgeStyle = 116;
    public static final int badgeTextColor = 117;
    public static final int barLength = 118;
    public static final int barrierAllowsGoneWidgets = 119;
    public static final int barrierDirection = 120;
    public static final int barrierMargin = 121;
    public static final int behavior_autoHide = 122;
    public static final int behavior_autoShrink = 123;
    public static final int behavior_expandedOffset = 124;
    public static final int behavior_fitToContents = 125;
    public static final int behavior_halfExpandedRatio = 126;
    public static final int behavior_hideable = 127;
    public static final int behavior_overlapTop = 128;
    public static final int behavior_peekHeight = 129;
    public static final int behavior_saveFlags = 130;
    public static final int behavior_skipCollapsed = 131;
    public static final int bga_pb_isCapRounded = 132;
    public static final int bga_pb_isHiddenText = 133;
    public static final int bga_pb_mode = 134;
    public static final int bga_pb_radius = 135;
    public static final int bga_pb_reachedColor = 136;
    public static final int bga_pb_reachedHeight = 137;
    public static final int bga_pb_textColor = 138;
    public static final int bga_pb_textMargin = 139;
    public static final int bga_pb_textSize = 140;
    public static final int bga_pb_unReachedColor = 141;
    public static final int bga_pb_unReachedHeight = 142;
    /**
     * This shows the uppercase-first rule again. borderWidth gets 143 and borderlessButtonStyle
     * gets 144, because 'W' sorts before 'l'.
     */
    public static final int borderWidth = 143;
    public static final int borderlessButtonStyle = 144;
    public static final int bottomAppBarStyle = 145;
    public static final int bottomNavigationStyle = 146;
    public static final int bottomSheetDialogTheme = 147;
    public static final int bottomSheetStyle = 148;
    public static final int bottomToolbar_apply_textColor = 149;
    public static final int bottomToolbar_bg = 150;
    public static final int bottomToolbar_preview_textColor = 151;
    public static final int boxBackgroundColor = 152;
    public static final int boxBackgroundMode = 153;
    public static final int boxCollapsedPaddingTop = 154;
    public static final int boxCornerRadiusBottomEnd = 155;
    public static final int boxCornerRadiusBottomStart = 156;
  }
  /**
   * The nested class name bool is a legal identifier because only boolean is reserved. References
   * read as R2.bool.abc_action_bar_embed_tabs. This group holds the six values 875 to 880.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 875;
    public static final int abc_allow_stacked_button_bar = 876;
    public static final int abc_config_actionMenuItemAllCaps = 877;
    public static final int abc_config_closeDialogWhenTouchOutside = 878;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 879;
    /**
     * 880 is the last value in this group, and the color group continues from 881. Any value added
     * here must not land in the attr or color ranges.
     */
    public static final int mtrl_btn_textappearance_all_caps = 880;
  }
  /**
   * Values run from 881 to 1147, directly after bool's 880, which makes 267 names with no gaps. No
   * number repeats across attr, bool and color as shown. A switch that mixes constants from
   * different groups depends on this, because duplicate case labels do not compile.
   */
  public static final class color {
    /**
     * The abc_ names come first because "ab" sorts before "ac" (accent_material_dark, 908) and
     * "an" (androidx_core_ripple_material_light, 910).
     */
    public static final int abc_background_cache_hint_selector_material_dark = 881;
    public static final int abc_background_cache_hint_selector_material_light = 882;
    public static final int abc_btn_colored_borderless_text_material = 883;
    public static final int abc_btn_colored_text_material = 884;
    public static final int abc_color_highlight_material = 885;
    public static final int abc_decor_view_status_guard = 886;
    public static final int abc_decor_view_status_guard_light = 887;
    public static final int abc_hint_foreground_material_dark = 888;
    public static final int abc_hint_foreground_material_light = 889;
    public static final int abc_input_method_navigation_guard = 890;
    public static final int abc_primary_text_disable_only_material_dark = 891;
    public static final int abc_primary_text_disable_only_material_light = 892;
    public static final int abc_primary_text_material_dark = 893;
    public static final int abc_primary_text_material_light = 894;
    public static final int abc_search_url_text = 895;
    public static final int abc_search_url_text_normal = 896;
    public static final int abc_search_url_text_pressed = 897;
    public static final int abc_search_url_text_selected = 898;
    public static final int abc_secondary_text_material_dark = 899;
    public static final int abc_secondary_text_material_light = 900;
    public static final int abc_tint_btn_checkable = 901;
    public static final int abc_tint_default = 902;
    public static final int abc_tint_edittext = 903;
    public static final int abc_tint_seek_thumb = 904;
    public static final int abc_tint_spinner = 905;
    public static final int abc_tint_switch_thumb = 906;
    public static final int abc_tint_switch_track = 907;
    public static final int accent_material_dark = 908;
    public static final int accent_material_light = 909;
    public static final int androidx_core_ripple_material_light = 910;
    public static final int androidx_core_secondary_text_default_material_light = 911;
    /**
     * appColor gets 912 and is placed by its spelling alone among the lowercase names. It sorts
     * after androidx_ because 'p' follows 'n'.
     */
    public static final int appColor = 912;
    public static final int background_floating_material_dark = 913;
    public static final int background_floating_material_light = 914;
    public static final int background_material_dark = 915;
    public static final int background_material_light = 916;
    public static final int bga_adapter_divider = 917;
    public static final int bga_adapter_empty_view_msg_textColor = 918;
    public static final int bga_adapter_item_pressed = 919;
    public static final int bga_adapter_line = 920;
    public static final int bright_foreground_disabled_material_dark = 921;
    public static final int bright_foreground_disabled_material_light = 922;
    public static final int bright_foreground_inverse_material_dark = 923;
    public static final int bright_foreground_inverse_material_light = 924;
    public static final int bright_foreground_material_dark = 925;
    public static final int bright_foreground_material_light = 926;
    public static final int button_material_dark = 927;
    public static final int button_material_light = 928;
    public static final int cardview_dark_background = 929;
    public static final int cardview_light_background = 930;
    public static final int cardview_shadow_end_color = 931;
    public static final int cardview_shadow_start_color = 932;
    public static final int checkbox_themeable_attribute_color = 933;
    /**
     * colorAccent (934), colorPrimary (935) and colorPrimaryDark (936) follow
     * checkbox_themeable_attribute_color (933) because "co" sorts after "ch". A name that is a
     * prefix of another, like colorPrimary, always comes before the longer name.
     */
    public static final int colorAccent = 934;
    public static final int colorPrimary = 935;
    public static final int colorPrimaryDark = 936;
    public static final int design_bottom_navigation_shadow_color = 937;
    public static final int design_box_stroke_color = 938;
    public static final int design_dark_default_color_background = 939;
    public static final int design_dark_default_color_error = 940;
    public static final int design_dark_default_color_on_background = 941;
    public static final int design_dark_default_color_on_error = 942;
    public static final int design_dark_default_color_on_primary = 943;
    public static final int design_dark_default_color_on_secondary = 944;
    public static final int design_dark_default_color_on_surface = 945;
    public static final int design_dark_default_color_primary = 946;
    public static final int design_dark_default_color_primary_dark = 947;
    public static final int design_dark_default_color_primary_variant = 948;
    public static final int design_dark_default_color_secondary = 949;
    public static final int design_dark_default_color_secondary_variant = 950;
    public static final int design_dark_default_color_surface = 951;
    public static final int design_default_color_background = 952;
    public static final int design_default_color_error = 953;
    public static final int design_default_color_on_background = 954;
    public static final int design_default_color_on_error = 955;
    public static final int design_default_color_on_primary = 956;
    public static final int design_default_color_on_secondary = 957;
    public static final int design_default_color_on_surface = 958;
    public static final int design_default_color_primary = 959;
    public static final int design_default_color_primary_dark = 960;
    public static final int design_default_color_primary_variant = 961;
    public static final int design_default_color_secondary = 962;
    public static final int design_default_color_secondary_variant = 963;
    public static final int design_default_color_surface = 964;
    public static final int design_error = 965;
    public static final int design_fab_shadow_end_color = 966;
    public static final int design_fab_shadow_mid_color = 967;
    public static final int design_fab_shadow_start_color = 968;
    public static final int design_fab_stroke_end_inner_color = 969;
    public static final int design_fab_stroke_end_outer_color = 970;
    public static final int design_fab_stroke_top_inner_color = 971;
    public static final int design_fab_stroke_top_outer_color = 972;
    public static final int design_icon_tint = 973;
    public static final int design_snackbar_background_color = 974;
    public static final int dim_foreground_disabled_material_dark = 975;
    public static final int dim_foreground_disabled_material_light = 976;
    public static final int dim_foreground_material_dark = 977;
    public static final int dim_foreground_material_light = 978;
    /**
     * The dracula_ names run from 979 to 1001. They sit between dim_foreground_material_light
     * (978) and error_color_material_dark (1002) because "dr" sorts after "di" and before "e".
     */
    public static final int dracula_album_dropdown_count_text = 979;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 980;
    public static final int dracula_album_dropdown_title_text = 981;
    public static final int dracula_album_empty_view = 982;
    public static final int dracula_album_popup_bg = 983;
    public static final int dracula_bottom_toolbar_apply = 984;
    public static final int dracula_bottom_toolbar_apply_text = 985;
    public static final int dracula_bottom_toolbar_apply_text_disable = 986;
    public static final int dracula_bottom_toolbar_bg = 987;
    public static final int dracula_bottom_toolbar_preview = 988;
    public static final int dracula_bottom_toolbar_preview_text = 989;
    public static final int dracula_bottom_toolbar_preview_text_disable = 990;
    public static final int dracula_capture = 991;
    public static final int dracula_item_checkCircle_backgroundColor = 992;
    public static final int dracula_item_checkCircle_borderColor = 993;
    public static final int dracula_item_placeholder = 994;
    public static final int dracula_page_bg = 995;
    public static final int dracula_preview_bottom_toolbar_apply = 996;
    public static final int dracula_preview_bottom_toolbar_apply_text = 997;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 998;
    public static final int dracula_preview_bottom_toolbar_back_text = 999;
    public static final int dracula_primary = 1000;
    public static final int dracula_primary_dark = 1001;
    public static final int error_color_material_dark = 1002;
    public static final int error_color_material_light = 1003;
    public static final int foreground_material_dark = 1004;
    public static final int foreground_material_light = 1005;
    public static final int highlighted_text_material_dark = 1006;
    public static final int highlighted_text_material_light = 1007;
    /**
     * The blue_grey entries sort before deep_teal and grey because 'b' < 'd' < 'g' after
     * "material_". Inside each color family the digit rule above still applies.
     */
    public static final int material_blue_grey_800 = 1008;
    public static final int material_blue_grey_900 = 1009;
    public static final int material_blue_grey_950 = 1010;
    public static final int material_deep_teal_200 = 1011;
    public static final int material_deep_teal_500 = 1012;
    /**
     * Digits here compare as text, not as numbers. material_grey_100 is 1013, _300 is 1014, _50 is
     * 1015 and _600 is 1016, so 50 lands between 300 and 600. Likewise 800 (1017) comes before 850
     * (1018) and 900 (1019).
     */
    public static final int material_grey_100 = 1013;
    public static final int material_grey_300 = 1014;
    public static final int material_grey_50 = 1015;
    public static final int material_grey_600 = 1016;
    public static final int material_grey_800 = 1017;
    public static final int material_grey_850 = 1018;
    public static final int material_grey_900 = 1019;
    public static final int material_on_background_disabled = 1020;
    public static final int material_on_background_emphasis_high_type = 1021;
    public static final int material_on_background_emphasis_medium = 1022;
    public static final int material_on_primary_disabled = 1023;
    public static final int material_on_primary_emphasis_high_type = 1024;
    public static final int material_on_primary_emphasis_medium = 1025;
    public static final int material_on_surface_disabled = 1026;
    public static final int material_on_surface_emphasis_high_type = 1027;
    public static final int material_on_surface_emphasis_medium = 1028;
    public static final int mtrl_bottom_nav_colored_item_tint = 1029;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1030;
    public static final int mtrl_bottom_nav_item_tint = 1031;
    public static final int mtrl_bottom_nav_ripple_color = 1032;
    public static final int mtrl_btn_bg_color_selector = 1033;
    public static final int mtrl_btn_ripple_color = 1034;
    public static final int mtrl_btn_stroke_color_selector = 1035;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1036;
    public static final int mtrl_btn_text_btn_ripple_color = 1037;
    public static final int mtrl_btn_text_color_disabled = 1038;
    public static final int mtrl_btn_text_color_selector = 1039;
    public static final int mtrl_btn_transparent_bg_color = 1040;
    public static final int mtrl_calendar_item_stroke_color = 1041;
    public static final int mtrl_calendar_selected_range = 1042;
    public static final int mtrl_card_view_foreground = 1043;
    public static final int mtrl_card_view_ripple = 1044;
    public static final int mtrl_chip_background_color = 1045;
    public static final int mtrl_chip_close_icon_tint = 1046;
    public static final int mtrl_chip_ripple_color = 1047;
    public static final int mtrl_chip_surface_color = 1048;
    public static final int mtrl_chip_text_color = 1049;
    public static final int mtrl_choice_chip_background_color = 1050;
    public static final int mtrl_choice_chip_ripple_color = 1051;
    public static final int mtrl_choice_chip_text_color = 1052;
    public static final int mtrl_error = 1053;
    public static final int mtrl_extended_fab_bg_color_selector = 1054;
    public static final int mtrl_extended_fab_ripple_color = 1055;
    public static final int mtrl_extended_fab_text_color_selector = 1056;
    public static final int mtrl_fab_ripple_color = 1057;
    public static final int mtrl_filled_background_color = 1058;
    public static final int mtrl_filled_icon_tint = 1059;
    public static final int mtrl_filled_stroke_color = 1060;
    public static final int mtrl_indicator_text_color = 1061;
    public static final int mtrl_navigation_item_background_color = 1062;
    public static final int mtrl_navigation_item_icon_tint = 1063;
    public static final int mtrl_navigation_item_text_color = 1064;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1065;
    public static final int mtrl_outlined_icon_tint = 1066;
    public static final int mtrl_outlined_stroke_color = 1067;
    public static final int mtrl_popupmenu_overlay_color = 1068;
    public static final int mtrl_scrim_color = 1069;
    public static final int mtrl_tabs_colored_ripple_color = 1070;
    public static final int mtrl_tabs_icon_color_selector = 1071;
    public static final int mtrl_tabs_icon_color_selector_colored = 1072;
    public static final int mtrl_tabs_legacy_text_color_selector = 1073;
    public static final int mtrl_tabs_ripple_color = 1074;
    public static final int mtrl_text_btn_text_color_selector = 1075;
    public static final int mtrl_textinput_default_box_stroke_color = 1076;
    public static final int mtrl_textinput_disabled_color = 1077;
    public static final int mtrl_textinput_filled_box_default_background_color = 1078;
    public static final int mtrl_textinput_focused_box_stroke_color = 1079;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1080;
    public static final int notification_action_color_filter = 1081;
    public static final int notification_icon_bg_color = 1082;
    public static final int notification_material_background_media_default_color = 1083;
    public static final int pickerview_bgColor_default = 1084;
    public static final int pickerview_bgColor_overlay = 1085;
    public static final int pickerview_bg_topbar = 1086;
    public static final int pickerview_timebtn_nor = 1087;
    public static final int pickerview_timebtn_pre = 1088;
    public static final int pickerview_topbar_title = 1089;
    public static final int pickerview_wheelview_textcolor_center = 1090;
    public static final int pickerview_wheelview_textcolor_divider = 1091;
    public static final int pickerview_wheelview_textcolor_out = 1092;
    /**
     * preview_bottom_size (1093) and preview_bottom_toolbar_bg (1094) come before primary_ because
     * "pre" sorts before "pri".
     */
    public static final int preview_bottom_size = 1093;
    public static final int preview_bottom_toolbar_bg = 1094;
    public static final int primary_dark_material_dark = 1095;
    public static final int primary_dark_material_light = 1096;
    public static final int primary_material_dark = 1097;
    public static final int primary_material_light = 1098;
    public static final int primary_text_default_material_dark = 1099;
    public static final int primary_text_default_material_light = 1100;
    public static final int primary_text_disabled_material_dark = 1101;
    public static final int primary_text_disabled_material_light = 1102;
    public static final int ripple_material_dark = 1103;
    public static final int ripple_material_light = 1104;
    public static final int secondary_text_default_material_dark = 1105;
    public static final int secondary_text_default_material_light = 1106;
    public static final int secondary_text_disabled_material_dark = 1107;
    public static final int secondary_text_disabled_material_light = 1108;
    public static final int switch_thumb_disabled_material_dark = 1109;
    public static final int switch_thumb_disabled_material_light = 1110;
    public static final int switch_thumb_material_dark = 1111;
    public static final int switch_thumb_material_light = 1112;
    public static final int switch_thumb_normal_material_dark = 1113;
    public static final int switch_thumb_normal_material_light = 1114;
    public static final int test_mtrl_calendar_day = 1115;
    public static final int test_mtrl_calendar_day_selected = 1116;
    /**
     * The field theme is a color constant in this group. Its value 1117 sits between
     * test_mtrl_calendar_day_selected (1116) and tooltip_background_dark (1118).
     */
    public static final int theme = 1117;
    public static final int tooltip_background_dark = 1118;
    public static final int tooltip_background_light = 1119;
    /**
     * The shortest name comes first: trans is 1120, transparency is 1121 and transparent_70 is
     * 1122. "transparenc" sorts before "transparent" because 'c' comes before 't'.
     */
    public static final int trans = 1120;
    public static final int transparency = 1121;
    public static final int transparent_70 = 1122;
    public static final int white = 1123;
    /**
     * zhihu_ names sort last because 'z' is the highest lowercase letter used. They run from 1124
     * to 1147, and zhihu_primary_dark at 1147 is the highest value in this class.
     */
    public static final int zhihu_album_dropdown_count_text = 1124;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1125;
    public static final int zhihu_album_dropdown_title_text = 1126;
    public static final int zhihu_album_empty_view = 1127;
    public static final int zhihu_album_popup_bg = 1128;
    public static final int zhihu_bottom_toolbar_apply = 1129;
    public static final int zhihu_bottom_toolbar_apply_text = 1130;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1131;
    public static final int zhihu_bottom_toolbar_bg = 1132;
    public static final int zhihu_bottom_toolbar_preview = 1133;
    public static final int zhihu_bottom_toolbar_preview_text = 1134;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1135;
    public static final int zhihu_capture = 1136;
    /**
     * zhihu_check_original_radio_disable (1137) sorts after zhihu_capture (1136) and before
     * zhihu_item_checkCircle_backgroundColor (1138). The dracula_ group has no entry with this
     * name, so from this point the two groups line up at different offsets.
     */
    public static final int zhihu_check_original_radio_disable = 1137;
    public static final int zhihu_item_checkCircle_backgroundColor = 1138;
    public static final int zhihu_item_checkCircle_borderColor = 1139;
    public static final int zhihu_item_placeholder = 1140;
    public static final int zhihu_page_bg = 1141;
    public static final int zhihu_preview_bottom_toolbar_apply = 1142;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1143;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1144;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1145;
    public static final int zhihu_primary = 1146;
    public static final int zhihu_primary_dark = 1147;
  }
}
