/*
 * Defines a fixed set of named int constants whose values rise by one from the first field to the
 * last, so other code refers to each value by its field name.
 */
package com.zennovik.moduletemp;

/**
 * Declared final with only static fields, so its values are read through the class name.
 */
public final class R$integer {
    /**
     * Every value here is distinct, so each number maps back to exactly one field name.
     */
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int app_bar_elevation_anim_duration = 2131361794;
    public static final int bottom_sheet_slide_duration = 2131361795;
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int config_tooltipAnimTime = 2131361797;
    public static final int design_snackbar_text_max_lines = 2131361798;
    public static final int hide_password_duration = 2131361799;
    public static final int photos_columns_easy_photos = 2131361800;
    public static final int show_password_duration = 2131361801;
    public static final int status_bar_notification_info_maxnum = 2131361802;
    public static final int ucrop_progress_loading_anim_time = 2131361803;
}
