package com.zennovik.youxuan.server;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The wallet's endpoints: balances (the user's own balance is ShopServer.User.balance; the other
 * pots are kept here), seeded from shop-server-wallet.json.
 */
public final class WalletArea implements ShopServer.Area {

    /** The money pots of a user besides its balance. */
    static class Wallet {
        int userid;
        String commission = "0.00";
        String vip = "0.00";
        String bounty = "0.00";
        String incentive = "0.00";
        String commissionDrawn = "0.00";
        String incentiveDrawn = "0.00";
        /** Member level id (member_system_id), 0 for none; the membership fee paid toward it. */
        int level;
        String memberFee = "0.00";
    }

    /** A member level: its id (member_system_id), name, yearly fee and benefits. */
    static class Level {
        int id;
        String name;
        String fee;
        List<String> rights = new ArrayList<>();
    }

    /** Money a user earned: commission (date) or incentive (time in seconds, title). */
    static class Earning {
        int userid;
        String order;
        String amount;
        String status;
        String date;
        String title;
        long time;
    }

    /** A bank card of a user (money is withdrawn to it). */
    static class Card {
        int ub_id;
        int user_id;
        String bank_user;
        String bank_name;
        String bank_account;
        String addtime;
    }

    /** An entry of a user's statement: kind "balance" or "points"; type "+" in, "-" out; after = what is left; time in seconds. */
    static class Log {
        int userid;
        String kind;
        String order;
        String table;
        String title;
        String type;
        String amount;
        String after;
        long time;
        String desc;
    }

    /** A user invited by another for a level (role); applied to the users at seeding. */
    static class Member {
        int userid;
        String inviter;
        String role;
    }

    /** A manager (advanced member) a user was bound to, since time (seconds); the last one is the current. */
    static class Manager {
        int userid;
        String manager;
        long time;
    }

    /** A coupon: type 1 off, 2 off over target, 3 discount; for goods gid; offered in the coupon centre, or got with its code. */
    static class Coupon {
        int coupon_id;
        String name;
        int type;
        String reduce;
        String discount;
        String target;
        /** 0 for a coupon for no one goods, which lists its coupon types (ctype_id, ctype_name) instead, none for all. */
        int gid;
        List<Map<String, String>> ctype;
        boolean centre;
        String code;
        long start;
        long expiry;
        /** The names of the activities it is used in; none when the entry names none. */
        List<String> activity;
    }

    /** A coupon a user holds; used once an order spent it. */
    static class Held {
        int userid;
        int coupon_id;
        boolean used;
    }

    /** A refill card on sale: face amount, picture. */
    static class RefillCard {
        String id;
        String name;
        String amount;
        String img;
    }

    /** A refill card a user bought: its number, money, is_ver (0 not yet used ... 8 void), create_time. */
    static class RefillRecord {
        int userid;
        String number;
        String money;
        int is_ver;
        String create_time;
    }

    /** A member task of a user: progress (final) in unit; open 1 once claimed; past ones are over. */
    static class Task {
        int userid;
        int tn_id;
        String name;
        @com.google.gson.annotations.SerializedName("final")
        String finalX;
        String unit;
        int open;
        boolean past;
    }

    /** The data file's shape. */
    /** A member's request for its fee back: status 0 submitted, 1 approved, 2 rejected by the inviter. */
    static class Refund {
        int id;
        int userid;
        String inviter;
        int status;
        String applytime;
        String refund;
        /** Taken from the inviter's incentive pot when the inviter approves. */
        String incentive;
    }

    static class Seed {
        int advanceVipFee;
        /** The part of a refunded fee taken back from the inviter's incentive. */
        String refundIncentiveRate;
        List<Level> levels = new ArrayList<>();
        List<Wallet> wallets = new ArrayList<>();
        List<Card> cards = new ArrayList<>();
        List<Log> logs = new ArrayList<>();
        List<Earning> commissions = new ArrayList<>();
        List<Earning> incentives = new ArrayList<>();
        List<Member> members = new ArrayList<>();
        List<Manager> managers = new ArrayList<>();
        List<Coupon> coupons = new ArrayList<>();
        List<Held> held = new ArrayList<>();
        List<RefillCard> refillCards = new ArrayList<>();
        List<RefillRecord> refillRecords = new ArrayList<>();
        List<Task> tasks = new ArrayList<>();
        List<Refund> refunds = new ArrayList<>();
    }

    static Seed state;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/user/getbalance", WalletArea::balance);
        endpoints.put("api/user/allbuyvip", WalletArea::role);
        endpoints.put("api/lgmoney/userbank", WalletArea::cards);
        endpoints.put("api/lgmoney/addbank", WalletArea::addCard);
        endpoints.put("api/lgmoney/bank_status", WalletArea::deleteCard);
        endpoints.put("api/lgmoney/godown", WalletArea::withdraw);
        endpoints.put("api/paylog/seelog", WalletArea::statement);
        endpoints.put("api/paylog/seeorder", WalletArea::entry);
        endpoints.put("api/paylog/commis", WalletArea::commission);
        endpoints.put("api/paylog/jili", WalletArea::incentive);
        endpoints.put("api/vip/getvipsub", WalletArea::membersForRole);
        endpoints.put("api/goods/registerurl", WalletArea::qrCode);
        endpoints.put("api/invite/get_banding", WalletArea::customers);
        endpoints.put("api/invite/banding_data", WalletArea::managers);
        endpoints.put("api/coupon/couponlist", WalletArea::coupons);
        endpoints.put("api/coupon/getuseraccess", WalletArea::couponCentre);
        endpoints.put("api/coupon/coupondram", WalletArea::claimCoupon);
        endpoints.put("api/coupon/couponcash", WalletArea::redeemCoupon);
        endpoints.put("api/goods/changegid", WalletArea::couponGoods);
        endpoints.put("api/refillcard/getlist", WalletArea::refillCards);
        endpoints.put("api/refillcard/getusercards", WalletArea::refillRecords);
        endpoints.put("api/task/usertask", form -> tasks(form, false, "task"));
        endpoints.put("api/task/pasttask", form -> tasks(form, true, "past"));
        endpoints.put("api/task/opentask", WalletArea::openTask);
        endpoints.put("api/vip/vipcenter", WalletArea::memberCentre);
        endpoints.put("api/vip/viprechargestatus", WalletArea::feeStatus);
        endpoints.put("api/user/getrechargemembershipfee", WalletArea::feeToPay);
        endpoints.put("api/vip/userapplyrefund", WalletArea::applyRefund);
        endpoints.put("api/coupon/checkcoupon", WalletArea::checkCoupon);
        endpoints.put("api/vip/lookrefundlist", WalletArea::refundList);
        endpoints.put("api/vip/superreview", WalletArea::reviewRefund);
    }

    @Override
    public void seed() throws IOException {
        state = ShopServer.read("shop-server-wallet.json", Seed.class);
        for (Member m : state.members) {
            ShopServer.User user = ShopServer.userOf(Map.of("uid", String.valueOf(m.userid)));
            user.inviter = m.inviter;
            user.inviterRole = m.role;
        }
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

    /** "bank name account" of each card of the user holding phone. */
    public static List<String> cardsOf(String phone) {
        synchronized (ShopServer.class) {
            List<String> cards = new ArrayList<>();
            for (Card c : state.cards) {
                if (c.user_id == ShopServer.userByPhone(phone).id) cards.add(c.bank_name + " " + c.bank_account);
            }
            return cards;
        }
    }

    /** The user's card ub_id, or null. */
    static Card card(ShopServer.User user, String ubId) {
        for (Card c : state.cards) {
            if (c.user_id == user.id && String.valueOf(c.ub_id).equals(ubId)) return c;
        }
        return null;
    }

    /** bank: the user's cards, oldest first. */
    static Map<String, Object> cards(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Card> mine = new ArrayList<>();
        for (Card c : state.cards) {
            if (c.user_id == user.id) mine.add(c);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("bank", mine);
        return answer;
    }

    /** bank_user, bank_account (6-25 digits), bank_name: a new card of the user, once per number. */
    static Map<String, Object> addCard(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        String holder = form.getOrDefault("bank_user", "").trim();
        String number = form.getOrDefault("bank_account", "").replace(" ", "");
        if (holder.isEmpty()) return ShopServer.fail(1, "请输入持卡人姓名");
        if (!number.matches("\\d{6,25}")) return ShopServer.fail(1, "银行卡号格式不正确");
        Card card = new Card();
        for (Card c : state.cards) {
            if (c.user_id == user.id && c.bank_account.equals(number)) return ShopServer.fail(1, "该银行卡已添加");
            card.ub_id = Math.max(card.ub_id, c.ub_id);
        }
        card.ub_id++;
        card.user_id = user.id;
        card.bank_user = holder;
        card.bank_account = number;
        card.bank_name = form.getOrDefault("bank_name", "");
        card.addtime = java.time.LocalDate.now().toString();
        state.cards.add(card);
        return ShopServer.ok("添加成功");
    }

    /** ub_id: the user's card to delete. */
    static Map<String, Object> deleteCard(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Card card = card(user, form.get("ub_id"));
        if (card == null) return ShopServer.fail(1, "银行卡不存在");
        state.cards.remove(card);
        return ShopServer.ok("删除成功");
    }

    /** ub_id, money: moves money (more than 0, at most the balance) from the balance to the user's card. */
    static Map<String, Object> withdraw(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        if (card(user, form.get("ub_id")) == null) return ShopServer.fail(1, "请选择银行卡");
        BigDecimal money;
        try {
            money = new BigDecimal(form.getOrDefault("money", ""));
        } catch (NumberFormatException e) {
            return ShopServer.fail(1, "请输入提现金额");
        }
        BigDecimal balance = new BigDecimal(user.balance != null ? user.balance : "0");
        if (money.signum() <= 0) return ShopServer.fail(1, "请输入提现金额");
        if (money.compareTo(balance) > 0) return ShopServer.fail(1, "余额不足");
        user.balance = balance.subtract(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
        log(user, "balance", "withdraw", "提现", "-", money.setScale(2, RoundingMode.HALF_UP).toPlainString(), user.balance,
                card(user, form.get("ub_id")).bank_name);
        return ShopServer.ok("提现申请已提交");
    }

    /** Adds an entry to the user's statement, numbered by its table and count. */
    static void log(ShopServer.User user, String kind, String table, String title, String type, String amount, String after, String desc) {
        Log log = new Log();
        log.userid = user.id;
        log.kind = kind;
        log.table = table;
        log.order = table.toUpperCase(java.util.Locale.ROOT) + (state.logs.size() + 1);
        log.title = title;
        log.type = type;
        log.amount = amount;
        log.after = after;
        log.time = System.currentTimeMillis() / 1000;
        log.desc = desc;
        state.logs.add(log);
    }

    /** The user's entries of kind, newest first. */
    static List<Log> logs(ShopServer.User user, String kind) {
        List<Log> mine = new ArrayList<>();
        for (Log l : state.logs) {
            if (l.userid == user.id && l.kind.equals(kind)) mine.add(0, l);
        }
        mine.sort((a, b) -> Long.compare(b.time, a.time));
        return mine;
    }

    /** seeType "1": the balance statement, else the points records; offset = page of 10. recordList. */
    static Map<String, Object> statement(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Log> logs = logs(user, "1".equals(form.get("seeType")) ? "balance" : "points");
        int from = Integer.parseInt(form.getOrDefault("offset", "0")) * 10;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Log l : logs.subList(Math.min(from, logs.size()), Math.min(from + 10, logs.size()))) {
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("orderTable", l.table);
            row.put("recordOrder", l.order);
            row.put("recordTitle", l.title);
            row.put("recordFromType", l.desc);
            row.put("recordType", l.type);
            row.put("recordAmount", l.type + l.amount);
            row.put("userAmount", l.after);
            row.put("recordTimer", l.time);
            list.add(row);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("recordList", list);
        return answer;
    }

    /** order (and order_table): one entry of the user's statement. data. */
    static Map<String, Object> entry(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        for (Log l : state.logs) {
            if (l.userid != user.id || !l.order.equals(form.get("order"))) continue;
            Map<String, Object> data = new java.util.LinkedHashMap<>();
            data.put("recordOrder", l.order);
            data.put("recordTitle", l.title);
            data.put("recordAmount", l.type + l.amount);
            data.put("recordDiscountsAmount", l.after);
            data.put("recordOrderDesc", l.desc);
            data.put("recordTimer", java.time.Instant.ofEpochSecond(l.time).atZone(java.time.ZoneId.of("Asia/Shanghai"))
                    .toLocalDateTime().toString().replace('T', ' '));
            Map<String, Object> answer = ShopServer.ok("");
            answer.put("data", data);
            return answer;
        }
        return ShopServer.fail(1, "记录不存在");
    }

    /** The user's earnings of list, a page of 10 (offset = page), newest first; and their sum. */
    static List<Earning> earnings(List<Earning> all, ShopServer.User user, Map<String, String> form, BigDecimal[] total) {
        List<Earning> mine = new ArrayList<>();
        total[0] = BigDecimal.ZERO;
        for (Earning e : all) {
            if (e.userid != user.id) continue;
            mine.add(0, e);
            total[0] = total[0].add(new BigDecimal(e.amount));
        }
        int from = Integer.parseInt(form.getOrDefault("offset", "0")) * 10;
        return mine.subList(Math.min(from, mine.size()), Math.min(from + 10, mine.size()));
    }

    /** UserCommissionRecordBean: uName, totals (earned, being drawn, drawn, not drawn) and list. */
    static Map<String, Object> commission(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Wallet w = wallet(user);
        BigDecimal[] total = new BigDecimal[1];
        List<Map<String, Object>> list = new ArrayList<>();
        for (Earning e : earnings(state.commissions, user, form, total)) {
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("commissionOrder", e.order);
            row.put("amount", e.amount);
            row.put("commissionStatus", e.status);
            row.put("date", e.date);
            list.add(row);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("uName", user.username);
        answer.put("totalCommission", total[0]);
        answer.put("drawingCommission", 0);
        answer.put("drawCommission", new BigDecimal(w.commissionDrawn));
        answer.put("unDrawCommission", new BigDecimal(w.commission));
        answer.put("list", list);
        return answer;
    }

    /** UserIncentiveMoneyBean: username, totle (earned), draw, jili (not drawn), count (invitees) and recordList. */
    static Map<String, Object> incentive(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Wallet w = wallet(user);
        BigDecimal[] total = new BigDecimal[1];
        List<Map<String, Object>> list = new ArrayList<>();
        for (Earning e : earnings(state.incentives, user, form, total)) {
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("recordOrder", e.order);
            row.put("orderTable", "incentive");
            row.put("recordTitle", e.title);
            row.put("recordType", "+");
            row.put("recordAmount", e.amount);
            row.put("recordTimer", e.time);
            list.add(row);
        }
        int invitees = 0;
        for (ShopServer.User u : ShopServer.state.users) {
            if (String.valueOf(user.id).equals(u.inviter)) invitees++;
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("username", user.username);
        answer.put("totle", total[0]);
        answer.put("draw", new BigDecimal(w.incentiveDrawn));
        answer.put("jili", new BigDecimal(w.incentive));
        answer.put("count", invitees);
        answer.put("recordList", list);
        return answer;
    }

    /** role: the users the user invited for that level; result [{username, feeStatus 1 not paid / 2 paid}]. */
    static Map<String, Object> membersForRole(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Map<String, Object>> result = new ArrayList<>();
        for (ShopServer.User u : ShopServer.state.users) {
            if (!String.valueOf(user.id).equals(u.inviter) || !String.valueOf(form.get("role")).equals(u.inviterRole)) continue;
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("username", u.username);
            row.put("feeStatus", u.vipExpire != null && !java.time.LocalDate.parse(u.vipExpire).isBefore(java.time.LocalDate.now()) ? 2 : 1);
            result.add(row);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** My invite code (from my id; role, if given, names the level it invites to) and its QR picture. */
    static Map<String, Object> qrCode(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        String code = "YX" + user.id + (form.get("role") != null ? "-" + form.get("role") : "");
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("qrCode", code);
        answer.put("qrImage", "http://127.0.0.1/qr/" + code + ".png");
        return answer;
    }

    /** items: the users bound to me (invited by me), with whether their membership fee is paid; code 1 when none. */
    static Map<String, Object> customers(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Map<String, Object>> items = new ArrayList<>();
        for (ShopServer.User u : ShopServer.state.users) {
            if (!String.valueOf(user.id).equals(u.inviter)) continue;
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("username", u.username);
            row.put("bindingTime", 1790000000L);
            row.put("payvip", String.valueOf(u.vipExpire != null && !java.time.LocalDate.parse(u.vipExpire).isBefore(java.time.LocalDate.now())));
            items.add(row);
        }
        if (items.isEmpty()) return ShopServer.fail(1, "还未绑定会员");
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("items", items);
        return answer;
    }

    /** now: my current manager; items: all I was bound to, newest first; code 1 when none. */
    static Map<String, Object> managers(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Map<String, Object>> items = new ArrayList<>();
        for (Manager m : state.managers) {
            if (m.userid != user.id) continue;
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("username", m.manager);
            row.put("time", m.time);
            items.add(0, row);
        }
        if (items.isEmpty()) return ShopServer.fail(1, "未绑定过高级会员");
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("now", items.get(0).get("username"));
        answer.put("items", items);
        return answer;
    }

    static Coupon coupon(String id) {
        for (Coupon c : state.coupons) {
            if (String.valueOf(c.coupon_id).equals(id)) return c;
        }
        return null;
    }

    static Held held(ShopServer.User user, int couponId) {
        for (Held h : state.held) {
            if (h.userid == user.id && h.coupon_id == couponId) return h;
        }
        return null;
    }

    /** The names of the coupons the user holding phone has. */
    public static List<String> couponsOf(String phone) {
        synchronized (ShopServer.class) {
            List<String> names = new ArrayList<>();
            for (Held h : state.held) {
                if (h.userid == ShopServer.userByPhone(phone).id) names.add(coupon(String.valueOf(h.coupon_id)).name);
            }
            return names;
        }
    }

    /** A coupon as the lists show it (times in seconds). */
    static Map<String, Object> couponRow(Coupon c) {
        Map<String, Object> row = new java.util.LinkedHashMap<>();
        row.put("coupon_id", c.coupon_id);
        row.put("name", c.name);
        row.put("title", c.name);
        row.put("type", c.type);
        row.put("reduce", c.reduce);
        row.put("discount", c.discount);
        row.put("target", c.target);
        row.put("top_price", c.reduce);
        if (c.gid != 0) row.put("goods", Map.of("vsn", String.valueOf(c.gid), "name", ShopServer.goods(c.gid).name));
        if (c.ctype != null) row.put("ctype", c.ctype);
        List<Map<String, Object>> activities = new ArrayList<>();
        if (c.activity != null) for (String name : c.activity) activities.add(Map.of("name", name));
        row.put("activity", activities);
        row.put("member_grades", List.of());
        row.put("pareas", List.of());
        row.put("parea", List.of());
        row.put("start_time", String.valueOf(c.start));
        row.put("expiry_time", String.valueOf(c.expiry));
        return row;
    }

    /** type 0 unused, 1 used, 2 expired: the user's coupons of that status. */
    static Map<String, Object> coupons(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        long now = System.currentTimeMillis() / 1000;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Held h : state.held) {
            Coupon c = coupon(String.valueOf(h.coupon_id));
            if (h.userid != user.id) continue;
            String status = h.used ? "1" : c.expiry < now ? "2" : "0";
            if (status.equals(form.get("type"))) rows.add(couponRow(c));
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", rows);
        return answer;
    }

    /** Whether the user's coupon c applies to an order of these goods ids and this total: unused, held by no unpaid order, in time, for one of the goods, its threshold met. */
    static boolean applies(ShopServer.User user, Coupon c, List<Integer> goods, BigDecimal total) {
        Held h = held(user, c.coupon_id);
        return h != null && !h.used && c.expiry >= System.currentTimeMillis() / 1000 && goods.contains(c.gid)
                && total.compareTo(new BigDecimal(c.target)) >= 0
                && CartArea.orders(user.id).stream().noneMatch(o -> o.status == 1 && o.coupons.contains(String.valueOf(c.coupon_id)));
    }

    /** The coupons the user may use on an order of items ({goods id, number}) as the settlement screen lists them (uc_id is the coupon id). */
    public static List<Map<String, Object>> usableCoupons(ShopServer.User user, List<OrdersArea.Line> items, BigDecimal total) {
        List<Integer> goods = new ArrayList<>();
        for (OrdersArea.Line item : items) goods.add(item.id);
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Coupon c : state.coupons) {
            if (!applies(user, c, goods, total)) continue;
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("uc_id", c.coupon_id);
            row.put("c_type", c.type);
            row.put("c_title", c.name);
            row.put("condition", c.target);
            row.put("c_money", c.reduce);
            row.put("c_discount", c.discount);
            row.put("top_money", c.reduce);
            row.put("use_start_time", time.format(new java.util.Date(c.start * 1000)));
            row.put("use_end_time", time.format(new java.util.Date(c.expiry * 1000)));
            row.put("pareas", List.of());
            row.put("member_grades", List.of());
            row.put("goods", Map.of("vsn", String.valueOf(c.gid), "name", ShopServer.goods(c.gid).name));
            rows.add(row);
        }
        return rows;
    }

    /**
     * The picks (uc ids, comma-separated) for an order of goods ([{id, num}]) and total: their discount (type 1 and 2
     * take reduce off, type 3 takes discount percent off the goods' price, at most reduce), the payment, and the coupons
     * still available: one per goods, those of goods no other pick covers.
     */
    static Map<String, Object> checkCoupon(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        BigDecimal total = new BigDecimal(form.get("total")).setScale(2, RoundingMode.HALF_UP);
        Map<Integer, Integer> goods = new java.util.LinkedHashMap<>();
        for (com.google.gson.JsonElement e : ShopServer.GSON.fromJson(form.get("goods"), com.google.gson.JsonArray.class)) {
            goods.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().get("num").getAsInt());
        }
        List<Integer> ids = new ArrayList<>(goods.keySet());
        List<Integer> covered = new ArrayList<>();
        BigDecimal discount = discount(user, java.util.Arrays.asList(form.getOrDefault("ucids", "").split(",")), goods, total, covered);
        if (discount == null) return ShopServer.fail(1, "优惠券不可用");
        List<String> available = new ArrayList<>();
        for (Coupon c : state.coupons) {
            if (applies(user, c, ids, total) && !covered.contains(c.gid)) available.add(String.valueOf(c.coupon_id));
        }
        Map<String, Object> result = new java.util.LinkedHashMap<>();
        result.put("total", total.toPlainString());
        result.put("discount", discount.toPlainString());
        result.put("payment", total.subtract(discount).toPlainString());
        result.put("available", available);
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** The discount of the picks (coupon ids) on an order of goods (id to num) and total, by the rule above, adding the goods they cover to covered; null when a pick does not apply. */
    static BigDecimal discount(ShopServer.User user, List<String> picks, Map<Integer, Integer> goods, BigDecimal total, List<Integer> covered) {
        List<Integer> ids = new ArrayList<>(goods.keySet());
        BigDecimal discount = BigDecimal.ZERO;
        for (String pick : picks) {
            if (pick.isEmpty()) continue;
            Coupon c = coupon(pick);
            if (c == null || !applies(user, c, ids, total) || covered.contains(c.gid)) return null;
            covered.add(c.gid);
            BigDecimal off = new BigDecimal(c.reduce);
            if (c.type == 3) {
                BigDecimal price = new BigDecimal(ShopServer.goods(c.gid).price).multiply(BigDecimal.valueOf(goods.get(c.gid)));
                off = price.multiply(new BigDecimal(c.discount)).divide(BigDecimal.valueOf(100)).min(off);
            }
            discount = discount.add(off);
        }
        return discount.min(total).setScale(2, RoundingMode.HALF_UP);
    }

    /** The centre's coupons the user does not hold yet. */
    static Map<String, Object> couponCentre(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Coupon c : state.coupons) {
            if (c.centre && held(user, c.coupon_id) == null) rows.add(couponRow(c));
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", rows);
        return answer;
    }

    static Map<String, Object> give(ShopServer.User user, Coupon c, String msg) {
        if (held(user, c.coupon_id) != null) return ShopServer.fail(1, "您已领取过该优惠券");
        Held h = new Held();
        h.userid = user.id;
        h.coupon_id = c.coupon_id;
        state.held.add(h);
        return ShopServer.ok(msg);
    }

    /** coupon_id: a centre coupon for the user. */
    static Map<String, Object> claimCoupon(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Coupon c = coupon(form.get("coupon_id"));
        if (c == null || !c.centre) return ShopServer.fail(1, "优惠券不存在");
        return give(user, c, "领取成功");
    }

    /** cdkey: the coupon with that code for the user. */
    static Map<String, Object> redeemCoupon(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        for (Coupon c : state.coupons) {
            if (c.code != null && c.code.equalsIgnoreCase(form.getOrDefault("cdkey", "").trim())) return give(user, c, "兑换成功");
        }
        return ShopServer.fail(1, "兑换码无效");
    }

    /** coupon_id: the goods a held coupon is for. */
    static Map<String, Object> couponGoods(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Coupon c = coupon(form.get("coupon_id"));
        if (c == null || held(user, c.coupon_id) == null) return ShopServer.fail(1, "优惠券不存在");
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("gid", String.valueOf(c.gid));
        return answer;
    }

    /** list: the refill cards on sale. */
    static Map<String, Object> refillCards(Map<String, String> form) {
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("list", state.refillCards);
        return answer;
    }

    /** list: the refill cards the user bought, newest first. */
    static Map<String, Object> refillRecords(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<RefillRecord> mine = new ArrayList<>();
        for (RefillRecord r : state.refillRecords) {
            if (r.userid == user.id) mine.add(0, r);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("list", mine);
        return answer;
    }

    /** key: the user's current or past tasks. */
    static Map<String, Object> tasks(Map<String, String> form, boolean past, String key) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Task> mine = new ArrayList<>();
        for (Task t : state.tasks) {
            if (t.userid == user.id && t.past == past) mine.add(t);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put(key, mine);
        return answer;
    }

    /** tn_id: claims the user's current task, once. */
    static Map<String, Object> openTask(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        for (Task t : state.tasks) {
            if (t.userid != user.id || t.past || !String.valueOf(t.tn_id).equals(form.get("tn_id"))) continue;
            if (t.open == 1) return ShopServer.fail(1, "任务已领取");
            t.open = 1;
            return ShopServer.ok("领取成功");
        }
        return ShopServer.fail(1, "任务不存在");
    }

    /** "name open" of each current task of the user holding phone. */
    public static List<String> tasksOf(String phone) {
        synchronized (ShopServer.class) {
            List<String> tasks = new ArrayList<>();
            for (Task t : state.tasks) {
                if (t.userid == ShopServer.userByPhone(phone).id && !t.past) tasks.add(t.name + " " + t.open);
            }
            return tasks;
        }
    }

    /** The level with id, or null. */
    static Level level(int id) {
        for (Level l : state.levels) {
            if (l.id == id) return l;
        }
        return null;
    }

    /**
     * UserMemberBean: the user's card (level, area, pots, fee status 1 none paid, 2 paid in full, 3 paid in part,
     * the level's benefits); a user of no level gets code 16302 (pay the fee first) with the same card.
     */
    static Map<String, Object> memberCentre(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Wallet w = wallet(user);
        Level level = level(w.level);
        Map<String, Object> info = new java.util.LinkedHashMap<>();
        info.put("name", user.username);
        info.put("member_level", level != null ? level.name : "普通用户");
        info.put("member_system_id", String.valueOf(w.level));
        info.put("member_level_id", w.level);
        info.put("member_area", user.inviter != null ? "邀请人 " + user.inviter : "");
        info.put("showqr", level != null);
        info.put("im", false);
        BigDecimal paid = new BigDecimal(w.memberFee);
        Map<String, Object> amount = new java.util.LinkedHashMap<>();
        amount.put("commission", w.commission);
        amount.put("invitation", w.incentive);
        amount.put("member_fee", w.memberFee);
        amount.put("member_fee_status", paid.signum() == 0 ? "1" : level != null && paid.compareTo(new BigDecimal(level.fee)) >= 0 ? "2" : "3");
        List<Map<String, Object>> rights = new ArrayList<>();
        if (level != null) {
            for (String title : level.rights) {
                rights.add(Map.of("title", title, "id", rights.size() + 1, "icon", "", "enable", true));
            }
        }
        long open = 0;
        for (Task t : state.tasks) {
            if (t.userid == user.id && !t.past) open++;
        }
        Map<String, Object> result = new java.util.LinkedHashMap<>();
        result.put("missions", open + "个任务进行中");
        result.put("userinfo", info);
        result.put("amount", amount);
        result.put("member_right", rights);
        Map<String, Object> answer = level != null ? ShopServer.ok("") : ShopServer.fail(16302, "请先缴纳会员会费");
        answer.put("result", result);
        return answer;
    }

    /** The fee paid toward the user's level and its status (1 none paid, 2 paid in full, 3 paid in part). */
    static Map<String, Object> feeStatus(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Map<String, Object> amount = (Map<String, Object>) ((Map<String, Object>) memberCentre(form).get("result")).get("amount");
        amount.put("member_fee_status", Integer.parseInt((String) amount.get("member_fee_status")));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", amount);
        return answer;
    }

    /** What is still owed on the level's fee: total and its one part (id = level). */
    static Map<String, Object> feeToPay(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Wallet w = wallet(user);
        Level level = level(w.level);
        if (level == null) return ShopServer.fail(1, "请先开通会员");
        BigDecimal owed = new BigDecimal(level.fee).subtract(new BigDecimal(w.memberFee)).setScale(2, java.math.RoundingMode.HALF_UP);
        if (owed.signum() <= 0) return ShopServer.fail(1, "会费已缴足");
        Map<String, Object> result = new java.util.LinkedHashMap<>();
        result.put("total", owed.toPlainString());
        result.put("detail", List.of(Map.of("id", level.id, "fee", owed.toPlainString())));
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** A member with a paid fee and an inviter asks for the fee back; one open request at a time. */
    static Map<String, Object> applyRefund(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Wallet w = wallet(user);
        if (level(w.level) == null || new BigDecimal(w.memberFee).signum() <= 0) return ShopServer.fail(1, "您没有可退的会费");
        if (user.inviter == null) return ShopServer.fail(1, "您没有邀请人");
        for (Refund r : state.refunds) {
            if (r.userid == user.id && r.status == 0) return ShopServer.fail(1, "您已提交过申请");
        }
        Refund r = new Refund();
        r.id = 900 + state.refunds.size() + 1;
        r.userid = user.id;
        r.inviter = user.inviter;
        r.applytime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date());
        r.refund = w.memberFee;
        r.incentive = new BigDecimal(w.memberFee).multiply(new BigDecimal(state.refundIncentiveRate)).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        state.refunds.add(r);
        return ShopServer.ok("申请已提交");
    }

    /** The refund requests of the members the user invited, newest first. */
    static Map<String, Object> refundList(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Map<String, Object>> result = new ArrayList<>();
        for (Refund r : state.refunds) {
            if (!r.inviter.equals(String.valueOf(user.id))) continue;
            ShopServer.User member = ShopServer.userOf(Map.of("uid", String.valueOf(r.userid)));
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("id", String.valueOf(r.id));
            row.put("status", r.status);
            row.put("applytime", r.applytime);
            row.put("grade", level(wallet(member).level).name);
            row.put("username", member.username);
            row.put("refund", Double.parseDouble(r.refund));
            row.put("incentive", Double.parseDouble(r.incentive));
            result.add(0, row);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("result", result);
        return answer;
    }

    /** The user's refund requests as "fee status", and the inviter's incentive pot. */
    public static List<String> refundsOf(String phone) {
        synchronized (ShopServer.class) {
            List<String> refunds = new ArrayList<>();
            for (Refund r : state.refunds) {
                if (r.userid == ShopServer.userByPhone(phone).id) {
                    refunds.add(r.refund + " " + r.status + " " + wallet(ShopServer.userOf(Map.of("uid", r.inviter))).incentive);
                }
            }
            return refunds;
        }
    }

    /** The inviter approves (audit 1; the incentive is taken from the inviter's pot) or rejects (audit 2) a request. */
    static Map<String, Object> reviewRefund(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        String audit = form.get("audit");
        if (!"1".equals(audit) && !"2".equals(audit)) return ShopServer.fail(1, "审核结果有误");
        for (Refund r : state.refunds) {
            if (!String.valueOf(r.id).equals(form.get("refundid")) || !r.inviter.equals(String.valueOf(user.id))) continue;
            if (r.status != 0) return ShopServer.fail(1, "该申请已审核");
            r.status = Integer.parseInt(audit);
            if (r.status == 1) {
                Wallet w = wallet(user);
                w.incentive = new BigDecimal(w.incentive).subtract(new BigDecimal(r.incentive)).toPlainString();
            }
            return ShopServer.ok("");
        }
        return ShopServer.fail(1, "申请不存在");
    }
}
