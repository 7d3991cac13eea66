/*
 * Single callback that receives refill-card entries as two lists, one named enableList and one
 * named disableList.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserRefillCardBean;

import java.util.List;

public interface RefillCardView extends BaseView {
    void showRefillCards(List<UserRefillCardBean.ListBean> enableList, List<UserRefillCardBean.ListBean> disableList);
}
