/*
 * View contract for after-sale progress: show schedule entries together with an isLoadMore flag,
 * or show an error message.
 */
package d.t.c.aftersale;

import com.zennovik.moduleaftersale.model.bean.AfterServiceProgressBean;

import app.ui.contract.BaseView;

import java.util.List;

public interface AfterSaleProgressView extends BaseView {

    void showSchedule(List<AfterServiceProgressBean.ScheduleListBean> data, boolean isLoadMore);

    void showError(String errorMsg);
}
