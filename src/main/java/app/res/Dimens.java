/*
 * Maps each dimension name to a fixed int id through public static final fields, so other code can
 * refer to a dimension by name instead of by a bare number. There are no methods and no state;
 * every field is a compile-time constant with a literal value, and nothing in the class reads or
 * combines them. In declaration order the values rise strictly and the names run alphabetically,
 * so a name's place in the list matches its place in the numeric order. No two fields share a
 * value.
 */
package app.res;

/**
 * Dimension resource ids.
 */
@SuppressWarnings("unused")
public final class Dimens
{
    /**
     * First of 78 consecutive ids, 2131034772 through 2131034849, ending at
     * abc_text_size_title_material_toolbar; each field is exactly one higher than the one above
     * it. Because the initializer is a literal, the field is a constant expression that javac
     * copies into every class that reads it. Changing a number here therefore has no effect on
     * already-compiled callers until they are rebuilt.
     */
    public static final int abc_action_bar_content_inset_material             = 2131034772;
    public static final int abc_action_bar_content_inset_with_nav             = 2131034773;
    public static final int abc_action_bar_default_height_material            = 2131034774;
    public static final int abc_action_bar_default_padding_end_material       = 2131034775;
    public static final int abc_action_bar_default_padding_start_material     = 2131034776;
    public static final int abc_action_bar_elevation_material                 = 2131034777;
    public static final int abc_action_bar_icon_vertical_padding_material     = 2131034778;
    public static final int abc_action_bar_overflow_padding_end_material      = 2131034779;
    public static final int abc_action_bar_overflow_padding_start_material    = 2131034780;
    public static final int abc_action_bar_stacked_max_height                 = 2131034781;
    public static final int abc_action_bar_stacked_tab_max_width              = 2131034782;
    public static final int abc_action_bar_subtitle_bottom_margin_material    = 2131034783;
    public static final int abc_action_bar_subtitle_top_margin_material        = 2131034784;
    public static final int abc_action_button_min_height_material             = 2131034785;
    public static final int abc_action_button_min_width_material              = 2131034786;
    public static final int abc_action_button_min_width_overflow_material     = 2131034787;
    public static final int abc_alert_dialog_button_bar_height                = 2131034788;
    /**
     * Being constant expressions, these ids can be used as case labels in a switch. That compiles
     * only while the labels in one switch are distinct, which holds for any mix of fields from
     * this class because no two of them share a value.
     */
    public static final int abc_alert_dialog_button_dimen                     = 2131034789;
    public static final int abc_button_inset_horizontal_material              = 2131034790;
    public static final int abc_button_inset_vertical_material                = 2131034791;
    public static final int abc_button_padding_horizontal_material            = 2131034792;
    public static final int abc_button_padding_vertical_material              = 2131034793;
    public static final int abc_cascading_menus_min_smallest_width            = 2131034794;
    public static final int abc_config_prefDialogWidth                        = 2131034795;
    public static final int abc_control_corner_material                       = 2131034796;
    public static final int abc_control_inset_material                        = 2131034797;
    public static final int abc_control_padding_material                      = 2131034798;
    public static final int abc_dialog_corner_radius_material                 = 2131034799;
    public static final int abc_dialog_fixed_height_major                     = 2131034800;
    public static final int abc_dialog_fixed_height_minor                     = 2131034801;
    public static final int abc_dialog_fixed_width_major                      = 2131034802;
    public static final int abc_dialog_fixed_width_minor                      = 2131034803;
    public static final int abc_dialog_list_padding_bottom_no_buttons         = 2131034804;
    public static final int abc_dialog_list_padding_top_no_title              = 2131034805;
    public static final int abc_dialog_min_width_major                        = 2131034806;
    public static final int abc_dialog_min_width_minor                        = 2131034807;
    public static final int abc_dialog_padding_material                       = 2131034808;
    public static final int abc_dialog_padding_top_material                   = 2131034809;
    public static final int abc_dialog_title_divider_material                 = 2131034810;
    /**
     * Despite the alpha in its name, this field holds an id like its neighbours (2131034811, with
     * the light variant at 2131034812), not an opacity amount.
     */
    public static final int abc_disabled_alpha_material_dark                  = 2131034811;
    public static final int abc_disabled_alpha_material_light                 = 2131034812;
    public static final int abc_dropdownitem_icon_width                       = 2131034813;
    public static final int abc_dropdownitem_text_padding_left                = 2131034814;
    public static final int abc_dropdownitem_text_padding_right               = 2131034815;
    public static final int abc_edit_text_inset_bottom_material               = 2131034816;
    public static final int abc_edit_text_inset_horizontal_material           = 2131034817;
    public static final int abc_edit_text_inset_top_material                  = 2131034818;
    public static final int abc_floating_window_z                             = 2131034819;
    public static final int abc_list_item_height_large_material               = 2131034820;
    public static final int abc_list_item_height_material                     = 2131034821;
    public static final int abc_list_item_height_small_material               = 2131034822;
    public static final int abc_list_item_padding_horizontal_material         = 2131034823;
    public static final int abc_panel_menu_list_width                         = 2131034824;
    public static final int abc_progress_bar_height_material                  = 2131034825;
    public static final int abc_search_view_preferred_height                  = 2131034826;
    public static final int abc_search_view_preferred_width                   = 2131034827;
    public static final int abc_seekbar_track_background_height_material      = 2131034828;
    public static final int abc_seekbar_track_progress_height_material        = 2131034829;
    public static final int abc_select_dialog_padding_start_material          = 2131034830;
    public static final int abc_switch_padding                                = 2131034831;
    /**
     * The text-size names share one prefix and sort by their suffix, so body_1 (2131034832) and
     * body_2 (2131034833) sit side by side while display_1 to display_4 take 2131034836 to
     * 2131034839. The id's size reflects only the alphabetical position, never the text size
     * itself.
     */
    public static final int abc_text_size_body_1_material                     = 2131034832;
    public static final int abc_text_size_body_2_material                     = 2131034833;
    public static final int abc_text_size_button_material                     = 2131034834;
    public static final int abc_text_size_caption_material                    = 2131034835;
    public static final int abc_text_size_display_1_material                  = 2131034836;
    public static final int abc_text_size_display_2_material                  = 2131034837;
    public static final int abc_text_size_display_3_material                  = 2131034838;
    public static final int abc_text_size_display_4_material                  = 2131034839;
    public static final int abc_text_size_headline_material                   = 2131034840;
    public static final int abc_text_size_large_material                      = 2131034841;
    public static final int abc_text_size_medium_material                     = 2131034842;
    public static final int abc_text_size_menu_header_material                = 2131034843;
    public static final int abc_text_size_menu_material                       = 2131034844;
    public static final int abc_text_size_small_material                      = 2131034845;
    public static final int abc_text_size_subhead_material                    = 2131034846;
    public static final int abc_text_size_subtitle_material_toolbar           = 2131034847;
    public static final int abc_text_size_title_material                      = 2131034848;
    public static final int abc_text_size_title_material_toolbar              = 2131034849;
    /**
     * After 2131034849 the numbering skips five values, 2131034850 to 2131034854, which no field
     * here holds. The run restarts at 2131034855 and climbs by one through
     * disabled_alpha_material_light at 2131034863, nine fields in all. Code must not assume the
     * ids form one unbroken range from the first field to the last.
     */
    public static final int compat_button_inset_horizontal_material           = 2131034855;
    public static final int compat_button_inset_vertical_material             = 2131034856;
    public static final int compat_button_padding_horizontal_material         = 2131034857;
    public static final int compat_button_padding_vertical_material           = 2131034858;
    public static final int compat_control_corner_material                    = 2131034859;
    public static final int compat_notification_large_icon_max_height         = 2131034860;
    public static final int compat_notification_large_icon_max_width          = 2131034861;
    public static final int disabled_alpha_material_dark                      = 2131034862;
    public static final int disabled_alpha_material_light                     = 2131034863;
    /**
     * Three more values, 2131034864 to 2131034866, are skipped. The seven highlight and hint alpha
     * fields then take 2131034867 through 2131034873 consecutively.
     */
    public static final int highlight_alpha_material_colored                  = 2131034867;
    public static final int highlight_alpha_material_dark                     = 2131034868;
    public static final int highlight_alpha_material_light                    = 2131034869;
    public static final int hint_alpha_material_dark                          = 2131034870;
    public static final int hint_alpha_material_light                         = 2131034871;
    public static final int hint_pressed_alpha_material_dark                  = 2131034872;
    public static final int hint_pressed_alpha_material_light                 = 2131034873;
    /**
     * Another three values, 2131034874 to 2131034876, have no name here. The fifteen notification
     * fields take 2131034877 through 2131034891 without a break, from action_icon_size to
     * top_pad_large_text.
     */
    public static final int notification_action_icon_size                     = 2131034877;
    public static final int notification_action_text_size                     = 2131034878;
    public static final int notification_big_circle_margin                    = 2131034879;
    public static final int notification_content_margin_start                 = 2131034880;
    public static final int notification_large_icon_height                    = 2131034881;
    public static final int notification_large_icon_width                     = 2131034882;
    public static final int notification_main_column_padding_top              = 2131034883;
    public static final int notification_media_narrow_margin                  = 2131034884;
    public static final int notification_right_icon_size                      = 2131034885;
    public static final int notification_right_side_padding_top               = 2131034886;
    public static final int notification_small_icon_background_padding        = 2131034887;
    public static final int notification_small_icon_size_as_large             = 2131034888;
    public static final int notification_subtext_size                         = 2131034889;
    public static final int notification_top_pad                              = 2131034890;
    public static final int notification_top_pad_large_text                   = 2131034891;
    /**
     * After four skipped values, 2131034892 to 2131034895, the eight tooltip fields run from
     * 2131034896 to 2131034903, the highest id in the class. With 117 fields over the 132 values
     * from 2131034772 to 2131034903, fifteen numbers in that span are unnamed (5 + 3 + 3 + 4
     * across the four gaps).
     */
    public static final int tooltip_corner_radius                             = 2131034896;
    public static final int tooltip_horizontal_padding                        = 2131034897;
    public static final int tooltip_margin                                    = 2131034898;
    public static final int tooltip_precise_anchor_extra_offset               = 2131034899;
    public static final int tooltip_precise_anchor_threshold                   = 2131034900;
    public static final int tooltip_vertical_padding                          = 2131034901;
    public static final int tooltip_y_offset_non_touch                        = 2131034902;
    /**
     * Last entry. A name added anywhere in the list has to take a value that keeps the strictly
     * rising order and matches no existing field. Otherwise the name order and numeric order stop
     * agreeing, or two names map to one id and any switch using both fails to compile.
     */
    public static final int tooltip_y_offset_touch                            = 2131034903;
}
