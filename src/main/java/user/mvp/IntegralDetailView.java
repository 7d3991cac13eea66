/*
 * View contract that receives an integral detail bean together with an isNextDay flag, and shows
 * plain text messages.
 */
package user.mvp;

import com.zennovik.moduleuser.model.bean.UserIntegralDetailBean;

import app.ui.contract.BaseView;

public interface IntegralDetailView extends BaseView {

      void showIntegralDetail(boolean isNextDay,UserIntegralDetailBean arr);

       void showMessage(String msg);
}
