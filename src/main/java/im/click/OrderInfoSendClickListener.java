/*
 * Holds an order-info send row's view holder and Client bean. On every click it fetches the
 * holder's message click listener from OrderInfoMessageSendConfig and hands over the bean,
 * whatever View was clicked.
 */
package im.click;

import android.view.View;

import com.zennovik.moduleim.websocket.entity.IMOrderInfoSendMessageBean;
import com.zennovik.moduleim.websocket.view.custommsg.OrderInfoMessageSendConfig;

public class OrderInfoSendClickListener implements View.OnClickListener
{
    public final OrderInfoMessageSendConfig.ViewHolder holder;
    public final IMOrderInfoSendMessageBean.Client bean;

    public OrderInfoSendClickListener(OrderInfoMessageSendConfig.ViewHolder holder,
                                      IMOrderInfoSendMessageBean.Client bean)
    {
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v)
    {
        OrderInfoMessageSendConfig.ViewHolder.getMsgClickListener(holder).onMessageClick(bean);
    }
}
