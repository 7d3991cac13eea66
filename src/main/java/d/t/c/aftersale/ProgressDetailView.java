/*
 * View contract that displays a single progress detail result bean.
 */
package d.t.c.aftersale;

import com.zennovik.moduleaftersale.model.bean.ProgressDetailBean;

import app.ui.contract.BaseView;

public interface ProgressDetailView extends BaseView {

    void showProgressDetail(ProgressDetailBean.ResultBean bean);
}
