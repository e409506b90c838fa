// Server stand-in: the shop's in-memory state, loaded from /cxjser/seed.json, and all business
// logic (accounts, catalogue, collections, comments, cart, orders, after-sale, addresses).
// A refusal is thrown as Store.Refused carrying the hintMsg. ShopServer calls the package-private
// API methods while holding the store's lock; the public methods are for test code.
package cxjser;

import com.google.gson.Gson;
import cxjser.Model.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class Store {
    /** A refusal: answered as code 0 with this message as hintMsg. */
    public static class Refused extends RuntimeException {
        public Refused(String hintMsg) { super(hintMsg, null, false, false); }
    }

    static final Gson GSON = new Gson();
    static final int PAGE = 4;
    private static final SecureRandom RND = new SecureRandom();

    /** Seed file layout; accounts carry the server-only password. */
    static class Account { User user; String pwd; transient String token; }

    static class Seed {
        List<GoodsCategory> categories; List<Scene> scenes; List<Banner> banners;
        List<GoodsSPU> goods; List<Cases> cases; List<Account> accounts; List<UserAddr> addrs;
        List<GoodsComment> goodsComments; List<CasesComment> casesComments; List<Order> orders;
        List<RecordExpress> expresses; List<RecordAfter> afters;
    }

    private final Seed s;
    private final Map<Long, GoodsSPU> goods = new LinkedHashMap<>();
    private final Map<Long, GoodsSKU> skus = new HashMap<>();
    private final Map<Long, Cases> cases = new LinkedHashMap<>();
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private final List<Cargo> cargos = new ArrayList<>();
    private final Map<Long, Set<Long>> goodsCollects = new HashMap<>(), casesCollects = new HashMap<>();
    private final Map<Long, Set<Long>> praises = new HashMap<>(); // comment id -> user ids
    private final Map<Long, PrepayInfo> prepays = new HashMap<>();
    private final Map<String, String> sms = new HashMap<>();
    private final Map<String, Long> openids = new HashMap<>(); // "openType:openid" -> userid
    private long seq;

    public Store() {
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/cxjser/seed.json"),
                StandardCharsets.UTF_8)) {
            s = GSON.fromJson(r, Seed.class);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read /cxjser/seed.json", e);
        }
        for (GoodsSPU p : s.goods) {
            Map<Long, GoodsSpec> specs = new HashMap<>();
            for (GoodsSpecGroup g : p.specGroups)
                for (GoodsSpec sp : g.goodsSpecs) { sp.g_id = g.id; specs.put(sp.id, sp); }
            for (GoodsSKU k : p.skus) {
                k.gid = p.id;
                if (k.name == null) k.name = p.name;
                if (k.img == null) k.img = p.img_main;
                k.unit_price = money(k.unit_price);
                k.specs.replaceAll(sp -> specs.get(sp.id));
                skus.put(k.id, k);
            }
            GoodsSKU min = Collections.min(p.skus, Comparator.comparing((GoodsSKU k) -> k.unit_price));
            p.m_sku_id = min.id;
            p.m_sku_price = min.unit_price;
            goods.put(p.id, p);
        }
        for (Cases c : s.cases) {
            c.spus.replaceAll(p -> goods.get(p.id));
            cases.put(c.id, c);
        }
        for (Account a : s.accounts) accounts.put(bump(a.user.userid), a);
        s.addrs.forEach(a -> bump(a.id));
        s.goodsComments.forEach(c -> bump(c.id));
        s.casesComments.forEach(c -> bump(c.id));
        s.expresses.forEach(e -> bump(e.id));
        s.afters.forEach(e -> bump(e.id));
        for (Order o : s.orders) {
            bump(o.id);
            if (o.orderAddr == null) o.orderAddr = copy(defaultAddr(o.userid));
            if (o.no == null) o.no = orderNo(o.create_time, o.id);
            for (OrderSKU x : o.orderSKUS) {
                bump(x.id);
                fillLine(x, sku(x.skuid), x.count);
                x.oid = o.id;
            }
            o.original_sum = o.final_sum = sum(o.orderSKUS);
            orders.put(o.id, o);
        }
    }

    private long bump(long id) { seq = Math.max(seq, id); return id; }

    private long nextId() { return ++seq; }

    // --- helpers ---

    static BigDecimal money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP); }

    /** A deep copy of o, or its projection on another entity class with the same keys. */
    static <T> T as(Object o, Class<T> type) { return o == null ? null : GSON.fromJson(GSON.toJson(o), type); }

    @SuppressWarnings("unchecked")
    static <T> T copy(T o) { return o == null ? null : (T) as(o, o.getClass()); }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, page) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static boolean blank(String v) { return v == null || v.trim().isEmpty(); }

    private static <T> List<T> where(Collection<T> all, Predicate<T> p) {
        return all.stream().filter(p).collect(Collectors.toList());
    }

    private static <T> T first(Collection<T> all, Predicate<T> p) { return all.stream().filter(p).findFirst().orElse(null); }

    /** v itself, or a refusal with hint when v is null. */
    private static <T> T found(T v, String hint) {
        if (v == null) throw new Refused(hint);
        return v;
    }

    private static <T, R> List<R> map(Collection<T> all, Function<T, R> f) {
        return all.stream().map(f).collect(Collectors.toList());
    }

    private static <T> List<T> newestFirst(List<T> list) { Collections.reverse(list); return list; }

    private static <T> T fromJson(String json, Class<T> type) {
        try {
            T t = GSON.fromJson(json, type);
            if (t == null) throw new Refused("参数错误");
            return t;
        } catch (RuntimeException e) {
            throw e instanceof Refused ? e : new Refused("参数错误");
        }
    }

    private Account account(long uid) { return found(accounts.get(uid), "用户不存在"); }

    private Account byPhone(String phone) {
        return first(accounts.values(), a -> a.user.phone.equals(phone));
    }

    private User userOut(long uid) {
        Account a = accounts.get(uid);
        return a == null ? null : copy(a.user);
    }

    // --- state for the start and the tests (payment is never marked here) ---

    public synchronized Order order(long id) { return orders.get(id); }

    public synchronized String lastSmsCode(String phone) { return sms.get(phone); }

    public synchronized GoodsSKU sku(long id) { return skus.get(id); }

    public synchronized GoodsSPU goods(long id) { return goods.get(id); }

    public synchronized User user(long userid) { return accounts.get(userid).user; }

    // --- headers and accounts ---

    /** The user id vouched for by the salt and token headers, or 0. */
    long authenticate(String salt, String token) {
        String p = Crypto.decryptData(salt);
        int i = p == null ? -1 : p.indexOf("&_&");
        if (i != 16 || token == null) return 0;
        try {
            long uid = Long.parseLong(p.substring(i + 3));
            Account a = accounts.get(uid);
            String t = Crypto.decrypt(token, p.substring(0, i));
            return a != null && a.token != null && a.token.equals(t) ? uid : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private String sendCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new Refused("请输入正确的手机号");
        String code = String.format("%06d", RND.nextInt(1_000_000));
        sms.put(phone, code);
        // The code is only printed to standard output next to the phone number and kept in memory
        // until the next request for the same phone; no text message is sent, so a client has to
        // read it from here or from lastSmsCode.
        System.out.println("[SMS] " + phone + ": " + code);
        return code;
    }

    private void checkCode(String phone, String code) {
        if (code == null || !code.equals(sms.get(phone))) throw new Refused("验证码错误");
    }

    LoginAuthCode getLoginAuthCode(String phone) {
        LoginAuthCode r = new LoginAuthCode();
        r.code = Crypto.encryptData(sendCode(phone));
        r.register = byPhone(phone) != null;
        return r;
    }

    String getAuthCode(String phone) { return Crypto.encryptData(sendCode(phone)); }

    OpenLoginAuthCode getOpenRegisterAuthCode(int openType, String phone) {
        OpenLoginAuthCode r = new OpenLoginAuthCode();
        r.code = Crypto.encryptData(sendCode(phone));
        r.state = byPhone(phone) == null ? 1 : 2;
        return r;
    }

    private Account create(String phone) {
        Account a = new Account();
        a.user = new User();
        a.user.userid = nextId();
        a.user.phone = phone;
        a.user.nickname = "用户" + phone.substring(phone.length() - 4);
        accounts.put(a.user.userid, a);
        return a;
    }

    private User loginAnswer(Account a) {
        String t = hex(16), r = hex(16);
        a.token = t;
        User u = copy(a.user);
        u.myToken = new MyToken();
        u.myToken.userid = u.userid;
        u.myToken.token = Crypto.encryptData(t);
        u.myToken.re_token = Crypto.encryptData(r);
        return u;
    }

    User register(String phone, String code) {
        checkCode(phone, code);
        if (byPhone(phone) != null) throw new Refused("该手机号已注册");
        return loginAnswer(create(phone));
    }

    /** By code when code is given, else by the encrypted password. */
    User login(String phone, String code, String pwdEnc) {
        Account a = byPhone(phone);
        if (a == null) throw new Refused("用户不存在");
        if (code != null) checkCode(phone, code);
        else if (pwdEnc == null) throw new Refused("请输入验证码或密码");
        else if (a.pwd == null || !a.pwd.equals(Crypto.decryptData(pwdEnc))) throw new Refused("密码错误");
        return loginAnswer(a);
    }

    private static String openKey(int openType, String openidEnc) {
        String openid = Crypto.decryptData(openidEnc);
        if (blank(openid)) throw new Refused("参数错误");
        return openType + ":" + openid;
    }

    /** Null when the openid is bound to no account. */
    User openLogin(int openType, String openidEnc) {
        Long uid = openids.get(openKey(openType, openidEnc));
        return uid == null ? null : loginAnswer(account(uid));
    }

    User openRegister(int openType, String openidEnc, String phone, String code) {
        String key = openKey(openType, openidEnc);
        checkCode(phone, code);
        Account a = byPhone(phone);
        if (a == null) a = create(phone);
        openids.put(key, a.user.userid);
        return loginAnswer(a);
    }

    private static String plainPwd(String pwdEnc) {
        String p = Crypto.decryptData(pwdEnc);
        if (p == null || p.length() < 6) throw new Refused("密码至少6位");
        return p;
    }

    void setPwd(long uid, String phone, String pwdEnc) {
        Account a = account(uid);
        if (!a.user.phone.equals(phone)) throw new Refused("只能设置自己的密码");
        a.pwd = plainPwd(pwdEnc);
    }

    void modifyPwd(String phone, String pwdEnc, String code) {
        Account a = byPhone(phone);
        if (a == null) throw new Refused("用户不存在");
        checkCode(phone, code);
        a.pwd = plainPwd(pwdEnc);
    }

    void setSeller(long uid, long sellerId) {
        if (sellerId <= 0) throw new Refused("参数错误");
        account(uid).user.seller_id = sellerId;
    }

    User updateUserInfo(long uid, String phone, String nickname) {
        Account a = account(uid);
        if (!a.user.phone.equals(phone)) throw new Refused("只能修改自己的资料");
        if (blank(nickname)) throw new Refused("昵称不能为空");
        a.user.nickname = nickname.trim();
        return userOut(uid);
    }

    String updateUserImg(long uid, String img) {
        if (blank(img)) throw new Refused("请上传头像");
        account(uid).user.img = img;
        return img;
    }

    String getUserConditionCode(long uid) {
        account(uid);
        return String.format("CXJ%06d", uid);
    }

    // --- addresses ---

    private List<UserAddr> addrs(long uid) { return where(s.addrs, a -> a.userid == uid); }

    private UserAddr addr(long uid, long id) {
        return found(first(s.addrs, a -> a.id == id && a.userid == uid), id == 0 ? "请选择地址" : "地址不存在");
    }

    ListData<UserAddr> getUserAddrList(long uid) { return new ListData<>(addrs(uid)); }

    UserAddr getDefaultAddr(long uid) { return defaultAddr(uid); }

    private UserAddr defaultAddr(long uid) {
        return first(addrs(uid), a -> a.is_default == 1);
    }

    void saveUserAddr(long uid, UserAddr in) {
        if (blank(in.name) || blank(in.phone) || blank(in.region) || blank(in.full_address))
            throw new Refused("请填写完整的收货信息");
        UserAddr a = in.id == 0 ? new UserAddr() : addr(uid, in.id);
        if (in.id == 0) { a.id = nextId(); a.userid = uid; s.addrs.add(a); }
        a.name = in.name; a.phone = in.phone; a.region = in.region; a.full_address = in.full_address;
        a.is_default = in.is_default == 1 ? 1 : 0;
        if (a.is_default == 1) addrs(uid).forEach(x -> x.is_default = x == a ? 1 : 0);
        else if (defaultAddr(uid) == null) a.is_default = 1;
    }

    void delUserAddr(long uid, long id) {
        s.addrs.remove(addr(uid, id));
        List<UserAddr> left = addrs(uid);
        if (defaultAddr(uid) == null && !left.isEmpty()) left.get(0).is_default = 1;
    }

    // --- catalogue ---

    ServiceResource getServiceResource() {
        ServiceResource r = new ServiceResource();
        r.goodsCategories = s.categories;
        r.scenes = s.scenes;
        return r;
    }

    ListData<Banner> getHomeBannerList() { return new ListData<>(s.banners); }

    private GoodsSPU spu(long gid) { return found(goods.get(gid), "商品不存在"); }

    private GoodsSKU sku(long skuid, long gid) {
        GoodsSKU k = skus.get(skuid);
        if (k == null || (gid != 0 && k.gid != gid)) throw new Refused("商品规格不存在");
        return k;
    }

    private static int has(Map<Long, Set<Long>> m, long key, long id) {
        return m.getOrDefault(key, Collections.emptySet()).contains(id) ? 1 : 0;
    }

    private static void toggle(Map<Long, Set<Long>> m, long uid, long id, boolean on) {
        Set<Long> set = m.computeIfAbsent(uid, k -> new LinkedHashSet<>());
        if (on) set.add(id); else set.remove(id);
    }

    /** One page of a user's collected ids, newest first. */
    private static List<Long> collected(Map<Long, Set<Long>> m, long uid, int page) {
        return page(newestFirst(new ArrayList<>(m.getOrDefault(uid, Collections.emptySet()))), page, PAGE);
    }

    private GoodsSPU spuOut(GoodsSPU p, long uid) {
        GoodsSPU c = copy(p);
        c.collect = has(goodsCollects, uid, p.id);
        return c;
    }

    ListData<GoodsSPU> getGoodsList(long cid, String keyword, int page) {
        String kw = keyword == null ? "" : keyword.trim().toLowerCase();
        List<GoodsSPU> all = where(goods.values(), p -> (cid == 1 || p.cid == cid) && p.name.toLowerCase().contains(kw));
        return new ListData<>(map(page(all, page, PAGE), p -> spuOut(p, 0)));
    }

    GoodsSPU getGoodsDetails(long uid, long gid) { return spuOut(spu(gid), uid); }

    List<GoodsComment> getGoodsCommentList(long gid, int page) {
        spu(gid);
        List<GoodsComment> all = newestFirst(where(s.goodsComments, c -> c.gid == gid));
        return map(page(all, page, PAGE), c -> {
            GoodsComment o = copy(c);
            o.user = userOut(c.userid);
            return o;
        });
    }

    void collectGoods(long uid, long gid, boolean on) {
        toggle(goodsCollects, uid, spu(gid).id, on);
    }

    List<GoodsSPU> getGoodsCollectList(long uid, int page) {
        return map(collected(goodsCollects, uid, page), id -> spuOut(goods.get(id), uid));
    }

    private Cases caseOf(long id) { return found(cases.get(id), "案例不存在"); }

    private Cases caseOut(Cases c, long uid) {
        Cases o = copy(c);
        o.collect = has(casesCollects, uid, c.id);
        return o;
    }

    private ListData<Cases> casesPage(Predicate<Cases> p, int page, int size) {
        List<Cases> all = where(cases.values(), p);
        return new ListData<>(map(page(all, page, size), c -> caseOut(c, 0)));
    }

    ListData<Cases> getCasesList(long sceneId, int page) {
        return casesPage(c -> sceneId == 1 || c.scene_id == sceneId, page, PAGE);
    }

    ListData<Cases> getGoodsCasesList(long gid, int page, int size) {
        return casesPage(c -> c.spus.stream().anyMatch(p -> p.id == gid), page, size > 0 ? size : PAGE);
    }

    /** The case with collect for uid and casesGroup = the first case of every scene. */
    Cases getCasesDetails(long uid, long id) {
        Cases o = caseOut(caseOf(id), uid);
        o.casesGroup = new ArrayList<>();
        for (Scene sc : s.scenes) {
            Cases g = copy(first(cases.values(), c -> c.scene_id == sc.id));
            if (g != null) { g.spus = new ArrayList<>(); o.casesGroup.add(g); }
        }
        return o;
    }

    void collectCases(long uid, long cid, boolean on) {
        toggle(casesCollects, uid, caseOf(cid).id, on);
    }

    List<Cases> getCasesCollectList(long uid, int page) {
        return map(collected(casesCollects, uid, page), id -> caseOut(cases.get(id), uid));
    }

    private CasesComment casesCommentOut(CasesComment c, long uid) {
        CasesComment o = copy(c);
        Set<Long> ps = praises.getOrDefault(c.id, Collections.emptySet());
        o.user = userOut(c.userid);
        o.child_count = (int) s.casesComments.stream().filter(x -> x.parent_id == c.id).count();
        o.praise_count = ps.size();
        o.is_praise = has(praises, c.id, uid);
        return o;
    }

    ListData<CasesComment> getCasesCommentList(long uid, long cid, long parentId, int page) {
        caseOf(cid);
        List<CasesComment> all = newestFirst(where(s.casesComments, c -> c.cid == cid && c.parent_id == parentId));
        return new ListData<>(map(page(all, page, PAGE), c -> casesCommentOut(c, uid)));
    }

    CasesComment saveCasesComment(long uid, String commentJson) {
        CasesComment in = fromJson(commentJson, CasesComment.class);
        if (in.userid != uid) throw new Refused("请先登录");
        caseOf(in.cid);
        if (blank(in.content)) throw new Refused("请输入评论");
        CasesComment c = new CasesComment();
        c.id = nextId(); c.userid = uid; c.cid = in.cid; c.parent_id = in.parent_id;
        c.content = in.content.trim(); c.create_time = now();
        s.casesComments.add(c);
        return casesCommentOut(c, uid);
    }

    private CasesComment casesComment(long id) {
        return found(first(s.casesComments, c -> c.id == id), "评论不存在");
    }

    void delCasesComment(long uid, long id) {
        CasesComment c = casesComment(id);
        if (c.userid != uid) throw new Refused("只能删除自己的评论");
        s.casesComments.remove(c);
        praises.remove(id);
    }

    int praiseCasesComment(long uid, long id, int isPraise) {
        casesComment(id);
        toggle(praises, id, uid, isPraise == 1);
        return praises.get(id).size();
    }

    // --- cart ---

    private List<Cargo> rows(long uid) { return where(cargos, c -> c.userid == uid); }

    private Cargo row(long uid, long id) {
        return found(first(cargos, c -> c.id == id && c.userid == uid), "购物车中没有该商品");
    }

    private static void checkCount(int count, GoodsSKU k) {
        if (count < 1) throw new Refused("数量错误");
        if (count > k.stock) throw new Refused("库存不足");
    }

    private String specsStr(GoodsSKU k) {
        List<String> parts = new ArrayList<>();
        for (GoodsSpec sp : k.specs)
            for (GoodsSpecGroup g : goods.get(k.gid).specGroups)
                if (g.id == sp.g_id) parts.add(g.name + "：" + sp.name);
        return String.join("；", parts);
    }

    private OrderSKU fillLine(OrderSKU x, GoodsSKU k, int count) {
        x.gid = k.gid; x.skuid = k.id; x.count = count;
        x.img = k.img; x.name = k.name; x.specs_str = specsStr(k); x.unit_price = k.unit_price;
        return x;
    }

    private static BigDecimal sum(List<OrderSKU> lines) {
        BigDecimal t = money(BigDecimal.ZERO);
        for (OrderSKU x : lines) t = t.add(x.unit_price.multiply(BigDecimal.valueOf(x.count)));
        return money(t);
    }

    private ComputeRes compute(List<OrderSKU> lines, List<Cargo> rows, boolean fill) {
        ComputeRes r = new ComputeRes();
        r.original_sum = r.final_sum = sum(lines);
        r.orderSKUs = fill ? lines : new ArrayList<>();
        r.cargos = rows;
        return r;
    }

    private ComputeRes computeRows(List<Cargo> rows, boolean fill) {
        List<OrderSKU> lines = new ArrayList<>();
        for (Cargo c : rows) lines.add(fillLine(new OrderSKU(), c.sku, c.count));
        return compute(lines, rows, fill);
    }

    private Cargo newRow(long uid, GoodsSKU k, int count) {
        Cargo c = new Cargo();
        c.id = nextId(); c.userid = uid; c.gid = k.gid; c.skuid = k.id; c.count = count; c.choose = 1;
        c.sku = k; c.spu = goods.get(k.gid);
        cargos.add(c);
        return c;
    }

    ListData<Cargo> getCargoList(long uid) { return new ListData<>(rows(uid)); }

    ComputeRes computeCargo(long uid, int fill) {
        return computeRows(where(rows(uid), c -> c.choose == 1), fill == 1);
    }

    ComputeRes addCargo(long uid, long gid, long skuid, int count) {
        GoodsSKU k = sku(skuid, gid);
        if (count < 1) throw new Refused("数量错误");
        Cargo c = first(rows(uid), x -> x.skuid == skuid);
        checkCount(count + (c == null ? 0 : c.count), k);
        if (c == null) newRow(uid, k, count);
        else { c.count += count; c.choose = 1; }
        return computeCargo(uid, 0);
    }

    ComputeRes updateCargoChooseAll(long uid, int choose) {
        rows(uid).forEach(c -> c.choose = choose == 1 ? 1 : 0);
        return computeCargo(uid, 0);
    }

    ComputeRes updateCargoChoose(long uid, long id, int choose) {
        row(uid, id).choose = choose == 1 ? 1 : 0;
        return computeCargo(uid, 0);
    }

    ComputeRes updateCargoCount(long uid, long id, int count) {
        Cargo c = row(uid, id);
        checkCount(count, c.sku);
        c.count = count;
        c.choose = 1;
        return computeCargo(uid, 0);
    }

    /** Moves a row to another SKU of its goods, merging into a row that already holds it. */
    ComputeRes updateCargoSku(long uid, long id, long skuid, int count) {
        Cargo c = row(uid, id);
        GoodsSKU k = sku(skuid, c.gid);
        Cargo into = first(rows(uid), x -> x.skuid == skuid && x.id != id);
        if (into != null) {
            checkCount(into.count + count, k);
            into.count += count;
            into.choose = 1;
            cargos.remove(c);
            c = into;
        } else {
            checkCount(count, k);
            c.skuid = k.id; c.sku = k; c.count = count; c.choose = 1;
        }
        ComputeRes r = computeCargo(uid, 0);
        r.cargos = new ArrayList<>(Collections.singletonList(c));
        return r;
    }

    ComputeRes delCargo(long uid, long id) {
        cargos.remove(row(uid, id));
        return computeCargo(uid, 0);
    }

    private List<Cargo> rowsByIds(long uid, String cargoidsJson) {
        List<Cargo> rows = new ArrayList<>();
        for (Long id : new LinkedHashSet<>(Arrays.asList(fromJson(cargoidsJson, Long[].class))))
            rows.add(row(uid, id == null ? 0 : id));
        if (rows.isEmpty()) throw new Refused("请选择商品");
        return rows;
    }

    ComputeRes computeOrderByCargoIds(long uid, String cargoidsJson, int fill) {
        return computeRows(rowsByIds(uid, cargoidsJson), fill == 1);
    }

    ComputeRes computeOrderBySkuid(long uid, long skuid, int count, int fill) {
        GoodsSKU k = sku(skuid, 0);
        checkCount(count, k);
        List<OrderSKU> lines = new ArrayList<>(Collections.singletonList(fillLine(new OrderSKU(), k, count)));
        return compute(lines, new ArrayList<>(), fill == 1);
    }

    // --- orders ---

    private static String orderNo(String createTime, long id) {
        return createTime.replaceAll("\\D", "") + String.format("%04d", id % 10000);
    }

    private Order createOrder(long uid, UserAddr addr, List<OrderSKU> lines) {
        Map<Long, Integer> need = new HashMap<>();
        for (OrderSKU x : lines) need.merge(x.skuid, x.count, Integer::sum);
        need.forEach((skuid, n) -> checkCount(n, skus.get(skuid)));
        need.forEach((skuid, n) -> skus.get(skuid).stock -= n);
        Order o = new Order();
        o.id = nextId(); o.userid = uid; o.create_time = now(); o.no = orderNo(o.create_time, o.id);
        o.orderAddr = copy(addr);
        for (OrderSKU x : lines) { x.id = nextId(); x.oid = o.id; o.orderSKUS.add(x); }
        o.original_sum = o.final_sum = sum(lines);
        orders.put(o.id, o);
        return o;
    }

    Order submitOrder(long uid, long addrid, String cargoidsJson) {
        UserAddr a = addr(uid, addrid);
        List<Cargo> rows = rowsByIds(uid, cargoidsJson);
        Order o = createOrder(uid, a, computeRows(rows, true).orderSKUs);
        cargos.removeAll(rows);
        return o;
    }

    Order submitOrderFast(long uid, long addrid, long skuid, int count) {
        UserAddr a = addr(uid, addrid);
        return createOrder(uid, a, computeOrderBySkuid(uid, skuid, count, 1).orderSKUs);
    }

    private Order orderOf(long uid, long id) {
        Order o = orders.get(id);
        return found(o == null || o.userid != uid ? null : o, "订单不存在");
    }

    ListData<OrderClient> getOrderList(long uid, int progress, int page) {
        List<Order> all = newestFirst(where(orders.values(), o -> o.userid == uid && (progress == -1 || o.progress == progress)));
        return new ListData<>(map(page(all, page, PAGE), o -> as(o, OrderClient.class)));
    }

    Order getOrderDetail(long uid, long id) { return orderOf(uid, id); }

    List<RecordExpress> getRecordExpressList(long uid, long oid) {
        orderOf(uid, oid);
        return where(s.expresses, e -> e.oid == oid);
    }

    PrepayInfo getOrCreatePrepayInfo(long uid, long oid) {
        if (orderOf(uid, oid).progress != 0) throw new Refused("订单当前状态不能支付");
        return prepays.computeIfAbsent(oid, k -> {
            PrepayInfo p = new PrepayInfo();
            // The appid and partnerid are fixed values, and prepayid and noncestr are random hex.
            // No WeChat Pay order stands behind this answer, unlike the WeChat Pay app flow, where
            // prepayid comes back from its unified-order call.
            p.oid = oid; p.appid = "wx0000000000000000"; p.partnerid = "1000000000";
            p.prepayid = "wx" + hex(14); p.packageX = "Sign=WXPay"; p.noncestr = hex(16);
            p.timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            // The sign is the uppercase SHA-256 hex of the six values joined with no separators
            // and no merchant key. WeChat Pay's app payment sign is instead computed over sorted
            // key=value pairs with the merchant key appended, so this sign matches nothing the
            // WeChat SDK would check.
            p.sign = sha256(p.appid + p.noncestr + p.packageX + p.partnerid + p.prepayid + p.timestamp);
            return p;
        });
    }

    private static String sha256(String v) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(v.getBytes(StandardCharsets.UTF_8)))
                sb.append(String.format("%02X", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    Order orderCancel(long uid, long id) {
        Order o = orderOf(uid, id);
        if (o.progress != 0) throw new Refused("订单当前状态不能取消");
        o.orderSKUS.forEach(x -> skus.get(x.skuid).stock += x.count);
        o.progress = 10;
        return o;
    }

    Order applyForBefRefund(long uid, long id, String reason) {
        Order o = orderOf(uid, id);
        if (o.progress != 1) throw new Refused("订单当前状态不能申请退款");
        if (blank(reason)) throw new Refused("请填写退款原因");
        o.progress = 11;
        o.bef_refund_state = 1;
        o.bef_reason = reason.trim();
        return o;
    }

    Order orderFinish(long uid, long id) {
        Order o = orderOf(uid, id);
        if (o.progress != 2) throw new Refused("订单当前状态不能确认收货");
        o.progress = 3;
        o.orderSKUS.forEach(x -> x.finish = 1);
        return o;
    }

    // --- after-sale and comments ---

    private List<OrderSKU> finishedLines(long uid, long oid) {
        List<OrderSKU> out = new ArrayList<>();
        for (Order o : newestFirst(where(orders.values(), o -> o.userid == uid && (oid == 0 || o.id == oid))))
            for (OrderSKU x : o.orderSKUS) if (x.finish > 0) out.add(x);
        return out;
    }

    private OrderSKU lineOf(long uid, long oskuid) {
        for (Order o : orders.values())
            for (OrderSKU x : o.orderSKUS) if (x.id == oskuid && o.userid == uid) return x;
        throw new Refused("订单商品不存在");
    }

    private void afterRecord(long oskuid, String event, String msg) {
        RecordAfter r = new RecordAfter();
        r.id = nextId(); r.oskuid = oskuid; r.event = event; r.msg = msg; r.create_time = now();
        s.afters.add(r);
    }

    List<OrderSKU> getAfterSKUList(long uid) { return finishedLines(uid, 0); }

    List<RecordAfter> getRecordAfterList(long uid, long oskuid) {
        lineOf(uid, oskuid);
        return where(s.afters, r -> r.oskuid == oskuid);
    }

    void applyForAfterReturn(long uid, long oskuid, String reason) {
        OrderSKU x = lineOf(uid, oskuid);
        if (x.finish == 0 || (x.after_state != 0 && x.after_state != 3)) throw new Refused("当前状态不能申请退货");
        if (blank(reason)) throw new Refused("请填写退货原因");
        x.after_state = 1;
        x.after_reason = reason.trim();
        afterRecord(oskuid, "申请退货", x.after_reason);
    }

    void saveAfterReturnNo(long uid, long oskuid, String no, String cname) {
        OrderSKU x = lineOf(uid, oskuid);
        if (x.after_state != 2) throw new Refused("当前状态不能填写退货单号");
        if (blank(no) || blank(cname)) throw new Refused("请填写快递公司和单号");
        x.after_state = 4;
        x.after_return_no = no.trim();
        x.after_return_cname = cname.trim();
        afterRecord(oskuid, "填写退货单号", x.after_return_cname + " " + x.after_return_no);
    }

    List<OrderSKUClient> getOrderCommentList(long uid, long oid) {
        return map(finishedLines(uid, oid), x -> as(x, OrderSKUClient.class));
    }

    List<OrderSKUClient> saveOrderSKUComment(long uid, long oskuid, String commentJson, String imgsJson) {
        OrderSKU x = lineOf(uid, oskuid);
        if (x.finish == 0) throw new Refused("订单未完成，不能评价");
        if (x.comment_id != 0) throw new Refused("已评价");
        GoodsComment in = fromJson(commentJson, GoodsComment.class);
        if (in.userid != uid) throw new Refused("请先登录");
        if (blank(in.content)) throw new Refused("请输入评价内容");
        GoodsComment c = new GoodsComment();
        c.id = nextId(); c.userid = uid; c.gid = x.gid; c.oskuid = oskuid;
        c.content = in.content.trim(); c.create_time = now();
        if (!blank(imgsJson)) {
            MyImg[] imgs = fromJson(imgsJson, MyImg[].class);
            for (MyImg m : imgs) { m.id = nextId(); c.imgs.add(m); }
        }
        s.goodsComments.add(c);
        x.comment_id = c.id;
        return getOrderCommentList(uid, 0);
    }
}
