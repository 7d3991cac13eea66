/*
 * Maps twelve integer-resource names to int IDs, all constant fields sharing the 0x7f0a upper
 * half, with entries running 0x0000 to 0x000b without a gap in the alphabetical order of the
 * names, so each value is inlined into code that reads it.
 */
package com.zennovik.modulecontent;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0a0000;

  public static final int abc_config_activityShortDur = 0x7f0a0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0a0002;

  public static final int bottom_sheet_slide_duration = 0x7f0a0003;

  public static final int cancel_button_image_alpha = 0x7f0a0004;

  public static final int config_tooltipAnimTime = 0x7f0a0005;

  public static final int design_snackbar_text_max_lines = 0x7f0a0006;

  public static final int hide_password_duration = 0x7f0a0007;

  public static final int photos_columns_easy_photos = 0x7f0a0008;

  public static final int show_password_duration = 0x7f0a0009;

  public static final int status_bar_notification_info_maxnum = 0x7f0a000a;

  public static final int ucrop_progress_loading_anim_time = 0x7f0a000b;
}
