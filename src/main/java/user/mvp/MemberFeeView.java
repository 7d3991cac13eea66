/*
 * Four view callbacks that all take the same UserMemberBean, so a presenter can send one bean to
 * the info, status, benefits or payment method.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserMemberBean;

public interface MemberFeeView extends BaseView {
    void showMemberInfo(UserMemberBean member);

    void showMemberStatus(UserMemberBean member);

    void showMemberBenefits(UserMemberBean member);

    void showMemberPayment(UserMemberBean member);
}
