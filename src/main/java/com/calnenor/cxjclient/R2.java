/*
 * Holds compile-time int constants for Android resources, grouped into nested classes by resource
 * kind: styleable, style, drawable, id, attr, array and anim. There are no methods and no mutable
 * state, and every field is a public static final int with a literal initializer. The Java
 * compiler therefore copies each value into any class that reads it, so those readers must be
 * recompiled whenever a value here changes. Each field carries the matching androidx.annotation
 * resource-type annotation, which lint reads to flag a constant of one kind passed where another
 * kind is expected; the annotations leave the values untouched. The value ranges of the nested
 * classes do not overlap: anim 1–53, array 54–85, attr 185–774, drawable 1188–1279, id 2091–2329,
 * style 3019–3063 plus 3184–3185, and styleable 4147–4614.
 */
package com.calnenor.cxjclient;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The class is final, so it cannot be subclassed, and it declares no fields of its own. Every
 * value sits in a nested class, so callers write a qualified name such as R2.id.title or
 * R2.attr.title. That qualifier matters because the same simple name can appear in more than one
 * nested class with a different number: title is 2134 in id and 703 in attr. Since every field is
 * a constant variable, any of them can serve as a switch case label or as an annotation element
 * value, and either use fixes the number into the calling class at compile time.
 */
public final class R2 {
  /**
   * Styleable identifiers, written in hexadecimal up to 0x1135 and in decimal from 4406. The two
   * notations form one unbroken sequence running from 0x1033 (4147) to 4614. Fields are grouped by
   * a prefix that runs up to the first underscore, such as KeyTimeCycle_ or Toolbar_. Inside a
   * group, the android_ entries usually take the lowest numbers even where the listing puts them
   * elsewhere, so position in the file is not a guide to numeric order. A value here is never
   * derived from the attr value that shares its suffix.
   */
  public static final class styleable {
    /**
     * KeyPosition entries take 0x1033 to 0x1037, which is 4147 to 4151 in decimal, and their
     * values rise in listing order. 0x1033 is the lowest value in this class, because 1·4096 +
     * 0·256 + 3·16 + 3 = 4147. The attr class also has a percentWidth field, but its value is 490;
     * the two numbers are unrelated, so code must use the nested class that fits the call it
     * makes.
     */
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x1033;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x1034;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x1035;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x1036;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x1037;
    /**
     * KeyTimeCycle entries fill 0x1038 to 0x104b (4152 to 4171), continuing straight on from
     * KeyPosition. The ten android_ entries take 0x1038 to 0x1041, but not in the order they are
     * listed. alpha is 0x1038, translationX and translationY are 0x1039 and 0x103a, scaleX and
     * scaleY are 0x103b and 0x103c, the three rotation entries are 0x103d to 0x103f, translationZ
     * is 0x1040 and elevation is 0x1041.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x1038;
    /**
     * elevation holds the highest android_ value in this group, 0x1041 (4161), even though it is
     * the second entry listed. Reading the hex digits rather than the listing order is the
     * reliable way to see which android_ member of a group holds which number.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x1041;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x103d;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x103e;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x103f;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x103b;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x103c;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x1039;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x103a;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x1040;
    /**
     * curveFit opens the non-android KeyTimeCycle run at 0x1042 (4162). From here through
     * waveShape at 0x104b, the values rise one by one in listing order. The attr class has a
     * curveFit of its own with value 227, so the shared suffix does not imply a shared number.
     */
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x1042;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x1043;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x1044;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x1045;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x1046;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x1047;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x1048;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x1049;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x104a;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x104b;
    /**
     * KeyTrigger holds 0x104c to 0x1055 (4172 to 4181), and here the listing order and the numeric
     * order match entry for entry. The two motion_ entries, 0x104e and 0x104f, sit between
     * motionTarget and onCross. The attr fields with the same suffixes run from 459 to 474 and
     * from 728 to 730.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x104c;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x104d;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x104e;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x104f;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x1050;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x1051;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x1052;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x1053;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x1054;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x1055;
    /**
     * Layout's nine android_ entries take 0x1056 to 0x105e (4182 to 4190) in an order of their
     * own. orientation is 0x1056 and width is 0x1057, both lower than height at 0x1058, which is
     * listed first. The margins follow: Left 0x1059, Top 0x105a, Right 0x105b, Bottom 0x105c,
     * Start 0x105d and End 0x105e.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x1058;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x105c;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x105e;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x1059;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x105b;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x105d;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x105a;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x1057;
    /**
     * Although orientation is the last android_ entry listed in Layout, its value 0x1056 is the
     * lowest in the group. It comes directly after KeyTrigger_triggerSlack at 0x1055.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 0x1056;
    /**
     * Layout's non-android entries run from barrierAllowsGoneWidgets at 0x105f (4191) to minWidth
     * at 0x1098 (4248), rising by one per line. The layout_constraint names match attr fields
     * numbered 358 to 399, but neither set of numbers is computed from the other.
     */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x105f;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x1060;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x1061;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x1062;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x1063;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x1064;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x1065;
    /**
     * The creator entries for each side (Baseline, Bottom, Left, Right, Top) are separate
     * constants from the toXOf entries around them. Each has its own value inside the run; for
     * example, Baseline_creator is 0x1066 and Baseline_toBaselineOf is 0x1067.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x1066;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1067;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x1068;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1069;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x106a;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x106b;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x106c;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x106d;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x106e;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x106f;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1070;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x1071;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x1072;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x1073;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x1074;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x1075;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x1076;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x1077;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x1078;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1079;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x107a;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x107b;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x107c;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x107d;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x107e;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x107f;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x1080;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x1081;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x1082;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x1083;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1084;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x1085;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x1086;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1087;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x1088;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x1089;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x108a;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x108b;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x108c;
    /**
     * The two editor_absolute entries, 0x108d and 0x108e, sit inside the Layout run. Under the
     * numbers they are ordinary constants and carry nothing that sets them apart from their
     * neighbours.
     */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x108d;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x108e;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x108f;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x1090;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x1091;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x1092;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x1093;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x1094;
    /**
     * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 0x1095 to 0x1098 (4245
     * to 4248). The next value, 0x1099, opens LinearLayoutCompat.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 0x1095;
    @StyleableRes
    public static final int Layout_maxWidth = 0x1096;
    @StyleableRes
    public static final int Layout_minHeight = 0x1097;
    @StyleableRes
    public static final int Layout_minWidth = 0x1098;
    /**
     * Although the LinearLayoutCompat_Layout entries are listed first, they take 0x10a2 to 0x10a5
     * (4258 to 4261). That places them after every plain LinearLayoutCompat entry, which ends at
     * 0x10a1. Within this subgroup, gravity is 0x10a2, width 0x10a3, height 0x10a4 and weight
     * 0x10a5.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x10a2;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x10a4;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x10a5;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x10a3;
    /**
     * The android_ entries of LinearLayoutCompat follow their own numeric order. gravity is 0x1099
     * (4249), orientation 0x109a, baselineAligned 0x109b, baselineAlignedChildIndex 0x109c and
     * weightSum 0x109d (4253).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x109b;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x109c;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x1099;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x109a;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x109d;
    /**
     * divider starts the non-android LinearLayoutCompat run at 0x109e, which is 4254 because 4096
     * + 144 + 14 = 4254. dividerPadding, measureWithLargestChild and showDividers then take 0x109f
     * to 0x10a1. The attr fields divider (250) and showDividers (581) have different numbers from
     * these.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x109e;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x109f;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x10a0;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x10a1;
    /**
     * ListPopupWindow has two entries, dropDownHorizontalOffset at 0x10a6 (4262) and
     * dropDownVerticalOffset at 0x10a7 (4263). They sit between the LinearLayoutCompat_Layout
     * subgroup and MaterialHeader.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x10a6;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x10a7;
    /**
     * The MaterialHeader mh entries take 0x10a8 to 0x10ac (4264 to 4268) in listing order. Their
     * counterparts in attr are numbered 441 to 445, a different range entirely.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x10a8;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x10a9;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x10aa;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x10ab;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x10ac;
    /**
     * checkableBehavior is listed first in MenuGroup but holds the group's highest value, 0x10b2
     * (4274). The others rise as enabled 0x10ad, id 0x10ae, visible 0x10af, menuCategory 0x10b0
     * and orderInCategory 0x10b1.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x10b2;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x10ad;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x10ae;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x10b0;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x10b1;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x10af;
    /**
     * MenuItem spans 0x10b3 to 0x10c9 (4275 to 4297). The four entries listed before the android_
     * block, actionLayout through alphabeticModifiers, take 0x10c0 to 0x10c3. That puts them above
     * every android_ entry, and they carry straight on into contentDescription at 0x10c4.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x10c0;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x10c1;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x10c2;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x10c3;
    /**
     * The MenuItem android_ entries take 0x10b3 to 0x10bf in their own order. icon is 0x10b3,
     * enabled 0x10b4, id 0x10b5, checked 0x10b6, visible 0x10b7, menuCategory 0x10b8,
     * orderInCategory 0x10b9, title 0x10ba, titleCondensed 0x10bb, alphabeticShortcut 0x10bc,
     * numericShortcut 0x10bd, checkable 0x10be and onClick 0x10bf.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x10bc;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x10be;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x10b6;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x10b4;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x10b3;
    @StyleableRes
    public static final int MenuItem_android_id = 0x10b5;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x10b8;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x10bd;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x10bf;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x10b9;
    @StyleableRes
    public static final int MenuItem_android_title = 0x10ba;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x10bb;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x10b7;
    /**
     * contentDescription through tooltipText take 0x10c4 to 0x10c9 in listing order, which closes
     * MenuItem at 4297. MenuView then begins at 0x10ca.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x10c4;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x10c5;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x10c6;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x10c7;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x10c8;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x10c9;
    /**
     * The MenuView android_ entries are numbered windowAnimationStyle 0x10ca, itemTextAppearance
     * 0x10cb, horizontalDivider 0x10cc, verticalDivider 0x10cd, headerBackground 0x10ce,
     * itemBackground 0x10cf and itemIconDisabledAlpha 0x10d0. preserveIconSpacing and subMenuArrow
     * follow at 0x10d1 and 0x10d2 (4306).
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x10ce;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x10cc;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x10cf;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x10d0;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x10cb;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x10cd;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x10ca;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x10d1;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x10d2;
    /**
     * MockView's six mock_ entries take 0x10d3 to 0x10d8 (4307 to 4312) in listing order. The
     * Motion_ group, which is listed further down, holds the very next values.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x10d3;
    @StyleableRes
    public static final int MockView_mock_label = 0x10d4;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x10d5;
    @StyleableRes
    public static final int MockView_mock_labelColor = 0x10d6;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x10d7;
    @StyleableRes
    public static final int MockView_mock_showLabel = 0x10d8;
    /**
     * MotionHelper holds 0x10df and 0x10e0 (4319 and 4320). The numbers between MockView's last
     * value, 0x10d8, and this group, namely 0x10d9 to 0x10de, belong to the Motion_ entries listed
     * after MotionTelltales.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x10df;
    @StyleableRes
    public static final int MotionHelper_onShow = 0x10e0;
    /**
     * The MotionLayout entries take 0x10e1 to 0x10e6 (4321 to 4326) in listing order.
     * MotionLayout_motionProgress at 0x10e5 is a separate constant from
     * KeyTimeCycle_motionProgress (0x1044) and PropertySet_motionProgress (0x1106).
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x10e1;
    @StyleableRes
    public static final int MotionLayout_currentState = 0x10e2;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x10e3;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x10e4;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x10e5;
    @StyleableRes
    public static final int MotionLayout_showPaths = 0x10e6;
    /**
     * MotionScene has two entries: defaultDuration is 0x10e7 (4327) and layoutDuringTransition is
     * 0x10e8. Transition_layoutDuringTransition, further down, is 4531, so the shared name carries
     * a different number.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x10e7;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x10e8;
    /**
     * MotionTelltales entries take 0x10e9 to 0x10eb (4329 to 4331). In value they come before
     * Motion_, even though the listing places Motion_ after them.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x10e9;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x10ea;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x10eb;
    /**
     * The Motion_ group is listed here but holds 0x10d9 to 0x10de (4313 to 4318), which places it
     * numerically between MockView and MotionHelper. Within the group, the values rise in listing
     * order from animate_relativeTo to transitionEasing.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x10d9;
    @StyleableRes
    public static final int Motion_drawPath = 0x10da;
    @StyleableRes
    public static final int Motion_motionPathRotate = 0x10db;
    @StyleableRes
    public static final int Motion_motionStagger = 0x10dc;
    @StyleableRes
    public static final int Motion_pathMotionArc = 0x10dd;
    @StyleableRes
    public static final int Motion_transitionEasing = 0x10de;
    /**
     * MountainSceneView has two entries: msvPrimaryColor is 0x10ec (4332) and msvViewportHeight is
     * 0x10ed (4333).
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 0x10ec;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 0x10ed;
    /**
     * OnClick holds clickAction at 0x10ee and targetId at 0x10ef (4334 and 4335). In attr the
     * matching suffixes are 187 and 675.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 0x10ee;
    @StyleableRes
    public static final int OnClick_targetId = 0x10ef;
    /**
     * The twelve OnSwipe entries take 0x10f0 to 0x10fb (4336 to 4347) and rise by one per line in
     * listing order.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x10f0;
    @StyleableRes
    public static final int OnSwipe_dragScale = 0x10f1;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x10f2;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x10f3;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x10f4;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x10f5;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x10f6;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x10f7;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x10f8;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x10f9;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x10fa;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x10fb;
    /**
     * PhoenixHeader gives accent color 0x10fc and primary color 0x10fd (4348 and 4349).
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 0x10fc;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 0x10fd;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed ahead of PopupWindow, yet its value
     * is 0x1101 (4353). That is one above PopupWindow's last entry, 0x1100.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1101;
    /**
     * The PopupWindow entries are numbered popupBackground 0x10fe, popupAnimationStyle 0x10ff and
     * overlapAnchor 0x1100 (4352). popupAnimationStyle is listed first but is not the lowest.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x10ff;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x10fe;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x1100;
    /**
     * PreviewView has a single entry, implementationMode at 0x1102 (4354). attr.implementationMode
     * is 343.
     */
    @StyleableRes
    public static final int PreviewView_implementationMode = 0x1102;
    /**
     * In PropertySet, visibility holds 0x1103 and alpha holds 0x1104, the reverse of their listing
     * order. constraintTag, motionProgress and visibilityMode follow at 0x1105 to 0x1107 (4359).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 0x1104;
    @StyleableRes
    public static final int PropertySet_android_visibility = 0x1103;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 0x1105;
    @StyleableRes
    public static final int PropertySet_motionProgress = 0x1106;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 0x1107;
    /**
     * RecycleListView holds paddingBottomNoButtons at 0x1108 and paddingTopNoTitle at 0x1109. This
     * group is distinct from the RecyclerView group that follows.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x1108;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x1109;
    /**
     * Within RecyclerView, orientation is 0x110a and descendantFocusability is 0x110b. The nine
     * remaining entries, fastScrollEnabled through stackFromEnd, take 0x110c to 0x1114 (4372) in
     * listing order.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x110b;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x110a;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x110c;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x110d;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x110e;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x110f;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1110;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x1111;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x1112;
    @StyleableRes
    public static final int RecyclerView_spanCount = 0x1113;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x1114;
    /**
     * The SearchView android_ entries are numbered focusable 0x1115, maxWidth 0x1116, inputType
     * 0x1117 and imeOptions 0x1118. closeIcon through voiceIcon then take 0x1119 to 0x1125 (4389)
     * in listing order.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0x1115;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x1118;
    @StyleableRes
    public static final int SearchView_android_inputType = 0x1117;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x1116;
    @StyleableRes
    public static final int SearchView_closeIcon = 0x1119;
    @StyleableRes
    public static final int SearchView_commitIcon = 0x111a;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x111b;
    @StyleableRes
    public static final int SearchView_goIcon = 0x111c;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x111d;
    @StyleableRes
    public static final int SearchView_layout = 0x111e;
    @StyleableRes
    public static final int SearchView_queryBackground = 0x111f;
    @StyleableRes
    public static final int SearchView_queryHint = 0x1120;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x1121;
    @StyleableRes
    public static final int SearchView_searchIcon = 0x1122;
    @StyleableRes
    public static final int SearchView_submitBackground = 0x1123;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x1124;
    @StyleableRes
    public static final int SearchView_voiceIcon = 0x1125;
    /**
     * The two SmartRefreshLayout_Layout entries are listed first, yet they hold 0x114b (4427) and
     * 0x114c (4428). Those numbers follow directly after the group's last decimal entry,
     * srlReboundDuration at 4426. In hex, 0x114b = 4096 + 256 + 64 + 11 = 4427.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x114b;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x114c;
    /**
     * clipChildren at 0x1126 (4390) and clipToPadding at 0x1127 begin the SmartRefreshLayout
     * block, directly after SearchView_voiceIcon at 0x1125.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x1126;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1127;
    /**
     * The srl entries rise by one per line from srlAccentColor at 0x1128 (4392). Each matches an
     * attr field in the 595 to 659 range by suffix only, since the numbers differ.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x1128;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1129;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x112a;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x112b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x112c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x112d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x112e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x112f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1130;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1131;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1132;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1133;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1134;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1135;
    /**
     * This is the point where the notation switches from hex to decimal, but the numbering
     * continues without a break. The previous entry is 0x1135, and 1·4096 + 1·256 + 3·16 + 5 =
     * 4405, so this entry's 4406 is simply the next number. Every styleable value from here to the
     * end is written in decimal.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4406;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4407;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4408;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4409;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4410;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4411;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4412;
    /**
     * srlFixedFooterViewId (4413) and srlFixedHeaderViewId (4414) are styleable constants like
     * their neighbours. They are separate from anything in the id class, whose values run from
     * 2091 to 2329.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4413;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4414;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4415;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4416;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4417;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4418;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4419;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4420;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4421;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4422;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4423;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4424;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4425;
    /**
     * srlReboundDuration, at 4426, is the last SmartRefreshLayout entry before the Layout
     * subgroup's 4427 and 4428. Spinner picks up from 4429.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4426;
    /**
     * Spinner's dropDownWidth is listed first but holds 4432. The values run entries 4429,
     * popupBackground 4430, prompt 4431, dropDownWidth 4432 and popupTheme 4433.
     * Toolbar_popupTheme, at 4502, is a separate constant.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4432;
    @StyleableRes
    public static final int Spinner_android_entries = 4429;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 4430;
    @StyleableRes
    public static final int Spinner_android_prompt = 4431;
    @StyleableRes
    public static final int Spinner_popupTheme = 4433;
    /**
     * StateListDrawableItem_android_drawable is listed before StateListDrawable, yet its value,
     * 4442, is higher than every StateListDrawable entry.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4442;
    /**
     * The StateListDrawable entries are numbered dither 4436, visible 4437, variablePadding 4438,
     * constantSize 4439, enterFadeDuration 4440 and exitFadeDuration 4441. Listing order does not
     * follow these numbers.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4439;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 4436;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4440;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4441;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4438;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 4437;
    /**
     * StateSet has one entry, defaultState at 4443. It sits between StateListDrawableItem (4442)
     * and StoreHouseHeader (4444).
     */
    @StyleableRes
    public static final int StateSet_defaultState = 4443;
    /**
     * State is listed after StateSet, but its two entries, android_id at 4434 and constraints at
     * 4435, hold the lowest values of the State groups. They come directly after Spinner's 4433.
     */
    @StyleableRes
    public static final int State_android_id = 4434;
    @StyleableRes
    public static final int State_constraints = 4435;
    /**
     * The StoreHouseHeader shh entries take 4444 to 4447 in listing order. Their attr counterparts
     * are 576 to 579.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 4444;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 4445;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 4446;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 4447;
    /**
     * SubsamplingScaleImageView takes 4448 to 4453 in listing order. Its src entry (4451) is
     * separate from attr.src (593) and from attr.srcCompat (594).
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 4448;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 4449;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 4450;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 4451;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 4452;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 4453;
    /**
     * In SwitchCompat, textOn is 4454 and textOff is 4455, the reverse of how they are listed;
     * thumb follows at 4456. showText through trackTintMode take 4457 to 4467 in listing order.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4455;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4454;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4456;
    @StyleableRes
    public static final int SwitchCompat_showText = 4457;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4458;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4459;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4460;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4461;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4462;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4463;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4464;
    @StyleableRes
    public static final int SwitchCompat_track = 4465;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 4466;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4467;
    /**
     * TaurusHeader has a single entry, thPrimaryColor at 4468. attr.thPrimaryColor is 691.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 4468;
    /**
     * The TextAppearance android_ entries take 4469 to 4480 in an order of their own. textSize is
     * 4469, typeface 4470, textStyle 4471, textColor 4472, textColorHint 4473 and textColorLink
     * 4474. The four shadow entries are 4475 to 4478, fontFamily is 4479 and textFontWeight is
     * 4480.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4479;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4475;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4476;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4477;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4478;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4472;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4473;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4474;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4480;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4469;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4471;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4470;
    /**
     * TextAppearance_fontFamily (4481) and TextAppearance_android_fontFamily (4479) are two
     * distinct constants. Swapping one for the other in code would read a different entry.
     * fontVariationSettings, textAllCaps and textLocale follow at 4482 to 4484.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4481;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4482;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4483;
    @StyleableRes
    public static final int TextAppearance_textLocale = 4484;
    /**
     * Toolbar takes 4485 to 4514. The two android_ entries, gravity and minHeight, hold 4485 and
     * 4486, and buttonGravity through titleTextColor rise by one per line from 4487.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4485;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 4486;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 4487;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4488;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 4489;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4490;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4491;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4492;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4493;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4494;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4495;
    @StyleableRes
    public static final int Toolbar_logo = 4496;
    @StyleableRes
    public static final int Toolbar_logoDescription = 4497;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4498;
    @StyleableRes
    public static final int Toolbar_menu = 4499;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4500;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 4501;
    @StyleableRes
    public static final int Toolbar_popupTheme = 4502;
    @StyleableRes
    public static final int Toolbar_subtitle = 4503;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4504;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4505;
    @StyleableRes
    public static final int Toolbar_title = 4506;
    /**
     * titleMargin (4507) and titleMargins (4512) differ by a single letter but are separate
     * constants five values apart. The side-specific margins take 4508 to 4511 between them.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 4507;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4508;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4509;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4510;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4511;
    @StyleableRes
    public static final int Toolbar_titleMargins = 4512;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4513;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 4514;
    /**
     * Transform's entries are numbered transformPivotX 4515, transformPivotY 4516, translationX
     * 4517, translationY 4518, scaleX 4519, scaleY 4520, rotation 4521, rotationX 4522, rotationY
     * 4523, translationZ 4524 and elevation 4525. elevation is listed first but holds the highest
     * value.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 4525;
    @StyleableRes
    public static final int Transform_android_rotation = 4521;
    @StyleableRes
    public static final int Transform_android_rotationX = 4522;
    @StyleableRes
    public static final int Transform_android_rotationY = 4523;
    @StyleableRes
    public static final int Transform_android_scaleX = 4519;
    @StyleableRes
    public static final int Transform_android_scaleY = 4520;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 4515;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 4516;
    @StyleableRes
    public static final int Transform_android_translationX = 4517;
    @StyleableRes
    public static final int Transform_android_translationY = 4518;
    @StyleableRes
    public static final int Transform_android_translationZ = 4524;
    /**
     * Transition takes 4526 to 4536. android_id is the lowest, and the remaining ten entries rise
     * in listing order. Its duration entry (4530) is separate from attr.duration (270).
     */
    @StyleableRes
    public static final int Transition_android_id = 4526;
    @StyleableRes
    public static final int Transition_autoTransition = 4527;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 4528;
    @StyleableRes
    public static final int Transition_constraintSetStart = 4529;
    @StyleableRes
    public static final int Transition_duration = 4530;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 4531;
    @StyleableRes
    public static final int Transition_motionInterpolator = 4532;
    @StyleableRes
    public static final int Transition_pathMotionArc = 4533;
    @StyleableRes
    public static final int Transition_staggered = 4534;
    @StyleableRes
    public static final int Transition_transitionDisable = 4535;
    @StyleableRes
    public static final int Transition_transitionFlags = 4536;
    /**
     * TwoLevelHeader takes 4537 to 4542 in listing order. These srl entries are distinct from
     * SmartRefreshLayout's srl entries and from the srl fields in attr.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4537;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4538;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 4539;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 4540;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 4541;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 4542;
    /**
     * The Variant entries take 4543 to 4547. The four region_ suffixes match attr fields numbered
     * 541 to 544.
     */
    @StyleableRes
    public static final int Variant_constraints = 4543;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 4544;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 4545;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 4546;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 4547;
    /**
     * ViewBackgroundHelper is listed before View_ but is numbered after it, at 4553 to 4555. View_
     * holds 4548 to 4552.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4553;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4554;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4555;
    /**
     * The ViewStubCompat values are id 4556, layout 4557 and inflatedId 4558, so inflatedId is the
     * highest despite being listed second.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4556;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4558;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4557;
    /**
     * Within View_, android_theme is 4548 and View_theme is 4552. These are two separate constants
     * with the same final word, and the paddingEnd and paddingStart entries, 4550 and 4551, sit
     * between them.
     */
    @StyleableRes
    public static final int View_android_focusable = 4549;
    @StyleableRes
    public static final int View_android_theme = 4548;
    @StyleableRes
    public static final int View_paddingEnd = 4550;
    @StyleableRes
    public static final int View_paddingStart = 4551;
    @StyleableRes
    public static final int View_theme = 4552;
    /**
     * ViewfinderView's eighteen scankit_ entries take 4559 to 4576 in listing order. The attr
     * class holds eighteen scankit_ fields at 550 to 567 with the same suffixes, but neither set
     * is computed from the other.
     */
    @StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 4559;
    @StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 4560;
    @StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 4561;
    @StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 4562;
    @StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 4563;
    @StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 4564;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelText = 4565;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 4566;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 4567;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 4568;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 4569;
    @StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 4570;
    @StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 4571;
    @StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 4572;
    @StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 4573;
    @StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 4574;
    @StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 4575;
    @StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 4576;
    /**
     * WaveSwipeHeader's wsh entries take 4577 to 4580. Their attr counterparts are 770 to 773.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 4577;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 4578;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 4579;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 4580;
    /**
     * The group names from here to the end begin with a lowercase letter, and their values simply
     * continue the sequence. androidWheelView takes 4581 to 4589 in listing order.
     */
    @StyleableRes
    public static final int androidWheelView_awv_centerTextColor = 4581;
    @StyleableRes
    public static final int androidWheelView_awv_dividerTextColor = 4582;
    @StyleableRes
    public static final int androidWheelView_awv_initialPosition = 4583;
    @StyleableRes
    public static final int androidWheelView_awv_isLoop = 4584;
    @StyleableRes
    public static final int androidWheelView_awv_itemsVisibleCount = 4585;
    @StyleableRes
    public static final int androidWheelView_awv_lineSpace = 4586;
    @StyleableRes
    public static final int androidWheelView_awv_outerTextColor = 4587;
    @StyleableRes
    public static final int androidWheelView_awv_scaleX = 4588;
    @StyleableRes
    public static final int androidWheelView_awv_textsize = 4589;
    /**
     * autoWrapLineLayout holds fillMode at 4590, horizontalGap at 4591 and verticalGap at 4592.
     * attr.horizontalGap (337) and attr.verticalGap (750) have different numbers.
     */
    @StyleableRes
    public static final int autoWrapLineLayout_fillMode = 4590;
    @StyleableRes
    public static final int autoWrapLineLayout_horizontalGap = 4591;
    @StyleableRes
    public static final int autoWrapLineLayout_verticalGap = 4592;
    /**
     * The prefix is doubled here because the group is named pickerview and each attr name also
     * starts with pickerview_, as attr.pickerview_dividerColor (496) shows. The styleable values
     * run from 4593 to 4598.
     */
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor = 4593;
    @StyleableRes
    public static final int pickerview_pickerview_gravity = 4594;
    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier = 4595;
    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter = 4596;
    @StyleableRes
    public static final int pickerview_pickerview_textColorOut = 4597;
    @StyleableRes
    public static final int pickerview_pickerview_textSize = 4598;
    /**
     * ucrop_AspectRatioTextView takes 4599 to 4601 for the title, x and y entries. Those suffixes
     * match attr fields 732 to 734.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4599;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4600;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4601;
    /**
     * ucrop_UCropView takes 4602 to 4614. Its last entry, ucrop_show_oval_crop_frame at 4614, is
     * the highest value in the styleable class.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4602;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4603;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4604;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 4605;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 4606;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4607;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 4608;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 4609;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 4610;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4611;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 4612;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 4613;
    /**
     * At 4614, this is the final styleable constant, and no value in this class goes higher.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4614;
  }

  /**
   * The style identifiers occupy 3019 to 3063, plus two entries, 3184 and 3185, which lie outside
   * that run. Underscores in these names are part of the Java identifiers, and the field name is
   * all a caller uses.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat, at 3019, is the lowest style value. From here through AppTheme at
     * 3025, the values rise by one per line.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3019;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3020;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3021;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3022;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3023;
    /**
     * Animation_Bottom_Dialog (3024) follows the three Animation_AppCompat entries (3021 to 3023).
     * It has no link to the anim class, where bottom_dialog_enter is 14 and bottom_dialog_exit is
     * 15.
     */
    @StyleRes
    public static final int Animation_Bottom_Dialog = 3024;
    @StyleRes
    public static final int AppTheme = 3025;
    /**
     * BaseNoActionBarTheme (3184) and BaseTheme (3185) are listed between AppTheme (3025) and
     * Base_AlertDialog_AppCompat (3026). Their values, however, lie well beyond the 3019 to 3063
     * run, so a maintainer cannot infer a style constant's value from where it appears in this
     * class.
     */
    @StyleRes
    public static final int BaseNoActionBarTheme = 3184;
    @StyleRes
    public static final int BaseTheme = 3185;
    /**
     * The contiguous run resumes at Base_AlertDialog_AppCompat with 3026, exactly one above
     * AppTheme's 3025.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3026;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3027;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3028;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3029;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3030;
    /**
     * Base_CardView is 3031, placed between the Base_Animation entries (3028 to 3030) and the
     * Base_DialogWindowTitle entries (3032 and 3033).
     */
    @StyleRes
    public static final int Base_CardView = 3031;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3032;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3033;
    /**
     * Base_TextAppearance_AppCompat at 3034 opens a run of variants that continues to 3063. Each
     * longer name is a separate constant one above the entry before it.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3034;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3035;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3036;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3037;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3038;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3039;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3040;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3041;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3042;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3043;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3044;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3045;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3046;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3047;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3048;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3049;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3050;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3051;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3052;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3053;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3054;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3055;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3056;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3057;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3058;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3059;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3060;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3061;
    /**
     * The two Widget_ActionBar entries, 3062 and 3063, close the style class. 3063 is the highest
     * value in the contiguous run.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3062;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3063;
  }
  /**
   * The drawable identifiers run from 1188 to 1279. Each value is exactly one above the previous
   * entry in listing order, with no gaps.
   */
  public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha, at 1188, is the lowest drawable value.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1188;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1189;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1190;

    @DrawableRes
    public static final int abc_btn_check_material = 1191;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1192;

    /**
     * The numeric endings 000 and 015 are part of the names and have nothing to do with the
     * values, which are 1193 and 1194.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1193;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1194;

    @DrawableRes
    public static final int abc_btn_colored_material = 1195;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1196;

    @DrawableRes
    public static final int abc_btn_radio_material = 1197;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1198;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1199;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1200;

    /**
     * The switch entries end in 00001 and 00012, again as part of their names; their values are
     * 1201 and 1202.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1201;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1202;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1203;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1204;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1205;

    @DrawableRes
    public static final int abc_control_background_material = 1206;

    @DrawableRes
    public static final int abc_dialog_material_background = 1207;

    @DrawableRes
    public static final int abc_edit_text_material = 1208;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1209;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1210;

    @DrawableRes
    public static final int abc_ic_clear_material = 1211;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1212;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1213;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1214;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1215;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1216;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1217;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1218;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1219;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1220;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1221;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1222;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1223;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1224;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1225;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1226;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1227;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1228;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1229;

    @DrawableRes
    public static final int abc_list_divider_material = 1230;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1231;

    @DrawableRes
    public static final int abc_list_focused_holo = 1232;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1233;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1234;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1235;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1236;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1237;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1238;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1239;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1240;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1241;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1242;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1243;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1244;

    @DrawableRes
    public static final int abc_ratingbar_material = 1245;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1246;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1247;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1248;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1249;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1250;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1251;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1252;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1253;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1254;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1255;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1256;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1257;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1258;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1259;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1260;

    @DrawableRes
    public static final int abc_text_cursor_material = 1261;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1262;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1263;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1264;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1265;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1266;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1267;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1268;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1269;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1270;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1271;

    @DrawableRes
    public static final int abc_textfield_search_material = 1272;

    /**
     * abc_vector_test, at 1273, is the last abc_ entry. The names after it take the next values,
     * starting with bg_dialog_bottom at 1274.
     */
    @DrawableRes
    public static final int abc_vector_test = 1273;

    /**
     * bg_dialog_bottom (1274) and bg_dialog_top (1275) are drawables. Animations with similar
     * names live in anim: bottom_dialog_enter is 14 and bottom_dialog_exit is 15.
     */
    @DrawableRes
    public static final int bg_dialog_bottom = 1274;

    @DrawableRes
    public static final int bg_dialog_top = 1275;

    /**
     * The four btn_checkbox drawables take 1276 to 1279, which ends the drawable class. Related
     * btn_checkbox_to_ entries in anim are numbered 16 to 21.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1276;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1277;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1278;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1279;
  }

  /**
   * The view identifiers run from 2091 to 2329, each one above the entry before it in listing
   * order. Because they are compile-time constants, they can label switch cases that branch on a
   * view's id.
   */
  public static final class id {
    /**
     * ssdk_sms_id_ivSearch, at 2091, is the lowest id value. The six ssdk_sms_id_ entries take
     * 2091 to 2096.
     */
    @IdRes
    public static final int ssdk_sms_id_ivSearch = 2091;

    @IdRes
    public static final int ssdk_sms_id_iv_clear = 2092;

    @IdRes
    public static final int ssdk_sms_id_llSearch = 2093;

    @IdRes
    public static final int ssdk_sms_id_llTitle = 2094;

    @IdRes
    public static final int ssdk_sms_id_ll_back = 2095;

    @IdRes
    public static final int ssdk_sms_id_tv_title = 2096;

    /**
     * standard (2097) and start (2098) are plain names whose values depend only on their place in
     * this run.
     */
    @IdRes
    public static final int standard = 2097;

    @IdRes
    public static final int start = 2098;

    @IdRes
    public static final int startHorizontal = 2099;

    @IdRes
    public static final int startVertical = 2100;

    @IdRes
    public static final int state_aspect_ratio = 2101;

    @IdRes
    public static final int state_rotate = 2102;

    @IdRes
    public static final int state_scale = 2103;

    @IdRes
    public static final int staticLayout = 2104;

    @IdRes
    public static final int staticPostLayout = 2105;

    @IdRes
    public static final int stop = 2106;

    @IdRes
    public static final int submenuarrow = 2107;

    @IdRes
    public static final int submit_area = 2108;

    @IdRes
    public static final int surfaceView = 2109;

    @IdRes
    public static final int tabMode = 2110;

    @IdRes
    public static final int tag_accessibility_actions = 2111;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2112;

    @IdRes
    public static final int tag_accessibility_heading = 2113;

    @IdRes
    public static final int tag_accessibility_pane_title = 2114;

    @IdRes
    public static final int tag_screen_reader_focusable = 2115;

    @IdRes
    public static final int tag_transition_group = 2116;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2117;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2118;

    /**
     * text (2119) and text2 (2120) are separate ids. textView follows at 2123.
     */
    @IdRes
    public static final int text = 2119;

    @IdRes
    public static final int text2 = 2120;

    @IdRes
    public static final int textSpacerNoButtons = 2121;

    @IdRes
    public static final int textSpacerNoTitle = 2122;

    @IdRes
    public static final int textView = 2123;

    @IdRes
    public static final int textViewCity = 2124;

    @IdRes
    public static final int textViewCounty = 2125;

    @IdRes
    public static final int textViewProvince = 2126;

    @IdRes
    public static final int textViewStreet = 2127;

    @IdRes
    public static final int text_view_crop = 2128;

    @IdRes
    public static final int text_view_rotate = 2129;

    @IdRes
    public static final int text_view_scale = 2130;

    @IdRes
    public static final int textureView = 2131;

    @IdRes
    public static final int time = 2132;

    @IdRes
    public static final int timepicker = 2133;

    /**
     * This id title is 2134, while attr.title is 703 and Toolbar_title in styleable is 4506. All
     * three must be reached through their own nested class.
     */
    @IdRes
    public static final int title = 2134;

    @IdRes
    public static final int titleDividerNoCustom = 2135;

    @IdRes
    public static final int titleViewBg = 2136;

    @IdRes
    public static final int title_container = 2137;

    @IdRes
    public static final int title_scan = 2138;

    @IdRes
    public static final int title_template = 2139;

    @IdRes
    public static final int toggle = 2140;

    @IdRes
    public static final int toolbar = 2141;

    @IdRes
    public static final int toolbar_title = 2142;

    @IdRes
    public static final int top = 2143;

    @IdRes
    public static final int topPanel = 2144;

    @IdRes
    public static final int top_line = 2145;

    @IdRes
    public static final int transitionToEnd = 2146;

    @IdRes
    public static final int transitionToStart = 2147;

    @IdRes
    public static final int transition_current_scene = 2148;

    @IdRes
    public static final int transition_layout_save = 2149;

    @IdRes
    public static final int transition_position = 2150;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2151;

    @IdRes
    public static final int transition_transform = 2152;

    @IdRes
    public static final int triangle = 2153;

    /**
     * The tvXxx run starts at tvActualSum with 2154 and continues to tvWaitPrice at 2270. Names
     * with the same stem, such as tvCases and tvCasesTitle, hold different values.
     */
    @IdRes
    public static final int tvActualSum = 2154;

    @IdRes
    public static final int tvAddress = 2155;

    @IdRes
    public static final int tvAddressManage = 2156;

    @IdRes
    public static final int tvAfter = 2157;

    @IdRes
    public static final int tvAllCount = 2158;

    @IdRes
    public static final int tvAllOrder = 2159;

    @IdRes
    public static final int tvAuthorDepict = 2160;

    @IdRes
    public static final int tvAuthorName = 2161;

    @IdRes
    public static final int tvBirthday = 2162;

    @IdRes
    public static final int tvBirthdayTitle = 2163;

    @IdRes
    public static final int tvBuyerMsgTitle = 2164;

    @IdRes
    public static final int tvCamera = 2165;

    @IdRes
    public static final int tvCar = 2166;

    @IdRes
    public static final int tvCases = 2167;

    @IdRes
    public static final int tvCasesAuthorName = 2168;

    @IdRes
    public static final int tvCasesName = 2169;

    @IdRes
    public static final int tvCasesTitle = 2170;

    @IdRes
    public static final int tvCategory01 = 2171;

    @IdRes
    public static final int tvCategory05 = 2172;

    @IdRes
    public static final int tvCheck = 2173;

    @IdRes
    public static final int tvChoose = 2174;

    @IdRes
    public static final int tvChooseAll = 2175;

    @IdRes
    public static final int tvCity = 2176;

    @IdRes
    public static final int tvCloseRecord = 2177;

    @IdRes
    public static final int tvCloseRecordDate = 2178;

    @IdRes
    public static final int tvCnee = 2179;

    @IdRes
    public static final int tvCneePhone = 2180;

    @IdRes
    public static final int tvCommentTitle = 2181;

    @IdRes
    public static final int tvCommented = 2182;

    @IdRes
    public static final int tvContent = 2183;

    @IdRes
    public static final int tvCount = 2184;

    @IdRes
    public static final int tvCoupon = 2185;

    @IdRes
    public static final int tvDate = 2186;

    @IdRes
    public static final int tvDefault = 2187;

    @IdRes
    public static final int tvDiscounts = 2188;

    @IdRes
    public static final int tvDiscountsTitle = 2189;

    @IdRes
    public static final int tvExpress = 2190;

    @IdRes
    public static final int tvExpressDate = 2191;

    @IdRes
    public static final int tvFinalPrice = 2192;

    @IdRes
    public static final int tvFreight = 2193;

    @IdRes
    public static final int tvFreightTitle = 2194;

    @IdRes
    public static final int tvGoRegister = 2195;

    @IdRes
    public static final int tvGoodsCount = 2196;

    @IdRes
    public static final int tvGoodsName = 2197;

    @IdRes
    public static final int tvGoodsPrice = 2198;

    @IdRes
    public static final int tvGoodsSingleName = 2199;

    @IdRes
    public static final int tvGoodsSpec = 2200;

    @IdRes
    public static final int tvGroupName = 2201;

    @IdRes
    public static final int tvHead = 2202;

    @IdRes
    public static final int tvHint = 2203;

    @IdRes
    public static final int tvIntroduceTitle = 2204;

    @IdRes
    public static final int tvLevel = 2205;

    @IdRes
    public static final int tvMainImgCount = 2206;

    @IdRes
    public static final int tvMainImgIndex = 2207;

    @IdRes
    public static final int tvMoreCases = 2208;

    @IdRes
    public static final int tvMy = 2209;

    @IdRes
    public static final int tvMyOrder = 2210;

    @IdRes
    public static final int tvName = 2211;

    @IdRes
    public static final int tvNickName = 2212;

    @IdRes
    public static final int tvNickNameTitle = 2213;

    @IdRes
    public static final int tvOrderNum = 2214;

    @IdRes
    public static final int tvOrderNumTitle = 2215;

    @IdRes
    public static final int tvOrderState = 2216;

    @IdRes
    public static final int tvOriginalPrice = 2217;

    @IdRes
    public static final int tvOriginalPriceTitle = 2218;

    @IdRes
    public static final int tvOtherSceneTitle = 2219;

    @IdRes
    public static final int tvPayNo = 2220;

    @IdRes
    public static final int tvPayNoTitle = 2221;

    @IdRes
    public static final int tvPayRemainingTime = 2222;

    @IdRes
    public static final int tvPayTime = 2223;

    @IdRes
    public static final int tvPayTimeTitle = 2224;

    @IdRes
    public static final int tvPayment = 2225;

    @IdRes
    public static final int tvPaymentTitle = 2226;

    @IdRes
    public static final int tvPhone = 2227;

    @IdRes
    public static final int tvPhoneMode = 2228;

    @IdRes
    public static final int tvPlaceTime = 2229;

    @IdRes
    public static final int tvPlaceTimeTitle = 2230;

    @IdRes
    public static final int tvPraise = 2231;

    @IdRes
    public static final int tvPrice = 2232;

    @IdRes
    public static final int tvPriceExplain = 2233;

    @IdRes
    public static final int tvPrivacyProtocol = 2234;

    /**
     * tvProgress (2235) and tvProgress1 through tvProgress5 (2236 to 2240) are six separate ids.
     * The digits are part of the names.
     */
    @IdRes
    public static final int tvProgress = 2235;

    @IdRes
    public static final int tvProgress1 = 2236;

    @IdRes
    public static final int tvProgress2 = 2237;

    @IdRes
    public static final int tvProgress3 = 2238;

    @IdRes
    public static final int tvProgress4 = 2239;

    @IdRes
    public static final int tvProgress5 = 2240;

    @IdRes
    public static final int tvPwdMode = 2241;

    @IdRes
    public static final int tvReGetAuthCode = 2242;

    @IdRes
    public static final int tvRegion = 2243;

    @IdRes
    public static final int tvRes = 2244;

    @IdRes
    public static final int tvSceneName = 2245;

    @IdRes
    public static final int tvSeeAllComment = 2246;

    @IdRes
    public static final int tvSeedingTitle = 2247;

    @IdRes
    public static final int tvServeProtocol = 2248;

    @IdRes
    public static final int tvServiceShop = 2249;

    @IdRes
    public static final int tvServiceShopTitle = 2250;

    @IdRes
    public static final int tvSex = 2251;

    @IdRes
    public static final int tvSexTitle = 2252;

    @IdRes
    public static final int tvShop = 2253;

    @IdRes
    public static final int tvShoppingListTitle = 2254;

    @IdRes
    public static final int tvSingleSpec = 2255;

    @IdRes
    public static final int tvSpec = 2256;

    @IdRes
    public static final int tvSpecName = 2257;

    @IdRes
    public static final int tvSpecPrice = 2258;

    @IdRes
    public static final int tvStock = 2259;

    @IdRes
    public static final int tvStyle = 2260;

    @IdRes
    public static final int tvTerritory = 2261;

    @IdRes
    public static final int tvTheme = 2262;

    @IdRes
    public static final int tvTitle = 2263;

    @IdRes
    public static final int tvTitleRight = 2264;

    @IdRes
    public static final int tvTotalPrice = 2265;

    @IdRes
    public static final int tvUpLoadProgress = 2266;

    @IdRes
    public static final int tvUserAgreement = 2267;

    @IdRes
    public static final int tvVersionName = 2268;

    @IdRes
    public static final int tvVersionState = 2269;

    @IdRes
    public static final int tvWaitPrice = 2270;

    /**
     * The tv_ entries with an underscore follow tvWaitPrice. tv_PlayPause, tv_Quit and tv_Stop
     * take 2271 to 2273, and the lowercase tv_ names continue from 2274.
     */
    @IdRes
    public static final int tv_PlayPause = 2271;

    @IdRes
    public static final int tv_Quit = 2272;

    @IdRes
    public static final int tv_Stop = 2273;

    @IdRes
    public static final int tv_confirm = 2274;

    @IdRes
    public static final int tv_content = 2275;

    @IdRes
    public static final int tv_duration = 2276;

    @IdRes
    public static final int tv_empty = 2277;

    @IdRes
    public static final int tv_folder_name = 2278;

    @IdRes
    public static final int tv_gif = 2279;

    @IdRes
    public static final int tv_hot_city_name = 2280;

    @IdRes
    public static final int tv_img_num = 2281;

    @IdRes
    public static final int tv_isGif = 2282;

    @IdRes
    public static final int tv_item_city_listview_letter = 2283;

    @IdRes
    public static final int tv_item_city_listview_name = 2284;

    @IdRes
    public static final int tv_item_result_listview_name = 2285;

    @IdRes
    public static final int tv_letter_overlay = 2286;

    @IdRes
    public static final int tv_located_city = 2287;

    @IdRes
    public static final int tv_long_chart = 2288;

    @IdRes
    public static final int tv_musicStatus = 2289;

    @IdRes
    public static final int tv_musicTime = 2290;

    @IdRes
    public static final int tv_musicTotal = 2291;

    @IdRes
    public static final int tv_ok = 2292;

    @IdRes
    public static final int tv_search_cancel = 2293;

    @IdRes
    public static final int tv_selected = 2294;

    @IdRes
    public static final int tv_sign = 2295;

    /**
     * tv_title (2296) is a different id from tvTitle (2263) and from title (2134).
     */
    @IdRes
    public static final int tv_title = 2296;

    /**
     * ucrop, ucrop_frame and ucrop_photobox take 2297 to 2299 as view ids. They are separate from
     * the ucrop_ entries in attr, anim and styleable.
     */
    @IdRes
    public static final int ucrop = 2297;

    @IdRes
    public static final int ucrop_frame = 2298;

    @IdRes
    public static final int ucrop_photobox = 2299;

    @IdRes
    public static final int unchecked = 2300;

    @IdRes
    public static final int uniform = 2301;

    @IdRes
    public static final int up = 2302;

    @IdRes
    public static final int useLogo = 2303;

    @IdRes
    public static final int vLineBottom = 2304;

    @IdRes
    public static final int video = 2305;

    @IdRes
    public static final int video_line = 2306;

    @IdRes
    public static final int video_play_preview = 2307;

    @IdRes
    public static final int video_view = 2308;

    @IdRes
    public static final int viewBorder = 2309;

    @IdRes
    public static final int viewLineTitle = 2310;

    @IdRes
    public static final int viewPager = 2311;

    @IdRes
    public static final int viewPhoneMode = 2312;

    @IdRes
    public static final int viewPwdMode = 2313;

    @IdRes
    public static final int view_overlay = 2314;

    @IdRes
    public static final int viewfinderView = 2315;

    @IdRes
    public static final int visible = 2316;

    @IdRes
    public static final int vpBanner = 2317;

    @IdRes
    public static final int vpMain = 2318;

    @IdRes
    public static final int vpMainImg = 2319;

    @IdRes
    public static final int wbView = 2320;

    @IdRes
    public static final int withText = 2321;

    @IdRes
    public static final int wlContent = 2322;

    @IdRes
    public static final int wrap = 2323;

    @IdRes
    public static final int wrap_content = 2324;

    @IdRes
    public static final int wrapper_controls = 2325;

    @IdRes
    public static final int wrapper_reset_rotate = 2326;

    @IdRes
    public static final int wrapper_rotate_by_angle = 2327;

    @IdRes
    public static final int wrapper_states = 2328;

    /**
     * year, at 2329, is the last and highest id value.
     */
    @IdRes
    public static final int year = 2329;
  }
  /**
   * The attribute identifiers run from 185 to 774. Each value is one above the entry before it in
   * listing order, and this class's formatting differs from its neighbours without changing any
   * value.
   */
  public static final class attr {
    /**
     * checkedTextViewStyle, at 185, is the lowest attr value.
     */
    @AttrRes
    public static final int checkedTextViewStyle=185;

    @AttrRes
    public static final int circleRadius=186;

    @AttrRes
    public static final int clickAction=187;

    @AttrRes
    public static final int closeIcon=188;

    @AttrRes
    public static final int closeItemLayout=189;

    @AttrRes
    public static final int collapseContentDescription=190;

    @AttrRes
    public static final int collapseIcon=191;

    /**
     * color is 192. The names in this class are short and often generic, so the qualifier attr is
     * what keeps them apart from same-named fields elsewhere.
     */
    @AttrRes
    public static final int color=192;

    @AttrRes
    public static final int colorAccent=193;

    @AttrRes
    public static final int colorBackgroundFloating=194;

    @AttrRes
    public static final int colorButtonNormal=195;

    @AttrRes
    public static final int colorControlActivated=196;

    @AttrRes
    public static final int colorControlHighlight=197;

    @AttrRes
    public static final int colorControlNormal=198;

    @AttrRes
    public static final int colorError=199;

    @AttrRes
    public static final int colorPrimary=200;

    @AttrRes
    public static final int colorPrimaryDark=201;

    @AttrRes
    public static final int colorSwitchThumbNormal=202;

    @AttrRes
    public static final int commitIcon=203;

    @AttrRes
    public static final int constraintSet=204;

    @AttrRes
    public static final int constraintSetEnd=205;

    @AttrRes
    public static final int constraintSetStart=206;

    @AttrRes
    public static final int constraint_referenced_ids=207;

    @AttrRes
    public static final int constraints=208;

    @AttrRes
    public static final int content=209;

    @AttrRes
    public static final int contentDescription=210;

    @AttrRes
    public static final int contentInsetEnd=211;

    @AttrRes
    public static final int contentInsetEndWithActions=212;

    @AttrRes
    public static final int contentInsetLeft=213;

    @AttrRes
    public static final int contentInsetRight=214;

    @AttrRes
    public static final int contentInsetStart=215;

    @AttrRes
    public static final int contentInsetStartWithNavigation=216;

    @AttrRes
    public static final int contentPadding=217;

    @AttrRes
    public static final int contentPaddingBottom=218;

    @AttrRes
    public static final int contentPaddingLeft=219;

    @AttrRes
    public static final int contentPaddingRight=220;

    @AttrRes
    public static final int contentPaddingTop=221;

    @AttrRes
    public static final int contrast=222;

    @AttrRes
    public static final int controlBackground=223;

    @AttrRes
    public static final int coordinatorLayoutStyle=224;

    @AttrRes
    public static final int crossfade=225;

    @AttrRes
    public static final int currentState=226;

    @AttrRes
    public static final int curveFit=227;

    @AttrRes
    public static final int customBoolean=228;

    @AttrRes
    public static final int customColorDrawableValue=229;

    @AttrRes
    public static final int customColorValue=230;

    @AttrRes
    public static final int customDimension=231;

    @AttrRes
    public static final int customFloatValue=232;

    @AttrRes
    public static final int customIntegerValue=233;

    @AttrRes
    public static final int customNavigationLayout=234;

    @AttrRes
    public static final int customPixelDimension=235;

    @AttrRes
    public static final int customStringValue=236;

    @AttrRes
    public static final int defaultDuration=237;

    @AttrRes
    public static final int defaultQueryHint=238;

    @AttrRes
    public static final int defaultState=239;

    @AttrRes
    public static final int deltaPolarAngle=240;

    @AttrRes
    public static final int deltaPolarRadius=241;

    @AttrRes
    public static final int deriveConstraintsFrom=242;

    /**
     * dhDrawable1 to dhDrawable3 (243 to 245) are three attrs whose trailing digit is part of the
     * name.
     */
    @AttrRes
    public static final int dhDrawable1=243;

    @AttrRes
    public static final int dhDrawable2=244;

    @AttrRes
    public static final int dhDrawable3=245;

    @AttrRes
    public static final int dialogCornerRadius=246;

    @AttrRes
    public static final int dialogPreferredPadding=247;

    @AttrRes
    public static final int dialogTheme=248;

    @AttrRes
    public static final int displayOptions=249;

    /**
     * attr.divider is 250, whereas LinearLayoutCompat_divider in styleable is 0x109e (4254). The
     * shared suffix links the names only.
     */
    @AttrRes
    public static final int divider=250;

    @AttrRes
    public static final int dividerHorizontal=251;

    @AttrRes
    public static final int dividerPadding=252;

    @AttrRes
    public static final int dividerVertical=253;

    @AttrRes
    public static final int dragDirection=254;

    @AttrRes
    public static final int dragScale=255;

    @AttrRes
    public static final int dragThreshold=256;

    @AttrRes
    public static final int drawPath=257;

    @AttrRes
    public static final int drawableBottomCompat=258;

    @AttrRes
    public static final int drawableEndCompat=259;

    @AttrRes
    public static final int drawableLeftCompat=260;

    @AttrRes
    public static final int drawableRightCompat=261;

    @AttrRes
    public static final int drawableSize=262;

    @AttrRes
    public static final int drawableStartCompat=263;

    @AttrRes
    public static final int drawableTint=264;

    @AttrRes
    public static final int drawableTintMode=265;

    @AttrRes
    public static final int drawableTopCompat=266;

    @AttrRes
    public static final int drawerArrowStyle=267;

    @AttrRes
    public static final int dropDownListViewStyle=268;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=269;

    @AttrRes
    public static final int duration=270;

    @AttrRes
    public static final int editTextBackground=271;

    @AttrRes
    public static final int editTextColor=272;

    @AttrRes
    public static final int editTextStyle=273;

    @AttrRes
    public static final int elevation=274;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=275;

    @AttrRes
    public static final int fastScrollEnabled=276;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=277;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=278;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=279;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=280;

    /**
     * The sixteen fgh attrs take 281 to 296. No styleable entry in this class carries an fgh
     * suffix.
     */
    @AttrRes
    public static final int fghBackColor=281;

    @AttrRes
    public static final int fghBallSpeed=282;

    @AttrRes
    public static final int fghBlockHorizontalNum=283;

    @AttrRes
    public static final int fghLeftColor=284;

    @AttrRes
    public static final int fghMaskTextBottom=285;

    @AttrRes
    public static final int fghMaskTextSizeBottom=286;

    @AttrRes
    public static final int fghMaskTextSizeTop=287;

    @AttrRes
    public static final int fghMaskTextTop=288;

    @AttrRes
    public static final int fghMaskTextTopPull=289;

    @AttrRes
    public static final int fghMaskTextTopRelease=290;

    @AttrRes
    public static final int fghMiddleColor=291;

    @AttrRes
    public static final int fghRightColor=292;

    @AttrRes
    public static final int fghTextGameOver=293;

    @AttrRes
    public static final int fghTextLoading=294;

    @AttrRes
    public static final int fghTextLoadingFailed=295;

    @AttrRes
    public static final int fghTextLoadingFinished=296;

    @AttrRes
    public static final int fillMode=297;

    @AttrRes
    public static final int firstBaselineToTopHeight=298;

    @AttrRes
    public static final int flash=299;

    /**
     * The flow_ attrs take 300 to 318 in listing order.
     */
    @AttrRes
    public static final int flow_firstHorizontalBias=300;

    @AttrRes
    public static final int flow_firstHorizontalStyle=301;

    @AttrRes
    public static final int flow_firstVerticalBias=302;

    @AttrRes
    public static final int flow_firstVerticalStyle=303;

    @AttrRes
    public static final int flow_horizontalAlign=304;

    @AttrRes
    public static final int flow_horizontalBias=305;

    @AttrRes
    public static final int flow_horizontalGap=306;

    @AttrRes
    public static final int flow_horizontalStyle=307;

    @AttrRes
    public static final int flow_lastHorizontalBias=308;

    @AttrRes
    public static final int flow_lastHorizontalStyle=309;

    @AttrRes
    public static final int flow_lastVerticalBias=310;

    @AttrRes
    public static final int flow_lastVerticalStyle=311;

    @AttrRes
    public static final int flow_maxElementsWrap=312;

    @AttrRes
    public static final int flow_padding=313;

    @AttrRes
    public static final int flow_verticalAlign=314;

    @AttrRes
    public static final int flow_verticalBias=315;

    @AttrRes
    public static final int flow_verticalGap=316;

    @AttrRes
    public static final int flow_verticalStyle=317;

    @AttrRes
    public static final int flow_wrapMode=318;

    @AttrRes
    public static final int font=319;

    @AttrRes
    public static final int fontFamily=320;

    /**
     * The six fontProvider attrs take 321 to 326.
     */
    @AttrRes
    public static final int fontProviderAuthority=321;

    @AttrRes
    public static final int fontProviderCerts=322;

    @AttrRes
    public static final int fontProviderFetchStrategy=323;

    @AttrRes
    public static final int fontProviderFetchTimeout=324;

    @AttrRes
    public static final int fontProviderPackage=325;

    @AttrRes
    public static final int fontProviderQuery=326;

    @AttrRes
    public static final int fontStyle=327;

    @AttrRes
    public static final int fontVariationSettings=328;

    @AttrRes
    public static final int fontWeight=329;

    @AttrRes
    public static final int framePosition=330;

    @AttrRes
    public static final int gapBetweenBars=331;

    @AttrRes
    public static final int goIcon=332;

    @AttrRes
    public static final int height=333;

    @AttrRes
    public static final int hideOnContentScroll=334;

    @AttrRes
    public static final int homeAsUpIndicator=335;

    @AttrRes
    public static final int homeLayout=336;

    @AttrRes
    public static final int horizontalGap=337;

    @AttrRes
    public static final int icon=338;

    @AttrRes
    public static final int iconTint=339;

    @AttrRes
    public static final int iconTintMode=340;

    @AttrRes
    public static final int iconifiedByDefault=341;

    @AttrRes
    public static final int imageButtonStyle=342;

    @AttrRes
    public static final int implementationMode=343;

    @AttrRes
    public static final int indeterminateProgressStyle=344;

    @AttrRes
    public static final int initialActivityCount=345;

    @AttrRes
    public static final int isLightTheme=346;

    @AttrRes
    public static final int itemPadding=347;

    @AttrRes
    public static final int keyPositionType=348;

    @AttrRes
    public static final int keylines=349;

    @AttrRes
    public static final int lastBaselineToBottomHeight=350;

    /**
     * attr.layout is 351, while SearchView_layout in styleable is 0x111e and
     * ViewStubCompat_android_layout is 4557.
     */
    @AttrRes
    public static final int layout=351;

    @AttrRes
    public static final int layoutDescription=352;

    @AttrRes
    public static final int layoutDuringTransition=353;

    @AttrRes
    public static final int layoutManager=354;

    /**
     * The layout_ attrs run from layout_anchor at 355 to layout_srlSpinnerStyle at 413. The
     * layout_constraint subset, 358 to 399, shares its suffixes with the styleable Layout_
     * entries.
     */
    @AttrRes
    public static final int layout_anchor=355;

    @AttrRes
    public static final int layout_anchorGravity=356;

    @AttrRes
    public static final int layout_behavior=357;

    @AttrRes
    public static final int layout_constrainedHeight=358;

    @AttrRes
    public static final int layout_constrainedWidth=359;

    @AttrRes
    public static final int layout_constraintBaseline_creator=360;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=361;

    @AttrRes
    public static final int layout_constraintBottom_creator=362;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=363;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=364;

    @AttrRes
    public static final int layout_constraintCircle=365;

    @AttrRes
    public static final int layout_constraintCircleAngle=366;

    @AttrRes
    public static final int layout_constraintCircleRadius=367;

    @AttrRes
    public static final int layout_constraintDimensionRatio=368;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf=369;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf=370;

    @AttrRes
    public static final int layout_constraintGuide_begin=371;

    @AttrRes
    public static final int layout_constraintGuide_end=372;

    @AttrRes
    public static final int layout_constraintGuide_percent=373;

    @AttrRes
    public static final int layout_constraintHeight_default=374;

    @AttrRes
    public static final int layout_constraintHeight_max=375;

    @AttrRes
    public static final int layout_constraintHeight_min=376;

    @AttrRes
    public static final int layout_constraintHeight_percent=377;

    @AttrRes
    public static final int layout_constraintHorizontal_bias=378;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=379;

    @AttrRes
    public static final int layout_constraintHorizontal_weight=380;

    @AttrRes
    public static final int layout_constraintLeft_creator=381;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=382;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf=383;

    @AttrRes
    public static final int layout_constraintRight_creator=384;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf=385;

    @AttrRes
    public static final int layout_constraintRight_toRightOf=386;

    @AttrRes
    public static final int layout_constraintStart_toEndOf=387;

    @AttrRes
    public static final int layout_constraintStart_toStartOf=388;

    @AttrRes
    public static final int layout_constraintTag=389;

    @AttrRes
    public static final int layout_constraintTop_creator=390;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf=391;

    @AttrRes
    public static final int layout_constraintTop_toTopOf=392;

    @AttrRes
    public static final int layout_constraintVertical_bias=393;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle=394;

    @AttrRes
    public static final int layout_constraintVertical_weight=395;

    @AttrRes
    public static final int layout_constraintWidth_default=396;

    @AttrRes
    public static final int layout_constraintWidth_max=397;

    @AttrRes
    public static final int layout_constraintWidth_min=398;

    @AttrRes
    public static final int layout_constraintWidth_percent=399;

    @AttrRes
    public static final int layout_dodgeInsetEdges=400;

    @AttrRes
    public static final int layout_editor_absoluteX=401;

    @AttrRes
    public static final int layout_editor_absoluteY=402;

    @AttrRes
    public static final int layout_goneMarginBottom=403;

    @AttrRes
    public static final int layout_goneMarginEnd=404;

    @AttrRes
    public static final int layout_goneMarginLeft=405;

    @AttrRes
    public static final int layout_goneMarginRight=406;

    @AttrRes
    public static final int layout_goneMarginStart=407;

    @AttrRes
    public static final int layout_goneMarginTop=408;

    @AttrRes
    public static final int layout_insetEdge=409;

    @AttrRes
    public static final int layout_keyline=410;

    @AttrRes
    public static final int layout_optimizationLevel=411;

    /**
     * layout_srlBackgroundColor (412) pairs by name with
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor, whose value is 0x114b (4427).
     */
    @AttrRes
    public static final int layout_srlBackgroundColor=412;

    @AttrRes
    public static final int layout_srlSpinnerStyle=413;

    @AttrRes
    public static final int lensFacing=414;

    @AttrRes
    public static final int limitBoundsTo=415;

    @AttrRes
    public static final int lineHeight=416;

    @AttrRes
    public static final int listChoiceBackgroundIndicator=417;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=418;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated=419;

    @AttrRes
    public static final int listDividerAlertDialog=420;

    @AttrRes
    public static final int listItemLayout=421;

    @AttrRes
    public static final int listLayout=422;

    @AttrRes
    public static final int listMenuViewStyle=423;

    @AttrRes
    public static final int listPopupWindowStyle=424;

    @AttrRes
    public static final int listPreferredItemHeight=425;

    @AttrRes
    public static final int listPreferredItemHeightLarge=426;

    @AttrRes
    public static final int listPreferredItemHeightSmall=427;

    @AttrRes
    public static final int listPreferredItemPaddingEnd=428;

    @AttrRes
    public static final int listPreferredItemPaddingLeft=429;

    @AttrRes
    public static final int listPreferredItemPaddingRight=430;

    @AttrRes
    public static final int listPreferredItemPaddingStart=431;

    @AttrRes
    public static final int logo=432;

    @AttrRes
    public static final int logoDescription=433;

    @AttrRes
    public static final int maxAcceleration=434;

    @AttrRes
    public static final int maxButtonHeight=435;

    @AttrRes
    public static final int maxHeight=436;

    @AttrRes
    public static final int maxVelocity=437;

    @AttrRes
    public static final int maxWidth=438;

    @AttrRes
    public static final int measureWithLargestChild=439;

    /**
     * attr.menu is 440, and Toolbar_menu is 4499.
     */
    @AttrRes
    public static final int menu=440;

    @AttrRes
    public static final int mhPrimaryColor=441;

    @AttrRes
    public static final int mhScrollableWhenRefreshing=442;

    @AttrRes
    public static final int mhShadowColor=443;

    @AttrRes
    public static final int mhShadowRadius=444;

    @AttrRes
    public static final int mhShowBezierWave=445;

    @AttrRes
    public static final int minHeight=446;

    @AttrRes
    public static final int minWidth=447;

    @AttrRes
    public static final int mock_diagonalsColor=448;

    @AttrRes
    public static final int mock_label=449;

    @AttrRes
    public static final int mock_labelBackgroundColor=450;

    @AttrRes
    public static final int mock_labelColor=451;

    @AttrRes
    public static final int mock_showDiagonals=452;

    @AttrRes
    public static final int mock_showLabel=453;

    @AttrRes
    public static final int motionDebug=454;

    @AttrRes
    public static final int motionInterpolator=455;

    @AttrRes
    public static final int motionPathRotate=456;

    @AttrRes
    public static final int motionProgress=457;

    @AttrRes
    public static final int motionStagger=458;

    @AttrRes
    public static final int motionTarget=459;

    @AttrRes
    public static final int motion_postLayoutCollision=460;

    @AttrRes
    public static final int motion_triggerOnCollision=461;

    @AttrRes
    public static final int moveWhenScrollAtTop=462;

    @AttrRes
    public static final int msvPrimaryColor=463;

    @AttrRes
    public static final int msvViewportHeight=464;

    @AttrRes
    public static final int multiChoiceItemLayout=465;

    @AttrRes
    public static final int navigationContentDescription=466;

    @AttrRes
    public static final int navigationIcon=467;

    @AttrRes
    public static final int navigationMode=468;

    @AttrRes
    public static final int nestedScrollFlags=469;

    @AttrRes
    public static final int numericModifiers=470;

    @AttrRes
    public static final int onCross=471;

    @AttrRes
    public static final int onHide=472;

    @AttrRes
    public static final int onNegativeCross=473;

    @AttrRes
    public static final int onPositiveCross=474;

    @AttrRes
    public static final int onShow=475;

    @AttrRes
    public static final int onTouchUp=476;

    @AttrRes
    public static final int overlapAnchor=477;

    @AttrRes
    public static final int overlay=478;

    @AttrRes
    public static final int paddingBottomNoButtons=479;

    @AttrRes
    public static final int paddingEnd=480;

    @AttrRes
    public static final int paddingStart=481;

    @AttrRes
    public static final int paddingTopNoTitle=482;

    @AttrRes
    public static final int panEnabled=483;

    @AttrRes
    public static final int panelBackground=484;

    @AttrRes
    public static final int panelMenuListTheme=485;

    @AttrRes
    public static final int panelMenuListWidth=486;

    @AttrRes
    public static final int pathMotionArc=487;

    @AttrRes
    public static final int path_percent=488;

    @AttrRes
    public static final int percentHeight=489;

    @AttrRes
    public static final int percentWidth=490;

    @AttrRes
    public static final int percentX=491;

    @AttrRes
    public static final int percentY=492;

    @AttrRes
    public static final int perpendicularPath_percent=493;

    @AttrRes
    public static final int phAccentColor=494;

    @AttrRes
    public static final int phPrimaryColor=495;

    @AttrRes
    public static final int pickerview_dividerColor=496;

    @AttrRes
    public static final int pickerview_gravity=497;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier=498;

    @AttrRes
    public static final int pickerview_textColorCenter=499;

    @AttrRes
    public static final int pickerview_textColorOut=500;

    @AttrRes
    public static final int pickerview_textSize=501;

    /**
     * The picture_ attrs take 502 to 524. picture_status_color (520) and picture_statusFontColor
     * (521) differ only in spelling and are separate constants.
     */
    @AttrRes
    public static final int picture_ac_preview_bottom_bg=502;

    @AttrRes
    public static final int picture_ac_preview_complete_textColor=503;

    @AttrRes
    public static final int picture_ac_preview_title_bg=504;

    @AttrRes
    public static final int picture_ac_preview_title_textColor=505;

    @AttrRes
    public static final int picture_arrow_down_icon=506;

    @AttrRes
    public static final int picture_arrow_up_icon=507;

    @AttrRes
    public static final int picture_bottom_bg=508;

    @AttrRes
    public static final int picture_checked_style=509;

    @AttrRes
    public static final int picture_complete_textColor=510;

    @AttrRes
    public static final int picture_crop_status_color=511;

    @AttrRes
    public static final int picture_crop_title_color=512;

    @AttrRes
    public static final int picture_crop_toolbar_bg=513;

    @AttrRes
    public static final int picture_folder_checked_dot=514;

    @AttrRes
    public static final int picture_leftBack_icon=515;

    @AttrRes
    public static final int picture_num_style=516;

    @AttrRes
    public static final int picture_preview_leftBack_icon=517;

    @AttrRes
    public static final int picture_preview_textColor=518;

    @AttrRes
    public static final int picture_right_textColor=519;

    @AttrRes
    public static final int picture_status_color=520;

    @AttrRes
    public static final int picture_statusFontColor=521;

    @AttrRes
    public static final int picture_style_checkNumMode=522;

    @AttrRes
    public static final int picture_style_numComplete=523;

    @AttrRes
    public static final int picture_title_textColor=524;

    @AttrRes
    public static final int pinchToZoomEnabled=525;

    @AttrRes
    public static final int pivotAnchor=526;

    @AttrRes
    public static final int placeholder_emptyVisibility=527;

    @AttrRes
    public static final int popupMenuStyle=528;

        /**
         * From popupTheme at 529 the numbering continues without a break from popupMenuStyle at
         * 528; only the indentation changes.
         */
        @AttrRes
        public static final int popupTheme = 529;
        @AttrRes
        public static final int popupWindowStyle = 530;
        @AttrRes
        public static final int preserveIconSpacing = 531;
        @AttrRes
        public static final int progressBarPadding = 532;
        @AttrRes
        public static final int progressBarStyle = 533;
        @AttrRes
        public static final int queryBackground = 534;
        @AttrRes
        public static final int queryHint = 535;
        @AttrRes
        public static final int quickScaleEnabled = 536;
        @AttrRes
        public static final int radioButtonStyle = 537;
        @AttrRes
        public static final int ratingBarStyle = 538;
        @AttrRes
        public static final int ratingBarStyleIndicator = 539;
        @AttrRes
        public static final int ratingBarStyleSmall = 540;
        /**
         * The four region_ attrs take 541 to 544.
         */
        @AttrRes
        public static final int region_heightLessThan = 541;
        @AttrRes
        public static final int region_heightMoreThan = 542;
        @AttrRes
        public static final int region_widthLessThan = 543;
        @AttrRes
        public static final int region_widthMoreThan = 544;
        @AttrRes
        public static final int reverseLayout = 545;
        @AttrRes
        public static final int round = 546;
        @AttrRes
        public static final int roundPercent = 547;
        @AttrRes
        public static final int saturation = 548;
        @AttrRes
        public static final int scaleType = 549;
        /**
         * The eighteen scankit_ attrs take 550 to 567, matching the ViewfinderView_scankit_
         * styleable entries by suffix only.
         */
        @AttrRes
        public static final int scankit_cornerColor = 550;
        @AttrRes
        public static final int scankit_frameColor = 551;
        @AttrRes
        public static final int scankit_frameHeight = 552;
        @AttrRes
        public static final int scankit_frameWidth = 553;
        @AttrRes
        public static final int scankit_gridColumn = 554;
        @AttrRes
        public static final int scankit_gridHeight = 555;
        @AttrRes
        public static final int scankit_labelText = 556;
        @AttrRes
        public static final int scankit_labelTextColor = 557;
        @AttrRes
        public static final int scankit_labelTextLocation = 558;
        @AttrRes
        public static final int scankit_labelTextPadding = 559;
        @AttrRes
        public static final int scankit_labelTextSize = 560;
        @AttrRes
        public static final int scankit_laserColor = 561;
        @AttrRes
        public static final int scankit_laserStyle = 562;
        @AttrRes
        public static final int scankit_maskColor = 563;
        @AttrRes
        public static final int scankit_resultPointColor = 564;
        @AttrRes
        public static final int scankit_showResultPoint = 565;
        @AttrRes
        public static final int scankit_titleColor = 566;
        @AttrRes
        public static final int scankit_titleSize = 567;
        @AttrRes
        public static final int searchHintIcon = 568;
        @AttrRes
        public static final int searchIcon = 569;
        @AttrRes
        public static final int searchViewStyle = 570;
        @AttrRes
        public static final int seekBarStyle = 571;
        @AttrRes
        public static final int selectableItemBackground = 572;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 573;
        @AttrRes
        public static final int selectedColor = 574;
        /**
         * selectedRaduis (575) and unSelectedRaduis (749) are spelled this way in their
         * identifiers, so callers must use exactly that spelling.
         */
        @AttrRes
        public static final int selectedRaduis = 575;
        @AttrRes
        public static final int shhDropHeight = 576;
        @AttrRes
        public static final int shhEnableFadeAnimation = 577;
        @AttrRes
        public static final int shhLineWidth = 578;
        @AttrRes
        public static final int shhText = 579;
        @AttrRes
        public static final int showAsAction = 580;
        @AttrRes
        public static final int showDividers = 581;
        @AttrRes
        public static final int showPaths = 582;
        @AttrRes
        public static final int showText = 583;
        @AttrRes
        public static final int showTitle = 584;
        @AttrRes
        public static final int singleChoiceItemLayout = 585;
        @AttrRes
        public static final int sizePercent = 586;
        @AttrRes
        public static final int spacing = 587;
        @AttrRes
        public static final int spanCount = 588;
        @AttrRes
        public static final int spinBars = 589;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 590;
        @AttrRes
        public static final int spinnerStyle = 591;
        @AttrRes
        public static final int splitTrack = 592;
        @AttrRes
        public static final int src = 593;
        @AttrRes
        public static final int srcCompat = 594;
        /**
         * The srl attrs span 595 to 659, more names than the SmartRefreshLayout styleable group
         * shows. Examples include srlTextFailed (648) and srlDrawableArrow (601).
         */
        @AttrRes
        public static final int srlAccentColor = 595;
        @AttrRes
        public static final int srlAnimatingColor = 596;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 597;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 598;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 599;
        @AttrRes
        public static final int srlDragRate = 600;
        @AttrRes
        public static final int srlDrawableArrow = 601;
        @AttrRes
        public static final int srlDrawableArrowSize = 602;
        @AttrRes
        public static final int srlDrawableMarginRight = 603;
        @AttrRes
        public static final int srlDrawableProgress = 604;
        @AttrRes
        public static final int srlDrawableProgressSize = 605;
        @AttrRes
        public static final int srlDrawableSize = 606;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 607;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 608;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 609;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 610;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 611;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 612;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 613;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 614;
        @AttrRes
        public static final int srlEnableLastTime = 615;
        @AttrRes
        public static final int srlEnableLoadMore = 616;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 617;
        @AttrRes
        public static final int srlEnableNestedScrolling = 618;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 619;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 620;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 621;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 622;
        @AttrRes
        public static final int srlEnablePureScrollMode = 623;
        @AttrRes
        public static final int srlEnableRefresh = 624;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 625;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 626;
        @AttrRes
        public static final int srlEnableTwoLevel = 627;
        @AttrRes
        public static final int srlFinishDuration = 628;
        @AttrRes
        public static final int srlFixedFooterViewId = 629;
        @AttrRes
        public static final int srlFixedHeaderViewId = 630;
        @AttrRes
        public static final int srlFloorDuration = 631;
        /**
         * srlFloorRage (632), srlMaxRage (643) and srlRefreshRage (647) are written this way in
         * their identifiers. TwoLevelHeader in styleable uses the same spelling.
         */
        @AttrRes
        public static final int srlFloorRage = 632;
        @AttrRes
        public static final int srlFooterHeight = 633;
        @AttrRes
        public static final int srlFooterInsetStart = 634;
        @AttrRes
        public static final int srlFooterMaxDragRate = 635;
        @AttrRes
        public static final int srlFooterTranslationViewId = 636;
        @AttrRes
        public static final int srlFooterTriggerRate = 637;
        @AttrRes
        public static final int srlHeaderHeight = 638;
        @AttrRes
        public static final int srlHeaderInsetStart = 639;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 640;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 641;
        @AttrRes
        public static final int srlHeaderTriggerRate = 642;
        @AttrRes
        public static final int srlMaxRage = 643;
        @AttrRes
        public static final int srlNormalColor = 644;
        @AttrRes
        public static final int srlPrimaryColor = 645;
        @AttrRes
        public static final int srlReboundDuration = 646;
        @AttrRes
        public static final int srlRefreshRage = 647;
        @AttrRes
        public static final int srlTextFailed = 648;
        @AttrRes
        public static final int srlTextFinish = 649;
        @AttrRes
        public static final int srlTextLoading = 650;
        @AttrRes
        public static final int srlTextNothing = 651;
        @AttrRes
        public static final int srlTextPulling = 652;
        @AttrRes
        public static final int srlTextRefreshing = 653;
        @AttrRes
        public static final int srlTextRelease = 654;
        @AttrRes
        public static final int srlTextSecondary = 655;
        @AttrRes
        public static final int srlTextSizeTime = 656;
        @AttrRes
        public static final int srlTextSizeTitle = 657;
        @AttrRes
        public static final int srlTextTimeMarginTop = 658;
        @AttrRes
        public static final int srlTextUpdate = 659;
        @AttrRes
        public static final int stackFromEnd = 660;
        @AttrRes
        public static final int staggered = 661;
        @AttrRes
        public static final int state_above_anchor = 662;
        @AttrRes
        public static final int statusBarBackground = 663;
        @AttrRes
        public static final int subMenuArrow = 664;
        @AttrRes
        public static final int submitBackground = 665;
        @AttrRes
        public static final int subtitle = 666;
        @AttrRes
        public static final int subtitleTextAppearance = 667;
        @AttrRes
        public static final int subtitleTextColor = 668;
        @AttrRes
        public static final int subtitleTextStyle = 669;
        @AttrRes
        public static final int suggestionRowLayout = 670;
        @AttrRes
        public static final int switchMinWidth = 671;
        @AttrRes
        public static final int switchPadding = 672;
        @AttrRes
        public static final int switchStyle = 673;
        @AttrRes
        public static final int switchTextAppearance = 674;
        @AttrRes
        public static final int targetId = 675;
        @AttrRes
        public static final int telltales_tailColor = 676;
        @AttrRes
        public static final int telltales_tailScale = 677;
        @AttrRes
        public static final int telltales_velocityMode = 678;
        @AttrRes
        public static final int textAllCaps = 679;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 680;
        @AttrRes
        public static final int textAppearanceListItem = 681;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 682;
        @AttrRes
        public static final int textAppearanceListItemSmall = 683;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 684;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 685;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 686;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 687;
        @AttrRes
        public static final int textColorAlertDialogListItem = 688;
        @AttrRes
        public static final int textColorSearchUrl = 689;
        @AttrRes
        public static final int textLocale = 690;
        @AttrRes
        public static final int thPrimaryColor = 691;
        /**
         * attr.theme is 692. The styleable entries View_theme and View_android_theme are 4552 and
         * 4548.
         */
        @AttrRes
        public static final int theme = 692;
        @AttrRes
        public static final int thickness = 693;
        @AttrRes
        public static final int thumbTextPadding = 694;
        @AttrRes
        public static final int thumbTint = 695;
        @AttrRes
        public static final int thumbTintMode = 696;
        @AttrRes
        public static final int tickMark = 697;
        @AttrRes
        public static final int tickMarkTint = 698;
        @AttrRes
        public static final int tickMarkTintMode = 699;
        @AttrRes
        public static final int tileBackgroundColor = 700;
        @AttrRes
        public static final int tint = 701;
        @AttrRes
        public static final int tintMode = 702;
        /**
         * attr.title is 703, whereas id.title is 2134.
         */
        @AttrRes
        public static final int title = 703;
        @AttrRes
        public static final int titleMargin = 704;
        @AttrRes
        public static final int titleMarginBottom = 705;
        @AttrRes
        public static final int titleMarginEnd = 706;
        @AttrRes
        public static final int titleMarginStart = 707;
        @AttrRes
        public static final int titleMarginTop = 708;
        @AttrRes
        public static final int titleMargins = 709;
        @AttrRes
        public static final int titleTextAppearance = 710;
        @AttrRes
        public static final int titleTextColor = 711;
        @AttrRes
        public static final int titleTextStyle = 712;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 713;
        @AttrRes
        public static final int toolbarStyle = 714;
        @AttrRes
        public static final int tooltipForegroundColor = 715;
        @AttrRes
        public static final int tooltipFrameBackground = 716;
        @AttrRes
        public static final int tooltipText = 717;
        @AttrRes
        public static final int touchAnchorId = 718;
        @AttrRes
        public static final int touchAnchorSide = 719;
        @AttrRes
        public static final int touchRegionId = 720;
        @AttrRes
        public static final int track = 721;
        @AttrRes
        public static final int trackTint = 722;
        @AttrRes
        public static final int trackTintMode = 723;
        @AttrRes
        public static final int transitionDisable = 724;
        @AttrRes
        public static final int transitionEasing = 725;
        @AttrRes
        public static final int transitionFlags = 726;
        @AttrRes
        public static final int transitionPathRotate = 727;
        @AttrRes
        public static final int triggerId = 728;
        @AttrRes
        public static final int triggerReceiver = 729;
        @AttrRes
        public static final int triggerSlack = 730;
        @AttrRes
        public static final int ttcIndex = 731;
        /**
         * The sixteen ucrop_ attrs take 732 to 747 and match the suffixes of the two ucrop_
         * styleable groups.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 732;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 733;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 734;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 735;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 736;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 737;
        @AttrRes
        public static final int ucrop_dimmed_color = 738;
        @AttrRes
        public static final int ucrop_frame_color = 739;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 740;
        @AttrRes
        public static final int ucrop_grid_color = 741;
        @AttrRes
        public static final int ucrop_grid_column_count = 742;
        @AttrRes
        public static final int ucrop_grid_row_count = 743;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 744;
        @AttrRes
        public static final int ucrop_show_frame = 745;
        @AttrRes
        public static final int ucrop_show_grid = 746;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 747;
        @AttrRes
        public static final int unSelectedColor = 748;
        @AttrRes
        public static final int unSelectedRaduis = 749;
        @AttrRes
        public static final int verticalGap = 750;
        @AttrRes
        public static final int viewInflaterClass = 751;
        @AttrRes
        public static final int visibilityMode = 752;
        @AttrRes
        public static final int voiceIcon = 753;
        @AttrRes
        public static final int warmth = 754;
        @AttrRes
        public static final int waveDecay = 755;
        @AttrRes
        public static final int waveOffset = 756;
        @AttrRes
        public static final int wavePeriod = 757;
        @AttrRes
        public static final int waveShape = 758;
        @AttrRes
        public static final int waveVariesBy = 759;
        @AttrRes
        public static final int windowActionBar = 760;
        @AttrRes
        public static final int windowActionBarOverlay = 761;
        @AttrRes
        public static final int windowActionModeOverlay = 762;
        @AttrRes
        public static final int windowFixedHeightMajor = 763;
        @AttrRes
        public static final int windowFixedHeightMinor = 764;
        @AttrRes
        public static final int windowFixedWidthMajor = 765;
        @AttrRes
        public static final int windowFixedWidthMinor = 766;
        @AttrRes
        public static final int windowMinWidthMajor = 767;
        @AttrRes
        public static final int windowMinWidthMinor = 768;
        @AttrRes
        public static final int windowNoTitle = 769;
        @AttrRes
        public static final int wshAccentColor = 770;
        @AttrRes
        public static final int wshPrimaryColor = 771;
        @AttrRes
        public static final int wshShadowColor = 772;
        @AttrRes
        public static final int wshShadowRadius = 773;
        /**
         * zoomEnabled, at 774, is the last and highest attr value.
         */
        @AttrRes
        public static final int zoomEnabled = 774;
  }

    /**
     * The array identifiers run from 54 to 85, one above the last anim value, 53. The thirty-two
     * entries rise by one per line in listing order.
     */
    public static final class array {
        /**
         * level (54), my_style (55), order_progress (56) and sexs (57) come before the
         * smssdk_country_group_ run.
         */
        @ArrayRes
        public static final int level = 54;
        @ArrayRes
        public static final int my_style = 55;
        @ArrayRes
        public static final int order_progress = 56;
        @ArrayRes
        public static final int sexs = 57;
        /**
         * The smssdk_country_group_ entries take 58 to 83, one per letter in alphabetical order. A
         * letter's value is 58 plus its position counted from a = 0. For example, e is position 4,
         * giving 58 + 4 = 62, and z is position 25, giving 83, both matching the fields.
         */
        @ArrayRes
        public static final int smssdk_country_group_a = 58;
        @ArrayRes
        public static final int smssdk_country_group_b = 59;
        @ArrayRes
        public static final int smssdk_country_group_c = 60;
        @ArrayRes
        public static final int smssdk_country_group_d = 61;
        @ArrayRes
        public static final int smssdk_country_group_e = 62;
        @ArrayRes
        public static final int smssdk_country_group_f = 63;
        @ArrayRes
        public static final int smssdk_country_group_g = 64;
        @ArrayRes
        public static final int smssdk_country_group_h = 65;
        @ArrayRes
        public static final int smssdk_country_group_i = 66;
        @ArrayRes
        public static final int smssdk_country_group_j = 67;
        @ArrayRes
        public static final int smssdk_country_group_k = 68;
        @ArrayRes
        public static final int smssdk_country_group_l = 69;
        @ArrayRes
        public static final int smssdk_country_group_m = 70;
        @ArrayRes
        public static final int smssdk_country_group_n = 71;
        @ArrayRes
        public static final int smssdk_country_group_o = 72;
        @ArrayRes
        public static final int smssdk_country_group_p = 73;
        @ArrayRes
        public static final int smssdk_country_group_q = 74;
        @ArrayRes
        public static final int smssdk_country_group_r = 75;
        @ArrayRes
        public static final int smssdk_country_group_s = 76;
        @ArrayRes
        public static final int smssdk_country_group_t = 77;
        @ArrayRes
        public static final int smssdk_country_group_u = 78;
        @ArrayRes
        public static final int smssdk_country_group_v = 79;
        @ArrayRes
        public static final int smssdk_country_group_w = 80;
        @ArrayRes
        public static final int smssdk_country_group_x = 81;
        @ArrayRes
        public static final int smssdk_country_group_y = 82;
        @ArrayRes
        public static final int smssdk_country_group_z = 83;
        /**
         * territory (84) and theme_color (85) close the array class. 85 is its highest value.
         */
        @ArrayRes
        public static final int territory = 84;
        @ArrayRes
        public static final int theme_color = 85;
    }
    /**
     * The animation identifiers run from 1 to 53, each one above the entry before it in listing
     * order. This class holds the lowest values of any nested class here.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the lowest value in the whole class. The twelve abc_ entries take 1
         * to 12.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * anim_load_rotate is 13, and bottom_dialog_enter and bottom_dialog_exit follow at 14 and
         * 15.
         */
        @AnimRes
        public static final int anim_load_rotate = 13;
        @AnimRes
        public static final int bottom_dialog_enter = 14;
        @AnimRes
        public static final int bottom_dialog_exit = 15;
        /**
         * The btn_checkbox_to_ animations take 16 to 21, and the btn_radio_to_ animations take 22
         * to 27.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * The four pickerview_ animations take 28 to 31.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 28;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 29;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 30;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 31;
        /**
         * The twelve picture_anim_ entries take 32 to 43, including the two _interpolator names at
         * 34 and 42.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss = 32;
        @AnimRes
        public static final int picture_anim_album_show = 33;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 34;
        @AnimRes
        public static final int picture_anim_down_out = 35;
        @AnimRes
        public static final int picture_anim_enter = 36;
        @AnimRes
        public static final int picture_anim_exit = 37;
        @AnimRes
        public static final int picture_anim_fade_in = 38;
        @AnimRes
        public static final int picture_anim_fade_out = 39;
        @AnimRes
        public static final int picture_anim_modal_in = 40;
        @AnimRes
        public static final int picture_anim_modal_out = 41;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 42;
        @AnimRes
        public static final int picture_anim_up_in = 43;
        /**
         * The slid_ animations take 44 to 47. The _t2 endings are part of the names.
         */
        @AnimRes
        public static final int slid_down_out = 44;
        @AnimRes
        public static final int slid_down_out_t2 = 45;
        @AnimRes
        public static final int slid_up_in = 46;
        @AnimRes
        public static final int slid_up_in_t2 = 47;
        /**
         * The six ucrop_ animations take 48 to 53, so 53 is the highest anim value. The array
         * class begins at 54.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in = 48;
        @AnimRes
        public static final int ucrop_close = 49;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 50;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 51;
        @AnimRes
        public static final int ucrop_loader_circle_path = 52;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 53;
    }
}
