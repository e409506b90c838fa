package com.calnenor.cxjclient;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer resource constants grouped by kind. Every field is public static final with a
 * literal initializer, so each one is a compile-time constant. That lets it serve as an annotation
 * argument or a switch case label. The compiler also copies the value into every class that reads
 * it, so after changing a number, recompile all classes that use it, or they keep the old value.
 */
public final class R2 {
  public static final class styleable {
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
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4426;
    /**
     * Within this prefix the values follow the entries by a different order than the listing.
     * entries is 4429, popupBackground 4430, prompt 4431 and dropDownWidth 4432, which sits first
     * here. popupTheme is 4433.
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
     * This entry is listed before the StateListDrawable_ entries because of its longer name, yet
     * its value, 4442, is above all of theirs (4436 to 4441). Code that assumes listing order
     * matches value order would mis-handle it.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4442;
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
    @StyleableRes
    public static final int StateSet_defaultState = 4443;
    /**
     * The State_ entries are listed after StateListDrawable_ and StateSet_, but their values (4434
     * and 4435) are lower than both groups, which start at 4436 and 4443.
     */
    @StyleableRes
    public static final int State_android_id = 4434;
    @StyleableRes
    public static final int State_constraints = 4435;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 4444;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 4445;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 4446;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 4447;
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
     * textOn is 4454 and textOff is 4455, the reverse of the listing order. The remaining
     * SwitchCompat_ values then rise in listing order up to 4467.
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
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 4468;
    /**
     * The android_ entries under this prefix run from 4469 to 4480 in an order unrelated to their
     * names. For example, textSize is 4469, typeface 4470 and fontFamily 4479. The non-android_
     * entries follow at 4481 to 4484.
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
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4481;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4482;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4483;
    @StyleableRes
    public static final int TextAppearance_textLocale = 4484;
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
     * Values in this group do not follow the listing order. transformPivotX is the lowest at 4515,
     * elevation the highest at 4525, and translationZ is 4524.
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
     * This group is listed before View_ but holds higher values, 4553 to 4555, while View_ holds
     * 4548 to 4552.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4553;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4554;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4555;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4556;
    /**
     * inflatedId is 4558 and layout 4557, so the listing order and value order differ by one place
     * here.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4558;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4557;
    @StyleableRes
    public static final int View_android_focusable = 4549;
    /**
     * theme under the android_ prefix is 4548 and focusable 4549, the reverse of the listing
     * order.
     */
    @StyleableRes
    public static final int View_android_theme = 4548;
    @StyleableRes
    public static final int View_paddingEnd = 4550;
    @StyleableRes
    public static final int View_paddingStart = 4551;
    @StyleableRes
    public static final int View_theme = 4552;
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
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 4577;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 4578;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 4579;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 4580;
    /**
     * Names starting with a lowercase letter are listed after all uppercase-initial names, so this
     * group follows WaveSwipeHeader_. Its values continue upward from 4581 after that group's last
     * value of 4580.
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
     * Values continue from the group above, 4590 to 4592, followed by the pickerview_ entries at
     * 4593 to 4598.
     */
    @StyleableRes
    public static final int autoWrapLineLayout_fillMode = 4590;
    @StyleableRes
    public static final int autoWrapLineLayout_horizontalGap = 4591;
    @StyleableRes
    public static final int autoWrapLineLayout_verticalGap = 4592;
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
     * The two ucrop_ groups share one contiguous run of values, 4599 to 4614. AspectRatioTextView
     * takes the first three and UCropView the rest.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4599;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4600;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4601;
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
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4614;
  }

  public static final class style {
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
    @StyleRes
    public static final int Animation_Bottom_Dialog = 3024;
    @StyleRes
    public static final int AppTheme = 3025;
    /**
     * This entry and the next one (3184 and 3185) are listed between AppTheme at 3025 and
     * Base_AlertDialog_AppCompat at 3026. Their numbers are far above both neighbours, so listing
     * order does not predict value here either.
     */
    @StyleRes
    public static final int BaseNoActionBarTheme = 3184;
    @StyleRes
    public static final int BaseTheme = 3185;
    /**
     * From here on, the Base_ entries rise by one per line, from 3026 to 3063, in listing order.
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
    @StyleRes
    public static final int Base_CardView = 3031;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3032;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3033;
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
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3062;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3063;
  }
}
