/*
 * Holds ids of menu resources, which MenuInflater.inflate uses to fill a menu.
 */
package com.zennovik.common;

public final class R$menu {
	public static final int common_menu_ok=2131492864;
	public static final int ucrop_menu_activity=2131492865;
}
