package com.zennovik.youxuan.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The experience centre of the shop server's stand-in: its stores (recommended ones first), each
 * with its address, hours, phone, introduction and page; and the tasting events held there, each
 * with its places and the users who applied. Seeded from shop-server-stores.json.
 */
public final class StoreArea implements ShopServer.Area {

    static class Store {
        int id;
        boolean recommend;
        String name;
        String img;
        List<String> tags = new ArrayList<>();
        String address;
        String hours;
        String phone;
        String introduce;
        String url;
    }

    static class Tasting {
        int id;
        String name;
        String time;
        String address;
        int places;
        String detail;
        /** Ids of the users who applied. */
        List<Integer> applied = new ArrayList<>();
    }

    static class Seed {
        List<Store> stores = new ArrayList<>();
        List<Tasting> tastings = new ArrayList<>();
    }

    static Seed state;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/store/getstore", StoreArea::getStore);
        endpoints.put("api/taste/tastedetail", StoreArea::tasteDetail);
        endpoints.put("api/taste/bmgo", StoreArea::apply);
    }

    @Override
    public void seed() throws IOException {
        state = ShopServer.read("shop-server-stores.json", Seed.class);
    }

    /** key (a store id): that store; no key: the centre, recommended stores and all stores. */
    private static Map<String, Object> getStore(Map<String, String> form) {
        Map<String, Object> answer = ShopServer.ok("");
        String key = form.get("key");
        if (key != null) {
            for (Store s : state.stores) {
                if (!String.valueOf(s.id).equals(key)) continue;
                Map<String, Object> store = new LinkedHashMap<>();
                store.put("img", s.img);
                store.put("name", s.name);
                store.put("address", s.address);
                store.put("hours", s.hours);
                store.put("phone", s.phone);
                store.put("introduce", s.introduce);
                store.put("url", s.url);
                answer.put("result", store);
                return answer;
            }
            return ShopServer.fail(1, "门店不存在");
        }
        List<Map<String, Object>> recommend = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>();
        for (Store s : state.stores) {
            if (s.recommend) {
                recommend.add(Map.of("img", s.img, "name", s.name, "url", s.url, "subName", s.tags));
            }
            all.add(Map.of("img", s.img, "name", s.name, "url", s.url));
        }
        answer.put("result", Map.of("exc_recommend", Map.of("items", recommend), "all_exc", Map.of("items", all)));
        return answer;
    }

    /** The ids of the users who applied to tasting id. */
    public static synchronized List<Integer> applied(int id) {
        Tasting t = tasting(String.valueOf(id));
        return t == null ? List.of() : new ArrayList<>(t.applied);
    }

    static Tasting tasting(String id) {
        for (Tasting t : state.tastings) {
            if (String.valueOf(t.id).equals(id)) return t;
        }
        return null;
    }

    /** "" (the tasting id): the event with its places left and its page. */
    private static Map<String, Object> tasteDetail(Map<String, String> form) {
        Tasting t = tasting(form.get(""));
        if (t == null) return ShopServer.fail(1, "活动不存在");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("name", t.name);
        result.put("time", t.time);
        result.put("address", t.address);
        result.put("places", t.places - t.applied.size());
        result.put("detail", t.detail);
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** "" (the tasting id) and uid: the user applies, once, while places are left. */
    private static synchronized Map<String, Object> apply(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(Map.of("uid", form.getOrDefault("uid", "")));
        if (user == null) return ShopServer.fail(1301, "请先登录");
        Tasting t = tasting(form.get(""));
        if (t == null) return ShopServer.fail(1, "活动不存在");
        if (t.applied.contains(user.id)) return ShopServer.fail(2, "您已报名");
        if (t.applied.size() >= t.places) return ShopServer.fail(3, "名额已满");
        t.applied.add(user.id);
        return ShopServer.ok("报名成功");
    }
}
