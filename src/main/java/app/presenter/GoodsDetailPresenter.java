package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.GoodsDetailModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.GoodsDetailProxy;
import app.ui.contract.GoodsDetailView;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import e.a.e_2;
import f.c.b_2;

import java.util.HashMap;

/**
 * 商品详情 模块
 */
public class GoodsDetailPresenter extends MvpPresenter<GoodsDetailView>
        implements GoodsDetailProxy {

    public GoodsDetailModel model = new GoodsDetailModel();

    @Override
    public void loadGoodsDetail(HashMap<String, String> params) {
        e_2<GoodsDetailBean> observable = model.getGoodsDetail(params).a(DensityUtils::transform);
        GoodsDetailObserver observer = new GoodsDetailObserver(this, view);
        observable.a((b_2) observer);
        addSubscribe(observer);
    }

    /**
     * 提示
     */
    public void showToast(String message) {
        if (message != null) {
            view.showGoodsError(message);
        }
    }
}
