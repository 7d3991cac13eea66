package com.zennovik.youxuan.server;

import java.io.IOException;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The featured sections of the shop server's stand-in: the flash sale's time slots of the day
 * and the goods each sells at its own price from its own stock. Seeded from
 * shop-server-featured.json.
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

    static class Seed {
        List<RushSlot> rush = new ArrayList<>();
        List<Integer> goodStuff = new ArrayList<>();
    }

    static Seed state;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/rush/rushtab", FeaturedArea::rushTab);
        endpoints.put("api/rush/rushlist", FeaturedArea::rushList);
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
}
