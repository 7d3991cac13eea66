/*
 * Gives two names the consecutive int constants 2131492864 and 2131492865.
 */
package com.zennovik.moduleim;

public final class R$menu {
    public static final int common_menu_ok = 2131492864;
    public static final int ucrop_menu_activity = 2131492865;
}
