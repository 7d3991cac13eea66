/*
 * Holds two menu ids as compile-time int constants with consecutive values, 2131492864 and
 * 2131492865.
 */
package com.zennovik.moduletemp;

public final class R$menu {
    public static final int common_menu_ok = 2131492864;
    public static final int ucrop_menu_activity = 2131492865;
}
