/*
 * Binds refill record rows: the refill code, the denomination, a status label chosen from the
 * verification value, and the creation time.
 */
package app.user.adapter;

import android.content.Context;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserRefillRecordBean;

public class RefillRecordAdapter extends BaseListAdapter<UserRefillRecordBean.ListBean, BaseViewHolder> {
    /**
     * Indexed by is_ver, so it covers only values 0 to 4; the switch in convert keeps every lookup
     * in that range.
     */
    public final String[] statusTexts={"","","","",""};
    public RefillRecordAdapter(int layoutId,Context context) {
        super(layoutId, null);

    }

    @Override
    public void convert(BaseViewHolder helper, UserRefillRecordBean.ListBean item, int position) {

        //充值代码
        helper.setText(R.id.user_item_refill_number, new StringBuilder("").append(item.getNumber()).toString());
        //面额
        helper.setText(R.id.user_item_refill_denomination,String.format("",item.getMoney()));
        //充值状态
        switch (item.getIs_ver()) {
            // is_ver 0 to 4 read the label from statusTexts and 8 has its own text. Any other
            // value leaves the status view untouched, which also keeps the array index in bounds.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                helper.setText(R.id.user_item_refill_status, statusTexts[item.getIs_ver()]);
                break;
            case 8:
                helper.setText(R.id.user_item_refill_status, "");
                break;
        }
        helper.setText(R.id.user_item_refill_time,item.getCreate_time());
    }
}
