/*
 * Drives the profile screen end to end under Robolectric. openProfile launches the app, runs the
 * queued start-up services by hand, logs in and opens the profile from the Me tab. The test then
 * changes the gender, the birthday and the portrait in that order. Each change is checked on the
 * screen and in the in-process ShopServer record for the same phone. Every step waits on text or
 * server state, because the requests finish asynchronously.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.zennovik.common.ui.activity.PhotoPickActivity;
import com.zennovik.moduleuser.ui.activity.user.UserCenterActivity;
import com.zennovik.moduleuser.ui.activity.user.UserEditSexualActivity;
import com.zennovik.unqsom.service.InitIntentService;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

/** The profile screen: a new portrait from the album, the gender, the birthday. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    /**
     * The helper returns only once the server's gender "女" is shown, so callers start from a known
     * profile state.
     */
    static UserCenterActivity openProfile() throws Exception {
        MainActivity main = AppRun.launch();
        Intent started;
        // Robolectric records started services without running them. The loop hands each queued
        // intent to InitIntentService's onHandleIntent until getNextStartedService returns null,
        // so the start-up work has run before the login.
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildIntentService(InitIntentService.class, started).create().get().onHandleIntent(started);
        }
        AppRun.loginAs("shopper", "secret123");
        View tab = MeTabTest.openMeTab(main);
        // The logged-in header is filled asynchronously, so the test waits for the user's name
        // before tapping it.
        AppRun.waitFor(() -> "小优".equals(MeTabTest.text(tab, R.id.user_mine_name)));
        tab.findViewById(R.id.user_mine_have_login).performClick();
        // The Me tab started the profile through the main activity, so the intent recorded on
        // main's shadow builds it.
        UserCenterActivity profile = Robolectric.buildActivity(UserCenterActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        AppRun.waitFor(() -> "女".equals(profile.sexual.getText().toString()));
        return profile;
    }

    @Test
    public void changesPortraitGenderAndBirthday() throws Exception {
        UserCenterActivity profile = openProfile();

        // Gender: the editor opens on the current one; "male" is sent and the profile reloads.
        profile.findViewById(R.id.user_center_sexual_container).performClick();
        // The gender editor is started for a result. Its recorded intent is replayed when the
        // result is delivered, so the profile gets back the request it sent.
        ShadowActivity.IntentForResult edit = Shadows.shadowOf(profile).getNextStartedActivityForResult();
        UserEditSexualActivity sexual = Robolectric.buildActivity(UserEditSexualActivity.class, edit.intent).setup().get();
        sexual.rbtn_male.performClick();
        AppRun.waitFor(sexual::isFinishing);
        // The result is delivered by hand, because separately built activities do not pass results
        // to each other here.
        Shadows.shadowOf(profile).receiveResult(edit.intent, Activity.RESULT_OK, Shadows.shadowOf(sexual).getResultIntent());
        AppRun.waitFor(() -> "男".equals(profile.sexual.getText().toString()));
        // Male is stored on the server as "1".
        assertEquals("1", ShopServer.user("13800000001").sex);

        // Birthday: the date picker starts on the held date; the chosen one is sent and shown.
        profile.findViewById(R.id.user_center_birthday_container).performClick();
        DatePickerDialog picker = profile.birthdayDialog;
        // The picker opens on the birthday the profile holds, here in 1995.
        assertEquals(1995, picker.getDatePicker().getYear());
        // DatePicker months are zero-based, so (1996, 2, 5) is 5 March, shown as "1996-03-05".
        picker.updateDate(1996, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.waitFor(() -> "1996-03-05".equals(profile.birthday.getText().toString()));
        assertEquals("1996-03-05", ShopServer.user("13800000001").birthday);

        // Portrait: the picture sheet, its album, and the cropped photo is uploaded.
        profile.findViewById(R.id.user_center_head_portrait_container).performClick();
        // Idling lets the fragment transaction that shows the picture sheet commit, so the lookup
        // by tag finds it.
        ShadowLooper.idleMainLooper();
        DialogFragment sheet = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("user_portrait");
        sheet.getDialog().findViewById(R.id.common_picture_pick_type_album).performClick();
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(UserCenterActivity.REQUEST_PORTRAIT, pick.requestCode);
        File photo = File.createTempFile("me-portrait", ".png");
        // The file holds only the first four PNG signature bytes. Only its name is checked
        // afterwards.
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // Acts as the photo picker returning: the cropped photo's file URI, as a string under
        // "extra_clip_photo".
        Shadows.shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("extra_clip_photo", Uri.fromFile(photo).toString()));
        // The upload is asynchronous. The stored avatar URL ends with the temp file's generated
        // name, such as "me-portrait123.png".
        AppRun.waitFor(() -> ShopServer.user("13800000001").avatar.endsWith("/" + photo.getName()));
        // The URL is built under the portrait path with the user's id, 10001.
        assertTrue(ShopServer.user("13800000001").avatar.startsWith("https://img.shop.example/portrait/10001/"));
    }
}
