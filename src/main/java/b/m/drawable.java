/*
 * Holds a flat table of named int constants, one per line, so other code can refer to each value
 * by name instead of by raw number. There are no methods, no mutable state and no required call
 * order; every member is a static final int with a literal initializer. Java therefore treats each
 * one as a compile-time constant and copies its value into any class that reads it. Read top to
 * bottom, the values rise strictly from 0x7f070006 to 0x7f07018f, with some numbers skipped, so no
 * two names in this class share a value.
 */
package b.m;

/**
 * Declared final so it cannot be subclassed. Every member is static, so callers read
 * drawable.someName directly and never need an instance.
 */
public final class drawable
{

    /**
     * Every value in this class has the same high 16 bits, 0x7f07, and differs only in the low 16
     * bits, which run from 0x0006 here to 0x018f at the last field. Because these are constant
     * variables, the compiler inlines the number at each use site. Changing a value here leaves
     * any class compiled against the old value still using the old number until that class is
     * recompiled. Being constants, they can also serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The value 0x7f07000a is skipped: the field above holds 0x7f070009 and this one holds
     * 0x7f07000b. No name in this class maps to the skipped number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    /**
     * The value 0x7f070010 is skipped between the radio material entry (0x7f07000f) and this one
     * (0x7f070011).
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * This is the last entry in the abc_ run. Its value, 0x7f07005b, is the highest among the
     * names with that prefix.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The numbering jumps here from 0x7f07005b to 0x7f07008f. That leaves out the 51 values
     * 0x7f07005c through 0x7f07008e, none of which is held by a name in this class.
     */
    public static final int ic_audiotrack_dark = 0x7f07008f;
    public static final int ic_audiotrack_light = 0x7f070090;
    public static final int ic_checked_checkbox = 0x7f070091;
    /**
     * The value 0x7f070092 is skipped between ic_checked_checkbox (0x7f070091) and this field
     * (0x7f070093).
     */
    public static final int ic_dialog_close_dark = 0x7f070093;
    public static final int ic_dialog_close_light = 0x7f070094;
    /**
     * The sixteen collapse names, numbered 00 through 15, hold consecutive values from 0x7f070095
     * to 0x7f0700a4. While the run stays unbroken, entry n equals 0x7f070095 + n; for example, n =
     * 10 gives 0x7f070095 + 0xa = 0x7f07009f, which matches ic_group_collapse_10.
     */
    public static final int ic_group_collapse_00 = 0x7f070095;
    public static final int ic_group_collapse_01 = 0x7f070096;
    public static final int ic_group_collapse_02 = 0x7f070097;
    public static final int ic_group_collapse_03 = 0x7f070098;
    public static final int ic_group_collapse_04 = 0x7f070099;
    public static final int ic_group_collapse_05 = 0x7f07009a;
    public static final int ic_group_collapse_06 = 0x7f07009b;
    public static final int ic_group_collapse_07 = 0x7f07009c;
    public static final int ic_group_collapse_08 = 0x7f07009d;
    public static final int ic_group_collapse_09 = 0x7f07009e;
    public static final int ic_group_collapse_10 = 0x7f07009f;
    public static final int ic_group_collapse_11 = 0x7f0700a0;
    public static final int ic_group_collapse_12 = 0x7f0700a1;
    public static final int ic_group_collapse_13 = 0x7f0700a2;
    public static final int ic_group_collapse_14 = 0x7f0700a3;
    public static final int ic_group_collapse_15 = 0x7f0700a4;
    /**
     * The expand run starts right after collapse_15 (0x7f0700a4) and holds sixteen consecutive
     * values from 0x7f0700a5 to 0x7f0700b4. Entry n is 0x7f0700a5 + n; for example, n = 5 gives
     * 0x7f0700aa, which matches ic_group_expand_05.
     */
    public static final int ic_group_expand_00 = 0x7f0700a5;
    public static final int ic_group_expand_01 = 0x7f0700a6;
    public static final int ic_group_expand_02 = 0x7f0700a7;
    public static final int ic_group_expand_03 = 0x7f0700a8;
    public static final int ic_group_expand_04 = 0x7f0700a9;
    public static final int ic_group_expand_05 = 0x7f0700aa;
    public static final int ic_group_expand_06 = 0x7f0700ab;
    public static final int ic_group_expand_07 = 0x7f0700ac;
    public static final int ic_group_expand_08 = 0x7f0700ad;
    public static final int ic_group_expand_09 = 0x7f0700ae;
    public static final int ic_group_expand_10 = 0x7f0700af;
    public static final int ic_group_expand_11 = 0x7f0700b0;
    public static final int ic_group_expand_12 = 0x7f0700b1;
    public static final int ic_group_expand_13 = 0x7f0700b2;
    public static final int ic_group_expand_14 = 0x7f0700b3;
    public static final int ic_group_expand_15 = 0x7f0700b4;
    /**
     * The value 0x7f0700b5 is skipped between ic_group_expand_15 (0x7f0700b4) and this field
     * (0x7f0700b6).
     */
    public static final int ic_media_pause_dark = 0x7f0700b6;
    public static final int ic_media_pause_light = 0x7f0700b7;
    public static final int ic_media_play_dark = 0x7f0700b8;
    public static final int ic_media_play_light = 0x7f0700b9;
    public static final int ic_media_stop_dark = 0x7f0700ba;
    public static final int ic_media_stop_light = 0x7f0700bb;
    /**
     * The connected names come in dark/light pairs for indexes 00 through 30: 31 pairs, 62 fields.
     * In each pair the dark value is even and the light value is the dark value plus one. Dark
     * entry n is 0x7f0700bc + 2n; for example, n = 30 gives 0x7f0700bc + 0x3c = 0x7f0700f8, which
     * matches ic_mr_button_connected_30_dark. The light value is then 0x7f0700f9.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0700bc;
    public static final int ic_mr_button_connected_00_light = 0x7f0700bd;
    public static final int ic_mr_button_connected_01_dark = 0x7f0700be;
    public static final int ic_mr_button_connected_01_light = 0x7f0700bf;
    public static final int ic_mr_button_connected_02_dark = 0x7f0700c0;
    public static final int ic_mr_button_connected_02_light = 0x7f0700c1;
    public static final int ic_mr_button_connected_03_dark = 0x7f0700c2;
    public static final int ic_mr_button_connected_03_light = 0x7f0700c3;
    public static final int ic_mr_button_connected_04_dark = 0x7f0700c4;
    public static final int ic_mr_button_connected_04_light = 0x7f0700c5;
    public static final int ic_mr_button_connected_05_dark = 0x7f0700c6;
    public static final int ic_mr_button_connected_05_light = 0x7f0700c7;
    public static final int ic_mr_button_connected_06_dark = 0x7f0700c8;
    public static final int ic_mr_button_connected_06_light = 0x7f0700c9;
    public static final int ic_mr_button_connected_07_dark = 0x7f0700ca;
    public static final int ic_mr_button_connected_07_light = 0x7f0700cb;
    public static final int ic_mr_button_connected_08_dark = 0x7f0700cc;
    public static final int ic_mr_button_connected_08_light = 0x7f0700cd;
    public static final int ic_mr_button_connected_09_dark = 0x7f0700ce;
    public static final int ic_mr_button_connected_09_light = 0x7f0700cf;
    public static final int ic_mr_button_connected_10_dark = 0x7f0700d0;
    public static final int ic_mr_button_connected_10_light = 0x7f0700d1;
    public static final int ic_mr_button_connected_11_dark = 0x7f0700d2;
    public static final int ic_mr_button_connected_11_light = 0x7f0700d3;
    public static final int ic_mr_button_connected_12_dark = 0x7f0700d4;
    public static final int ic_mr_button_connected_12_light = 0x7f0700d5;
    public static final int ic_mr_button_connected_13_dark = 0x7f0700d6;
    public static final int ic_mr_button_connected_13_light = 0x7f0700d7;
    public static final int ic_mr_button_connected_14_dark = 0x7f0700d8;
    public static final int ic_mr_button_connected_14_light = 0x7f0700d9;
    public static final int ic_mr_button_connected_15_dark = 0x7f0700da;
    public static final int ic_mr_button_connected_15_light = 0x7f0700db;
    public static final int ic_mr_button_connected_16_dark = 0x7f0700dc;
    public static final int ic_mr_button_connected_16_light = 0x7f0700dd;
    public static final int ic_mr_button_connected_17_dark = 0x7f0700de;
    public static final int ic_mr_button_connected_17_light = 0x7f0700df;
    public static final int ic_mr_button_connected_18_dark = 0x7f0700e0;
    public static final int ic_mr_button_connected_18_light = 0x7f0700e1;
    public static final int ic_mr_button_connected_19_dark = 0x7f0700e2;
    public static final int ic_mr_button_connected_19_light = 0x7f0700e3;
    public static final int ic_mr_button_connected_20_dark = 0x7f0700e4;
    public static final int ic_mr_button_connected_20_light = 0x7f0700e5;
    public static final int ic_mr_button_connected_21_dark = 0x7f0700e6;
    public static final int ic_mr_button_connected_21_light = 0x7f0700e7;
    public static final int ic_mr_button_connected_22_dark = 0x7f0700e8;
    public static final int ic_mr_button_connected_22_light = 0x7f0700e9;
    public static final int ic_mr_button_connected_23_dark = 0x7f0700ea;
    public static final int ic_mr_button_connected_23_light = 0x7f0700eb;
    public static final int ic_mr_button_connected_24_dark = 0x7f0700ec;
    public static final int ic_mr_button_connected_24_light = 0x7f0700ed;
    public static final int ic_mr_button_connected_25_dark = 0x7f0700ee;
    public static final int ic_mr_button_connected_25_light = 0x7f0700ef;
    public static final int ic_mr_button_connected_26_dark = 0x7f0700f0;
    public static final int ic_mr_button_connected_26_light = 0x7f0700f1;
    public static final int ic_mr_button_connected_27_dark = 0x7f0700f2;
    public static final int ic_mr_button_connected_27_light = 0x7f0700f3;
    public static final int ic_mr_button_connected_28_dark = 0x7f0700f4;
    public static final int ic_mr_button_connected_28_light = 0x7f0700f5;
    public static final int ic_mr_button_connected_29_dark = 0x7f0700f6;
    public static final int ic_mr_button_connected_29_light = 0x7f0700f7;
    public static final int ic_mr_button_connected_30_dark = 0x7f0700f8;
    public static final int ic_mr_button_connected_30_light = 0x7f0700f9;
    /**
     * The connecting run continues directly after connected_30_light (0x7f0700f9) with the same
     * dark/light pairing. Dark entry n is 0x7f0700fa + 2n; n = 3 gives 0x7f070100, so the run
     * carries from 0x7f0700ff into 0x7f070100 with no number skipped. n = 30 gives 0x7f070136,
     * matching ic_mr_button_connecting_30_dark.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f0700fa;
    public static final int ic_mr_button_connecting_00_light = 0x7f0700fb;
    public static final int ic_mr_button_connecting_01_dark = 0x7f0700fc;
    public static final int ic_mr_button_connecting_01_light = 0x7f0700fd;
    public static final int ic_mr_button_connecting_02_dark = 0x7f0700fe;
    public static final int ic_mr_button_connecting_02_light = 0x7f0700ff;
    public static final int ic_mr_button_connecting_03_dark = 0x7f070100;
    public static final int ic_mr_button_connecting_03_light = 0x7f070101;
    public static final int ic_mr_button_connecting_04_dark = 0x7f070102;
    public static final int ic_mr_button_connecting_04_light = 0x7f070103;
    public static final int ic_mr_button_connecting_05_dark = 0x7f070104;
    public static final int ic_mr_button_connecting_05_light = 0x7f070105;
    public static final int ic_mr_button_connecting_06_dark = 0x7f070106;
    public static final int ic_mr_button_connecting_06_light = 0x7f070107;
    public static final int ic_mr_button_connecting_07_dark = 0x7f070108;
    public static final int ic_mr_button_connecting_07_light = 0x7f070109;
    public static final int ic_mr_button_connecting_08_dark = 0x7f07010a;
    public static final int ic_mr_button_connecting_08_light = 0x7f07010b;
    public static final int ic_mr_button_connecting_09_dark = 0x7f07010c;
    public static final int ic_mr_button_connecting_09_light = 0x7f07010d;
    public static final int ic_mr_button_connecting_10_dark = 0x7f07010e;
    public static final int ic_mr_button_connecting_10_light = 0x7f07010f;
    public static final int ic_mr_button_connecting_11_dark = 0x7f070110;
    public static final int ic_mr_button_connecting_11_light = 0x7f070111;
    public static final int ic_mr_button_connecting_12_dark = 0x7f070112;
    public static final int ic_mr_button_connecting_12_light = 0x7f070113;
    public static final int ic_mr_button_connecting_13_dark = 0x7f070114;
    public static final int ic_mr_button_connecting_13_light = 0x7f070115;
    public static final int ic_mr_button_connecting_14_dark = 0x7f070116;
    public static final int ic_mr_button_connecting_14_light = 0x7f070117;
    public static final int ic_mr_button_connecting_15_dark = 0x7f070118;
    public static final int ic_mr_button_connecting_15_light = 0x7f070119;
    public static final int ic_mr_button_connecting_16_dark = 0x7f07011a;
    public static final int ic_mr_button_connecting_16_light = 0x7f07011b;
    public static final int ic_mr_button_connecting_17_dark = 0x7f07011c;
    public static final int ic_mr_button_connecting_17_light = 0x7f07011d;
    public static final int ic_mr_button_connecting_18_dark = 0x7f07011e;
    public static final int ic_mr_button_connecting_18_light = 0x7f07011f;
    public static final int ic_mr_button_connecting_19_dark = 0x7f070120;
    public static final int ic_mr_button_connecting_19_light = 0x7f070121;
    public static final int ic_mr_button_connecting_20_dark = 0x7f070122;
    public static final int ic_mr_button_connecting_20_light = 0x7f070123;
    public static final int ic_mr_button_connecting_21_dark = 0x7f070124;
    public static final int ic_mr_button_connecting_21_light = 0x7f070125;
    public static final int ic_mr_button_connecting_22_dark = 0x7f070126;
    public static final int ic_mr_button_connecting_22_light = 0x7f070127;
    public static final int ic_mr_button_connecting_23_dark = 0x7f070128;
    public static final int ic_mr_button_connecting_23_light = 0x7f070129;
    public static final int ic_mr_button_connecting_24_dark = 0x7f07012a;
    public static final int ic_mr_button_connecting_24_light = 0x7f07012b;
    public static final int ic_mr_button_connecting_25_dark = 0x7f07012c;
    public static final int ic_mr_button_connecting_25_light = 0x7f07012d;
    public static final int ic_mr_button_connecting_26_dark = 0x7f07012e;
    public static final int ic_mr_button_connecting_26_light = 0x7f07012f;
    public static final int ic_mr_button_connecting_27_dark = 0x7f070130;
    public static final int ic_mr_button_connecting_27_light = 0x7f070131;
    public static final int ic_mr_button_connecting_28_dark = 0x7f070132;
    public static final int ic_mr_button_connecting_28_light = 0x7f070133;
    public static final int ic_mr_button_connecting_29_dark = 0x7f070134;
    public static final int ic_mr_button_connecting_29_light = 0x7f070135;
    public static final int ic_mr_button_connecting_30_dark = 0x7f070136;
    public static final int ic_mr_button_connecting_30_light = 0x7f070137;
    /**
     * The disabled and disconnected names keep the dark/light pairing with consecutive values,
     * 0x7f070138 through 0x7f07013b. The grey entry that follows stands alone at 0x7f07013c.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f070138;
    public static final int ic_mr_button_disabled_light = 0x7f070139;
    public static final int ic_mr_button_disconnected_dark = 0x7f07013a;
    public static final int ic_mr_button_disconnected_light = 0x7f07013b;
    public static final int ic_mr_button_grey = 0x7f07013c;
    /**
     * Four values, 0x7f07013d through 0x7f070140, are skipped between ic_mr_button_grey and this
     * field.
     */
    public static final int ic_unchecked_checkbox = 0x7f070141;
    public static final int ic_vol_mute = 0x7f070142;
    /**
     * Within the volume-type names the dark and light variants are not always adjacent. The
     * speaker pair is split: speaker_dark is 0x7f070143 and speaker_light is 0x7f070146, with the
     * two speaker_group entries between them. Do not assume that light equals dark plus one for
     * these names.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f070143;
    public static final int ic_vol_type_speaker_group_dark = 0x7f070144;
    public static final int ic_vol_type_speaker_group_light = 0x7f070145;
    public static final int ic_vol_type_speaker_light = 0x7f070146;
    public static final int ic_vol_type_tv_dark = 0x7f070147;
    public static final int ic_vol_type_tv_light = 0x7f070148;
    public static final int ic_vol_unmute = 0x7f070149;
    /**
     * Five values, 0x7f07014a through 0x7f07014e, are skipped before this field. The mr_ names
     * then run consecutively from 0x7f07014f to 0x7f07016a.
     */
    public static final int mr_button_connected_dark = 0x7f07014f;
    public static final int mr_button_connected_light = 0x7f070150;
    public static final int mr_button_connecting_dark = 0x7f070151;
    public static final int mr_button_connecting_light = 0x7f070152;
    /**
     * mr_button_dark and mr_button_light each have a _static counterpart. The four fields hold
     * consecutive values in the order dark, dark_static, light, light_static, so the dark and
     * light values here are two apart, not one.
     */
    public static final int mr_button_dark = 0x7f070153;
    public static final int mr_button_dark_static = 0x7f070154;
    public static final int mr_button_light = 0x7f070155;
    public static final int mr_button_light_static = 0x7f070156;
    public static final int mr_cast_checkbox = 0x7f070157;
    public static final int mr_cast_group_seekbar_track = 0x7f070158;
    public static final int mr_cast_mute_button = 0x7f070159;
    public static final int mr_cast_route_seekbar_track = 0x7f07015a;
    public static final int mr_cast_stop = 0x7f07015b;
    public static final int mr_cast_thumb = 0x7f07015c;
    public static final int mr_dialog_close_dark = 0x7f07015d;
    public static final int mr_dialog_close_light = 0x7f07015e;
    public static final int mr_dialog_material_background_dark = 0x7f07015f;
    public static final int mr_dialog_material_background_light = 0x7f070160;
    public static final int mr_group_collapse = 0x7f070161;
    public static final int mr_group_expand = 0x7f070162;
    public static final int mr_media_pause_dark = 0x7f070163;
    public static final int mr_media_pause_light = 0x7f070164;
    public static final int mr_media_play_dark = 0x7f070165;
    public static final int mr_media_play_light = 0x7f070166;
    public static final int mr_media_stop_dark = 0x7f070167;
    public static final int mr_media_stop_light = 0x7f070168;
    public static final int mr_vol_type_audiotrack_dark = 0x7f070169;
    public static final int mr_vol_type_audiotrack_light = 0x7f07016a;
    /**
     * Five values, 0x7f07016b through 0x7f07016f, are skipped before this field. The notification
     * names that follow run consecutively from 0x7f070170 to 0x7f07017b.
     */
    public static final int notification_action_background = 0x7f070170;
    public static final int notification_bg = 0x7f070171;
    public static final int notification_bg_low = 0x7f070172;
    public static final int notification_bg_low_normal = 0x7f070173;
    public static final int notification_bg_low_pressed = 0x7f070174;
    public static final int notification_bg_normal = 0x7f070175;
    public static final int notification_bg_normal_pressed = 0x7f070176;
    public static final int notification_icon_background = 0x7f070177;
    public static final int notification_template_icon_bg = 0x7f070178;
    public static final int notification_template_icon_low_bg = 0x7f070179;
    public static final int notification_tile_bg = 0x7f07017a;
    public static final int notify_panel_notification_icon_bg = 0x7f07017b;
    /**
     * Eighteen values, 0x7f07017c through 0x7f07018d, are skipped before this field. The two
     * tooltip entries hold the highest values in the class, 0x7f07018e and 0x7f07018f. A new name
     * kept in ascending order would go after them only if its value is greater than 0x7f07018f.
     */
    public static final int tooltip_frame_dark = 0x7f07018e;
    public static final int tooltip_frame_light = 0x7f07018f;

}
