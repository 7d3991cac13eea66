package com.zennovik.youxuan.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Member levels' benefits, the invite QR code per level and VIP card binding; levels and wallets are WalletArea's. */
public final class MemberArea implements ShopServer.Area {

    /** A VIP (centurion) card: its number and the user it is bound to, 0 for none. */
    static class VipCard {
        String number;
        int userid;
    }

    static class Seed {
        List<VipCard> vipCards = new ArrayList<>();
    }

    static Seed state;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/vip/equitylist", MemberArea::equityList);
        endpoints.put("api/invite/getgradeset", MemberArea::gradeSet);
        // Registered after WalletArea's: its invite code, plus, for a level (role), whom the code invites.
        endpoints.put("api/goods/registerurl", MemberArea::inviteQrCode);
        endpoints.put("api/", MemberArea::bindVipCard);
    }

    @Override
    public void seed() throws java.io.IOException {
        state = ShopServer.read("shop-server-member.json", Seed.class);
    }

    /** The id of the user the VIP card number is bound to, 0 for none. */
    public static int vipCardHolder(String number) {
        synchronized (ShopServer.class) {
            for (VipCard c : state.vipCards) {
                if (c.number.equals(number)) return c.userid;
            }
            return -1;
        }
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

    /** result: the levels up to mine, each a role to ask its invite QR code for; code 1 for no level. */
    static Map<String, Object> gradeSet(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        int mine = WalletArea.wallet(user).level;
        List<Map<String, Object>> result = new ArrayList<>();
        for (WalletArea.Level level : WalletArea.state.levels) {
            if (level.id > mine) continue;
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("role", String.valueOf(level.id));
            type.put("title", level.name);
            type.put("icon", "");
            result.add(type);
        }
        if (result.isEmpty()) return ShopServer.fail(1, "开通会员后才能邀请");
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** WalletArea's code and picture; with a role also my name, id, the level (aim) and how many I bound to it. */
    static Map<String, Object> inviteQrCode(Map<String, String> form) {
        Map<String, Object> answer = WalletArea.qrCode(form);
        WalletArea.Level level = form.get("role") == null ? null : WalletArea.level(Integer.parseInt(form.get("role")));
        if (level == null) return answer;
        ShopServer.User user = ShopServer.userOf(form);
        int count = 0;
        for (ShopServer.User u : ShopServer.state.users) {
            if (String.valueOf(user.id).equals(u.inviter) && form.get("role").equals(u.inviterRole)) count++;
        }
        answer.put("portrait", user.avatar);
        answer.put("userName", user.username);
        answer.put("yxid", "YX" + user.id);
        answer.put("aim", level.name);
        answer.put("memberCount", count);
        return answer;
    }

    /** centurioncard: a free card, bound to the user the form names (its id, or its ID number, as typed). */
    static Map<String, Object> bindVipCard(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        for (ShopServer.User u : ShopServer.state.users) {
            if (user == null && u.idnumber != null && u.idnumber.equals(form.get(""))) user = u;
        }
        if (user == null) return ShopServer.fail(1, "身份信息有误");
        for (VipCard c : state.vipCards) {
            if (!c.number.equals(form.get("centurioncard"))) continue;
            if (c.userid != 0) return ShopServer.fail(1, "该贵宾卡已被绑定");
            c.userid = user.id;
            return ShopServer.ok("激活成功");
        }
        return ShopServer.fail(1, "贵宾卡号不存在");
    }
}
