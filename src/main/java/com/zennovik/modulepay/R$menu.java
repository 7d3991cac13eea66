/*
 * Gives two menu resources int ids in the same packing, type byte 0x0C: 2131492864 is 0x7F0C0000,
 * entry 0.
 */
package com.zennovik.modulepay;

public final class R$menu {
    public static final int common_menu_ok = 2131492864;
    public static final int ucrop_menu_activity = 2131492865;
}
