package com.miriria.module_vip;

/**
 * Every member is a static final int, so a use in an annotation or a switch label copies the
 * number into the caller when that caller is compiled. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * Entries are sorted by name in plain character order, and values are handed out in that
     * order. ThemeOverlay_ therefore comes before Theme_, because 'O' sorts ahead of '_'.
     */
    public static final class style {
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
    }
}
