/*
 * Lists the members of a role, showing each username and a fee status label taken from string
 * resources according to the item's status code.
 */
package app.user.adapter;

import android.content.Context;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.MembersForRoleBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 * @Des 成员角色适配器
 */
public class MemberRoleAdapter extends BaseListAdapter<MembersForRoleBean.ResultBean, BaseViewHolder> {

    /**
     * Used to resolve the status string resources.
     */
    public Context context;

    public MemberRoleAdapter(Context context, int layoutResId) {
        super(layoutResId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, MembersForRoleBean.ResultBean item, int position) {
        // Codes other than 1, 2 and 3 fall to the default branch and leave this empty, so those
        // rows show blank status text.
        String state = "";
        switch (item.getFeeStatus()) {
            case 1:
                // Code 1 selects user_member_not_recharge, code 2 selects user_member_enough and
                // code 3 selects user_member_not_enough.
                state = context.getString(R.string.user_member_not_recharge);
                break;
            case 2:
                state = context.getString(R.string.user_member_enough);
                break;
            case 3:
                state = context.getString(R.string.user_member_not_enough);
                break;
            default:
                break;
        }
        helper.setText(R.id.user_member_role_members_name, item.getUsername());
        helper.setText(R.id.user_member_role_members_status, state);
    }
}
