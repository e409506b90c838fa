package com.calnenor.cxjclient;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested classes
 * named after the type, as in R. A static final int with a constant initializer is inlined into
 * every class that reads it. Changing a value here therefore has no effect on already compiled
 * callers until they are rebuilt too. Being constants, these fields can also be used where Java
 * demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Array resource identifiers, numbered 54 to 85 with no gaps, 32 entries. The range starts
     * right after the last anim value (53), so no array id collides with an anim id. Keep every
     * value unique across all nested classes. A switch over ids from two types would not compile
     * with duplicate case labels, and a lookup by value could not tell the two types apart.
     */
    public static final class array {
        /**
         * The first entry, 54. Values rise by one in name order through the class, so inserting a
         * name in the middle shifts every later value by one.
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
         * The 26 country group arrays run a to z over 58 to 83, one per letter in order. The value
         * of a letter is 58 plus its position from zero: group_c = 58 + 2 = 60, group_z = 58 + 25
         * = 83.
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
         * Follows group_z (83) in name order, so it takes 84.
         */
        @ArrayRes
        public static final int territory = 84;
        /**
         * The last array entry, 85. A new array appended after it would take 86, which is already
         * the first value past this class's range.
         */
        @ArrayRes
        public static final int theme_color = 85;
    }
    /**
     * Animation resource identifiers, numbered 1 to 53 with no gaps, in ascending name order. They
     * sit below the array range (54 to 85), so the two never overlap.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. The platform treats id 0 as "no resource", so an anim
         * constant can never be mistaken for an absent one.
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
        @AnimRes
        public static final int anim_load_rotate = 13;
        @AnimRes
        public static final int bottom_dialog_enter = 14;
        @AnimRes
        public static final int bottom_dialog_exit = 15;
        /**
         * The checkbox and radio button animations come in to-checked/to-unchecked and
         * to-on/to-off pairs. The two halves of a pair get neighbouring or near values only
         * because of name order, not because one is derived from the other.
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
        @AnimRes
        public static final int pickerview_dialog_scale_in = 28;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 29;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 30;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 31;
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
        @AnimRes
        public static final int slid_down_out = 44;
        @AnimRes
        public static final int slid_down_out_t2 = 45;
        @AnimRes
        public static final int slid_up_in = 46;
        @AnimRes
        public static final int slid_up_in_t2 = 47;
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
    /**
     * Attribute resource identifiers. The entries here run 529 to 774 with no gaps, 246 in total,
     * still in ascending name order.
     */
    public static final class attr {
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
         * The four region_ attributes take 541 to 544 by name order. Their suffixes
         * heightLessThan, heightMoreThan, widthLessThan and widthMoreThan sort in exactly that
         * sequence.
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
         * The scankit_ attributes form one contiguous block, 550 to 567, 18 entries. An entry
         * sorting among them would shift the whole block and everything after it.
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
         * Spelled selectedRaduis as it stands. Any code or markup that refers to the attribute
         * must use this exact name. The matching unSelectedRaduis further down follows the same
         * spelling.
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
        /**
         * srcCompat (594) sorts before srlAccentColor (595) because 'c' comes before 'l'. This is
         * why the srl block begins right after it.
         */
        @AttrRes
        public static final int srcCompat = 594;
        /**
         * The srl attributes occupy 595 to 659 without interruption, 65 entries. Range checks
         * written against this block would need to move if an attribute were added anywhere before
         * it.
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
         * The Rage spelling is used in srlFloorRage, srlMaxRage and srlRefreshRage. These names
         * must be matched exactly wherever the attributes are referenced.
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
         * Named theme, which is also a common attribute name elsewhere. Within this class it is
         * just the constant 692, and only its name ties it to a particular attribute.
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
         * The ucrop_ attributes span 732 to 747, 16 entries, in name order. The artv_ entries come
         * before aspect_ratio_ because 'r' sorts before 's'.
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
        /**
         * unSelectedColor (748) follows the ucrop_ block because 'n' sorts after 'c' in the second
         * letter.
         */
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
        /**
         * The window attributes run 760 to 769, from windowActionBar to windowNoTitle, each one
         * higher than the last.
         */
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
         * The last attribute entry, 774. Across all three classes the shown values stay distinct:
         * 1 to 53, 54 to 85 and 529 to 774.
         */
        @AttrRes
        public static final int zoomEnabled = 774;
    }
}
