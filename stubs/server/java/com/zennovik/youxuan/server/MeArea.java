package com.zennovik.youxuan.server;

import static com.zennovik.youxuan.server.ShopServer.fail;
import static com.zennovik.youxuan.server.ShopServer.ok;
import static com.zennovik.youxuan.server.ShopServer.userOf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** The me area: the user's profile, account security, payment password and feedback. */
public final class MeArea implements ShopServer.Area {

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/user/editportrait", MeArea::editPortrait);
        endpoints.put("api/user/editgender", MeArea::editGender);
        endpoints.put("api/user/editbirthday", MeArea::editBirthday);
        endpoints.put("api/pwd/changepwd", MeArea::changePassword);
        endpoints.put("api/pwd/changetel", MeArea::changePhone);
        endpoints.put("api/pwd/verify", MeArea::verifyForPayPassword);
        endpoints.put("api/pwd/changepaypwd", MeArea::changePayPassword);
        endpoints.put("api/editnews/userfeedback", MeArea::feedback);
        endpoints.put("api/gdcollect/listgdcollect", MeArea::favourites);
        endpoints.put("api/gdcollect/addgdcollect", MeArea::addFavourites);
        endpoints.put("api/gdcollect/delgdcollect", MeArea::removeFavourites);
    }

    /** Users whose SMS code was checked for a new payment password (used up by the change). */
    static final java.util.Set<ShopServer.User> payPasswordVerified = new java.util.HashSet<>();

    /** Feedback received: the user's id (or 0), the contact and the text. */
    public static class Feedback {
        public int userid;
        public String contact;
        public String content;
    }

    public static final java.util.List<Feedback> feedbacks = new java.util.ArrayList<>();

    /** A user's favourite goods ids, newest last. */
    public static class Favourites {
        public int userid;
        public List<Integer> goods = new ArrayList<>();
    }

    /** The data file's shape. */
    static class Seed {
        List<Favourites> favourites = new ArrayList<>();
    }

    static Seed state;

    @Override
    public void seed() throws IOException {
        payPasswordVerified.clear();
        feedbacks.clear();
        state = ShopServer.read("shop-server-me.json", Seed.class);
    }

    /** The favourite goods ids of the user id (a live list). */
    public static synchronized List<Integer> favourites(int userid) {
        for (Favourites f : state.favourites) {
            if (f.userid == userid) return f.goods;
        }
        Favourites f = new Favourites();
        f.userid = userid;
        state.favourites.add(f);
        return f.goods;
    }

    /** Users keeping goods id among their favourites. */
    static int favouriteCount(int id) {
        int n = 0;
        for (Favourites f : state.favourites) n += f.goods.contains(id) ? 1 : 0;
        return n;
    }

    /** Multipart: uid and the photo in file (its name arrives): the portrait becomes the uploaded photo. */
    static Map<String, Object> editPortrait(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "用户不存在");
        String file = form.get("file");
        if (file == null || file.isEmpty()) return fail(1, "请选择头像");
        user.avatar = "https://img.shop.example/portrait/" + user.id + "/" + file;
        Map<String, Object> answer = ok("修改成功");
        answer.put("portrait", user.avatar);
        return answer;
    }

    /** gender 0 male, 1 female, 2 secret (the user's sex: "1", "2", "0"). */
    static Map<String, Object> editGender(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "用户不存在");
        String gender = form.get("gender");
        if (!"0".equals(gender) && !"1".equals(gender) && !"2".equals(gender)) return fail(1, "性别不正确");
        user.sex = String.valueOf((Integer.parseInt(gender) + 1) % 3);
        return ok("修改成功");
    }

    /** y, m, d: a past date; answers them as held. */
    static Map<String, Object> editBirthday(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "用户不存在");
        java.time.LocalDate date;
        try {
            date = java.time.LocalDate.of(Integer.parseInt(form.get("y")), Integer.parseInt(form.get("m")),
                    Integer.parseInt(form.get("d")));
        } catch (RuntimeException e) {
            return fail(1, "日期不正确");
        }
        if (date.isAfter(java.time.LocalDate.now())) return fail(1, "生日不能晚于今天");
        user.birthday = date.toString();
        Map<String, Object> answer = ok("修改成功");
        answer.put("y", String.valueOf(date.getYear()));
        answer.put("m", String.valueOf(date.getMonthValue()));
        answer.put("d", String.valueOf(date.getDayOfMonth()));
        return answer;
    }

    /** oldpassword and password: the current and the new login password as the app hashes them; the session ends. */
    static Map<String, Object> changePassword(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "请先登录");
        String stored = ShopServer.sentPassword(user);
        if (stored != null && !stored.equals(form.get("oldpassword"))) return fail(1, "原密码错误");
        String password = form.get("password");
        if (password == null || password.isEmpty()) return fail(1, "密码不能为空");
        user.sentPassword = password;
        user.tokens = null;
        user.tokenl = null;
        return ok("密码修改成功，请重新登录");
    }

    /** phone + verify (the code last sent to that phone): the user's bound phone becomes phone. */
    static Map<String, Object> changePhone(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "请先登录");
        String phone = form.get("phone");
        if (phone == null || !phone.matches("1\\d{10}")) return fail(1, "手机号格式不正确");
        ShopServer.User holder = ShopServer.userByPhone(phone);
        if (holder != null) return fail(1, holder == user ? "新手机号与原手机号相同" : "该手机号码已绑定其他账号");
        if (!ShopServer.takeCode(phone, form.get("verify"))) return fail(1, "验证码错误");
        user.phone = phone;
        return ok("修改成功");
    }

    /** uid, phone (the user's own) and verify: the code last sent to it; allows one payment password change. */
    static Map<String, Object> verifyForPayPassword(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "请先登录");
        if (form.get("phone") == null || !form.get("phone").equals(user.phone)) return fail(1, "手机号与账号不符");
        if (!ShopServer.takeCode(user.phone, form.get("verify"))) return fail(1, "验证码错误");
        payPasswordVerified.add(user);
        return ok("验证成功");
    }

    /** uid and paypwd (the payment password as the app sends it), after api/Pwd/verify. */
    static Map<String, Object> changePayPassword(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "请先登录");
        String password = form.get("paypwd");
        if (password == null || password.isEmpty()) return fail(1, "支付密码不能为空");
        if (!payPasswordVerified.remove(user)) return fail(1, "请先验证手机号");
        user.payPassword = password;
        return ok("支付密码设置成功");
    }

    /** phone (a contact) and content, neither blank; from the user last logged in, if any. */
    static Map<String, Object> feedback(Map<String, String> form) {
        String contact = form.getOrDefault("phone", "").trim();
        String content = form.getOrDefault("content", "").trim();
        if (content.isEmpty()) return fail(1, "反馈内容不能为空");
        if (contact.isEmpty()) return fail(1, "请留下联系方式");
        Feedback feedback = new Feedback();
        ShopServer.User user = userOf(form) != null ? userOf(form) : ShopServer.lastLogin;
        feedback.userid = user == null ? 0 : user.id;
        feedback.contact = contact;
        feedback.content = content;
        feedbacks.add(feedback);
        return ok("感谢您的反馈");
    }

    /** uid, offset (page number, 10 a page): list [{gid, img, name, price, fNumber}], newest first. */
    static Map<String, Object> favourites(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "请先登录");
        List<Integer> ids = new ArrayList<>(favourites(user.id));
        java.util.Collections.reverse(ids);
        int from = Integer.parseInt(form.getOrDefault("offset", "0")) * 10;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int id : ids.subList(Math.min(from, ids.size()), Math.min(from + 10, ids.size()))) {
            ShopServer.Goods g = ShopServer.goods(id);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("gid", String.valueOf(g.id));
            row.put("img", g.img);
            row.put("name", g.name);
            row.put("price", g.price);
            row.put("fNumber", favouriteCount(g.id));
            list.add(row);
        }
        Map<String, Object> answer = ok("");
        answer.put("list", list);
        return answer;
    }

    /** uid, gid (ids joined by ","): adds those not yet there to the user's favourites. */
    static Map<String, Object> addFavourites(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "请先登录");
        List<Integer> goods = favourites(user.id);
        boolean added = false;
        for (String gid : form.getOrDefault("gid", "").split(",")) {
            int id = ShopServer.goods(Integer.parseInt(gid.trim())).id;
            if (!goods.contains(id)) added = goods.add(id);
        }
        return added ? ok("收藏成功") : fail(1, "已收藏");
    }

    /** uid, gid (ids joined by ","): removes them from the user's favourites. */
    static Map<String, Object> removeFavourites(Map<String, String> form) {
        ShopServer.User user = userOf(form);
        if (user == null) return fail(1, "请先登录");
        List<Integer> goods = favourites(user.id);
        boolean removed = false;
        for (String gid : form.getOrDefault("gid", "").split(",")) {
            removed |= !gid.isEmpty() && goods.remove(Integer.valueOf(gid.trim()));
        }
        return removed ? ok("已取消收藏") : fail(1, "该商品不在收藏中");
    }
}
