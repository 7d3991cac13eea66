/*
 * Opens the after-sale photo sheet from its ARouter route with "key" set to after_sale and "extra"
 * set to 3. It uses the same fake media provider and start-up service drain as the scanner test.
 * The sheet's album button starts the picker for a result from main. Two photos are picked in
 * reverse grid order, and the title counts them against a limit of five. The result lists the
 * paths in tap order and carries the sheet's extra back unchanged.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.ui.activity.PhotoPickActivity;
import com.zennovik.unqsom.service.InitIntentService;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** The after-sale photo sheet: "album" opens the grid for up to five photos, and the chosen ones come back. */
@RunWith(RobolectricTestRunner.class)
public class PicturePickSheetTest {

    @Test
    public void albumPhotosComeBackToTheCaller() throws Exception {
        // With the shared DevicePhotos, grid position 0 is qr.png and position 1 is shop.png.
        Robolectric.buildContentProvider(PhotoPickTest.DevicePhotos.class).create("media");
        MainActivity main = AppRun.launch();
        Intent started;
        // The picker is set up by the start-up service, so its queued intents are handled before
        // the sheet is opened.
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildIntentService(InitIntentService.class, started).create().get().onHandleIntent(started);
        }

        // navigation() without a context returns the sheet's fragment instance, which the test
        // must show itself.
        DialogFragment sheet = (DialogFragment) ARouter.getInstance().build("/common/picture_select")
                .withString("key", "after_sale").withInt("extra", 3).navigation();
        sheet.show(main.getSupportFragmentManager(), "after_sale_take_photo");
        // Idling lets the show run, so getDialog returns the created dialog.
        ShadowLooper.idleMainLooper();
        sheet.getDialog().findViewById(R.id.common_picture_pick_type_album).performClick();

        // The sheet is hosted by main's fragment manager, so its request for a result is recorded
        // on main's shadow.
        ShadowActivity.IntentForResult pickIntent = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pickIntent.intent.getComponent().getClassName());
        // This request code differs from the scanner's 10001, so a caller can tell the two
        // pickers' results apart.
        assertEquals(10002, pickIntent.requestCode);
        PhotoPickActivity pick = Robolectric.buildActivity(PhotoPickActivity.class, pickIntent.intent).setup().get();
        RecyclerView grid = pick.findViewById(R.id.common_photo_pick_rv);
        AppRun.waitFor(() -> grid.getChildCount() == 2);
        // shop.png is tapped before qr.png, the reverse of the grid order, to show the result
        // follows tap order.
        grid.getChildAt(1).performClick();
        grid.getChildAt(0).performClick();
        // Two photos picked out of the limit of five give the count 2/5 in the title.
        assertEquals("选择图片(2/5)", pick.toolbar.getTitle().toString());

        Shadows.shadowOf(pick).clickMenuItem(R.id.ok);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(pick).getResultCode());
        Intent chosen = Shadows.shadowOf(pick).getResultIntent();
        assertEquals(Arrays.asList("/sdcard/DCIM/Camera/shop.png", "/sdcard/DCIM/Camera/qr.png"),
                chosen.getStringArrayListExtra("extra_string_array_list"));
        // The extra given to the sheet comes back in the result unchanged.
        assertEquals(3, chosen.getIntExtra("extra", 0));
    }
}
