package com.lj.module_shop;

/**
 * Holder for int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. That lets a field appear in annotation
 * element values and in switch case labels. It also means the compiler copies the number into
 * every class that references it. Changing a value here does not reach already-compiled callers
 * until they are recompiled.
 */
public final class R2 {

  /**
   * 463 fields, numbered contiguously from 1725 to 2187 and ordered by the character codes of
   * their names. No two fields share a value, so any set of them can serve as case labels in one
   * switch without a duplicate-label error. Because the run is contiguous, inserting a name at its
   * sorted place shifts every later value by one. Inlined copies held elsewhere would keep the old
   * numbers.
   */
  public static final class id {
    /**
     * Uppercase names sort ahead of lowercase ones because the order follows character codes. For
     * example, the 'O' in BOTTOM_END (79) sorts before the 'a' in BaseQuickAdapter (97), so
     * BOTTOM_END gets 1725 and the BaseQuickAdapter entries follow at 1727 onward.
     */
    public static final int BOTTOM_END=1725;
    public static final int BOTTOM_START=1726;
    public static final int BaseQuickAdapter_databinding_support=1727;
    public static final int BaseQuickAdapter_dragging_support=1728;
    public static final int BaseQuickAdapter_swiping_support=1729;
    public static final int BaseQuickAdapter_viewholder_support=1730;
    public static final int MULTI=1731;
    /**
     * NONE (1732) and none (2007) are separate fields with different values, because Java names
     * are case-sensitive. Using one where the other was meant still compiles and silently yields
     * the other number.
     */
    public static final int NONE=1732;
    public static final int NO_DEBUG=1733;
    public static final int SHOW_ALL=1734;
    public static final int SHOW_PATH=1735;
    public static final int SHOW_PROGRESS=1736;
    public static final int SINGLE=1737;
    public static final int SINGLE_IRREVOCABLY=1738;
    public static final int TOP_END=1739;
    public static final int TOP_START=1740;
    public static final int accelerate=1741;
    public static final int accessibility_action_clickable_span=1742;
    /**
     * The numeric suffixes sort as text, not as numbers: _0=1743, _1=1744, _10=1745 through
     * _19=1754, then _2=1755, then _20 onward. A value cannot be derived as 1743 plus the suffix.
     * For example, _2 is 1755, not 1745, and _9 is 1774.
     */
    public static final int accessibility_custom_action_0=1743;
    public static final int accessibility_custom_action_1=1744;
    public static final int accessibility_custom_action_10=1745;
    public static final int accessibility_custom_action_11=1746;
    public static final int accessibility_custom_action_12=1747;
    public static final int accessibility_custom_action_13=1748;
    public static final int accessibility_custom_action_14=1749;
    public static final int accessibility_custom_action_15=1750;
    public static final int accessibility_custom_action_16=1751;
    public static final int accessibility_custom_action_17=1752;
    public static final int accessibility_custom_action_18=1753;
    public static final int accessibility_custom_action_19=1754;
    public static final int accessibility_custom_action_2=1755;
    public static final int accessibility_custom_action_20=1756;
    public static final int accessibility_custom_action_21=1757;
    public static final int accessibility_custom_action_22=1758;
    public static final int accessibility_custom_action_23=1759;
    public static final int accessibility_custom_action_24=1760;
    public static final int accessibility_custom_action_25=1761;
    public static final int accessibility_custom_action_26=1762;
    public static final int accessibility_custom_action_27=1763;
    public static final int accessibility_custom_action_28=1764;
    public static final int accessibility_custom_action_29=1765;
    public static final int accessibility_custom_action_3=1766;
    public static final int accessibility_custom_action_30=1767;
    /**
     * _31 (1768) is the last two-digit suffix. After it the text order resumes with the single
     * digits, from _4 at 1769 through _9 at 1774.
     */
    public static final int accessibility_custom_action_31=1768;
    public static final int accessibility_custom_action_4=1769;
    public static final int accessibility_custom_action_5=1770;
    public static final int accessibility_custom_action_6=1771;
    public static final int accessibility_custom_action_7=1772;
    public static final int accessibility_custom_action_8=1773;
    public static final int accessibility_custom_action_9=1774;
    public static final int action0=1775;
    public static final int action_bar=1776;
    public static final int action_bar_activity_content=1777;
    public static final int action_bar_container=1778;
    public static final int action_bar_root=1779;
    public static final int action_bar_spinner=1780;
    public static final int action_bar_subtitle=1781;
    public static final int action_bar_title=1782;
    public static final int action_container=1783;
    public static final int action_context_bar=1784;
    public static final int action_divider=1785;
    public static final int action_image=1786;
    public static final int action_menu_divider=1787;
    public static final int action_menu_presenter=1788;
    public static final int action_mode_bar=1789;
    public static final int action_mode_bar_stub=1790;
    public static final int action_mode_close_button=1791;
    public static final int action_text=1792;
    public static final int actions=1793;
    public static final int activity_chooser_view_content=1794;
    public static final int add=1795;
    public static final int album_cover=1796;
    public static final int album_media_count=1797;
    public static final int album_name=1798;
    public static final int alertTitle=1799;
    public static final int aligned=1800;
    /**
     * The field always is only a named int (1801). Like every field here, it carries no behaviour
     * of its own.
     */
    public static final int always=1801;
    public static final int animateToEnd=1802;
    public static final int animateToStart=1803;
    public static final int asConfigured=1804;
    public static final int async=1805;
    public static final int auto=1806;
    public static final int autoComplete=1807;
    public static final int autoCompleteToEnd=1808;
    public static final int autoCompleteToStart=1809;
    public static final int back=1810;
    public static final int banner=1811;
    public static final int bannerContainer=1812;
    public static final int bannerDefaultImage=1813;
    public static final int bannerTitle=1814;
    public static final int bannerViewPager=1815;
    public static final int baseline=1816;
    public static final int beginning=1817;
    public static final int blocking=1818;
    public static final int bottom=1819;
    public static final int bottom_toolbar=1820;
    public static final int bounce=1821;
    public static final int btnCancel=1822;
    public static final int btnSubmit=1823;
    public static final int buttonPanel=1824;
    public static final int button_apply=1825;
    public static final int button_back=1826;
    public static final int button_preview=1827;
    public static final int cancel_action=1828;
    public static final int cancel_button=1829;
    public static final int center=1830;
    public static final int center_crop=1831;
    public static final int center_inside=1832;
    public static final int chain=1833;
    public static final int check_view=1834;
    public static final int checkbox=1835;
    public static final int checked=1836;
    public static final int chip=1837;
    public static final int chip_group=1838;
    public static final int chronometer=1839;
    public static final int circleIndicator=1840;
    public static final int clear_text=1841;
    public static final int collapseActionView=1842;
    public static final int confirm_button=1843;
    public static final int container=1844;
    public static final int content=1845;
    public static final int contentPanel=1846;
    public static final int contentTv=1847;
    public static final int content_container=1848;
    public static final int coordinator=1849;
    public static final int cos=1850;
    public static final int custom=1851;
    public static final int customPanel=1852;
    public static final int cut=1853;
    public static final int dataBinding=1854;
    public static final int date_picker_actions=1855;
    public static final int day=1856;
    public static final int decelerate=1857;
    public static final int decelerateAndComplete=1858;
    public static final int decor_content_parent=1859;
    public static final int default_activity_button=1860;
    public static final int deltaRelative=1861;
    public static final int design_bottom_sheet=1862;
    public static final int design_menu_item_action_area=1863;
    public static final int design_menu_item_action_area_stub=1864;
    public static final int design_menu_item_text=1865;
    public static final int design_navigation_view=1866;
    public static final int dialog_button=1867;
    public static final int disableHome=1868;
    public static final int dismissTv=1869;
    public static final int dragDown=1870;
    public static final int dragEnd=1871;
    public static final int dragLeft=1872;
    public static final int dragRight=1873;
    public static final int dragStart=1874;
    public static final int dragUp=1875;
    public static final int dropdown_menu=1876;
    public static final int easeIn=1877;
    public static final int easeInOut=1878;
    public static final int easeOut=1879;
    public static final int edit_query=1880;
    public static final int edt_address=1881;
    public static final int edt_name=1882;
    public static final int edt_phone=1883;
    public static final int empty_view=1884;
    public static final int empty_view_content=1885;
    public static final int end=1886;
    public static final int end_padder=1887;
    public static final int expand_activities_button=1888;
    public static final int expanded_menu=1889;
    public static final int fade=1890;
    public static final int fill=1891;
    public static final int fill_parent=1892;
    public static final int filled=1893;
    public static final int filter_chip=1894;
    public static final int fit_center=1895;
    public static final int fit_end=1896;
    public static final int fit_start=1897;
    public static final int fit_xy=1898;
    public static final int fixed=1899;
    public static final int fl_plus=1900;
    public static final int fl_reduce=1901;
    public static final int flip=1902;
    public static final int forever=1903;
    public static final int ghost_view=1904;
    public static final int ghost_view_holder=1905;
    public static final int gif=1906;
    public static final int glide_custom_view_target_tag=1907;
    public static final int gone=1908;
    public static final int group_divider=1909;
    public static final int hint=1910;
    public static final int home=1911;
    public static final int homeAsUp=1912;
    public static final int honorRequest=1913;
    public static final int hour=1914;
    public static final int icon=1915;
    public static final int icon_group=1916;
    public static final int icon_pay1=1917;
    public static final int icon_pay2=1918;
    public static final int ifRoom=1919;
    public static final int ignore=1920;
    public static final int ignoreRequest=1921;
    public static final int image=1922;
    public static final int image_view=1923;
    public static final int img_close=1924;
    public static final int img_content=1925;
    public static final int img_order_list=1926;
    public static final int img_reduce=1927;
    public static final int img_service=1928;
    public static final int indicatorInside=1929;
    public static final int info=1930;
    public static final int invisible=1931;
    public static final int italic=1932;
    public static final int item_touch_helper_previous_elevation=1933;
    public static final int iv_bga_adapter_empty_view_icon=1934;
    public static final int iv_meituan_pull_down=1935;
    public static final int iv_meituan_release_refreshing=1936;
    public static final int iv_normal_refresh_footer_chrysanthemum=1937;
    public static final int iv_normal_refresh_header_arrow=1938;
    public static final int iv_normal_refresh_header_chrysanthemum=1939;
    public static final int jumpToEnd=1940;
    public static final int jumpToStart=1941;
    public static final int lab_specification=1942;
    public static final int labeled=1943;
    public static final int largeLabel=1944;
    public static final int layout=1945;
    public static final int left=1946;
    public static final int line1=1947;
    public static final int line3=1948;
    public static final int linear=1949;
    public static final int listMode=1950;
    public static final int list_item=1951;
    public static final int ll_ali=1952;
    public static final int ll_bga_adapter_empty_view_root=1953;
    public static final int ll_detail_imgs=1954;
    public static final int ll_notice_imgs=1955;
    public static final int ll_tag=1956;
    public static final int ll_tag1=1957;
    public static final int ll_wechat=1958;
    public static final int load_more_load_complete_view=1959;
    public static final int load_more_load_end_view=1960;
    public static final int load_more_load_fail_view=1961;
    public static final int load_more_loading_view=1962;
    public static final int loading_progress=1963;
    public static final int loading_text=1964;
    public static final int masked=1965;
    public static final int match_parent=1966;
    public static final int matrix=1967;
    public static final int media_actions=1968;
    public static final int media_thumbnail=1969;
    public static final int meiTuanView=1970;
    public static final int message=1971;
    public static final int middle=1972;
    public static final int min=1973;
    public static final int mini=1974;
    public static final int month=1975;
    public static final int month_grid=1976;
    public static final int month_navigation_bar=1977;
    public static final int month_navigation_fragment_toggle=1978;
    public static final int month_navigation_next=1979;
    public static final int month_navigation_previous=1980;
    public static final int month_title=1981;
    public static final int moocView=1982;
    public static final int motion_base=1983;
    public static final int mtrl_calendar_day_selector_frame=1984;
    public static final int mtrl_calendar_days_of_week=1985;
    public static final int mtrl_calendar_frame=1986;
    public static final int mtrl_calendar_main_pane=1987;
    public static final int mtrl_calendar_months=1988;
    public static final int mtrl_calendar_selection_frame=1989;
    public static final int mtrl_calendar_text_input_frame=1990;
    public static final int mtrl_calendar_year_selector_frame=1991;
    public static final int mtrl_card_checked_layer_id=1992;
    public static final int mtrl_child_content_container=1993;
    public static final int mtrl_internal_children_alpha_tag=1994;
    public static final int mtrl_picker_fullscreen=1995;
    public static final int mtrl_picker_header=1996;
    public static final int mtrl_picker_header_selection_text=1997;
    public static final int mtrl_picker_header_title_and_selection=1998;
    public static final int mtrl_picker_header_toggle=1999;
    public static final int mtrl_picker_text_input_date=2000;
    public static final int mtrl_picker_text_input_range_end=2001;
    public static final int mtrl_picker_text_input_range_start=2002;
    public static final int mtrl_picker_title_text=2003;
    public static final int multiply=2004;
    public static final int navigation_header_container=2005;
    public static final int never=2006;
    /**
     * This is the lowercase none at 2007. Keep it apart from the uppercase NONE at 1732.
     */
    public static final int none=2007;
    public static final int normal=2008;
    public static final int notification_background=2009;
    public static final int notification_main_column=2010;
    public static final int notification_main_column_container=2011;
    public static final int numIndicator=2012;
    public static final int numIndicatorInside=2013;
    public static final int off=2014;
    public static final int on=2015;
    public static final int onAttachStateChangeListener=2016;
    public static final int onDateChanged=2017;
    public static final int options1=2018;
    public static final int options2=2019;
    public static final int options3=2020;
    public static final int optionspicker=2021;
    public static final int original=2022;
    public static final int originalLayout=2023;
    public static final int outline=2024;
    public static final int outmost_container=2025;
    public static final int packed=2026;
    public static final int pager=2027;
    public static final int parallax=2028;
    public static final int parent=2029;
    public static final int parentPanel=2030;
    public static final int parentRelative=2031;
    public static final int parent_matrix=2032;
    public static final int password_toggle=2033;
    public static final int path=2034;
    public static final int pathRelative=2035;
    public static final int percent=2036;
    public static final int pin=2037;
    public static final int position=2038;
    public static final int postLayout=2039;
    public static final int progress_circular=2040;
    public static final int progress_dialog=2041;
    public static final int progress_horizontal=2042;
    public static final int radio=2043;
    public static final int rectangles=2044;
    public static final int recyclerview=2045;
    public static final int reverseSawtooth=2046;
    public static final int right=2047;
    public static final int right_icon=2048;
    public static final int right_side=2049;
    public static final int rl_address=2050;
    public static final int rl_parent=2051;
    public static final int rlv=2052;
    public static final int root=2053;
    public static final int rounded=2054;
    public static final int rv_topbar=2055;
    public static final int save_non_transition_alpha=2056;
    public static final int save_overlay_view=2057;
    public static final int sawtooth=2058;
    public static final int scale=2059;
    public static final int screen=2060;
    public static final int scrollIndicatorDown=2061;
    public static final int scrollIndicatorUp=2062;
    public static final int scrollView=2063;
    public static final int scrollable=2064;
    public static final int search_badge=2065;
    public static final int search_bar=2066;
    public static final int search_button=2067;
    public static final int search_close_btn=2068;
    public static final int search_edit_frame=2069;
    public static final int search_go_btn=2070;
    public static final int search_mag_icon=2071;
    public static final int search_plate=2072;
    public static final int search_src_text=2073;
    public static final int search_voice_btn=2074;
    public static final int second=2075;
    public static final int select_dialog_listview=2076;
    public static final int selected=2077;
    public static final int selected_album=2078;
    public static final int sendTv=2079;
    public static final int shortcut=2080;
    public static final int showCustom=2081;
    public static final int showHome=2082;
    public static final int showTitle=2083;
    public static final int sin=2084;
    public static final int size=2085;
    public static final int slide=2086;
    public static final int smallLabel=2087;
    public static final int snackbar_action=2088;
    public static final int snackbar_text=2089;
    public static final int spacer=2090;
    public static final int spline=2091;
    public static final int split_action_bar=2092;
    public static final int spread=2093;
    public static final int spread_inside=2094;
    public static final int square=2095;
    public static final int src_atop=2096;
    public static final int src_in=2097;
    public static final int src_over=2098;
    public static final int standard=2099;
    public static final int start=2100;
    public static final int startHorizontal=2101;
    public static final int startVertical=2102;
    public static final int staticLayout=2103;
    public static final int staticPostLayout=2104;
    public static final int status_bar_latest_event_content=2105;
    public static final int stickinessRefreshView=2106;
    public static final int stop=2107;
    public static final int stretch=2108;
    public static final int submenuarrow=2109;
    public static final int submit_area=2110;
    public static final int tabMode=2111;
    public static final int tag_accessibility_actions=2112;
    public static final int tag_accessibility_clickable_spans=2113;
    public static final int tag_accessibility_heading=2114;
    public static final int tag_accessibility_pane_title=2115;
    public static final int tag_key_data=2116;
    public static final int tag_key_position=2117;
    public static final int tag_screen_reader_focusable=2118;
    public static final int tag_transition_group=2119;
    public static final int tag_unhandled_key_event_manager=2120;
    public static final int tag_unhandled_key_listeners=2121;
    public static final int test_checkbox_android_button_tint=2122;
    public static final int test_checkbox_app_button_tint=2123;
    public static final int text=2124;
    public static final int text2=2125;
    public static final int textSpacerNoButtons=2126;
    public static final int textSpacerNoTitle=2127;
    public static final int textWatcher=2128;
    public static final int text_input_end_icon=2129;
    public static final int text_input_start_icon=2130;
    public static final int textinput_counter=2131;
    public static final int textinput_error=2132;
    public static final int textinput_helper_text=2133;
    public static final int time=2134;
    public static final int timepicker=2135;
    public static final int title=2136;
    public static final int titleDividerNoCustom=2137;
    public static final int titleView=2138;
    public static final int title_template=2139;
    public static final int toolbar=2140;
    public static final int top=2141;
    public static final int topPanel=2142;
    public static final int top_toolbar=2143;
    public static final int touch_outside=2144;
    public static final int transition_current_scene=2145;
    public static final int transition_layout_save=2146;
    public static final int transition_position=2147;
    public static final int transition_scene_layoutid_cache=2148;
    public static final int transition_transform=2149;
    public static final int triangle=2150;
    public static final int tvTitle=2151;
    public static final int tv_address=2152;
    public static final int tv_bga_adapter_empty_view_msg=2153;
    public static final int tv_buy=2154;
    public static final int tv_buy_num=2155;
    public static final int tv_confirm=2156;
    public static final int tv_connect=2157;
    public static final int tv_content=2158;
    public static final int tv_explain=2159;
    public static final int tv_name=2160;
    public static final int tv_normal_refresh_footer_status=2161;
    public static final int tv_normal_refresh_header_status=2162;
    public static final int tv_num=2163;
    public static final int tv_order=2164;
    public static final int tv_phone=2165;
    public static final int tv_price=2166;
    public static final int tv_prompt=2167;
    public static final int tv_save=2168;
    public static final int tv_specifications=2169;
    public static final int tv_title=2170;
    public static final int tv_total_num=2171;
    public static final int tv_totla_price=2172;
    public static final int tv_unit_price=2173;
    public static final int unchecked=2174;
    public static final int uniform=2175;
    public static final int unlabeled=2176;
    public static final int up=2177;
    public static final int useLogo=2178;
    public static final int video_duration=2179;
    public static final int video_play_button=2180;
    public static final int view_offset_helper=2181;
    public static final int view_tag=2182;
    public static final int visible=2183;
    public static final int withText=2184;
    public static final int wrap=2185;
    public static final int wrap_content=2186;
    /**
     * year at 2187 closes the id run. The integer class continues at 2188 with no gap, so the
     * numbers in the two nested classes never overlap. A value alone is therefore enough to tell
     * which group a constant came from.
     */
    public static final int year=2187;
  }

  /**
   * 22 fields numbered contiguously from 2188 to 2209, in the same character-code order as id. The
   * nested class name is lowercase integer, which is a different identifier from
   * java.lang.Integer. Inside this file, integer refers to this class, while Integer still means
   * the boxed type.
   */
  public static final class integer {
    /**
     * The first integer value, 2188, directly follows the last id value, 2187. Inserting an id
     * field would shift every number in this class as well.
     */
    public static final int abc_config_activityDefaultDur=2188;
    public static final int abc_config_activityShortDur=2189;
    public static final int animation_default_duration=2190;
    public static final int app_bar_elevation_anim_duration=2191;
    public static final int bottom_sheet_slide_duration=2192;
    public static final int cancel_button_image_alpha=2193;
    public static final int config_tooltipAnimTime=2194;
    public static final int design_snackbar_text_max_lines=2195;
    public static final int design_tab_indicator_anim_duration_ms=2196;
    public static final int hide_password_duration=2197;
    public static final int mtrl_badge_max_character_count=2198;
    public static final int mtrl_btn_anim_delay_ms=2199;
    public static final int mtrl_btn_anim_duration_ms=2200;
    public static final int mtrl_calendar_header_orientation=2201;
    public static final int mtrl_calendar_selection_text_lines=2202;
    public static final int mtrl_calendar_year_selector_span=2203;
    public static final int mtrl_card_anim_delay_ms=2204;
    public static final int mtrl_card_anim_duration_ms=2205;
    public static final int mtrl_chip_anim_duration=2206;
    public static final int mtrl_tab_indicator_anim_duration_ms=2207;
    public static final int show_password_duration=2208;
    /**
     * The last value of the file, 2209. Any field appended after it in sorted order would take
     * 2210 without disturbing earlier numbers.
     */
    public static final int status_bar_notification_info_maxnum=2209;
  }
}
