/*
 * Holds a goods-info send row's view holder and Client bean. On every click it fetches the
 * holder's message click listener from GoodsInfoMessageSendConfig and hands over the bean,
 * whatever View was clicked.
 */
package im.click;

import android.view.View;

import com.zennovik.moduleim.websocket.entity.IMGoodInfoSendMessageBean;
import com.zennovik.moduleim.websocket.view.custommsg.GoodsInfoMessageSendConfig;

public class GoodsInfoSendClickListener implements View.OnClickListener
{
    public final GoodsInfoMessageSendConfig.ViewHolder holder;
    public final IMGoodInfoSendMessageBean.Client bean;

    public GoodsInfoSendClickListener(GoodsInfoMessageSendConfig.ViewHolder holder,
                                   IMGoodInfoSendMessageBean.Client bean)
    {
        this.holder = holder;
        this.bean = bean;
    }
    
    @Override
    public void onClick(View v)
    {
        GoodsInfoMessageSendConfig.ViewHolder.getMsgClickListener(holder).onMessageClick(bean);
    }
}
