package com.vellanex.colorpicker;

import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants grouped by resource kind in nested classes. Every field is a
 * static final int set from a literal, so each is a compile-time constant: javac copies the number
 * into every class that reads it. Changing a value here does nothing for already-compiled users
 * until they are rebuilt.
 */
public final class R2 {

    /**
     * Constants for styleable attribute indices, ordered by name with values ascending in the same
     * order. Because each is a constant expression, it can appear in annotation arguments and
     * switch case labels, which a plain non-final field cannot.
     */
    public static final class styleable {

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3658;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3659;

        /**
         * The values jump from 3659 to 3661 here, so they are not a dense run. Never derive one
         * constant from another by adding or subtracting, such as statusBarBackground + 1; always
         * refer to the named field.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3661;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3662;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3663;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3664;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3665;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3666;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 3667;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 3668;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 3669;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 3670;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 3671;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 3672;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 3673;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 3674;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 3675;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3676;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3677;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3678;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 3679;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3680;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3681;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3682;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3683;

        /**
         * ExtendedFloatingActionButton_elevation (3684) and FloatingActionButton_elevation (3695)
         * share an attribute name but have different values. Use the constant whose prefix matches
         * the attribute set being read, or the lookup lands on an unrelated slot.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 3684;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3685;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3686;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3687;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3688;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3689;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3690;

        /**
         * The android_ infix marks an index for a platform attribute listed in this group, as
         * opposed to a library attribute of similar name.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 3691;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3692;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3693;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3694;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 3695;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3696;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3697;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3698;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3699;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3700;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3701;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3702;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3703;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3704;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3705;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3706;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3707;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3708;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3709;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3710;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3711;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3712;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3713;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3714;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3715;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3716;

        /**
         * FontFamilyFont has both android_ and plain forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. For example, android_font is 3717 and
         * font is 3722, five apart. The two forms are separate indices, so code reading one form
         * does not see a value given through the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3717;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3718;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3719;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3720;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3721;

        @StyleableRes
        public static final int FontFamilyFont_font = 3722;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3723;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3724;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3725;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3726;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3727;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3728;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3729;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 3730;

        @StyleableRes
        public static final int GradientColor_android_centerX = 3731;

        @StyleableRes
        public static final int GradientColor_android_centerY = 3732;

        @StyleableRes
        public static final int GradientColor_android_endColor = 3733;

        @StyleableRes
        public static final int GradientColor_android_endX = 3734;

        @StyleableRes
        public static final int GradientColor_android_endY = 3735;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3736;

        @StyleableRes
        public static final int GradientColor_android_startColor = 3737;

        @StyleableRes
        public static final int GradientColor_android_startX = 3738;

        @StyleableRes
        public static final int GradientColor_android_startY = 3739;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 3740;

        @StyleableRes
        public static final int GradientColor_android_type = 3741;

        @StyleableRes
        public static final int GradientColorItem_android_color = 3742;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 3743;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 3744;

        @StyleableRes
        public static final int ImageFilterView_brightness = 3745;

        @StyleableRes
        public static final int ImageFilterView_contrast = 3746;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 3747;

        @StyleableRes
        public static final int ImageFilterView_overlay = 3748;

        @StyleableRes
        public static final int ImageFilterView_round = 3749;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 3750;

        @StyleableRes
        public static final int ImageFilterView_saturation = 3751;

        @StyleableRes
        public static final int ImageFilterView_warmth = 3752;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 3753;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 3754;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 3755;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, yet
         * each name has its own number per group. For example, KeyAttribute_android_alpha is 3756,
         * KeyCycle_android_alpha is 3774 and KeyTimeCycle_android_alpha is 3806. Copying a block
         * of reads from one group to another needs every prefix changed too.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 3756;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 3757;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 3758;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 3759;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 3760;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 3761;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 3762;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 3763;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 3764;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 3765;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 3766;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 3767;

        /**
         * curveFit, framePosition, motionTarget and transitionEasing appear in several Key* groups
         * with a different value in each. For example, curveFit is 3768 here, 3784 in KeyCycle,
         * 3794 in KeyPosition and 3816 in KeyTimeCycle.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 3768;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 3769;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 3770;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 3771;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 3772;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 3773;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 3774;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 3775;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 3776;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 3777;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 3778;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 3779;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 3780;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 3781;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 3782;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 3783;

        @StyleableRes
        public static final int KeyCycle_curveFit = 3784;

        @StyleableRes
        public static final int KeyCycle_framePosition = 3785;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 3786;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 3787;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 3788;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 3789;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 3790;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 3791;

        @StyleableRes
        public static final int KeyCycle_waveShape = 3792;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 3793;

        /**
         * KeyPosition lists its attributes in alphabetical order, not by what they control. For
         * example, percentHeight (3800) comes before percentX (3802). Do not assume that position
         * reflects meaning.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 3794;

        @StyleableRes
        public static final int KeyPosition_drawPath = 3795;

        @StyleableRes
        public static final int KeyPosition_framePosition = 3796;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 3797;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 3798;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 3799;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 3800;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 3801;

        @StyleableRes
        public static final int KeyPosition_percentX = 3802;

        @StyleableRes
        public static final int KeyPosition_percentY = 3803;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 3804;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 3805;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 3806;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 3807;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 3808;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 3809;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 3810;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 3811;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 3812;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 3813;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 3814;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 3815;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 3816;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 3817;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 3818;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 3819;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 3820;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 3821;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 3822;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 3823;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 3824;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 3825;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 3826;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 3827;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 3828;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 3829;

        @StyleableRes
        public static final int KeyTrigger_onCross = 3830;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 3831;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 3832;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 3833;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 3834;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 3835;

        /**
         * The Layout group mixes android_ layout parameters, constraint attributes and min/max
         * sizes in one ascending run from 3836 to 3903. The Layout_layout_ prefix is the group
         * name followed by an attribute that itself starts with layout_.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 3836;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 3837;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 3838;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 3839;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 3840;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 3841;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 3842;

        @StyleableRes
        public static final int Layout_android_layout_width = 3843;

        @StyleableRes
        public static final int Layout_android_orientation = 3844;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 3845;

        @StyleableRes
        public static final int Layout_barrierDirection = 3846;

        @StyleableRes
        public static final int Layout_barrierMargin = 3847;

        @StyleableRes
        public static final int Layout_chainUseRtl = 3848;

        /**
         * constraint_referenced_ids (3849) and constraint_referenced_tags (3850) are separate
         * indices even though both name the referenced widgets. Reading one tells nothing about
         * whether the other was set.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 3849;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 3850;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 3851;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 3852;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 3853;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 3854;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 3855;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 3856;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 3857;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 3858;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 3859;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 3860;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 3861;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 3862;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 3863;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 3864;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 3865;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 3866;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 3867;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 3868;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 3869;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 3870;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 3871;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 3872;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 3873;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 3874;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 3875;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 3876;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 3877;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 3878;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 3879;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 3880;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 3881;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 3882;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 3883;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 3884;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 3885;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 3886;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 3887;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 3888;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 3889;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 3890;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 3891;

        /**
         * The editor_absoluteX and editor_absoluteY indices sit in the same group as the runtime
         * constraint attributes. Nothing in these values separates design-time attributes from the
         * others.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 3892;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 3893;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 3894;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 3895;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 3896;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 3897;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 3898;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 3899;

        @StyleableRes
        public static final int Layout_maxHeight = 3900;

        @StyleableRes
        public static final int Layout_maxWidth = 3901;

        @StyleableRes
        public static final int Layout_minHeight = 3902;

        @StyleableRes
        public static final int Layout_minWidth = 3903;

        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout are distinct groups that happen to
         * share a prefix. Matching names by prefix alone would mix attributes of the layout with
         * attributes of its children.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3904;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3905;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3906;

        /**
         * The values jump from 3906 to 3913 here, the widest step in this class. Index arithmetic
         * across this point gives numbers that match no constant shown.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3913;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3914;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3915;

        /**
         * This is the highest value in the class. Iterating from the first constant to this one by
         * increment would also visit numbers that match no field, such as 3660 and 3907 through
         * 3912.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3916;
    }
}
