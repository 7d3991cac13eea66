package com.zennovik.youxuan.server;

import static com.zennovik.youxuan.server.ShopServer.fail;
import static com.zennovik.youxuan.server.ShopServer.ok;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The orders area: what the order screens show of the orders in ShopServer.state.orders. Its data
 * file seeds those orders: their number, time, goods, amounts, address and delivery.
 */
public final class OrdersArea implements ShopServer.Area {

    /** A goods line of an order: the goods, how many, the product of its specs chosen (HomeArea's skus, or the points offer it was redeemed as), if any, and the spec as the cart line kept it. */
    public static class Line {
        public int id;
        public int num;
        public String product;
        public List<Map<String, String>> attrs = new ArrayList<>();
    }

    static class Seed {
        List<ShopServer.Order> orders = new ArrayList<>();
    }

    /** A review of one goods item of an order. */
    public static class Review {
        public int orderid;
        public String gid;
        public int rate;
        public String content;
        public List<String> photos = new ArrayList<>();
    }

    public static final List<Review> reviews = new ArrayList<>();

    /** Ids of paid orders whose user asked to cancel them (awaiting the shop's refund to the balance). */
    static final java.util.Set<Integer> cancelRequests = new java.util.HashSet<>();

    /** An invoice title a user saved at checkout: type 1 personal, 2 company (with its tax number). */
    public static class Invoice {
        public int id;
        public int userid;
        public int type;
        public String name;
        public String taxNum;
        public String content;
        public String phone;
        public String email;
    }

    public static final List<Invoice> invoices = new ArrayList<>();

    /** The status texts of ShopServer.Order.status. */
    static final String[] STATUS = {"已取消", "待付款", "待收货", "待评价", "退换/售后", "已完成"};

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/order/orderdetail", OrdersArea::orderDetail);
        endpoints.put("api/order/qxdd", OrdersArea::cancel);
        endpoints.put("api/order/qrsh", OrdersArea::confirmReceipt);
        endpoints.put("api/order/apiuserapplycancelorder", OrdersArea::applyCancel);
        endpoints.put("api/order/giftpacksreceivegoods", OrdersArea::receiveIssue);
        endpoints.put("api/order/go_comment", OrdersArea::review);
        endpoints.put("api/express/express", OrdersArea::express);
        endpoints.put("api/express/giftexpress", OrdersArea::giftExpress);
        endpoints.put("api/express/logisticsinfo", OrdersArea::logisticsInfo);
        endpoints.put("api/order/orderlist", OrdersArea::orderList);
        endpoints.put("api/order/deletecancelorder", OrdersArea::deleteCancelled);
        endpoints.put("api/order/seekorderlist", OrdersArea::searchOrders);
        endpoints.put("api/invoice/addinvoice", OrdersArea::addInvoice);
        endpoints.put("api/invoice/invoicelist", OrdersArea::invoiceList);
    }

    @Override
    public void seed() throws IOException {
        ShopServer.state.orders.addAll(ShopServer.read("shop-server-orders.json", Seed.class).orders);
        cancelRequests.clear();
        reviews.clear();
        invoices.clear();
    }

    static ShopServer.Order detail(String ordernum) {
        for (ShopServer.Order d : ShopServer.state.orders) {
            if (d.ordernum.equals(ordernum)) return d;
        }
        return null;
    }

    /** The status of order id as the server now holds it. */
    public static int status(int id) {
        synchronized (ShopServer.class) {
            return order(id).status;
        }
    }

    /** True while the server holds order id. */
    public static boolean exists(int id) {
        synchronized (ShopServer.class) {
            return order(id) != null;
        }
    }

    /** True when the user asked to cancel order id. */
    public static boolean cancelRequested(int id) {
        synchronized (ShopServer.class) {
            return cancelRequests.contains(id);
        }
    }

    /** The issue a gift-bag order is delivering now. */
    public static int issue(String ordernum) {
        synchronized (ShopServer.class) {
            return detail(ordernum).issue;
        }
    }

    static ShopServer.Order order(int id) {
        for (ShopServer.Order o : ShopServer.state.orders) {
            if (o.id == id) return o;
        }
        return null;
    }

    /** Goods total of an order. */
    static BigDecimal total(ShopServer.Order d) {
        BigDecimal total = BigDecimal.ZERO;
        for (Line line : d.goods) total = total.add(new BigDecimal(HomeArea.price(line.id, line.product)).multiply(BigDecimal.valueOf(line.num)));
        return total;
    }

    /** orderNum and the user (blank key): UserOrderDetailBean.result of that user's order. */
    static Map<String, Object> orderDetail(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        ShopServer.Order d = detail(form.getOrDefault("orderNum", ""));
        if (d == null || d.userid != user.id) return fail(1, "订单不存在");
        List<Map<String, Object>> items = new ArrayList<>();
        java.util.Set<String> shops = new java.util.LinkedHashSet<>();
        for (Line line : d.goods) {
            ShopServer.Goods g = ShopServer.goods(line.id);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", g.id);
            item.put("img", g.img);
            item.put("name", g.name);
            item.put("num", line.num);
            item.put("price", HomeArea.price(g.id, line.product));
            item.put("subName", g.subtitle);
            items.add(item);
            shops.add(CartArea.shopOf(g.id).name);
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("shopName", String.join("、", shops));
        message.put("shoppingInfo", items);
        BigDecimal total = total(d);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("order_sn", d.ordernum);
        result.put("status", STATUS[d.status]);
        result.put("orderTime", d.time);
        result.put("logisticsInfo", d.express == null ? "" : d.express + " " + d.tracking);
        result.put("logisticsTime", d.shipped == null ? "" : d.shipped);
        result.put("userAddressNmae", d.name);
        result.put("userAddressPhone", d.phone);
        result.put("userAddress", d.address);
        result.put("orderMessage", message);
        result.put("freight", d.freight);
        result.put("discounts", d.discounts);
        result.put("total", total.toPlainString());
        result.put("actually", d.amount());
        result.put("receivingTime", d.received == null ? "" : d.received);
        result.put("serialNum", d.serial);
        result.put("is_bag", d.bag ? 1 : 0);
        result.put("issue", d.issue);
        result.put("total_issue", d.issues);
        Map<String, Object> answer = ok("");
        answer.put("result", result);
        return answer;
    }

    /**
     * The order id in the blank key (the app sends the user under the same key first, so only the
     * order id arrives), or oid: the user's unpaid order is cancelled (status 0).
     */
    static Map<String, Object> cancel(Map<String, String> form) {
        return move(form, 1, 0, "只能取消待付款的订单", "订单已取消");
    }

    /** The order id as for api/order/qxdd: the user's order awaiting delivery awaits a review (status 3). */
    static Map<String, Object> confirmReceipt(Map<String, String> form) {
        return move(form, 2, 3, "只能确认待收货的订单", "已确认收货");
    }

    /**
     * Moves the order (id in oid or the blank key) from status from to to. The app sends no user with it (the
     * order id replaces the user id under the blank key), so it acts for the order's owner.
     */
    static Map<String, Object> move(Map<String, String> form, int from, int to, String refused, String done) {
        String id = form.containsKey("oid") ? form.get("oid") : form.get("");
        ShopServer.Order order = null;
        try {
            order = order(Integer.parseInt(id));
        } catch (RuntimeException e) {
            // no such order
        }
        if (order == null) return fail(1, "订单不存在");
        if (order.status != from) return fail(1, refused);
        order.status = to;
        return ok(done);
    }

    /** uid and ordernum: the user's paid order, not yet received, is put up for cancelling (once). */
    static Map<String, Object> applyCancel(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        ShopServer.Order order = detail(form.getOrDefault("ordernum", ""));
        if (order == null || order.userid != user.id) return fail(1, "订单不存在");
        if (order.status != 2) return fail(1, "该订单不能申请取消");
        if (!cancelRequests.add(order.id)) return fail(1, "已申请取消，请等待处理");
        return ok("已申请取消，款项将退回您的余额");
    }

    /**
     * orderNum and expect (the issue under way) of the user's gift-bag order: that issue is
     * received, the next one comes; after the last the order awaits a review.
     */
    static Map<String, Object> receiveIssue(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        ShopServer.Order d = detail(form.getOrDefault("orderNum", ""));
        if (d == null || d.userid != user.id || !d.bag) return fail(1, "订单不存在");
        if (d.status != 2 || !String.valueOf(d.issue).equals(form.get("expect"))) return fail(1, "该期不能确认收货");
        if (d.issue == d.issues) {
            d.status = 3;
        } else {
            d.issue++;
        }
        return ok("已确认第" + form.get("expect") + "期收货");
    }

    /**
     * Multipart: uid; the blank key holds the order id then each reviewed goods id (vid); count;
     * per vid: rate&lt;vid&gt; (1-5), content&lt;vid&gt; (10 characters or more) and up to 4 photos under
     * the name vid. Every goods item of the user's order awaiting review is reviewed at once; the
     * order is then done (status 5).
     */
    static Map<String, Object> review(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(Map.of("uid", form.getOrDefault("uid", "")));
        if (user == null) return fail(1, "请先登录");
        String[] ids = form.getOrDefault("", "").split(",");
        ShopServer.Order order = null;
        try {
            order = order(Integer.parseInt(ids[0]));
        } catch (RuntimeException e) {
            // no such order
        }
        if (order == null || order.userid != user.id) return fail(1, "订单不存在");
        if (order.status != 3) return fail(1, "该订单不能评价");
        if (ids.length - 1 != order.goods.size() || !String.valueOf(order.goods.size()).equals(form.get("count"))) return fail(1, "请评价订单中的每件商品");
        List<Review> added = new ArrayList<>();
        for (int i = 1; i < ids.length; i++) {
            Review r = new Review();
            r.orderid = order.id;
            r.gid = ids[i];
            try {
                r.rate = Integer.parseInt(form.get("rate" + r.gid));
            } catch (RuntimeException e) {
                return fail(1, "请打分");
            }
            r.content = form.getOrDefault("content" + r.gid, "").trim();
            if (r.rate < 1 || r.rate > 5) return fail(1, "请打分");
            if (r.content.length() < 10) return fail(1, "评论不能少于十个字");
            if (form.get(r.gid) != null) r.photos = List.of(form.get(r.gid).split(","));
            if (r.photos.size() > 4) return fail(1, "最多上传4张图片");
            added.add(r);
        }
        reviews.addAll(added);
        order.status = 5;
        return ok("评价成功");
    }

    /**
     * orderid (the order number) of the user (blank key): one parcel with the order's goods and,
     * once shipped, its courier and tracking, newest step first.
     */
    static Map<String, Object> express(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        ShopServer.Order d = detail(form.getOrDefault("orderid", ""));
        if (d == null || d.userid != user.id) return fail(1, "订单不存在");
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Line line : d.goods) {
            ShopServer.Goods g = ShopServer.goods(line.id);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", g.name);
            row.put("attrs", g.subtitle);
            row.put("price", HomeArea.price(g.id, line.product));
            row.put("count", String.valueOf(line.num));
            row.put("img", g.img);
            goods.add(row);
        }
        Map<String, Object> parcel = new LinkedHashMap<>();
        parcel.put("goods", goods);
        if (d.express != null) {
            List<Map<String, Object>> steps = new ArrayList<>();
            if (d.received != null) steps.add(step(d.received, "已签收，签收人：" + d.name));
            steps.add(step(d.shipped, d.express + "已揽收，运单号" + d.tracking));
            Map<String, Object> logistics = new LinkedHashMap<>();
            logistics.put("name", d.express);
            logistics.put("img", "");
            logistics.put("nu", d.tracking);
            logistics.put("phone", "95338");
            logistics.put("data", steps);
            parcel.put("logistics", logistics);
        }
        Map<String, Object> answer = ok("");
        answer.put("result", List.of(parcel));
        return answer;
    }

    /**
     * uid and orderid (the order number) of the user's gift-bag order: its goods, one parcel per
     * issue (the tracking number, blank until that issue ships) and the consignee's phone.
     */
    static Map<String, Object> giftExpress(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        ShopServer.Order d = detail(form.getOrDefault("orderid", ""));
        if (d == null || d.userid != user.id || !d.bag) return fail(1, "订单不存在");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("goods", ((Map<?, ?>) ((List<?>) express(form).get("result")).get(0)).get("goods"));
        List<Map<String, Object>> parcels = new ArrayList<>();
        for (int i = 1; i <= d.issues; i++) {
            Map<String, Object> parcel = new LinkedHashMap<>();
            parcel.put("issue", i);
            parcel.put("num", i <= d.parcels.size() ? d.parcels.get(i - 1) : "");
            parcels.add(parcel);
        }
        result.put("logistics", parcels);
        result.put("userAddressPhone", d.phone);
        Map<String, Object> answer = ok("");
        answer.put("result", result);
        return answer;
    }

    /** num (a gift bag's tracking number) and phone (its consignee's): the courier and the parcel's steps. */
    static Map<String, Object> logisticsInfo(Map<String, String> form) {
        for (ShopServer.Order d : ShopServer.state.orders) {
            if (!d.parcels.contains(form.get("num"))) continue;
            if (!d.phone.equals(form.get("phone"))) return fail(1, "手机号与运单不符");
            Map<String, Object> answer = ok("");
            answer.put("name", d.express);
            answer.put("img", "");
            answer.put("phone", "95311");
            answer.put("data", List.of(step(d.shipped, d.express + "已揽收，运单号" + form.get("num"))));
            return answer;
        }
        return fail(1, "未查询到该运单的物流信息");
    }

    static Map<String, Object> step(String time, String context) {
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("time", time);
        step.put("context", context);
        return step;
    }

    /** The list's status code of each ShopServer.Order.status (cancelled 5, to pay 1, to receive 2, to review 4). */
    static final int[] LIST_STATUS = {5, 1, 2, 4, 6, 3};

    /**
     * The user (blank key), type (0 all, 1 to pay, 2 to receive, 4 to review, 5 cancelled) and
     * offset (page, 10 orders each): the user's orders of that status, newest first.
     */
    static Map<String, Object> orderList(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        int type = Integer.parseInt(form.getOrDefault("type", "0"));
        int offset = Integer.parseInt(form.getOrDefault("offset", "0"));
        List<ShopServer.Order> mine = new ArrayList<>();
        for (ShopServer.Order order : ShopServer.state.orders) {
            if (order.userid == user.id && (type == 0 || LIST_STATUS[order.status] == type)) mine.add(order);
        }
        mine.sort((a, b) -> b.time.compareTo(a.time));
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopServer.Order d : mine.subList(Math.min(offset * 10, mine.size()), Math.min(offset * 10 + 10, mine.size()))) list.add(row(d));
        if (list.isEmpty() && offset == 0) return fail(2505, "您还没有相关订单");
        Map<String, Object> answer = ok("");
        answer.put("type", String.valueOf(type));
        answer.put("list", list);
        return answer;
    }

    /** An order as the order list and the order search show it. */
    static Map<String, Object> row(ShopServer.Order d) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Line line : d.goods) {
            ShopServer.Goods g = ShopServer.goods(line.id);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("gid", String.valueOf(g.id));
            item.put("vid", String.valueOf(g.id));
            item.put("img", g.img);
            item.put("name", g.name);
            // the spec the line was bought with, its values as "v|v"
            if (!line.attrs.isEmpty()) item.put("attr", String.join("|", line.attrs.stream().map(a -> a.get("value")).toList()));
            item.put("price", HomeArea.price(g.id, line.product));
            item.put("amount", line.num);
            items.add(item);
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", String.valueOf(d.id));
        o.put("ordernum", d.ordernum);
        o.put("status", LIST_STATUS[d.status]);
        o.put("time", d.time);
        o.put("pay", d.amount());
        // the review screen reads one goods item per line
        o.put("count", d.goods.size());
        o.put("postage_price", Float.parseFloat(d.freight));
        o.put("o_is_bag", String.valueOf(d.bag));
        o.put("o_stages", String.valueOf(d.issues));
        o.put("applycancel_status", cancelRequests.contains(d.id) ? 1 : 0);
        o.put("items", items);
        return o;
    }

    /**
     * The user (blank key), keyWord and offset (page, 10 orders each): the user's orders whose
     * number or goods name contains the keyword, newest first.
     */
    static Map<String, Object> searchOrders(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        String keyword = form.getOrDefault("keyWord", "").trim();
        int offset = Integer.parseInt(form.getOrDefault("offset", "0"));
        List<ShopServer.Order> mine = new ArrayList<>();
        for (ShopServer.Order d : ShopServer.state.orders) {
            if (d.userid != user.id) continue;
            boolean match = d.ordernum.contains(keyword);
            for (Line line : d.goods) match |= ShopServer.goods(line.id).name.contains(keyword);
            if (match) mine.add(d);
        }
        mine.sort((a, b) -> b.time.compareTo(a.time));
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopServer.Order d : mine.subList(Math.min(offset * 10, mine.size()), Math.min(offset * 10 + 10, mine.size()))) list.add(row(d));
        Map<String, Object> answer = ok("");
        answer.put("list", list);
        return answer;
    }

    /** uid and oid (the order number): the user's cancelled order is deleted. */
    static Map<String, Object> deleteCancelled(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        ShopServer.Order order = detail(form.getOrDefault("oid", ""));
        if (order == null || order.userid != user.id) return fail(1, "订单不存在");
        if (order.status != 0) return fail(1, "只能删除已取消的订单");
        ShopServer.state.orders.remove(order);
        return ok("删除订单成功");
    }

    /**
     * uid, type (1 personal, 2 company), name, taxNum (company), content, phone and email: the
     * user's invoice title is kept; its id, name and type come back.
     */
    static Map<String, Object> addInvoice(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        Invoice invoice = new Invoice();
        invoice.userid = user.id;
        invoice.type = "2".equals(form.get("type")) ? 2 : "1".equals(form.get("type")) ? 1 : 0;
        invoice.name = form.getOrDefault("name", "").trim();
        invoice.taxNum = invoice.type == 2 ? form.getOrDefault("taxNum", "").trim() : null;
        invoice.content = form.getOrDefault("content", "").trim();
        invoice.phone = form.getOrDefault("phone", "").trim();
        invoice.email = form.getOrDefault("email", "").trim();
        if (invoice.type == 0) return fail(1, "发票类型错误");
        if (invoice.name.isEmpty() || invoice.content.isEmpty() || invoice.phone.isEmpty() || invoice.email.isEmpty()
                || invoice.type == 2 && invoice.taxNum.isEmpty()) return fail(1, "请将信息填写完整");
        if (!invoice.phone.matches("1\\d{10}")) return fail(1, "手机号格式不正确");
        if (!invoice.email.contains("@")) return fail(1, "邮箱格式不正确");
        invoice.id = invoices.size() + 1;
        invoices.add(invoice);
        Map<String, Object> answer = ok("保存成功");
        answer.put("id", String.valueOf(invoice.id));
        answer.put("name", invoice.name);
        answer.put("type", String.valueOf(invoice.type));
        return answer;
    }

    /** uid and type: the user's invoice titles of that type, newest first. */
    static Map<String, Object> invoiceList(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return fail(1, "请先登录");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Invoice invoice : invoices) {
            if (invoice.userid != user.id || !String.valueOf(invoice.type).equals(form.get("type"))) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", String.valueOf(invoice.id));
            row.put("name", invoice.name);
            row.put("taxNum", invoice.taxNum);
            row.put("content", invoice.content);
            row.put("phone", invoice.phone);
            row.put("email", invoice.email);
            list.add(0, row);
        }
        Map<String, Object> answer = ok("");
        answer.put("result", list);
        return answer;
    }
}
