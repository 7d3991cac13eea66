/*
 * Launches the app with only the two storage permissions passed, so the phone-state permission is
 * refused and its explanation dialog appears at once. The dialog lives in a DialogFragment tagged
 * with that permission's name, which is how dialog finds it. Pressing OK asks again; while still
 * refused, a new dialog instance replaces the old one. Once the permission is granted through the
 * application shadow, OK closes the dialog and no new one comes.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.DialogInterface;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A permission refused at the start: the app explains why it needs it and asks again. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    /**
     * Returns null when no fragment carries the tag; the final check that no dialog remains
     * depends on that.
     */
    static AlertDialog dialog(MainActivity main) {
        DialogFragment fragment = (DialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag(Manifest.permission.READ_PHONE_STATE);
        return fragment == null ? null : (AlertDialog) fragment.getDialog();
    }

    @Test
    public void refusedPermissionIsExplainedAndAskedAgain() throws Exception {
        MainActivity main = AppRun.launch(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // No looper idling is needed: the dialog is already there once launch returns.
        AlertDialog first = dialog(main);
        assertTrue(first.isShowing());
        assertEquals("我们需要授权读取手机状态以查询手机状态、支持第三方框架,请同意相关设置",
                ((TextView) first.findViewById(android.R.id.message)).getText().toString());

        // "OK" asks again: still refused, so the explanation comes back.
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the dismissal and the new request run before the dialogs are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(first.isShowing());
        AlertDialog second = dialog(main);
        // A reference comparison shows this is a fresh dialog, not the first one reshown.
        assertTrue(second != first && second.isShowing());

        // Granted in the system settings meanwhile: asking again brings no more dialog.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(second.isShowing());
        // Null here means no fragment with the tag exists any more.
        assertEquals(null, dialog(main));
    }
}
