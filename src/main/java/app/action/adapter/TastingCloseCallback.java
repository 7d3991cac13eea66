package app.action.adapter;

import com.zennovik.unqsom.ui.activity.action.ActionTastingActivity;

import com.alibaba.android.arouter.facade.Postcard;
import app.common.base.callback.BaseCallback;

public class TastingCloseCallback extends BaseCallback {
    public final ActionTastingActivity activity;

    public TastingCloseCallback(ActionTastingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Postcard postcard) {
        activity.finish();
    }
}
