package com.zennovik.youxuan.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The wallet's endpoints: balances (the user's own balance is ShopServer.User.balance; the other
 * pots are kept here), seeded from shop-server-wallet.json.
 */
final class WalletArea implements ShopServer.Area {

    /** The money pots of a user besides its balance. */
    static class Wallet {
        int userid;
        String commission = "0.00";
        String vip = "0.00";
        String bounty = "0.00";
        String incentive = "0.00";
    }

    /** The data file's shape. */
    static class Seed {
        int advanceVipFee;
        List<Wallet> wallets = new ArrayList<>();
    }

    static Seed state;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/user/getbalance", WalletArea::balance);
        endpoints.put("api/user/allbuyvip", WalletArea::role);
    }

    @Override
    public void seed() throws IOException {
        state = ShopServer.read("shop-server-wallet.json", Seed.class);
    }

    /** The wallet of user, made empty on first use. */
    static Wallet wallet(ShopServer.User user) {
        for (Wallet w : state.wallets) {
            if (w.userid == user.id) return w;
        }
        Wallet w = new Wallet();
        w.userid = user.id;
        state.wallets.add(w);
        return w;
    }

    /** UserBalanceBean: balance, commissionBalance, vipBalance, bountyBalance. */
    static Map<String, Object> balance(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Wallet w = wallet(user);
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("balance", user.balance != null ? user.balance : "0.00");
        answer.put("commissionBalance", w.commission);
        answer.put("vipBalance", w.vip);
        answer.put("bountyBalance", w.bounty);
        return answer;
    }

    /** A member (valid vipExpire) has its role; anyone else is offered the advanced membership (code 15604, money its fee). */
    static Map<String, Object> role(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        if (user.vipExpire != null && !java.time.LocalDate.parse(user.vipExpire).isBefore(java.time.LocalDate.now())) {
            return ShopServer.ok("会员");
        }
        Map<String, Object> answer = ShopServer.fail(15604, "开通高级会员");
        answer.put("money", state.advanceVipFee);
        return answer;
    }
}
