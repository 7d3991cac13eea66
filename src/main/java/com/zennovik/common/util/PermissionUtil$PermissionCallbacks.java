package com.zennovik.common.util;

import android.support.v4.app.ActivityCompat;

/**
 * 权限回调代理
 */
public interface PermissionUtil$PermissionCallbacks extends ActivityCompat.OnRequestPermissionsResultCallback {
}
