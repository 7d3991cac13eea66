/*
 * Gives six mipmap image resources fixed int IDs; the values run consecutively, in name order,
 * from 2131558481 to 2131558486.
 */
package com.zennovik.moduleshoppingcart;

public final class R$mipmap {
    public static final int ic_controller_easy_photos = 2131558481;
    public static final int ic_delete_easy_photos = 2131558482;
    public static final int ic_editor_easy_photos = 2131558483;
    public static final int ic_launcher = 2131558484;
    public static final int ic_mirror_easy_photos = 2131558485;
    public static final int ic_rotate_easy_photos = 2131558486;
}
