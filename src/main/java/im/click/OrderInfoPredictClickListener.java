/*
 * Holds a predicted order-info row's view holder and Client bean. Each click asks
 * OrderInfoMessagePredictConfig for that holder's message click listener at that moment and passes
 * it the bean, ignoring which View fired.
 */
package im.click;

import android.view.View;

import com.zennovik.moduleim.websocket.entity.IMOrderInfoPredictMessageBean;
import com.zennovik.moduleim.websocket.view.custommsg.OrderInfoMessagePredictConfig;

public class OrderInfoPredictClickListener implements View.OnClickListener
{
    public final OrderInfoMessagePredictConfig.ViewHolder holder;
    public final IMOrderInfoPredictMessageBean.Client bean;

    public OrderInfoPredictClickListener(OrderInfoMessagePredictConfig.ViewHolder holder,
                                         IMOrderInfoPredictMessageBean.Client bean)
    {
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v)
    {
        OrderInfoMessagePredictConfig.ViewHolder.getMsgClickListener(holder).onMessageClick(bean);
    }
}
