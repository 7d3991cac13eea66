/*
 * Receives a loaded bitmap for the home fragment's background helper. A bitmap becomes a
 * BitmapDrawable assigned to the helper's background field. A null result falls back to the
 * primary theme color through setBgColor. Both branches use the fragment's resources or activity,
 * so the fragment must still be attached when the callback runs.
 */
package app.home.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.content.ContextCompat;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

public class HomeImageCallback implements ImageUtils.BitmapCallback {
    public final MainHomeFragment fragment;
    public final MainHomeFragment.BackgroundLayoutHelper callbacks;

    public HomeImageCallback(MainHomeFragment MainHomeFragment, MainHomeFragment.BackgroundLayoutHelper callbacks) {
        this.fragment = MainHomeFragment;
        this.callbacks = callbacks;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            BitmapDrawable background = new BitmapDrawable(fragment.getResources(), bitmap);
            callbacks.background = (background);
        } else {
            callbacks.setBgColor(ContextCompat.getColor(fragment.getActivity(), R.color.colorPrimary));
        }
    }
}
