/*
 * Turns socket text into message beans and builds the outgoing frames. parseMessages parses the
 * text with JsonParser and passes each object to parseMessage, which picks a bean class from the
 * "type" value and lets the shared Gson fill it. The create methods build client beans: goods and
 * order first fill their own data bean, and then fill adds the sender from UserCache.mine, the
 * receiver id parsed from chatId, the content and the send time.
 */
package im.message;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.websocket.entity.IMFileMessageBean;
import com.zennovik.moduleim.websocket.entity.IMGoodInfoPredictMessageBean;
import com.zennovik.moduleim.websocket.entity.IMGoodInfoSendMessageBean;
import com.zennovik.moduleim.websocket.entity.IMImageMessageBean;
import com.zennovik.moduleim.websocket.entity.IMMessageType;
import com.zennovik.moduleim.websocket.entity.IMMessageTypeBean;
import com.zennovik.moduleim.websocket.entity.IMOrderInfoPredictMessageBean;
import com.zennovik.moduleim.websocket.entity.IMOrderInfoSendMessageBean;
import com.zennovik.moduleim.websocket.entity.IMPraiseBean;
import com.zennovik.moduleim.websocket.entity.IMTextMessageBean;
import com.zennovik.moduleim.websocket.entity.IMUnknownBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import im.cache.UserCache;

/**
 * Reads and writes the socket's JSON frames: each frame is an object whose "type" names its kind
 * (IMMessageType), and one text frame may carry one object or an array of them.
 */
public class MessageParser {

    /**
     * A single instance serves every parseMessage call; Gson keeps no per-call state, so it can be
     * shared.
     */
    public static final Gson gson = new Gson();

    /**
     * The frames in text, each as the bean of its type; text that is not JSON gives none.
     */
    public static List<IMMessageTypeBean> parseMessages(String text) {
        // This list is also what a parse failure returns, so callers get an empty list rather than
        // null when the text is not JSON.
        List<IMMessageTypeBean> messages = new ArrayList<>();
        JsonElement root;
        try {
            root = new JsonParser().parse(text);
        } catch (JsonParseException e) {
            return messages;
        }
        // An array such as [{"type":..},{"type":..}] yields one bean per object, in order, and any
        // elements that are not objects, such as numbers or nested arrays, are skipped. A root
        // that is a bare string, number or JSON null yields an empty list.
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
        // type stays null when "type" is missing or holds an object, an array or JSON null,
        // because none of these is a primitive. A null type then fails every comparison below, and
        // the frame is read as IMUnknownBean.Server.
        String type = typeElement != null && typeElement.isJsonPrimitive() ? typeElement.getAsString() : null;
        Class<? extends IMMessageTypeBean> beanClass;
        // equals is called on the constant's type, so a null type just compares false.
        if (IMMessageType.RECEIVE_CHAT_MESSAGE.type.equals(type)) {
            beanClass = IMTextMessageBean.Server.class;
        } else if (IMMessageType.RECEIVE_PRAISE.type.equals(type)) {
            beanClass = IMPraiseBean.Server.class;
        } else if (IMMessageType.OUTLINE.type.equals(type)) {
            // An OUTLINE frame is read into the base IMMessageTypeBean, so only that class's
            // fields get filled.
            beanClass = IMMessageTypeBean.class;
        } else {
            beanClass = IMUnknownBean.Server.class;
        }
        // Gson maps the frame's fields onto the chosen class: fields the class lacks are ignored,
        // and fields the frame lacks keep their default values.
        return gson.fromJson(frame, beanClass);
    }

    /**
     * The frame that logs the current user in once the socket is open:
     * {"type":"login","id":..,"username":..,"avatar":..,"sign":..}.
     */
    public static String buildLoginJson(String id, String username, String avatar, String sign) {
        // Building the frame as a JsonObject escapes quotes and other special characters inside
        // the values when it is turned into a string.
        JsonObject frame = new JsonObject();
        frame.addProperty("type", "login");
        frame.addProperty("id", id);
        frame.addProperty("username", username);
        frame.addProperty("avatar", avatar);
        frame.addProperty("sign", sign);
        return frame.toString();
    }

    /**
     * A chat frame from the current user to chatId: kind "text" sends content as it is, "img" the
     * image address as "img[address]", "file" the file address.
     */
    public static IMTextMessageBean.Client createTextMessage(String chatId, String kind, String content) {
        // kind chooses the bean class: "img" gives an image bean, "file" a file bean, and anything
        // else, including null, a plain text bean. For example, kind "img" with content "a.png"
        // gives an IMImageMessageBean.Client whose content is "img[a.png]".
        IMTextMessageBean.Client message = "img".equals(kind) ? new IMImageMessageBean.Client()
                : "file".equals(kind) ? new IMFileMessageBean.Client() : new IMTextMessageBean.Client();
        // All three kinds share the plain text DataBean; they differ only in the bean class and
        // the content string.
        return fill(message, new IMTextMessageBean.Client.DataBean(), chatId,
                "img".equals(kind) ? "img[" + content + "]" : content);
    }

    /**
     * The predict and send variants pass different bean classes to the same builder, so their data
     * is built the same way; the order pair below works likewise.
     */
    public static IMessage createGoodsPredictMessage(String chatId, String goodsId, String name, String desc,
                                                     String img, String price) {
        return goods(new IMGoodInfoPredictMessageBean.Client(), chatId, goodsId, name, desc, img, price);
    }

    public static IMGoodInfoSendMessageBean.Client createGoodsSendMessage(String chatId, String goodsId, String name,
                                                                         String desc, String img, String price) {
        return goods(new IMGoodInfoSendMessageBean.Client(), chatId, goodsId, name, desc, img, price);
    }

    public static IMessage createOrderPredictMessage(String chatId, String num, String addtime, String user,
                                                     String address, String money, String tel) {
        return order(new IMOrderInfoPredictMessageBean.Client(), chatId, num, addtime, user, address, money, tel);
    }

    public static IMOrderInfoSendMessageBean.Client createOrderSendMessage(String chatId, String num, String addtime,
                                                                          String user, String address, String money,
                                                                          String tel) {
        return order(new IMOrderInfoSendMessageBean.Client(), chatId, num, addtime, user, address, money, tel);
    }

    /** The messages of one history row sent by the current user. */
    public static List<IMessage> splitClientMessage(IMTextMessageBean.Client message) {
        // Each row maps to exactly one message, so the list always has one element, and a
        // singletonList cannot be added to.
        return Collections.singletonList(message);
    }

    /** The messages of one history row sent by the other side. */
    public static List<IMessage> splitServerMessage(IMTextMessageBean.Server message) {
        return Collections.singletonList(message);
    }

    /** The goods card's text is its name (what the other side reads), the goods ride along. */
    private static <T extends IMGoodInfoPredictMessageBean.Client> T goods(T message, String chatId, String goodsId,
                                                                           String name, String desc, String img,
                                                                           String price) {
        // The goods fields travel in data.goods, and goodsAct also carries the name.
        IMGoodInfoPredictMessageBean.Client.DataBean data = new IMGoodInfoPredictMessageBean.Client.DataBean();
        data.goods = new IMGoodInfoPredictMessageBean.GoodsData();
        data.goods.goodsId = goodsId;
        data.goods.goodsAct = name;
        data.goods.goodsDesc = desc;
        data.goods.goodsImg = img;
        data.goods.goodsPrice = price;
        // Passing name as the content makes the goods name the card's text.
        return fill(message, data, chatId, name);
    }

    private static <T extends IMOrderInfoPredictMessageBean.Client> T order(T message, String chatId, String num,
                                                                            String addtime, String user, String address,
                                                                            String money, String tel) {
        IMOrderInfoPredictMessageBean.Client.DataBean data = new IMOrderInfoPredictMessageBean.Client.DataBean();
        data.order = new IMOrderInfoPredictMessageBean.OrderData();
        data.order.orderNum = num;
        data.order.orderAddtime = addtime;
        data.order.orderUser = user;
        data.order.orderAddress = address;
        data.order.orderMoney = money;
        data.order.orderTel = tel;
        // The order card's text is the order number, num.
        return fill(message, data, chatId, num);
    }

    private static <T extends IMTextMessageBean.Client> T fill(T message, IMTextMessageBean.Client.DataBean data,
                                                               String chatId, String content) {
        IMTextMessageBean.Client.DataBean.TextMessageClientMineBean mine =
                new IMTextMessageBean.Client.DataBean.TextMessageClientMineBean();
        // UserCache.mine has to be set before any message is built; if it is null, this line
        // throws NullPointerException.
        mine.setId(UserCache.mine.getId());
        mine.setUsername(UserCache.mine.getUsername());
        mine.setAvatar(UserCache.mine.getAvatarFilePath());
        mine.setContent(content);
        IMTextMessageBean.Client.DataBean.TextMessageClientToBean to =
                new IMTextMessageBean.Client.DataBean.TextMessageClientToBean();
        // chatId has to be a decimal number within long range. For example, "1024" gives id 1024,
        // while "" or "abc" throws NumberFormatException and no message is returned.
        to.setId(Long.parseLong(chatId));
        to.setType("friend");
        data.setMine(mine);
        data.setTo(to);
        message.setData(data);
        // The time stamp is this device's clock in milliseconds at the moment the message is
        // built.
        message.setTimeStamp(System.currentTimeMillis());
        return message;
    }
}
