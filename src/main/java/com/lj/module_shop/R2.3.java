package com.lj.module_shop;

/**
 * Holds resource-style integer constants for this package, grouped by type in nested classes.
 * Every field is static final and set from a literal, so each one is a compile-time constant. The
 * Java compiler copies such values into every class that reads them. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt too. For the same reason these fields
 * can be used where constant expressions are required, such as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * The nested class is lowercase on purpose, so call sites read as R2.style.Name. Renaming it
     * would break every such reference. It only groups constants; it has no state and no methods.
     */
    public static final class style {
        /**
         * Values start at 0x0b51 (2897) and rise by exactly one per field, in declaration order.
         * The last one, 0x0c54 (3156), gives 260 distinct ids in this class. Adding a field in the
         * middle without renumbering the ones after it would create a duplicate, so two names
         * would share one id.
         */
        public static final int TextAppearance_MaterialComponents_Headline4=0x0b51;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0b52;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0b53;
        public static final int TextAppearance_MaterialComponents_Overline=0x0b54;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0b55;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0b56;
        public static final int TextAppearance_StatusBar_EventContent=0x0b57;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0b58;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0b59;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x0b5a;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x0b5b;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0b5c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0b5d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0b5e;
        /**
         * Names are sorted by plain character order, not by word. Uppercase letters sort before
         * the underscore, so every ThemeOverlay_ name comes before Theme_. Keep this order when
         * adding entries, so that the one-step numbering still matches the position in the list.
         */
        public static final int ThemeOverlay_AppCompat=0x0b5f;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0b60;
        public static final int ThemeOverlay_AppCompat_Dark=0x0b61;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0b62;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0b63;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0b64;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0b65;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0b66;
        public static final int ThemeOverlay_AppCompat_Light=0x0b67;
        /**
         * This Design entry sits between AppCompat and MaterialComponents only because of the
         * alphabetical sort. Its value still follows the one-step sequence, 0x0b67 + 1 = 0x0b68.
         */
        public static final int ThemeOverlay_Design_TextInputEditText=0x0b68;
        public static final int ThemeOverlay_MaterialComponents=0x0b69;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0b6a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0b6b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0b6c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0b6d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0b6e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0b6f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0b70;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0b71;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0b72;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0b73;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0b74;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0b75;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0b76;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0b77;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0b78;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0b79;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0b7a;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0b7b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0b7c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0b7d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0b7e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0b7f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0b80;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0b81;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0b82;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0b83;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0b84;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0b85;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0b86;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0b87;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0b88;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0b89;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x0b8a;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x0b8b;
        /**
         * Theme_AppCompat is 0x0b8c, one above the last ThemeOverlay_ value, 0x0b8b. The two
         * families are contiguous with no gap between them, so no spare ids sit here for later
         * insertions.
         */
        public static final int Theme_AppCompat=0x0b8c;
        public static final int Theme_AppCompat_CompactMenu=0x0b8d;
        public static final int Theme_AppCompat_DayNight=0x0b8e;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0b8f;
        public static final int Theme_AppCompat_DayNight_Dialog=0x0b90;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0b91;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0b92;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x0b93;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x0b94;
        public static final int Theme_AppCompat_Dialog=0x0b95;
        public static final int Theme_AppCompat_DialogWhenLarge=0x0b96;
        public static final int Theme_AppCompat_Dialog_Alert=0x0b97;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0b98;
        public static final int Theme_AppCompat_Empty=0x0b99;
        public static final int Theme_AppCompat_Light=0x0b9a;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x0b9b;
        public static final int Theme_AppCompat_Light_Dialog=0x0b9c;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0b9d;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0b9e;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0b9f;
        public static final int Theme_AppCompat_Light_NoActionBar=0x0ba0;
        public static final int Theme_AppCompat_NoActionBar=0x0ba1;
        public static final int Theme_Design=0x0ba2;
        public static final int Theme_Design_BottomSheetDialog=0x0ba3;
        public static final int Theme_Design_Light=0x0ba4;
        public static final int Theme_Design_Light_BottomSheetDialog=0x0ba5;
        public static final int Theme_Design_Light_NoActionBar=0x0ba6;
        public static final int Theme_Design_NoActionBar=0x0ba7;
        /**
         * The MaterialComponents theme block runs from 0x0ba8 to 0x0bd8, which is 49 consecutive
         * values. Within it, each _Bridge name directly follows its base name because of the
         * character-order sort.
         */
        public static final int Theme_MaterialComponents=0x0ba8;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x0ba9;
        public static final int Theme_MaterialComponents_Bridge=0x0baa;
        public static final int Theme_MaterialComponents_CompactMenu=0x0bab;
        public static final int Theme_MaterialComponents_DayNight=0x0bac;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x0bad;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x0bae;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x0baf;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x0bb0;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x0bb1;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0bb2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0bb3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0bb4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0bb5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x0bb6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x0bb7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0bb8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0bb9;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0bba;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0bbb;
        public static final int Theme_MaterialComponents_Dialog=0x0bbc;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x0bbd;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x0bbe;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0bbf;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x0bc0;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0bc1;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0bc2;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0bc3;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0bc4;
        public static final int Theme_MaterialComponents_Light=0x0bc5;
        public static final int Theme_MaterialComponents_Light_BarSize=0x0bc6;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0bc7;
        public static final int Theme_MaterialComponents_Light_Bridge=0x0bc8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0bc9;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0bca;
        public static final int Theme_MaterialComponents_Light_Dialog=0x0bcb;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0bcc;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x0bcd;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x0bce;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0bcf;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0bd0;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0bd1;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0bd2;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0bd3;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0bd4;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0bd5;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0bd6;
        public static final int Theme_MaterialComponents_NoActionBar=0x0bd7;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0bd8;
        /**
         * These names are used as they stand. Their values continue the same sequence after the
         * last Theme_ entry, 0x0bd8 + 1 = 0x0bd9.
         */
        public static final int Toolbar_Dracula=0x0bd9;
        public static final int Toolbar_Zhihu=0x0bda;
        /**
         * VLine comes before its underscored variants because a shorter name that is a prefix of a
         * longer one sorts first. The three _Margin variants then follow in alphabetical order,
         * 0x0bdc to 0x0bde.
         */
        public static final int VLine=0x0bdb;
        public static final int VLine_BothMargin=0x0bdc;
        public static final int VLine_BottomMargin=0x0bdd;
        public static final int VLine_TopMargin=0x0bde;
        public static final int Widget_AppCompat_ActionBar=0x0bdf;
        public static final int Widget_AppCompat_ActionBar_Solid=0x0be0;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x0be1;
        public static final int Widget_AppCompat_ActionBar_TabText=0x0be2;
        public static final int Widget_AppCompat_ActionBar_TabView=0x0be3;
        public static final int Widget_AppCompat_ActionButton=0x0be4;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x0be5;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x0be6;
        public static final int Widget_AppCompat_ActionMode=0x0be7;
        public static final int Widget_AppCompat_ActivityChooserView=0x0be8;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x0be9;
        public static final int Widget_AppCompat_Button=0x0bea;
        public static final int Widget_AppCompat_ButtonBar=0x0beb;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0bec;
        public static final int Widget_AppCompat_Button_Borderless=0x0bed;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0bee;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0bef;
        public static final int Widget_AppCompat_Button_Colored=0x0bf0;
        public static final int Widget_AppCompat_Button_Small=0x0bf1;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0bf2;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0bf3;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x0bf4;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x0bf5;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x0bf6;
        public static final int Widget_AppCompat_EditText=0x0bf7;
        public static final int Widget_AppCompat_ImageButton=0x0bf8;
        public static final int Widget_AppCompat_Light_ActionBar=0x0bf9;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0bfa;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0bfb;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0bfc;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0bfd;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0bfe;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0bff;
        /**
         * The step from 0x0bff to 0x0c00 is still +1. The change in the second hex digit is
         * ordinary carrying, not the start of a new range, so no code should treat 0x0c00 as a
         * boundary.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0c00;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0c01;
        public static final int Widget_AppCompat_Light_ActionButton=0x0c02;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0c03;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0c04;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0c05;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x0c06;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0c07;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0c08;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x0c09;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x0c0a;
        public static final int Widget_AppCompat_Light_PopupMenu=0x0c0b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0c0c;
        public static final int Widget_AppCompat_Light_SearchView=0x0c0d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0c0e;
        public static final int Widget_AppCompat_ListMenuView=0x0c0f;
        public static final int Widget_AppCompat_ListPopupWindow=0x0c10;
        public static final int Widget_AppCompat_ListView=0x0c11;
        public static final int Widget_AppCompat_ListView_DropDown=0x0c12;
        public static final int Widget_AppCompat_ListView_Menu=0x0c13;
        public static final int Widget_AppCompat_NotificationActionContainer=0x0c14;
        public static final int Widget_AppCompat_NotificationActionText=0x0c15;
        public static final int Widget_AppCompat_PopupMenu=0x0c16;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x0c17;
        public static final int Widget_AppCompat_PopupWindow=0x0c18;
        public static final int Widget_AppCompat_ProgressBar=0x0c19;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0c1a;
        public static final int Widget_AppCompat_RatingBar=0x0c1b;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x0c1c;
        public static final int Widget_AppCompat_RatingBar_Small=0x0c1d;
        public static final int Widget_AppCompat_SearchView=0x0c1e;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x0c1f;
        public static final int Widget_AppCompat_SeekBar=0x0c20;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x0c21;
        public static final int Widget_AppCompat_Spinner=0x0c22;
        public static final int Widget_AppCompat_Spinner_DropDown=0x0c23;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0c24;
        public static final int Widget_AppCompat_Spinner_Underlined=0x0c25;
        public static final int Widget_AppCompat_TextView=0x0c26;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x0c27;
        public static final int Widget_AppCompat_Toolbar=0x0c28;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0c29;
        /**
         * Widget_Compat_ sorts after all of Widget_AppCompat_ because "Ap" < "Co". Widget_Design_
         * and Widget_MaterialComponents_ follow the same rule, and the numbering continues
         * unbroken across all three groups.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x0c2a;
        public static final int Widget_Compat_NotificationActionText=0x0c2b;
        public static final int Widget_Design_AppBarLayout=0x0c2c;
        public static final int Widget_Design_BottomNavigationView=0x0c2d;
        public static final int Widget_Design_BottomSheet_Modal=0x0c2e;
        public static final int Widget_Design_CollapsingToolbar=0x0c2f;
        public static final int Widget_Design_FloatingActionButton=0x0c30;
        public static final int Widget_Design_NavigationView=0x0c31;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0c32;
        public static final int Widget_Design_Snackbar=0x0c33;
        public static final int Widget_Design_TabLayout=0x0c34;
        public static final int Widget_Design_TextInputLayout=0x0c35;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0c36;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0c37;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x0c38;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x0c39;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0c3a;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0c3b;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0c3c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0c3d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0c3e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0c3f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0c40;
        public static final int Widget_MaterialComponents_Badge=0x0c41;
        public static final int Widget_MaterialComponents_BottomAppBar=0x0c42;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0c43;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0c44;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0c45;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0c46;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0c47;
        public static final int Widget_MaterialComponents_BottomSheet=0x0c48;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0c49;
        public static final int Widget_MaterialComponents_Button=0x0c4a;
        public static final int Widget_MaterialComponents_Button_Icon=0x0c4b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0c4c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0c4d;
        public static final int Widget_MaterialComponents_Button_TextButton=0x0c4e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0c4f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0c50;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0c51;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0c52;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0c53;
        /**
         * This is the highest value in the class, 0x0c54. An entry appended after it should take
         * 0x0c55 only if its name also sorts after this one. Otherwise it belongs at its sorted
         * position, and the later values shift up by one.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0c54;
    }
}
