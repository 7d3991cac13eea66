package com.zennovik.youxuan.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The home channel tabs: the points mall (api/Gdindex/integral) from HomeArea's points offers and
 * the catalogue; excellent (api/Gdindex/excellent), self-support (api/Gdindex/selfsupport),
 * customisation (api/Gdindex/custom) and credit (api/Gdindex/credit) from the catalogue; the service
 * page (api/Gdindex/getServerData) from its travel offers (shop-server-hometabs.json) and the
 * wellness services.
 */
final class HomeTabsArea implements ShopServer.Area {

    /** A travel offer of the service page. */
    static class Travel {
        int id;
        String name;
        String des;
        String price;
        String img;
        String tag;
        String specialTag;
        String from;
        int sold;
    }

    static class Seed {
        List<Travel> travel = new ArrayList<>();
    }

    static Seed state;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/gdindex/integral", HomeTabsArea::integral);
        endpoints.put("api/gdindex/custom", HomeTabsArea::custom);
        endpoints.put("api/gdindex/credit", HomeTabsArea::credit);
        endpoints.put("api/gdindex/excellent", HomeTabsArea::excellent);
        endpoints.put("api/gdindex/selfsupport", HomeTabsArea::selfSupport);
        endpoints.put("api/gdindex/getserverdata", HomeTabsArea::serverData);
    }

    @Override
    public void seed() throws java.io.IOException {
        state = ShopServer.read("shop-server-hometabs.json", Seed.class);
    }

    /**
     * result: the home feed's banners; excellect_travel, the travel offers cheapest first; classic_route, the
     * same best-selling first with their start place and sales; excellect_recuperate, the wellness services;
     * hot_service, the wellness services best-selling first.
     */
    private static Map<String, Object> serverData(Map<String, String> form) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", ShopServer.state.home.banner);
        List<Travel> travel = new ArrayList<>(state.travel);
        travel.sort((a, b) -> new java.math.BigDecimal(a.price).compareTo(new java.math.BigDecimal(b.price)));
        List<Map<String, Object>> offers = new ArrayList<>();
        for (Travel t : travel) offers.add(travel(t));
        result.put("excellect_travel", Map.of("title", "", "items", offers));
        travel.sort((a, b) -> b.sold - a.sold);
        List<Map<String, Object>> routes = new ArrayList<>();
        for (Travel t : travel) {
            Map<String, Object> row = travel(t);
            row.put("sold_num", t.sold);
            row.put("special_tag", t.specialTag);
            row.put("originating_place", t.from);
            routes.add(row);
        }
        result.put("classic_route", Map.of("title", "", "items", routes));
        List<FeaturedArea.Service> services = new ArrayList<>(FeaturedArea.state.wellness.services);
        result.put("excellect_recuperate", Map.of("title", "", "items", services(services)));
        services.sort((a, b) -> b.sold - a.sold);
        result.put("hot_service", Map.of("title", "", "items", services(services)));
        List<Map<String, Object>> showing = new ArrayList<>();
        List<Map<String, Object>> coming = new ArrayList<>();
        for (FilmArea.Film f : FilmArea.state.films) {
            if (f.type == 1) {
                showing.add(Map.of("id", f.id, "img", f.img, "name", f.name, "des", f.starring, "film_score", f.score,
                        "film_duration", f.duration, "film_tag", "2"));
            } else {
                coming.add(Map.of("id", f.id, "img", f.img, "name", f.name, "show_time", f.genre));
            }
        }
        result.put("excellect_film", Map.of("title", "", "items", showing));
        result.put("soon_show", Map.of("title", "", "items", coming));
        return answer(result);
    }

    private static Map<String, Object> travel(Travel t) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", t.id);
        row.put("name", t.name);
        row.put("des", t.des);
        row.put("price", t.price);
        row.put("img", t.img);
        row.put("tag", t.tag);
        return row;
    }

    private static List<Map<String, Object>> services(List<FeaturedArea.Service> services) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (FeaturedArea.Service s : services) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", s.id);
            row.put("name", s.name);
            row.put("des", s.des);
            row.put("img", s.img);
            rows.add(row);
        }
        return rows;
    }

    /**
     * result: the home feed's banners, the points offers as repurchase rows (name, spec, stock, points), the newest offers,
     * the cheapest in points first as recommendations, and the best-selling as "guess you like";
     * each row names the goods (id) and the offer (vid).
     */
    private static Map<String, Object> integral(Map<String, String> form) {
        List<HomeArea.Points> offers = new ArrayList<>(HomeArea.seed.points);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", ShopServer.state.home.banner);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (HomeArea.Points p : offers) {
            Map<String, Object> row = offer(p);
            row.put("subName", p.spec);
            row.put("tag", "库存" + p.stock);
            row.put("subTag", "");
            rows.add(row);
        }
        result.put("integralRePurchase", Map.of("title", "", "items", rows));
        if (offers.isEmpty()) return answer(result);
        String ad = ShopServer.goods(offers.get(0).gid).img;
        List<Map<String, Object>> newest = new ArrayList<>();
        for (int i = offers.size() - 1; i >= 0; i--) newest.add(offer(offers.get(i)));
        result.put("integralNew", Map.of("adImg", ad, "items", newest));
        List<HomeArea.Points> cheap = new ArrayList<>(offers);
        cheap.sort((a, b) -> a.points - b.points);
        List<Map<String, Object>> recommend = new ArrayList<>();
        for (HomeArea.Points p : cheap) recommend.add(offer(p));
        result.put("integralRecommend", Map.of("adImg", ad, "items", recommend));
        List<HomeArea.Points> best = new ArrayList<>(offers);
        best.sort((a, b) -> ShopServer.goods(b.gid).sales - ShopServer.goods(a.gid).sales);
        List<Map<String, Object>> like = new ArrayList<>();
        for (HomeArea.Points p : best) {
            Map<String, Object> row = offer(p);
            row.put("sale_num", ShopServer.goods(p.gid).sales);
            like.add(row);
        }
        result.put("recommend", Map.of("title", "", "items", like));
        return answer(result);
    }

    /**
     * result: the home feed's banners; new_good, the three newest goods (highest ids) with their subtitle; sell_well, the
     * four best-selling; recommend, the cheapest five with the first one's picture.
     */
    private static Map<String, Object> custom(Map<String, String> form) {
        List<ShopServer.Goods> all = new ArrayList<>(ShopServer.state.goods);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", ShopServer.state.home.banner);
        all.sort((a, b) -> b.id - a.id);
        List<Map<String, Object>> newest = new ArrayList<>();
        for (ShopServer.Goods g : all.subList(0, Math.min(3, all.size()))) {
            Map<String, Object> row = goods(g);
            row.put("des", g.subtitle);
            newest.add(row);
        }
        result.put("new_good", Map.of("items", newest));
        all.sort((a, b) -> b.sales - a.sales);
        List<Map<String, Object>> best = new ArrayList<>();
        for (ShopServer.Goods g : all.subList(0, Math.min(4, all.size()))) best.add(goods(g));
        result.put("sell_well", Map.of("items", best));
        all.sort((a, b) -> new java.math.BigDecimal(a.price).compareTo(new java.math.BigDecimal(b.price)));
        List<Map<String, Object>> cheap = new ArrayList<>();
        for (ShopServer.Goods g : all.subList(0, Math.min(5, all.size()))) cheap.add(goods(g));
        if (!cheap.isEmpty()) result.put("recommend", Map.of("img", all.get(0).img, "items", cheap));
        return answer(result);
    }

    /**
     * result: the home feed's banners; creditRush, the flash-sale goods of the home feed with
     * their subtitle; creditNew, the three newest goods (creditPrice: the price); creditRecommend,
     * the cheapest five with the first one's picture; recommend, the best-selling.
     */
    private static Map<String, Object> credit(Map<String, String> form) {
        List<ShopServer.Goods> all = new ArrayList<>(ShopServer.state.goods);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", ShopServer.state.home.banner);
        List<Map<String, Object>> rush = new ArrayList<>();
        for (int id : ShopServer.state.home.rush) {
            Map<String, Object> row = goods(ShopServer.goods(id));
            row.put("subName", ShopServer.goods(id).subtitle);
            rush.add(row);
        }
        result.put("creditRush", Map.of("items", rush));
        all.sort((a, b) -> b.id - a.id);
        List<Map<String, Object>> newest = new ArrayList<>();
        for (ShopServer.Goods g : all.subList(0, Math.min(3, all.size()))) {
            Map<String, Object> row = goods(g);
            row.put("creditPrice", g.price);
            newest.add(row);
        }
        result.put("creditNew", Map.of("items", newest));
        all.sort((a, b) -> new java.math.BigDecimal(a.price).compareTo(new java.math.BigDecimal(b.price)));
        List<Map<String, Object>> cheap = new ArrayList<>();
        for (ShopServer.Goods g : all.subList(0, Math.min(5, all.size()))) cheap.add(goods(g));
        if (!cheap.isEmpty()) result.put("creditRecommend", Map.of("adImg", all.get(0).img, "items", cheap));
        all.sort((a, b) -> b.sales - a.sales);
        List<Map<String, Object>> best = new ArrayList<>();
        for (ShopServer.Goods g : all) best.add(goods(g));
        result.put("recommend", Map.of("items", best));
        return answer(result);
    }

    /**
     * result: the home feed's banners; recommend, the four best-selling goods; rush, the home
     * feed's flash-sale goods (des: subtitle, prime_cost: list price, or the price where it has
     * none, rushPercent: sales in thousandths up to 100); nut_recommend, grain_recommend and
     * daily_recommend: the goods of the first sub-category of the first top category, of the first
     * sub-category of the second, and of the second's other sub-categories, each with its
     * sub-category's picture. Both pages that post here send the same form, so it also carries the
     * brand hall's sections of the self-support answer (selfpresell, selfhot, hot, selfrecommend),
     * and each best seller's sales (paid).
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> excellent(Map<String, String> form) {
        List<ShopServer.Goods> all = new ArrayList<>(ShopServer.state.goods);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", ShopServer.state.home.banner);
        all.sort((a, b) -> b.sales - a.sales);
        List<Map<String, Object>> best = new ArrayList<>();
        for (ShopServer.Goods g : all.subList(0, Math.min(4, all.size()))) {
            Map<String, Object> row = goods(g);
            row.put("paid", g.sales);
            best.add(row);
        }
        result.put("recommend", Map.of("items", best));
        Map<String, Object> brand = (Map<String, Object>) selfSupport(form).get("result");
        for (String section : List.of("selfpresell", "selfhot", "hot", "selfrecommend")) result.put(section, brand.get(section));
        List<Map<String, Object>> rush = new ArrayList<>();
        for (int id : ShopServer.state.home.rush) {
            ShopServer.Goods g = ShopServer.goods(id);
            Map<String, Object> row = goods(g);
            row.put("des", g.subtitle);
            row.put("prime_cost", g.marketPrice != null ? g.marketPrice : g.price);
            row.put("rushPercent", Math.min(100, g.sales / 10));
            rush.add(row);
        }
        result.put("rush", Map.of("items", rush));
        List<ShopServer.Category> top = ShopServer.state.categories;
        if (top.size() > 1 && !top.get(0).children.isEmpty() && !top.get(1).children.isEmpty()) {
            result.put("nut_recommend", section(List.of(top.get(0).children.get(0))));
            List<ShopServer.Category> second = top.get(1).children;
            result.put("grain_recommend", section(second.subList(0, 1)));
            if (second.size() > 1) result.put("daily_recommend", section(second.subList(1, second.size())));
        }
        return answer(result);
    }

    /**
     * result: the home feed's banners; selfpresell, the four newest goods; selfhot, the four
     * best-selling; selfrecommend, the four cheapest (cards: label, participant: sales); hot, the
     * two best-selling with their subtitle; recommend, every goods item best-selling first (paid:
     * sales).
     */
    private static Map<String, Object> selfSupport(Map<String, String> form) {
        List<ShopServer.Goods> all = new ArrayList<>(ShopServer.state.goods);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", ShopServer.state.home.banner);
        all.sort((a, b) -> b.id - a.id);
        result.put("selfpresell", cards("自营新品", "新品", all.subList(0, Math.min(4, all.size()))));
        all.sort((a, b) -> b.sales - a.sales);
        result.put("selfhot", cards("自营热卖", "热卖", all.subList(0, Math.min(4, all.size()))));
        List<Map<String, Object>> hot = new ArrayList<>();
        for (ShopServer.Goods g : all.subList(0, Math.min(2, all.size()))) {
            Map<String, Object> row = goods(g);
            row.put("sub", g.subtitle);
            hot.add(row);
        }
        result.put("hot", Map.of("items", hot));
        List<Map<String, Object>> like = new ArrayList<>();
        for (ShopServer.Goods g : all) {
            Map<String, Object> row = goods(g);
            row.put("paid", g.sales);
            like.add(row);
        }
        result.put("recommend", Map.of("items", like));
        all.sort((a, b) -> new java.math.BigDecimal(a.price).compareTo(new java.math.BigDecimal(b.price)));
        result.put("selfrecommend", cards("自营推荐", "推荐", all.subList(0, Math.min(4, all.size()))));
        return answer(result);
    }

    /** A titled section of goods cards with a label and how many bought each (participant). */
    private static Map<String, Object> cards(String title, String label, List<ShopServer.Goods> goods) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (ShopServer.Goods g : goods) {
            Map<String, Object> row = HomeTabsArea.goods(g);
            row.put("label", label);
            row.put("participant", g.sales);
            items.add(row);
        }
        return Map.of("title", title, "items", items);
    }

    /** A section of the goods of categories, with the first one's picture. */
    private static Map<String, Object> section(List<ShopServer.Category> categories) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (ShopServer.Category c : categories) for (int id : c.goods) items.add(goods(ShopServer.goods(id)));
        return Map.of("img", categories.get(0).pic, "items", items);
    }

    private static Map<String, Object> goods(ShopServer.Goods g) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", g.id);
        row.put("name", g.name);
        row.put("img", g.img);
        row.put("price", g.price);
        return row;
    }

    private static Map<String, Object> offer(HomeArea.Points p) {
        ShopServer.Goods g = ShopServer.goods(p.gid);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", g.id);
        row.put("vid", p.vid);
        row.put("name", g.name);
        row.put("img", g.img);
        row.put("integralPrice", p.points);
        return row;
    }

    private static Map<String, Object> answer(Map<String, Object> result) {
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }
}
