/*
 * On a successful load, caches the user's own IM identity and starts the IM socket if it is not
 * already connected.
 */
package app.init.observer;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleim.model.bean.GoodsContractServiceBean;
import com.zennovik.unqsom.service.InitIntentService;

import app.subscriber.LoadingObserver;
import im.cache.UserCache;
import im.listener.MessageReceiveListener;
import im.listener.RecommendOnOpenListener;
import im.message.IMManager;

public class GoodsContractObserver extends LoadingObserver {


    public GoodsContractObserver(InitIntentService unQsomApplication) {

    }


    @Override
    public void next(BaseBean t) {
        // The result is cast to GoodsContractServiceBean, so any other BaseBean subtype throws
        // ClassCastException.
        UserCache.mine = ((GoodsContractServiceBean) t).getData().getMine();
        boolean flag = true;
        if (flag) {
            //连接IM socket
            IMManager manager = IMManager.getInstance();
            // This listener is added on every call, before the connection check.
            manager.addOnMessageChangedListener2(new RecommendOnOpenListener());
            if (manager.isConnected()) {
                return;
            }
            // The receive and send listeners are registered before initSocket, and only when the
            // socket is not yet connected.
            IMManager.addMessageReceiverListener(new MessageReceiveListener(manager));
            IMManager.addSendListener(manager);
            IMManager.initSocket();

        }
    }

    @Override
    public void error(Throwable e) {

    }
}
