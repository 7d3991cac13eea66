/*
 * A click on the album button only shows a fixed short toast message and has no other effect.
 */
package app.im.ui.listener;

import android.view.View;

import com.zennovik.moduleim.ui.activity.IMMessageActivity;

import app.support.util.ToastUtils;

public class AlbumClickListener implements View.OnClickListener {

    public AlbumClickListener(IMMessageActivity activity) {
    }

    @Override
    public void onClick(View v) {
        ToastUtils.showToast("OnClick select album button", 0);
    }
}
