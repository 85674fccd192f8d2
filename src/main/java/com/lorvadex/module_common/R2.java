package com.lorvadex.module_common;

/**
 * Every field here is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. Code that reads one gets the number copied into its own class file.
 * Changing a value here therefore has no effect on a dependent class until that class is
 * recompiled too.
 */
public final class R2 {
    /**
     * Holds one int per styleable attribute. Each name is the owning group, an underscore, then
     * the attribute name. The values run upward from 3258 to 3613 in the order the fields appear.
     * They are compile-time constants, so they can serve as switch case labels and annotation
     * arguments, where a non-constant field would be rejected.
     */
    public static final class styleable {
        /**
         * First and lowest value in the class. The ActionBar group covers 3258 through 3286, so
         * 3286 - 3258 + 1 = 29 entries.
         */
        public static final int ActionBar_background = 3258;
        public static final int ActionBar_backgroundSplit = 3259;
        public static final int ActionBar_backgroundStacked = 3260;
        public static final int ActionBar_contentInsetEnd = 3261;
        public static final int ActionBar_contentInsetEndWithActions = 3262;
        public static final int ActionBar_contentInsetLeft = 3263;
        public static final int ActionBar_contentInsetRight = 3264;
        public static final int ActionBar_contentInsetStart = 3265;
        public static final int ActionBar_contentInsetStartWithNavigation = 3266;
        public static final int ActionBar_customNavigationLayout = 3267;
        public static final int ActionBar_displayOptions = 3268;
        public static final int ActionBar_divider = 3269;
        public static final int ActionBar_elevation = 3270;
        public static final int ActionBar_height = 3271;
        public static final int ActionBar_hideOnContentScroll = 3272;
        public static final int ActionBar_homeAsUpIndicator = 3273;
        public static final int ActionBar_homeLayout = 3274;
        public static final int ActionBar_icon = 3275;
        public static final int ActionBar_indeterminateProgressStyle = 3276;
        public static final int ActionBar_itemPadding = 3277;
        public static final int ActionBar_logo = 3278;
        public static final int ActionBar_navigationMode = 3279;
        public static final int ActionBar_popupTheme = 3280;
        public static final int ActionBar_progressBarPadding = 3281;
        public static final int ActionBar_progressBarStyle = 3282;
        public static final int ActionBar_subtitle = 3283;
        public static final int ActionBar_subtitleTextStyle = 3284;
        public static final int ActionBar_title = 3285;
        public static final int ActionBar_titleTextStyle = 3286;
        /**
         * ActionBarLayout follows the whole ActionBar group even though "ActionBarL" would sort
         * before "ActionBar_" by character code. The numbering follows group order, not a plain
         * string sort of the field names. Code should not find or compare these constants by name
         * order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3287;
        public static final int ActionMenuItemView_android_minWidth = 3288;
        public static final int ActionMode_background = 3289;
        public static final int ActionMode_backgroundSplit = 3290;
        public static final int ActionMode_closeItemLayout = 3291;
        public static final int ActionMode_height = 3292;
        public static final int ActionMode_subtitleTextStyle = 3293;
        public static final int ActionMode_titleTextStyle = 3294;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3295;
        public static final int ActivityChooserView_initialActivityCount = 3296;
        public static final int AlertDialog_android_layout = 3297;
        public static final int AlertDialog_buttonIconDimen = 3298;
        public static final int AlertDialog_buttonPanelSideLayout = 3299;
        public static final int AlertDialog_listItemLayout = 3300;
        public static final int AlertDialog_listLayout = 3301;
        public static final int AlertDialog_multiChoiceItemLayout = 3302;
        public static final int AlertDialog_showTitle = 3303;
        public static final int AlertDialog_singleChoiceItemLayout = 3304;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3305;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3306;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3307;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3308;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3309;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3310;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3311;
        public static final int AnimatedStateListDrawableItem_android_id = 3312;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3313;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3314;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3315;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3316;
        public static final int AppBarLayout_android_background = 3317;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3318;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3319;
        /**
         * The attribute name elevation also appears under ActionBar (3270), BottomAppBar (3516)
         * and BottomNavigationView (3527). Each gets its own value, so a check must use the
         * constant of the matching group. Comparing against the value from another group will not
         * match.
         */
        public static final int AppBarLayout_elevation = 3320;
        public static final int AppBarLayout_expanded = 3321;
        public static final int AppBarLayout_liftOnScroll = 3322;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3323;
        public static final int AppBarLayout_statusBarForeground = 3324;
        /**
         * The AppBarLayoutStates entries (3325-3328) sit between AppBarLayout and
         * AppBarLayout_Layout. Values that share a name prefix are therefore not always one
         * unbroken range. A range check such as "value between the first and last AppBarLayout
         * constant" would also catch these four.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3325;
        public static final int AppBarLayoutStates_state_collapsible = 3326;
        public static final int AppBarLayoutStates_state_liftable = 3327;
        public static final int AppBarLayoutStates_state_lifted = 3328;
        /**
         * These two fields belong to the AppBarLayout_Layout group, not to AppBarLayout. The
         * double underscore-separated prefix is part of the group name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3329;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3330;
        public static final int AppCompatImageView_android_src = 3331;
        public static final int AppCompatImageView_srcCompat = 3332;
        public static final int AppCompatImageView_tint = 3333;
        public static final int AppCompatImageView_tintMode = 3334;
        public static final int AppCompatSeekBar_android_thumb = 3335;
        public static final int AppCompatSeekBar_tickMark = 3336;
        public static final int AppCompatSeekBar_tickMarkTint = 3337;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3338;
        public static final int AppCompatTextHelper_android_drawableBottom = 3339;
        public static final int AppCompatTextHelper_android_drawableEnd = 3340;
        public static final int AppCompatTextHelper_android_drawableLeft = 3341;
        public static final int AppCompatTextHelper_android_drawableRight = 3342;
        public static final int AppCompatTextHelper_android_drawableStart = 3343;
        public static final int AppCompatTextHelper_android_drawableTop = 3344;
        public static final int AppCompatTextHelper_android_textAppearance = 3345;
        public static final int AppCompatTextView_android_textAppearance = 3346;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3347;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3348;
        public static final int AppCompatTextView_autoSizePresetSizes = 3349;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3350;
        public static final int AppCompatTextView_autoSizeTextType = 3351;
        public static final int AppCompatTextView_drawableBottomCompat = 3352;
        public static final int AppCompatTextView_drawableEndCompat = 3353;
        public static final int AppCompatTextView_drawableLeftCompat = 3354;
        public static final int AppCompatTextView_drawableRightCompat = 3355;
        public static final int AppCompatTextView_drawableStartCompat = 3356;
        public static final int AppCompatTextView_drawableTint = 3357;
        public static final int AppCompatTextView_drawableTintMode = 3358;
        public static final int AppCompatTextView_drawableTopCompat = 3359;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3360;
        public static final int AppCompatTextView_fontFamily = 3361;
        public static final int AppCompatTextView_fontVariationSettings = 3362;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3363;
        public static final int AppCompatTextView_lineHeight = 3364;
        public static final int AppCompatTextView_textAllCaps = 3365;
        public static final int AppCompatTextView_textLocale = 3366;
        public static final int AppCompatTheme_actionBarDivider = 3367;
        public static final int AppCompatTheme_actionBarItemBackground = 3368;
        public static final int AppCompatTheme_actionBarPopupTheme = 3369;
        public static final int AppCompatTheme_actionBarSize = 3370;
        public static final int AppCompatTheme_actionBarSplitStyle = 3371;
        public static final int AppCompatTheme_actionBarStyle = 3372;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3373;
        public static final int AppCompatTheme_actionBarTabStyle = 3374;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3375;
        public static final int AppCompatTheme_actionBarTheme = 3376;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3377;
        public static final int AppCompatTheme_actionButtonStyle = 3378;
        public static final int AppCompatTheme_actionDropDownStyle = 3379;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3380;
        public static final int AppCompatTheme_actionMenuTextColor = 3381;
        public static final int AppCompatTheme_actionModeBackground = 3382;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3383;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3384;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3385;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3386;
        public static final int AppCompatTheme_actionModeCutDrawable = 3387;
        public static final int AppCompatTheme_actionModeFindDrawable = 3388;
        public static final int AppCompatTheme_actionModePasteDrawable = 3389;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3390;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3391;
        public static final int AppCompatTheme_actionModeShareDrawable = 3392;
        public static final int AppCompatTheme_actionModeSplitBackground = 3393;
        public static final int AppCompatTheme_actionModeStyle = 3394;
        public static final int AppCompatTheme_actionModeTheme = 3395;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3396;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3397;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3398;
        public static final int AppCompatTheme_activityChooserViewStyle = 3399;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3400;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3401;
        public static final int AppCompatTheme_alertDialogStyle = 3402;
        public static final int AppCompatTheme_alertDialogTheme = 3403;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3404;
        public static final int AppCompatTheme_android_windowIsFloating = 3405;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3406;
        public static final int AppCompatTheme_borderlessButtonStyle = 3407;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3408;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3409;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3410;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3411;
        public static final int AppCompatTheme_buttonBarStyle = 3412;
        public static final int AppCompatTheme_buttonStyle = 3413;
        public static final int AppCompatTheme_buttonStyleSmall = 3414;
        public static final int AppCompatTheme_checkboxStyle = 3415;
        public static final int AppCompatTheme_checkedTextViewStyle = 3416;
        public static final int AppCompatTheme_colorAccent = 3417;
        public static final int AppCompatTheme_colorBackgroundFloating = 3418;
        public static final int AppCompatTheme_colorButtonNormal = 3419;
        public static final int AppCompatTheme_colorControlActivated = 3420;
        public static final int AppCompatTheme_colorControlHighlight = 3421;
        public static final int AppCompatTheme_colorControlNormal = 3422;
        public static final int AppCompatTheme_colorError = 3423;
        public static final int AppCompatTheme_colorPrimary = 3424;
        public static final int AppCompatTheme_colorPrimaryDark = 3425;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3426;
        public static final int AppCompatTheme_controlBackground = 3427;
        public static final int AppCompatTheme_dialogCornerRadius = 3428;
        public static final int AppCompatTheme_dialogPreferredPadding = 3429;
        public static final int AppCompatTheme_dialogTheme = 3430;
        public static final int AppCompatTheme_dividerHorizontal = 3431;
        public static final int AppCompatTheme_dividerVertical = 3432;
        public static final int AppCompatTheme_dropDownListViewStyle = 3433;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3434;
        public static final int AppCompatTheme_editTextBackground = 3435;
        public static final int AppCompatTheme_editTextColor = 3436;
        public static final int AppCompatTheme_editTextStyle = 3437;
        public static final int AppCompatTheme_homeAsUpIndicator = 3438;
        public static final int AppCompatTheme_imageButtonStyle = 3439;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3440;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3441;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3442;
        public static final int AppCompatTheme_listDividerAlertDialog = 3443;
        public static final int AppCompatTheme_listMenuViewStyle = 3444;
        public static final int AppCompatTheme_listPopupWindowStyle = 3445;
        public static final int AppCompatTheme_listPreferredItemHeight = 3446;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3447;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3448;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3449;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3450;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3451;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3452;
        public static final int AppCompatTheme_panelBackground = 3453;
        public static final int AppCompatTheme_panelMenuListTheme = 3454;
        public static final int AppCompatTheme_panelMenuListWidth = 3455;
        public static final int AppCompatTheme_popupMenuStyle = 3456;
        public static final int AppCompatTheme_popupWindowStyle = 3457;
        public static final int AppCompatTheme_radioButtonStyle = 3458;
        public static final int AppCompatTheme_ratingBarStyle = 3459;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3460;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3461;
        public static final int AppCompatTheme_searchViewStyle = 3462;
        public static final int AppCompatTheme_seekBarStyle = 3463;
        public static final int AppCompatTheme_selectableItemBackground = 3464;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3465;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3466;
        public static final int AppCompatTheme_spinnerStyle = 3467;
        public static final int AppCompatTheme_switchStyle = 3468;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3469;
        public static final int AppCompatTheme_textAppearanceListItem = 3470;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3471;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3472;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3473;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3474;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3475;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3476;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3477;
        public static final int AppCompatTheme_textColorSearchUrl = 3478;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3479;
        public static final int AppCompatTheme_toolbarStyle = 3480;
        public static final int AppCompatTheme_tooltipForegroundColor = 3481;
        public static final int AppCompatTheme_tooltipFrameBackground = 3482;
        public static final int AppCompatTheme_viewInflaterClass = 3483;
        public static final int AppCompatTheme_windowActionBar = 3484;
        public static final int AppCompatTheme_windowActionBarOverlay = 3485;
        public static final int AppCompatTheme_windowActionModeOverlay = 3486;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3487;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3488;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3489;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3490;
        public static final int AppCompatTheme_windowMinWidthMajor = 3491;
        public static final int AppCompatTheme_windowMinWidthMinor = 3492;
        public static final int AppCompatTheme_windowNoTitle = 3493;
        /**
         * The values stay contiguous from here up to 3568: each field is exactly one more than the
         * field above it. For example, Badge_verticalOffset - Badge_backgroundColor = 3500 - 3494
         * = 6, for 7 Badge entries.
         */
        public static final int Badge_backgroundColor = 3494;
        public static final int Badge_badgeGravity = 3495;
        public static final int Badge_badgeTextColor = 3496;
        public static final int Badge_horizontalOffset = 3497;
        public static final int Badge_maxCharacterCount = 3498;
        public static final int Badge_number = 3499;
        public static final int Badge_verticalOffset = 3500;
        public static final int BaseProgressIndicator_android_indeterminate = 3501;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3502;
        public static final int BaseProgressIndicator_indicatorColor = 3503;
        public static final int BaseProgressIndicator_minHideDelay = 3504;
        public static final int BaseProgressIndicator_showAnimationBehavior = 3505;
        public static final int BaseProgressIndicator_showDelay = 3506;
        public static final int BaseProgressIndicator_trackColor = 3507;
        public static final int BaseProgressIndicator_trackCornerRadius = 3508;
        public static final int BaseProgressIndicator_trackThickness = 3509;
        /**
         * The bt_ prefix belongs to the attribute names as they stand in this group, and these
         * fields are used under those exact names. Values 3510-3514 lie inside the same contiguous
         * run as the neighbouring groups.
         */
        public static final int BaseTipsView_bt_show_img = 3510;
        public static final int BaseTipsView_bt_tips_btn_name = 3511;
        public static final int BaseTipsView_bt_tips_desc = 3512;
        public static final int BaseTipsView_bt_tips_img_src = 3513;
        public static final int BaseTipsView_bt_tips_title = 3514;
        public static final int BottomAppBar_backgroundTint = 3515;
        public static final int BottomAppBar_elevation = 3516;
        public static final int BottomAppBar_fabAlignmentMode = 3517;
        public static final int BottomAppBar_fabAnimationMode = 3518;
        public static final int BottomAppBar_fabCradleMargin = 3519;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3520;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3521;
        public static final int BottomAppBar_hideOnScroll = 3522;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3523;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3524;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3525;
        public static final int BottomNavigationView_backgroundTint = 3526;
        public static final int BottomNavigationView_elevation = 3527;
        public static final int BottomNavigationView_itemBackground = 3528;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3529;
        public static final int BottomNavigationView_itemIconSize = 3530;
        public static final int BottomNavigationView_itemIconTint = 3531;
        public static final int BottomNavigationView_itemRippleColor = 3532;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3533;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3534;
        public static final int BottomNavigationView_itemTextColor = 3535;
        public static final int BottomNavigationView_labelVisibilityMode = 3536;
        public static final int BottomNavigationView_menu = 3537;
        /**
         * Fields in this group carry the Layout segment between the group name and the attribute,
         * like the AppBarLayout_Layout entries. Lookups must use the full field name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3538;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3539;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3540;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3541;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3542;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3543;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3544;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3545;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3546;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3547;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3548;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3549;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3550;
        public static final int ButtonBarLayout_allowStacking = 3551;
        public static final int CardView_android_minHeight = 3552;
        public static final int CardView_android_minWidth = 3553;
        public static final int CardView_cardBackgroundColor = 3554;
        public static final int CardView_cardCornerRadius = 3555;
        public static final int CardView_cardElevation = 3556;
        public static final int CardView_cardMaxElevation = 3557;
        public static final int CardView_cardPreventCornerOverlap = 3558;
        public static final int CardView_cardUseCompatPadding = 3559;
        public static final int CardView_contentPadding = 3560;
        public static final int CardView_contentPaddingBottom = 3561;
        public static final int CardView_contentPaddingLeft = 3562;
        public static final int CardView_contentPaddingRight = 3563;
        public static final int CardView_contentPaddingTop = 3564;
        /**
         * The Chip group starts at 3565. Only four of its fields appear here, ending at 3568.
         */
        public static final int Chip_android_checkable = 3565;
        public static final int Chip_android_ellipsize = 3566;
        public static final int Chip_android_maxWidth = 3567;
        public static final int Chip_android_text = 3568;
        /**
         * The numbering jumps here from 3568 to 3607, skipping 38 values (3569 through 3606).
         * Counting the fields of this class does not give the span of its values. For the same
         * reason, the value of a field cannot be worked out by adding an offset to an earlier
         * field across this point.
         */
        public static final int ChipGroup_checkedChip = 3607;
        public static final int ChipGroup_chipSpacing = 3608;
        public static final int ChipGroup_chipSpacingHorizontal = 3609;
        public static final int ChipGroup_chipSpacingVertical = 3610;
        public static final int ChipGroup_selectionRequired = 3611;
        public static final int ChipGroup_singleLine = 3612;
        /**
         * Last and highest value in the class. Any value above 3613 or below 3258 matches none of
         * these constants.
         */
        public static final int ChipGroup_singleSelection = 3613;
    }
}
