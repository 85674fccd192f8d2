package com.zaltabex.idiomppp;

/**
 * Resource-ID constants class. Declares styleable attribute index constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * It can serve as an annotation value or a switch case label, and the compiler copies its
     * value into each class that reads it. Changing a value here therefore takes effect only in
     * classes recompiled against the new one.
     */
    public static final class styleable {

        /**
         * The values in this class run without gaps from 0x170d to 0x1868, one value per field:
         * 0x1868 - 0x170d = 0x15b, plus one gives 348 fields. No two fields share a value, so any
         * pair can appear as case labels in the same switch without a duplicate-label compile
         * error.
         */
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 0x170d;

        public static final int ShapeRelativeLayout_shapeType = 0x170e;

        public static final int ShapeRelativeLayout_shapeUseSelector = 0x170f;

        public static final int ShapeRelativeLayout_showShadow = 0x1710;

        /**
         * This group takes 0x1711 through 0x172a, which is 26 consecutive values.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x1711;

        public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x1712;

        /**
         * ShapeTextView_shapeCornersRadius and ShapeView_shapeCornersRadius share the part after
         * the group prefix but carry different values, 0x1713 and 0x1738. The same holds for every
         * attribute repeated across groups, so each constant must be taken from the group it is
         * read with.
         */
        public static final int ShapeTextView_shapeCornersRadius = 0x1713;

        public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x1714;

        public static final int ShapeTextView_shapeCornersTopRightRadius = 0x1715;

        public static final int ShapeTextView_shapeGradientAngle = 0x1716;

        public static final int ShapeTextView_shapeGradientCenterColor = 0x1717;

        public static final int ShapeTextView_shapeGradientCenterX = 0x1718;

        public static final int ShapeTextView_shapeGradientCenterY = 0x1719;

        public static final int ShapeTextView_shapeGradientEndColor = 0x171a;

        public static final int ShapeTextView_shapeGradientGradientRadius = 0x171b;

        public static final int ShapeTextView_shapeGradientStartColor = 0x171c;

        public static final int ShapeTextView_shapeGradientType = 0x171d;

        public static final int ShapeTextView_shapeGradientUseLevel = 0x171e;

        public static final int ShapeTextView_shapeSelectorDisableColor = 0x171f;

        public static final int ShapeTextView_shapeSelectorNormalColor = 0x1720;

        public static final int ShapeTextView_shapeSelectorPressedColor = 0x1721;

        public static final int ShapeTextView_shapeSizeHeight = 0x1722;

        public static final int ShapeTextView_shapeSizeWidth = 0x1723;

        public static final int ShapeTextView_shapeSolidColor = 0x1724;

        public static final int ShapeTextView_shapeStrokeColor = 0x1725;

        public static final int ShapeTextView_shapeStrokeDashGap = 0x1726;

        public static final int ShapeTextView_shapeStrokeDashWidth = 0x1727;

        public static final int ShapeTextView_shapeStrokeWidth = 0x1728;

        public static final int ShapeTextView_shapeType = 0x1729;

        public static final int ShapeTextView_shapeUseSelector = 0x172a;

        /**
         * This group takes 0x172b through 0x1750. Its shadow* names sort before its shape* names,
         * and showShadow sorts last, which gives showShadow the highest value of the group.
         */
        public static final int ShapeView_shadowBottomWidth = 0x172b;

        public static final int ShapeView_shadowColor = 0x172c;

        public static final int ShapeView_shadowColorAlpha = 0x172d;

        public static final int ShapeView_shadowCornersBottomLeftRadius = 0x172e;

        public static final int ShapeView_shadowCornersBottomRightRadius = 0x172f;

        public static final int ShapeView_shadowCornersRadius = 0x1730;

        public static final int ShapeView_shadowCornersTopLeftRadius = 0x1731;

        public static final int ShapeView_shadowCornersTopRightRadius = 0x1732;

        public static final int ShapeView_shadowLeftWidth = 0x1733;

        public static final int ShapeView_shadowRightWidth = 0x1734;

        public static final int ShapeView_shadowTopWidth = 0x1735;

        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x1736;

        public static final int ShapeView_shapeCornersBottomRightRadius = 0x1737;

        public static final int ShapeView_shapeCornersRadius = 0x1738;

        public static final int ShapeView_shapeCornersTopLeftRadius = 0x1739;

        public static final int ShapeView_shapeCornersTopRightRadius = 0x173a;

        public static final int ShapeView_shapeGradientAngle = 0x173b;

        public static final int ShapeView_shapeGradientCenterColor = 0x173c;

        public static final int ShapeView_shapeGradientCenterX = 0x173d;

        public static final int ShapeView_shapeGradientCenterY = 0x173e;

        public static final int ShapeView_shapeGradientEndColor = 0x173f;

        public static final int ShapeView_shapeGradientGradientRadius = 0x1740;

        public static final int ShapeView_shapeGradientStartColor = 0x1741;

        public static final int ShapeView_shapeGradientType = 0x1742;

        public static final int ShapeView_shapeGradientUseLevel = 0x1743;

        public static final int ShapeView_shapeSelectorDisableColor = 0x1744;

        public static final int ShapeView_shapeSelectorNormalColor = 0x1745;

        public static final int ShapeView_shapeSelectorPressedColor = 0x1746;

        public static final int ShapeView_shapeSizeHeight = 0x1747;

        public static final int ShapeView_shapeSizeWidth = 0x1748;

        public static final int ShapeView_shapeSolidColor = 0x1749;

        public static final int ShapeView_shapeStrokeColor = 0x174a;

        public static final int ShapeView_shapeStrokeDashGap = 0x174b;

        public static final int ShapeView_shapeStrokeDashWidth = 0x174c;

        public static final int ShapeView_shapeStrokeWidth = 0x174d;

        public static final int ShapeView_shapeType = 0x174e;

        public static final int ShapeView_shapeUseSelector = 0x174f;

        public static final int ShapeView_showShadow = 0x1750;

        /**
         * Within this group, the padding fields that end in Bottom, End, Left, Right, Start and
         * Top take 0x1752 to 0x1757 in alphabetical order. Alphabetical order puts End between
         * Bottom and Left, not next to Start.
         */
        public static final int ShapeableImageView_contentPadding = 0x1751;

        public static final int ShapeableImageView_contentPaddingBottom = 0x1752;

        public static final int ShapeableImageView_contentPaddingEnd = 0x1753;

        public static final int ShapeableImageView_contentPaddingLeft = 0x1754;

        public static final int ShapeableImageView_contentPaddingRight = 0x1755;

        public static final int ShapeableImageView_contentPaddingStart = 0x1756;

        public static final int ShapeableImageView_contentPaddingTop = 0x1757;

        public static final int ShapeableImageView_shapeAppearance = 0x1758;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1759;

        public static final int ShapeableImageView_strokeColor = 0x175a;

        public static final int ShapeableImageView_strokeWidth = 0x175b;

        /**
         * A segment of android_ after the group prefix marks an attribute from the platform's
         * android namespace. Such fields are ordered among the group's other names by the full
         * remaining text, so every android_ entry here sorts before haloColor.
         */
        public static final int Slider_android_enabled = 0x175c;

        public static final int Slider_android_stepSize = 0x175d;

        public static final int Slider_android_value = 0x175e;

        public static final int Slider_android_valueFrom = 0x175f;

        public static final int Slider_android_valueTo = 0x1760;

        public static final int Slider_haloColor = 0x1761;

        public static final int Slider_haloRadius = 0x1762;

        public static final int Slider_labelBehavior = 0x1763;

        public static final int Slider_labelStyle = 0x1764;

        public static final int Slider_thumbColor = 0x1765;

        public static final int Slider_thumbElevation = 0x1766;

        public static final int Slider_thumbRadius = 0x1767;

        public static final int Slider_thumbStrokeColor = 0x1768;

        public static final int Slider_thumbStrokeWidth = 0x1769;

        public static final int Slider_tickColor = 0x176a;

        public static final int Slider_tickColorActive = 0x176b;

        public static final int Slider_tickColorInactive = 0x176c;

        public static final int Slider_tickVisible = 0x176d;

        public static final int Slider_trackColor = 0x176e;

        public static final int Slider_trackColorActive = 0x176f;

        public static final int Slider_trackColorInactive = 0x1770;

        public static final int Slider_trackHeight = 0x1771;

        /**
         * This group takes 0x1772 through 0x178a. Its names follow plain character order, so
         * tl_textAllCaps and tl_textBold sort before tl_textSelectColor, and tl_textsize comes
         * after tl_textUnselectColor.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x1772;

        public static final int SlidingTabLayout_tl_divider_padding = 0x1773;

        public static final int SlidingTabLayout_tl_divider_width = 0x1774;

        public static final int SlidingTabLayout_tl_indicator_color = 0x1775;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1776;

        public static final int SlidingTabLayout_tl_indicator_gravity = 0x1777;

        public static final int SlidingTabLayout_tl_indicator_height = 0x1778;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1779;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x177a;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x177b;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x177c;

        public static final int SlidingTabLayout_tl_indicator_style = 0x177d;

        public static final int SlidingTabLayout_tl_indicator_width = 0x177e;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x177f;

        public static final int SlidingTabLayout_tl_tab_padding = 0x1780;

        public static final int SlidingTabLayout_tl_tab_space_equal = 0x1781;

        public static final int SlidingTabLayout_tl_tab_width = 0x1782;

        public static final int SlidingTabLayout_tl_textAllCaps = 0x1783;

        public static final int SlidingTabLayout_tl_textBold = 0x1784;

        public static final int SlidingTabLayout_tl_textSelectColor = 0x1785;

        public static final int SlidingTabLayout_tl_textUnselectColor = 0x1786;

        public static final int SlidingTabLayout_tl_textsize = 0x1787;

        public static final int SlidingTabLayout_tl_underline_color = 0x1788;

        public static final int SlidingTabLayout_tl_underline_gravity = 0x1789;

        public static final int SlidingTabLayout_tl_underline_height = 0x178a;

        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar ends at 0x178d and
         * SnackbarLayout starts at 0x178e, so neither group's values fall between the other's.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x178b;

        public static final int Snackbar_snackbarStyle = 0x178c;

        public static final int Snackbar_snackbarTextViewStyle = 0x178d;

        public static final int SnackbarLayout_actionTextColorAlpha = 0x178e;

        public static final int SnackbarLayout_android_maxWidth = 0x178f;

        public static final int SnackbarLayout_animationMode = 0x1790;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1791;

        public static final int SnackbarLayout_backgroundTint = 0x1792;

        public static final int SnackbarLayout_backgroundTintMode = 0x1793;

        public static final int SnackbarLayout_elevation = 0x1794;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x1795;

        public static final int Spinner_android_dropDownWidth = 0x1796;

        public static final int Spinner_android_entries = 0x1797;

        public static final int Spinner_android_popupBackground = 0x1798;

        public static final int Spinner_android_prompt = 0x1799;

        public static final int Spinner_popupTheme = 0x179a;

        /**
         * This group's values, 0x179d through 0x17a2, come after those of the State group, 0x179b
         * and 0x179c, even though State is declared below it. Declaration order here does not
         * match value order, so a new value cannot be read off the neighbouring lines.
         */
        public static final int StateListDrawable_android_constantSize = 0x179d;

        public static final int StateListDrawable_android_dither = 0x179e;

        public static final int StateListDrawable_android_enterFadeDuration = 0x179f;

        public static final int StateListDrawable_android_exitFadeDuration = 0x17a0;

        public static final int StateListDrawable_android_variablePadding = 0x17a1;

        public static final int StateListDrawable_android_visible = 0x17a2;

        /**
         * StateListDrawableItem holds a single field, at 0x17a3, placed between StateListDrawable
         * and StateSet by value.
         */
        public static final int StateListDrawableItem_android_drawable = 0x17a3;

        public static final int StateSet_defaultState = 0x17a4;

        /**
         * These two fields fill 0x179b and 0x179c, the slots between Spinner_popupTheme at 0x179a
         * and StateListDrawable_android_constantSize at 0x179d. Without them the run of values
         * would have a two-value gap there.
         */
        public static final int State_android_id = 0x179b;

        public static final int State_constraints = 0x179c;

        /**
         * This group takes 0x17a5 through 0x17bf, 27 values, with each attribute name prefixed by
         * a lowercase s.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 0x17a5;

        public static final int SuperButton_sCornersBottomRightRadius = 0x17a6;

        public static final int SuperButton_sCornersRadius = 0x17a7;

        public static final int SuperButton_sCornersTopLeftRadius = 0x17a8;

        public static final int SuperButton_sCornersTopRightRadius = 0x17a9;

        public static final int SuperButton_sGradientAngle = 0x17aa;

        public static final int SuperButton_sGradientCenterColor = 0x17ab;

        public static final int SuperButton_sGradientCenterX = 0x17ac;

        public static final int SuperButton_sGradientCenterY = 0x17ad;

        public static final int SuperButton_sGradientEndColor = 0x17ae;

        public static final int SuperButton_sGradientGradientRadius = 0x17af;

        public static final int SuperButton_sGradientStartColor = 0x17b0;

        public static final int SuperButton_sGradientType = 0x17b1;

        public static final int SuperButton_sGradientUseLevel = 0x17b2;

        public static final int SuperButton_sGravity = 0x17b3;

        public static final int SuperButton_sSelectorDisableColor = 0x17b4;

        public static final int SuperButton_sSelectorNormalColor = 0x17b5;

        public static final int SuperButton_sSelectorPressedColor = 0x17b6;

        public static final int SuperButton_sShapeType = 0x17b7;

        public static final int SuperButton_sSizeHeight = 0x17b8;

        public static final int SuperButton_sSizeWidth = 0x17b9;

        public static final int SuperButton_sSolidColor = 0x17ba;

        public static final int SuperButton_sStrokeColor = 0x17bb;

        public static final int SuperButton_sStrokeDashGap = 0x17bc;

        public static final int SuperButton_sStrokeDashWidth = 0x17bd;

        public static final int SuperButton_sStrokeWidth = 0x17be;

        public static final int SuperButton_sUseSelector = 0x17bf;

        /**
         * The group name SuperLineBotton is used as spelled. A field named with another spelling
         * would not refer to these constants.
         */
        public static final int SuperLineBotton_lefticon = 0x17c0;

        public static final int SuperLineBotton_rightTips = 0x17c1;

        public static final int SuperLineBotton_showBottomLine = 0x17c2;

        public static final int SuperLineBotton_showRightEnterIcon = 0x17c3;

        public static final int SuperLineBotton_showRightTips = 0x17c4;

        public static final int SuperLineBotton_sl_rightIcon = 0x17c5;

        public static final int SuperLineBotton_sl_titleColor = 0x17c6;

        public static final int SuperLineBotton_title = 0x17c7;

        public static final int SuperLineBotton_titleIsBold = 0x17c8;

        /**
         * This group is the largest in the class, taking 0x17c9 through 0x1842, which is 122
         * values.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 0x17c9;

        /**
         * The LR, Left and Right margin variants each have their own value, 0x17ca, 0x17cb and
         * 0x17cc. A reader of one of them does not see the others.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x17ca;

        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x17cb;

        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x17cc;

        public static final int SuperTextView_sCenterBottomLines = 0x17cd;

        public static final int SuperTextView_sCenterBottomMaxEms = 0x17ce;

        public static final int SuperTextView_sCenterBottomTextColor = 0x17cf;

        public static final int SuperTextView_sCenterBottomTextSize = 0x17d0;

        public static final int SuperTextView_sCenterBottomTextString = 0x17d1;

        public static final int SuperTextView_sCenterLines = 0x17d2;

        public static final int SuperTextView_sCenterMaxEms = 0x17d3;

        public static final int SuperTextView_sCenterSpaceHeight = 0x17d4;

        public static final int SuperTextView_sCenterTextBackground = 0x17d5;

        public static final int SuperTextView_sCenterTextColor = 0x17d6;

        public static final int SuperTextView_sCenterTextGravity = 0x17d7;

        public static final int SuperTextView_sCenterTextSize = 0x17d8;

        public static final int SuperTextView_sCenterTextString = 0x17d9;

        public static final int SuperTextView_sCenterTopLines = 0x17da;

        public static final int SuperTextView_sCenterTopMaxEms = 0x17db;

        public static final int SuperTextView_sCenterTopTextColor = 0x17dc;

        public static final int SuperTextView_sCenterTopTextSize = 0x17dd;

        public static final int SuperTextView_sCenterTopTextString = 0x17de;

        public static final int SuperTextView_sCenterTvDrawableHeight = 0x17df;

        public static final int SuperTextView_sCenterTvDrawableLeft = 0x17e0;

        public static final int SuperTextView_sCenterTvDrawableRight = 0x17e1;

        public static final int SuperTextView_sCenterTvDrawableWidth = 0x17e2;

        public static final int SuperTextView_sCenterViewGravity = 0x17e3;

        public static final int SuperTextView_sCenterViewMarginLeft = 0x17e4;

        public static final int SuperTextView_sCenterViewMarginRight = 0x17e5;

        public static final int SuperTextView_sDividerLineColor = 0x17e6;

        public static final int SuperTextView_sDividerLineHeight = 0x17e7;

        public static final int SuperTextView_sDividerLineType = 0x17e8;

        public static final int SuperTextView_sIsChecked = 0x17e9;

        public static final int SuperTextView_sLeftBottomLines = 0x17ea;

        public static final int SuperTextView_sLeftBottomMaxEms = 0x17eb;

        public static final int SuperTextView_sLeftBottomTextColor = 0x17ec;

        public static final int SuperTextView_sLeftBottomTextSize = 0x17ed;

        public static final int SuperTextView_sLeftBottomTextString = 0x17ee;

        public static final int SuperTextView_sLeftIconHeight = 0x17ef;

        public static final int SuperTextView_sLeftIconMarginLeft = 0x17f0;

        public static final int SuperTextView_sLeftIconRes = 0x17f1;

        public static final int SuperTextView_sLeftIconShowCircle = 0x17f2;

        public static final int SuperTextView_sLeftIconWidth = 0x17f3;

        public static final int SuperTextView_sLeftLines = 0x17f4;

        public static final int SuperTextView_sLeftMaxEms = 0x17f5;

        public static final int SuperTextView_sLeftTextBackground = 0x17f6;

        public static final int SuperTextView_sLeftTextColor = 0x17f7;

        public static final int SuperTextView_sLeftTextGravity = 0x17f8;

        public static final int SuperTextView_sLeftTextSize = 0x17f9;

        public static final int SuperTextView_sLeftTextString = 0x17fa;

        public static final int SuperTextView_sLeftTopLines = 0x17fb;

        public static final int SuperTextView_sLeftTopMaxEms = 0x17fc;

        public static final int SuperTextView_sLeftTopTextColor = 0x17fd;

        public static final int SuperTextView_sLeftTopTextSize = 0x17fe;

        public static final int SuperTextView_sLeftTopTextString = 0x17ff;

        public static final int SuperTextView_sLeftTvDrawableHeight = 0x1800;

        public static final int SuperTextView_sLeftTvDrawableLeft = 0x1801;

        public static final int SuperTextView_sLeftTvDrawableRight = 0x1802;

        public static final int SuperTextView_sLeftTvDrawableWidth = 0x1803;

        public static final int SuperTextView_sLeftViewGravity = 0x1804;

        public static final int SuperTextView_sLeftViewMarginLeft = 0x1805;

        public static final int SuperTextView_sLeftViewMarginRight = 0x1806;

        public static final int SuperTextView_sLeftViewWidth = 0x1807;

        public static final int SuperTextView_sRightBottomLines = 0x1808;

        public static final int SuperTextView_sRightBottomMaxEms = 0x1809;

        public static final int SuperTextView_sRightBottomTextColor = 0x180a;

        public static final int SuperTextView_sRightBottomTextSize = 0x180b;

        public static final int SuperTextView_sRightBottomTextString = 0x180c;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x180d;

        public static final int SuperTextView_sRightCheckBoxRes = 0x180e;

        public static final int SuperTextView_sRightIconHeight = 0x180f;

        public static final int SuperTextView_sRightIconMarginRight = 0x1810;

        public static final int SuperTextView_sRightIconRes = 0x1811;

        public static final int SuperTextView_sRightIconShowCircle = 0x1812;

        public static final int SuperTextView_sRightIconWidth = 0x1813;

        public static final int SuperTextView_sRightLines = 0x1814;

        public static final int SuperTextView_sRightMaxEms = 0x1815;

        public static final int SuperTextView_sRightSwitchMarginRight = 0x1816;

        public static final int SuperTextView_sRightTextBackground = 0x1817;

        public static final int SuperTextView_sRightTextColor = 0x1818;

        public static final int SuperTextView_sRightTextGravity = 0x1819;

        public static final int SuperTextView_sRightTextSize = 0x181a;

        public static final int SuperTextView_sRightTextString = 0x181b;

        public static final int SuperTextView_sRightTopLines = 0x181c;

        public static final int SuperTextView_sRightTopMaxEms = 0x181d;

        public static final int SuperTextView_sRightTopTextColor = 0x181e;

        public static final int SuperTextView_sRightTopTextSize = 0x181f;

        public static final int SuperTextView_sRightTopTextString = 0x1820;

        public static final int SuperTextView_sRightTvDrawableHeight = 0x1821;

        public static final int SuperTextView_sRightTvDrawableLeft = 0x1822;

        public static final int SuperTextView_sRightTvDrawableRight = 0x1823;

        public static final int SuperTextView_sRightTvDrawableWidth = 0x1824;

        public static final int SuperTextView_sRightViewGravity = 0x1825;

        public static final int SuperTextView_sRightViewMarginLeft = 0x1826;

        public static final int SuperTextView_sRightViewMarginRight = 0x1827;

        public static final int SuperTextView_sRightViewType = 0x1828;

        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x1829;

        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x182a;

        public static final int SuperTextView_sShapeCornersRadius = 0x182b;

        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x182c;

        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x182d;

        public static final int SuperTextView_sShapeSelectorNormalColor = 0x182e;

        public static final int SuperTextView_sShapeSelectorPressedColor = 0x182f;

        public static final int SuperTextView_sShapeSolidColor = 0x1830;

        public static final int SuperTextView_sShapeStrokeColor = 0x1831;

        public static final int SuperTextView_sShapeStrokeDashGap = 0x1832;

        public static final int SuperTextView_sShapeStrokeDashWidth = 0x1833;

        public static final int SuperTextView_sShapeStrokeWidth = 0x1834;

        public static final int SuperTextView_sSwitchIsChecked = 0x1835;

        public static final int SuperTextView_sSwitchMinWidth = 0x1836;

        public static final int SuperTextView_sSwitchPadding = 0x1837;

        public static final int SuperTextView_sTextOff = 0x1838;

        public static final int SuperTextView_sTextOn = 0x1839;

        public static final int SuperTextView_sTextViewDrawablePadding = 0x183a;

        public static final int SuperTextView_sThumbResource = 0x183b;

        public static final int SuperTextView_sThumbTextPadding = 0x183c;

        public static final int SuperTextView_sTopDividerLineMarginLR = 0x183d;

        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x183e;

        public static final int SuperTextView_sTopDividerLineMarginRight = 0x183f;

        public static final int SuperTextView_sTrackResource = 0x1840;

        public static final int SuperTextView_sUseRipple = 0x1841;

        public static final int SuperTextView_sUseShape = 0x1842;

        /**
         * This group takes 0x1843 through 0x1850. Its android_ entries sort first, as in the other
         * groups.
         */
        public static final int SwitchCompat_android_textOff = 0x1843;

        public static final int SwitchCompat_android_textOn = 0x1844;

        public static final int SwitchCompat_android_thumb = 0x1845;

        public static final int SwitchCompat_showText = 0x1846;

        public static final int SwitchCompat_splitTrack = 0x1847;

        public static final int SwitchCompat_switchMinWidth = 0x1848;

        public static final int SwitchCompat_switchPadding = 0x1849;

        public static final int SwitchCompat_switchTextAppearance = 0x184a;

        public static final int SwitchCompat_thumbTextPadding = 0x184b;

        public static final int SwitchCompat_thumbTint = 0x184c;

        public static final int SwitchCompat_thumbTintMode = 0x184d;

        public static final int SwitchCompat_track = 0x184e;

        public static final int SwitchCompat_trackTint = 0x184f;

        public static final int SwitchCompat_trackTintMode = 0x1850;

        public static final int SwitchMaterial_useMaterialThemeColors = 0x1851;

        /**
         * This group has three fields, 0x1852 through 0x1854, all android_ entries.
         */
        public static final int TabItem_android_icon = 0x1852;

        public static final int TabItem_android_layout = 0x1853;

        public static final int TabItem_android_text = 0x1854;

        /**
         * This group starts at 0x1855 and runs in alphabetical order to the final field of the
         * class.
         */
        public static final int TabLayout_tabBackground = 0x1855;

        public static final int TabLayout_tabContentStart = 0x1856;

        public static final int TabLayout_tabGravity = 0x1857;

        public static final int TabLayout_tabIconTint = 0x1858;

        public static final int TabLayout_tabIconTintMode = 0x1859;

        public static final int TabLayout_tabIndicator = 0x185a;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x185b;

        public static final int TabLayout_tabIndicatorAnimationMode = 0x185c;

        public static final int TabLayout_tabIndicatorColor = 0x185d;

        public static final int TabLayout_tabIndicatorFullWidth = 0x185e;

        public static final int TabLayout_tabIndicatorGravity = 0x185f;

        public static final int TabLayout_tabIndicatorHeight = 0x1860;

        public static final int TabLayout_tabInlineLabel = 0x1861;

        public static final int TabLayout_tabMaxWidth = 0x1862;

        public static final int TabLayout_tabMinWidth = 0x1863;

        public static final int TabLayout_tabMode = 0x1864;

        public static final int TabLayout_tabPadding = 0x1865;

        public static final int TabLayout_tabPaddingBottom = 0x1866;

        public static final int TabLayout_tabPaddingEnd = 0x1867;

        /**
         * This is the highest value in the class. A field added after it without clashing takes
         * the next unused value, 0x1869.
         */
        public static final int TabLayout_tabPaddingStart = 0x1868;

    }
}
