package com.zennovik.youxuan.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The travel section of the shop server's stand-in: the travel page (banner, special offers, classic
 * routes, one-day tours), each travel product's detail with its best review, its reviews, and collecting
 * a product into the one collect store that FilmArea keeps (so TravelArea comes after FilmArea in
 * ShopServer.AREAS). Seeded from shop-server-travel.json.
 */
final class TravelArea implements ShopServer.Area {

    /** A departure date of a product and its price that day. */
    static class Departure {
        String date;
        String price;
    }

    /** A selling point of a product. */
    static class Point {
        String text;
        String des;
    }

    /** A travel product; section: "special", "classic" or "oneday". */
    static class Product {
        int id;
        String section;
        String img;
        String name;
        String des;
        String tag;
        String origin;
        String price;
        String primeCost;
        int sold;
        int integral;
        String coupon;
        List<String> tags = new ArrayList<>();
        List<Departure> schedule = new ArrayList<>();
        List<Point> points = new ArrayList<>();
        List<String> pictures = new ArrayList<>();
        List<String> web = new ArrayList<>();
    }

    /** A user's review of a product: stars (1-5), date, text and pictures. */
    static class Review {
        int product;
        int user;
        int stars;
        String date;
        String content;
        List<String> pictures = new ArrayList<>();
    }

    static class Seed {
        List<String> banner = new ArrayList<>();
        List<Product> products = new ArrayList<>();
        List<Review> reviews = new ArrayList<>();
    }

    static Seed state;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/yforce/youlvview", TravelArea::travel);
        endpoints.put("api/yforce/yforcedetail", TravelArea::detail);
        endpoints.put("api/yforce/yforcecomment", TravelArea::comments);
        Function<Map<String, String>, Map<String, Object>> others = endpoints.get("api/gdcollect/addservercollect");
        endpoints.put("api/gdcollect/addservercollect", form -> product(form.get("gid")) != null ? collect(form) : others.apply(form));
    }

    @Override
    public void seed() throws IOException {
        state = ShopServer.read("shop-server-travel.json", Seed.class);
    }

    /** The product of that id, or null. */
    static Product product(String id) {
        for (Product p : state.products) {
            if (String.valueOf(p.id).equals(id)) return p;
        }
        return null;
    }

    private static List<Map<String, Object>> pictures(List<String> urls) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String url : urls) list.add(Map.of("img", url));
        return list;
    }

    private static List<Map<String, Object>> section(String section) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Product p : state.products) {
            if (!p.section.equals(section)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", p.id);
            item.put("img", p.img);
            item.put("name", p.name);
            item.put("price", p.price);
            item.put("des", p.des);
            item.put("tag", p.tag);
            item.put("originating_place", p.origin);
            item.put("prime_cost", p.primeCost);
            item.put("sold_num", p.sold);
            items.add(item);
        }
        return items;
    }

    /** result: banner, expert_introdute (special offers), excellect_travel (classic routes), one_day_tour (each its items). */
    private static Map<String, Object> travel(Map<String, String> form) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", pictures(state.banner));
        result.put("expert_introdute", Map.of("items", section("special")));
        result.put("excellect_travel", Map.of("items", section("classic")));
        result.put("one_day_tour", Map.of("items", section("oneday")));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    private static List<Review> reviews(Product p) {
        List<Review> list = new ArrayList<>();
        for (Review r : state.reviews) {
            if (r.product == p.id) list.add(r);
        }
        list.sort((a, b) -> b.date.compareTo(a.date));
        return list;
    }

    /** A review as the app shows it: the reviewer's portrait and masked phone, date, text, pictures. */
    private static Map<String, Object> review(Review r) {
        ShopServer.User u = ShopServer.userOf(Map.of("uid", String.valueOf(r.user)));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("portrait", u.avatar);
        row.put("phone", u.phone.substring(0, 3) + "****" + u.phone.substring(7));
        row.put("date", r.date);
        row.put("content", r.content);
        row.put("show_imgs", pictures(r.pictures));
        return row;
    }

    /** The product id under the blank key (and uid): result, the product with its newest review, its praise rate and is_collected for the user. */
    private static Map<String, Object> detail(Map<String, String> form) {
        Product p = product(form.get(""));
        if (p == null) return ShopServer.fail(1, "产品不存在");
        ShopServer.User user = ShopServer.userOf(form);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("is_collected", user != null && FilmArea.collected(user.id).contains(p.id));
        result.put("title_tag", p.tag);
        result.put("name", p.name);
        result.put("des", p.des);
        result.put("price", p.price);
        result.put("sale_num", p.sold);
        result.put("coupon_des", p.coupon);
        result.put("integral", p.integral);
        List<Map<String, Object>> tags = new ArrayList<>();
        for (String t : p.tags) tags.add(Map.of("text", t));
        result.put("tags", tags);
        result.put("origin", p.origin == null ? Map.of("id", String.valueOf(p.id)) : Map.of("id", String.valueOf(p.id), "text", p.origin));
        result.put("schedule", p.schedule);
        result.put("sell_points", p.points);
        List<Review> reviews = reviews(p);
        if (!reviews.isEmpty()) {
            int good = 0;
            for (Review r : reviews) if (r.stars >= 4) good++;
            result.put("visitor_reviews", Map.of("rate", good * 100 / reviews.size(), "show_review", review(reviews.get(0))));
        }
        List<Map<String, Object>> web = new ArrayList<>();
        for (String url : p.web) web.add(Map.of("url", url));
        result.put("web_list", web);
        result.put("banner", pictures(p.pictures));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** id: a product; result.reviews, newest first. */
    private static Map<String, Object> comments(Map<String, String> form) {
        Product p = product(form.get("id"));
        if (p == null) return ShopServer.fail(1, "产品不存在");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Review r : reviews(p)) list.add(review(r));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", Map.of("reviews", list));
        return answer;
    }

    /** gid (a product) and uid: adds the product to the user's collection. */
    private static Map<String, Object> collect(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1301, "请先登录");
        FilmArea.collected.computeIfAbsent(user.id, k -> new LinkedHashSet<>()).add(product(form.get("gid")).id);
        return ShopServer.ok("收藏成功");
    }
}
