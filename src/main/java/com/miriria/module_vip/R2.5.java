package com.miriria.module_vip;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies such values into every class that reads them. Changing a number has no effect on
 * callers until those callers are recompiled too.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 1696 to 2139, one per field, which gives 444
     * entries. Each value is used exactly once. That matters because a switch over these ids will
     * not compile if two case labels resolve to the same number.
     */
    public static final class id {
        /**
         * Uppercase names come first because the ordering compares character codes, and capital
         * letters sort before lowercase ones. For example, BOTTOM_END gets 1696 and TOP_START gets
         * 1707, both before the lowercase accelerate.
         */
        public static final int BOTTOM_END = 1696;
        /**
         * BOTTOM_START (1697) sorts before BaseQuickAdapter_databinding_support (1698) because
         * capital O has a lower character code than lowercase a.
         */
        public static final int BOTTOM_START = 1697;
        public static final int BaseQuickAdapter_databinding_support = 1698;
        public static final int BaseQuickAdapter_dragging_support = 1699;
        public static final int BaseQuickAdapter_swiping_support = 1700;
        public static final int BaseQuickAdapter_viewholder_support = 1701;
        public static final int NO_DEBUG = 1702;
        public static final int SHOW_ALL = 1703;
        public static final int SHOW_PATH = 1704;
        public static final int SHOW_PROGRESS = 1705;
        public static final int TOP_END = 1706;
        public static final int TOP_START = 1707;
        /**
         * The lowercase names start here at 1708, straight after the last uppercase name,
         * TOP_START at 1707.
         */
        public static final int accelerate = 1708;
        public static final int accessibility_action_clickable_span = 1709;
        /**
         * The numeric suffixes are compared as text, not as numbers. So
         * accessibility_custom_action_1 is 1711, action_10 through action_19 follow as 1712 to
         * 1721, and action_2 only comes at 1722. Do not work out one of these values by adding the
         * suffix to the value of action_0.
         */
        public static final int accessibility_custom_action_0 = 1710;
        public static final int accessibility_custom_action_1 = 1711;
        public static final int accessibility_custom_action_10 = 1712;
        public static final int accessibility_custom_action_11 = 1713;
        public static final int accessibility_custom_action_12 = 1714;
        public static final int accessibility_custom_action_13 = 1715;
        public static final int accessibility_custom_action_14 = 1716;
        public static final int accessibility_custom_action_15 = 1717;
        public static final int accessibility_custom_action_16 = 1718;
        public static final int accessibility_custom_action_17 = 1719;
        public static final int accessibility_custom_action_18 = 1720;
        public static final int accessibility_custom_action_19 = 1721;
        /**
         * As text, "2" sorts after "19", so action_2 lands at 1722 rather than next to action_1 at
         * 1711.
         */
        public static final int accessibility_custom_action_2 = 1722;
        public static final int accessibility_custom_action_20 = 1723;
        public static final int accessibility_custom_action_21 = 1724;
        public static final int accessibility_custom_action_22 = 1725;
        public static final int accessibility_custom_action_23 = 1726;
        public static final int accessibility_custom_action_24 = 1727;
        public static final int accessibility_custom_action_25 = 1728;
        public static final int accessibility_custom_action_26 = 1729;
        public static final int accessibility_custom_action_27 = 1730;
        public static final int accessibility_custom_action_28 = 1731;
        public static final int accessibility_custom_action_29 = 1732;
        /**
         * Likewise action_3 is 1733, after action_20 to action_29 (1723 to 1732), and action_30
         * and action_31 follow it at 1734 and 1735.
         */
        public static final int accessibility_custom_action_3 = 1733;
        public static final int accessibility_custom_action_30 = 1734;
        public static final int accessibility_custom_action_31 = 1735;
        /**
         * Single-digit suffixes 4 through 9 come after every two-digit one, so they take 1736 to
         * 1741, the last values in this group.
         */
        public static final int accessibility_custom_action_4 = 1736;
        public static final int accessibility_custom_action_5 = 1737;
        public static final int accessibility_custom_action_6 = 1738;
        public static final int accessibility_custom_action_7 = 1739;
        public static final int accessibility_custom_action_8 = 1740;
        public static final int accessibility_custom_action_9 = 1741;
        public static final int action0 = 1742;
        public static final int action_bar = 1743;
        public static final int action_bar_activity_content = 1744;
        public static final int action_bar_container = 1745;
        public static final int action_bar_root = 1746;
        public static final int action_bar_spinner = 1747;
        public static final int action_bar_subtitle = 1748;
        public static final int action_bar_title = 1749;
        public static final int action_container = 1750;
        public static final int action_context_bar = 1751;
        public static final int action_divider = 1752;
        public static final int action_image = 1753;
        public static final int action_menu_divider = 1754;
        public static final int action_menu_presenter = 1755;
        public static final int action_mode_bar = 1756;
        public static final int action_mode_bar_stub = 1757;
        public static final int action_mode_close_button = 1758;
        public static final int action_text = 1759;
        public static final int actions = 1760;
        public static final int activity = 1761;
        public static final int activity_chooser_view_content = 1762;
        public static final int add = 1763;
        public static final int album_cover = 1764;
        public static final int album_media_count = 1765;
        public static final int album_name = 1766;
        public static final int alertTitle = 1767;
        public static final int aligned = 1768;
        public static final int always = 1769;
        public static final int animateToEnd = 1770;
        public static final int animateToStart = 1771;
        public static final int asConfigured = 1772;
        public static final int async = 1773;
        public static final int auto = 1774;
        public static final int autoComplete = 1775;
        public static final int autoCompleteToEnd = 1776;
        public static final int autoCompleteToStart = 1777;
        public static final int backTv = 1778;
        public static final int baseline = 1779;
        public static final int beginning = 1780;
        public static final int blocking = 1781;
        public static final int bottom = 1782;
        public static final int bottom_toolbar = 1783;
        public static final int bounce = 1784;
        public static final int btnCancel = 1785;
        public static final int btnSubmit = 1786;
        public static final int buttonPanel = 1787;
        public static final int button_apply = 1788;
        public static final int button_back = 1789;
        public static final int button_preview = 1790;
        public static final int cancel_action = 1791;
        public static final int cancel_button = 1792;
        public static final int center = 1793;
        public static final int chain = 1794;
        public static final int chargeRl = 1795;
        public static final int check_view = 1796;
        public static final int checkbox = 1797;
        public static final int checked = 1798;
        public static final int chip = 1799;
        public static final int chip_group = 1800;
        public static final int chronometer = 1801;
        public static final int clear_text = 1802;
        public static final int close = 1803;
        public static final int collapseActionView = 1804;
        public static final int confirm_button = 1805;
        public static final int container = 1806;
        public static final int content = 1807;
        public static final int contentPanel = 1808;
        public static final int contentTv = 1809;
        public static final int content_container = 1810;
        public static final int coordinator = 1811;
        public static final int cos = 1812;
        public static final int custom = 1813;
        public static final int customPanel = 1814;
        public static final int cut = 1815;
        public static final int dataBinding = 1816;
        public static final int date_picker_actions = 1817;
        public static final int day = 1818;
        public static final int decelerate = 1819;
        public static final int decelerateAndComplete = 1820;
        public static final int decor_content_parent = 1821;
        public static final int default_activity_button = 1822;
        public static final int deltaRelative = 1823;
        public static final int design_bottom_sheet = 1824;
        public static final int design_menu_item_action_area = 1825;
        public static final int design_menu_item_action_area_stub = 1826;
        public static final int design_menu_item_text = 1827;
        public static final int design_navigation_view = 1828;
        public static final int detailTv1 = 1829;
        public static final int detailTv2 = 1830;
        public static final int detailTv3 = 1831;
        public static final int dialog_button = 1832;
        public static final int disableHome = 1833;
        public static final int dismissTv = 1834;
        public static final int dragDown = 1835;
        public static final int dragEnd = 1836;
        public static final int dragLeft = 1837;
        public static final int dragRight = 1838;
        public static final int dragStart = 1839;
        public static final int dragUp = 1840;
        public static final int dropdown_menu = 1841;
        public static final int easeIn = 1842;
        public static final int easeInOut = 1843;
        public static final int easeOut = 1844;
        public static final int edit_query = 1845;
        public static final int empty_view = 1846;
        public static final int empty_view_content = 1847;
        public static final int end = 1848;
        public static final int end_padder = 1849;
        public static final int expand_activities_button = 1850;
        public static final int expanded_menu = 1851;
        public static final int fade = 1852;
        public static final int fill = 1853;
        public static final int filled = 1854;
        public static final int filter_chip = 1855;
        public static final int fixed = 1856;
        public static final int flip = 1857;
        public static final int forever = 1858;
        public static final int ghost_view = 1859;
        public static final int ghost_view_holder = 1860;
        public static final int gif = 1861;
        public static final int glide_custom_view_target_tag = 1862;
        public static final int gone = 1863;
        public static final int group_divider = 1864;
        public static final int hint = 1865;
        public static final int home = 1866;
        public static final int homeAsUp = 1867;
        public static final int honorRequest = 1868;
        public static final int hour = 1869;
        public static final int icon = 1870;
        public static final int icon_group = 1871;
        public static final int ifRoom = 1872;
        public static final int ignore = 1873;
        public static final int ignoreRequest = 1874;
        public static final int image = 1875;
        public static final int image_view = 1876;
        public static final int img_close = 1877;
        public static final int img_content = 1878;
        public static final int info = 1879;
        public static final int inputPhone = 1880;
        public static final int inputTv = 1881;
        public static final int invisible = 1882;
        public static final int italic = 1883;
        public static final int item_touch_helper_previous_elevation = 1884;
        public static final int iv_bga_adapter_empty_view_icon = 1885;
        public static final int iv_meituan_pull_down = 1886;
        public static final int iv_meituan_release_refreshing = 1887;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1888;
        public static final int iv_normal_refresh_header_arrow = 1889;
        public static final int iv_normal_refresh_header_chrysanthemum = 1890;
        public static final int jumpToEnd = 1891;
        public static final int jumpToStart = 1892;
        public static final int labeled = 1893;
        public static final int largeLabel = 1894;
        public static final int layout = 1895;
        public static final int left = 1896;
        /**
         * line1 and line3 hold 1897 and 1898 next to each other, because no line2 entry sits
         * between them.
         */
        public static final int line1 = 1897;
        public static final int line3 = 1898;
        public static final int linear = 1899;
        public static final int listMode = 1900;
        public static final int list_item = 1901;
        public static final int ll_bga_adapter_empty_view_root = 1902;
        public static final int load_more_load_complete_view = 1903;
        public static final int load_more_load_end_view = 1904;
        public static final int load_more_load_fail_view = 1905;
        public static final int load_more_loading_view = 1906;
        public static final int loading_progress = 1907;
        public static final int loading_text = 1908;
        public static final int mCheckIv = 1909;
        public static final int mContentLy = 1910;
        public static final int mDividerView = 1911;
        public static final int mIconIv = 1912;
        public static final int mNameTv = 1913;
        public static final int mPayWayRv = 1914;
        public static final int mWebView = 1915;
        public static final int masked = 1916;
        public static final int media_actions = 1917;
        public static final int media_thumbnail = 1918;
        public static final int meiTuanView = 1919;
        public static final int message = 1920;
        public static final int middle = 1921;
        public static final int min = 1922;
        public static final int mini = 1923;
        public static final int month = 1924;
        public static final int monthTip1 = 1925;
        public static final int monthTip2 = 1926;
        public static final int monthTip3 = 1927;
        public static final int month_grid = 1928;
        public static final int month_navigation_bar = 1929;
        public static final int month_navigation_fragment_toggle = 1930;
        public static final int month_navigation_next = 1931;
        public static final int month_navigation_previous = 1932;
        public static final int month_title = 1933;
        public static final int moocView = 1934;
        public static final int most_economical = 1935;
        public static final int motion_base = 1936;
        public static final int mtrl_calendar_day_selector_frame = 1937;
        public static final int mtrl_calendar_days_of_week = 1938;
        public static final int mtrl_calendar_frame = 1939;
        public static final int mtrl_calendar_main_pane = 1940;
        public static final int mtrl_calendar_months = 1941;
        public static final int mtrl_calendar_selection_frame = 1942;
        public static final int mtrl_calendar_text_input_frame = 1943;
        public static final int mtrl_calendar_year_selector_frame = 1944;
        public static final int mtrl_card_checked_layer_id = 1945;
        public static final int mtrl_child_content_container = 1946;
        public static final int mtrl_internal_children_alpha_tag = 1947;
        public static final int mtrl_picker_fullscreen = 1948;
        public static final int mtrl_picker_header = 1949;
        public static final int mtrl_picker_header_selection_text = 1950;
        public static final int mtrl_picker_header_title_and_selection = 1951;
        public static final int mtrl_picker_header_toggle = 1952;
        public static final int mtrl_picker_text_input_date = 1953;
        public static final int mtrl_picker_text_input_range_end = 1954;
        public static final int mtrl_picker_text_input_range_start = 1955;
        public static final int mtrl_picker_title_text = 1956;
        public static final int multiply = 1957;
        public static final int navigation_header_container = 1958;
        public static final int never = 1959;
        public static final int none = 1960;
        public static final int normal = 1961;
        public static final int notification_background = 1962;
        public static final int notification_main_column = 1963;
        public static final int notification_main_column_container = 1964;
        public static final int off = 1965;
        public static final int on = 1966;
        public static final int onAttachStateChangeListener = 1967;
        public static final int onDateChanged = 1968;
        public static final int openVipTv = 1969;
        public static final int open_vip = 1970;
        public static final int options1 = 1971;
        public static final int options2 = 1972;
        public static final int options3 = 1973;
        public static final int optionspicker = 1974;
        public static final int original = 1975;
        public static final int originalLayout = 1976;
        public static final int outline = 1977;
        public static final int outmost_container = 1978;
        public static final int packed = 1979;
        public static final int pager = 1980;
        public static final int parallax = 1981;
        public static final int parent = 1982;
        public static final int parentPanel = 1983;
        public static final int parentRelative = 1984;
        public static final int parent_matrix = 1985;
        public static final int password_toggle = 1986;
        public static final int path = 1987;
        public static final int pathRelative = 1988;
        public static final int pay_type = 1989;
        public static final int pay_type_ll = 1990;
        public static final int percent = 1991;
        public static final int phoneEt = 1992;
        public static final int pin = 1993;
        public static final int position = 1994;
        public static final int postLayout = 1995;
        public static final int priceRCV = 1996;
        public static final int price_all = 1997;
        public static final int price_details = 1998;
        public static final int price_ll = 1999;
        public static final int progress_circular = 2000;
        public static final int progress_dialog = 2001;
        public static final int progress_horizontal = 2002;
        public static final int radio = 2003;
        public static final int rectangles = 2004;
        public static final int recyclerview = 2005;
        public static final int reverseSawtooth = 2006;
        public static final int right = 2007;
        public static final int right_icon = 2008;
        public static final int right_side = 2009;
        public static final int rl_discount = 2010;
        public static final int rl_parent = 2011;
        public static final int rl_photo = 2012;
        public static final int rl_video = 2013;
        public static final int rmbTv1 = 2014;
        public static final int rmbTv2 = 2015;
        public static final int rmbTv3 = 2016;
        public static final int root = 2017;
        public static final int rounded = 2018;
        public static final int rv_topbar = 2019;
        public static final int save_non_transition_alpha = 2020;
        public static final int save_overlay_view = 2021;
        public static final int sawtooth = 2022;
        public static final int scale = 2023;
        public static final int screen = 2024;
        public static final int scrollIndicatorDown = 2025;
        public static final int scrollIndicatorUp = 2026;
        public static final int scrollView = 2027;
        public static final int scrollable = 2028;
        public static final int search_badge = 2029;
        public static final int search_bar = 2030;
        public static final int search_button = 2031;
        public static final int search_close_btn = 2032;
        public static final int search_edit_frame = 2033;
        public static final int search_go_btn = 2034;
        public static final int search_mag_icon = 2035;
        public static final int search_plate = 2036;
        public static final int search_src_text = 2037;
        public static final int search_voice_btn = 2038;
        public static final int second = 2039;
        public static final int select_dialog_listview = 2040;
        public static final int selected = 2041;
        public static final int selected_album = 2042;
        public static final int sendTv = 2043;
        public static final int shortcut = 2044;
        public static final int showCustom = 2045;
        public static final int showHome = 2046;
        public static final int showTitle = 2047;
        public static final int sin = 2048;
        public static final int singleTipTv1 = 2049;
        public static final int singleTipTv2 = 2050;
        public static final int singleTipTv3 = 2051;
        public static final int size = 2052;
        public static final int slide = 2053;
        public static final int smallLabel = 2054;
        public static final int snackbar_action = 2055;
        public static final int snackbar_text = 2056;
        public static final int spacer = 2057;
        public static final int spline = 2058;
        public static final int split_action_bar = 2059;
        public static final int spread = 2060;
        public static final int spread_inside = 2061;
        public static final int square = 2062;
        public static final int src_atop = 2063;
        public static final int src_in = 2064;
        public static final int src_over = 2065;
        public static final int standard = 2066;
        public static final int start = 2067;
        public static final int startHorizontal = 2068;
        public static final int startVertical = 2069;
        public static final int staticLayout = 2070;
        public static final int staticPostLayout = 2071;
        public static final int status_bar_latest_event_content = 2072;
        public static final int stickinessRefreshView = 2073;
        public static final int stop = 2074;
        public static final int stretch = 2075;
        public static final int submenuarrow = 2076;
        public static final int submit_area = 2077;
        public static final int tabMode = 2078;
        public static final int tag_accessibility_actions = 2079;
        public static final int tag_accessibility_clickable_spans = 2080;
        public static final int tag_accessibility_heading = 2081;
        public static final int tag_accessibility_pane_title = 2082;
        public static final int tag_screen_reader_focusable = 2083;
        public static final int tag_transition_group = 2084;
        public static final int tag_unhandled_key_event_manager = 2085;
        public static final int tag_unhandled_key_listeners = 2086;
        public static final int test_checkbox_android_button_tint = 2087;
        public static final int test_checkbox_app_button_tint = 2088;
        public static final int text = 2089;
        public static final int text2 = 2090;
        public static final int textSpacerNoButtons = 2091;
        public static final int textSpacerNoTitle = 2092;
        public static final int textWatcher = 2093;
        public static final int text_input_end_icon = 2094;
        public static final int text_input_start_icon = 2095;
        public static final int textinput_counter = 2096;
        public static final int textinput_error = 2097;
        public static final int textinput_helper_text = 2098;
        public static final int time = 2099;
        public static final int timepicker = 2100;
        public static final int tipTv = 2101;
        public static final int title = 2102;
        public static final int titleDividerNoCustom = 2103;
        public static final int title_template = 2104;
        public static final int toolbar = 2105;
        public static final int top = 2106;
        public static final int topPanel = 2107;
        public static final int top_toolbar = 2108;
        public static final int touch_outside = 2109;
        public static final int transition_current_scene = 2110;
        public static final int transition_layout_save = 2111;
        public static final int transition_position = 2112;
        public static final int transition_scene_layoutid_cache = 2113;
        public static final int transition_transform = 2114;
        public static final int triangle = 2115;
        public static final int tvTitle = 2116;
        public static final int tv_bga_adapter_empty_view_msg = 2117;
        public static final int tv_confirm = 2118;
        public static final int tv_content = 2119;
        public static final int tv_normal_refresh_footer_status = 2120;
        public static final int tv_normal_refresh_header_status = 2121;
        public static final int tv_prompt = 2122;
        public static final int tv_tag = 2123;
        public static final int unchecked = 2124;
        public static final int uniform = 2125;
        public static final int unlabeled = 2126;
        public static final int up = 2127;
        public static final int useLogo = 2128;
        public static final int video_duration = 2129;
        public static final int video_play_button = 2130;
        public static final int view_offset_helper = 2131;
        public static final int vipLl1 = 2132;
        public static final int vipLl2 = 2133;
        public static final int vipLl3 = 2134;
        public static final int visible = 2135;
        public static final int withText = 2136;
        public static final int wrap = 2137;
        public static final int wrap_content = 2138;
        /**
         * This is the highest value in the id class. The integer class below continues from 2140,
         * so no number is shared between the two classes.
         */
        public static final int year = 2139;
    }

    /**
     * These fields continue the same numbering as the id class, running from 2140 to 2161 with no
     * gaps, which gives 22 entries. Each number is a handle in that sequence, not the setting its
     * name describes.
     */
    public static final class integer {
        /**
         * The value 2140 is a position in the shared sequence, not a duration. Reading it as a
         * number of milliseconds would be wrong.
         */
        public static final int abc_config_activityDefaultDur = 2140;
        public static final int abc_config_activityShortDur = 2141;
        public static final int animation_default_duration = 2142;
        public static final int app_bar_elevation_anim_duration = 2143;
        public static final int bottom_sheet_slide_duration = 2144;
        public static final int cancel_button_image_alpha = 2145;
        public static final int config_tooltipAnimTime = 2146;
        /**
         * The value 2147 is an identifier, not a count of lines. The actual line limit has to be
         * looked up through this handle.
         */
        public static final int design_snackbar_text_max_lines = 2147;
        public static final int design_tab_indicator_anim_duration_ms = 2148;
        public static final int hide_password_duration = 2149;
        /**
         * The value 2150 likewise identifies an entry and says nothing about how many characters a
         * badge may show.
         */
        public static final int mtrl_badge_max_character_count = 2150;
        public static final int mtrl_btn_anim_delay_ms = 2151;
        public static final int mtrl_btn_anim_duration_ms = 2152;
        public static final int mtrl_calendar_header_orientation = 2153;
        public static final int mtrl_calendar_selection_text_lines = 2154;
        public static final int mtrl_calendar_year_selector_span = 2155;
        public static final int mtrl_card_anim_delay_ms = 2156;
        public static final int mtrl_card_anim_duration_ms = 2157;
        public static final int mtrl_chip_anim_duration = 2158;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2159;
        /**
         * show_password_duration (2160) sorts after mtrl_tab_indicator_anim_duration_ms (2159)
         * because the ordering is alphabetical, not grouped by meaning. Its partner,
         * hide_password_duration, sits at 2149.
         */
        public static final int show_password_duration = 2160;
        public static final int status_bar_notification_info_maxnum = 2161;
    }
}
