/*
 * Updates the member equity screen when the cover flow settles on a card. The card at that
 * position in the seats info supplies the condition and explication text. Its enable flag sets the
 * upgrade button's pressed state and label.
 */
package app.listener.member;

import com.zennovik.moduleuser.model.bean.UserInterseatsInfoBeanBean;
import com.zennovik.moduleuser.ui.activity.member.MemberEquityInfoActivity;
import com.zennovik.youxuan.R;

import recycler.coverflow.CoverFlowLayoutManger;

/**
 * Holds the activity and the seats info for the cover flow callback; shows the chosen card's
 * condition, explication and upgrade state.
 */
public class MemberEquityCardListener implements CoverFlowLayoutManger.OnSelected {

    public final MemberEquityInfoActivity activity;
    public final UserInterseatsInfoBeanBean seatsInfo;

    public MemberEquityCardListener(MemberEquityInfoActivity memberEquityInfoActivity, UserInterseatsInfoBeanBean seatsInfo) {
        this.activity = memberEquityInfoActivity;
        this.seatsInfo = seatsInfo;
    }

    @Override
    public void onItemSelected(int position) {
        // The position indexes the result list captured at construction, so the cover flow must be
        // built from that same list; an index outside it throws IndexOutOfBoundsException.
        UserInterseatsInfoBeanBean.ResultBean card = seatsInfo.getResult().get(position);
        MemberEquityInfoActivity.getConditionText(activity).setText(card.getCondition());
        MemberEquityInfoActivity.getExplicationText(activity).setText(card.getExplication());
        // Only an enable value of 1 counts as already enjoyed; 0 or any other value shows the
        // button unpressed with the upgrade label.
        if (card.getEnable() == 1) {
            MemberEquityInfoActivity.getUpgradeButton(activity).setPressed(true);
            MemberEquityInfoActivity.getUpgradeButton(activity).setText(activity.getResources().getString(R.string.user_already_enjoy));
        } else {
            MemberEquityInfoActivity.getUpgradeButton(activity).setPressed(false);
            MemberEquityInfoActivity.getUpgradeButton(activity).setText(activity.getResources().getString(R.string.user_have_to_upgrade));
        }
    }
}
