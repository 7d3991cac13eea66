/*
 * Requests the share link and QR picture, optionally for one goods item, and passes them to the
 * view. loadGoodsShare builds the parameters and subscribes a LoadingObserver after
 * DensityUtils::transform. addSubscription puts the observer in the presenter's composite, which
 * detachView clears. Both a non-zero code and a failure show a message.
 */
package app.presenter;

import com.zennovik.unqsom.model.bean.GoodsShareBean;

import java.util.HashMap;

import app.data.remote.GoodsShareModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.subscriber.LoadingObserver;
import app.ui.contract.GoodsShareProxy;
import app.ui.contract.GoodsShareView;
import app.util.GoodsParamsBuilder;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * Asks for the share link and QR picture of a goods item (the user's own when no item is named).
 */
public class GoodsSharePresenter extends BaseMvpPresenter<GoodsShareView> implements GoodsShareProxy {

    public GoodsShareModel model = new GoodsShareModel();

    public void loadGoodsShare(String goodsId) {
        // build is given null, so the map starts with only its base keys.
        HashMap<String, String> params = GoodsParamsBuilder.build(null);
        // With a null id, the gid key is left out entirely rather than sent empty.
        if (goodsId != null) params.put("gid", goodsId);
        // This observer is built with false as its second argument, unlike most observers here.
        LoadingObserver<GoodsShareBean> observer = new LoadingObserver<GoodsShareBean>(view, false) {
            @Override
            public void next(GoodsShareBean bean) {
                if (bean.getCode() == 0) {
                    view.showGoodsShare(bean);
                } else {
                    view.showMessage(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                view.showMessage(e.getMessage());
            }
        };
        model.getQr2(params).compose(DensityUtils::transform).subscribe(observer);
        // The observer is kept until detachView clears the composite.
        addSubscription(observer);
    }
}
