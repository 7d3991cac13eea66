package com.zennovik.youxuan.server;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * Luck draws (api/lucky/*), seeded from shop-server-temp.json: a draw is drawn (status 2) once its
 * time has passed, and then shows its winners (shop ids = user ids) and whether the asking user won.
 */
public final class TempArea implements ShopServer.Area {

    public static class Draw {
        public int id;
        public String name;
        public String award;
        public String number;
        public String condition;
        /** yyyy-MM-dd HH:mm. */
        public String time;
        public List<Integer> winners = new ArrayList<>();
    }

    static class Seed {
        List<Draw> draws = new ArrayList<>();
    }

    /** The draws the shop has published, in order. */
    public static List<Draw> draws;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/lucky/lookluckylist", TempArea::list);
        endpoints.put("api/lucky/lookluckyinfo", TempArea::info);
    }

    @Override
    public void seed() throws IOException {
        draws = ShopServer.read("shop-server-temp.json", Seed.class).draws;
    }

    static int status(Draw draw) {
        try {
            long at = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(draw.time).getTime();
            return at <= System.currentTimeMillis() ? 2 : 1;
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> row(Draw draw) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", draw.id);
        row.put("name", draw.name);
        row.put("award", draw.award);
        row.put("number", draw.number);
        row.put("condition", draw.condition);
        row.put("status", status(draw));
        return row;
    }

    /** result: every draw, with its status now. */
    static Map<String, Object> list(Map<String, String> form) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Draw draw : draws) result.add(row(draw));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** drawid, uid: the draw with its time; once drawn, its winners and the user's outcome. */
    static Map<String, Object> info(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请登录");
        for (Draw draw : draws) {
            if (!String.valueOf(draw.id).equals(form.get("drawid"))) continue;
            Map<String, Object> result = row(draw);
            boolean drawn = status(draw) == 2;
            List<String> winners = new ArrayList<>();
            if (drawn) for (int id : draw.winners) winners.add(String.valueOf(id));
            result.put("time", draw.time);
            result.put("myxid", String.valueOf(user.id));
            result.put("myaward", drawn && draw.winners.contains(user.id));
            result.put("winners", winners);
            Map<String, Object> answer = ShopServer.ok("");
            answer.put("result", result);
            return answer;
        }
        return ShopServer.fail(1, "抽奖不存在");
    }
}
