/*
 * Shows a two-button confirm dialog: the negative button only dismisses, the positive one empties
 * the app's cache directory with the recursive delete, shows a toast and dismisses.
 */
package com.zennovik.moduleuser.ui.fragment.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.youxuan.R;

import java.io.File;

import app.support.util.ToastUtils;

/** Asks before clearing the local cache (the app's cache directory); "sure" empties it. */
@Route(path = "/me/settings_clear_local_cache")
public class UserSettingsClearCacheFragment extends BaseDialogFragment {

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        View root = getActivity().getLayoutInflater().inflate(R.layout.user_app_settings_clear_local_cache, null);
        root.findViewById(R.id.user_settings_clear_cache_negative).setOnClickListener(v -> dismiss());
        root.findViewById(R.id.user_settings_clear_cache_positive).setOnClickListener(v -> {
            // The walk runs on the main thread before the toast, so the toast appears only once
            // the whole tree has been visited.
            delete(getActivity().getCacheDir());
            ToastUtils.show(getString(R.string.user_clear_local_cache_done), 0);
            dismiss();
        });
        dialog.setContentView(root);
        return dialog;
    }

    /** Deletes what dir holds, keeping dir itself. */
    public static void delete(File dir) {
        // listFiles returns null when dir is not a directory or cannot be read, so that case does
        // nothing.
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            // Children go first because File.delete removes a directory only when it is empty.
            if (f.isDirectory()) delete(f);
            f.delete();
        }
    }
}
