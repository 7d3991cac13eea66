/*
 * Loads product-detail comments. It asks GoodsCommentModel for the stream, composes it with
 * DensityUtils::transform, subscribes a GoodsCommentObserver bound to this presenter and its view,
 * and registers that observer with the presenter base.
 */
package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.GoodsCommentModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.CommentView;
import app.ui.contract.MainFooterViewProxy;
import com.zennovik.unqsom.model.bean.GoodsCommentBean;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;

/**
 * 商品详情评论 模块
 */
public class GoodsCommentPresenter extends MvpPresenter<CommentView> implements MainFooterViewProxy {

    public GoodsCommentModel model = new GoodsCommentModel();

    @Override
    public void loadGoodsComment(HashMap<String, String> params) {
        Flowable<GoodsCommentBean> observable = model.getShopComment2(params)
                .compose(DensityUtils::transform);
        GoodsCommentObserver observer = new GoodsCommentObserver(this, view);
        // The raw cast selects Flowable's Subscriber overload, because LoadingObserver is used
        // without a type argument.
        observable.subscribe((Subscriber) observer);
        // The observer is registered only after subscribing, so the request has already started
        // when addSubscribe runs.
        addSubscribe(observer);
    }
}
