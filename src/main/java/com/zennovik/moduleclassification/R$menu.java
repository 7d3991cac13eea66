package com.zennovik.moduleclassification;

/**
 * Menu resource IDs with type byte 0x0c. Inflate them with MenuInflater.
 */
public final class R$menu {
  public static final int common_menu_ok = 0x7f0c0000;

  public static final int ucrop_menu_activity = 0x7f0c0001;
}
