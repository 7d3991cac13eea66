package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.MainHomeModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.MainHomeProxy;
import app.ui.contract.MainHomeView;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import e.a.e_2;
import f.c.b_2;

import java.util.HashMap;

/**
 * 首页 模块
 */
public class MainHomePresenter extends MvpPresenter<MainHomeView> implements MainHomeProxy {

    public MainHomeModel model = new MainHomeModel();

    @Override
    public void loadMainHome(HashMap<String, String> params) {
        view.showLoading();
        e_2<MainHomeBean> observable = model.getMainHome(params).a(DensityUtils::transform);
        MainHomeObserver observer = new MainHomeObserver(this, view);
        observable.a((b_2) observer);
        addSubscribe(observer);
    }
}
