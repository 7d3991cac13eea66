package com.zennovik.youxuan.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The experience centre of the shop server's stand-in: its stores (recommended ones first), each
 * with its address, hours, phone, introduction and page. Seeded from shop-server-stores.json.
 */
final class StoreArea implements ShopServer.Area {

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

    static class Seed {
        List<Store> stores = new ArrayList<>();
    }

    static Seed state;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/store/getstore", StoreArea::getStore);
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
}
