/*
 * Holds int identifiers for drawables, grouped by name prefix: abc_ widget backgrounds and icons,
 * ic_ icons and numbered frame runs, mr_ route-button and cast-dialog drawables, notification
 * backgrounds and tooltip frames. The class keeps no state and has no methods. Callers read a
 * field and pass its value wherever a drawable identifier is expected. Values rise in the same
 * order as the alphabetically sorted names, but not always by one, so only the numbered runs noted
 * below can safely be indexed by adding an offset to their first value.
 */
package androidx.mediarouter;

/**
 * Being abstract, the class cannot be instantiated; it exists only as a holder for its static
 * fields. Every field is static final with a constant initializer, so Java treats each one as a
 * constant variable: referring classes get the literal value copied in when they are compiled,
 * which means changing a number here does not reach already-built callers until they are rebuilt.
 * The same property lets these fields appear as case labels in a switch statement.
 */
public abstract class R$drawable {
    /**
     * Lowest value in the class. Each later field is larger than the one before it, following the
     * alphabetical order of the names, so a value's position in this list matches its numeric
     * rank.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    /**
     * The next value is 2131165195, not 2131165194, so the list skips one integer here; code that
     * steps from a known identifier by plus one cannot assume it lands on a field of this class.
     */
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The suffixes 000 and 015 are not offsets: this field is 2131165195 and its 015 partner is
     * 2131165196, one apart rather than fifteen, so the digits cannot be used to compute the
     * partner value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    /**
     * The same one-integer skip as the check button appears after this field: 2131165199 is
     * followed by 2131165201.
     */
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Like the check and radio pairs, the two switch frames are adjacent despite their suffixes
     * differing by eleven; 00012 is this value plus one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    /**
     * Three full-star sizes run from 2131165223 to 2131165225, and the half-star fields follow at
     * 2131165226. So a half star is its full-star size plus three, for example 16dp gives
     * 2131165223 plus 3, which is 2131165226; that holds only while exactly three sizes sit
     * between them.
     */
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    /**
     * For holo pairs whose names differ only in a dark or light ending, dark sorts first, so the
     * light value is the dark value plus one: 2131165230 and 2131165231 here.
     */
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * Last abc_ entry. The next field jumps from 2131165275 to 2131165556, so the abc_ and ic_
     * groups are not contiguous, and a range test over one group must use that group's own first
     * and last values.
     */
    public static final int abc_vector_test = 2131165275;
    public static final int ic_audiotrack_dark = 2131165556;
    public static final int ic_audiotrack_light = 2131165557;
    public static final int ic_checked_checkbox = 2131165558;
    public static final int ic_dialog_close_dark = 2131165559;
    public static final int ic_dialog_close_light = 2131165560;
    /**
     * Sixteen collapse frames, 00 through 15, hold consecutive values, so frame i is 2131165561
     * plus i. For i equal to 15 that gives 2131165576, the value of ic_group_collapse_15. The
     * two-digit suffixes keep alphabetical order equal to frame order; a single-digit scheme would
     * sort 10 before 2 and break that arithmetic.
     */
    public static final int ic_group_collapse_00 = 2131165561;
    public static final int ic_group_collapse_01 = 2131165562;
    public static final int ic_group_collapse_02 = 2131165563;
    public static final int ic_group_collapse_03 = 2131165564;
    public static final int ic_group_collapse_04 = 2131165565;
    public static final int ic_group_collapse_05 = 2131165566;
    public static final int ic_group_collapse_06 = 2131165567;
    public static final int ic_group_collapse_07 = 2131165568;
    public static final int ic_group_collapse_08 = 2131165569;
    public static final int ic_group_collapse_09 = 2131165570;
    public static final int ic_group_collapse_10 = 2131165571;
    public static final int ic_group_collapse_11 = 2131165572;
    public static final int ic_group_collapse_12 = 2131165573;
    public static final int ic_group_collapse_13 = 2131165574;
    public static final int ic_group_collapse_14 = 2131165575;
    public static final int ic_group_collapse_15 = 2131165576;
    /**
     * Expand frames start right after collapse_15, so frame i is 2131165577 plus i, and expand_00
     * equals collapse_00 plus 16. Together the two runs cover 32 consecutive values from
     * 2131165561 to 2131165592, with no other field between them.
     */
    public static final int ic_group_expand_00 = 2131165577;
    public static final int ic_group_expand_01 = 2131165578;
    public static final int ic_group_expand_02 = 2131165579;
    public static final int ic_group_expand_03 = 2131165580;
    public static final int ic_group_expand_04 = 2131165581;
    public static final int ic_group_expand_05 = 2131165582;
    public static final int ic_group_expand_06 = 2131165583;
    public static final int ic_group_expand_07 = 2131165584;
    public static final int ic_group_expand_08 = 2131165585;
    public static final int ic_group_expand_09 = 2131165586;
    public static final int ic_group_expand_10 = 2131165587;
    public static final int ic_group_expand_11 = 2131165588;
    public static final int ic_group_expand_12 = 2131165589;
    public static final int ic_group_expand_13 = 2131165590;
    public static final int ic_group_expand_14 = 2131165591;
    public static final int ic_group_expand_15 = 2131165592;
    /**
     * Pause, play and stop each come as a dark then light pair one apart, ordered by the
     * alphabetical order of the action names, from 2131165593 to 2131165598.
     */
    public static final int ic_media_pause_dark = 2131165593;
    public static final int ic_media_pause_light = 2131165594;
    public static final int ic_media_play_dark = 2131165595;
    public static final int ic_media_play_light = 2131165596;
    public static final int ic_media_stop_dark = 2131165597;
    public static final int ic_media_stop_light = 2131165598;
    /**
     * Connected frames 00 to 30 interleave dark and light, giving 31 frames times 2 themes, or 62
     * values from 2131165599 to 2131165660. The dark value of frame n is 2131165599 plus 2 times
     * n, and light is that plus one. For n equal to 7: 2131165599 plus 14 is 2131165613, and light
     * is 2131165614, matching the two 07 fields.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165599;
    public static final int ic_mr_button_connected_00_light = 2131165600;
    public static final int ic_mr_button_connected_01_dark = 2131165601;
    public static final int ic_mr_button_connected_01_light = 2131165602;
    public static final int ic_mr_button_connected_02_dark = 2131165603;
    public static final int ic_mr_button_connected_02_light = 2131165604;
    public static final int ic_mr_button_connected_03_dark = 2131165605;
    public static final int ic_mr_button_connected_03_light = 2131165606;
    public static final int ic_mr_button_connected_04_dark = 2131165607;
    public static final int ic_mr_button_connected_04_light = 2131165608;
    public static final int ic_mr_button_connected_05_dark = 2131165609;
    public static final int ic_mr_button_connected_05_light = 2131165610;
    public static final int ic_mr_button_connected_06_dark = 2131165611;
    public static final int ic_mr_button_connected_06_light = 2131165612;
    public static final int ic_mr_button_connected_07_dark = 2131165613;
    public static final int ic_mr_button_connected_07_light = 2131165614;
    public static final int ic_mr_button_connected_08_dark = 2131165615;
    public static final int ic_mr_button_connected_08_light = 2131165616;
    public static final int ic_mr_button_connected_09_dark = 2131165617;
    public static final int ic_mr_button_connected_09_light = 2131165618;
    public static final int ic_mr_button_connected_10_dark = 2131165619;
    public static final int ic_mr_button_connected_10_light = 2131165620;
    public static final int ic_mr_button_connected_11_dark = 2131165621;
    public static final int ic_mr_button_connected_11_light = 2131165622;
    public static final int ic_mr_button_connected_12_dark = 2131165623;
    public static final int ic_mr_button_connected_12_light = 2131165624;
    public static final int ic_mr_button_connected_13_dark = 2131165625;
    public static final int ic_mr_button_connected_13_light = 2131165626;
    public static final int ic_mr_button_connected_14_dark = 2131165627;
    public static final int ic_mr_button_connected_14_light = 2131165628;
    public static final int ic_mr_button_connected_15_dark = 2131165629;
    public static final int ic_mr_button_connected_15_light = 2131165630;
    public static final int ic_mr_button_connected_16_dark = 2131165631;
    public static final int ic_mr_button_connected_16_light = 2131165632;
    public static final int ic_mr_button_connected_17_dark = 2131165633;
    public static final int ic_mr_button_connected_17_light = 2131165634;
    public static final int ic_mr_button_connected_18_dark = 2131165635;
    public static final int ic_mr_button_connected_18_light = 2131165636;
    public static final int ic_mr_button_connected_19_dark = 2131165637;
    public static final int ic_mr_button_connected_19_light = 2131165638;
    public static final int ic_mr_button_connected_20_dark = 2131165639;
    public static final int ic_mr_button_connected_20_light = 2131165640;
    public static final int ic_mr_button_connected_21_dark = 2131165641;
    public static final int ic_mr_button_connected_21_light = 2131165642;
    public static final int ic_mr_button_connected_22_dark = 2131165643;
    public static final int ic_mr_button_connected_22_light = 2131165644;
    public static final int ic_mr_button_connected_23_dark = 2131165645;
    public static final int ic_mr_button_connected_23_light = 2131165646;
    public static final int ic_mr_button_connected_24_dark = 2131165647;
    public static final int ic_mr_button_connected_24_light = 2131165648;
    public static final int ic_mr_button_connected_25_dark = 2131165649;
    public static final int ic_mr_button_connected_25_light = 2131165650;
    public static final int ic_mr_button_connected_26_dark = 2131165651;
    public static final int ic_mr_button_connected_26_light = 2131165652;
    public static final int ic_mr_button_connected_27_dark = 2131165653;
    public static final int ic_mr_button_connected_27_light = 2131165654;
    public static final int ic_mr_button_connected_28_dark = 2131165655;
    public static final int ic_mr_button_connected_28_light = 2131165656;
    public static final int ic_mr_button_connected_29_dark = 2131165657;
    public static final int ic_mr_button_connected_29_light = 2131165658;
    public static final int ic_mr_button_connected_30_dark = 2131165659;
    public static final int ic_mr_button_connected_30_light = 2131165660;
    /**
     * Connecting frames start directly after connected_30_light and use the same interleaving, so
     * the dark value of frame n is 2131165661 plus 2 times n. For n equal to 30 that is
     * 2131165721, and the light value is 2131165722. Mixing up the two base values would pick a
     * frame from the other state's run.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165661;
    public static final int ic_mr_button_connecting_00_light = 2131165662;
    public static final int ic_mr_button_connecting_01_dark = 2131165663;
    public static final int ic_mr_button_connecting_01_light = 2131165664;
    public static final int ic_mr_button_connecting_02_dark = 2131165665;
    public static final int ic_mr_button_connecting_02_light = 2131165666;
    public static final int ic_mr_button_connecting_03_dark = 2131165667;
    public static final int ic_mr_button_connecting_03_light = 2131165668;
    public static final int ic_mr_button_connecting_04_dark = 2131165669;
    public static final int ic_mr_button_connecting_04_light = 2131165670;
    public static final int ic_mr_button_connecting_05_dark = 2131165671;
    public static final int ic_mr_button_connecting_05_light = 2131165672;
    public static final int ic_mr_button_connecting_06_dark = 2131165673;
    public static final int ic_mr_button_connecting_06_light = 2131165674;
    public static final int ic_mr_button_connecting_07_dark = 2131165675;
    public static final int ic_mr_button_connecting_07_light = 2131165676;
    public static final int ic_mr_button_connecting_08_dark = 2131165677;
    public static final int ic_mr_button_connecting_08_light = 2131165678;
    public static final int ic_mr_button_connecting_09_dark = 2131165679;
    public static final int ic_mr_button_connecting_09_light = 2131165680;
    public static final int ic_mr_button_connecting_10_dark = 2131165681;
    public static final int ic_mr_button_connecting_10_light = 2131165682;
    public static final int ic_mr_button_connecting_11_dark = 2131165683;
    public static final int ic_mr_button_connecting_11_light = 2131165684;
    public static final int ic_mr_button_connecting_12_dark = 2131165685;
    public static final int ic_mr_button_connecting_12_light = 2131165686;
    public static final int ic_mr_button_connecting_13_dark = 2131165687;
    public static final int ic_mr_button_connecting_13_light = 2131165688;
    public static final int ic_mr_button_connecting_14_dark = 2131165689;
    public static final int ic_mr_button_connecting_14_light = 2131165690;
    public static final int ic_mr_button_connecting_15_dark = 2131165691;
    public static final int ic_mr_button_connecting_15_light = 2131165692;
    public static final int ic_mr_button_connecting_16_dark = 2131165693;
    public static final int ic_mr_button_connecting_16_light = 2131165694;
    public static final int ic_mr_button_connecting_17_dark = 2131165695;
    public static final int ic_mr_button_connecting_17_light = 2131165696;
    public static final int ic_mr_button_connecting_18_dark = 2131165697;
    public static final int ic_mr_button_connecting_18_light = 2131165698;
    public static final int ic_mr_button_connecting_19_dark = 2131165699;
    public static final int ic_mr_button_connecting_19_light = 2131165700;
    public static final int ic_mr_button_connecting_20_dark = 2131165701;
    public static final int ic_mr_button_connecting_20_light = 2131165702;
    public static final int ic_mr_button_connecting_21_dark = 2131165703;
    public static final int ic_mr_button_connecting_21_light = 2131165704;
    public static final int ic_mr_button_connecting_22_dark = 2131165705;
    public static final int ic_mr_button_connecting_22_light = 2131165706;
    public static final int ic_mr_button_connecting_23_dark = 2131165707;
    public static final int ic_mr_button_connecting_23_light = 2131165708;
    public static final int ic_mr_button_connecting_24_dark = 2131165709;
    public static final int ic_mr_button_connecting_24_light = 2131165710;
    public static final int ic_mr_button_connecting_25_dark = 2131165711;
    public static final int ic_mr_button_connecting_25_light = 2131165712;
    public static final int ic_mr_button_connecting_26_dark = 2131165713;
    public static final int ic_mr_button_connecting_26_light = 2131165714;
    public static final int ic_mr_button_connecting_27_dark = 2131165715;
    public static final int ic_mr_button_connecting_27_light = 2131165716;
    public static final int ic_mr_button_connecting_28_dark = 2131165717;
    public static final int ic_mr_button_connecting_28_light = 2131165718;
    public static final int ic_mr_button_connecting_29_dark = 2131165719;
    public static final int ic_mr_button_connecting_29_light = 2131165720;
    public static final int ic_mr_button_connecting_30_dark = 2131165721;
    public static final int ic_mr_button_connecting_30_light = 2131165722;
    /**
     * The disabled and disconnected pairs continue the sequence with no gap after
     * connecting_30_light, each one dark then light.
     */
    public static final int ic_mr_button_disabled_dark = 2131165723;
    public static final int ic_mr_button_disabled_light = 2131165724;
    public static final int ic_mr_button_disconnected_dark = 2131165725;
    public static final int ic_mr_button_disconnected_light = 2131165726;
    /**
     * Single entry with no theme variant. The next field is 2131165731, so 2131165728 to
     * 2131165730 are skipped.
     */
    public static final int ic_mr_button_grey = 2131165727;
    public static final int ic_unchecked_checkbox = 2131165731;
    /**
     * Mute is 2131165732 but unmute is 2131165739, because the vol_type_ names sort between them;
     * the two cannot be derived from each other by adding one.
     */
    public static final int ic_vol_mute = 2131165732;
    /**
     * The dark and light speaker values are not adjacent: speaker_group_dark and
     * speaker_group_light sort between them, so speaker_light is speaker_dark plus 3 (2131165733
     * and 2131165736). The tv pair, with nothing sorting in between, is one apart, so the
     * dark-plus-one rule is different for each pair.
     */
    public static final int ic_vol_type_speaker_dark = 2131165733;
    public static final int ic_vol_type_speaker_group_dark = 2131165734;
    public static final int ic_vol_type_speaker_group_light = 2131165735;
    public static final int ic_vol_type_speaker_light = 2131165736;
    public static final int ic_vol_type_tv_dark = 2131165737;
    public static final int ic_vol_type_tv_light = 2131165738;
    public static final int ic_vol_unmute = 2131165739;
    /**
     * The mr_ group starts at 2131165833 after a jump from 2131165739. Unlike the numbered
     * ic_mr_button_ frame runs, these connected and connecting names carry one value per theme and
     * no frame index.
     */
    public static final int mr_button_connected_dark = 2131165833;
    public static final int mr_button_connected_light = 2131165834;
    public static final int mr_button_connecting_dark = 2131165835;
    public static final int mr_button_connecting_light = 2131165836;
    /**
     * Each static variant sorts right after its base name, so dark and light are two apart rather
     * than one: dark is 2131165837, dark_static is 2131165838, light is 2131165839 and
     * light_static is 2131165840.
     */
    public static final int mr_button_dark = 2131165837;
    public static final int mr_button_dark_static = 2131165838;
    public static final int mr_button_light = 2131165839;
    public static final int mr_button_light_static = 2131165840;
    /**
     * The mr_cast_ entries have no dark or light suffix, so each is a single value used for both
     * themes, if the theme is chosen by field name.
     */
    public static final int mr_cast_checkbox = 2131165841;
    public static final int mr_cast_group_seekbar_track = 2131165842;
    public static final int mr_cast_mute_button = 2131165843;
    public static final int mr_cast_route_seekbar_track = 2131165844;
    public static final int mr_cast_stop = 2131165845;
    public static final int mr_cast_thumb = 2131165846;
    /**
     * The close and background pairs follow the dark-then-light, plus-one pattern: 2131165847 and
     * 2131165848, then 2131165849 and 2131165850.
     */
    public static final int mr_dialog_close_dark = 2131165847;
    public static final int mr_dialog_close_light = 2131165848;
    public static final int mr_dialog_material_background_dark = 2131165849;
    public static final int mr_dialog_material_background_light = 2131165850;
    /**
     * Single collapse and expand values, unlike the sixteen-value ic_group_ runs above; nothing
     * here can be indexed by frame.
     */
    public static final int mr_group_collapse = 2131165851;
    public static final int mr_group_expand = 2131165852;
    /**
     * Pause, play and stop repeat the dark-then-light pairing from 2131165853 to 2131165858,
     * separate from the ic_media_ values with the same action names.
     */
    public static final int mr_media_pause_dark = 2131165853;
    public static final int mr_media_pause_light = 2131165854;
    public static final int mr_media_play_dark = 2131165855;
    public static final int mr_media_play_light = 2131165856;
    public static final int mr_media_stop_dark = 2131165857;
    public static final int mr_media_stop_light = 2131165858;
    /**
     * The audiotrack pair sits at 2131165859 and 2131165860. The similarly named ic_audiotrack_
     * pair is at 2131165556 and 2131165557.
     */
    public static final int mr_vol_type_audiotrack_dark = 2131165859;
    public static final int mr_vol_type_audiotrack_light = 2131165860;
    /**
     * The notification entries start at 2131165864, skipping 2131165861 to 2131165863 after the
     * audiotrack pair.
     */
    public static final int notification_action_background = 2131165864;
    /**
     * A name sorts before any longer name that starts with it. That gives bg 2131165865, bg_low
     * 2131165866, bg_low_normal 2131165867, bg_low_pressed 2131165868, bg_normal 2131165869, then
     * bg_normal_pressed 2131165870.
     */
    public static final int notification_bg = 2131165865;
    public static final int notification_bg_low = 2131165866;
    public static final int notification_bg_low_normal = 2131165867;
    public static final int notification_bg_low_pressed = 2131165868;
    public static final int notification_bg_normal = 2131165869;
    public static final int notification_bg_normal_pressed = 2131165870;
    public static final int notification_icon_background = 2131165871;
    public static final int notification_template_icon_bg = 2131165872;
    public static final int notification_template_icon_low_bg = 2131165873;
    public static final int notification_tile_bg = 2131165874;
    /**
     * This field sorts after every notification_ field because notif-y follows notif-i at the
     * sixth letter, so it takes the next value, 2131165875.
     */
    public static final int notify_panel_notification_icon_bg = 2131165875;
    /**
     * Highest-valued pair in the class, dark then light one apart, after 2131165876 is skipped. It
     * is the last field, so a new name sorting after tooltip_ would take a value above 2131165878.
     */
    public static final int tooltip_frame_dark = 2131165877;
    public static final int tooltip_frame_light = 2131165878;
}
