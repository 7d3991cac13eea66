/*
 * View contract that adds showList for a LuckDrawListBean to BaseView.
 */
package app.temp.view;

import app.ui.contract.BaseView;

import com.zennovik.moduletemp.model.bean.LuckDrawListBean;

public interface LuckDrawListView extends BaseView {
    void showList(LuckDrawListBean resultBean);
}
