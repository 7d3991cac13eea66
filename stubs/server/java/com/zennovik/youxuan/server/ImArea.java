package com.zennovik.youxuan.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

/**
 * The customer-service chat: the chat socket (its own port, since the JDK server cannot hand a
 * connection over) takes each side's login frame, relays chat frames between the users it knows
 * and keeps them as history, and tells the sender when the other side is not connected; the HTTP
 * endpoints answer the history, image uploads and the ratings of the service.
 */
public final class ImArea implements ShopServer.Area {

    /** One chat line, as api/Chat/getChatLog answers it. */
    public static class Line {
        public long fromid;
        public String fromname;
        public String fromavatar;
        public long toid;
        public String content;
        public long timeline;
    }

    /** A rating of the service: the rating request it answers (a staff's praise frame) and its score. */
    public static class Praise {
        public String id;
        public long uid;
        public long staff;
        public String score;
    }

    static class Seed {
        List<Line> history = new ArrayList<>();
    }

    public static List<Line> history = new ArrayList<>();
    public static final List<Praise> praises = new ArrayList<>();
    public static final List<String> uploads = new ArrayList<>();
    private static Socket socket;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/chat/getchatlog", ImArea::chatLog);
        endpoints.put("api/chat/uploadimg", ImArea::uploadImage);
        endpoints.put("api/chat/addserverpraise", ImArea::addPraise);
    }

    @Override
    public void seed() throws IOException {
        history = ShopServer.read("shop-server-im.json", Seed.class).history;
        praises.clear();
        uploads.clear();
        if (socket != null) {
            try {
                socket.stop(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        socket = new Socket();
        socket.start();
        try {
            socket.started.await();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    /** The chat socket's address. */
    public static String url() {
        return "ws://127.0.0.1:" + socket.getPort() + "/im";
    }

    /** Is the user logged in on the chat socket now? */
    public static boolean online(long id) {
        WebSocket conn = socket.online.get(id);
        return conn != null && conn.isOpen();
    }

    /** The lines between fromid and toid, newest first. */
    private static Map<String, Object> chatLog(Map<String, String> form) {
        long from = Long.parseLong(form.get("fromid"));
        long to = Long.parseLong(form.get("toid"));
        List<Line> lines = new ArrayList<>();
        for (Line line : history) {
            if (line.fromid == from && line.toid == to || line.fromid == to && line.toid == from) lines.add(0, line);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("data", lines);
        return answer;
    }

    /** Keeps the user's picture (its name) and answers where it is served. */
    private static Map<String, Object> uploadImage(Map<String, String> form) {
        if (ShopServer.userOf(form) == null) return ShopServer.fail(1, "用户不存在");
        if (form.get("img") == null) return ShopServer.fail(2, "没有图片");
        uploads.add(form.get("img"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("src", "/uploads/chat/" + uploads.size() + "/" + form.get("img"));
        Map<String, Object> answer = ShopServer.ok("上传成功");
        answer.put("data", data);
        return answer;
    }

    /** Records the user's score for a rating request that staff sent to that user. */
    private static Map<String, Object> addPraise(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "用户不存在");
        for (Praise praise : praises) {
            if (praise.id.equals(form.get("")) && praise.uid == user.id) {
                if (praise.score != null) return ShopServer.fail(3, "已经评价过了");
                praise.score = form.get("praise_score");
                return ShopServer.ok("评价成功");
            }
        }
        return ShopServer.fail(2, "没有这次评价");
    }

    private static final class Socket extends WebSocketServer {
        final Map<Long, WebSocket> online = new ConcurrentHashMap<>();
        final CountDownLatch started = new CountDownLatch(1);

        Socket() {
            super(new InetSocketAddress("127.0.0.1", 0));
            setReuseAddr(true);
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            online.values().remove(conn);
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
        }

        /**
         * login {id} names the connection; chatMessage {data:{mine, to}} is kept and passed on as
         * the other side's chatMessage, or answered with outline when the other side is not here;
         * praise {to} (from staff) asks that user to rate the service.
         */
        @Override
        public void onMessage(WebSocket conn, String text) {
            JsonObject frame = new JsonParser().parse(text).getAsJsonObject();
            String type = frame.get("type").getAsString();
            if ("login".equals(type)) {
                online.put(frame.get("id").getAsLong(), conn);
            } else if ("chatMessage".equals(type)) {
                JsonObject mine = frame.getAsJsonObject("data").getAsJsonObject("mine");
                Line line = new Line();
                line.fromid = mine.get("id").getAsLong();
                line.fromname = mine.has("username") ? mine.get("username").getAsString() : "";
                line.fromavatar = mine.has("avatar") ? mine.get("avatar").getAsString() : "";
                line.toid = frame.getAsJsonObject("data").getAsJsonObject("to").get("id").getAsLong();
                line.content = mine.get("content").getAsString();
                line.timeline = System.currentTimeMillis() / 1000;
                synchronized (ShopServer.class) {
                    history.add(line);
                }
                WebSocket peer = online.get(line.toid);
                if (peer == null || !peer.isOpen()) {
                    conn.send("{\"type\":\"outline\"}");
                    return;
                }
                JsonObject data = new JsonObject();
                data.addProperty("id", line.fromid);
                data.addProperty("username", line.fromname);
                data.addProperty("avatar", line.fromavatar);
                data.addProperty("type", "friend");
                data.addProperty("timestamp", line.timeline * 1000);
                data.addProperty("content", line.content);
                JsonObject out = new JsonObject();
                out.addProperty("type", "chatMessage");
                out.add("data", data);
                peer.send(out.toString());
            } else if ("praise".equals(type)) {
                long staff = 0;
                for (Map.Entry<Long, WebSocket> e : online.entrySet()) if (e.getValue() == conn) staff = e.getKey();
                Praise praise = new Praise();
                praise.uid = frame.get("to").getAsLong();
                praise.staff = staff;
                synchronized (ShopServer.class) {
                    praise.id = String.valueOf(praises.size() + 1);
                    praises.add(praise);
                }
                WebSocket peer = online.get(praise.uid);
                if (peer != null) {
                    JsonObject data = new JsonObject();
                    data.addProperty("fromId", String.valueOf(staff));
                    data.addProperty("praiseTabId", praise.id);
                    JsonObject out = new JsonObject();
                    out.addProperty("type", "praise");
                    out.add("data", data);
                    peer.send(out.toString());
                }
            }
        }
    }
}
