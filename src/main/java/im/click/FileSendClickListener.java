/*
 * Passes a click on a sent file row to the click listener that IMSendFileMessageConfig looks up
 * for the stored holder, handing it the Client file bean kept from construction. The View argument
 * plays no part.
 */
package im.click;

import android.view.View;

import com.zennovik.moduleim.websocket.entity.IMFileMessageBean;
import com.zennovik.moduleim.websocket.view.custommsg.IMSendFileMessageConfig;

public class FileSendClickListener implements View.OnClickListener
{
    public final IMSendFileMessageConfig.ViewHolder holder;
    public final IMFileMessageBean.Client bean;

    public FileSendClickListener(IMSendFileMessageConfig.ViewHolder holder,
                                   IMFileMessageBean.Client bean)
    {
        this.holder = holder;
        this.bean = bean;
    }
    
    @Override
    public void onClick(View v)
    {
        IMSendFileMessageConfig.ViewHolder.getMsgClickListener(holder).onMessageClick(bean);
    }
}
