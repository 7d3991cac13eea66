package app.action.adapter;

import com.zennovik.unqsom.ui.activity.action.ActionTastingActivity;

import d.a.a.a.b.a_2;
import app.common.base.callback.BaseCallback;

public class TastingCloseCallback extends BaseCallback {
    public final ActionTastingActivity activity;

    public TastingCloseCallback(ActionTastingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(a_2 postcard) {
        activity.finish();
    }
}
