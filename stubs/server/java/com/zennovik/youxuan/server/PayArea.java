package com.zennovik.youxuan.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Payment: pre-pay orders (what is paid, func, its amount), the pay modes allowed for them,
 * account payment against the user's pay password, and the result. WeChat Pay and Alipay are
 * billing: this server only hands out the orders their apps would pay, and never marks one paid.
 */
public final class PayArea implements ShopServer.Area {

    /** A pay mode the data file offers: account names the pot it pays from (balance, integral, commission), if any. */
    static class Mode {
        int id;
        String name;
        String desc;
        String account;
        List<Integer> funcs = new ArrayList<>();
    }

    static class Seed {
        List<Mode> modes = new ArrayList<>();
    }

    /** A pre-pay order: who pays what (func), how much, for which orders; paidBy is the mode that paid it. */
    static class PrePay {
        String id;
        ShopServer.User user;
        int func;
        String sketch;
        BigDecimal amount;
        List<ShopServer.Order> orders = new ArrayList<>();
        Integer paidBy;
    }

    static Seed seed;
    static final Map<String, PrePay> prePays = new LinkedHashMap<>();

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/pay/createprepayorder", PayArea::createPrePayOrder);
        endpoints.put("api/pay/processauthorization", PayArea::processAuthorization);
        endpoints.put("api/pay/checkuserauthorization", PayArea::checkUserAuthorization);
        endpoints.put("api/paypwd/verifypayword", PayArea::verifyPayword);
        endpoints.put("api/pay/lgpay", PayArea::payResult);
        endpoints.put("api/pay/getwxpaypre", PayArea::wxPayPre);
        endpoints.put("api/pay/getalipaypre", PayArea::aliPayPre);
    }

    @Override
    public void seed() throws IOException {
        seed = ShopServer.read("shop-server-pay.json", Seed.class);
        prePays.clear();
    }

    /** The status of the order id (1 awaits payment, 2 delivery). */
    public static synchronized int orderStatus(int id) {
        for (ShopServer.Order o : ShopServer.state.orders) {
            if (o.id == id) return o.status;
        }
        throw new IllegalArgumentException("no order " + id);
    }

    /** The amount due of a pre-pay order, e.g. "88.00", or null. */
    public static synchronized String amountOf(String preorder) {
        PrePay p = prePays.get(preorder);
        return p == null ? null : p.amount.toPlainString();
    }

    /** The func (what it pays for) of a pre-pay order, or -1. */
    public static synchronized int funcOf(String preorder) {
        PrePay p = prePays.get(preorder);
        return p == null ? -1 : p.func;
    }

    /** The id of the last pre-pay order opened, or null. */
    public static synchronized String lastPrePay() {
        String last = null;
        for (String id : prePays.keySet()) last = id;
        return last;
    }

    /**
     * func, sketch and data (the caller's pay data as JSON): orderString ["order number:3", ...] pays
     * those orders of the user that await payment; items pays the order settled for them (placed then), which takes
     * the address (addr), delivery, invoice (receipt) and coupons sent, and leaves the cart; func 4
     * moves drawCommissionSum, at most the commission held, to the balance; else money or total is
     * the amount. A points redemption (func 2) is an amount of points.
     */
    static Map<String, Object> createPrePayOrder(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        if (form.get("data") == null || form.get("func") == null) return ShopServer.fail(1, "支付信息不完整");
        JsonObject data = ShopServer.GSON.fromJson(form.get("data"), JsonObject.class);
        PrePay p = new PrePay();
        p.user = user;
        p.func = Integer.parseInt(form.get("func"));
        p.sketch = form.get("sketch");
        p.amount = BigDecimal.ZERO;
        if (data.has("orderString")) {
            for (JsonElement e : data.getAsJsonArray("orderString")) {
                ShopServer.Order order = OrdersArea.detail(e.getAsString().split(":")[0]);
                if (order == null || order.userid != user.id) return ShopServer.fail(1, "订单不存在");
                if (order.status != 1) return ShopServer.fail(1, "订单无需支付");
                // a points redemption is paid with the points, from its row as from its checkout
                if (HomeArea.points(order.goods.get(0).product) != null) p.func = 2;
                p.orders.add(order);
                p.amount = p.amount.add(new BigDecimal(order.amount()));
            }
        } else if (data.has("items")) {
            // what was settled for these items, placed as an order once checked out
            ShopServer.Order o = CartArea.submitted(user, data.get("items").getAsString());
            if (o != null) {
                Map<String, Object> refused = checkout(user, o, data);
                if (refused != null) return refused;
                CartArea.place(o);
                CartArea.remove(user, o.selected);
                p.orders.add(o);
                p.amount = new BigDecimal(o.amount());
            }
        } else {
            String money = data.has("money") ? data.get("money").getAsString() : data.has("total") ? data.get("total").getAsString()
                    : data.has("drawCommissionSum") ? data.get("drawCommissionSum").getAsString() : null;
            if (money != null && money.matches("\\d+(\\.\\d{1,2})?")) p.amount = new BigDecimal(money);
        }
        if (p.amount.signum() <= 0) return ShopServer.fail(1, "支付金额有误");
        if (p.func == 4 && p.amount.compareTo(account(user, "commission")) > 0) return ShopServer.fail(1, "佣金不足");
        p.amount = p.amount.setScale(p.func == 2 ? 0 : 2, RoundingMode.UNNECESSARY);
        p.id = "PP" + (100000 + prePays.size() + 1) + ShopServer.RANDOM.nextInt(1000);
        prePays.put(p.id, p);
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("preorder", p.id);
        return answer;
    }

    /** What checkout sends in data for the user's settled order: address, delivery, invoice and coupons (a refusal if one does not apply). */
    static Map<String, Object> checkout(ShopServer.User user, ShopServer.Order order, JsonObject data) {
        for (CartArea.Address a : CartArea.addresses(user.id)) {
            if (data.has("addr") && String.valueOf(a.id).equals(data.get("addr").getAsString())) CartArea.shipTo(order, a);
        }
        order.delivery = data.has("express") ? data.get("express").getAsString() : null;
        order.deliveryTime = data.has("expressTime") ? data.get("expressTime").getAsString() : null;
        JsonObject receipt = data.has("receipt") ? data.getAsJsonObject("receipt") : new JsonObject();
        order.invoice = receipt.has("id") ? receipt.get("id").getAsString() : null;
        List<String> coupons = new ArrayList<>();
        if (data.has("coupon")) data.getAsJsonArray("coupon").forEach(c -> coupons.add(c.getAsString()));
        Map<Integer, Integer> goods = new LinkedHashMap<>();
        for (OrdersArea.Line line : order.goods) goods.merge(line.id, line.num, Integer::sum);
        // checked out again (back from the pay screen), the order lets its own coupons and their discount go first
        order.coupons = new ArrayList<>();
        order.discounts = "0.00";
        BigDecimal off = WalletArea.discount(user, coupons, goods, OrdersArea.total(order).add(new BigDecimal(order.freight)), new ArrayList<>());
        if (off == null) return ShopServer.fail(1, "优惠券不可用");
        order.coupons = coupons;
        order.discounts = off.toPlainString();
        return null;
    }

    /** preorder + sign (md5 of preorder): the amount ("88.00元", or "1200积分") and the modes of its func; an account short of the amount is greyed out. */
    static Map<String, Object> processAuthorization(Map<String, String> form) {
        PrePay p = prePays.get(form.get("preorder"));
        if (p == null) return ShopServer.fail(1, "预订单不存在");
        if (!md5(p.id).equals(form.get("sign"))) return ShopServer.fail(1, "签名错误");
        if (p.paidBy != null) return ShopServer.fail(1, "订单已支付");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Mode m : seed.modes) {
            if (!m.funcs.contains(p.func)) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", m.id);
            row.put("name", m.name);
            int enable = m.desc == null ? 1 : 2;
            String desc = m.desc;
            if (m.account != null) {
                BigDecimal held = account(p.user, m.account);
                desc = "可用" + held.toPlainString();
                if (held.compareTo(p.amount) < 0) {
                    enable = 2;
                    desc = "余额不足";
                }
            }
            row.put("enable", enable);
            row.put("desc", desc == null ? "" : desc);
            list.add(row);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("amount", p.amount.toPlainString() + (p.func == 2 ? "积分" : "元"));
        answer.put("list", list);
        return answer;
    }

    /** May the user pay from an account: 9405 until a pay password is set. */
    static Map<String, Object> checkUserAuthorization(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        if (user.payPassword == null) return ShopServer.fail(9405, "请先设置支付密码");
        return ShopServer.ok("");
    }

    /**
     * data: JSON {pwd (as the app sends it), preorder, payid (the mode)}: the right password pays
     * the pre-pay order from that mode's account (its orders then await delivery), each balance or
     * points change with its statement entry; a wrong one is refused.
     */
    static Map<String, Object> verifyPayword(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        if (user.payPassword == null) return ShopServer.fail(9405, "请先设置支付密码");
        JsonObject data = ShopServer.GSON.fromJson(form.getOrDefault("data", "{}"), JsonObject.class);
        if (!data.has("pwd") || !user.payPassword.equals(data.get("pwd").getAsString())) return ShopServer.fail(1, "支付密码错误");
        PrePay p = data.has("preorder") ? prePays.get(data.get("preorder").getAsString()) : null;
        if (p == null || p.user != user) return ShopServer.fail(2, "预订单不存在");
        if (p.paidBy != null) return ShopServer.fail(2, "订单已支付");
        for (ShopServer.Order o : p.orders) {
            if (o.status != 1) return ShopServer.fail(2, "订单无需支付");
        }
        Mode mode = null;
        for (Mode m : seed.modes) {
            if (data.has("payid") && String.valueOf(m.id).equals(data.get("payid").getAsString()) && m.funcs.contains(p.func)) mode = m;
        }
        if (mode == null || mode.account == null) return ShopServer.fail(2, "该支付方式不可用");
        BigDecimal held = account(user, mode.account);
        if (held.compareTo(p.amount) < 0) return ShopServer.fail(2, "余额不足");
        String left = held.subtract(p.amount).toPlainString();
        if ("balance".equals(mode.account)) user.balance = left;
        else if ("commission".equals(mode.account)) WalletArea.wallet(user).commission = left;
        else user.integral = left;
        String title = p.orders.isEmpty() ? p.sketch : "购物消费";
        if (!"commission".equals(mode.account)) WalletArea.log(user, "balance".equals(mode.account) ? "balance" : "points", "order", title, "-", p.amount.toPlainString(), left, mode.name);
        p.paidBy = mode.id;
        if (p.func == 4) {
            user.balance = account(user, "balance").add(p.amount).toPlainString();
            WalletArea.log(user, "balance", "commission", title, "+", p.amount.toPlainString(), user.balance, mode.name);
            WalletArea.wallet(user).commissionDrawn = new BigDecimal(WalletArea.wallet(user).commissionDrawn).add(p.amount).toPlainString();
        }
        for (ShopServer.Order o : p.orders) {
            o.status = 2;
            for (String c : o.coupons) WalletArea.held(user, Integer.parseInt(c)).used = true;
        }
        return ShopServer.ok("支付成功");
    }

    /** preorder: code 0 and the amount once it is paid; code 1 while it is not. */
    static Map<String, Object> payResult(Map<String, String> form) {
        PrePay p = prePays.get(form.get("preorder"));
        if (p == null) return ShopServer.fail(1, "预订单不存在");
        Map<String, Object> answer = p.paidBy != null ? ShopServer.ok("支付成功") : ShopServer.fail(1, "订单未支付");
        answer.put("amount", p.amount.toPlainString());
        return answer;
    }

    /** orderstring = preorder: the prepay order WeChat would be asked to pay (never paid here), while its orders await payment. */
    static Map<String, Object> wxPayPre(Map<String, String> form) {
        PrePay p = prePays.get(form.get("orderstring"));
        if (p == null) return ShopServer.fail(1, "预订单不存在");
        if (p.paidBy != null) return ShopServer.fail(1, "订单已支付");
        for (ShopServer.Order o : p.orders) {
            if (o.status != 1) return ShopServer.fail(1, "订单无需支付");
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("mch_id", "1900000109");
        answer.put("prepay_id", "wx" + p.id);
        answer.put("noncestr", md5(p.id + ShopServer.RANDOM.nextInt()).substring(0, 16));
        answer.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        answer.put("sign", md5(p.id + p.amount).toUpperCase());
        return answer;
    }

    /** orderstring = preorder: the order string Alipay would be asked to pay (never paid here). */
    static Map<String, Object> aliPayPre(Map<String, String> form) {
        PrePay p = prePays.get(form.get("orderstring"));
        if (p == null) return ShopServer.fail(1, "预订单不存在");
        if (p.paidBy != null) return ShopServer.fail(1, "订单已支付");
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("orderString", "out_trade_no=" + p.id + "&total_amount=" + p.amount.toPlainString() + "&subject=" + p.sketch);
        return answer;
    }

    static BigDecimal account(ShopServer.User user, String account) {
        String held = "balance".equals(account) ? user.balance : "commission".equals(account) ? WalletArea.wallet(user).commission : user.integral;
        return held == null ? BigDecimal.ZERO : new BigDecimal(held);
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
