/*
 * Holds a predicted goods-info row's view holder and Client bean. Each click asks
 * GoodsInfoMessagePredictConfig for that holder's message click listener at that moment and passes
 * it the bean, ignoring which View fired.
 */
package im.click;

import android.view.View;

import com.zennovik.moduleim.websocket.entity.IMGoodInfoPredictMessageBean;
import com.zennovik.moduleim.websocket.view.custommsg.GoodsInfoMessagePredictConfig;

public class GoodsInfoPredictClickListener implements View.OnClickListener
{
    public final GoodsInfoMessagePredictConfig.ViewHolder holder;
    public final IMGoodInfoPredictMessageBean.Client bean;
    
    public GoodsInfoPredictClickListener(GoodsInfoMessagePredictConfig.ViewHolder holder,
                                         IMGoodInfoPredictMessageBean.Client bean)
    {
        this.holder = holder;
        this.bean = bean;
    }
    
    @Override
    public void onClick(View v)
    {
        GoodsInfoMessagePredictConfig.ViewHolder.getMsgClickListener(holder).onMessageClick(bean);
    }
}
