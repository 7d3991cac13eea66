package com.zennovik.youxuan.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The goods item: its detail with the goods recommended beside it (and whether the user keeps it
 * among the favourites of MeArea), its comments page by page. Comments and the specs of a goods
 * item (the variants they make, their prices and stock) are seeded from shop-server-home.json.
 */
public final class HomeArea implements ShopServer.Area {

    /** Comments per page of api/goods/getComments. */
    static final int COMMENT_PAGE = 10;
    /** Lowest price of an item offered in credit installments, and the numbers of terms offered. */
    static final BigDecimal CREDIT_FROM = new BigDecimal("100");
    static final int[] CREDIT_TERMS = {3, 6, 12};
    /** Goods recommended beside an item. */
    static final int RECOMMEND = 6;

    static class Comment {
        int gid;
        String nickname;
        String portrait;
        int star;
        String content;
        List<String> img = new ArrayList<>();
    }

    /** A goods item offered for points: vid, the goods, its price in points, stock and spec. */
    public static class Points {
        public String vid;
        public int gid;
        public int points;
        public int stock;
        public String spec;
    }

    static class Seed {
        /** What a user without a valid membership pays to become a member. */
        String memberFee;
        List<Points> points = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
        /** By goods id: {skuImg, specification [{name, values [{id, groupId, label}]}], products [{goodsAttr, price, stock}]}. */
        Map<String, JsonObject> skus = new LinkedHashMap<>();
        /** Goods ids sold to be bought at once only, never through the cart. */
        List<Integer> vipOnly = new ArrayList<>();
        /** By goods id: packages, from whose items (goods ids) the buyer picks choose. */
        Map<String, Bag> bags = new LinkedHashMap<>();
    }

    static class Bag {
        int choose;
        String minIssue;
        List<Integer> items = new ArrayList<>();
        /** Further rows to pick from, by their name: goods ids as in items. */
        Map<String, List<Integer>> more = new LinkedHashMap<>();
    }

    static Seed seed;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/goods/good", HomeArea::goodsDetail);
        endpoints.put("api/goods/getcomments", HomeArea::comments);
        endpoints.put("api/goods/shareurl", HomeArea::shareUrl);
        endpoints.put("api/user/uservip", HomeArea::userVip);
        endpoints.put("api/points/default_address", HomeArea::pointsOrder);
    }

    @Override
    public void seed() throws IOException {
        seed = ShopServer.read("shop-server-home.json", Seed.class);
    }

    private static ShopServer.Goods goodsOf(Map<String, String> form) {
        try {
            return ShopServer.goods(Integer.parseInt(form.getOrDefault("gid", "")));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * gid (and uid when logged in): detail {gid, name, prices, photos, particulars, credit plans
 * (from CREDIT_FROM: the amount of each term, rounded up, and the terms), collect (1
     * when the user likes it), comment summary (count, share of 4-5 stars in percent, the latest
     * three)} and recommendGoods: the other goods, best-selling first.
     */
    private static Map<String, Object> goodsDetail(Map<String, String> form) {
        ShopServer.Goods g = goodsOf(form);
        if (g == null) return ShopServer.fail(1, "商品不存在");
        ShopServer.User user = ShopServer.userOf(form);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("gid", g.id);
        detail.put("goodsSn", "G" + g.id);
        detail.put("name", g.name);
        detail.put("subtitle", g.subtitle);
        detail.put("img", g.photos != null ? g.photos : List.of(g.img));
        detail.put("sellprice", g.price);
        detail.put("price", g.marketPrice);
        detail.put("collect", user != null && MeArea.favourites(user.id).contains(g.id) ? 1 : 0);
        List<Map<String, String>> attribute = new ArrayList<>();
        if (g.specs != null) {
            g.specs.forEach((k, v) -> attribute.add(Map.of("keyProp", k, "value", v)));
        }
        detail.put("attribute", attribute);
        if (new BigDecimal(g.price).compareTo(CREDIT_FROM) >= 0) {
            List<Map<String, String>> credit = new ArrayList<>();
            for (int term : CREDIT_TERMS) {
                String supply = new BigDecimal(g.price).divide(BigDecimal.valueOf(term), 2, RoundingMode.UP).toPlainString();
                credit.add(Map.of("supply", supply, "term", String.valueOf(term)));
            }
            detail.put("credit", credit);
        }
        detail.put("integraid", "G" + g.id);
        Points offer = points(form.get("integral"));
        if (offer != null && offer.gid == g.id) {
            detail.put("integral", String.valueOf(offer.points));
            detail.put("integraid", offer.vid);
            detail.put("integralInventory", String.valueOf(offer.stock));
            detail.put("integralsku", offer.spec);
        }
        detail.put("url", "");
        detail.put("vipShopping", seed.vipOnly.contains(g.id) ? "1" : "0");
        Bag bag = seed.bags.get(String.valueOf(g.id));
        detail.put("isBag", String.valueOf(bag != null));
        detail.put("way", "1");
        detail.put("custom", 1);
        detail.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        // A goods item without specs is one variant: its price and the cart area's stock.
        detail.put("sku", seed.skus.containsKey(String.valueOf(g.id)) ? seed.skus.get(String.valueOf(g.id)) : Map.of("skuImg", g.img, "specification", List.of(),
                "products", List.of(Map.of("goodsAttr", "", "price", g.price, "stock", CartArea.stock(g.id)))));
        if (bag != null) {
            // A package: its items (id, name, stock) as one spec, each further row as another, then the quantity row (attrType 0).
            detail.put("chooseNum", String.valueOf(bag.choose));
            detail.put("bagNumber", String.valueOf(CartArea.stock(g.id)));
            detail.put("minIssue", bag.minIssue);
            List<Map<String, Object>> specs = new ArrayList<>();
            specs.add(Map.of("name", "礼包商品", "attrType", 1, "values", bagValues(bag.items)));
            bag.more.forEach((name, ids) -> specs.add(Map.of("name", name, "attrType", 1, "values", bagValues(ids))));
            specs.add(Map.of("name", "数量", "attrType", 0, "values", List.of()));
            detail.put("sku", Map.of("skuImg", g.img, "specification", specs));
        }
        List<Comment> comments = commentsOf(g.id);
        int good = 0;
        for (Comment c : comments) if (c.star >= 4) good++;
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("count", comments.size());
        comment.put("satisfaction", comments.isEmpty() ? 100.0 : good * 100.0 / comments.size());
        comment.put("latest", comments.subList(0, Math.min(3, comments.size())));
        detail.put("comment", comment);
        List<ShopServer.Goods> others = new ArrayList<>(ShopServer.state.goods);
        others.remove(g);
        others.sort((a, b) -> b.sales - a.sales);
        List<Map<String, Object>> recommend = new ArrayList<>();
        for (ShopServer.Goods o : others.subList(0, Math.min(RECOMMEND, others.size()))) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("goods_id", o.id);
            row.put("goods_name", o.name);
            row.put("goods_img", o.img);
            row.put("goods_price", o.price);
            recommend.add(row);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("detail", detail);
        answer.put("recommendGoods", recommend);
        return answer;
    }

    /** The goods ids of a package row as its spec's values: id, name and stock. */
    private static List<Map<String, Object>> bagValues(List<Integer> ids) {
        List<Map<String, Object>> values = new ArrayList<>();
        for (int id : ids) {
            // The chooser shows vName without its last three words: here the price and the stock.
            String name = ShopServer.goods(id).name + " " + ShopServer.goods(id).price + " 库存 " + CartArea.stock(id);
            values.add(Map.of("vId", String.valueOf(id), "vName", name, "vNumber", String.valueOf(CartArea.stock(id))));
        }
        return values;
    }

    /** gid and page (from 0): that page of the item's comments, newest first. */
    private static Map<String, Object> comments(Map<String, String> form) {
        ShopServer.Goods g = goodsOf(form);
        if (g == null) return ShopServer.fail(1, "商品不存在");
        List<Comment> all = commentsOf(g.id);
        int from = Integer.parseInt(form.getOrDefault("page", "0")) * COMMENT_PAGE;
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("comment", all.subList(Math.min(from, all.size()), Math.min(from + COMMENT_PAGE, all.size())));
        return answer;
    }

    /**
     * uid, and gid when the app names the item: qrUrl, the page of the item (or the shop) with
     * the user as inviter, and qrImage, the picture of its QR code.
     */
    private static Map<String, Object> shareUrl(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        ShopServer.Goods g = goodsOf(form);
        String url = "https://www.mall.example/" + (g != null ? "goods/" + g.id : "shop") + "?inviter=" + user.id;
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("qrUrl", url);
        answer.put("qrImage", "https://img.shop.example/qr/" + Integer.toHexString(url.hashCode()) + ".png");
        return answer;
    }

    /** uid: code 0 for a member; code 1 with the membership fee (money) for anyone else. */
    private static Map<String, Object> userVip(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1301, "请先登录");
        if (user.vipExpire != null && !java.time.LocalDate.parse(user.vipExpire).isBefore(java.time.LocalDate.now())) {
            return ShopServer.ok("");
        }
        Map<String, Object> answer = ShopServer.fail(1, "用户需要缴纳会费");
        answer.put("money", seed.memberFee);
        return answer;
    }

    /**
     * uid, vid (the points offer) and amount: the redemption to settle, when the offer has the
     * stock and the user the points: vid, amount, integral and totalIntegral (the points in all),
     * the user's default address (buydata) and the goods (order_info_list, v_points each); and what it
     * settled (placed as an order awaiting payment when submitted), its line at its points, for the
     * items that checkout sends back ([{"id": vid, "num": amount}]).
     */
    private static Map<String, Object> pointsOrder(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1301, "请先登录");
        Points offer = points(form.get("vid"));
        if (offer == null) return ShopServer.fail(1, "积分商品不存在");
        int amount = Integer.parseInt(form.getOrDefault("amount", "1"));
        if (amount < 1 || amount > offer.stock) return ShopServer.fail(1, "库存不足");
        int total = amount * offer.points;
        if (total > Integer.parseInt(user.integral != null ? user.integral : "0")) return ShopServer.fail(1, "积分不足");
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("vid", offer.vid);
        answer.put("amount", String.valueOf(amount));
        answer.put("integral", String.valueOf(total));
        answer.put("totalIntegral", String.valueOf(total));
        CartArea.Address address = CartArea.defaultAddress(user.id);
        if (address != null) answer.put("buydata", Map.of("address", CartArea.addressRow(address)));
        ShopServer.Goods g = ShopServer.goods(offer.gid);
        ShopServer.Order order = CartArea.order(user, ShopServer.GSON.toJson(List.of(new java.util.TreeMap<>(Map.of("id", offer.vid, "num", String.valueOf(amount))))));
        order.goods = List.of(CartArea.item(g.id, amount, offer.vid, List.of()));
        order.freight = "0.00";
        if (address != null) CartArea.shipTo(order, address);
        Map<String, Object> good = Map.of("id", g.id, "name", g.name, "img", g.img, "num", amount, "v_points", String.valueOf(offer.points));
        answer.put("order_info_list", List.of(Map.of("good_list", good, "shopid", CartArea.shopOf(g.id).id, "shopname", CartArea.shopOf(g.id).name)));
        return answer;
    }

    /** The points offer vid, or null. */
    public static synchronized Points points(String vid) {
        for (Points p : seed.points) if (p.vid.equals(vid)) return p;
        return null;
    }

    /** The price of goods gid's product (its skus' goodsAttr, e.g. "2;3"; or its points offer's vid: the points), or the goods' price where it has no such product. */
    static String price(int gid, String product) {
        Points offer = points(product);
        if (offer != null && offer.gid == gid) return String.valueOf(offer.points);
        JsonObject sku = seed.skus.get(String.valueOf(gid));
        for (JsonElement p : sku == null || product == null ? new com.google.gson.JsonArray() : sku.getAsJsonArray("products")) {
            if (product.equals(p.getAsJsonObject().get("goodsAttr").getAsString())) return p.getAsJsonObject().get("price").getAsString();
        }
        return ShopServer.goods(gid).price;
    }

    /** The product of goods gid that the spec values chosen in sku ("k:v,k:v", ids as the spec chooser sends them) make, or null. */
    static String product(int gid, String sku) {
        List<String> values = new ArrayList<>();
        for (String pair : sku == null ? new String[0] : sku.split(",")) {
            String[] kv = pair.split(":");
            if (kv.length == 2 && specNames(gid, kv[0], kv[1]) != null) values.add(kv[1]);
        }
        return values.isEmpty() ? null : String.join(";", values);
    }

    /** The names of spec k and of its value v (ids, as the spec chooser sends them) of goods gid; null if it has none such. */
    static String[] specNames(int gid, String k, String v) {
        JsonObject sku = seed.skus.get(String.valueOf(gid));
        if (sku == null) return null;
        for (JsonElement spec : sku.getAsJsonArray("specification")) {
            for (JsonElement value : spec.getAsJsonObject().getAsJsonArray("values")) {
                JsonObject o = value.getAsJsonObject();
                if (k.equals(o.get("groupId").getAsString()) && v.equals(o.get("id").getAsString())) {
                    return new String[]{spec.getAsJsonObject().get("name").getAsString(), o.get("label").getAsString()};
                }
            }
        }
        return null;
    }

    /** The package items chosen in data (a JSON list of goods ids, as addcart gets them) as cart line attributes. */
    static List<Map<String, String>> packageItems(Map<String, String> form) {
        List<Map<String, String>> attrs = new ArrayList<>();
        String data = form.get("data");
        if (data == null || data.isEmpty()) return attrs;
        for (String id : ShopServer.GSON.fromJson(data, String[].class)) {
            attrs.add(new LinkedHashMap<>(Map.of("label", "礼包商品", "value", ShopServer.goods(Integer.parseInt(id)).name)));
        }
        return attrs;
    }

    /** The comments on goods id, newest (last seeded) first. */
    private static List<Comment> commentsOf(int id) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : seed.comments) if (c.gid == id) out.add(0, c);
        return out;
    }
}
