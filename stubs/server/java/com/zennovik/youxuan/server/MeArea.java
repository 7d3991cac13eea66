package com.zennovik.youxuan.server;

import static com.zennovik.youxuan.server.ShopServer.fail;
import static com.zennovik.youxuan.server.ShopServer.ok;
import static com.zennovik.youxuan.server.ShopServer.userOf;

import java.util.Map;
import java.util.function.Function;

/** The me area: the user's profile, account security, payment password and feedback. */
final class MeArea implements ShopServer.Area {

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/user/editportrait", MeArea::editPortrait);
        endpoints.put("api/user/editgender", MeArea::editGender);
        endpoints.put("api/user/editbirthday", MeArea::editBirthday);
    }

    @Override
    public void seed() {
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
}
