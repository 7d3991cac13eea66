package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.HomeSelfSupportModel;
import support.tools.android.ui.metrics.DensityUtils;
import app.ui.contract.HomeSelfSupportListProxy;
import app.ui.contract.HomeSelfSupportView;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;
import e.a.e_2;
import f.c.b_2;

import java.util.HashMap;

/**
 * 自营 模块
 */
public class SelfSupportPresenter extends MvpPresenter<HomeSelfSupportView>
        implements HomeSelfSupportListProxy {

    public HomeSelfSupportModel model = new HomeSelfSupportModel();

    @Override
    public void loadSelfSupport(HashMap<String, String> params) {
        e_2<HomeSelfSupportBean> observable = model.getHomeSelfSupport(params)
                .a(DensityUtils::transform);
        SelfSupportObserver observer = new SelfSupportObserver(this, view, true);
        observable.a((b_2) observer);
        addSubscribe(observer);
    }

    @Override
    public void loadSelfSupport2(HashMap<String, String> params) {
        e_2<HomeSelfSupport2Bean> observable = model.getHomeServer(params)
                .a(DensityUtils::transform);
        SelfSupport2Observer observer = new SelfSupport2Observer(this, view, true);
        observable.a((b_2) observer);
        addSubscribe(observer);
    }
}
