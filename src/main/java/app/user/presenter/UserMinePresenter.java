/*
 * Sends caller-supplied parameters through UserEdit.editUserInformation2 and reports through
 * UserMineObserver. It skips the request entirely when no user is logged in or the network is
 * unavailable.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import user.mvp.CenterProvider;
import user.mvp.CenterView;
import user.model.UserModelMarker;
import user.model.request.UserEdit;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public class UserMinePresenter extends BaseViewPresenter<CenterView> implements CenterProvider {

    /**
     * The field is declared as UserModelMarker but created as UserEdit. fetchUserMine casts it
     * back to UserEdit, so assigning any other implementation makes that call throw
     * ClassCastException.
     */
    public UserModelMarker model = new UserEdit();

    public void fetchUserMine(HashMap<String, String> params) {
        if (UserManager.getInstance().getUser() == null) {
            return;
        }
        if (!TextBuilder.isNetworkAvailable()) {
            return;
        }
        Flowable observable = ((UserEdit) model)
                .editUserInformation2(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        UserMineObserver observer = new UserMineObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
