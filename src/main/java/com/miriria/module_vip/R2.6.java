package com.miriria.module_vip;

/**
 * Holds no state of its own. Its only member is the nested drawable holder, and everything in that
 * holder is read statically by name.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies the value into every class that reads it. A class
     * compiled against an old number keeps using that number until it is recompiled, so changing a
     * value here does not reach code that was built earlier. Because these are constants, they can
     * appear in annotation arguments and in switch case labels, which a non-final field could not.
     */
    public static final class drawable {

        /**
         * The values are not in declaration order. This first run goes from 1639 to 1695. The run
         * starting at 1516 comes later in the file and ends at 1638. Together they fill 1516
         * through 1695 with no gaps: 57 + 123 = 180 names for 180 distinct numbers. Nothing here
         * depends on field order, because readers look a constant up by name and compare by value.
         */
        public static final int design_password_eye = 1639;

        public static final int design_snackbar_background = 1640;

        public static final int ic_arrow_drop_down_white_24dp = 1641;

        public static final int ic_calendar_black_24dp = 1642;

        public static final int ic_check_white_18dp = 1643;

        public static final int ic_clear_black_24dp = 1644;

        public static final int ic_edit_black_24dp = 1645;

        public static final int ic_empty_dracula = 1646;

        public static final int ic_empty_zhihu = 1647;

        public static final int ic_gif = 1648;

        public static final int ic_keyboard_arrow_left_black_24dp = 1649;

        public static final int ic_keyboard_arrow_right_black_24dp = 1650;

        public static final int ic_launcher_background = 1651;

        public static final int ic_launcher_foreground = 1652;

        public static final int ic_menu_arrow_down_black_24dp = 1653;

        public static final int ic_menu_arrow_up_black_24dp = 1654;

        public static final int ic_mtrl_checked_circle = 1655;

        public static final int ic_mtrl_chip_checked_black = 1656;

        public static final int ic_mtrl_chip_checked_circle = 1657;

        public static final int ic_mtrl_chip_close_circle = 1658;

        public static final int ic_photo_camera_white_24dp = 1659;

        public static final int ic_play_circle_outline_white_48dp = 1660;

        public static final int ic_preview_radio_off = 1661;

        public static final int ic_preview_radio_on = 1662;

        public static final int login_bg_btn = 1663;

        public static final int mtrl_dialog_background = 1664;

        public static final int mtrl_dropdown_arrow = 1665;

        public static final int mtrl_ic_arrow_drop_down = 1666;

        public static final int mtrl_ic_arrow_drop_up = 1667;

        public static final int mtrl_ic_cancel = 1668;

        public static final int mtrl_ic_error = 1669;

        public static final int mtrl_popupmenu_background = 1670;

        public static final int mtrl_popupmenu_background_dark = 1671;

        public static final int mtrl_tabs_default_indicator = 1672;

        public static final int navigation_empty_icon = 1673;

        public static final int notification_action_background = 1674;

        public static final int notification_bg = 1675;

        public static final int notification_bg_low = 1676;

        public static final int notification_bg_low_normal = 1677;

        public static final int notification_bg_low_pressed = 1678;

        public static final int notification_bg_normal = 1679;

        public static final int notification_bg_normal_pressed = 1680;

        public static final int notification_icon_background = 1681;

        public static final int notification_template_icon_bg = 1682;

        public static final int notification_template_icon_low_bg = 1683;

        public static final int notification_tile_bg = 1684;

        public static final int notify_panel_notification_icon_bg = 1685;

        public static final int progressbar_h1 = 1686;

        public static final int progressbar_h_shape1 = 1687;

        public static final int round_white_bg = 1688;

        public static final int selector_pickerview_btn = 1689;

        public static final int test_custom_background = 1690;

        public static final int tooltip_frame_dark = 1691;

        public static final int tooltip_frame_light = 1692;

        public static final int vip_price_select_item = 1693;

        public static final int vip_price_unselect_item = 1694;

        /**
         * 1695 is the highest value in the class. A new entry must take a number that no other
         * field uses. If two names shared a value, they could not be told apart when compared.
         * Both also could not serve as case labels in the same switch, because duplicate case
         * constants do not compile.
         */
        public static final int white_10 = 1695;

        /**
         * 1516 is the lowest value in the class, even though it is declared after the 1639–1695
         * run. Any check that assumes these numbers rise with declaration order would fail at this
         * line.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1516;

        public static final int abc_action_bar_item_background_material = 1517;

        public static final int abc_btn_borderless_material = 1518;

        public static final int abc_btn_check_material = 1519;

        public static final int abc_btn_check_material_anim = 1520;

        public static final int abc_btn_check_to_on_mtrl_000 = 1521;

        public static final int abc_btn_check_to_on_mtrl_015 = 1522;

        public static final int abc_btn_colored_material = 1523;

        public static final int abc_btn_default_mtrl_shape = 1524;

        public static final int abc_btn_radio_material = 1525;

        public static final int abc_btn_radio_material_anim = 1526;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1527;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1528;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1529;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1530;

        public static final int abc_cab_background_internal_bg = 1531;

        public static final int abc_cab_background_top_material = 1532;

        public static final int abc_cab_background_top_mtrl_alpha = 1533;

        public static final int abc_control_background_material = 1534;

        public static final int abc_dialog_material_background = 1535;

        public static final int abc_edit_text_material = 1536;

        public static final int abc_ic_ab_back_material = 1537;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1538;

        public static final int abc_ic_clear_material = 1539;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1540;

        public static final int abc_ic_go_search_api_material = 1541;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1542;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1543;

        public static final int abc_ic_menu_overflow_material = 1544;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1545;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1546;

        public static final int abc_ic_menu_share_mtrl_alpha = 1547;

        public static final int abc_ic_search_api_material = 1548;

        public static final int abc_ic_star_black_16dp = 1549;

        public static final int abc_ic_star_black_36dp = 1550;

        public static final int abc_ic_star_black_48dp = 1551;

        public static final int abc_ic_star_half_black_16dp = 1552;

        public static final int abc_ic_star_half_black_36dp = 1553;

        public static final int abc_ic_star_half_black_48dp = 1554;

        public static final int abc_ic_voice_search_api_material = 1555;

        public static final int abc_item_background_holo_dark = 1556;

        public static final int abc_item_background_holo_light = 1557;

        public static final int abc_list_divider_material = 1558;

        public static final int abc_list_divider_mtrl_alpha = 1559;

        public static final int abc_list_focused_holo = 1560;

        public static final int abc_list_longpressed_holo = 1561;

        public static final int abc_list_pressed_holo_dark = 1562;

        public static final int abc_list_pressed_holo_light = 1563;

        public static final int abc_list_selector_background_transition_holo_dark = 1564;

        public static final int abc_list_selector_background_transition_holo_light = 1565;

        public static final int abc_list_selector_disabled_holo_dark = 1566;

        public static final int abc_list_selector_disabled_holo_light = 1567;

        public static final int abc_list_selector_holo_dark = 1568;

        public static final int abc_list_selector_holo_light = 1569;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1570;

        public static final int abc_popup_background_mtrl_mult = 1571;

        public static final int abc_ratingbar_indicator_material = 1572;

        public static final int abc_ratingbar_material = 1573;

        public static final int abc_ratingbar_small_material = 1574;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1575;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1576;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1577;

        public static final int abc_scrubber_primary_mtrl_alpha = 1578;

        public static final int abc_scrubber_track_mtrl_alpha = 1579;

        public static final int abc_seekbar_thumb_material = 1580;

        public static final int abc_seekbar_tick_mark_material = 1581;

        public static final int abc_seekbar_track_material = 1582;

        public static final int abc_spinner_mtrl_am_alpha = 1583;

        public static final int abc_spinner_textfield_background_material = 1584;

        public static final int abc_switch_thumb_material = 1585;

        public static final int abc_switch_track_mtrl_alpha = 1586;

        public static final int abc_tab_indicator_material = 1587;

        public static final int abc_tab_indicator_mtrl_alpha = 1588;

        public static final int abc_text_cursor_material = 1589;

        public static final int abc_text_select_handle_left_mtrl_dark = 1590;

        public static final int abc_text_select_handle_left_mtrl_light = 1591;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1592;

        public static final int abc_text_select_handle_middle_mtrl_light = 1593;

        public static final int abc_text_select_handle_right_mtrl_dark = 1594;

        public static final int abc_text_select_handle_right_mtrl_light = 1595;

        public static final int abc_textfield_activated_mtrl_alpha = 1596;

        public static final int abc_textfield_default_mtrl_alpha = 1597;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1598;

        public static final int abc_textfield_search_default_mtrl_alpha = 1599;

        public static final int abc_textfield_search_material = 1600;

        public static final int abc_vector_test = 1601;

        public static final int avd_hide_password = 1602;

        public static final int avd_show_password = 1603;

        public static final int base_btn_bg = 1604;

        public static final int bg_base_dialog_shape = 1605;

        public static final int bg_freeze = 1606;

        public static final int bg_gray_5 = 1607;

        public static final int bg_input = 1608;

        public static final int bg_inputphone = 1609;

        public static final int bg_open_vip = 1610;

        public static final int bg_pay_ali = 1611;

        public static final int bg_pay_wechat = 1612;

        public static final int bg_phone = 1613;

        public static final int bg_say_hello = 1614;

        public static final int bg_send = 1615;

        public static final int bg_tip_n = 1616;

        public static final int bg_tip_p = 1617;

        public static final int bg_toast = 1618;

        public static final int bg_vip_default = 1619;

        public static final int bg_vip_n = 1620;

        public static final int bg_vip_p = 1621;

        public static final int bga_adapter_divider_shape = 1622;

        public static final int bga_adapter_white_gray = 1623;

        public static final int bga_refresh_loding = 1624;

        public static final int brvah_sample_footer_loading = 1625;

        public static final int brvah_sample_footer_loading_progress = 1626;

        public static final int btn_checkbox_checked_mtrl = 1627;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1628;

        public static final int btn_checkbox_unchecked_mtrl = 1629;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1630;

        public static final int btn_radio_off_mtrl = 1631;

        public static final int btn_radio_off_to_on_mtrl_animation = 1632;

        public static final int btn_radio_on_mtrl = 1633;

        public static final int btn_radio_on_to_off_mtrl_animation = 1634;

        public static final int design_bottom_navigation_item_background = 1635;

        public static final int design_fab_background = 1636;

        public static final int design_ic_visibility = 1637;

        /**
         * 1638 is exactly one below the 1639 at the top of the holder, so the two runs meet
         * without a gap. Inserting, removing or renumbering a field in either run would break the
         * contiguous 1516–1695 range. Any code that tests membership by range instead of by exact
         * value would then go wrong.
         */
        public static final int design_ic_visibility_off = 1638;
    }

}
