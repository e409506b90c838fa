package com.calnenor.cxjclient;

import androidx.annotation.AttrRes;

/**
 * Holds only constants, grouped in nested classes so a reference reads R2.attr.name. Every field
 * is static final with a literal value, so javac treats it as a compile-time constant and copies
 * the number into each class that uses it. A changed value reaches those classes only when they
 * are recompiled as well.
 */
public final class R2 {
  /**
   * Every field here holds a different int, so any of them can serve as a case label in a switch
   * or as an annotation argument. If two fields shared a value, a switch that used both would fail
   * to compile with a duplicate label.
   */
  public static final class attr {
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

    /**
     * Every value in this class is above 127, so narrowing one to byte changes it: (byte) 185 is
     * -71. From this field on, values also exceed 255, so they do not fit an unsigned byte either:
     * (byte) 256 is 0 and (byte) 528 is 16. Keep them in int.
     */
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

    @AttrRes
    public static final int layout=351;

    @AttrRes
    public static final int layoutDescription=352;

    @AttrRes
    public static final int layoutDuringTransition=353;

    @AttrRes
    public static final int layoutManager=354;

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

    /**
     * This is the last field and the highest value. 528 - 185 + 1 = 344 fields in all. Giving any
     * field a value already used above breaks the one-value-per-field rule that switch labels
     * depend on.
     */
    @AttrRes
    public static final int popupMenuStyle=528;

  }
}
