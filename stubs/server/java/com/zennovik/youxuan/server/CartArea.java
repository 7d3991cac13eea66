package com.zennovik.youxuan.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The cart area of the shop server's stand-in: each user's cart lines, shipping addresses,
 * the region tree, stock, the settlement of a cart selection or a buy-now, and the
 * orders these place once submitted (status 1, awaiting payment, in ShopServer.state.orders; the
 * cart loses the lines of an order once it goes to payment). Seeded from shop-server-cart.json.
 */
public final class CartArea implements ShopServer.Area {

    /** Most addresses a user may keep. */
    static final int MAX_ADDRESSES = 10;

    /** A cart line: a goods item, its quantity and the chosen spec (and the product of HomeArea's skus it makes). */
    public static class Line {
        public int id;
        public int userid;
        public int gid;
        public int num;
        public List<Map<String, String>> attrs = new ArrayList<>();
        public String product;
    }

    static class Shop {
        long id;
        String name;
        List<Integer> goods = new ArrayList<>();
    }

    /** A region: level 1 province, 2 city, 3 county; parent 0 for a province. */
    static class Region {
        String id;
        String name;
        String parent;
    }

    public static class Address {
        public int id;
        public int userid;
        public String name;
        public String phone;
        public String addr;
        public String provinceid;
        public String cityid;
        public String countyid;
        public boolean isDefault;
        /** 1 once verified by SMS. */
        public int verify;
    }

    /** The data file's shape. */
    static class Seed {
        List<Shop> shops = new ArrayList<>();
        Map<String, Integer> stock = new LinkedHashMap<>();
        List<Line> carts = new ArrayList<>();
        List<Region> regions = new ArrayList<>();
        List<Address> addresses = new ArrayList<>();
        /** Salesman codes (工号) and their names. */
        Map<String, String> managers = new LinkedHashMap<>();
        /** Delivery fee of an order under freeShipping. */
        String express;
        String freeShipping;
        /** What each user last settled per selection (user id:selection), not yet placed as an order. */
        Map<String, ShopServer.Order> settled = new LinkedHashMap<>();
    }

    static Seed seed;

    @Override
    public void register(Map<String, Function<Map<String, String>, Map<String, Object>>> endpoints) {
        endpoints.put("api/cart/showcart", CartArea::showCart);
        endpoints.put("api/cart/addcart", CartArea::addCart);
        endpoints.put("api/cart/setwaresum", CartArea::setWareSum);
        endpoints.put("api/cart/deleteware", CartArea::deleteWare);
        endpoints.put("api/cart/checkgoodsrepertory", CartArea::checkStock);
        endpoints.put("api/cart/gobuyshow", CartArea::goBuyShow);
        endpoints.put("api/giftbag/gobuynow", CartArea::goBuyNow);
        endpoints.put("api/manager/check", CartArea::checkManager);
        endpoints.put("api/getaddress/getaddress", CartArea::getAddress);
        endpoints.put("api/getaddress/addaddress", CartArea::addAddress);
        endpoints.put("api/getaddress/deladdress", CartArea::delAddress);
        endpoints.put("api/getaddress/get_ids", CartArea::getIds);
        endpoints.put("api/address/getlocalelist", CartArea::localeList);
        endpoints.put("api/modifiedphonesms/modified", CartArea::verifyAddress);
    }

    @Override
    public void seed() throws IOException {
        seed = ShopServer.read("shop-server-cart.json", Seed.class);
    }

    /** The user's cart lines. */
    public static synchronized List<Line> cart(int userid) {
        List<Line> lines = new ArrayList<>();
        for (Line l : seed.carts) {
            if (l.userid == userid) lines.add(l);
        }
        return lines;
    }

    static int stock(int gid) {
        return seed.stock.getOrDefault(String.valueOf(gid), 0);
    }

    static Shop shopOf(int gid) {
        for (Shop s : seed.shops) {
            if (s.goods.contains(gid)) return s;
        }
        throw new IllegalArgumentException("no shop sells " + gid);
    }

    static Line line(ShopServer.User user, String id) {
        for (Line l : seed.carts) {
            if (l.userid == user.id && String.valueOf(l.id).equals(id)) return l;
        }
        return null;
    }

    // ---- cart ----

    /** list: the user's lines, those of one shop together. */
    private static Map<String, Object> showCart(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Shop shop : seed.shops) {
            for (Line l : cart(user.id)) {
                if (shopOf(l.gid) != shop) continue;
                ShopServer.Goods g = ShopServer.goods(l.gid);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", String.valueOf(l.id));
                row.put("cartid", String.valueOf(l.id));
                row.put("gid", String.valueOf(g.id));
                row.put("name", g.name);
                row.put("img", g.img);
                row.put("price", HomeArea.price(g.id, l.product));
                row.put("num", l.num);
                row.put("stock", stock(g.id));
                row.put("shopid", shop.id);
                row.put("shopname", shop.name);
                row.put("way", "1");
                row.put("attrs", l.attrs);
                list.add(row);
            }
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("list", list);
        return answer;
    }

    /**
     * uid, gid, num and the chosen spec as the goods page sends it (sku "k:v,k:v": spec and value,
     * kept on the line as label and value): a new line, or more of the same line.
     */
    private static Map<String, Object> addCart(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        int gid = Integer.parseInt(form.getOrDefault("gid", "0"));
        ShopServer.goods(gid);
        int num = Integer.parseInt(form.getOrDefault("num", "1"));
        List<Map<String, String>> attrs = attrs(gid, form);
        for (Line l : cart(user.id)) {
            if (l.gid == gid && l.attrs.equals(attrs)) {
                if (l.num + num > stock(gid)) return ShopServer.fail(1, "库存不足");
                l.num += num;
                return ShopServer.ok("添加成功");
            }
        }
        if (num < 1 || num > stock(gid)) return ShopServer.fail(1, "库存不足");
        Line line = new Line();
        for (Line l : seed.carts) line.id = Math.max(line.id, l.id);
        line.id++;
        line.userid = user.id;
        line.gid = gid;
        line.num = num;
        line.attrs = attrs;
        line.product = HomeArea.product(gid, form.get("sku"));
        seed.carts.add(line);
        return ShopServer.ok("添加成功");
    }

    /** The spec chosen in sku ("k:v,k:v", ids as the spec chooser sends them) and the package items of goods gid, as a line keeps them: label and value names. */
    static List<Map<String, String>> attrs(int gid, Map<String, String> form) {
        List<Map<String, String>> attrs = new ArrayList<>();
        for (String pair : form.getOrDefault("sku", "").split(",")) {
            if (!pair.contains(":")) continue;
            Map<String, String> attr = new LinkedHashMap<>();
            attr.put("label", pair.substring(0, pair.indexOf(':')));
            attr.put("value", pair.substring(pair.indexOf(':') + 1));
            // The spec chooser sends ids: the line keeps the names of the goods' spec and value.
            String[] names = HomeArea.specNames(gid, attr.get("label"), attr.get("value"));
            if (names != null) attr.putAll(Map.of("label", names[0], "value", names[1]));
            attrs.add(attr);
        }
        attrs.addAll(HomeArea.packageItems(form));
        return attrs;
    }

    /** id (a line) and its new num, within 1..stock. */
    private static Map<String, Object> setWareSum(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Line line = line(user, form.get("id"));
        if (line == null) return ShopServer.fail(1, "商品不在购物车中");
        int num = Integer.parseInt(form.getOrDefault("num", "0"));
        if (num < 1 || num > stock(line.gid)) return ShopServer.fail(1, "库存不足");
        line.num = num;
        return ShopServer.ok("修改成功");
    }

    /** id: comma-joined lines to remove. */
    private static Map<String, Object> deleteWare(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        remove(user, form.getOrDefault("id", ""));
        return ShopServer.ok("删除成功");
    }

    /** Removes the user's cart lines ids (comma-joined). */
    static void remove(ShopServer.User user, String ids) {
        List<String> list = Arrays.asList(ids.split(","));
        seed.carts.removeIf(l -> l.userid == user.id && list.contains(String.valueOf(l.id)));
    }

    /** data: JSON [{gid, num}]; goos_name names the goods whose stock is short of num ("" if none). */
    private static Map<String, Object> checkStock(Map<String, String> form) {
        List<String> short_ = new ArrayList<>();
        for (JsonElement e : ShopServer.GSON.fromJson(form.getOrDefault("data", "[]"), JsonArray.class)) {
            JsonObject row = e.getAsJsonObject();
            int gid = row.get("gid").getAsInt();
            if (row.get("num").getAsInt() > stock(gid)) short_.add(ShopServer.goods(gid).name);
        }
        Map<String, Object> answer = ShopServer.ok(short_.isEmpty() ? "" : "库存不足");
        answer.put("goos_name", short_.isEmpty() ? "" : String.join("、", short_) + " 库存不足");
        return answer;
    }

    // ---- settlement ----

    /** selected: comma-joined cart lines. */
    private static Map<String, Object> goBuyShow(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<String> ids = Arrays.asList(form.getOrDefault("selected", "").split(","));
        List<OrdersArea.Line> items = new ArrayList<>();
        for (Line l : cart(user.id)) {
            if (ids.contains(String.valueOf(l.id))) items.add(item(l.gid, l.num, l.product, l.attrs));
        }
        if (items.isEmpty()) return ShopServer.fail(1, "请至少选择一件商品");
        return settlement(user, items, form.get("selected"));
    }

    /** gid and num (and the spec in sku, as for addcart): one goods item bought at once. */
    private static Map<String, Object> goBuyNow(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        int gid = Integer.parseInt(form.getOrDefault("gid", "0"));
        int num = Integer.parseInt(form.getOrDefault("num", "1"));
        ShopServer.goods(gid);
        if (num < 1 || num > stock(gid)) return ShopServer.fail(1, "库存不足");
        JsonArray selected = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("id", gid);
        item.addProperty("num", num);
        selected.add(item);
        return settlement(user, List.of(item(gid, num, HomeArea.product(gid, form.get("sku")), attrs(gid, form))), selected.toString());
    }

    /** An order line: num of goods gid, of its product (null for none), with the spec chosen (attrs as a cart line keeps them). */
    static OrdersArea.Line item(int gid, int num, String product, List<Map<String, String>> attrs) {
        OrdersArea.Line item = new OrdersArea.Line();
        item.id = gid;
        item.num = num;
        item.product = product;
        item.attrs = attrs;
        return item;
    }

    /**
     * buydata (default address, price, express, coupon, pay, selected), the goods per shop in
     * order_info_list, the coupons usable on it; what it settled is remembered (order), and placed as an
     * order when submitted.
     */
    static Map<String, Object> settlement(ShopServer.User user, List<OrdersArea.Line> items, String selected) {
        BigDecimal price = BigDecimal.ZERO;
        List<Map<String, Object>> infos = new ArrayList<>();
        for (OrdersArea.Line item : items) {
            ShopServer.Goods g = ShopServer.goods(item.id);
            price = price.add(new BigDecimal(HomeArea.price(g.id, item.product)).multiply(BigDecimal.valueOf(item.num)));
            Map<String, Object> good = new LinkedHashMap<>();
            good.put("id", g.id);
            good.put("name", g.name);
            good.put("img", g.img);
            good.put("num", item.num);
            good.put("price", HomeArea.price(g.id, item.product));
            good.put("lables", String.join(", ", item.attrs.stream().map(a -> a.get("value")).toList()));
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("good_list", good);
            info.put("shopid", shopOf(g.id).id);
            info.put("shopname", shopOf(g.id).name);
            infos.add(info);
        }
        BigDecimal express = price.compareTo(new BigDecimal(seed.freeShipping)) >= 0 ? BigDecimal.ZERO : new BigDecimal(seed.express);
        BigDecimal pay = price.add(express);
        ShopServer.Order order = order(user, selected);
        order.goods = items;
        order.freight = express.setScale(2).toPlainString();
        Map<String, Object> buydata = new LinkedHashMap<>();
        Address address = defaultAddress(user.id);
        if (address != null) shipTo(order, address);
        if (address != null) buydata.put("address", addressRow(address));
        buydata.put("price", price);
        buydata.put("express", express);
        buydata.put("coupon", 0);
        buydata.put("pay", pay);
        buydata.put("selected", selected);
        buydata.put("paylater", 0);
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("buydata", buydata);
        answer.put("paylater", 0);
        answer.put("order_info_list", infos);
        answer.put("usable_coupon", WalletArea.usableCoupons(user, items, pay));
        return answer;
    }

    /**
     * What the user settled for selected, remembered (in place of what was settled for it before) as an order not yet
     * placed: it holds no discount and no coupon until checkout.
     */
    static ShopServer.Order order(ShopServer.User user, String selected) {
        ShopServer.Order order = new ShopServer.Order();
        order.userid = user.id;
        order.status = 1;
        order.selected = selected;
        seed.settled.put(user.id + ":" + selected, order);
        return order;
    }

    /** The order that submitting selected checks out: what was last settled for it, else (submitted again) the last order it placed, or null. */
    static ShopServer.Order submitted(ShopServer.User user, String selected) {
        ShopServer.Order order = null;
        for (ShopServer.Order o : ShopServer.state.orders) {
            if (o.userid == user.id && o.status == 1 && selected.equals(o.selected)) order = o;
        }
        return seed.settled.getOrDefault(user.id + ":" + selected, order);
    }

    /** A settled order, once checked out, becomes an order awaiting payment with its number and time (placed once). */
    static void place(ShopServer.Order order) {
        if (seed.settled.remove(order.userid + ":" + order.selected, order)) {
            for (ShopServer.Order o : ShopServer.state.orders) order.id = Math.max(order.id, o.id);
            order.id++;
            order.ordernum = "YX" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + String.format("%05d", order.id);
            order.time = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            ShopServer.state.orders.add(order);
        }
    }

    /** manager: a salesman code; its name when it exists. */
    private static Map<String, Object> checkManager(Map<String, String> form) {
        String name = seed.managers.get(form.getOrDefault("manager", ""));
        if (name == null) return ShopServer.fail(1, "工号不存在");
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("manager", name);
        return answer;
    }

    /** The user's orders. */
    public static synchronized List<ShopServer.Order> orders(int userid) {
        List<ShopServer.Order> list = new ArrayList<>();
        for (ShopServer.Order o : ShopServer.state.orders) {
            if (o.userid == userid) list.add(o);
        }
        return list;
    }

    // ---- addresses ----

    /** The order goes to address a. */
    static void shipTo(ShopServer.Order order, Address a) {
        order.name = a.name;
        order.phone = a.phone;
        order.address = region(a.provinceid).name + region(a.cityid).name + region(a.countyid).name + a.addr;
    }

    static Address defaultAddress(int userid) {
        Address first = null;
        for (Address a : seed.addresses) {
            if (a.userid != userid) continue;
            if (a.isDefault) return a;
            if (first == null) first = a;
        }
        return first;
    }

    public static synchronized List<Address> addresses(int userid) {
        List<Address> list = new ArrayList<>();
        for (Address a : seed.addresses) {
            if (a.userid == userid) list.add(a);
        }
        return list;
    }

    static Region region(String id) {
        for (Region r : seed.regions) {
            if (r.id.equals(id)) return r;
        }
        return null;
    }

    static Map<String, Object> addressRow(Address a) {
        Map<String, Object> locale = new LinkedHashMap<>();
        locale.put("provinceid", a.provinceid);
        locale.put("province", region(a.provinceid).name);
        locale.put("cityid", a.cityid);
        locale.put("city", region(a.cityid).name);
        locale.put("countyid", a.countyid);
        locale.put("county", region(a.countyid).name);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", String.valueOf(a.id));
        row.put("name", a.name);
        row.put("phone", a.phone);
        row.put("verify", a.verify);
        row.put("addr", a.addr);
        row.put("locale", locale);
        row.put("default", a.isDefault);
        return row;
    }

    /** address: the user's addresses, the default first. */
    private static Map<String, Object> getAddress(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Address a : addresses(user.id)) {
            if (a.isDefault) list.add(0, addressRow(a));
            else list.add(addressRow(a));
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("address", list);
        return answer;
    }

    /** type "0" adds, "1" edits id: name, phone, provinceid, cityid, countyid, addr, default. */
    private static Map<String, Object> addAddress(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        Address address = null;
        if ("1".equals(form.get("type"))) {
            for (Address a : addresses(user.id)) {
                if (String.valueOf(a.id).equals(form.get("id"))) address = a;
            }
            if (address == null) return ShopServer.fail(1, "地址不存在");
        } else if (addresses(user.id).size() >= MAX_ADDRESSES) {
            return ShopServer.fail(1, "最多只能添加" + MAX_ADDRESSES + "个收货地址");
        }
        String phone = form.getOrDefault("phone", "");
        if (!phone.matches("1[3-9]\\d{9}")) return ShopServer.fail(1, "手机号格式不正确");
        Region county = region(form.getOrDefault("countyid", ""));
        if (county == null || !county.parent.equals(form.get("cityid"))
                || !region(county.parent).parent.equals(form.get("provinceid"))) {
            return ShopServer.fail(1, "请选择所在地区");
        }
        if (form.getOrDefault("name", "").trim().isEmpty() || form.getOrDefault("addr", "").trim().isEmpty()) {
            return ShopServer.fail(1, "请填写完整的收货信息");
        }
        if (address == null) {
            address = new Address();
            for (Address a : seed.addresses) address.id = Math.max(address.id, a.id);
            address.id++;
            address.userid = user.id;
            seed.addresses.add(address);
        }
        if (!phone.equals(address.phone)) address.verify = 0;
        address.name = form.get("name").trim();
        address.phone = phone;
        address.provinceid = form.get("provinceid");
        address.cityid = form.get("cityid");
        address.countyid = form.get("countyid");
        address.addr = form.get("addr").trim();
        boolean makeDefault = Boolean.parseBoolean(form.get("default")) || addresses(user.id).size() == 1;
        if (makeDefault) {
            for (Address a : addresses(user.id)) a.isDefault = false;
        }
        address.isDefault = makeDefault || address.isDefault;
        Map<String, Object> answer = addressRow(address);
        answer.putAll(ShopServer.ok("保存成功"));
        return answer;
    }

    /** aid: an address of the user. */
    private static Map<String, Object> delAddress(Map<String, String> form) {
        ShopServer.User user = ShopServer.userOf(form);
        if (user == null) return ShopServer.fail(1, "请先登录");
        if (!seed.addresses.removeIf(a -> a.userid == user.id && String.valueOf(a.id).equals(form.get("aid")))) {
            return ShopServer.fail(1, "地址不存在");
        }
        if (!addresses(user.id).isEmpty() && defaultAddress(user.id) != null && !defaultAddress(user.id).isDefault) {
            defaultAddress(user.id).isDefault = true;
        }
        return ShopServer.ok("删除成功");
    }

    /** area: a county's name (as the phone's location names it); data: its province, city and county ids. */
    private static Map<String, Object> getIds(Map<String, String> form) {
        for (Region r : seed.regions) {
            if (r.name.equals(form.get("area")) && region(r.parent) != null && region(region(r.parent).parent) != null) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("sid", region(r.parent).parent);
                data.put("cid", r.parent);
                data.put("aid", r.id);
                Map<String, Object> answer = ShopServer.ok("");
                answer.put("data", data);
                return answer;
            }
        }
        return ShopServer.fail(1, "无法定位到该地区");
    }

    /** localeid: a region ("0" for the provinces); list: its children. */
    private static Map<String, Object> localeList(Map<String, String> form) {
        String parent = form.getOrDefault("localeid", "0");
        int level = 1;
        for (Region r = region(parent); r != null; r = region(r.parent)) level++;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Region r : seed.regions) {
            if (!r.parent.equals(parent)) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", r.id);
            row.put("name", r.name);
            list.add(row);
        }
        Map<String, Object> answer = ShopServer.ok("");
        answer.put("localeid", Integer.parseInt(parent));
        answer.put("level", level);
        answer.put("list", list);
        return answer;
    }

    /** phone, code (the last SMS code sent to it) and id: the address with that phone is verified. */
    private static Map<String, Object> verifyAddress(Map<String, String> form) {
        Address address = null;
        for (Address a : seed.addresses) {
            if (String.valueOf(a.id).equals(form.get("id"))) address = a;
        }
        if (address == null || !address.phone.equals(form.get("phone"))) return ShopServer.fail(1, "地址不存在");
        if (!ShopServer.takeCode(form.get("phone"), form.get("code"))) return ShopServer.fail(1, "验证码错误");
        address.verify = 1;
        return ShopServer.ok("验证成功");
    }
}
