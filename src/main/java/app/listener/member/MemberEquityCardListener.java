package app.listener.member;

import com.zennovik.moduleuser.model.bean.UserInterseatsInfoBeanBean;
import com.zennovik.moduleuser.ui.activity.member.MemberEquityInfoActivity;

import recycler.coverflow.CoverFlowLayoutManger;

/**
 * Holds the activity and the seats info for the cover flow callback; it adds no methods of its
 * own.
 */
public class MemberEquityCardListener implements CoverFlowLayoutManger.b_2{

    public final MemberEquityInfoActivity activity;
    public final UserInterseatsInfoBeanBean seatsInfo;

    public MemberEquityCardListener(MemberEquityInfoActivity memberEquityInfoActivity, UserInterseatsInfoBeanBean seatsInfo) {
        this.activity = memberEquityInfoActivity;
        this.seatsInfo = seatsInfo;
    }
}
