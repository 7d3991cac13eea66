/*
 * Forwards a click on a file-message row to the message click listener that
 * IMReceiveFileMessageConfig returns for the stored holder, passing the file bean's Server variant
 * kept from construction. The listener is looked up at click time, and the clicked View is not
 * used.
 */
package im.click;

import android.view.View;

import com.zennovik.moduleim.websocket.entity.IMFileMessageBean;
import com.zennovik.moduleim.websocket.view.custommsg.IMReceiveFileMessageConfig;

public class FileReceiveClickListener implements View.OnClickListener
{
    public final IMReceiveFileMessageConfig.ViewHolder holder;
    public final IMFileMessageBean.Server bean;

    public FileReceiveClickListener(IMReceiveFileMessageConfig.ViewHolder holder,
                                   IMFileMessageBean.Server bean)
    {
        this.holder = holder;
        this.bean = bean;
    }
    
    @Override
    public void onClick(View v)
    {
        IMReceiveFileMessageConfig.ViewHolder.getMsgClickListener(holder).onMessageClick(bean);
    }
}
