package com.zennovik.youxuan.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Stands in for the shop server on this machine: a small in-process HTTP server (plain JDK,
 * 127.0.0.1, a free port) that keeps its state in memory, seeded from shop-server-data.json, and
 * answers the endpoints the app calls with JSON envelopes {"code":0,"msg":"...", ...payload}
 * computed from the request (form-encoded POST) and that state. Point the app at it with the
 * system property shop.server.url = {@link #start()}'s answer.
 */
public class ShopServer {

    /** A user as the data file gives it; the transient fields are the server's own state. */
    public static class User {
        public int id;
        public String phone;
        public String account;
        /** As the user types it (data file only); the app sends its own hash of it. */
        public String password;
        public String username;
        public String avatar;
        public String sign;
        public int isFinance;
        /** yyyy-MM-dd, or absent for no membership. */
        public String vipExpire;
        public String idnumber;
        /** 1 male, 2 female, other secret. */
        public String sex;
        /** yyyy-MM-dd. */
        public String birthday;
        public String integral;
        public String credit;
        public String balance;
        /** Recharged in total. */
        public String refill;
        /** The password in the form the app sends it. */
        public transient String sentPassword;
        public transient String tokens;
        public transient String tokenl;
        /** The id of the user who invited this one (api/Invite/gradeBinding), and the role given with it. */
        public transient String inviter;
        public transient String inviterRole;
        /** The payment password in the form the app sends it; null until the user sets one. */
        public transient String payPassword;
    }

    /** The chat party that answers the users (data.to of api/Chat/getChatUserInfo). */
    public static class Service {
        public int id;
        public String username;
        public String avatar;
        public String sign;
        public String ghs_gh;
    }

    /** A goods item of the catalogue. */
    public static class Goods {
        public int id;
        public String name;
        public String subtitle;
        public String price;
        public String img;
        public int sales;
        /** The struck-through list price, the detail photos and the particulars (name to value). */
        public String marketPrice;
        public List<String> photos;
        public Map<String, String> specs;
    }

    /** A picture with a link: a banner page, a tasting or an experience store of the home feed. */
    public static class Link {
        public int id;
        public String name;
        public String subName;
        public String img;
        public String url;
    }

    /** The home recommend feed: its banners and the goods ids of each section. */
    public static class Home {
        public List<Link> banner = new ArrayList<>();
        public List<Integer> rush = new ArrayList<>();
        public List<Integer> presell = new ArrayList<>();
        public List<Integer> hot = new ArrayList<>();
        public List<Link> taste = new ArrayList<>();
        public List<Link> exc = new ArrayList<>();
    }

    /**
     * An order of a user (seeded from shop-server-orders.json, made by CartArea's settlement); status 0 is
     * cancelled, 1 awaits payment, 2 delivery, 3 a review, 4 is returned or exchanged, 5 done.
     */
    public static class Order {
        public int id;
        public int userid;
        public int status;
        /** What was settled (CartArea): the cart lines, comma-joined, or a buy-now's items JSON. */
        public String selected;
        public String ordernum;
        public String time;
        public List<OrdersArea.Line> goods = new ArrayList<>();
        public String freight;
        public String discounts;
        /** The consignee: name, phone and address. */
        public String name;
        public String phone;
        public String address;
        /** As checkout sends them: the delivery (express type and time), the invoice title's id and the coupons used. */
        public String delivery;
        public String deliveryTime;
        public String invoice;
        public List<String> coupons = new ArrayList<>();
        public String express;
        public String tracking;
        public String shipped;
        public String received;
        /** The payment's serial number (paid orders). */
        public String serial;
        /** A gift bag delivers in issues: the one under way and how many in all. */
        public boolean bag;
        public int issue;
        public int issues;
        /** A gift bag's tracking numbers, one per issue shipped so far. */
        public List<String> parcels = new ArrayList<>();

        /** The amount to pay: the goods of its lines, the freight, less the discounts. */
        public String amount() {
            return OrdersArea.total(this).add(new BigDecimal(freight)).subtract(new BigDecimal(discounts)).toPlainString();
        }
    }

    /** A category: level 1 holds children, level 2 holds the ids of its goods. */
    public static class Category {
        public String id;
        public String name;
        public String pic;
        public List<Category> children = new ArrayList<>();
        public List<Integer> goods = new ArrayList<>();
    }

    /** An attribute the search filter offers; each value names the goods that have it. */
    public static class Attribute {
        public String attrid;
        public String name;
        public List<AttributeValue> values = new ArrayList<>();
    }

    public static class AttributeValue {
        public String id;
        public String value;
        public List<Integer> goods = new ArrayList<>();
    }

    /** The data file's shape. */
    public static class Seed {
        public List<User> users = new ArrayList<>();
        public List<Order> orders = new ArrayList<>();
        public Service service;
        public List<Goods> goods = new ArrayList<>();
        public Home home;
        public List<Category> categories = new ArrayList<>();
        public List<Attribute> attributes = new ArrayList<>();
    }

    /** Goods per page of api/search/screen. */
    public static final int SEARCH_PAGE = 10;

    static final Gson GSON = new Gson();
    static final SecureRandom RANDOM = new SecureRandom();
    private static HttpServer server;
    static Seed state;
    /** The user the last login answered (this app's session: some requests name no user). */
    static User lastLogin;
    static final Map<String, String> smsCodes = new HashMap<>();
    static final Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints = new HashMap<>();

    static {
        endpoints.put("api/login/login", ShopServer::login);
        endpoints.put("api/sms/sendsms", ShopServer::sendSms);
        endpoints.put("api/login/register", ShopServer::register);
        endpoints.put("api/login/bangding", ShopServer::bind);
        endpoints.put("api/gdindex/vipexpire", ShopServer::vipExpire);
        endpoints.put("api/chat/getchatuserinfo", ShopServer::chatUserInfo);
        endpoints.put("api/gdindex/goods_index", ShopServer::goodsIndex);
        endpoints.put("api/user/userinfo", ShopServer::userInfo);
        endpoints.put("api/user/editnickname", ShopServer::editNickName);
        endpoints.put("api/pwd/setpwd", ShopServer::setPassword);
        endpoints.put("api/invite/gradebinding", ShopServer::gradeBinding);
        endpoints.put("api/category/categorytwo", ShopServer::categories);
        endpoints.put("api/category/categorythree", ShopServer::subCategories);
        endpoints.put("api/search/screen", ShopServer::searchScreen);
    }

    /**
     * The areas kept in files of their own in this package: each registers its endpoints once and
     * reseeds its state (from a data file of its own, if it has one) at each start.
     */
    interface Area {
        void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints);

        void seed() throws IOException;
    }

    static final Area[] AREAS = {
            new CartArea(),
            new PayArea(),
        new MeArea(),
            new WalletArea(),
            new TempArea(),
            new HomeArea(),
            new HomeTabsArea(),
            new FeaturedArea(),
            new FilmArea(),
            new StoreArea(),
        new OrdersArea(),
            new AftersaleArea(),
            new ImArea(),
            new MemberArea(),
            new TravelArea(),
    };

    static {
        for (Area area : AREAS) area.register(endpoints);
    }

    /** Parses the data file name of this package's resources into type. */
    static <T> T read(String name, Class<T> type) throws IOException {
        try (InputStream in = ShopServer.class.getResourceAsStream("/" + name)) {
            return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
        }
    }

    /** Seeds the state from the data files, starts the server and answers its base URL. */
    public static synchronized String start() throws IOException {
        stop();
        try (InputStream in = ShopServer.class.getResourceAsStream("/shop-server-data.json")) {
            state = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
        }
        smsCodes.clear();
        lastLogin = null;
        for (Area area : AREAS) area.seed();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ShopServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The last SMS code issued for phone, or null. */
    public static synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The user holding phone, or null. */
    public static synchronized User user(String phone) {
        return userByPhone(phone);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "").toLowerCase(Locale.ROOT);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] raw = exchange.getRequestBody().readAllBytes();
        Map<String, String> form = type != null && type.startsWith("multipart/") ? parseMultipart(raw, type)
                : parseForm(new String(raw, StandardCharsets.UTF_8));
        Function<Map<String, String>, Map<String, Object>> endpoint = endpoints.get(path);
        Map<String, Object> answer;
        int status = 200;
        if (endpoint == null) {
            status = 404;
            answer = fail(404, "no such endpoint: " + path);
        } else {
            synchronized (ShopServer.class) {
                try {
                    answer = endpoint.apply(form);
                } catch (RuntimeException e) {
                    status = 500;
                    answer = fail(500, String.valueOf(e));
                }
            }
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** The text parts by name (a repeated name: its values joined by ","); a file part gives its file name (its bytes are not kept). */
    private static Map<String, String> parseMultipart(byte[] raw, String type) {
        Map<String, String> form = new HashMap<>();
        String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(part);
            String body = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            form.merge(name.group(1), file.find() ? file.group(1)
                    : new String(body.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8), (a, b) -> a + "," + b);
        }
        return form;
    }

    // ---- endpoints ----

    /** type "1": account (or phone) + password as the app hashes it; type "0": phone + verify (SMS code). */
    private static Map<String, Object> login(Map<String, String> form) {
        User user;
        if ("0".equals(form.get("type"))) {
            user = userByPhone(form.get("phone"));
            if (user == null) return fail(1, "该手机号码没有注册");
            if (!takeCode(form.get("phone"), form.get("verify"))) return fail(1, "验证码错误");
        } else {
            String account = form.get("account");
            user = null;
            for (User u : state.users) {
                if (account != null && (account.equals(u.account) || account.equals(u.phone))) user = u;
            }
            if (user == null) return fail(1, "用户不存在");
            String stored = sentPassword(user);
            if (stored == null || !stored.equals(form.get("password"))) return fail(1, "密码错误");
        }
        return loginAnswer(user, "登录成功");
    }

    /** phone (or mobile) and the purpose in type (or function): "1" login needs a registered phone, "7" register an unregistered one. */
    private static Map<String, Object> sendSms(Map<String, String> form) {
        String phone = form.containsKey("phone") ? form.get("phone") : form.get("mobile");
        String type = form.containsKey("type") ? form.get("type") : form.get("function");
        if (phone == null || !phone.matches("1\\d{10}")) return fail(1, "手机号格式不正确");
        if ("1".equals(type) && userByPhone(phone) == null) return fail(333, "该手机号码没有注册");
        if ("7".equals(type) && userByPhone(phone) != null) return fail(1, "该手机号码已注册");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        smsCodes.put(phone, code);
        return ok("验证码已发送");
    }

    /** data: JSON {phone, verify, idnumber, password} (password as the app sends it); or those as form fields. */
    private static Map<String, Object> register(Map<String, String> form) {
        Map<String, String> fields = new HashMap<>(form);
        if (form.get("data") != null) {
            JsonObject data = GSON.fromJson(form.get("data"), JsonObject.class);
            for (String key : data.keySet()) {
                if (!data.get(key).isJsonNull()) fields.put(key, data.get(key).getAsString());
            }
        }
        String phone = fields.get("phone");
        if (phone == null || !phone.matches("1\\d{10}")) return fail(1, "请输入正确的手机号码");
        if (userByPhone(phone) != null) return fail(1, "该手机号码已注册");
        if (fields.get("password") == null || fields.get("password").isEmpty()) return fail(1, "密码不能为空");
        if (!takeCode(phone, fields.get("verify"))) return fail(1, "验证码错误");
        User user = newUser(phone);
        user.idnumber = fields.get("idnumber");
        user.sentPassword = fields.get("password");
        return ok("注册成功");
    }

    /** phone + verify: binds the phone to the user given by uid, else logs in (or creates) the phone's user. */
    private static Map<String, Object> bind(Map<String, String> form) {
        String phone = form.get("phone");
        if (phone == null || !phone.matches("1\\d{10}")) return fail(1, "手机号格式不正确");
        if (!takeCode(phone, form.get("verify"))) return fail(1, "验证码错误");
        User user = userOf(form);
        User holder = userByPhone(phone);
        if (user == null) {
            user = holder != null ? holder : newUser(phone);
        } else if (holder != null && holder != user) {
            return fail(1, "该手机号码已绑定其他账号");
        }
        user.phone = phone;
        return loginAnswer(user, "绑定成功");
    }

    /** The user's membership: none, expired or valid until its date. */
    private static Map<String, Object> vipExpire(Map<String, String> form) {
        User user = userOf(form);
        if (user == null) return fail(1, "用户不存在");
        if (user.vipExpire == null) return ok("不是会员");
        if (LocalDate.parse(user.vipExpire).isBefore(LocalDate.now())) return ok("会员已过期");
        return ok("会员有效期至" + user.vipExpire);
    }

    /** data.mine: the user given by uid; data.to: the service party (for a goods id or an order id alike). */
    private static Map<String, Object> chatUserInfo(Map<String, String> form) {
        User user = userOf(form);
        if (user == null) return fail(1, "用户不存在");
        Map<String, Object> mine = new LinkedHashMap<>();
        mine.put("id", user.id);
        mine.put("username", user.username != null ? user.username : user.phone);
        mine.put("status", "online");
        mine.put("sign", user.sign);
        mine.put("avatar", user.avatar);
        mine.put("lg_uid", user.id);
        Service service = state.service;
        Map<String, Object> to = new LinkedHashMap<>();
        to.put("id", service.id);
        to.put("username", service.username);
        to.put("status", "online");
        to.put("sign", service.sign);
        to.put("avatar", service.avatar);
        to.put("ghs_gh", service.ghs_gh);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("mine", mine);
        data.put("to", to);
        Map<String, Object> answer = ok("");
        answer.put("data", data);
        return answer;
    }

    /** UserMineBean: the user given by userid (or uid), its figures and its orders counted by status. */
    private static Map<String, Object> userInfo(Map<String, String> form) {
        User user = userOf(form);
        if (user == null) return fail(1, "用户不存在");
        int[] counts = new int[5];
        for (Order order : state.orders) {
            if (order.userid == user.id && order.status >= 1 && order.status <= 4) counts[order.status]++;
        }
        Map<String, Object> answer = ok("");
        answer.put("userid", user.id);
        answer.put("username", user.username != null ? user.username : user.phone);
        answer.put("mbnumber", user.phone);
        answer.put("phone", user.phone);
        answer.put("portrait", user.avatar);
        answer.put("sex", user.sex);
        answer.put("birthday", user.birthday);
        answer.put("integral", user.integral != null ? user.integral : "0");
        answer.put("credit", user.credit != null ? user.credit : "0");
        answer.put("balance", user.balance != null ? user.balance : "0.00");
        answer.put("refill", user.refill != null ? user.refill : "0.00");
        answer.put("isFinance", user.isFinance);
        answer.put("is_vip", user.vipExpire != null && !LocalDate.parse(user.vipExpire).isBefore(LocalDate.now()) ? 1 : 0);
        answer.put("obligation", counts[1]);
        answer.put("receiving", counts[2]);
        answer.put("evaluating", counts[3]);
        answer.put("exchange", counts[4]);
        return answer;
    }

    /** nick: the user's new nickname, neither blank nor the one held. */
    private static Map<String, Object> editNickName(Map<String, String> form) {
        User user = userOf(form);
        if (user == null) return fail(1, "用户不存在");
        String nick = form.get("nick") == null ? "" : form.get("nick").trim();
        if (nick.isEmpty()) return fail(1, "昵称不能为空");
        if (nick.equals(user.username)) return fail(1, "修改失败");
        user.username = nick;
        Map<String, Object> answer = ok("修改成功");
        answer.put("nickname", nick);
        return answer;
    }

    /**
     * The new login password as the app hashes it, in password or the blank key; the user named by
     * uid / userid / user_id, else the one last logged in (the app's request shares the blank key
     * between the user and the password, so the password is what arrives).
     */
    private static Map<String, Object> setPassword(Map<String, String> form) {
        String password = form.containsKey("password") ? form.get("password") : form.get("");
        if (password == null || password.isEmpty()) return fail(1, "密码不能为空");
        User user = userOf(form);
        if (user == null) user = lastLogin;
        if (user == null) return fail(1, "请先登录");
        user.sentPassword = password;
        return ok("设置成功");
    }

    /** Binds the inviter (a user id, not the user itself) to the user, once. */
    private static Map<String, Object> gradeBinding(Map<String, String> form) {
        User user = userOf(form);
        if (user == null) return fail(1, "请先登录");
        String inviter = form.get("inviter");
        if (inviter == null || userOf(Map.of("uid", inviter)) == null) return fail(1, "邀请人不存在");
        if (inviter.equals(String.valueOf(user.id))) return fail(1, "不能绑定自己");
        if (user.inviter != null) return fail(1, "已绑定邀请人");
        user.inviter = inviter;
        user.inviterRole = form.get("role");
        return ok("绑定成功");
    }

    /** The first-level categories: list [{id, name}]. */
    private static Map<String, Object> categories(Map<String, String> form) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Category c : state.categories) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", c.id);
            row.put("name", c.name);
            list.add(row);
        }
        Map<String, Object> answer = ok("");
        answer.put("list", list);
        return answer;
    }

    /** The sub-categories of pid: pid, pname, level, pic (banner), list [{id, name, pic}]. */
    private static Map<String, Object> subCategories(Map<String, String> form) {
        for (Category c : state.categories) {
            if (!c.id.equals(form.get("pid"))) continue;
            List<Map<String, Object>> list = new ArrayList<>();
            for (Category sub : c.children) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", sub.id);
                row.put("name", sub.name);
                row.put("pic", sub.pic);
                list.add(row);
            }
            Map<String, Object> answer = ok("");
            answer.put("pid", c.id);
            answer.put("pname", c.name);
            answer.put("level", 2);
            answer.put("pic", c.pic);
            answer.put("list", list);
            return answer;
        }
        return fail(1, "分类不存在");
    }

    /**
     * keyword ("&"-joined; every word must appear in the goods' name, subtitle or one of its
     * categories' names); filter JSON [{k: attrid, v: value id}]; sorder (any value: sales, high
     * first) or porder ("1" price low first, "0" high first); offset = page number. Answers the
     * page's goods, the keywords and the filter groups of all matching goods.
     */
    private static Map<String, Object> searchScreen(Map<String, String> form) {
        String[] words = form.getOrDefault("keyword", "").split("&");
        List<Goods> found = new ArrayList<>();
        for (Goods g : state.goods) {
            StringBuilder text = new StringBuilder(g.name + " " + g.subtitle);
            for (Category c : state.categories) {
                for (Category sub : c.children) {
                    if (sub.goods.contains(g.id)) text.append(' ').append(c.name).append(' ').append(sub.name);
                }
            }
            boolean match = true;
            for (String w : words) match &= text.indexOf(w.trim()) >= 0;
            if (match) found.add(g);
        }
        if (form.get("filter") != null) {
            for (JsonElement f : GSON.fromJson(form.get("filter"), JsonArray.class)) {
                String k = f.getAsJsonObject().get("k").getAsString();
                String v = f.getAsJsonObject().get("v").getAsString();
                for (Attribute a : state.attributes) {
                    for (AttributeValue value : a.values) {
                        if (a.attrid.equals(k) && value.id.equals(v)) found.removeIf(g -> !value.goods.contains(g.id));
                    }
                }
            }
        }
        if (form.containsKey("sorder")) {
            found.sort((a, b) -> b.sales - a.sales);
        } else if ("1".equals(form.get("porder"))) {
            found.sort((a, b) -> new BigDecimal(a.price).compareTo(new BigDecimal(b.price)));
        } else if ("0".equals(form.get("porder"))) {
            found.sort((a, b) -> new BigDecimal(b.price).compareTo(new BigDecimal(a.price)));
        }
        List<Map<String, Object>> filter = new ArrayList<>();
        for (Attribute a : state.attributes) {
            List<Map<String, Object>> attr = new ArrayList<>();
            for (AttributeValue value : a.values) {
                if (found.stream().noneMatch(g -> value.goods.contains(g.id))) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", value.id);
                row.put("value", value.value);
                attr.add(row);
            }
            if (attr.isEmpty()) continue;
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("attrid", a.attrid);
            group.put("name", a.name);
            group.put("attr", attr);
            filter.add(group);
        }
        int from = Integer.parseInt(form.getOrDefault("offset", "0")) * SEARCH_PAGE;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods g : found.subList(Math.min(from, found.size()), Math.min(from + SEARCH_PAGE, found.size()))) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", String.valueOf(g.id));
            row.put("name", g.name);
            row.put("img", g.img);
            row.put("description", g.subtitle);
            row.put("price", g.price);
            row.put("stock", "99");
            row.put("way", "1");
            row.put("activity", new ArrayList<>());
            list.add(row);
        }
        Map<String, Object> answer = ok("");
        answer.put("keyword", List.of(words));
        answer.put("list", list);
        answer.put("filter", filter);
        return answer;
    }

    // ---- state helpers ----

    /** The user named by uid, userid, user_id or the blank key "". */
    /**
     * result: the home feed's sections from the catalogue: banners; icons (none: the app's own
     * grid); the flash sale of the current hour (times in seconds); presale, hot (price as
     * discount), tastings, experience stores; and recommend: every goods item, best-selling first
     * (paid = sales).
     */
    private static Map<String, Object> goodsIndex(Map<String, String> form) {
        Home home = state.home;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", home.banner);
        Map<String, Object> icons = new LinkedHashMap<>();
        icons.put("bg", "");
        icons.put("items", new ArrayList<>());
        result.put("icons", icons);
        long hour = System.currentTimeMillis() / 1000 / 3600 * 3600;
        Map<String, Object> rush = section(home.rush, "price");
        rush.put("title", "限时抢购");
        rush.put("rushStartTime", String.valueOf(hour));
        rush.put("rushStopTime", String.valueOf(hour + 2 * 3600));
        result.put("rush", rush);
        result.put("presell", section(home.presell, "price"));
        result.put("hot", section(home.hot, "discount"));
        Map<String, Object> taste = new LinkedHashMap<>();
        taste.put("adImg", "");
        taste.put("items", home.taste);
        result.put("taste", taste);
        Map<String, Object> exc = new LinkedHashMap<>();
        exc.put("adImg", "");
        exc.put("items", home.exc);
        result.put("exc", exc);
        List<Goods> bySales = new ArrayList<>(state.goods);
        bySales.sort((a, b) -> b.sales - a.sales);
        List<Integer> ids = new ArrayList<>();
        for (Goods g : bySales) ids.add(g.id);
        Map<String, Object> recommend = section(ids, "price");
        for (Object item : (List<?>) recommend.get("items")) {
            Map<String, Object> row = (Map<String, Object>) item;
            row.put("paid", goods((Integer) row.get("id")).sales);
        }
        result.put("recommend", recommend);
        Map<String, Object> answer = ok("");
        answer.put("result", result);
        return answer;
    }

    /** A home section: no ad picture, and the goods of ids with their price under priceKey. */
    static Map<String, Object> section(List<Integer> ids, String priceKey) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (int id : ids) {
            Goods g = goods(id);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", g.id);
            item.put("name", g.name);
            item.put("img", g.img);
            item.put(priceKey, g.price);
            items.add(item);
        }
        Map<String, Object> section = new LinkedHashMap<>();
        section.put("adImg", "");
        section.put("items", items);
        return section;
    }

    /** How many orders of the user id have status. */
    public static synchronized int orderCount(int userid, int status) {
        int count = 0;
        for (Order o : state.orders) {
            if (o.userid == userid && o.status == status) count++;
        }
        return count;
    }

    /** The catalogue's goods item id. */
    public static synchronized Goods goods(int id) {
        for (Goods g : state.goods) {
            if (g.id == id) return g;
        }
        throw new IllegalArgumentException("no goods " + id);
    }

    static User userOf(Map<String, String> form) {
        for (String key : new String[]{"uid", "userid", "user_id", ""}) {
            String id = form.get(key);
            if (id == null) continue;
            for (User u : state.users) {
                if (String.valueOf(u.id).equals(id)) return u;
            }
        }
        return null;
    }

    static User userByPhone(String phone) {
        for (User u : state.users) {
            if (phone != null && phone.equals(u.phone)) return u;
        }
        return null;
    }

    static User newUser(String phone) {
        User user = new User();
        for (User u : state.users) user.id = Math.max(user.id, u.id);
        user.id++;
        user.phone = phone;
        user.account = phone;
        user.username = phone;
        user.avatar = "";
        user.sign = "";
        state.users.add(user);
        return user;
    }

    /** True when code is the last one issued for phone; a matching code is used up. */
    static boolean takeCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    /**
     * The password in the form the app sends it: what the app sent at registration, or for a user
     * of the data file the app's own hash (EncryptUtils.encryptPassword, looked up by name since the
     * server is built apart from the app) of the password the file gives.
     */
    static String sentPassword(User user) {
        if (user.sentPassword == null && user.password != null) {
            try {
                user.sentPassword = (String) Class.forName("app.support.util.EncryptUtils")
                        .getMethod("encryptPassword", String.class).invoke(null, user.password);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("the app's password hash is not available", e);
            }
        }
        return user.sentPassword;
    }

    /** MainLoginBean: userid, fresh tokens / tokenl, isSetLoginPassWord (1 set, 2 not set), isFinance. */
    static Map<String, Object> loginAnswer(User user, String msg) {
        lastLogin = user;
        user.tokens = token();
        user.tokenl = token();
        Map<String, Object> answer = ok(msg);
        answer.put("userid", String.valueOf(user.id));
        answer.put("tokens", user.tokens);
        answer.put("tokenl", user.tokenl);
        answer.put("isSetLoginPassWord", user.password != null || user.sentPassword != null ? 1 : 2);
        answer.put("isFinance", user.isFinance);
        return answer;
    }

    private static String token() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    static Map<String, Object> ok(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", msg);
        return answer;
    }

    static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }
}
