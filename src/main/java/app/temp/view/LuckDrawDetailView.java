/*
 * View contract that adds showDetail for a LuckDrawDetailBean to BaseView.
 */
package app.temp.view;

import app.ui.contract.BaseView;

import com.zennovik.moduletemp.model.bean.LuckDrawDetailBean;

public interface LuckDrawDetailView extends BaseView {
    void showDetail(LuckDrawDetailBean resultBean);
}
