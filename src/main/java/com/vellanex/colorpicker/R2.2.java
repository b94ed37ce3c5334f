package com.vellanex.colorpicker;

import androidx.annotation.StyleableRes;

/**
 * This class holds nothing but the nested `styleable` holder. Every field below is a static final
 * int with a literal initializer, which makes it a compile-time constant. Java copies such values
 * into each class that reads them, so a changed number only reaches those readers once they are
 * recompiled too.
 */
public final class R2 {

    public static final class styleable {
        /**
         * 3189 is the lowest value in this class. The four AppCompatTheme entries run from 3189 to
         * 3192.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3189;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3190;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3191;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3192;
        /**
         * The Badge entries run from 3193 to 3199, seven consecutive values.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 3193;
        @StyleableRes
        public static final int Badge_badgeGravity = 3194;
        @StyleableRes
        public static final int Badge_badgeTextColor = 3195;
        @StyleableRes
        public static final int Badge_horizontalOffset = 3196;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 3197;
        @StyleableRes
        public static final int Badge_number = 3198;
        @StyleableRes
        public static final int Badge_verticalOffset = 3199;
        /**
         * The BottomAppBar entries run from 3200 to 3210, eleven values.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3200;
        @StyleableRes
        public static final int BottomAppBar_elevation = 3201;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3202;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 3203;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3204;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3205;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3206;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3207;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3208;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3209;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3210;
        /**
         * The BottomNavigationView entries run from 3211 to 3222, twelve values.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 3211;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3212;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3213;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3214;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3215;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3216;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 3217;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3218;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3219;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3220;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3221;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3222;
        /**
         * The BottomSheetBehavior_Layout entries run from 3223 to 3234, twelve values.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3223;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3224;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3225;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3226;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3227;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3228;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3229;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3230;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3231;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3232;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3233;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3234;
        /**
         * All three entries in this group carry the _BrightnessSlider suffix in their names. They
         * span 3235 to 3237, and references must use the names exactly as spelled.
         */
        @StyleableRes
        public static final int BrightnessSlideBar_borderColor_BrightnessSlider = 3235;
        @StyleableRes
        public static final int BrightnessSlideBar_borderSize_BrightnessSlider = 3236;
        @StyleableRes
        public static final int BrightnessSlideBar_selector_BrightnessSlider = 3237;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3238;
        /**
         * The CardView entries run from 3239 to 3251, thirteen values.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3239;
        @StyleableRes
        public static final int CardView_android_minWidth = 3240;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3241;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3242;
        @StyleableRes
        public static final int CardView_cardElevation = 3243;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3244;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3245;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3246;
        @StyleableRes
        public static final int CardView_contentPadding = 3247;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3248;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3249;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3250;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3251;
        /**
         * The Chip entries run from 3252 to 3291, forty values. ChipGroup starts right after at
         * 3292 and is a distinct group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3252;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3253;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3254;
        @StyleableRes
        public static final int Chip_android_text = 3255;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3256;
        @StyleableRes
        public static final int Chip_android_textColor = 3257;
        @StyleableRes
        public static final int Chip_checkedIcon = 3258;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3259;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3260;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3261;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3262;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3263;
        @StyleableRes
        public static final int Chip_chipIcon = 3264;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3265;
        @StyleableRes
        public static final int Chip_chipIconSize = 3266;
        @StyleableRes
        public static final int Chip_chipIconTint = 3267;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3268;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3269;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 3270;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3271;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3272;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3273;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 3274;
        @StyleableRes
        public static final int Chip_closeIcon = 3275;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3276;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3277;
        @StyleableRes
        public static final int Chip_closeIconSize = 3278;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3279;
        @StyleableRes
        public static final int Chip_closeIconTint = 3280;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3281;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 3282;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3283;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3284;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3285;
        @StyleableRes
        public static final int Chip_rippleColor = 3286;
        @StyleableRes
        public static final int Chip_shapeAppearance = 3287;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 3288;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3289;
        @StyleableRes
        public static final int Chip_textEndPadding = 3290;
        @StyleableRes
        public static final int Chip_textStartPadding = 3291;
        /**
         * The ChipGroup entries run from 3292 to 3298, seven values.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3292;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3293;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3294;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3295;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 3296;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3297;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3298;
        /**
         * The CollapsingToolbarLayout entries run from 3299 to 3315, seventeen values.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3299;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3300;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3301;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3302;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3303;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3304;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3305;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3306;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3307;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3308;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 3309;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3310;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3311;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3312;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3313;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3314;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3315;
        /**
         * The CollapsingToolbarLayout_Layout_ prefix is a separate group from
         * CollapsingToolbarLayout_. Its two entries, 3316 and 3317, follow directly after
         * toolbarId at 3315.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3316;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3317;
        /**
         * The ColorBars entries run from 3318 to 3322, five values.
         */
        @StyleableRes
        public static final int ColorBars_bar_length = 3318;
        @StyleableRes
        public static final int ColorBars_bar_orientation_horizontal = 3319;
        @StyleableRes
        public static final int ColorBars_bar_pointer_halo_radius = 3320;
        @StyleableRes
        public static final int ColorBars_bar_pointer_radius = 3321;
        @StyleableRes
        public static final int ColorBars_bar_thickness = 3322;
        /**
         * The ColorPicker entries run from 3323 to 3328, six values. ColorPickerView follows at
         * 3329 as a separate group, despite the shared name prefix.
         */
        @StyleableRes
        public static final int ColorPicker_color_center_halo_radius = 3323;
        @StyleableRes
        public static final int ColorPicker_color_center_radius = 3324;
        @StyleableRes
        public static final int ColorPicker_color_pointer_halo_radius = 3325;
        @StyleableRes
        public static final int ColorPicker_color_pointer_radius = 3326;
        @StyleableRes
        public static final int ColorPicker_color_wheel_radius = 3327;
        @StyleableRes
        public static final int ColorPicker_color_wheel_thickness = 3328;
        /**
         * The ColorPickerView entries run from 3329 to 3335, seven values.
         */
        @StyleableRes
        public static final int ColorPickerView_actionMode = 3329;
        @StyleableRes
        public static final int ColorPickerView_alpha_flag = 3330;
        @StyleableRes
        public static final int ColorPickerView_alpha_selector = 3331;
        @StyleableRes
        public static final int ColorPickerView_debounceDuration = 3332;
        @StyleableRes
        public static final int ColorPickerView_palette = 3333;
        @StyleableRes
        public static final int ColorPickerView_preferenceName = 3334;
        @StyleableRes
        public static final int ColorPickerView_selector = 3335;
        /**
         * The alpha and android_alpha entries are separate indices, 3336 and 3337. Looking up one
         * never yields the other's value, so code that accepts both forms must read both.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3336;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3337;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3338;
        /**
         * The CompoundButton entries run from 3339 to 3342. 3342 is the last value before the
         * jump.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3339;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3340;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3341;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3342;
        /**
         * Numbering jumps here. The previous constant is 3342 and this one is 3453, so no field in
         * this class holds any value from 3343 through 3452. Code that steps from one constant to
         * the next by adding one would land in that unused range at this border.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 3453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3458;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 3459;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3460;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3461;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3462;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 3463;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 3464;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 3465;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 3466;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3467;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3468;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3469;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3470;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3471;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3472;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3473;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3474;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3475;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3476;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3477;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3478;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3479;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3480;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3481;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3482;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3483;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3484;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3485;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3486;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3487;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3488;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3489;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3490;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3491;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3492;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3493;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3494;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3499;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3500;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3501;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3502;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3528;
        /**
         * 3529 is the highest value in this class. The ConstraintLayout_Layout entries here run
         * from 3453 to 3529, seventy-seven values.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3529;
    }
}
