/*
 * Holds fixed integer IDs for two menu resources as compile-time constants.
 */
package com.zennovik.moduleuser;

public final class R$menu {
    public static final int common_menu_ok = 2131492864;
    public static final int ucrop_menu_activity = 2131492865;
}
