/*
 * A CursorLoader subclass whose protected constructor passes a null context to its parent.
 */
package com.zennovik.common.util;

import android.support.v4.content.CursorLoader;

public class PhotoDirectoryLoader extends CursorLoader {

    protected PhotoDirectoryLoader() {
        super(null);
    }
}
