/*
 * Binds each bound-customer item into a list row: a serial number, the user name, the formatted
 * binding time and a coloured VIP fee status.
 */
package app.user.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.BindCustomsListBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.support.util.DateUtils;

public class BindCustomsAdapter extends BaseListAdapter<BindCustomsListBean.ItemsBean, BaseViewHolder>
{
    /**
     * Used only to resolve colour resources in convert.
     */
    public Context context;
    
    public BindCustomsAdapter( int layoutResId, Context context )
    {
        super( layoutResId, null );
        this.context = context;
    }
    
    @Override
    public void convert( BaseViewHolder helper, BindCustomsListBean.ItemsBean item, int position )
    {
        // Serial numbers start at 1, so position 0 shows "1".
        helper.setText( R.id.user_bind_custom_serial, Integer.toString( position + 1 ) );
        helper.setText( R.id.user_bind_custom_name, item.getUsername() );
        // The stored time is multiplied by 1000L before formatting, so 1500000000 becomes
        // 1500000000000; the long factor keeps the product out of int overflow.
        helper.setText( R.id.user_bind_custom_time, DateUtils.formatDate( item.getBindingTime() * 1000L ) );
        
        // Only the exact string "true" counts as paid; null, "TRUE" or any other value gives the
        // unpaid text in grey.
        final boolean vipStatus = "true".equals( item.getPayvip() );
        final String vipStatusStr = (vipStatus ? "已充值会员费" : "还未充值会员费");
        helper.setText( R.id.user_bind_custom_vip_status, vipStatusStr );
        helper.setTextColor( R.id.user_bind_custom_vip_status,
                ContextCompat.getColor( context, vipStatus ? R.color.google_green : R.color.common_grey ) );
    }
}
