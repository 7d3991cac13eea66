package com.zennovik.moduleim.util;

import com.zennovik.youxuan.R;

/**
 * The icon shown for a file in the chat, by its suffix; one picture stands for every kind.
 */
public enum FileTypeIconEnum {
    ;

    public static int getTypeIconRes(String suffix) {
        return R.drawable.aurora_picture_not_found;
    }
}
