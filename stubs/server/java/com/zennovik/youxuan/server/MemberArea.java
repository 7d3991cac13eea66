package com.zennovik.youxuan.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Member levels' benefits, the invite QR code per level and VIP card binding; levels and wallets are WalletArea's. */
final class MemberArea implements ShopServer.Area {

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/vip/equitylist", MemberArea::equityList);
    }

    @Override
    public void seed() {
    }

    /** result: one card per level (title, rate its fee, condition, explication its benefits), enable 1 where the user's level reaches it. */
    static Map<String, Object> equityList(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        int mine = WalletArea.wallet(user).level;
        List<Map<String, Object>> result = new ArrayList<>();
        for (WalletArea.Level level : WalletArea.state.levels) {
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("right_id", level.id);
            card.put("title", level.name);
            card.put("rate", level.fee);
            card.put("condition", "缴纳会费" + level.fee + "元");
            card.put("explication", String.join("、", level.rights));
            card.put("enable", mine >= level.id ? 1 : 0);
            result.add(card);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }
}
