/*
 * Fixed int IDs for menu resources; both share type byte 0x0c after package byte 0x7f.
 */
package com.zennovik.moduleaftersale;

public final class R$menu {
  public static final int common_menu_ok=0x7f0c0000;
  public static final int ucrop_menu_activity=0x7f0c0001;
}
