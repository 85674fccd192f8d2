package com.zaltabex.idiomppp;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. Code that reads one gets the number copied into its own class
 * file at compile time. After any value here changes, every class that uses it must be recompiled,
 * or it keeps the old number. Because the class is final, it cannot be subclassed.
 */
public final class R2 {
  /**
   * The fields in this class run from 0x0e26 to 0x0f4a, each one greater than the one before, with
   * no gaps and no repeats. That is 0x0f4a - 0x0e26 + 1 = 3914 - 3622 + 1 = 293 fields, one per
   * declaration. Because they are compile-time constants, they can appear in switch case labels
   * and annotation arguments. A repeated value would make two case labels in one switch fail to
   * compile.
   */
  public static final class style {
    /**
     * This is the lowest value in the run. Every later field equals this value plus its position,
     * counting from zero. For example, the tenth field, Base_V28_Theme_AppCompat, is 0x0e26 + 12 =
     * 0x0e32.
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0e26;

    public static final int Base_V21_Theme_MaterialComponents = 0x0e27;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0e28;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x0e29;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0e2a;

    public static final int Base_V22_Theme_AppCompat = 0x0e2b;

    public static final int Base_V22_Theme_AppCompat_Light = 0x0e2c;

    public static final int Base_V23_Theme_AppCompat = 0x0e2d;

    public static final int Base_V23_Theme_AppCompat_Light = 0x0e2e;

    public static final int Base_V26_Theme_AppCompat = 0x0e2f;

    public static final int Base_V26_Theme_AppCompat_Light = 0x0e30;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0e31;

    /**
     * Version numbers in the names are compared as text, not as numbers. So V28 sorts before V7
     * because '2' comes before '7', and the V7 entries below get the higher values, 0x0e34 to
     * 0x0e3b.
     */
    public static final int Base_V28_Theme_AppCompat = 0x0e32;

    public static final int Base_V28_Theme_AppCompat_Light = 0x0e33;

    /**
     * Names are ordered by character code, not by word. The letter 'O' (0x4F) sorts before the
     * underscore (0x5F), so ThemeOverlay comes before Theme_ and takes the lower value. The next
     * field, Base_V7_Theme_AppCompat, follows with 0x0e35.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0e34;

    public static final int Base_V7_Theme_AppCompat = 0x0e35;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x0e36;

    public static final int Base_V7_Theme_AppCompat_Light = 0x0e37;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0e38;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0e39;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x0e3a;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0e3b;

    public static final int Base_Widget_AppCompat_ActionBar = 0x0e3c;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0e3d;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0e3e;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0e3f;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0e40;

    public static final int Base_Widget_AppCompat_ActionButton = 0x0e41;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0e42;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0e43;

    public static final int Base_Widget_AppCompat_ActionMode = 0x0e44;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0e45;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0e46;

    public static final int Base_Widget_AppCompat_Button = 0x0e47;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x0e48;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0e49;

    /**
     * Button_Borderless comes after ButtonBar_AlertDialog because 'B' sorts before '_'. If a field
     * is added with a name that falls between existing ones, every field after it moves up by one.
     * A caller compiled against the old numbers would then point at the neighbouring name.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x0e4a;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0e4b;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0e4c;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x0e4d;

    public static final int Base_Widget_AppCompat_Button_Small = 0x0e4e;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0e4f;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0e50;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0e51;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0e52;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0e53;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0e54;

    public static final int Base_Widget_AppCompat_EditText = 0x0e55;

    public static final int Base_Widget_AppCompat_ImageButton = 0x0e56;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0e57;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0e58;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0e59;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0e5a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0e5b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0e5c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0e5d;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0e5e;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x0e5f;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0e60;

    public static final int Base_Widget_AppCompat_ListView = 0x0e61;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0e62;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0e63;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x0e64;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0e65;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x0e66;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x0e67;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0e68;

    public static final int Base_Widget_AppCompat_RatingBar = 0x0e69;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0e6a;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0e6b;

    public static final int Base_Widget_AppCompat_SearchView = 0x0e6c;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0e6d;

    public static final int Base_Widget_AppCompat_SeekBar = 0x0e6e;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0e6f;

    public static final int Base_Widget_AppCompat_Spinner = 0x0e70;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0e71;

    public static final int Base_Widget_AppCompat_TextView = 0x0e72;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0e73;

    public static final int Base_Widget_AppCompat_Toolbar = 0x0e74;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0e75;

    public static final int Base_Widget_Design_TabLayout = 0x0e76;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0e77;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0e78;

    public static final int Base_Widget_MaterialComponents_Chip = 0x0e79;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x0e7a;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0e7b;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0e7c;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0e7d;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0e7e;

    public static final int Base_Widget_MaterialComponents_Slider = 0x0e7f;

    public static final int Base_Widget_MaterialComponents_Snackbar = 0x0e80;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0e81;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0e82;

    public static final int Base_Widget_MaterialComponents_TextView = 0x0e83;

    public static final int CardView = 0x0e84;

    public static final int CardView_Dark = 0x0e85;

    public static final int CardView_Light = 0x0e86;

    public static final int Default_Button_Style = 0x0e87;

    public static final int EmptyTheme = 0x0e88;

    public static final int LauncherTheme = 0x0e89;

    public static final int MaterialAlertDialog_MaterialComponents = 0x0e8a;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0e8b;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x0e8c;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0e8d;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0e8e;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x0e8f;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0e90;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0e91;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0e92;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0e93;

    public static final int MyCheckBox = 0x0e94;

    public static final int PermissionXDefaultDialog = 0x0e95;

    public static final int Platform_AppCompat = 0x0e96;

    public static final int Platform_AppCompat_Light = 0x0e97;

    public static final int Platform_MaterialComponents = 0x0e98;

    public static final int Platform_MaterialComponents_Dialog = 0x0e99;

    public static final int Platform_MaterialComponents_Light = 0x0e9a;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x0e9b;

    public static final int Platform_ThemeOverlay_AppCompat = 0x0e9c;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0e9d;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0e9e;

    public static final int Platform_V11_AppCompat = 0x0e9f;

    public static final int Platform_V11_AppCompat_Light = 0x0ea0;

    public static final int Platform_V14_AppCompat = 0x0ea1;

    public static final int Platform_V14_AppCompat_Light = 0x0ea2;

    public static final int Platform_V21_AppCompat = 0x0ea3;

    public static final int Platform_V21_AppCompat_Light = 0x0ea4;

    public static final int Platform_V25_AppCompat = 0x0ea5;

    public static final int Platform_V25_AppCompat_Light = 0x0ea6;

    public static final int Platform_Widget_AppCompat_Spinner = 0x0ea7;

    public static final int ResultDialog = 0x0ea8;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0ea9;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0eaa;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0eab;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0eac;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0ead;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0eae;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0eaf;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0eb0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0eb1;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0eb2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0eb3;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0eb4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0eb5;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0eb6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0eb7;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0eb8;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0eb9;

    /**
     * The bare ShapeAppearanceOverlay sorts before all its longer variants, because a prefix sorts
     * before any longer name that starts with it. The ShapeAppearance_ group then starts at
     * 0x0ec9. That is after the last Overlay entry, 0x0ec8, because 'O' sorts before '_'.
     */
    public static final int ShapeAppearanceOverlay = 0x0eba;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x0ebb;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x0ebc;

    public static final int ShapeAppearanceOverlay_Cut = 0x0ebd;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x0ebe;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x0ebf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x0ec0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0ec1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0ec2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0ec3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0ec4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0ec5;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0ec6;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0ec7;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0ec8;

    public static final int ShapeAppearance_MaterialComponents = 0x0ec9;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x0eca;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x0ecb;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x0ecc;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x0ecd;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x0ece;

    /**
     * These three fields come after the ShapeAppearance group and before the Test fields. This
     * follows from 'y' sorting before 'e' in the fourth character, 'Styl' against 'Test'.
     */
    public static final int StyleBaseDialog = 0x0ecf;

    public static final int StyleBaseTranslucentDialog = 0x0ed0;

    public static final int StyleBaseTranslucentPassClickDialog = 0x0ed1;

    /**
     * The TestStyle and TestTheme fields, 0x0ed2 to 0x0ed7, come before the Test_ fields, 0x0ed8
     * to 0x0edc, because 'S' and 'T' sort before '_'.
     */
    public static final int TestStyleWithLineHeight = 0x0ed2;

    public static final int TestStyleWithLineHeightAppearance = 0x0ed3;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x0ed4;

    public static final int TestStyleWithoutLineHeight = 0x0ed5;

    public static final int TestThemeWithLineHeight = 0x0ed6;

    public static final int TestThemeWithLineHeightDisabled = 0x0ed7;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0ed8;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0ed9;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0eda;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0edb;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0edc;

    public static final int TextAppearance_AppCompat = 0x0edd;

    public static final int TextAppearance_AppCompat_Body1 = 0x0ede;

    public static final int TextAppearance_AppCompat_Body2 = 0x0edf;

    public static final int TextAppearance_AppCompat_Button = 0x0ee0;

    public static final int TextAppearance_AppCompat_Caption = 0x0ee1;

    public static final int TextAppearance_AppCompat_Display1 = 0x0ee2;

    public static final int TextAppearance_AppCompat_Display2 = 0x0ee3;

    public static final int TextAppearance_AppCompat_Display3 = 0x0ee4;

    public static final int TextAppearance_AppCompat_Display4 = 0x0ee5;

    public static final int TextAppearance_AppCompat_Headline = 0x0ee6;

    public static final int TextAppearance_AppCompat_Inverse = 0x0ee7;

    public static final int TextAppearance_AppCompat_Large = 0x0ee8;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x0ee9;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0eea;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0eeb;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0eec;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0eed;

    public static final int TextAppearance_AppCompat_Medium = 0x0eee;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0eef;

    public static final int TextAppearance_AppCompat_Menu = 0x0ef0;

    public static final int TextAppearance_AppCompat_Notification = 0x0ef1;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x0ef2;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0ef3;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0ef4;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0ef5;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x0ef6;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x0ef7;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0ef8;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x0ef9;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0efa;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0efb;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0efc;

    public static final int TextAppearance_AppCompat_Small = 0x0efd;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x0efe;

    public static final int TextAppearance_AppCompat_Subhead = 0x0eff;

    /**
     * Here the low byte rolls over from 0xff to 0x00, and the second-lowest hex digit goes from e
     * to f: 0x0eff + 1 = 0x0f00. The run stays contiguous across this step. Any check on the range
     * must compare full values, not single digits.
     */
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0f00;

    public static final int TextAppearance_AppCompat_Title = 0x0f01;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x0f02;

    public static final int TextAppearance_AppCompat_Tooltip = 0x0f03;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0f04;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0f05;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0f06;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0f07;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0f08;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0f09;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0f0a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0f0b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0f0c;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x0f0d;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0f0e;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0f0f;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0f10;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0f11;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0f12;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0f13;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0f14;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x0f15;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0f16;

    /**
     * The Compat_Notification fields, 0x0f17 to 0x0f20, use the same name endings in the same
     * order as the AppCompat_Notification fields, 0x0ef1 to 0x0efa. So each field here is exactly
     * 0x26 above its AppCompat counterpart. For example, 0x0ef9 + 0x26 = 0x0f1f for the Title
     * entries.
     */
    public static final int TextAppearance_Compat_Notification = 0x0f17;

    public static final int TextAppearance_Compat_Notification_Info = 0x0f18;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x0f19;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x0f1a;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x0f1b;

    public static final int TextAppearance_Compat_Notification_Media = 0x0f1c;

    public static final int TextAppearance_Compat_Notification_Time = 0x0f1d;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x0f1e;

    public static final int TextAppearance_Compat_Notification_Title = 0x0f1f;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x0f20;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0f21;

    public static final int TextAppearance_Design_Counter = 0x0f22;

    public static final int TextAppearance_Design_Counter_Overflow = 0x0f23;

    public static final int TextAppearance_Design_Error = 0x0f24;

    public static final int TextAppearance_Design_HelperText = 0x0f25;

    public static final int TextAppearance_Design_Hint = 0x0f26;

    public static final int TextAppearance_Design_Placeholder = 0x0f27;

    public static final int TextAppearance_Design_Prefix = 0x0f28;

    public static final int TextAppearance_Design_Snackbar_Message = 0x0f29;

    public static final int TextAppearance_Design_Suffix = 0x0f2a;

    public static final int TextAppearance_Design_Tab = 0x0f2b;

    public static final int TextAppearance_MaterialComponents_Badge = 0x0f2c;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x0f2d;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x0f2e;

    public static final int TextAppearance_MaterialComponents_Button = 0x0f2f;

    public static final int TextAppearance_MaterialComponents_Caption = 0x0f30;

    public static final int TextAppearance_MaterialComponents_Chip = 0x0f31;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x0f32;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x0f33;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x0f34;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x0f35;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x0f36;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x0f37;

    public static final int TextAppearance_MaterialComponents_Overline = 0x0f38;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0f39;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0f3a;

    public static final int TextAppearance_MaterialComponents_Tab = 0x0f3b;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x0f3c;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x0f3d;

    public static final int TextAppearance_StatusBar_EventContent = 0x0f3e;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x0f3f;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0f40;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x0f41;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x0f42;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0f43;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0f44;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0f45;

    /**
     * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' comes before '_'.
     * That puts it at 0x0f46, just below the ThemeOverlay_AppCompat group.
     */
    public static final int ThemeOverlayColorAccentRed = 0x0f46;

    public static final int ThemeOverlay_AppCompat = 0x0f47;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x0f48;

    public static final int ThemeOverlay_AppCompat_Dark = 0x0f49;

    /**
     * This is the highest value in the run. A field added after this name in sort order would take
     * 0x0f4b. Any value used elsewhere that falls inside 0x0e26 to 0x0f4a and is meant to differ
     * from these fields would clash with one of them.
     */
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0f4a;

  }
}
