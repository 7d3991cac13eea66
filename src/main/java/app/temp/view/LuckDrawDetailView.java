package app.temp.view;

import app.common.base.mvp.view.BaseView;

import com.zennovik.moduletemp.model.bean.LuckDrawDetailBean;

public interface LuckDrawDetailView extends BaseView {
    void showDetail(LuckDrawDetailBean resultBean);
}
