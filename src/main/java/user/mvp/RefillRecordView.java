/*
 * Single callback that hands one refill-record bean to the view.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserRefillRecordBean;

public interface RefillRecordView extends BaseView {
    void showRefillRecord(UserRefillRecordBean refillRecord);
}
