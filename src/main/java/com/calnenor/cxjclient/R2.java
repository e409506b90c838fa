package com.calnenor.cxjclient;

import androidx.annotation.StyleableRes;

/**
 * Resource constants for this package, grouped in the nested class by kind. Every field is a
 * static final int with a literal initializer, so javac copies its value into each class that
 * reads it. Renumbering an entry therefore takes effect only after every user is recompiled. It
 * also means the fields can serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. Each group covers one contiguous range of values. No
   * two constants in this class share a value, and the ranges run in order from 0x1033 to 0x114c.
   * Entries are declared in the ASCII order of their full names, but numbered group by group. Read
   * the value, not the position, when looking for neighbours.
   */
  public static final class styleable {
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
     * Within a group, the android_ attributes take the lowest values and are not in alphabetical
     * order among themselves. Here alpha is 0x1038, translationX 0x1039 and elevation 0x1041. Do
     * not assume a value from a name's position in this list.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x1038;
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
     * The group's own attributes follow the android_ block and are numbered alphabetically. They
     * run from curveFit at 0x1042 to waveShape at 0x104b.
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
     * The Layout group spans 0x1056 to 0x1098. Its android_ entries take 0x1056 to 0x105e,
     * starting with orientation, then width at 0x1057 and height at 0x1058. The layout_ and other
     * attributes run from 0x105f upward.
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
    @StyleableRes
    public static final int Layout_android_orientation = 0x1056;
    /**
     * The first attribute of the Layout group outside the android_ block is at 0x105f. Everything
     * below it in this group is an android_ entry.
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
    @StyleableRes
    public static final int Layout_maxHeight = 0x1095;
    @StyleableRes
    public static final int Layout_maxWidth = 0x1096;
    @StyleableRes
    public static final int Layout_minHeight = 0x1097;
    @StyleableRes
    public static final int Layout_minWidth = 0x1098;
    /**
     * LinearLayoutCompat_Layout entries are declared before the LinearLayoutCompat_ ones, because
     * 'L' sorts before 'a' in ASCII. They are numbered after them, though: 0x10a2 to 0x10a5 here,
     * against 0x1099 to 0x10a1 for the parent group.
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
     * The parent LinearLayoutCompat group starts at 0x1099 with android_gravity, even though that
     * entry is declared third among its android_ attributes.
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
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x109e;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x109f;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x10a0;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x10a1;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x10a6;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x10a7;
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
     * Declared first in its group, but checkableBehavior holds the highest MenuGroup value,
     * 0x10b2. The group starts at 0x10ad with android_enabled.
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
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x10c0;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x10c1;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x10c2;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x10c3;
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
     * MotionHelper starts at 0x10df, directly after the Motion_ group, which ends at 0x10de. The
     * Motion_ entries are declared further down, after MotionTelltales_.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x10df;
    @StyleableRes
    public static final int MotionHelper_onShow = 0x10e0;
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
    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x10e7;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x10e8;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x10e9;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x10ea;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x10eb;
    /**
     * Motion_ is declared after MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_
     * because '_' sorts after uppercase letters in ASCII. In numbering it comes first of those
     * groups, taking 0x10d9 to 0x10de.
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
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 0x10ec;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 0x10ed;
    @StyleableRes
    public static final int OnClick_clickAction = 0x10ee;
    @StyleableRes
    public static final int OnClick_targetId = 0x10ef;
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
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 0x10fc;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 0x10fd;
    /**
     * PopupWindowBackgroundState is declared before PopupWindow_ but holds 0x1101, the value right
     * after the PopupWindow_ range of 0x10fe to 0x1100.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1101;
    /**
     * In the PopupWindow group, popupBackground is 0x10fe and popupAnimationStyle is 0x10ff,
     * reversed from their declaration order. The group's own overlapAnchor follows at 0x1100.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x10ff;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x10fe;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x1100;
    @StyleableRes
    public static final int PreviewView_implementationMode = 0x1102;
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
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x1108;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x1109;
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
     * SmartRefreshLayout_Layout holds 0x114b and 0x114c, the highest values in this class. As with
     * LinearLayoutCompat_Layout, the sub-group is numbered after its parent group even though it
     * is declared before it.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x114b;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x114c;
    /**
     * The SmartRefreshLayout group starts at 0x1126 with its two android_ attributes. The srl
     * attributes follow from 0x1128 in alphabetical order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x1126;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1127;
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
    /**
     * This is the last SmartRefreshLayout_ entry declared here, at 0x1135. No constant in this
     * class uses the values from 0x1136 through 0x114a.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1135;
  }
}
