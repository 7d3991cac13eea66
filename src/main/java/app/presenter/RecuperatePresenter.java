package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.HomeIntegralModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.HomeIntegralListView;
import app.ui.contract.HomeSelfSupportProxy;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;
import e.a.e_2;
import f.c.b_2;

import java.util.HashMap;

public class RecuperatePresenter extends MvpPresenter<HomeIntegralListView>
        implements HomeSelfSupportProxy {

    public HomeIntegralModel model = new HomeIntegralModel();

    @Override
    public void loadRecuperate(HashMap<String, String> params) {
        e_2<HomeIntegralBean> observable = model.loadHomeIntegral(params)
                .a(DensityUtils::transform);
        HomeIntegralObserver observer = new HomeIntegralObserver(this, view);
        observable.a((b_2) observer);
        addSubscribe(observer);
    }
}
