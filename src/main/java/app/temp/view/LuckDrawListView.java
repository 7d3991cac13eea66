package app.temp.view;

import app.common.base.mvp.view.BaseView;

import com.zennovik.moduletemp.model.bean.LuckDrawListBean;

public interface LuckDrawListView extends BaseView {
    void showList(LuckDrawListBean resultBean);
}
