/*
 * Static cache of user beans keyed by user id, plus the signed-in user's own bean. getUser returns
 * null for an id that has no entry.
 */
package im.cache;

import android.support.v4.util.ArrayMap;

import com.zennovik.moduleim.websocket.entity.MineBean;
import com.zennovik.moduleim.websocket.entity.UserBean;

import java.util.Map;

public class UserCache
{
    public static final Map<String, UserBean> users = new ArrayMap<>(4);

    public static MineBean mine = null;

    public static UserBean getUser(String userId)
    {
        return users.get(userId);
    }
}
