package com.zennovik.youxuan.server;

import static com.zennovik.youxuan.server.ShopServer.fail;
import static com.zennovik.youxuan.server.ShopServer.ok;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The after-sale area: the items of the user's orders (OrdersArea) that may get after-sale
 * service, and the user's service requests (return, repair, exchange) with their progress. Its
 * data file holds the requests already made.
 */
public final class AftersaleArea implements ShopServer.Area {

    /** A service request for one goods item (vid) of an order (oid). */
    public static class Request {
        public int rid;
        public int userid;
        public int oid;
        public int vid;
        /** 1 repair, 2 return, 3 exchange (the progress list's types). */
        public int type;
        /** 1 submitted, 2 approved, 4 done, 5 awaits the goods back. */
        public int status;
        public String time;
        public String reason;
        public String way;
        public String content;
        public String price;
        public List<String> photos = new ArrayList<>();
        /** How the goods go back (1 courier), the tracking number and a contact phone. */
        public String sendType;
        public String tracking;
        public String phone;
    }

    static class Seed {
        List<Request> requests = new ArrayList<>();
    }

    static Seed state;

    /** Rows of one page of the lists. */
    static final int PAGE = 10;

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/afterservice/afterserviceapplylist", AftersaleArea::applyList);
        endpoints.put("api/afterservice/afterserviceprogress", AftersaleArea::progress);
        endpoints.put("api/afterservice/afterserviceprogressdetail", AftersaleArea::progressDetail);
        endpoints.put("api/afterservice/uploadlogistics", AftersaleArea::uploadLogistics);
        endpoints.put("api/afterservice/afterservicemessage", AftersaleArea::apply);
    }

    @Override
    public void seed() throws IOException {
        state = ShopServer.read("shop-server-aftersale.json", Seed.class);
    }

    /** The requests the server now holds. */
    public static List<Request> requests() {
        synchronized (ShopServer.class) {
            return new ArrayList<>(state.requests);
        }
    }

    static String seconds(String time) {
        return String.valueOf(LocalDateTime.parse(time, TIME).atZone(ZoneId.systemDefault()).toEpochSecond());
    }

    static Request request(int oid, int vid) {
        for (Request r : state.requests) {
            if (r.oid == oid && r.vid == vid) return r;
        }
        return null;
    }

    static int page(Map<String, String> form) {
        try {
            return Integer.parseInt(form.getOrDefault("offset", "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * uid and offset (page number): the user's delivered orders, newest first, PAGE a page, each
     * with its items; an item's status is 1 (not shipped yet), 2 (may apply) or 4 with display 2
     * (a request is under way). 7703 when the page is empty.
     */
    static Map<String, Object> applyList(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        List<ShopServer.Order> details = new ArrayList<>();
        for (ShopServer.Order d : ShopServer.state.orders) {
            if (d.userid == user.id && d.status >= 2) details.add(d);
        }
        details.sort((a, b) -> b.time.compareTo(a.time));
        List<Map<String, Object>> list = new ArrayList<>();
        int from = page(form) * PAGE;
        for (ShopServer.Order d : details.subList(Math.min(from, details.size()), Math.min(from + PAGE, details.size()))) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (OrdersArea.Line line : d.goods) {
                ShopServer.Goods g = ShopServer.goods(line.id);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("vid", g.id);
                item.put("img", g.img);
                item.put("name", g.name);
                item.put("attrs", g.subtitle);
                item.put("amount", line.num);
                item.put("price", g.price);
                boolean applied = request(d.id, g.id) != null;
                item.put("status", applied ? "4" : d.shipped == null ? "1" : "2");
                item.put("display", applied ? 2 : 1);
                items.add(item);
            }
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("oid", d.id);
            order.put("ordernum", d.ordernum);
            order.put("time", seconds(d.time));
            order.put("items", items);
            list.add(order);
        }
        if (list.isEmpty()) return fail(7703, "暂无可申请售后的商品");
        Map<String, Object> answer = ok("");
        answer.put("afterSaleList", list);
        return answer;
    }

    /** uid and offset (page number): the user's requests, newest first, PAGE a page; 7803 when the page is empty. */
    static Map<String, Object> progress(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        List<Request> mine = new ArrayList<>();
        for (Request r : state.requests) {
            if (r.userid == user.id) mine.add(0, r);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        int from = page(form) * PAGE;
        for (Request r : mine.subList(Math.min(from, mine.size()), Math.min(from + PAGE, mine.size()))) {
            ShopServer.Goods g = ShopServer.goods(r.vid);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("rid", r.rid);
            row.put("time", seconds(r.time));
            row.put("type", r.type);
            row.put("img", g.img);
            row.put("name", g.name);
            row.put("attrs", g.subtitle);
            row.put("price", r.price);
            row.put("amount", amount(r));
            row.put("status", r.status);
            list.add(row);
        }
        if (list.isEmpty()) return fail(7803, "暂无售后记录");
        Map<String, Object> answer = ok("");
        answer.put("scheduleList", list);
        return answer;
    }

    /** The service type texts by Request.type. */
    static final String[] TYPES = {"", "维修", "退货", "换货"};

    /** The session user's request whose id is in the blank key (the app sends the user under it first): its particulars; 8101 when none. */
    static Map<String, Object> progressDetail(Map<String, String> form) {
        ShopServer.User user = ShopServer.lastLogin;
        if (user == null) return fail(1, "请先登录");
        Request r = null;
        for (Request each : state.requests) {
            if (String.valueOf(each.rid).equals(form.get("")) && each.userid == user.id) r = each;
        }
        if (r == null) return fail(8101, "售后申请不存在");
        ShopServer.Order d = OrdersArea.order(r.oid);
        ShopServer.Goods g = ShopServer.goods(r.vid);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("rid", r.rid);
        result.put("status", r.status);
        result.put("type", TYPES[r.type]);
        result.put("content", r.content);
        result.put("wName", "优选自营");
        result.put("wOrder", d.ordernum);
        result.put("linkman", d.name + " " + d.phone);
        result.put("linkmanAddress", d.address);
        result.put("img", g.img);
        result.put("name", g.name);
        result.put("attrs", g.subtitle);
        result.put("price", r.price);
        result.put("amount", amount(r));
        Map<String, Object> answer = ok("");
        answer.put("result", result);
        return answer;
    }

    /**
     * The request id in the blank key, type (1 courier), r_logistics (tracking number) and
     * linkman_phone: the session user's request awaiting its goods (status 5) records them and
     * awaits the shop's check (status 2).
     */
    static Map<String, Object> uploadLogistics(Map<String, String> form) {
        ShopServer.User user = ShopServer.lastLogin;
        if (user == null) return fail(1, "请先登录");
        for (Request r : state.requests) {
            if (!String.valueOf(r.rid).equals(form.get("")) || r.userid != user.id) continue;
            if (r.status != 5) return fail(1, "该售后申请无需寄回商品");
            String tracking = form.getOrDefault("r_logistics", "").trim();
            if (!"1".equals(form.get("type")) || tracking.isEmpty()) return fail(1, "请填写物流单号");
            r.sendType = "1";
            r.tracking = tracking;
            r.phone = form.getOrDefault("linkman_phone", "");
            r.status = 2;
            return ok("提交成功");
        }
        return fail(1, "售后申请不存在");
    }

    /** The reasons of the request form's reason codes 1-6, and its one return way (1). */
    static final String[] REASONS = {"不想要了", "尺码不合适", "颜色不喜欢", "与描述不符", "商品质量问题", "少件漏发"};

    /**
     * Multipart: uid; the blank name holds the order id, the goods item (vid) and the photos' file
     * names; price, type (0 return, 1 repair, 3 exchange), content, returnReason (1-6) and
     * returnWay (1): a new request (status 1) for a shipped item of the user's order that has none.
     */
    static Map<String, Object> apply(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(Map.of("uid", form.getOrDefault("uid", "")));
        if (user == null) return fail(1, "请先登录");
        String[] blank = form.getOrDefault("", "").split(",");
        Request r = new Request();
        try {
            r.oid = Integer.parseInt(blank[0]);
            r.vid = Integer.parseInt(blank[1]);
            r.reason = REASONS[Integer.parseInt(form.getOrDefault("returnReason", "")) - 1];
        } catch (RuntimeException e) {
            return fail(1, "请选择退款原因");
        }
        ShopServer.Order d = OrdersArea.order(r.oid);
        if (d == null || d.userid != user.id || d.shipped == null) return fail(1, "该商品不能申请售后");
        if (d.goods.stream().noneMatch(line -> line.id == r.vid)) return fail(1, "该商品不能申请售后");
        if (request(r.oid, r.vid) != null) return fail(1, "该商品已申请售后");
        r.type = Map.of("0", 2, "1", 1, "3", 3).getOrDefault(form.getOrDefault("type", ""), 0);
        if (r.type == 0) return fail(1, "请选择服务类型");
        if (!"1".equals(form.get("returnWay"))) return fail(1, "请选择寄回方式");
        r.way = "快递寄回";
        r.content = form.getOrDefault("content", "").trim();
        if (r.content.isEmpty()) return fail(1, "商品问题说明不可为空");
        r.photos = new ArrayList<>(List.of(blank).subList(2, blank.length));
        if (r.photos.size() > 5) return fail(1, "最多上传5张图片");
        r.price = form.getOrDefault("price", "");
        r.userid = user.id;
        r.status = 1;
        r.time = LocalDateTime.now().format(TIME);
        for (Request x : state.requests) r.rid = Math.max(r.rid, x.rid);
        r.rid++;
        state.requests.add(r);
        return ok("提交成功");
    }

    /** How many of the request's goods item its order holds. */
    static int amount(Request r) {
        for (OrdersArea.Line line : OrdersArea.order(r.oid).goods) {
            if (line.id == r.vid) return line.num;
        }
        return 0;
    }
}
