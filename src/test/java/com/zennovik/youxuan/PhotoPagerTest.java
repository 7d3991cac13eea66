/*
 * Opens the photo preview through its route with a Bundle under "key" that holds the photo list
 * "pics" and a zero-based "position". The indicator shows the current page plus one over the photo
 * count. It follows the pager when the page changes.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.ui.activity.PhotoPagerActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PhotoPagerTest {

    @Test
    public void previewStartsAtTheTappedPhotoAndTheIndicatorFollowsTheSwipe() throws Exception {
        MainActivity main = AppRun.launch();
        // What a goods page or a chat image tap opens: all photos, starting at the tapped one.
        Bundle key = new Bundle();
        key.putStringArrayList("pics", new ArrayList<>(Arrays.asList("http://img/1.png", "http://img/2.png", "http://img/3.png")));
        // Position 1 is zero-based, so it selects the second of three photos.
        key.putInt("position", 1);
        ARouter.getInstance().build("/common/photo_pager").withParcelable("key", key).navigation(main);
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        PhotoPagerActivity pager = Robolectric.buildActivity(PhotoPagerActivity.class, next).setup().get();

        TextView indicator = pager.findViewById(R.id.common_photo_indicator);
        // One-based: position 1 plus one gives 2, over 3 photos.
        assertEquals("2/3", indicator.getText().toString());
        assertEquals(1, pager.viewPager.getCurrentItem());
        assertEquals(3, pager.viewPager.getAdapter().getCount());

        // Page 2 plus one gives "3/3". The assertion runs without idling, so the indicator must
        // update at once on the page change.
        pager.viewPager.setCurrentItem(2);
        assertEquals("3/3", indicator.getText().toString());
    }
}
