/*
 * Runs the services that launching started, logs in, and confirms receipt of an order so that it
 * awaits review. It then opens the review screen from the review tab. The rice line is rated and
 * commented step by step, which triggers the missing-stars message and then the too-short message,
 * and four album photos are attached through the pick-for-result flow. The tea line is filled in
 * and the review is committed, and the store's saved reviews are checked.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.zennovik.moduleuser.ui.activity.order.UserOrderAllActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderEvaluateActivity;
import com.zennovik.unqsom.service.InitIntentService;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.OrdersArea;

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

/** Reviewing an order awaiting review (/me/order/evaluate, as the order list opens it), each of its goods: stars, ten characters or more, up to 4 photos. */
@RunWith(RobolectricTestRunner.class)
public class OrderReviewTest {

    @Test
    public void reviewsWithStarsTextAndPhotos() throws Exception {
        MainActivity main = AppRun.launch();
        Intent started;
        // getNextStartedService consumes each intent it returns, so this loop runs every started
        // service through InitIntentService's handler on this thread until none are left.
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildIntentService(InitIntentService.class, started).create().get().onHandleIntent(started);
        }
        AppRun.loginAs("shopper", "secret123");
        // Two lines, four items, received from my to-receive list: then they await my review.
        UserOrderAllActivity orders = OrderListTest.openOrders(main, R.id.user_mine_order_type_receiving);
        // Confirming receipt of the second to-receive row moves order 50002 to status 3 before the
        // tab at index 3 is opened.
        OrderListTest.row(OrderListTest.listOf(orders, 3), 1).findViewById(R.id.user_item_types_confirm_order).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment received = (DialogFragment) orders.getSupportFragmentManager().findFragmentByTag("confirm");
        received.getDialog().findViewById(R.id.user_confirm_order_positive).performClick();
        AppRun.waitFor(() -> OrdersArea.status(50002) == 3);
        orders.viewPager.setCurrentItem(3);
        // On a row awaiting review, the order_share button is the review entry.
        OrderListTest.row(OrderListTest.listOf(orders, 3), 1).findViewById(R.id.user_item_types_order_share).performClick();
        UserOrderEvaluateActivity review = Robolectric.buildActivity(UserOrderEvaluateActivity.class, CartListTest.nextStarted()).setup().get();
        // One row per goods line, before the container's last child.
        assertEquals(3, review.itemContainer.getChildCount());
        View item = review.itemContainer.getChildAt(0);
        assertEquals("五常稻花香大米", MeTabTest.text(item, R.id.tv_user_order_evaluate_title));

        // An empty commit gives the rating prompt, and after four stars a two-character comment
        // gives the length message, so the stars are checked before the text.
        review.commitButton.performClick();
        assertEquals("请打分~", LoginTest.toast());
        ((RatingBar) item.findViewById(R.id.rb_user_order_evaluate_rate)).setRating(4);
        EditText comment = item.findViewById(R.id.et_user_order_evaluate);
        comment.setText("很香");
        review.commitButton.performClick();
        assertEquals("请填写评论且评论不能少于十个字~", LoginTest.toast());

        // Four photos from the album; then the add button goes away.
        LinearLayout photos = item.findViewById(R.id.user_order_evaluate_img_container);
        for (int i = 0; i < 4; i++) {
            // Each photo is a real 8×8 PNG on disk, because the pick result below passes back only
            // its path.
            File photo = File.createTempFile("review" + i, ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            photos.findViewById(R.id.iv_evaluate_photo_top).performClick();
            ShadowLooper.idleMainLooper();
            // The add button opens a dialog fragment tagged evaluate_take_photo, and its album
            // choice starts the picker for a result.
            DialogFragment sheet = (DialogFragment) review.getSupportFragmentManager().findFragmentByTag("evaluate_take_photo");
            sheet.getDialog().findViewById(R.id.common_picture_pick_type_album).performClick();
            ShadowActivity.IntentForResult pick = Shadows.shadowOf(review).getNextStartedActivityForResult();
            // The request code is checked so that the result below answers the same request.
            assertEquals(10001, pick.requestCode);
            // The result, RESULT_OK, carries the photo path under extra_single_photo and 0 under
            // extra.
            Shadows.shadowOf(review).receiveResult(pick.intent, Activity.RESULT_OK,
                    new Intent().putExtra("extra_single_photo", photo.getPath()).putExtra("extra", 0));
            ShadowLooper.idleMainLooper();
        }
        // Five children: the four photos plus the add button, which is now gone after the fourth
        // photo.
        assertEquals(5, photos.getChildCount());
        assertEquals(View.GONE, photos.findViewById(R.id.iv_evaluate_photo_top).getVisibility());

        // The rice comment is made long enough, and the tea, the second line, gets its own stars
        // and text.
        comment.setText("大米很香，包装也很好，下次还买");
        View tea = review.itemContainer.getChildAt(1);
        ((RatingBar) tea.findViewById(R.id.rb_user_order_evaluate_rate)).setRating(5);
        ((EditText) tea.findViewById(R.id.et_user_order_evaluate)).setText("铁观音回甘悠长，三盒都很好");
        review.commitButton.performClick();
        // Status 5 in the store is awaited as the sign that the commit went through, and it leaves
        // one saved review per goods line, two in all.
        AppRun.waitFor(() -> OrdersArea.status(50002) == 5);
        assertEquals(2, OrdersArea.reviews.size());
        OrdersArea.Review saved = OrdersArea.reviews.get(0);
        // The first saved review is the rice's: goods id 102, four stars, its text and its four
        // photos.
        assertEquals("102", saved.gid);
        assertEquals(4, saved.rate);
        assertEquals("大米很香，包装也很好，下次还买", saved.content);
        assertEquals(4, saved.photos.size());
    }
}
