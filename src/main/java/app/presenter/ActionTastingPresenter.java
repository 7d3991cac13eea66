/*
 * Loads a tasting detail by id through TastingModel.getTastingInfo. It builds a base parameter map
 * and adds a sign entry for a logged-in user when TextBuilder reports no sign yet. It adds the id,
 * composes the Flowable with DensityUtils.transform and subscribes an ActionTastingObserver. That
 * observer is then registered with addSubscription.
 */
package app.presenter;

import app.data.remote.TastingModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.text.TextBuilder;
import app.ui.contract.ActionTastingProxy;
import app.ui.contract.ActionTastingView;
import app.mall.common.manager.UserManager;
import app.util.GoodsParamsBuilder;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class ActionTastingPresenter extends BaseMvpPresenter<ActionTastingView> implements ActionTastingProxy {

    public TastingModel model;

    public ActionTastingPresenter() {
        this.model = new TastingModel();
    }

    @Override
    public void loadTastingDetail(int id) {
        // GoodsParamsBuilder.build is given a null map, and the map it returns is what the later
        // steps extend and send.
        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap) null);

        // Both conditions must hold, so a guest user, or a sign TextBuilder already holds, skips
        // addSign.
        if (UserManager.getInstance().getUser() != null && !TextBuilder.hasSign()) {
            TextBuilder.addSign(params, "");
        }
        // The id is sent as its decimal string because params holds only strings, so 42 becomes
        // "42".
        params.put("", String.valueOf(id));
        Flowable flowable = model.getTastingInfo(params).compose((FlowableTransformer) DensityUtils::transform);
        ActionTastingObserver observer = new ActionTastingObserver(this, view);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

}
