package im.message;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.zennovik.moduleim.websocket.entity.IMMessageType;
import com.zennovik.moduleim.websocket.entity.IMMessageTypeBean;
import com.zennovik.moduleim.websocket.entity.IMPraiseBean;
import com.zennovik.moduleim.websocket.entity.IMTextMessageBean;
import com.zennovik.moduleim.websocket.entity.IMUnknownBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the socket's JSON frames: each frame is an object whose "type" names its kind
 * (IMMessageType), and one text frame may carry one object or an array of them.
 */
public class MessageParser {

    public static final Gson gson = new Gson();

    /**
     * The frames in text, each as the bean of its type; text that is not JSON gives none.
     */
    public static List<IMMessageTypeBean> parseMessages(String text) {
        List<IMMessageTypeBean> messages = new ArrayList<>();
        JsonElement root;
        try {
            root = new JsonParser().parse(text);
        } catch (JsonParseException e) {
            return messages;
        }
        if (root.isJsonArray()) {
            for (JsonElement element : root.getAsJsonArray()) {
                if (element.isJsonObject()) {
                    messages.add(parseMessage(element.getAsJsonObject()));
                }
            }
        } else if (root.isJsonObject()) {
            messages.add(parseMessage(root.getAsJsonObject()));
        }
        return messages;
    }

    public static IMMessageTypeBean parseMessage(JsonObject frame) {
        JsonElement typeElement = frame.get("type");
        String type = typeElement != null && typeElement.isJsonPrimitive() ? typeElement.getAsString() : null;
        Class<? extends IMMessageTypeBean> beanClass;
        if (IMMessageType.RECEIVE_CHAT_MESSAGE.type.equals(type)) {
            beanClass = IMTextMessageBean.Server.class;
        } else if (IMMessageType.RECEIVE_PRAISE.type.equals(type)) {
            beanClass = IMPraiseBean.Server.class;
        } else if (IMMessageType.OUTLINE.type.equals(type)) {
            beanClass = IMMessageTypeBean.class;
        } else {
            beanClass = IMUnknownBean.Server.class;
        }
        return gson.fromJson(frame, beanClass);
    }

    /**
     * The frame that logs the current user in once the socket is open:
     * {"type":"login","id":..,"username":..,"avatar":..,"sign":..}.
     */
    public static String buildLoginJson(String id, String username, String avatar, String sign) {
        JsonObject frame = new JsonObject();
        frame.addProperty("type", "login");
        frame.addProperty("id", id);
        frame.addProperty("username", username);
        frame.addProperty("avatar", avatar);
        frame.addProperty("sign", sign);
        return frame.toString();
    }
}
