/*
 * Holds ids of mipmap images, loaded through Resources or ContextCompat as drawables; ids skip
 * 2131558484, so neighbors are not consecutive.
 */
package com.zennovik.common;

public final class R$mipmap {
	public static final int ic_controller_easy_photos=2131558481;
	public static final int ic_delete_easy_photos=2131558482;
	public static final int ic_editor_easy_photos=2131558483;
	public static final int ic_mirror_easy_photos=2131558485;
	public static final int ic_rotate_easy_photos=2131558486;
}
