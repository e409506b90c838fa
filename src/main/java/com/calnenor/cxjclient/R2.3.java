package com.calnenor.cxjclient;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Nested classes that hold resource identifier constants for view ids and drawables.
public final class R2 {
  public static final class drawable {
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

    @DrawableRes
    public static final int abc_vector_test = 1273;

    @DrawableRes
    public static final int bg_dialog_bottom = 1274;

    @DrawableRes
    public static final int bg_dialog_top = 1275;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1276;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1277;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1278;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1279;
  }

  public static final class id {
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

    @IdRes
    public static final int tv_title = 2296;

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

    @IdRes
    public static final int year = 2329;
  }
}
