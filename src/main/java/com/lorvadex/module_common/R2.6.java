package com.lorvadex.module_common;

/**
 * This holder contains only a nested class of static constants. Java still gives it an implicit
 * public no-arg constructor, so it can be instantiated, but an instance has no state.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so javac copies the literal into every class that reads
   * it. Changing a value or a name here does not reach callers that are already compiled until
   * they are rebuilt.
   */
  public static final class style {
    /**
     * The run starts here at 0x00000b4b and ends at 0x00000c5f with no gaps: 0xc5f - 0xb4b + 1 =
     * 0x115 = 277 entries. Adding a name in its sorted place means raising every later value by
     * one. Every class that inlined the old numbers must then be rebuilt.
     */
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000b4b;
    public static final int TextAppearance_Compat_Notification=0x00000b4c;
    public static final int TextAppearance_Compat_Notification_Info=0x00000b4d;
    public static final int TextAppearance_Compat_Notification_Line2=0x00000b4e;
    public static final int TextAppearance_Compat_Notification_Time=0x00000b4f;
    public static final int TextAppearance_Compat_Notification_Title=0x00000b50;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00000b51;
    public static final int TextAppearance_Design_Counter=0x00000b52;
    public static final int TextAppearance_Design_Counter_Overflow=0x00000b53;
    public static final int TextAppearance_Design_Error=0x00000b54;
    public static final int TextAppearance_Design_HelperText=0x00000b55;
    public static final int TextAppearance_Design_Hint=0x00000b56;
    public static final int TextAppearance_Design_Placeholder=0x00000b57;
    public static final int TextAppearance_Design_Prefix=0x00000b58;
    public static final int TextAppearance_Design_Snackbar_Message=0x00000b59;
    public static final int TextAppearance_Design_Suffix=0x00000b5a;
    public static final int TextAppearance_Design_Tab=0x00000b5b;
    public static final int TextAppearance_MaterialComponents_Badge=0x00000b5c;
    public static final int TextAppearance_MaterialComponents_Body1=0x00000b5d;
    public static final int TextAppearance_MaterialComponents_Body2=0x00000b5e;
    public static final int TextAppearance_MaterialComponents_Button=0x00000b5f;
    public static final int TextAppearance_MaterialComponents_Caption=0x00000b60;
    public static final int TextAppearance_MaterialComponents_Chip=0x00000b61;
    public static final int TextAppearance_MaterialComponents_Headline1=0x00000b62;
    public static final int TextAppearance_MaterialComponents_Headline2=0x00000b63;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00000b64;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00000b65;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00000b66;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00000b67;
    public static final int TextAppearance_MaterialComponents_Overline=0x00000b68;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00000b69;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00000b6a;
    public static final int TextAppearance_MaterialComponents_Tab=0x00000b6b;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00000b6c;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00000b6d;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000b6e;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000b6f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000b70;
    /**
     * This name sorts before ThemeOverlay_AppCompat because 'C' (0x43) comes before '_' (0x5F) in
     * plain character order. A case-insensitive or locale-aware sort would order these lines
     * differently and break the one-step run of values.
     */
    public static final int ThemeOverlayColorAccentRed=0x00000b71;
    public static final int ThemeOverlay_AppCompat=0x00000b72;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00000b73;
    public static final int ThemeOverlay_AppCompat_Dark=0x00000b74;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00000b75;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00000b76;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00000b77;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00000b78;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00000b79;
    public static final int ThemeOverlay_AppCompat_Light=0x00000b7a;
    public static final int ThemeOverlay_Design_TextInputEditText=0x00000b7b;
    public static final int ThemeOverlay_MaterialComponents=0x00000b7c;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00000b7d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00000b7e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00000b7f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00000b80;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00000b81;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00000b82;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00000b83;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00000b84;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00000b85;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00000b86;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00000b87;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00000b88;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00000b89;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00000b8a;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00000b8b;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000b8c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00000b8d;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00000b8e;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00000b8f;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00000b90;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00000b91;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00000b92;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00000b93;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00000b94;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00000b95;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00000b96;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00000b97;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00000b98;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00000b99;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00000b9a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00000b9b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00000b9c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00000b9d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00000b9e;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00000b9f;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00000ba0;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00000ba1;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00000ba2;
    /**
     * All Theme_ names come after all ThemeOverlay names. After the shared "Theme", 'O' (0x4F)
     * sorts before '_' (0x5F).
     */
    public static final int Theme_AppCompat=0x00000ba3;
    public static final int Theme_AppCompat_CompactMenu=0x00000ba4;
    public static final int Theme_AppCompat_DayNight=0x00000ba5;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00000ba6;
    public static final int Theme_AppCompat_DayNight_Dialog=0x00000ba7;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00000ba8;
    /**
     * Dialog_Alert follows DialogWhenLarge because 'W' (0x57) sorts before '_' (0x5F). The same
     * rule puts every DialogWhenLarge ahead of the Dialog_ variants below it, for example
     * 0x00000bad before 0x00000bae.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00000ba9;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00000baa;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00000bab;
    public static final int Theme_AppCompat_Dialog=0x00000bac;
    public static final int Theme_AppCompat_DialogWhenLarge=0x00000bad;
    public static final int Theme_AppCompat_Dialog_Alert=0x00000bae;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x00000baf;
    public static final int Theme_AppCompat_Empty=0x00000bb0;
    public static final int Theme_AppCompat_Light=0x00000bb1;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x00000bb2;
    public static final int Theme_AppCompat_Light_Dialog=0x00000bb3;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00000bb4;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00000bb5;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00000bb6;
    public static final int Theme_AppCompat_Light_NoActionBar=0x00000bb7;
    public static final int Theme_AppCompat_NoActionBar=0x00000bb8;
    public static final int Theme_Design=0x00000bb9;
    public static final int Theme_Design_BottomSheetDialog=0x00000bba;
    public static final int Theme_Design_Light=0x00000bbb;
    public static final int Theme_Design_Light_BottomSheetDialog=0x00000bbc;
    public static final int Theme_Design_Light_NoActionBar=0x00000bbd;
    public static final int Theme_Design_NoActionBar=0x00000bbe;
    public static final int Theme_MaterialComponents=0x00000bbf;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00000bc0;
    public static final int Theme_MaterialComponents_Bridge=0x00000bc1;
    public static final int Theme_MaterialComponents_CompactMenu=0x00000bc2;
    public static final int Theme_MaterialComponents_DayNight=0x00000bc3;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00000bc4;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00000bc5;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00000bc6;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00000bc7;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00000bc8;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00000bc9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00000bca;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00000bcb;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00000bcc;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00000bcd;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00000bce;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00000bcf;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00000bd0;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00000bd1;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00000bd2;
    public static final int Theme_MaterialComponents_Dialog=0x00000bd3;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00000bd4;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00000bd5;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00000bd6;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00000bd7;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00000bd8;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00000bd9;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00000bda;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00000bdb;
    public static final int Theme_MaterialComponents_Light=0x00000bdc;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00000bdd;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00000bde;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00000bdf;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00000be0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000be1;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00000be2;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00000be3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00000be4;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00000be5;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00000be6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000be7;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00000be8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000be9;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00000bea;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00000beb;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00000bec;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00000bed;
    public static final int Theme_MaterialComponents_NoActionBar=0x00000bee;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00000bef;
    /**
     * ToolBarStyle falls between the Theme_ and Widget_ names because "To" sorts after "Th". Its
     * value 0x00000bf0 is exactly 0x00000bef + 1.
     */
    public static final int ToolBarStyle=0x00000bf0;
    public static final int Widget_AppCompat_ActionBar=0x00000bf1;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00000bf2;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00000bf3;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00000bf4;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00000bf5;
    public static final int Widget_AppCompat_ActionButton=0x00000bf6;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00000bf7;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00000bf8;
    public static final int Widget_AppCompat_ActionMode=0x00000bf9;
    public static final int Widget_AppCompat_ActivityChooserView=0x00000bfa;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00000bfb;
    public static final int Widget_AppCompat_Button=0x00000bfc;
    public static final int Widget_AppCompat_ButtonBar=0x00000bfd;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00000bfe;
    public static final int Widget_AppCompat_Button_Borderless=0x00000bff;
    /**
     * The run crosses a hex digit boundary here: 0x00000bff + 1 = 0x00000c00. The values are plain
     * ints, so this is ordinary counting and not the start of a new range.
     */
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00000c00;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000c01;
    public static final int Widget_AppCompat_Button_Colored=0x00000c02;
    public static final int Widget_AppCompat_Button_Small=0x00000c03;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00000c04;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00000c05;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00000c06;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00000c07;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00000c08;
    public static final int Widget_AppCompat_EditText=0x00000c09;
    public static final int Widget_AppCompat_ImageButton=0x00000c0a;
    public static final int Widget_AppCompat_Light_ActionBar=0x00000c0b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00000c0c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00000c0d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00000c0e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00000c0f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00000c10;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000c11;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00000c12;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00000c13;
    public static final int Widget_AppCompat_Light_ActionButton=0x00000c14;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00000c15;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00000c16;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00000c17;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00000c18;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00000c19;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00000c1a;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00000c1b;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00000c1c;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00000c1d;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00000c1e;
    public static final int Widget_AppCompat_Light_SearchView=0x00000c1f;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00000c20;
    public static final int Widget_AppCompat_ListMenuView=0x00000c21;
    public static final int Widget_AppCompat_ListPopupWindow=0x00000c22;
    public static final int Widget_AppCompat_ListView=0x00000c23;
    public static final int Widget_AppCompat_ListView_DropDown=0x00000c24;
    public static final int Widget_AppCompat_ListView_Menu=0x00000c25;
    public static final int Widget_AppCompat_PopupMenu=0x00000c26;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00000c27;
    public static final int Widget_AppCompat_PopupWindow=0x00000c28;
    public static final int Widget_AppCompat_ProgressBar=0x00000c29;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00000c2a;
    public static final int Widget_AppCompat_RatingBar=0x00000c2b;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00000c2c;
    public static final int Widget_AppCompat_RatingBar_Small=0x00000c2d;
    public static final int Widget_AppCompat_SearchView=0x00000c2e;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00000c2f;
    public static final int Widget_AppCompat_SeekBar=0x00000c30;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00000c31;
    public static final int Widget_AppCompat_Spinner=0x00000c32;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00000c33;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000c34;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00000c35;
    public static final int Widget_AppCompat_TextView=0x00000c36;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00000c37;
    public static final int Widget_AppCompat_Toolbar=0x00000c38;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00000c39;
    public static final int Widget_Compat_NotificationActionContainer=0x00000c3a;
    public static final int Widget_Compat_NotificationActionText=0x00000c3b;
    public static final int Widget_Design_AppBarLayout=0x00000c3c;
    public static final int Widget_Design_BottomNavigationView=0x00000c3d;
    public static final int Widget_Design_BottomSheet_Modal=0x00000c3e;
    public static final int Widget_Design_CollapsingToolbar=0x00000c3f;
    public static final int Widget_Design_FloatingActionButton=0x00000c40;
    public static final int Widget_Design_NavigationView=0x00000c41;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00000c42;
    public static final int Widget_Design_Snackbar=0x00000c43;
    public static final int Widget_Design_TabLayout=0x00000c44;
    public static final int Widget_Design_TextInputEditText=0x00000c45;
    public static final int Widget_Design_TextInputLayout=0x00000c46;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00000c47;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00000c48;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00000c49;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00000c4a;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00000c4b;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00000c4c;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00000c4d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00000c4e;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00000c4f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00000c50;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00000c51;
    public static final int Widget_MaterialComponents_Badge=0x00000c52;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00000c53;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00000c54;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00000c55;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00000c56;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00000c57;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00000c58;
    public static final int Widget_MaterialComponents_BottomSheet=0x00000c59;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00000c5a;
    public static final int Widget_MaterialComponents_Button=0x00000c5b;
    public static final int Widget_MaterialComponents_Button_Icon=0x00000c5c;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00000c5d;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00000c5e;
    /**
     * This is the last entry, at 0x00000c5f. The values sit far below Integer.MAX_VALUE, so adding
     * more entries by the same step cannot overflow.
     */
    public static final int Widget_MaterialComponents_Button_TextButton=0x00000c5f;
  }
}
