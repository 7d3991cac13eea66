/*
 * Implements the upgrade UI lifecycle callbacks, each of which only casts its third argument to
 * UpgradeInfo into a local. An argument of another type throws ClassCastException, and null passes
 * the cast. The constructor ignores its argument.
 */
package app.upgrade;

import android.content.Context;
import android.view.View;

import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.zennovik.unqsom.ui.application.UnqsomApplicationLike;

public class UpgradeLifecycleListener implements UILifecycleListener {
    public UpgradeLifecycleListener(UnqsomApplicationLike app) {

    }

    @Override
    public void onCreate(Context context, View view, Object o) {
        // Context and view are not read here or in any other callback.
        UpgradeInfo ug = (UpgradeInfo) o;
    }

    @Override
    public void onStart(Context context, View view, Object o) {
        UpgradeInfo ug = (UpgradeInfo) o;
    }

    @Override
    public void onResume(Context context, View view, Object o) {
        UpgradeInfo ug = (UpgradeInfo) o;

    }

    @Override
    public void onPause(Context context, View view, Object o) {
        UpgradeInfo ug = (UpgradeInfo) o;

    }

    @Override
    public void onStop(Context context, View view, Object o) {
        UpgradeInfo ug = (UpgradeInfo) o;

    }

    @Override
    public void onDestroy(Context context, View view, Object o) {
        UpgradeInfo ug = (UpgradeInfo) o;

    }
}
