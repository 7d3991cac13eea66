package com.zennovik.youxuan.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The films of the shop server's stand-in: films now showing (type 1) and coming soon (type 2),
 * a film's detail with its actors and reviews, and the services (films...) each user collected;
 * the cinemas of each city with their filter options (regions, brands, overall features), and the
 * VIP check that opens a cinema to members only. Seeded from shop-server-film.json.
 */
public final class FilmArea implements ShopServer.Area {

    static class Actor {
        String name;
        String img;
    }

    static class Review {
        String name;
        String img;
        String stars;
        String comment;
    }

    static class Film {
        int id;
        /** 1 now showing, 2 coming soon. */
        int type;
        String name;
        String img;
        String score;
        String director;
        String starring;
        String genre;
        String duration;
        String stinger;
        String introduce;
        List<String> stills = new ArrayList<>();
        List<Actor> actors = new ArrayList<>();
        List<Review> reviews = new ArrayList<>();
    }

    static class Cinema {
        String id;
        String city;
        String name;
        String addressDetail;
        String tell;
        String regionId;
        String brandId;
        List<String> features = new ArrayList<>();
    }

    /** A filter option of a city: type 1 region, 2 brand, 3 overall feature. */
    static class Option {
        String id;
        String city;
        int type;
        String name;
    }

    /** Films per api/Gdindex/youyingDetail page. */
    static final int PAGE = 10;

    static class Seed {
        List<Film> films = new ArrayList<>();
        List<Cinema> cinemas = new ArrayList<>();
        List<Option> options = new ArrayList<>();
        /** The film home page's ticket guides: id, name, subName. */
        List<Map<String, Object>> guides = new ArrayList<>();
    }

    static Seed state;
    /** Per user id, the services (film ids...) collected. */
    static final Map<Integer, Set<Integer>> collected = new HashMap<>();

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/gdindex/youyingdetail", FilmArea::films);
        endpoints.put("api/movie/moviedetail", FilmArea::filmDetail);
        endpoints.put("api/gdcollect/addservercollect", FilmArea::collect);
        endpoints.put("api/gdindex/youyinglist", FilmArea::filmHome);
        endpoints.put("api/movie/movies", FilmArea::cinemas);
        endpoints.put("api/movie/moviehead", FilmArea::options);
        endpoints.put("api/user/checkvip", FilmArea::checkVip);
    }

    @Override
    public void seed() throws IOException {
        state = ShopServer.read("shop-server-film.json", Seed.class);
        collected.clear();
    }

    /** The services (film ids...) the user id collected. */
    public static synchronized Set<Integer> collected(int userid) {
        return collected.getOrDefault(userid, Set.of());
    }

    static Film film(String id) {
        for (Film f : state.films) {
            if (String.valueOf(f.id).equals(id)) return f;
        }
        return null;
    }

    /** type (1 showing, 2 coming) and offset (a page from 0): list of films with poster, score, director, starring. */
    private static Map<String, Object> films(Map<String, String> form) {
        int page = Integer.parseInt(form.getOrDefault("offset", "0"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Film f : state.films) {
            if (!String.valueOf(f.type).equals(form.get("type"))) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", f.id);
            row.put("img", f.img);
            row.put("name", f.name);
            row.put("score", f.score);
            row.put("director", f.director);
            row.put("starringthe", f.starring);
            list.add(row);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("list", list.subList(Math.min(list.size(), page * PAGE), Math.min(list.size(), (page + 1) * PAGE)));
        return answer;
    }

    /** The film home page: result with banner (the posters now showing), hotShowing, comingSoon and movieGuide. */
    private static Map<String, Object> filmHome(Map<String, String> form) {
        List<Map<String, Object>> banner = new ArrayList<>();
        List<Map<String, Object>> hot = new ArrayList<>();
        List<Map<String, Object>> coming = new ArrayList<>();
        for (Film f : state.films) {
            if (f.type == 1) {
                banner.add(Map.of("img", f.img, "url", ""));
                // tag: 0 3D IMAX, 1 2D IMAX, 2 none.
                hot.add(Map.of("id", f.id, "img", f.img, "name", f.name, "score", f.score, "subName", f.starring, "tag", "2"));
            } else {
                coming.add(Map.of("id", f.id, "img", f.img, "name", f.name, "subName", f.genre));
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("banner", banner);
        result.put("hotShowing", Map.of("title", "", "more", true, "items", hot));
        result.put("comingSoon", Map.of("title", "", "more", true, "items", coming));
        result.put("movieGuide", Map.of("title", "", "more", false, "items", state.guides));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** gid: data, the film with actors, stills and reviews; is_collected for the user (uid). */
    private static Map<String, Object> filmDetail(Map<String, String> form) {
        Film f = film(form.get("gid"));
        if (f == null) return ShopServer.fail(1, "影片不存在");
        ShopServer.User user = ShopServer.userOf(form);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("is_collected", user != null && collected.getOrDefault(user.id, Set.of()).contains(f.id));
        data.put("image", f.img);
        data.put("name", f.name);
        data.put("score", f.score);
        data.put("director", f.director);
        data.put("type", f.genre);
        data.put("duration", f.duration);
        data.put("stinger", f.stinger);
        data.put("introduce", f.introduce);
        data.put("stills", f.stills);
        data.put("actors", f.actors);
        List<Map<String, Object>> reviews = new ArrayList<>();
        for (Review r : f.reviews) {
            reviews.add(Map.of("name", r.name, "img", r.img, "stars", r.stars, "comment", r.comment));
        }
        data.put("evaluate", Map.of("count", reviews.size(), "evaluates", reviews));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("data", data);
        return answer;
    }

    /** gid (a film, a wellness service) and uid: adds the service to the user's collection. */
    private static Map<String, Object> collect(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1301, "请先登录");
        Film f = film(form.get("gid"));
        FeaturedArea.Service service = FeaturedArea.service(form.get("gid"));
        if (f == null && service == null) return ShopServer.fail(1, "影片不存在");
        collected.computeIfAbsent(user.id, k -> new LinkedHashSet<>()).add(f != null ? f.id : service.id);
        return ShopServer.ok("收藏成功");
    }

    /** city, and regionId, brandId or "" (an overall feature): list, the city's cinemas that match. */
    private static Map<String, Object> cinemas(Map<String, String> form) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Cinema c : state.cinemas) {
            if (!c.city.equals(form.get("city"))) continue;
            if (form.containsKey("regionId") && !c.regionId.equals(form.get("regionId"))) continue;
            if (form.containsKey("brandId") && !c.brandId.equals(form.get("brandId"))) continue;
            if (form.containsKey("") && !form.containsKey("regionId") && !form.containsKey("brandId")
                    && option(form.get("")) != null && !c.features.contains(form.get(""))) continue;
            list.add(Map.of("id", c.id, "name", c.name, "addressDetail", c.addressDetail, "tell", c.tell));
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("list", list);
        return answer;
    }

    static Option option(String id) {
        for (Option o : state.options) {
            if (o.id.equals(id)) return o;
        }
        return null;
    }

    /** type (1 region, 2 brand, 3 overall) and city: list of the options, each its id and name (region, regionName or synName). */
    private static Map<String, Object> options(Map<String, String> form) {
        String[] names = {"region", "regionName", "synName"};
        List<Map<String, Object>> list = new ArrayList<>();
        for (Option o : state.options) {
            if (!o.city.equals(form.get("city")) || !String.valueOf(o.type).equals(form.get("type"))) continue;
            list.add(Map.of("id", o.id, names[o.type - 1], o.name));
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("list", list);
        return answer;
    }

    /** The user ("" or uid): 1301 not logged in, 1303 no valid membership, else ok. */
    private static Map<String, Object> checkVip(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1301, "请先登录");
        if (user.vipExpire == null || java.time.LocalDate.parse(user.vipExpire).isBefore(java.time.LocalDate.now())) {
            return ShopServer.fail(1303, "您还不是会员");
        }
        return ShopServer.ok("");
    }
}
