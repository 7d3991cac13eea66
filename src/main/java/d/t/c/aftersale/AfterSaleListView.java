/*
 * View contract for the after-sale list: show loaded entries together with the isPull flag, or
 * show an error message.
 */
package d.t.c.aftersale;

import com.zennovik.moduleaftersale.model.bean.AfterSaleBean;

import app.ui.contract.BaseView;

import java.util.List;

public interface AfterSaleListView extends BaseView {

    void showAfterSaleList(boolean isPull, List<AfterSaleBean> data);

    void showError(String errorMsg);
}
