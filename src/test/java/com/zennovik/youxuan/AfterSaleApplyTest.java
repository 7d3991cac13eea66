/*
 * Builds after-sale requests for the first deliverable item of order YX2026121500502 through the
 * real screens. Each test starts from the shared path in applyForTheFirstOrder. The first test
 * chooses exchange, fills the form's checks one at a time, adds two photos through the album
 * result and checks the request AftersaleArea received. The second test runs the real
 * PhotoPickActivity against device photos from a content provider. It checks that a cancelled pick
 * leaves the photo list as it was, on both the type screen and the form. openAlbum and tiles share
 * the camera-tile handling between them.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.zennovik.common.ui.activity.PhotoPickActivity;
import com.zennovik.moduleaftersale.model.bean.AfterSaleImgBean;
import com.zennovik.moduleaftersale.ui.activity.AfterSaleDetailActivity;
import com.zennovik.moduleaftersale.ui.activity.AfterSaleDetailinfoActivity;
import com.zennovik.moduleaftersale.ui.activity.AfterSaleServiceActivity;
import com.zennovik.unqsom.service.InitIntentService;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.AftersaleArea;

import app.aftersale.adapter.PhotoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Asking for an exchange of a delivered item: reason, return way, problem text and two photos. */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleApplyTest {

    /** The after-sale list's first order: its "apply" opens the choice of service. */
    static AfterSaleDetailActivity applyForTheFirstOrder(MainActivity main) throws Exception {
        AfterSaleServiceActivity service = AfterSaleListTest.openAfterSale(main);
        RecyclerView list = service.findViewById(R.id.rv_after_sale_service_apply);
        // The list is filled by a request, so the test waits for the four rows AfterSaleListTest
        // also expects before tapping row 0.
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 4);
        AfterSaleListTest.row(list, 0).findViewById(R.id.tv_after_sale_service_apply).performClick();
        ShadowLooper.idleMainLooper();
        // The apply tap starts the type screen from the application, so that shadow holds its
        // intent.
        AfterSaleDetailActivity type = Robolectric.buildActivity(AfterSaleDetailActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        return type;
    }

    @Test
    public void requestsAnExchangeWithPhotos() throws Exception {
        MainActivity main = AppRun.launch();
        AfterSaleDetailActivity type = applyForTheFirstOrder(main);
        // The type screen names the item of the row that was tapped.
        assertEquals("五常稻花香大米", MeTabTest.text(type.getWindow().getDecorView(), R.id.tv_after_sale_detail_title));

        // Choosing exchange starts the form with service type 3, which is also the type the server
        // request carries.
        type.findViewById(R.id.rb_after_sale_detail_exchange).performClick();
        ShadowLooper.idleMainLooper();
        AfterSaleDetailinfoActivity form = Robolectric.buildActivity(AfterSaleDetailinfoActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals(3, form.mServiceType);

        // The form checks the problem text first: with nothing filled in, that is the message
        // shown.
        form.mNextButton.performClick();
        assertEquals("商品问题说明不可为空", LoginTest.toast());

        // A problem text without a reason and a way is not sent either.
        int before = AftersaleArea.requests().size();
        ((EditText) form.findViewById(R.id.tv_after_sale_detail_infomessage_edittext)).setText("米袋破了");
        form.mNextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请选择退款原因和寄回方式", LoginTest.toast());
        assertEquals(before, AftersaleArea.requests().size());

        form.mReasonLayout.performClick();
        ShadowLooper.idleMainLooper();
        ((RadioButton) form.mReasonDialog.getDialog().findViewById(R.id.agter_sale_return_resaon_radiobutton_badgoods_five)).setChecked(true);
        form.mWayLayout.performClick();
        ShadowLooper.idleMainLooper();
        ((RadioButton) form.mWayDialog.getDialog().findViewById(R.id.agter_sale_return_resaon_radiobutton_money_one)).setChecked(true);
        // Runs the pending work from both choices so the two texts below show them.
        ShadowLooper.idleMainLooper();
        assertEquals("商品质量问题", form.mReasonSelectedText.getText().toString());
        assertEquals("快递寄回", form.mWaySelectedText.getText().toString());

        // Two photos from the album.
        ArrayList<String> paths = new ArrayList<>();
        // Writes two real 8x8 PNG files, so the chosen paths point at images the form can load and
        // send.
        for (int i = 0; i < 2; i++) {
            File photo = File.createTempFile("aftersale" + i, ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(photo.getPath());
        }
        // A RecyclerView has no view holders until it is measured and laid out, and
        // findViewHolderForAdapterPosition would return null.
        form.mProblemRecycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        form.mProblemRecycler.layout(0, 0, 1080, 400);
        // With no photos yet, position 0 is the camera tile that opens the "take_photo" sheet.
        form.mProblemRecycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_after_sale_photo_top).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment sheet = (DialogFragment) form.getSupportFragmentManager().findFragmentByTag("take_photo");
        sheet.getDialog().findViewById(R.id.common_picture_pick_type_album).performClick();
        // The picker itself is not run: its launch is taken from the shadow, and a result with
        // both paths under the multi-photo key is delivered straight to the form.
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(form).getNextStartedActivityForResult();
        Shadows.shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("extra_string_array_list", paths));
        ShadowLooper.idleMainLooper();
        // Two photos plus the camera tile make three items.
        assertEquals(3, form.mImgAdapter.getItemCount());

        ((EditText) form.findViewById(R.id.tv_after_sale_detail_infomessage_edittext)).setText("米袋破了，撒了一半");
        form.mNextButton.performClick();
        AppRun.waitFor(form::isFinishing);
        // The last request in AftersaleArea is the one this submit made.
        AftersaleArea.Request made = AftersaleArea.requests().get(AftersaleArea.requests().size() - 1);
        // 50002 and 102 are the ids the server holds for the first row's order and item, and type
        // 3 is the exchange chosen above.
        assertEquals(50002, made.oid);
        assertEquals(102, made.vid);
        assertEquals(3, made.type);
        assertEquals(1, made.status);
        assertEquals("商品质量问题", made.reason);
        assertEquals("米袋破了，撒了一半", made.content);
        // Both picked photos reach the server with the request.
        assertEquals(2, made.photos.size());
    }

    @Test
    public void cancellingThePickerKeepsTheChosenPhotoAndTheCameraTile() throws Exception {
        // Registers PhotoPickTest.DevicePhotos under the "media" authority, so the picker's query
        // for device photos finds its rows there.
        Robolectric.buildContentProvider(PhotoPickTest.DevicePhotos.class).create("media");
        MainActivity main = AppRun.launch();
        // The app's start-up service sets up the picker.
        Intent started;
        // Robolectric only records started services. Each one is built and its onHandleIntent
        // called here on the test thread until none is left, so the picker set-up has run before
        // the album opens.
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildIntentService(InitIntentService.class, started).create().get().onHandleIntent(started);
        }
        AfterSaleDetailActivity type = applyForTheFirstOrder(main);

        pickAPhotoThenCancelThePicker(type, type.mProblemRecycler);
        // After a pick and then a cancelled picker, the list still holds the picked photo with the
        // camera tile last.
        assertEquals(Arrays.asList("/sdcard/DCIM/Camera/qr.png", "camera"), tiles(type.mProblemRecycler));

        type.findViewById(R.id.rb_after_sale_detail_exchange).performClick();
        ShadowLooper.idleMainLooper();
        AfterSaleDetailinfoActivity form = Robolectric.buildActivity(AfterSaleDetailinfoActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The form keeps its own photo list, so the same steps are repeated there.
        pickAPhotoThenCancelThePicker(form, form.mProblemRecycler);
        assertEquals(Arrays.asList("/sdcard/DCIM/Camera/qr.png", "camera"), tiles(form.mProblemRecycler));
    }

    /** Chooses the album's first photo through the camera tile, then opens the album again and leaves it with back. */
    private static void pickAPhotoThenCancelThePicker(FragmentActivity screen, RecyclerView photos) {
        ShadowActivity.IntentForResult first = openAlbum(screen, photos);
        PhotoPickActivity pick = Robolectric.buildActivity(PhotoPickActivity.class, first.intent).setup().get();
        RecyclerView grid = pick.findViewById(R.id.common_photo_pick_rv);
        // The picker loads device photos asynchronously. The wait lasts until the grid has both of
        // its cells.
        AppRun.waitFor(() -> grid.getChildCount() == 2);
        grid.getChildAt(0).performClick();
        // The ok menu item sets the picker's result, which is then handed to the calling screen by
        // hand, because the two activities built here are not linked.
        Shadows.shadowOf(pick).clickMenuItem(R.id.ok);
        Shadows.shadowOf(screen).receiveResult(first.intent, Shadows.shadowOf(pick).getResultCode(),
                Shadows.shadowOf(pick).getResultIntent());
        ShadowLooper.idleMainLooper();
        // The chosen photo is placed before the camera tile, which stays last.
        assertEquals(Arrays.asList("/sdcard/DCIM/Camera/qr.png", "camera"), tiles(photos));

        ShadowActivity.IntentForResult again = openAlbum(screen, photos);
        PhotoPickActivity cancelled = Robolectric.buildActivity(PhotoPickActivity.class, again.intent).setup().get();
        cancelled.onBackPressed();
        // Back sets RESULT_CANCELED. That code, with whatever intent the picker holds, is
        // delivered the same way, and the callers' assertions check that the list is unchanged.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(cancelled).getResultCode());
        Shadows.shadowOf(screen).receiveResult(again.intent, Shadows.shadowOf(cancelled).getResultCode(),
                Shadows.shadowOf(cancelled).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Taps the camera tile (the list's last) and "album" on the sheet it opens. */
    private static ShadowActivity.IntentForResult openAlbum(FragmentActivity screen, RecyclerView photos) {
        // The list must be measured and laid out before its last view holder exists.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        photos.layout(0, 0, 1080, 400);
        // The camera tile is always the last item, so its position is the item count minus one,
        // whatever photos are already in.
        photos.findViewHolderForAdapterPosition(photos.getAdapter().getItemCount() - 1)
                .itemView.findViewById(R.id.iv_after_sale_photo_top).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment sheet = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("take_photo");
        sheet.getDialog().findViewById(R.id.common_picture_pick_type_album).performClick();
        // Returns the launch that the album button made, which holds the intent to build the
        // picker from or to answer.
        return Shadows.shadowOf(screen).getNextStartedActivityForResult();
    }

    /** The photo list as shown: each photo's path, and "camera" for the tile that adds photos. */
    private static List<String> tiles(RecyclerView photos) {
        List<String> shown = new ArrayList<>();
        for (Object item : PhotoAdapter.getData((PhotoAdapter) photos.getAdapter())) {
            AfterSaleImgBean tile = (AfterSaleImgBean) item;
            // Tiles are told apart by item type: STATUS_TAKE_PICTURE marks the camera tile, and
            // every other item shows its image path.
            shown.add(tile.getItemType() == AfterSaleImgBean.STATUS_TAKE_PICTURE ? "camera" : tile.getImagePath());
        }
        return shown;
    }
}
