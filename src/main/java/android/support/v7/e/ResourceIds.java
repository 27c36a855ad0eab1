/*
 * Declares integer resource identifiers for strings and drawables as public static final fields,
 * grouped by kind into two nested holder classes, StringIds and DrawableIds, with no methods or
 * mutable state. Every StringIds value starts with 0x7f0f and every DrawableIds value with 0x7f07.
 * Within each class the low 16 bits rise strictly in declaration order, so no two fields in a
 * class share a value, and that order also matches the alphabetical order of the names. Six fields
 * are blank finals assigned in a static initializer rather than at their declaration. Those six
 * are not compile-time constants: callers read them when the holder class initializes instead of
 * having the numbers inlined.
 */
package android.support.v7.e;

/**
 * Resource IDs used by the v7 support libraries.
 */
@SuppressWarnings("unused")
public final class ResourceIds {

    /**
     * Holder for the string identifiers. Every value shares the high half 0x7f0f, so each id
     * differs from the others only in its low 16 bits. Those bits climb from 0x0000 to 0x0087 but
     * not continuously: they jump after 0x001e and again after 0x007a. Code that walks these ids
     * should use the named fields, since adding one to an id can land on a value with no field
     * here. Four members get their values from the static block at the end of the class instead of
     * from their declarations.
     */
    public static final class StringIds {
        /**
         * The abc_ strings run without gaps from 0x7f0f0000 through 0x7f0f001e, which is 31
         * consecutive values across the 31 fields that carry this prefix. An insertion that keeps
         * the alphabetical order would shift every later low half by one, so a new entry has to be
         * placed with that in mind.
         */
        public static final int abc_action_bar_home_description = 0x7f0f0000;
        public static final int abc_action_bar_home_description_format = 0x7f0f0001;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0f0002;
        public static final int abc_action_bar_up_description = 0x7f0f0003;
        public static final int abc_action_menu_overflow_description = 0x7f0f0004;
        public static final int abc_action_mode_done = 0x7f0f0005;
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0006;
        public static final int abc_activitychooserview_choose_application = 0x7f0f0007;
        public static final int abc_capital_off = 0x7f0f0008;
        public static final int abc_capital_on = 0x7f0f0009;
        /**
         * The twelve font-family entries occupy 0x000a through 0x0015 in alphabetical order of
         * their suffixes. That is why body_1 and body_2 come before button and caption, and why
         * display_1 through display_4 take the four consecutive values 0x000e to 0x0011.
         */
        public static final int abc_font_family_body_1_material = 0x7f0f000a;
        public static final int abc_font_family_body_2_material = 0x7f0f000b;
        public static final int abc_font_family_button_material = 0x7f0f000c;
        public static final int abc_font_family_caption_material = 0x7f0f000d;
        public static final int abc_font_family_display_1_material = 0x7f0f000e;
        public static final int abc_font_family_display_2_material = 0x7f0f000f;
        public static final int abc_font_family_display_3_material = 0x7f0f0010;
        public static final int abc_font_family_display_4_material = 0x7f0f0011;
        public static final int abc_font_family_headline_material = 0x7f0f0012;
        public static final int abc_font_family_menu_material = 0x7f0f0013;
        public static final int abc_font_family_subhead_material = 0x7f0f0014;
        public static final int abc_font_family_title_material = 0x7f0f0015;
        /**
         * The search hint and the five searchview descriptions fill 0x0016 through 0x001b. Their
         * order comes from the names: clear, query, search, submit, voice.
         */
        public static final int abc_search_hint = 0x7f0f0016;
        public static final int abc_searchview_description_clear = 0x7f0f0017;
        public static final int abc_searchview_description_query = 0x7f0f0018;
        public static final int abc_searchview_description_search = 0x7f0f0019;
        public static final int abc_searchview_description_submit = 0x7f0f001a;
        public static final int abc_searchview_description_voice = 0x7f0f001b;
        public static final int abc_shareactionprovider_share_with = 0x7f0f001c;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f001d;
        /**
         * This is the last abc_ string, at 0x7f0f001e. The next declared value is 0x7f0f0066,
         * which leaves 0x47 values of the low half between the two with no field in this class.
         */
        public static final int abc_toolbar_collapse_description = 0x7f0f001e;
        /**
         * The mr_ strings start at 0x7f0f0066 and continue one step at a time up to 0x7f0f007a.
         * That run includes the four entries whose numbers are assigned in the static block, so
         * the sequence still has no gaps.
         */
        public static final int mr_button_content_description = 0x7f0f0066;
        public static final int mr_cast_button_connected = 0x7f0f0067;
        public static final int mr_cast_button_connecting = 0x7f0f0068;
        public static final int mr_cast_button_disconnected = 0x7f0f0069;
        public static final int mr_chooser_searching = 0x7f0f006a;
        public static final int mr_chooser_title = 0x7f0f006b;
        public static final int mr_controller_album_art = 0x7f0f006c;
        public static final int mr_controller_casting_screen = 0x7f0f006d;
        public static final int mr_controller_close_description = 0x7f0f006e;
        /**
         * Blank final: Java requires a single assignment in the static initializer, which gives
         * this field 0x7f0f006f. That value sits between close_description at 0x006e and
         * disconnect at 0x0070, so the ascending order holds even though the value is not written
         * here.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 0x7f0f0070;
        /**
         * Blank final that the static block sets to 0x7f0f0071, between disconnect at 0x0070 and
         * no_info_available at 0x0072. Because it is not a constant expression, it cannot serve as
         * a switch case label or an annotation argument the way its neighbours can.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 0x7f0f0072;
        public static final int mr_controller_no_media_selected = 0x7f0f0073;
        public static final int mr_controller_pause = 0x7f0f0074;
        public static final int mr_controller_play = 0x7f0f0075;
        public static final int mr_controller_stop = 0x7f0f0076;
        public static final int mr_controller_stop_casting = 0x7f0f0077;
        public static final int mr_controller_volume_slider = 0x7f0f0078;
        /**
         * These two blank finals receive 0x7f0f0079 and 0x7f0f007a in the static block. They
         * directly follow volume_slider at 0x0078 and close the mr_ run.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * The low half jumps from 0x007a to 0x0086, so the last two strings stand apart from the
         * mr_ block. Even so, they keep the rising, alphabetical order.
         */
        public static final int search_menu_title = 0x7f0f0086;
        public static final int status_bar_notification_info_overflow = 0x7f0f0087;

        static {
            // Static initialization assigns all four deferred string ids exactly once, when
            // StringIds is first initialized. Any code that reads them during that initialization
            // would see the default zero. Every assignment here must keep its value between its
            // alphabetical neighbours to preserve the class's ascending order.
            mr_controller_collapse_group = 0x7f0f006f;
            mr_controller_expand_group = 0x7f0f0071;
            mr_system_route_name = 0x7f0f0079;
            mr_user_route_category_name = 0x7f0f007a;
        }
    }

    /**
     * Holder for the drawable identifiers. Every value shares the high half 0x7f07, and as in
     * StringIds the low half rises with both declaration order and alphabetical order. The low
     * halves start at 0x0046 and end at 0x01f7, with several jumps along the way, and two members
     * are assigned in the closing static block.
     */
    public static final class DrawableIds {
        /**
         * The abc_ drawables run contiguously from 0x7f070046 to 0x7f070098, which is 83 values
         * for the 83 fields with this prefix.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070046;
        public static final int abc_action_bar_item_background_material = 0x7f070047;
        public static final int abc_btn_borderless_material = 0x7f070048;
        public static final int abc_btn_check_material = 0x7f070049;
        /**
         * The _000 and _015 suffixes sort directly after check_material, so these two take 0x004a
         * and 0x004b. The radio and switch pairs below follow the same pattern at 0x004f to
         * 0x0052.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07004a;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07004b;
        public static final int abc_btn_colored_material = 0x7f07004c;
        public static final int abc_btn_default_mtrl_shape = 0x7f07004d;
        public static final int abc_btn_radio_material = 0x7f07004e;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07004f;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070050;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070051;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070052;
        public static final int abc_cab_background_internal_bg = 0x7f070053;
        public static final int abc_cab_background_top_material = 0x7f070054;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070055;
        public static final int abc_control_background_material = 0x7f070056;
        public static final int abc_dialog_material_background = 0x7f070057;
        public static final int abc_edit_text_material = 0x7f070058;
        public static final int abc_ic_ab_back_material = 0x7f070059;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07005a;
        public static final int abc_ic_clear_material = 0x7f07005b;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07005c;
        public static final int abc_ic_go_search_api_material = 0x7f07005d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07005e;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07005f;
        public static final int abc_ic_menu_overflow_material = 0x7f070060;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070061;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070062;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070063;
        public static final int abc_ic_search_api_material = 0x7f070064;
        /**
         * The six star entries occupy 0x0065 through 0x006a. All three star_black sizes come
         * before the star_half sizes because "b" sorts before "h". As a result, sizes of the same
         * kind are adjacent, while the two kinds are not interleaved.
         */
        public static final int abc_ic_star_black_16dp = 0x7f070065;
        public static final int abc_ic_star_black_36dp = 0x7f070066;
        public static final int abc_ic_star_black_48dp = 0x7f070067;
        public static final int abc_ic_star_half_black_16dp = 0x7f070068;
        public static final int abc_ic_star_half_black_36dp = 0x7f070069;
        public static final int abc_ic_star_half_black_48dp = 0x7f07006a;
        public static final int abc_ic_voice_search_api_material = 0x7f07006b;
        /**
         * Wherever a dark and a light variant share a stem, as in this pair at 0x006c and 0x006d,
         * dark gets the smaller value because "dark" sorts before "light".
         */
        public static final int abc_item_background_holo_dark = 0x7f07006c;
        public static final int abc_item_background_holo_light = 0x7f07006d;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07006e;
        public static final int abc_list_focused_holo = 0x7f07006f;
        public static final int abc_list_longpressed_holo = 0x7f070070;
        public static final int abc_list_pressed_holo_dark = 0x7f070071;
        public static final int abc_list_pressed_holo_light = 0x7f070072;
        /**
         * The list-selector group fills 0x0073 to 0x0078: background_transition, then disabled,
         * then the plain selector, each as a dark and light pair. This is another consequence of
         * ordering by the full name.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070073;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070074;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070075;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070076;
        public static final int abc_list_selector_holo_dark = 0x7f070077;
        public static final int abc_list_selector_holo_light = 0x7f070078;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070079;
        public static final int abc_popup_background_mtrl_mult = 0x7f07007a;
        public static final int abc_ratingbar_indicator_material = 0x7f07007b;
        public static final int abc_ratingbar_material = 0x7f07007c;
        public static final int abc_ratingbar_small_material = 0x7f07007d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07007e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07007f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070080;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070081;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070082;
        public static final int abc_seekbar_thumb_material = 0x7f070083;
        public static final int abc_seekbar_tick_mark_material = 0x7f070084;
        public static final int abc_seekbar_track_material = 0x7f070085;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070086;
        public static final int abc_spinner_textfield_background_material = 0x7f070087;
        public static final int abc_switch_thumb_material = 0x7f070088;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070089;
        public static final int abc_tab_indicator_material = 0x7f07008a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07008b;
        public static final int abc_text_cursor_material = 0x7f07008c;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07008d;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f07008e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07008f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070090;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070091;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f070092;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070093;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070094;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070095;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070096;
        public static final int abc_textfield_search_material = 0x7f070097;
        /**
         * This is the last abc_ drawable, at 0x7f070098. The next value is 0x7f0700eb, so the low
         * half jumps by 0x53 before the ic_ entries begin.
         */
        public static final int abc_vector_test = 0x7f070098;
        public static final int ic_audiotrack_dark = 0x7f0700eb;
        public static final int ic_audiotrack_light = 0x7f0700ec;
        public static final int ic_dialog_close_dark = 0x7f0700ed;
        public static final int ic_dialog_close_light = 0x7f0700ee;
        /**
         * The sixteen collapse frames, numbered 00 to 15, take the consecutive values 0x00ef to
         * 0x00fe. Frame n is therefore 0x7f0700ef plus n; for example, frame 10 is 0x7f0700f9. The
         * two-digit suffix is what keeps 10 through 15 sorting after 09.
         */
        public static final int ic_group_collapse_00 = 0x7f0700ef;
        public static final int ic_group_collapse_01 = 0x7f0700f0;
        public static final int ic_group_collapse_02 = 0x7f0700f1;
        public static final int ic_group_collapse_03 = 0x7f0700f2;
        public static final int ic_group_collapse_04 = 0x7f0700f3;
        public static final int ic_group_collapse_05 = 0x7f0700f4;
        public static final int ic_group_collapse_06 = 0x7f0700f5;
        public static final int ic_group_collapse_07 = 0x7f0700f6;
        public static final int ic_group_collapse_08 = 0x7f0700f7;
        public static final int ic_group_collapse_09 = 0x7f0700f8;
        public static final int ic_group_collapse_10 = 0x7f0700f9;
        public static final int ic_group_collapse_11 = 0x7f0700fa;
        public static final int ic_group_collapse_12 = 0x7f0700fb;
        public static final int ic_group_collapse_13 = 0x7f0700fc;
        public static final int ic_group_collapse_14 = 0x7f0700fd;
        public static final int ic_group_collapse_15 = 0x7f0700fe;
        /**
         * The expand frames continue straight on from the collapse frames. Frame n is 0x7f0700ff
         * plus n, so frame 15 lands on 0x7f07010e.
         */
        public static final int ic_group_expand_00 = 0x7f0700ff;
        public static final int ic_group_expand_01 = 0x7f070100;
        public static final int ic_group_expand_02 = 0x7f070101;
        public static final int ic_group_expand_03 = 0x7f070102;
        public static final int ic_group_expand_04 = 0x7f070103;
        public static final int ic_group_expand_05 = 0x7f070104;
        public static final int ic_group_expand_06 = 0x7f070105;
        public static final int ic_group_expand_07 = 0x7f070106;
        public static final int ic_group_expand_08 = 0x7f070107;
        public static final int ic_group_expand_09 = 0x7f070108;
        public static final int ic_group_expand_10 = 0x7f070109;
        public static final int ic_group_expand_11 = 0x7f07010a;
        public static final int ic_group_expand_12 = 0x7f07010b;
        public static final int ic_group_expand_13 = 0x7f07010c;
        public static final int ic_group_expand_14 = 0x7f07010d;
        public static final int ic_group_expand_15 = 0x7f07010e;
        /**
         * The media icons start at 0x0110, one past the expected 0x010f, which gets no field. They
         * run in dark and light pairs for pause, play and stop through 0x0115.
         */
        public static final int ic_media_pause_dark = 0x7f070110;
        public static final int ic_media_pause_light = 0x7f070111;
        public static final int ic_media_play_dark = 0x7f070112;
        public static final int ic_media_play_light = 0x7f070113;
        public static final int ic_media_stop_dark = 0x7f070114;
        public static final int ic_media_stop_light = 0x7f070115;
        /**
         * The connected frames 00 to 30 are stored as dark and light pairs. For frame n, dark is
         * 0x7f070116 plus 2n and light is one higher. For example, frame 30 gives 0x116 + 0x3c =
         * 0x152 for dark and 0x153 for light, which matches the last two entries of the run.
         */
        public static final int ic_mr_button_connected_00_dark = 0x7f070116;
        public static final int ic_mr_button_connected_00_light = 0x7f070117;
        public static final int ic_mr_button_connected_01_dark = 0x7f070118;
        public static final int ic_mr_button_connected_01_light = 0x7f070119;
        public static final int ic_mr_button_connected_02_dark = 0x7f07011a;
        public static final int ic_mr_button_connected_02_light = 0x7f07011b;
        public static final int ic_mr_button_connected_03_dark = 0x7f07011c;
        public static final int ic_mr_button_connected_03_light = 0x7f07011d;
        public static final int ic_mr_button_connected_04_dark = 0x7f07011e;
        public static final int ic_mr_button_connected_04_light = 0x7f07011f;
        public static final int ic_mr_button_connected_05_dark = 0x7f070120;
        public static final int ic_mr_button_connected_05_light = 0x7f070121;
        public static final int ic_mr_button_connected_06_dark = 0x7f070122;
        public static final int ic_mr_button_connected_06_light = 0x7f070123;
        public static final int ic_mr_button_connected_07_dark = 0x7f070124;
        public static final int ic_mr_button_connected_07_light = 0x7f070125;
        public static final int ic_mr_button_connected_08_dark = 0x7f070126;
        public static final int ic_mr_button_connected_08_light = 0x7f070127;
        public static final int ic_mr_button_connected_09_dark = 0x7f070128;
        public static final int ic_mr_button_connected_09_light = 0x7f070129;
        public static final int ic_mr_button_connected_10_dark = 0x7f07012a;
        public static final int ic_mr_button_connected_10_light = 0x7f07012b;
        public static final int ic_mr_button_connected_11_dark = 0x7f07012c;
        public static final int ic_mr_button_connected_11_light = 0x7f07012d;
        public static final int ic_mr_button_connected_12_dark = 0x7f07012e;
        public static final int ic_mr_button_connected_12_light = 0x7f07012f;
        public static final int ic_mr_button_connected_13_dark = 0x7f070130;
        public static final int ic_mr_button_connected_13_light = 0x7f070131;
        public static final int ic_mr_button_connected_14_dark = 0x7f070132;
        public static final int ic_mr_button_connected_14_light = 0x7f070133;
        public static final int ic_mr_button_connected_15_dark = 0x7f070134;
        public static final int ic_mr_button_connected_15_light = 0x7f070135;
        public static final int ic_mr_button_connected_16_dark = 0x7f070136;
        public static final int ic_mr_button_connected_16_light = 0x7f070137;
        public static final int ic_mr_button_connected_17_dark = 0x7f070138;
        public static final int ic_mr_button_connected_17_light = 0x7f070139;
        public static final int ic_mr_button_connected_18_dark = 0x7f07013a;
        public static final int ic_mr_button_connected_18_light = 0x7f07013b;
        public static final int ic_mr_button_connected_19_dark = 0x7f07013c;
        public static final int ic_mr_button_connected_19_light = 0x7f07013d;
        public static final int ic_mr_button_connected_20_dark = 0x7f07013e;
        public static final int ic_mr_button_connected_20_light = 0x7f07013f;
        public static final int ic_mr_button_connected_21_dark = 0x7f070140;
        public static final int ic_mr_button_connected_21_light = 0x7f070141;
        public static final int ic_mr_button_connected_22_dark = 0x7f070142;
        public static final int ic_mr_button_connected_22_light = 0x7f070143;
        public static final int ic_mr_button_connected_23_dark = 0x7f070144;
        public static final int ic_mr_button_connected_23_light = 0x7f070145;
        public static final int ic_mr_button_connected_24_dark = 0x7f070146;
        public static final int ic_mr_button_connected_24_light = 0x7f070147;
        public static final int ic_mr_button_connected_25_dark = 0x7f070148;
        public static final int ic_mr_button_connected_25_light = 0x7f070149;
        public static final int ic_mr_button_connected_26_dark = 0x7f07014a;
        public static final int ic_mr_button_connected_26_light = 0x7f07014b;
        public static final int ic_mr_button_connected_27_dark = 0x7f07014c;
        public static final int ic_mr_button_connected_27_light = 0x7f07014d;
        public static final int ic_mr_button_connected_28_dark = 0x7f07014e;
        public static final int ic_mr_button_connected_28_light = 0x7f07014f;
        public static final int ic_mr_button_connected_29_dark = 0x7f070150;
        public static final int ic_mr_button_connected_29_light = 0x7f070151;
        public static final int ic_mr_button_connected_30_dark = 0x7f070152;
        public static final int ic_mr_button_connected_30_light = 0x7f070153;
        /**
         * The connecting frames follow the same layout starting at 0x0154. Frame n is dark at
         * 0x7f070154 plus 2n and light at one more, so frame 30 resolves to 0x0190 and 0x0191.
         */
        public static final int ic_mr_button_connecting_00_dark = 0x7f070154;
        public static final int ic_mr_button_connecting_00_light = 0x7f070155;
        public static final int ic_mr_button_connecting_01_dark = 0x7f070156;
        public static final int ic_mr_button_connecting_01_light = 0x7f070157;
        public static final int ic_mr_button_connecting_02_dark = 0x7f070158;
        public static final int ic_mr_button_connecting_02_light = 0x7f070159;
        public static final int ic_mr_button_connecting_03_dark = 0x7f07015a;
        public static final int ic_mr_button_connecting_03_light = 0x7f07015b;
        public static final int ic_mr_button_connecting_04_dark = 0x7f07015c;
        public static final int ic_mr_button_connecting_04_light = 0x7f07015d;
        public static final int ic_mr_button_connecting_05_dark = 0x7f07015e;
        public static final int ic_mr_button_connecting_05_light = 0x7f07015f;
        public static final int ic_mr_button_connecting_06_dark = 0x7f070160;
        public static final int ic_mr_button_connecting_06_light = 0x7f070161;
        public static final int ic_mr_button_connecting_07_dark = 0x7f070162;
        public static final int ic_mr_button_connecting_07_light = 0x7f070163;
        public static final int ic_mr_button_connecting_08_dark = 0x7f070164;
        public static final int ic_mr_button_connecting_08_light = 0x7f070165;
        public static final int ic_mr_button_connecting_09_dark = 0x7f070166;
        public static final int ic_mr_button_connecting_09_light = 0x7f070167;
        public static final int ic_mr_button_connecting_10_dark = 0x7f070168;
        public static final int ic_mr_button_connecting_10_light = 0x7f070169;
        public static final int ic_mr_button_connecting_11_dark = 0x7f07016a;
        public static final int ic_mr_button_connecting_11_light = 0x7f07016b;
        public static final int ic_mr_button_connecting_12_dark = 0x7f07016c;
        public static final int ic_mr_button_connecting_12_light = 0x7f07016d;
        public static final int ic_mr_button_connecting_13_dark = 0x7f07016e;
        public static final int ic_mr_button_connecting_13_light = 0x7f07016f;
        public static final int ic_mr_button_connecting_14_dark = 0x7f070170;
        public static final int ic_mr_button_connecting_14_light = 0x7f070171;
        public static final int ic_mr_button_connecting_15_dark = 0x7f070172;
        public static final int ic_mr_button_connecting_15_light = 0x7f070173;
        public static final int ic_mr_button_connecting_16_dark = 0x7f070174;
        public static final int ic_mr_button_connecting_16_light = 0x7f070175;
        public static final int ic_mr_button_connecting_17_dark = 0x7f070176;
        public static final int ic_mr_button_connecting_17_light = 0x7f070177;
        public static final int ic_mr_button_connecting_18_dark = 0x7f070178;
        public static final int ic_mr_button_connecting_18_light = 0x7f070179;
        public static final int ic_mr_button_connecting_19_dark = 0x7f07017a;
        public static final int ic_mr_button_connecting_19_light = 0x7f07017b;
        public static final int ic_mr_button_connecting_20_dark = 0x7f07017c;
        public static final int ic_mr_button_connecting_20_light = 0x7f07017d;
        public static final int ic_mr_button_connecting_21_dark = 0x7f07017e;
        public static final int ic_mr_button_connecting_21_light = 0x7f07017f;
        public static final int ic_mr_button_connecting_22_dark = 0x7f070180;
        public static final int ic_mr_button_connecting_22_light = 0x7f070181;
        public static final int ic_mr_button_connecting_23_dark = 0x7f070182;
        public static final int ic_mr_button_connecting_23_light = 0x7f070183;
        public static final int ic_mr_button_connecting_24_dark = 0x7f070184;
        public static final int ic_mr_button_connecting_24_light = 0x7f070185;
        public static final int ic_mr_button_connecting_25_dark = 0x7f070186;
        public static final int ic_mr_button_connecting_25_light = 0x7f070187;
        public static final int ic_mr_button_connecting_26_dark = 0x7f070188;
        public static final int ic_mr_button_connecting_26_light = 0x7f070189;
        public static final int ic_mr_button_connecting_27_dark = 0x7f07018a;
        public static final int ic_mr_button_connecting_27_light = 0x7f07018b;
        public static final int ic_mr_button_connecting_28_dark = 0x7f07018c;
        public static final int ic_mr_button_connecting_28_light = 0x7f07018d;
        public static final int ic_mr_button_connecting_29_dark = 0x7f07018e;
        public static final int ic_mr_button_connecting_29_light = 0x7f07018f;
        public static final int ic_mr_button_connecting_30_dark = 0x7f070190;
        public static final int ic_mr_button_connecting_30_light = 0x7f070191;
        /**
         * The disabled, disconnected and grey button drawables close the ic_mr_ range at 0x0192
         * through 0x0196. After that the low half skips to 0x019b.
         */
        public static final int ic_mr_button_disabled_dark = 0x7f070192;
        public static final int ic_mr_button_disabled_light = 0x7f070193;
        public static final int ic_mr_button_disconnected_dark = 0x7f070194;
        public static final int ic_mr_button_disconnected_light = 0x7f070195;
        public static final int ic_mr_button_grey = 0x7f070196;
        /**
         * Alphabetical ordering interleaves these entries. The name speaker_group sorts between
         * speaker_dark and speaker_light, which gives speaker_dark 0x019b, group_dark 0x019c,
         * group_light 0x019d and speaker_light 0x019e. As a result, a dark variant and its light
         * variant are not always adjacent.
         */
        public static final int ic_vol_type_speaker_dark = 0x7f07019b;
        public static final int ic_vol_type_speaker_group_dark = 0x7f07019c;
        public static final int ic_vol_type_speaker_group_light = 0x7f07019d;
        public static final int ic_vol_type_speaker_light = 0x7f07019e;
        public static final int ic_vol_type_tv_dark = 0x7f07019f;
        public static final int ic_vol_type_tv_light = 0x7f0701a0;
        /**
         * The mr_ drawables start at 0x01a2, skipping 0x01a1, and run without further gaps through
         * 0x01b5. The two group entries in that run are assigned by the static block.
         */
        public static final int mr_button_connected_dark = 0x7f0701a2;
        public static final int mr_button_connected_light = 0x7f0701a3;
        public static final int mr_button_connecting_dark = 0x7f0701a4;
        public static final int mr_button_connecting_light = 0x7f0701a5;
        public static final int mr_button_dark = 0x7f0701a6;
        public static final int mr_button_light = 0x7f0701a7;
        public static final int mr_dialog_close_dark = 0x7f0701a8;
        public static final int mr_dialog_close_light = 0x7f0701a9;
        public static final int mr_dialog_material_background_dark = 0x7f0701aa;
        public static final int mr_dialog_material_background_light = 0x7f0701ab;
        /**
         * These two blank finals receive 0x7f0701ac and 0x7f0701ad in the static block. That
         * places them between dialog_material_background_light at 0x01ab and media_pause_dark at
         * 0x01ae, so the sequence has no gap at this point.
         */
        public static final int mr_group_collapse;
        public static final int mr_group_expand;
        public static final int mr_media_pause_dark = 0x7f0701ae;
        public static final int mr_media_pause_light = 0x7f0701af;
        public static final int mr_media_play_dark = 0x7f0701b0;
        public static final int mr_media_play_light = 0x7f0701b1;
        public static final int mr_media_stop_dark = 0x7f0701b2;
        public static final int mr_media_stop_light = 0x7f0701b3;
        public static final int mr_vol_type_audiotrack_dark = 0x7f0701b4;
        public static final int mr_vol_type_audiotrack_light = 0x7f0701b5;
        /**
         * The notification drawables fill the twelve consecutive values 0x01b6 to 0x01c1. The last
         * entry uses the prefix notify_, which still sorts after every notification_ name because
         * "y" follows "c".
         */
        public static final int notification_action_background = 0x7f0701b6;
        public static final int notification_bg = 0x7f0701b7;
        public static final int notification_bg_low = 0x7f0701b8;
        public static final int notification_bg_low_normal = 0x7f0701b9;
        public static final int notification_bg_low_pressed = 0x7f0701ba;
        public static final int notification_bg_normal = 0x7f0701bb;
        public static final int notification_bg_normal_pressed = 0x7f0701bc;
        public static final int notification_icon_background = 0x7f0701bd;
        public static final int notification_template_icon_bg = 0x7f0701be;
        public static final int notification_template_icon_low_bg = 0x7f0701bf;
        public static final int notification_tile_bg = 0x7f0701c0;
        public static final int notify_panel_notification_icon_bg = 0x7f0701c1;
        /**
         * The two tooltip frames jump from 0x01c1 to 0x01f6 and end the class at 0x7f0701f7, the
         * largest value declared here.
         */
        public static final int tooltip_frame_dark = 0x7f0701f6;
        public static final int tooltip_frame_light = 0x7f0701f7;

        static {
            // Assigns the two deferred drawable ids once, during DrawableIds initialization. Each
            // value keeps the rising order of the class.
            mr_group_collapse = 0x7f0701ac;
            mr_group_expand = 0x7f0701ad;
        }
    }
}
