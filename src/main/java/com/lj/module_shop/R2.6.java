package com.lj.module_shop;

/**
 * Holds only int constants, grouped into nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into every
 * class that reads them when that class is compiled. Editing a number here therefore reaches other
 * classes only after they are recompiled as well.
 */
public final class R2 {

  /**
   * Six values, 893 through 898, rise by one per field in declaration order. The next number, 899,
   * is the first value in color, so the two ranges touch without overlapping.
   */
  public static final class bool {

    /**
     * Lowest value in this group. Inserting a field above it without renumbering would collide
     * with the attr or color ranges unless the rest shifts too.
     */
    public static final int abc_action_bar_embed_tabs = 893;

    public static final int abc_allow_stacked_button_bar = 894;

    public static final int abc_config_actionMenuItemAllCaps = 895;

    public static final int abc_config_closeDialogWhenTouchOutside = 896;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 897;

    public static final int mtrl_btn_textappearance_all_caps = 898;
  }

  /**
   * 113 consecutive values from 36 to 148 (148 - 36 + 1 = 113), one per field. Names run in ASCII
   * order, with upper case before lower case. For example, borderWidth (130) comes before
   * borderlessButtonStyle (131) because 'W' sorts before 'l'.
   */
  public static final class attr {

    /**
     * Lowest value in the whole file. No field here takes a value below 36.
     */
    public static final int actionBarDivider = 36;

    public static final int actionBarItemBackground = 37;

    public static final int actionBarPopupTheme = 38;

    public static final int actionBarSize = 39;

    public static final int actionBarSplitStyle = 40;

    public static final int actionBarStyle = 41;

    public static final int actionBarTabBarStyle = 42;

    public static final int actionBarTabStyle = 43;

    public static final int actionBarTabTextStyle = 44;

    public static final int actionBarTheme = 45;

    public static final int actionBarWidgetTheme = 46;

    public static final int actionButtonStyle = 47;

    public static final int actionDropDownStyle = 48;

    public static final int actionLayout = 49;

    public static final int actionMenuTextAppearance = 50;

    public static final int actionMenuTextColor = 51;

    public static final int actionModeBackground = 52;

    public static final int actionModeCloseButtonStyle = 53;

    public static final int actionModeCloseDrawable = 54;

    public static final int actionModeCopyDrawable = 55;

    public static final int actionModeCutDrawable = 56;

    public static final int actionModeFindDrawable = 57;

    public static final int actionModePasteDrawable = 58;

    public static final int actionModePopupWindowStyle = 59;

    public static final int actionModeSelectAllDrawable = 60;

    public static final int actionModeShareDrawable = 61;

    public static final int actionModeSplitBackground = 62;

    public static final int actionModeStyle = 63;

    public static final int actionModeWebSearchDrawable = 64;

    public static final int actionOverflowButtonStyle = 65;

    public static final int actionOverflowMenuStyle = 66;

    public static final int actionProviderClass = 67;

    public static final int actionTextColorAlpha = 68;

    public static final int actionViewClass = 69;

    public static final int activityChooserViewStyle = 70;

    public static final int album_dropdown_count_color = 71;

    public static final int album_dropdown_title_color = 72;

    public static final int album_element_color = 73;

    public static final int album_emptyView = 74;

    public static final int album_emptyView_textColor = 75;

    public static final int album_thumbnail_placeholder = 76;

    public static final int alertDialogButtonGroupStyle = 77;

    public static final int alertDialogCenterButtons = 78;

    public static final int alertDialogStyle = 79;

    public static final int alertDialogTheme = 80;

    public static final int allowStacking = 81;

    public static final int alpha = 82;

    public static final int alphabeticModifiers = 83;

    public static final int altSrc = 84;

    public static final int animate_relativeTo = 85;

    public static final int animationMode = 86;

    public static final int appBarLayoutStyle = 87;

    public static final int applyMotionScene = 88;

    public static final int arcMode = 89;

    public static final int arrowHeadLength = 90;

    public static final int arrowShaftLength = 91;

    public static final int attributeName = 92;

    public static final int autoCompleteTextViewStyle = 93;

    public static final int autoSizeMaxTextSize = 94;

    public static final int autoSizeMinTextSize = 95;

    public static final int autoSizePresetSizes = 96;

    public static final int autoSizeStepGranularity = 97;

    public static final int autoSizeTextType = 98;

    public static final int autoTransition = 99;

    public static final int background = 100;

    public static final int backgroundColor = 101;

    public static final int backgroundInsetBottom = 102;

    public static final int backgroundInsetEnd = 103;

    public static final int backgroundInsetStart = 104;

    public static final int backgroundInsetTop = 105;

    public static final int backgroundOverlayColorAlpha = 106;

    public static final int backgroundSplit = 107;

    public static final int backgroundStacked = 108;

    public static final int backgroundTint = 109;

    public static final int backgroundTintMode = 110;

    public static final int badgeGravity = 111;

    public static final int badgeStyle = 112;

    public static final int badgeTextColor = 113;

    public static final int banner_default_image = 114;

    public static final int banner_layout = 115;

    public static final int barLength = 116;

    public static final int barrierAllowsGoneWidgets = 117;

    public static final int barrierDirection = 118;

    public static final int barrierMargin = 119;

    public static final int behavior_autoHide = 120;

    public static final int behavior_autoShrink = 121;

    public static final int behavior_expandedOffset = 122;

    public static final int behavior_fitToContents = 123;

    public static final int behavior_halfExpandedRatio = 124;

    public static final int behavior_hideable = 125;

    public static final int behavior_overlapTop = 126;

    public static final int behavior_peekHeight = 127;

    public static final int behavior_saveFlags = 128;

    public static final int behavior_skipCollapsed = 129;

    public static final int borderWidth = 130;

    public static final int borderlessButtonStyle = 131;

    public static final int bottomAppBarStyle = 132;

    public static final int bottomNavigationStyle = 133;

    public static final int bottomSheetDialogTheme = 134;

    public static final int bottomSheetStyle = 135;

    public static final int bottomToolbar_apply_textColor = 136;

    public static final int bottomToolbar_bg = 137;

    public static final int bottomToolbar_preview_textColor = 138;

    public static final int boxBackgroundColor = 139;

    public static final int boxBackgroundMode = 140;

    public static final int boxCollapsedPaddingTop = 141;

    public static final int boxCornerRadiusBottomEnd = 142;

    public static final int boxCornerRadiusBottomStart = 143;

    public static final int boxCornerRadiusTopEnd = 144;

    public static final int boxCornerRadiusTopStart = 145;

    public static final int boxStrokeColor = 146;

    public static final int boxStrokeWidth = 147;

    public static final int boxStrokeWidthFocused = 148;
  }

  /**
   * 264 consecutive values from 899 to 1162 (1162 - 899 + 1 = 264). Names follow the same ASCII
   * order as attr, and each value is one more than the field above it.
   */
  public static final class color {

    /**
     * Starts at 899, directly after the last bool value, 898. Adding a bool field without
     * renumbering this group would give two fields the same number.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 899;

    public static final int abc_background_cache_hint_selector_material_light = 900;

    public static final int abc_btn_colored_borderless_text_material = 901;

    public static final int abc_btn_colored_text_material = 902;

    public static final int abc_color_highlight_material = 903;

    public static final int abc_decor_view_status_guard = 904;

    public static final int abc_decor_view_status_guard_light = 905;

    public static final int abc_hint_foreground_material_dark = 906;

    public static final int abc_hint_foreground_material_light = 907;

    public static final int abc_input_method_navigation_guard = 908;

    public static final int abc_primary_text_disable_only_material_dark = 909;

    public static final int abc_primary_text_disable_only_material_light = 910;

    public static final int abc_primary_text_material_dark = 911;

    public static final int abc_primary_text_material_light = 912;

    public static final int abc_search_url_text = 913;

    public static final int abc_search_url_text_normal = 914;

    public static final int abc_search_url_text_pressed = 915;

    public static final int abc_search_url_text_selected = 916;

    public static final int abc_secondary_text_material_dark = 917;

    public static final int abc_secondary_text_material_light = 918;

    public static final int abc_tint_btn_checkable = 919;

    public static final int abc_tint_default = 920;

    public static final int abc_tint_edittext = 921;

    public static final int abc_tint_seek_thumb = 922;

    public static final int abc_tint_spinner = 923;

    public static final int abc_tint_switch_thumb = 924;

    public static final int abc_tint_switch_track = 925;

    public static final int accent_material_dark = 926;

    public static final int accent_material_light = 927;

    public static final int androidx_core_ripple_material_light = 928;

    public static final int androidx_core_secondary_text_default_material_light = 929;

    public static final int appColor = 930;

    public static final int background_floating_material_dark = 931;

    public static final int background_floating_material_light = 932;

    public static final int background_material_dark = 933;

    public static final int background_material_light = 934;

    public static final int bga_adapter_divider = 935;

    public static final int bga_adapter_empty_view_msg_textColor = 936;

    public static final int bga_adapter_item_pressed = 937;

    public static final int bga_adapter_line = 938;

    public static final int bright_foreground_disabled_material_dark = 939;

    public static final int bright_foreground_disabled_material_light = 940;

    public static final int bright_foreground_inverse_material_dark = 941;

    public static final int bright_foreground_inverse_material_light = 942;

    public static final int bright_foreground_material_dark = 943;

    public static final int bright_foreground_material_light = 944;

    public static final int button_material_dark = 945;

    public static final int button_material_light = 946;

    public static final int cardview_dark_background = 947;

    public static final int cardview_light_background = 948;

    public static final int cardview_shadow_end_color = 949;

    public static final int cardview_shadow_start_color = 950;

    /**
     * Lower-case names sort after "c" words such as cardview_shadow_start_color (950), and
     * camel-case names like colorAccent (952) follow checkbox_themeable_attribute_color (951).
     * Both orderings match plain ASCII comparison.
     */
    public static final int checkbox_themeable_attribute_color = 951;

    public static final int colorAccent = 952;

    public static final int colorPrimary = 953;

    public static final int colorPrimaryDark = 954;

    public static final int design_bottom_navigation_shadow_color = 955;

    public static final int design_box_stroke_color = 956;

    public static final int design_dark_default_color_background = 957;

    public static final int design_dark_default_color_error = 958;

    public static final int design_dark_default_color_on_background = 959;

    public static final int design_dark_default_color_on_error = 960;

    public static final int design_dark_default_color_on_primary = 961;

    public static final int design_dark_default_color_on_secondary = 962;

    public static final int design_dark_default_color_on_surface = 963;

    public static final int design_dark_default_color_primary = 964;

    public static final int design_dark_default_color_primary_dark = 965;

    public static final int design_dark_default_color_primary_variant = 966;

    public static final int design_dark_default_color_secondary = 967;

    public static final int design_dark_default_color_secondary_variant = 968;

    public static final int design_dark_default_color_surface = 969;

    public static final int design_default_color_background = 970;

    public static final int design_default_color_error = 971;

    public static final int design_default_color_on_background = 972;

    public static final int design_default_color_on_error = 973;

    public static final int design_default_color_on_primary = 974;

    public static final int design_default_color_on_secondary = 975;

    public static final int design_default_color_on_surface = 976;

    public static final int design_default_color_primary = 977;

    public static final int design_default_color_primary_dark = 978;

    public static final int design_default_color_primary_variant = 979;

    public static final int design_default_color_secondary = 980;

    public static final int design_default_color_secondary_variant = 981;

    public static final int design_default_color_surface = 982;

    public static final int design_error = 983;

    public static final int design_fab_shadow_end_color = 984;

    public static final int design_fab_shadow_mid_color = 985;

    public static final int design_fab_shadow_start_color = 986;

    public static final int design_fab_stroke_end_inner_color = 987;

    public static final int design_fab_stroke_end_outer_color = 988;

    public static final int design_fab_stroke_top_inner_color = 989;

    public static final int design_fab_stroke_top_outer_color = 990;

    public static final int design_icon_tint = 991;

    public static final int design_snackbar_background_color = 992;

    public static final int dim_foreground_disabled_material_dark = 993;

    public static final int dim_foreground_disabled_material_light = 994;

    public static final int dim_foreground_material_dark = 995;

    public static final int dim_foreground_material_light = 996;

    /**
     * The dracula_ and zhihu_ entries form two parallel sets with mostly matching suffixes. They
     * still get separate numbers, 997–1019 and 1139–1162, because their prefixes sort far apart.
     */
    public static final int dracula_album_dropdown_count_text = 997;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 998;

    public static final int dracula_album_dropdown_title_text = 999;

    public static final int dracula_album_empty_view = 1000;

    public static final int dracula_album_popup_bg = 1001;

    public static final int dracula_bottom_toolbar_apply = 1002;

    public static final int dracula_bottom_toolbar_apply_text = 1003;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1004;

    public static final int dracula_bottom_toolbar_bg = 1005;

    public static final int dracula_bottom_toolbar_preview = 1006;

    public static final int dracula_bottom_toolbar_preview_text = 1007;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1008;

    public static final int dracula_capture = 1009;

    public static final int dracula_item_checkCircle_backgroundColor = 1010;

    public static final int dracula_item_checkCircle_borderColor = 1011;

    public static final int dracula_item_placeholder = 1012;

    public static final int dracula_page_bg = 1013;

    public static final int dracula_preview_bottom_toolbar_apply = 1014;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1015;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1016;

    public static final int dracula_preview_bottom_toolbar_back_text = 1017;

    public static final int dracula_primary = 1018;

    public static final int dracula_primary_dark = 1019;

    public static final int error_color_material_dark = 1020;

    public static final int error_color_material_light = 1021;

    public static final int foreground_material_dark = 1022;

    public static final int foreground_material_light = 1023;

    public static final int highlighted_text_material_dark = 1024;

    public static final int highlighted_text_material_light = 1025;

    public static final int material_blue_grey_800 = 1026;

    public static final int material_blue_grey_900 = 1027;

    public static final int material_blue_grey_950 = 1028;

    public static final int material_deep_teal_200 = 1029;

    public static final int material_deep_teal_500 = 1030;

    public static final int material_grey_100 = 1031;

    public static final int material_grey_300 = 1032;

    /**
     * Ordering is by characters, not by numeric suffix. material_grey_50 (1033) follows
     * material_grey_300 (1032) and precedes material_grey_600 (1034), because "5" sorts after "3"
     * and before "6".
     */
    public static final int material_grey_50 = 1033;

    public static final int material_grey_600 = 1034;

    public static final int material_grey_800 = 1035;

    public static final int material_grey_850 = 1036;

    public static final int material_grey_900 = 1037;

    public static final int material_on_background_disabled = 1038;

    public static final int material_on_background_emphasis_high_type = 1039;

    public static final int material_on_background_emphasis_medium = 1040;

    public static final int material_on_primary_disabled = 1041;

    public static final int material_on_primary_emphasis_high_type = 1042;

    public static final int material_on_primary_emphasis_medium = 1043;

    public static final int material_on_surface_disabled = 1044;

    public static final int material_on_surface_emphasis_high_type = 1045;

    public static final int material_on_surface_emphasis_medium = 1046;

    public static final int mtrl_bottom_nav_colored_item_tint = 1047;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1048;

    public static final int mtrl_bottom_nav_item_tint = 1049;

    public static final int mtrl_bottom_nav_ripple_color = 1050;

    public static final int mtrl_btn_bg_color_selector = 1051;

    public static final int mtrl_btn_ripple_color = 1052;

    public static final int mtrl_btn_stroke_color_selector = 1053;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1054;

    public static final int mtrl_btn_text_btn_ripple_color = 1055;

    public static final int mtrl_btn_text_color_disabled = 1056;

    public static final int mtrl_btn_text_color_selector = 1057;

    public static final int mtrl_btn_transparent_bg_color = 1058;

    public static final int mtrl_calendar_item_stroke_color = 1059;

    public static final int mtrl_calendar_selected_range = 1060;

    public static final int mtrl_card_view_foreground = 1061;

    public static final int mtrl_card_view_ripple = 1062;

    public static final int mtrl_chip_background_color = 1063;

    public static final int mtrl_chip_close_icon_tint = 1064;

    public static final int mtrl_chip_ripple_color = 1065;

    public static final int mtrl_chip_surface_color = 1066;

    public static final int mtrl_chip_text_color = 1067;

    public static final int mtrl_choice_chip_background_color = 1068;

    public static final int mtrl_choice_chip_ripple_color = 1069;

    public static final int mtrl_choice_chip_text_color = 1070;

    public static final int mtrl_error = 1071;

    public static final int mtrl_extended_fab_bg_color_selector = 1072;

    public static final int mtrl_extended_fab_ripple_color = 1073;

    public static final int mtrl_extended_fab_text_color_selector = 1074;

    public static final int mtrl_fab_ripple_color = 1075;

    public static final int mtrl_filled_background_color = 1076;

    public static final int mtrl_filled_icon_tint = 1077;

    public static final int mtrl_filled_stroke_color = 1078;

    public static final int mtrl_indicator_text_color = 1079;

    public static final int mtrl_navigation_item_background_color = 1080;

    public static final int mtrl_navigation_item_icon_tint = 1081;

    public static final int mtrl_navigation_item_text_color = 1082;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1083;

    public static final int mtrl_outlined_icon_tint = 1084;

    public static final int mtrl_outlined_stroke_color = 1085;

    public static final int mtrl_popupmenu_overlay_color = 1086;

    public static final int mtrl_scrim_color = 1087;

    public static final int mtrl_tabs_colored_ripple_color = 1088;

    public static final int mtrl_tabs_icon_color_selector = 1089;

    public static final int mtrl_tabs_icon_color_selector_colored = 1090;

    public static final int mtrl_tabs_legacy_text_color_selector = 1091;

    public static final int mtrl_tabs_ripple_color = 1092;

    public static final int mtrl_text_btn_text_color_selector = 1093;

    public static final int mtrl_textinput_default_box_stroke_color = 1094;

    public static final int mtrl_textinput_disabled_color = 1095;

    public static final int mtrl_textinput_filled_box_default_background_color = 1096;

    public static final int mtrl_textinput_focused_box_stroke_color = 1097;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1098;

    public static final int notification_action_color_filter = 1099;

    public static final int notification_icon_bg_color = 1100;

    public static final int notification_material_background_media_default_color = 1101;

    public static final int pickerview_bgColor_default = 1102;

    public static final int pickerview_bgColor_overlay = 1103;

    public static final int pickerview_bg_topbar = 1104;

    public static final int pickerview_timebtn_nor = 1105;

    public static final int pickerview_timebtn_pre = 1106;

    public static final int pickerview_topbar_title = 1107;

    public static final int pickerview_wheelview_textcolor_center = 1108;

    public static final int pickerview_wheelview_textcolor_divider = 1109;

    public static final int pickerview_wheelview_textcolor_out = 1110;

    public static final int preview_bottom_size = 1111;

    public static final int preview_bottom_toolbar_bg = 1112;

    public static final int primary_dark_material_dark = 1113;

    public static final int primary_dark_material_light = 1114;

    public static final int primary_material_dark = 1115;

    public static final int primary_material_light = 1116;

    public static final int primary_text_default_material_dark = 1117;

    public static final int primary_text_default_material_light = 1118;

    public static final int primary_text_disabled_material_dark = 1119;

    public static final int primary_text_disabled_material_light = 1120;

    public static final int ripple_material_dark = 1121;

    public static final int ripple_material_light = 1122;

    public static final int secondary_text_default_material_dark = 1123;

    public static final int secondary_text_default_material_light = 1124;

    public static final int secondary_text_disabled_material_dark = 1125;

    public static final int secondary_text_disabled_material_light = 1126;

    public static final int switch_thumb_disabled_material_dark = 1127;

    public static final int switch_thumb_disabled_material_light = 1128;

    public static final int switch_thumb_material_dark = 1129;

    public static final int switch_thumb_material_light = 1130;

    public static final int switch_thumb_normal_material_dark = 1131;

    public static final int switch_thumb_normal_material_light = 1132;

    public static final int test_mtrl_calendar_day = 1133;

    public static final int test_mtrl_calendar_day_selected = 1134;

    public static final int tooltip_background_dark = 1135;

    public static final int tooltip_background_light = 1136;

    public static final int trans = 1137;

    public static final int white = 1138;

    public static final int zhihu_album_dropdown_count_text = 1139;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1140;

    public static final int zhihu_album_dropdown_title_text = 1141;

    public static final int zhihu_album_empty_view = 1142;

    public static final int zhihu_album_popup_bg = 1143;

    public static final int zhihu_bottom_toolbar_apply = 1144;

    public static final int zhihu_bottom_toolbar_apply_text = 1145;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1146;

    public static final int zhihu_bottom_toolbar_bg = 1147;

    public static final int zhihu_bottom_toolbar_preview = 1148;

    public static final int zhihu_bottom_toolbar_preview_text = 1149;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1150;

    public static final int zhihu_capture = 1151;

    /**
     * zhihu_check_original_radio_disable has no dracula_ counterpart. That is why the zhihu_ run
     * holds 24 values (1139–1162) while the dracula_ run holds 23 (997–1019).
     */
    public static final int zhihu_check_original_radio_disable = 1152;

    public static final int zhihu_item_checkCircle_backgroundColor = 1153;

    public static final int zhihu_item_checkCircle_borderColor = 1154;

    public static final int zhihu_item_placeholder = 1155;

    public static final int zhihu_page_bg = 1156;

    public static final int zhihu_preview_bottom_toolbar_apply = 1157;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1158;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1159;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1160;

    public static final int zhihu_primary = 1161;

    /**
     * Highest value in the file. A field appended after it in name order would take 1163 and leave
     * every existing number unchanged. An insertion anywhere earlier shifts every later value by
     * one.
     */
    public static final int zhihu_primary_dark = 1162;
  }
}
