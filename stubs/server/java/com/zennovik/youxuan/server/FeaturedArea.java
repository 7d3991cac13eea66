package com.zennovik.youxuan.server;

import java.io.IOException;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The featured sections of the shop server's stand-in: the flash sale's time slots of the day
 * and the goods each sells at its own price from its own stock; the new and presale tabs and
 * their goods; the hot sellers; a category's sub-categories and the goods of each; the newest release of the app
 * (offered to older versions, its package served in pieces) that the Bugly stand-in asks for;
 * the wellness page (banner, experts, channels, services) and each service's detail.
 * Seeded from shop-server-featured.json.
 */
final class FeaturedArea implements ShopServer.Area {

    /** A goods item of a flash-sale slot: its flash price and the stock left. */
    static class RushGoods {
        int gid;
        String price;
        int stock;
    }

    /** A time slot of the day's flash sale, from its start (HH:mm) to the next slot's. */
    static class RushSlot {
        String id;
        String start;
        List<RushGoods> goods = new ArrayList<>();
    }

    /** A tab of the new and presale goods. */
    static class PresellTab {
        int id;
        String name;
        List<Integer> goods = new ArrayList<>();
    }

    /** The newest release of the app, offered to older versions. */
    static class Release {
        int versionCode;
        String versionName;
        long fileSize;
        String newFeature;
    }

    /** A picture with a name and description: an expert or a channel of the wellness page. */
    static class Card {
        int id;
        String img;
        String name;
        String des;
    }

    /** A selling point of a service. */
    static class Point {
        String text;
        String des;
    }

    /** A wellness (or travel) service that can be collected and bought. */
    static class Service extends Card {
        String price;
        int sold;
        int integral;
        String equity;
        List<String> tags = new ArrayList<>();
        List<Point> points = new ArrayList<>();
        List<String> pictures = new ArrayList<>();
        String web;
    }

    /** The wellness page. */
    static class Wellness {
        List<String> banner = new ArrayList<>();
        List<Card> experts = new ArrayList<>();
        List<Card> channels = new ArrayList<>();
        List<Service> services = new ArrayList<>();
    }

    /** Bytes of the release package per api/app/apk answer. */
    static final int PIECE = 16 * 1024;

    static class Seed {
        List<RushSlot> rush = new ArrayList<>();
        List<Integer> goodStuff = new ArrayList<>();
        List<PresellTab> presell = new ArrayList<>();
        /** Hot sellers at their hot price (the catalogue's is the prime cost). */
        List<RushGoods> hot = new ArrayList<>();
        Release upgrade;
        Wellness wellness;
    }

    static Seed state;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/rush/rushtab", FeaturedArea::rushTab);
        endpoints.put("api/rush/rushlist", FeaturedArea::rushList);
        endpoints.put("api/gdindex/preselltab", FeaturedArea::presellTab);
        endpoints.put("api/gdindex/preselllist", FeaturedArea::presellList);
        endpoints.put("api/gdindex/bestseller", FeaturedArea::bestseller);
        endpoints.put("api/gdindex/goodslist", FeaturedArea::goodsList);
        endpoints.put("api/gdindex/goodstab", FeaturedArea::goodsTab);
        endpoints.put("api/app/upgrade", FeaturedArea::upgrade);
        endpoints.put("api/app/apk", FeaturedArea::apk);
        endpoints.put("api/youyang/youyangview", FeaturedArea::wellness);
        endpoints.put("api/youyang/youyangdetail", FeaturedArea::wellnessDetail);
    }

    @Override
    public void seed() throws IOException {
        state = ShopServer.read("shop-server-featured.json", Seed.class);
    }

    /** tabItem: each slot with its start time and, by the time now, whether it is on, over or to come. */
    private static Map<String, Object> rushTab(Map<String, String> form) {
        LocalTime now = LocalTime.now();
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (int i = 0; i < state.rush.size(); i++) {
            RushSlot slot = state.rush.get(i);
            LocalTime start = LocalTime.parse(slot.start);
            LocalTime end = i + 1 < state.rush.size() ? LocalTime.parse(state.rush.get(i + 1).start) : LocalTime.MAX;
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("id", slot.id);
            tab.put("tabName", slot.start);
            tab.put("tabSubName", now.isBefore(start) ? "即将开抢" : now.isBefore(end) ? "抢购中" : "已结束");
            tabs.add(tab);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("tabItem", tabs);
        return answer;
    }

    /** key: a slot id. result.dayPurchase: its goods at the flash price with the stock left; result.goodStuff: goods to recommend. */
    private static Map<String, Object> rushList(Map<String, String> form) {
        RushSlot slot = null;
        for (RushSlot s : state.rush) {
            if (s.id.equals(form.get("key"))) slot = s;
        }
        if (slot == null) return ShopServer.fail(1, "抢购场次不存在");
        List<Map<String, Object>> day = new ArrayList<>();
        for (RushGoods r : slot.goods) {
            Map<String, Object> item = item(ShopServer.goods(r.gid));
            item.put("price", r.price);
            item.put("oldprice", ShopServer.goods(r.gid).price);
            item.put("inventory", r.stock);
            day.add(item);
        }
        List<Map<String, Object>> stuff = new ArrayList<>();
        for (int gid : state.goodStuff) {
            Map<String, Object> item = item(ShopServer.goods(gid));
            item.put("price", ShopServer.goods(gid).price);
            stuff.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("dayPurchase", Map.of("items", day));
        result.put("goodStuff", Map.of("items", stuff));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** A goods item's id, name, subtitle (subName) and picture. */
    static Map<String, Object> item(ShopServer.Goods g) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", g.id);
        item.put("name", g.name);
        item.put("subName", g.subtitle);
        item.put("img", g.img);
        return item;
    }

    /** result.tabs: the new / presale tabs, each with its id and name. */
    private static Map<String, Object> presellTab(Map<String, String> form) {
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (PresellTab tab : state.presell) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", tab.id);
            row.put("name", tab.name);
            tabs.add(row);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("tabs", tabs);
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** key: a tab id. result.optimize_recommend and today_goods: its goods with their price and description (des). */
    private static Map<String, Object> presellList(Map<String, String> form) {
        for (PresellTab tab : state.presell) {
            if (!String.valueOf(tab.id).equals(form.get("key"))) continue;
            List<Map<String, Object>> items = new ArrayList<>();
            for (int gid : tab.goods) {
                ShopServer.Goods g = ShopServer.goods(gid);
                Map<String, Object> item = item(g);
                item.put("des", g.subtitle);
                item.put("price", g.price);
                items.add(item);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("optimize_recommend", Map.of("items", items));
            result.put("today_goods", Map.of("items", items));
            Map<String, Object> answer = ShopServer.ok("");
            answer.put("result", result);
            return answer;
        }
        return ShopServer.fail(1, "分类不存在");
    }

    /** Hot singles in result.hot_single: the three best-selling hot goods at their hot price (prime_cost the catalogue's); the other hot goods in result.optimize_recommend with their sales (sold_num). */
    private static Map<String, Object> bestseller(Map<String, String> form) {
        List<RushGoods> hot = new ArrayList<>(state.hot);
        hot.sort((a, b) -> ShopServer.goods(b.gid).sales - ShopServer.goods(a.gid).sales);
        List<Map<String, Object>> single = new ArrayList<>();
        List<Map<String, Object>> recommend = new ArrayList<>();
        for (RushGoods h : hot) {
            ShopServer.Goods g = ShopServer.goods(h.gid);
            Map<String, Object> item = item(g);
            item.put("des", g.subtitle);
            item.put("price", h.price);
            if (single.size() < 3) {
                item.put("prime_cost", g.price);
                single.add(item);
            } else {
                item.put("sold_num", g.sales);
                recommend.add(item);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", new ArrayList<>());
        result.put("hot_single", Map.of("items", single));
        result.put("optimize_recommend", Map.of("items", recommend));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** key: a sub-category id (its goods), a category id (the goods of all its sub-categories) or a new / presale tab id; result.recommend.items: those goods with their price. */
    private static Map<String, Object> goodsList(Map<String, String> form) {
        String key = form.get("key");
        List<Integer> ids = new ArrayList<>();
        for (ShopServer.Category c : ShopServer.state.categories) {
            for (ShopServer.Category sub : c.children) {
                if (sub.id.equals(key) || c.id.equals(key)) ids.addAll(sub.goods);
            }
        }
        for (PresellTab tab : state.presell) {
            if (String.valueOf(tab.id).equals(key)) ids.addAll(tab.goods);
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (int gid : ids) {
            Map<String, Object> item = item(ShopServer.goods(gid));
            item.put("price", ShopServer.goods(gid).price);
            items.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("recommend", Map.of("items", items));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** key: a category id; result.subTitle: its sub-categories (id, title, typeLabelPic), result.banner: none. */
    private static Map<String, Object> goodsTab(Map<String, String> form) {
        for (ShopServer.Category c : ShopServer.state.categories) {
            if (!c.id.equals(form.get("key"))) continue;
            List<Map<String, Object>> subs = new ArrayList<>();
            for (ShopServer.Category sub : c.children) {
                subs.add(Map.of("id", sub.id, "title", sub.name, "typeLabelPic", sub.pic));
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("banner", new ArrayList<>());
            result.put("subTitle", subs);
            Map<String, Object> answer = ShopServer.ok("");
            answer.put("result", result);
            return answer;
        }
        return ShopServer.fail(1, "分类不存在");
    }

    /** versionCode: the app's; answers the newest release when it is newer, else no offer. */
    private static Map<String, Object> upgrade(Map<String, String> form) {
        Release release = state.upgrade;
        if (Integer.parseInt(form.getOrDefault("versionCode", "0")) >= release.versionCode) return ShopServer.ok("已是最新版本");
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("versionCode", release.versionCode);
        answer.put("versionName", release.versionName);
        answer.put("fileSize", release.fileSize);
        answer.put("newFeature", release.newFeature);
        return answer;
    }

    /** versionCode (the release's) and offset: the next piece of its package, base64 in data. */
    private static Map<String, Object> apk(Map<String, String> form) {
        Release release = state.upgrade;
        if (!String.valueOf(release.versionCode).equals(form.get("versionCode"))) return ShopServer.fail(1, "版本不存在");
        long offset = Long.parseLong(form.getOrDefault("offset", "0"));
        if (offset < 0 || offset >= release.fileSize) return ShopServer.fail(1, "超出文件范围");
        byte[] piece = new byte[(int) Math.min(PIECE, release.fileSize - offset)];
        for (int i = 0; i < piece.length; i++) piece[i] = (byte) ((offset + i) * 31 + release.versionCode);
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("total", release.fileSize);
        answer.put("data", Base64.getEncoder().encodeToString(piece));
        return answer;
    }

    /** The service of that id (wellness...), or null. */
    static Service service(String id) {
        for (Service sv : state.wellness.services) {
            if (String.valueOf(sv.id).equals(id)) return sv;
        }
        return null;
    }

    private static List<Map<String, Object>> pictures(List<String> urls) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String url : urls) list.add(Map.of("img", url));
        return list;
    }

    /** result: banner, expert_introdute, hot_channel and hot_service (each its items). */
    private static Map<String, Object> wellness(Map<String, String> form) {
        Wellness w = state.wellness;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", pictures(w.banner));
        result.put("expert_introdute", Map.of("items", w.experts));
        result.put("hot_channel", Map.of("items", w.channels));
        result.put("hot_service", Map.of("items", w.services));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** The service id under the blank key (and uid): result, the service with is_collected for the user. */
    private static Map<String, Object> wellnessDetail(Map<String, String> form) {
        Service sv = service(form.get(""));
        if (sv == null) return ShopServer.fail(1, "服务不存在");
        ShopServer.User user = ShopServer.userOf(form);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("is_collected", user != null && FilmArea.collected(user.id).contains(sv.id));
        result.put("name", sv.name);
        result.put("des", sv.des);
        result.put("price", sv.price);
        result.put("sale_num", String.valueOf(sv.sold));
        result.put("integral", sv.integral);
        result.put("equity_des", sv.equity);
        List<Map<String, Object>> tags = new ArrayList<>();
        for (String t : sv.tags) tags.add(Map.of("text", t));
        result.put("tags", tags);
        result.put("recommend_points", sv.points);
        result.put("banner", pictures(sv.pictures));
        result.put("web_content", sv.web);
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }
}
