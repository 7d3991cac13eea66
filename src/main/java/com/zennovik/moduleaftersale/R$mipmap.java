/*
 * Fixed int IDs for mipmap image resources, all with type byte 0x0d. Their entry indexes run
 * contiguously from 0x51 to 0x56.
 */
package com.zennovik.moduleaftersale;

public final class R$mipmap {
  public static final int ic_controller_easy_photos=0x7f0d0051;
  public static final int ic_delete_easy_photos=0x7f0d0052;
  public static final int ic_editor_easy_photos=0x7f0d0053;
  public static final int ic_launcher=0x7f0d0054;
  public static final int ic_mirror_easy_photos=0x7f0d0055;
  public static final int ic_rotate_easy_photos=0x7f0d0056;
}
