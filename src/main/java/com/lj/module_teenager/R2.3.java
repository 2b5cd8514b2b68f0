package com.lj.module_teenager;

/**
 * Every field in this class is a compile-time constant (static final int with a literal value).
 * Java copies such values into each class that reads them, so changing a value here has no effect
 * on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * These 133 entries run without gaps from 0x1111 to 0x1195, one per line in declaration order
     * (0x1111 + 132 = 0x1195). A new entry placed in the middle would shift every value after it.
     */
    public static final class styleable {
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
