/*
 * When the connection opens, refreshes the user manager, reads the first stored user record and
 * sends a login frame. The frame is built from the cached own-user id, that record's username and
 * portrait, and a fixed fourth argument.
 */
package im.listener;

import com.zennovik.common.model.bean.UserMineDatabaseBean;

import app.mall.common.manager.UserManager;
import app.data.realm.RealmQueryHelper;
import im.message.MessageParser;
import im.cache.UserCache;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class RecommendOnOpenListener extends WebSocketListener
{
    @Override
    public void onOpen(WebSocket webSocket, Response response)
    {
        UserManager instance = UserManager.getInstance();
        instance.refresh();
        
        // UserCache.mine must already be set when the socket opens, because its id is read here
        // without a check.
        UserMineDatabaseBean db = RealmQueryHelper.getInstance().queryFirst(UserMineDatabaseBean.class);
        webSocket.send(MessageParser.buildLoginJson(
                    Long.toString(UserCache.mine.getId()),
                    db.getUsername(),
                    db.getPortrait(),
                    "示例应用"
                ));
    }
}
