package com.zaltabex.idiomppp;

/**
 * Excerpt of the generated resource-ID class R2. This part holds the integer IDs
 * for the styleable attribute groups (TabLayout through ViewStubCompat) and the
 * style resource IDs (ActivityTranslucent through Base_V21_Theme_AppCompat_Light).
 */
public final class R2 {
    /**
     * Style IDs run from 3473 to 3621 with no gaps, so this class holds 149 entries (3621 - 3473 +
     * 1). The source order and the numeric order agree. Each field is one above the field before
     * it, so a new field placed in name order shifts every later value by one.
     */
    public static final class style {
        /**
         * Every field here is a static final int with a constant initializer, so it is a
         * compile-time constant. It can serve as a switch case label or an annotation argument.
         * The value is also copied into each class that uses it at compile time, so after a
         * renumbering every user must be recompiled.
         */
        public static final int ActivityTranslucent=3473;
        public static final int AlertDialog_AppCompat=3474;
        public static final int AlertDialog_AppCompat_Light=3475;
        public static final int AndroidThemeColorAccentYellow=3476;
        public static final int Animation_AppCompat_Dialog=3477;
        public static final int Animation_AppCompat_DropDownUp=3478;
        public static final int Animation_AppCompat_Tooltip=3479;
        public static final int Animation_Design_BottomSheetDialog=3480;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3481;
        /**
         * Underscores in these field names stand for the dots of the style resource name. For
         * example, Base_Theme_AppCompat names the style Base.Theme.AppCompat.
         */
        public static final int AppTheme=3482;
        public static final int BaseAppTheme=3483;
        public static final int BaseButtonStyle=3484;
        public static final int BaseButtonStyle2=3485;
        public static final int BaseCustomCheckBoxTheme=3486;
        public static final int BaseDefaultButtonStyle=3487;
        public static final int BaseEditAccountStyle=3488;
        public static final int BaseEditOtherStyle=3489;
        public static final int BaseEditPasswordStyle=3490;
        public static final int BaseFullScreenTheme=3491;
        public static final int BaseLauncherTheme=3492;
        /**
         * Names are ordered by plain character codes, and '_' (95) sorts after every capital
         * letter. That is why BaseLauncherTheme (3492) comes before Base_AlertDialog_AppCompat
         * (3493), even though "Base_" looks like the shorter prefix.
         */
        public static final int Base_AlertDialog_AppCompat=3493;
        public static final int Base_AlertDialog_AppCompat_Light=3494;
        public static final int Base_Animation_AppCompat_Dialog=3495;
        public static final int Base_Animation_AppCompat_DropDownUp=3496;
        public static final int Base_Animation_AppCompat_Tooltip=3497;
        public static final int Base_CardView=3498;
        /**
         * The same character rule puts Base_DialogWindowTitleBackground_AppCompat (3499) ahead of
         * Base_DialogWindowTitle_AppCompat (3500), because 'B' (66) is lower than '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=3499;
        public static final int Base_DialogWindowTitle_AppCompat=3500;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3501;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3502;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3503;
        public static final int Base_TextAppearance_AppCompat=3504;
        public static final int Base_TextAppearance_AppCompat_Body1=3505;
        public static final int Base_TextAppearance_AppCompat_Body2=3506;
        public static final int Base_TextAppearance_AppCompat_Button=3507;
        public static final int Base_TextAppearance_AppCompat_Caption=3508;
        public static final int Base_TextAppearance_AppCompat_Display1=3509;
        public static final int Base_TextAppearance_AppCompat_Display2=3510;
        public static final int Base_TextAppearance_AppCompat_Display3=3511;
        public static final int Base_TextAppearance_AppCompat_Display4=3512;
        public static final int Base_TextAppearance_AppCompat_Headline=3513;
        public static final int Base_TextAppearance_AppCompat_Inverse=3514;
        public static final int Base_TextAppearance_AppCompat_Large=3515;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3516;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3517;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3518;
        public static final int Base_TextAppearance_AppCompat_Medium=3519;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3520;
        public static final int Base_TextAppearance_AppCompat_Menu=3521;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3522;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3523;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3524;
        public static final int Base_TextAppearance_AppCompat_Small=3525;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3526;
        public static final int Base_TextAppearance_AppCompat_Subhead=3527;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3528;
        public static final int Base_TextAppearance_AppCompat_Title=3529;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3530;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3531;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3532;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3533;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3538;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3539;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3540;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3541;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3542;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3543;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3544;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3545;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3546;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3547;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3548;
        public static final int Base_TextAppearance_MaterialComponents_Badge=3549;
        public static final int Base_TextAppearance_MaterialComponents_Button=3550;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=3551;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3552;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3553;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3554;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3555;
        public static final int Base_ThemeOverlay_AppCompat=3556;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3557;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3558;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3559;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3560;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3561;
        public static final int Base_ThemeOverlay_AppCompat_Light=3562;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3563;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3564;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3565;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3566;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3567;
        public static final int Base_Theme_AppCompat=3568;
        public static final int Base_Theme_AppCompat_CompactMenu=3569;
        public static final int Base_Theme_AppCompat_Dialog=3570;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (3571) precedes Base_Theme_AppCompat_Dialog_Alert
         * (3572) because 'W' sorts before '_'. Sorting with an order that ranks '_' first would
         * misplace all the Dialog_* entries.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3571;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3572;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3573;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3574;
        public static final int Base_Theme_AppCompat_Light=3575;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3576;
        public static final int Base_Theme_AppCompat_Light_Dialog=3577;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3578;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3579;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3580;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3581;
        public static final int Base_Theme_MaterialComponents=3582;
        public static final int Base_Theme_MaterialComponents_Bridge=3583;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3584;
        public static final int Base_Theme_MaterialComponents_Dialog=3585;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3586;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3587;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3588;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3589;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3590;
        public static final int Base_Theme_MaterialComponents_Light=3591;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3592;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3593;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3594;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3595;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3596;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3597;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3598;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3599;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3600;
        /**
         * The Base_V11 to Base_V21 groups sort by the text of the version tag, not its numeric
         * value. The order holds here only because every tag has two digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3601;
        public static final int Base_V11_Theme_AppCompat_Dialog=3602;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3603;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3604;
        public static final int Base_V12_Widget_AppCompat_EditText=3605;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3606;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3607;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3608;
        public static final int Base_V14_Theme_MaterialComponents=3609;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3610;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3611;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3612;
        public static final int Base_V14_Theme_MaterialComponents_Light=3613;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3614;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3615;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3616;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3617;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3618;
        public static final int Base_V21_Theme_AppCompat=3619;
        public static final int Base_V21_Theme_AppCompat_Dialog=3620;
        /**
         * This is the highest style ID, 3621. It stays well below the first styleable ID, 6249, so
         * a style ID and a styleable index never share a value.
         */
        public static final int Base_V21_Theme_AppCompat_Light=3621;
    }

    /**
     * Each field is named group_attribute, for example Toolbar_title for attribute title in group
     * Toolbar. An attribute prefixed android_ names the framework attribute of that name. For
     * example, TextAppearance_android_textSize refers to android:textSize, while
     * TextAppearance_fontFamily (6267) is a separate attribute from
     * TextAppearance_android_fontFamily (6255). Values cover 6249 to 6426 with no gaps and no
     * repeats, which makes 178 entries.
     */
    public static final class styleable {
         /**
          * The (int) cast and the extra parentheses do not change the value or its type. The
          * initializer is still a constant expression, so these fields inline and work as case
          * labels just like the plain literals in the style class.
          */
         public static final int TabLayout_tabPaddingTop=(((int) (6249)));
         public static final int TabLayout_tabRippleColor=(((int) (6250)));
         public static final int TabLayout_tabSelectedTextColor=(((int) (6251)));
         public static final int TabLayout_tabTextAppearance=(((int) (6252)));
         public static final int TabLayout_tabTextColor=(((int) (6253)));
         public static final int TabLayout_tabUnboundedRipple=(((int) (6254)));
         /**
          * Within a group the numbers rise in attribute-name order. The android_ attributes come
          * first because "android_" sorts before the lower-case names that follow them. For
          * example, TextAppearance_android_typeface is 6266 and TextAppearance_fontFamily is 6267.
          */
         public static final int TextAppearance_android_fontFamily=(((int) (6255)));
         public static final int TextAppearance_android_shadowColor=(((int) (6256)));
         public static final int TextAppearance_android_shadowDx=(((int) (6257)));
         public static final int TextAppearance_android_shadowDy=(((int) (6258)));
         public static final int TextAppearance_android_shadowRadius=(((int) (6259)));
         public static final int TextAppearance_android_textColor=(((int) (6260)));
         public static final int TextAppearance_android_textColorHint=(((int) (6261)));
         public static final int TextAppearance_android_textColorLink=(((int) (6262)));
         public static final int TextAppearance_android_textFontWeight=(((int) (6263)));
         public static final int TextAppearance_android_textSize=(((int) (6264)));
         public static final int TextAppearance_android_textStyle=(((int) (6265)));
         public static final int TextAppearance_android_typeface=(((int) (6266)));
         public static final int TextAppearance_fontFamily=(((int) (6267)));
         public static final int TextAppearance_fontVariationSettings=(((int) (6268)));
         public static final int TextAppearance_textAllCaps=(((int) (6269)));
         public static final int TextAppearance_textLocale=(((int) (6270)));
         /**
          * A group can have a single attribute.
          * TextInputEditText_textInputLayoutFocusedRectEnabled (6271) stands alone between the
          * TextAppearance and TextInputLayout groups.
          */
         public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=(((int) (6271)));
         public static final int TextInputLayout_android_enabled=(((int) (6272)));
         public static final int TextInputLayout_android_hint=(((int) (6273)));
         public static final int TextInputLayout_android_textColorHint=(((int) (6274)));
         public static final int TextInputLayout_boxBackgroundColor=(((int) (6275)));
         public static final int TextInputLayout_boxBackgroundMode=(((int) (6276)));
         public static final int TextInputLayout_boxCollapsedPaddingTop=(((int) (6277)));
         public static final int TextInputLayout_boxCornerRadiusBottomEnd=(((int) (6278)));
         public static final int TextInputLayout_boxCornerRadiusBottomStart=(((int) (6279)));
         public static final int TextInputLayout_boxCornerRadiusTopEnd=(((int) (6280)));
         public static final int TextInputLayout_boxCornerRadiusTopStart=(((int) (6281)));
         public static final int TextInputLayout_boxStrokeColor=(((int) (6282)));
         public static final int TextInputLayout_boxStrokeErrorColor=(((int) (6283)));
         public static final int TextInputLayout_boxStrokeWidth=(((int) (6284)));
         public static final int TextInputLayout_boxStrokeWidthFocused=(((int) (6285)));
         public static final int TextInputLayout_counterEnabled=(((int) (6286)));
         public static final int TextInputLayout_counterMaxLength=(((int) (6287)));
         public static final int TextInputLayout_counterOverflowTextAppearance=(((int) (6288)));
         public static final int TextInputLayout_counterOverflowTextColor=(((int) (6289)));
         public static final int TextInputLayout_counterTextAppearance=(((int) (6290)));
         public static final int TextInputLayout_counterTextColor=(((int) (6291)));
         public static final int TextInputLayout_endIconCheckable=(((int) (6292)));
         public static final int TextInputLayout_endIconContentDescription=(((int) (6293)));
         public static final int TextInputLayout_endIconDrawable=(((int) (6294)));
         public static final int TextInputLayout_endIconMode=(((int) (6295)));
         public static final int TextInputLayout_endIconTint=(((int) (6296)));
         public static final int TextInputLayout_endIconTintMode=(((int) (6297)));
         public static final int TextInputLayout_errorContentDescription=(((int) (6298)));
         public static final int TextInputLayout_errorEnabled=(((int) (6299)));
         public static final int TextInputLayout_errorIconDrawable=(((int) (6300)));
         public static final int TextInputLayout_errorIconTint=(((int) (6301)));
         public static final int TextInputLayout_errorIconTintMode=(((int) (6302)));
         public static final int TextInputLayout_errorTextAppearance=(((int) (6303)));
         public static final int TextInputLayout_errorTextColor=(((int) (6304)));
         public static final int TextInputLayout_expandedHintEnabled=(((int) (6305)));
         public static final int TextInputLayout_helperText=(((int) (6306)));
         public static final int TextInputLayout_helperTextEnabled=(((int) (6307)));
         public static final int TextInputLayout_helperTextTextAppearance=(((int) (6308)));
         public static final int TextInputLayout_helperTextTextColor=(((int) (6309)));
         public static final int TextInputLayout_hintAnimationEnabled=(((int) (6310)));
         public static final int TextInputLayout_hintEnabled=(((int) (6311)));
         public static final int TextInputLayout_hintTextAppearance=(((int) (6312)));
         public static final int TextInputLayout_hintTextColor=(((int) (6313)));
         public static final int TextInputLayout_passwordToggleContentDescription=(((int) (6314)));
         public static final int TextInputLayout_passwordToggleDrawable=(((int) (6315)));
         public static final int TextInputLayout_passwordToggleEnabled=(((int) (6316)));
         public static final int TextInputLayout_passwordToggleTint=(((int) (6317)));
         public static final int TextInputLayout_passwordToggleTintMode=(((int) (6318)));
         public static final int TextInputLayout_placeholderText=(((int) (6319)));
         public static final int TextInputLayout_placeholderTextAppearance=(((int) (6320)));
         public static final int TextInputLayout_placeholderTextColor=(((int) (6321)));
         public static final int TextInputLayout_prefixText=(((int) (6322)));
         public static final int TextInputLayout_prefixTextAppearance=(((int) (6323)));
         public static final int TextInputLayout_prefixTextColor=(((int) (6324)));
         public static final int TextInputLayout_shapeAppearance=(((int) (6325)));
         public static final int TextInputLayout_shapeAppearanceOverlay=(((int) (6326)));
         public static final int TextInputLayout_startIconCheckable=(((int) (6327)));
         public static final int TextInputLayout_startIconContentDescription=(((int) (6328)));
         public static final int TextInputLayout_startIconDrawable=(((int) (6329)));
         public static final int TextInputLayout_startIconTint=(((int) (6330)));
         public static final int TextInputLayout_startIconTintMode=(((int) (6331)));
         public static final int TextInputLayout_suffixText=(((int) (6332)));
         public static final int TextInputLayout_suffixTextAppearance=(((int) (6333)));
         public static final int TextInputLayout_suffixTextColor=(((int) (6334)));
         /**
          * Groups follow each other in name order with no gap in numbering. ThemeEnforcement
          * starts at 6335, directly after TextInputLayout_suffixTextColor at 6334.
          */
         public static final int ThemeEnforcement_android_textAppearance=(((int) (6335)));
         public static final int ThemeEnforcement_enforceMaterialTheme=(((int) (6336)));
         public static final int ThemeEnforcement_enforceTextAppearance=(((int) (6337)));
         public static final int Toolbar_android_gravity=(((int) (6338)));
         public static final int Toolbar_android_minHeight=(((int) (6339)));
         public static final int Toolbar_buttonGravity=(((int) (6340)));
         public static final int Toolbar_collapseContentDescription=(((int) (6341)));
         public static final int Toolbar_collapseIcon=(((int) (6342)));
         public static final int Toolbar_contentInsetEnd=(((int) (6343)));
         public static final int Toolbar_contentInsetEndWithActions=(((int) (6344)));
         public static final int Toolbar_contentInsetLeft=(((int) (6345)));
         public static final int Toolbar_contentInsetRight=(((int) (6346)));
         public static final int Toolbar_contentInsetStart=(((int) (6347)));
         public static final int Toolbar_contentInsetStartWithNavigation=(((int) (6348)));
         public static final int Toolbar_logo=(((int) (6349)));
         public static final int Toolbar_logoDescription=(((int) (6350)));
         public static final int Toolbar_maxButtonHeight=(((int) (6351)));
         public static final int Toolbar_menu=(((int) (6352)));
         public static final int Toolbar_navigationContentDescription=(((int) (6353)));
         public static final int Toolbar_navigationIcon=(((int) (6354)));
         public static final int Toolbar_popupTheme=(((int) (6355)));
         public static final int Toolbar_subtitle=(((int) (6356)));
         public static final int Toolbar_subtitleTextAppearance=(((int) (6357)));
         public static final int Toolbar_subtitleTextColor=(((int) (6358)));
         public static final int Toolbar_title=(((int) (6359)));
         public static final int Toolbar_titleMargin=(((int) (6360)));
         public static final int Toolbar_titleMarginBottom=(((int) (6361)));
         public static final int Toolbar_titleMarginEnd=(((int) (6362)));
         public static final int Toolbar_titleMarginStart=(((int) (6363)));
         public static final int Toolbar_titleMarginTop=(((int) (6364)));
         public static final int Toolbar_titleMargins=(((int) (6365)));
         public static final int Toolbar_titleTextAppearance=(((int) (6366)));
         public static final int Toolbar_titleTextColor=(((int) (6367)));
         public static final int Tooltip_android_layout_margin=(((int) (6368)));
         public static final int Tooltip_android_minHeight=(((int) (6369)));
         public static final int Tooltip_android_minWidth=(((int) (6370)));
         public static final int Tooltip_android_padding=(((int) (6371)));
         public static final int Tooltip_android_text=(((int) (6372)));
         public static final int Tooltip_android_textAppearance=(((int) (6373)));
         public static final int Tooltip_backgroundTint=(((int) (6374)));
         public static final int Transform_android_elevation=(((int) (6375)));
         public static final int Transform_android_rotation=(((int) (6376)));
         public static final int Transform_android_rotationX=(((int) (6377)));
         public static final int Transform_android_rotationY=(((int) (6378)));
         public static final int Transform_android_scaleX=(((int) (6379)));
         public static final int Transform_android_scaleY=(((int) (6380)));
         public static final int Transform_android_transformPivotX=(((int) (6381)));
         public static final int Transform_android_transformPivotY=(((int) (6382)));
         public static final int Transform_android_translationX=(((int) (6383)));
         public static final int Transform_android_translationY=(((int) (6384)));
         public static final int Transform_android_translationZ=(((int) (6385)));
         public static final int Transition_android_id=(((int) (6386)));
         public static final int Transition_autoTransition=(((int) (6387)));
         public static final int Transition_constraintSetEnd=(((int) (6388)));
         public static final int Transition_constraintSetStart=(((int) (6389)));
         public static final int Transition_duration=(((int) (6390)));
         public static final int Transition_layoutDuringTransition=(((int) (6391)));
         public static final int Transition_motionInterpolator=(((int) (6392)));
         public static final int Transition_pathMotionArc=(((int) (6393)));
         public static final int Transition_staggered=(((int) (6394)));
         public static final int Transition_transitionDisable=(((int) (6395)));
         public static final int Transition_transitionFlags=(((int) (6396)));
         /**
          * Variant_region_* names carry an underscore inside the attribute part. A name can
          * therefore not be split into group and attribute at its last underscore. The group here
          * is Variant and the attribute is region_heightLessThan.
          */
         public static final int Variant_constraints=(((int) (6397)));
         public static final int Variant_region_heightLessThan=(((int) (6398)));
         public static final int Variant_region_heightMoreThan=(((int) (6399)));
         public static final int Variant_region_widthLessThan=(((int) (6400)));
         public static final int Variant_region_widthMoreThan=(((int) (6401)));
         /**
          * VerificationCodeInput attributes use underscores the same way, as in box_bg_focus and
          * child_h_padding. Splitting at the first underscore gives the group,
          * VerificationCodeInput.
          */
         public static final int VerificationCodeInput_box=(((int) (6402)));
         public static final int VerificationCodeInput_box_bg_focus=(((int) (6403)));
         public static final int VerificationCodeInput_box_bg_normal=(((int) (6404)));
         public static final int VerificationCodeInput_child_h_padding=(((int) (6405)));
         public static final int VerificationCodeInput_child_height=(((int) (6406)));
         public static final int VerificationCodeInput_child_v_padding=(((int) (6407)));
         public static final int VerificationCodeInput_child_width=(((int) (6408)));
         public static final int VerificationCodeInput_inputType=(((int) (6409)));
         public static final int VerificationCodeInput_padding=(((int) (6410)));
         public static final int VideoView_enableAudioFocus=(((int) (6411)));
         public static final int VideoView_looping=(((int) (6412)));
         public static final int VideoView_playerBackgroundColor=(((int) (6413)));
         public static final int VideoView_screenScaleType=(((int) (6414)));
         /**
          * Numbering jumps here from 6414 to 6420. The five IDs in between, 6415 to 6419, belong
          * to the View group listed at the end. Numbering runs group by group, with group "View"
          * ahead of "ViewBackgroundHelper" as its prefix. Listing runs by full field name, where
          * "ViewB" comes before "View_". So from VideoView onward, source order and numeric order
          * differ.
          */
         public static final int ViewBackgroundHelper_android_background=(((int) (6420)));
         public static final int ViewBackgroundHelper_backgroundTint=(((int) (6421)));
         public static final int ViewBackgroundHelper_backgroundTintMode=(((int) (6422)));
         public static final int ViewPager2_android_orientation=(((int) (6423)));
         /**
          * ViewStubCompat_android_layout (6426) is the highest styleable value, even though it is
          * not the last line in the class.
          */
         public static final int ViewStubCompat_android_id=(((int) (6424)));
         public static final int ViewStubCompat_android_inflatedId=(((int) (6425)));
         public static final int ViewStubCompat_android_layout=(((int) (6426)));
         /**
          * The View group fills 6415 to 6419, between VideoView_screenScaleType (6414) and
          * ViewBackgroundHelper_android_background (6420). Code that scans this class in source
          * order expecting rising numbers would see 6426 followed by 6415.
          */
         public static final int View_android_focusable=(((int) (6415)));
         public static final int View_android_theme=(((int) (6416)));
         public static final int View_paddingEnd=(((int) (6417)));
         public static final int View_paddingStart=(((int) (6418)));
         /**
          * View_theme (6419) and View_android_theme (6416) are separate fields for separate
          * attributes. One is the app attribute theme and the other is the framework attribute
          * android:theme.
          */
         public static final int View_theme=(((int) (6419)));
    }
}
