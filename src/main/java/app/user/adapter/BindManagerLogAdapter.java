/*
 * Binds each bind-manager log item into a list row with a serial number starting at 1, the user
 * name and the formatted time.
 */
package app.user.adapter;

import android.content.Context;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.BindManagerLogListBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.support.util.DateUtils;

public class BindManagerLogAdapter extends BaseListAdapter<BindManagerLogListBean.ItemsBean, BaseViewHolder>
{
    public BindManagerLogAdapter( int layoutResId, Context context )
    {
        super( layoutResId, null );
    }
    
    @Override
    public void convert( BaseViewHolder helper, BindManagerLogListBean.ItemsBean item, int position )
    {
        // Serial numbers start at 1, so position 0 shows "1".
        helper.setText( R.id.user_bind_manager_log_serial, Integer.toString( position + 1 ) );
        helper.setText( R.id.user_bind_manager_log_name, item.getUsername() );
        // The time is multiplied by 1000L in long arithmetic before DateUtils formats it, so
        // 1500000000 becomes 1500000000000.
        helper.setText( R.id.user_bind_manager_log_time, DateUtils.formatDate( item.getTime() * 1000L ) );
    }
}
