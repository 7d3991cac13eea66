package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.GoodsCommentModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.CommentView;
import app.ui.contract.MainFooterViewProxy;
import com.zennovik.unqsom.model.bean.GoodsCommentBean;
import e.a.e_2;
import f.c.b_2;

import java.util.HashMap;

/**
 * 商品详情评论 模块
 */
public class GoodsCommentPresenter extends MvpPresenter<CommentView> implements MainFooterViewProxy {

    public GoodsCommentModel model = new GoodsCommentModel();

    @Override
    public void loadGoodsComment(HashMap<String, String> params) {
        e_2<GoodsCommentBean> observable = model.getShopComment2(params)
                .a(DensityUtils::transform);
        GoodsCommentObserver observer = new GoodsCommentObserver(this, view);
        observable.a((b_2) observer);
        addSubscribe(observer);
    }
}
