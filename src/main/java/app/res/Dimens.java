/*
 * Holds one public static final int id per dimension name, for callers to pass wherever an int id
 * is wanted. Most fields get their value in their own declaration, which makes them compile-time
 * constants that the compiler copies into every class using them. Seven are blank finals set once
 * in the static initializer at the end, so callers read them from this class after it is
 * initialised. Values rise down the list and no two are equal, but they skip ranges, so no id may
 * be worked out by adding an offset to a neighbour.
 */
package app.res;

/** Dimension resource ids. */
public final class Dimens {
    /**
     * Callers compiled against this class carry copies of the values assigned in declarations like
     * this one, not references to the fields. For example, code using
     * abc_action_bar_content_inset_material holds 0x7f070294 itself. A changed value here
     * therefore reaches such callers only after they are rebuilt too.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070295;
    public static final int abc_action_bar_default_height_material = 0x7f070296;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070297;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070298;
    public static final int abc_action_bar_elevation_material = 0x7f070299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029c;
    public static final int abc_action_bar_stacked_max_height = 0x7f07029d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07029e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;
    public static final int abc_action_button_min_height_material = 0x7f0702a1;
    public static final int abc_action_button_min_width_material = 0x7f0702a2;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0702a3;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0702a4;
    public static final int abc_alert_dialog_button_dimen = 0x7f0702a5;
    public static final int abc_button_inset_horizontal_material = 0x7f0702a6;
    public static final int abc_button_inset_vertical_material = 0x7f0702a7;
    public static final int abc_button_padding_horizontal_material = 0x7f0702a8;
    public static final int abc_button_padding_vertical_material = 0x7f0702a9;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0702aa;
    public static final int abc_config_prefDialogWidth = 0x7f0702ab;
    public static final int abc_control_corner_material = 0x7f0702ac;
    public static final int abc_control_inset_material = 0x7f0702ad;
    public static final int abc_control_padding_material = 0x7f0702ae;
    public static final int abc_dialog_corner_radius_material = 0x7f0702af;
    public static final int abc_dialog_fixed_height_major = 0x7f0702b0;
    public static final int abc_dialog_fixed_height_minor = 0x7f0702b1;
    public static final int abc_dialog_fixed_width_major = 0x7f0702b2;
    public static final int abc_dialog_fixed_width_minor = 0x7f0702b3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b5;
    public static final int abc_dialog_min_width_major = 0x7f0702b6;
    public static final int abc_dialog_min_width_minor = 0x7f0702b7;
    public static final int abc_dialog_padding_material = 0x7f0702b8;
    public static final int abc_dialog_padding_top_material = 0x7f0702b9;
    public static final int abc_dialog_title_divider_material = 0x7f0702ba;
    /**
     * The _dark and _light pairs sit on adjacent ids, here 0x7f0702bb and 0x7f0702bc, but that is
     * only how the values fall. Choose between them by naming the field, not by adding one to the
     * other.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0702bb;
    public static final int abc_disabled_alpha_material_light = 0x7f0702bc;
    public static final int abc_dropdownitem_icon_width = 0x7f0702bd;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0702be;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0702bf;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0702c0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c1;
    public static final int abc_edit_text_inset_top_material = 0x7f0702c2;
    public static final int abc_floating_window_z = 0x7f0702c3;
    public static final int abc_list_item_height_large_material = 0x7f0702c4;
    public static final int abc_list_item_height_material = 0x7f0702c5;
    public static final int abc_list_item_height_small_material = 0x7f0702c6;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0702c7;
    public static final int abc_panel_menu_list_width = 0x7f0702c8;
    public static final int abc_progress_bar_height_material = 0x7f0702c9;
    public static final int abc_search_view_preferred_height = 0x7f0702ca;
    public static final int abc_search_view_preferred_width = 0x7f0702cb;
    public static final int abc_seekbar_track_background_height_material = 0x7f0702cc;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0702cd;
    public static final int abc_select_dialog_padding_start_material = 0x7f0702ce;
    /**
     * The value jumps from 0x7f0702ce above to 0x7f0702d2, skipping three ids. The list cannot be
     * indexed by subtracting 0x7f070294 from an id, and an id such as 0x7f0702cf matches no field
     * here.
     */
    public static final int abc_switch_padding = 0x7f0702d2;
    public static final int abc_text_size_body_1_material = 0x7f0702d3;
    public static final int abc_text_size_body_2_material = 0x7f0702d4;
    public static final int abc_text_size_button_material = 0x7f0702d5;
    public static final int abc_text_size_caption_material = 0x7f0702d6;
    public static final int abc_text_size_display_1_material = 0x7f0702d7;
    public static final int abc_text_size_display_2_material = 0x7f0702d8;
    public static final int abc_text_size_display_3_material = 0x7f0702d9;
    public static final int abc_text_size_display_4_material = 0x7f0702da;
    public static final int abc_text_size_headline_material = 0x7f0702db;
    public static final int abc_text_size_large_material = 0x7f0702dc;
    public static final int abc_text_size_medium_material = 0x7f0702dd;
    public static final int abc_text_size_menu_header_material = 0x7f0702de;
    public static final int abc_text_size_menu_material = 0x7f0702df;
    public static final int abc_text_size_small_material = 0x7f0702e0;
    public static final int abc_text_size_subhead_material = 0x7f0702e1;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702e2;
    public static final int abc_text_size_title_material = 0x7f0702e3;
    public static final int abc_text_size_title_material_toolbar = 0x7f0702e4;
    /**
     * Another jump, from 0x7f0702e4 to 0x7f070319. The values still rise down the list, and a new
     * entry keeps that order only if its value falls between those of its neighbours.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070319;
    public static final int compat_button_inset_vertical_material = 0x7f07031a;
    public static final int compat_button_padding_horizontal_material = 0x7f07031b;
    public static final int compat_button_padding_vertical_material = 0x7f07031c;
    public static final int compat_control_corner_material = 0x7f07031d;
    public static final int compat_notification_large_icon_max_height = 0x7f07031e;
    public static final int compat_notification_large_icon_max_width = 0x7f07031f;
    public static final int disabled_alpha_material_dark = 0x7f070353;
    public static final int disabled_alpha_material_light = 0x7f070354;
    /**
     * The div_ group spans 0x7f070355 to 0x7f070395 with no gap once the three static-block values
     * are counted, so every id in that range has exactly one field.
     */
    public static final int div_button_height = 0x7f070355;
    public static final int div_button_image_size = 0x7f070356;
    public static final int div_button_text_horizontal_image_padding = 0x7f070357;
    public static final int div_button_text_horizontal_padding = 0x7f070358;
    public static final int div_button_text_vertical_padding = 0x7f070359;
    public static final int div_compound_drawable_padding = 0x7f07035a;
    public static final int div_compound_drawable_vertical_padding = 0x7f07035b;
    public static final int div_footer_image_size = 0x7f07035c;
    /**
     * Declared without a value, so it is a blank final that the static initializer must assign
     * exactly once; the compiler rejects the class if that assignment is dropped or repeated. Its
     * id 0x7f07035d still fits between div_footer_image_size and div_horizontal_padding_l in the
     * rising order.
     */
    public static final int div_horizontal_padding;
    public static final int div_horizontal_padding_l = 0x7f07035e;
    public static final int div_horizontal_padding_m = 0x7f07035f;
    public static final int div_horizontal_padding_s = 0x7f070360;
    public static final int div_indicator_corner_radius = 0x7f070361;
    public static final int div_indicator_default_gap = 0x7f070362;
    public static final int div_indicator_default_height = 0x7f070363;
    public static final int div_indicator_default_width = 0x7f070364;
    public static final int div_indicator_minimum_width = 0x7f070365;
    public static final int div_indicator_selected_width = 0x7f070366;
    /**
     * Holds the id 0x7f070367, not the number zero, so using this field directly as a padding
     * value would give that large int rather than 0.
     */
    public static final int div_padding_zero = 0x7f070367;
    /**
     * Like div_horizontal_padding, these two are blank finals set in the static block. Neither can
     * appear as a switch case label or an annotation element value, while div_padding_zero just
     * above can.
     */
    public static final int div_separator_delimiter_height;
    public static final int div_shadow_elevation;
    public static final int div_style_text_letter_spacing_button = 0x7f07036a;
    public static final int div_style_text_letter_spacing_card_header = 0x7f07036b;
    public static final int div_style_text_letter_spacing_no = 0x7f07036c;
    public static final int div_style_text_letter_spacing_numbers_l = 0x7f07036d;
    public static final int div_style_text_letter_spacing_numbers_m = 0x7f07036e;
    public static final int div_style_text_letter_spacing_numbers_s = 0x7f07036f;
    public static final int div_style_text_line_space_extra_card_header = 0x7f070370;
    public static final int div_style_text_line_space_extra_no = 0x7f070371;
    public static final int div_style_text_line_space_extra_numbers_l = 0x7f070372;
    public static final int div_style_text_line_space_extra_numbers_m = 0x7f070373;
    public static final int div_style_text_line_space_extra_numbers_s = 0x7f070374;
    public static final int div_style_text_line_space_extra_text_l = 0x7f070375;
    public static final int div_style_text_line_space_extra_text_m = 0x7f070376;
    public static final int div_style_text_line_space_extra_text_s = 0x7f070377;
    public static final int div_style_text_line_space_extra_title_l = 0x7f070378;
    public static final int div_style_text_line_space_extra_title_m = 0x7f070379;
    public static final int div_style_text_line_space_extra_title_s = 0x7f07037a;
    public static final int div_style_text_size_button = 0x7f07037b;
    public static final int div_style_text_size_card_header = 0x7f07037c;
    public static final int div_style_text_size_numbers_l = 0x7f07037d;
    public static final int div_style_text_size_numbers_m = 0x7f07037e;
    public static final int div_style_text_size_numbers_s = 0x7f07037f;
    public static final int div_style_text_size_text_l = 0x7f070380;
    public static final int div_style_text_size_text_m = 0x7f070381;
    public static final int div_style_text_size_text_s = 0x7f070382;
    public static final int div_style_text_size_title_l = 0x7f070383;
    public static final int div_style_text_size_title_m = 0x7f070384;
    public static final int div_style_text_size_title_s = 0x7f070385;
    public static final int div_table_image_size_l = 0x7f070386;
    public static final int div_table_image_size_m = 0x7f070387;
    public static final int div_table_image_size_s = 0x7f070388;
    public static final int div_table_image_size_xl = 0x7f070389;
    public static final int div_table_image_size_xs = 0x7f07038a;
    public static final int div_table_image_size_xxl = 0x7f07038b;
    public static final int div_table_padding_l = 0x7f07038c;
    public static final int div_table_padding_m = 0x7f07038d;
    public static final int div_table_padding_s = 0x7f07038e;
    public static final int div_table_padding_xl = 0x7f07038f;
    public static final int div_table_padding_xs = 0x7f070390;
    public static final int div_table_padding_xxl = 0x7f070391;
    public static final int div_table_padding_xxs = 0x7f070392;
    public static final int div_table_padding_zero = 0x7f070393;
    public static final int div_text_size_m = 0x7f070394;
    public static final int div_text_size_s = 0x7f070395;
    /**
     * From here the values again rise by exactly one per line, up to 0x7f0703a2.
     */
    public static final int fastscroll_default_thickness = 0x7f070396;
    public static final int fastscroll_margin = 0x7f070397;
    public static final int fastscroll_minimum_range = 0x7f070398;
    public static final int highlight_alpha_material_colored = 0x7f070399;
    public static final int highlight_alpha_material_dark = 0x7f07039a;
    public static final int highlight_alpha_material_light = 0x7f07039b;
    public static final int hint_alpha_material_dark = 0x7f07039c;
    public static final int hint_alpha_material_light = 0x7f07039d;
    public static final int hint_pressed_alpha_material_dark = 0x7f07039e;
    public static final int hint_pressed_alpha_material_light = 0x7f07039f;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703a0;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703a1;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703a2;
    /**
     * The ids jump from 0x7f0703a2 to 0x7f07052c here, the largest gap in the list.
     */
    public static final int notification_action_icon_size = 0x7f07052c;
    public static final int notification_action_text_size = 0x7f07052d;
    public static final int notification_big_circle_margin = 0x7f07052e;
    public static final int notification_content_margin_start = 0x7f07052f;
    public static final int notification_large_icon_height = 0x7f070530;
    public static final int notification_large_icon_width = 0x7f070531;
    public static final int notification_main_column_padding_top = 0x7f070532;
    public static final int notification_media_narrow_margin = 0x7f070533;
    public static final int notification_right_icon_size = 0x7f070534;
    public static final int notification_right_side_padding_top = 0x7f070535;
    public static final int notification_small_icon_background_padding = 0x7f070536;
    public static final int notification_small_icon_size_as_large = 0x7f070537;
    public static final int notification_subtext_size = 0x7f070538;
    public static final int notification_top_pad = 0x7f070539;
    public static final int notification_top_pad_large_text = 0x7f07053a;
    public static final int overflow_menu_margin_horizontal = 0x7f07053b;
    public static final int overflow_menu_margin_vertical = 0x7f07053c;
    public static final int overflow_menu_size = 0x7f07053d;
    public static final int tab_max_width = 0x7f070542;
    public static final int tab_scrollable_min_width = 0x7f070543;
    public static final int tab_text_size = 0x7f070544;
    /**
     * Four blank finals in a row, assigned 0x7f070553 to 0x7f070556 in the static block. Reading
     * one from another class first triggers initialisation of this class, so the read sees the
     * assigned value rather than the default 0.
     */
    public static final int title_tab_title_height;
    public static final int title_tab_title_margin_horizontal;
    public static final int title_tab_title_margin_vertical;
    public static final int title_tab_title_separator_margin_top;
    /**
     * The tooltip ids run without a break from 0x7f070557 to 0x7f07055e, directly after the last
     * title_tab id 0x7f070556.
     */
    public static final int tooltip_corner_radius = 0x7f070557;
    public static final int tooltip_horizontal_padding = 0x7f070558;
    public static final int tooltip_margin = 0x7f070559;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07055a;
    public static final int tooltip_precise_anchor_threshold = 0x7f07055b;
    public static final int tooltip_vertical_padding = 0x7f07055c;
    public static final int tooltip_y_offset_non_touch = 0x7f07055d;
    /**
     * Last and highest id in the list, 0x7f07055e; a new field with a larger value belongs below
     * it to keep the order.
     */
    public static final int tooltip_y_offset_touch = 0x7f07055e;

    // Assigned here, so these are not compile-time constants.
    static {
        // Each assignment gives a value that slots between its neighbours in the declaration list,
        // so these statements follow the field order above. Their order does not change the
        // result, since none of them reads another.
        div_horizontal_padding = 0x7f07035d;
        div_separator_delimiter_height = 0x7f070368;
        div_shadow_elevation = 0x7f070369;
        title_tab_title_height = 0x7f070553;
        title_tab_title_margin_horizontal = 0x7f070554;
        title_tab_title_margin_vertical = 0x7f070555;
        // Once this last assignment runs, class initialisation finishes and every field in the
        // class holds a nonzero id. A static initializer placed above this block could not read
        // these seven fields by simple name, because the compiler requires them to be definitely
        // assigned first.
        title_tab_title_separator_margin_top = 0x7f070556;
    }
}
