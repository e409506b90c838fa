// Server stand-in for the shop backend: an in-process HTTP server on 127.0.0.1 (JDK HttpServer +
// Gson). It routes POST CXJSer/client/<api> form requests to Store and wraps the answers in the
// MyResponse envelope {code, hintMsg, data}; checks the salt/token headers for the APIs that act for
// a user; takes image uploads (POST CXJSer/imgUpload, multipart part "fileData") and serves
// uploaded and seed images (GET CXJSer/CXJRes/upload/img/<name>). Run alone with
// `java -cp gson-2.8.9.jar:<classes>:<resources> cxjser.ShopServer [port]` (default port 8080).
package cxjser;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import cxjser.Model.UserAddr;
import cxjser.Model.User;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ShopServer {
    private static final String LOGIN_FIRST = "请先登录";
    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Store store = new Store();
    private final Path uploads;
    private final Map<String, Function<Req, Object>> apis = new HashMap<>();

    /** One API call: the form fields and the user id the headers vouch for (0 = none). */
    static final class Req {
        final Map<String, String> form;
        long uid;

        Req(Map<String, String> form) { this.form = form; }

        String opt(String k) { return form.get(k); }

        String s(String k) {
            String v = form.get(k);
            if (v == null) throw new Store.Refused("缺少参数：" + k);
            return v;
        }

        long l(String k) {
            try { return Long.parseLong(s(k).trim()); } catch (NumberFormatException e) { throw new Store.Refused("参数错误：" + k); }
        }

        int i(String k) { return (int) l(k); }

        int i(String k, int def) { return form.containsKey(k) ? i(k) : def; }
    }

    /** A success answer with a hintMsg of its own (the app shows a few of them). */
    static final class Reply {
        final Object data;
        final String hint;

        Reply(Object data, String hint) { this.data = data; this.hint = hint; }
    }

    private ShopServer(int port) throws IOException {
        uploads = Files.createTempDirectory("cxjser-img");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/CXJSer/", this::handle);
        routes(store);
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static ShopServer start(int port) throws IOException {
        ShopServer s = new ShopServer(port);
        s.http.start();
        return s;
    }

    public int getPort() { return http.getAddress().getPort(); }

    /** The server root the app's cxj.server setting takes, e.g. "http://127.0.0.1:8080/". */
    public String baseUrl() { return "http://127.0.0.1:" + getPort() + "/"; }

    public Store store() { return store; }

    public void stop() {
        http.stop(0);
        try (var files = Files.list(uploads)) {
            for (Path p : (Iterable<Path>) files::iterator) Files.deleteIfExists(p);
            Files.deleteIfExists(uploads);
        } catch (IOException ignored) {
            // a leftover temp file is harmless
        }
    }

    public static void main(String[] args) throws IOException {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop server stand-in at " + s.baseUrl() + " (APIs under " + s.baseUrl() + "CXJSer/client/)");
    }

    // --- routing ---

    /** No header check. */
    private void open(String api, Function<Req, Object> f) { apis.put(api, f); }

    /** Acts for a user: needs a valid token, and the form's userid (if sent) must be that user. */
    private void user(String api, Function<Req, Object> f) {
        apis.put(api, r -> {
            if (r.uid == 0 || (r.form.containsKey("userid") && r.l("userid") != r.uid)) throw new Store.Refused(LOGIN_FIRST);
            return f.apply(r);
        });
    }

    /** Browsing: userid 0 is anyone; any other userid must be vouched for by the headers. */
    private void browse(String api, Function<Req, Object> f) {
        apis.put(api, r -> {
            long userid = r.l("userid");
            if (userid != 0 && userid != r.uid) throw new Store.Refused(LOGIN_FIRST);
            r.uid = userid;
            return f.apply(r);
        });
    }

    private static Reply ok(String hint) { return new Reply(null, hint); }

    private void routes(Store st) {
        // accounts
        open("getServiceResource", r -> st.getServiceResource());
        open("getLoginAuthCode", r -> st.getLoginAuthCode(r.s("phone")));
        open("getAuthCode", r -> st.getAuthCode(r.s("phone")));
        open("getOpenRegisterAuthCode", r -> st.getOpenRegisterAuthCode(r.i("openType"), r.s("phone")));
        open("register", r -> st.register(r.s("phone"), r.s("authcode")));
        open("login", r -> st.login(r.s("phone"), r.opt("authcode"), r.opt("pwd")));
        open("openLogin", r -> {
            User u = st.openLogin(r.i("openType"), r.s("openid"));
            return u == null ? new Reply(null, "未注册") : u;
        });
        open("openRegister", r -> st.openRegister(r.i("openType"), r.s("openid"), r.s("phone"), r.s("authcode")));
        open("modifyPwd", r -> { st.modifyPwd(r.s("phone"), r.s("pwd"), r.s("auth_code")); return null; });
        user("setPwd", r -> { st.setPwd(r.uid, r.s("phone"), r.s("pwd")); return null; });
        user("setSeller", r -> { st.setSeller(r.uid, r.l("seller_id")); return null; });
        user("updateUserInfo", r -> new Reply(st.updateUserInfo(r.uid, r.s("phone"), r.s("nickname")), "修改成功"));
        user("updateUserImg", r -> st.updateUserImg(r.uid, r.s("img_name")));
        user("getUserConditionCode", r -> st.getUserConditionCode(r.uid));
        // addresses
        user("getUserAddrList", r -> st.getUserAddrList(r.uid));
        user("getDefaultAddr", r -> st.getDefaultAddr(r.uid));
        user("saveUserAddr", r -> {
            UserAddr a = new UserAddr();
            a.id = r.l("id"); a.is_default = r.i("is_default"); a.name = r.s("name"); a.phone = r.s("phone");
            a.region = r.s("region"); a.full_address = r.s("full_address");
            st.saveUserAddr(r.uid, a);
            return ok("保存成功");
        });
        user("delUserAddr", r -> { st.delUserAddr(r.uid, r.l("id")); return ok("删除成功"); });
        // goods
        open("getHomeBannerList", r -> st.getHomeBannerList());
        open("getGoodsList", r -> st.getGoodsList(r.l("cid"), r.opt("keyword"), r.i("pageNum")));
        browse("getGoodsDetails", r -> st.getGoodsDetails(r.uid, r.l("gid")));
        open("getGoodsCasesList", r -> st.getGoodsCasesList(r.l("gid"), r.i("pageNum"), r.i("pageSize", Store.PAGE)));
        browse("getGoodsCommentList", r -> st.getGoodsCommentList(r.l("gid"), r.i("pageIndex")));
        user("addGoodsCollect", r -> { st.collectGoods(r.uid, r.l("kid"), true); return null; });
        user("delGoodsCollect", r -> { st.collectGoods(r.uid, r.l("kid"), false); return null; });
        user("getGoodsCollectList", r -> st.getGoodsCollectList(r.uid, r.i("pageIndex")));
        // cases
        open("getCasesList", r -> st.getCasesList(r.l("scene_id"), r.i("pageNum")));
        browse("getCasesDetails", r -> st.getCasesDetails(r.uid, r.l("id")));
        browse("getCasesCommentList", r -> st.getCasesCommentList(r.uid, r.l("cid"), r.l("parent_id"), r.i("pageNum")));
        user("saveCasesComment", r -> st.saveCasesComment(r.uid, r.s("commentJson")));
        user("delCasesComment", r -> { st.delCasesComment(r.uid, r.l("commentid")); return null; });
        user("praiseCasesComment", r -> st.praiseCasesComment(r.uid, r.l("commentid"), r.i("is_praise")));
        user("addCasesCollect", r -> { st.collectCases(r.uid, r.l("kid"), true); return null; });
        user("delCasesCollect", r -> { st.collectCases(r.uid, r.l("kid"), false); return null; });
        user("getCasesCollectList", r -> st.getCasesCollectList(r.uid, r.i("pageIndex")));
        // cart
        user("getCargoList", r -> st.getCargoList(r.uid));
        user("computeCargo", r -> st.computeCargo(r.uid, r.i("fill", 0)));
        user("addCargo", r -> new Reply(st.addCargo(r.uid, r.l("gid"), r.l("skuid"), r.i("count")), "已加入购物车"));
        user("updateCargoChooseAll", r -> st.updateCargoChooseAll(r.uid, r.i("choose")));
        user("updateCargoChoose", r -> st.updateCargoChoose(r.uid, r.l("id"), r.i("choose")));
        user("updateCargoCount", r -> st.updateCargoCount(r.uid, r.l("id"), r.i("count")));
        user("updateCargoSku", r -> st.updateCargoSku(r.uid, r.l("id"), r.l("skuid"), r.i("count")));
        user("delCargo", r -> st.delCargo(r.uid, r.l("id")));
        user("computeOrderByCargoIds", r -> st.computeOrderByCargoIds(r.uid, r.s("cargoids_json"), r.i("fill", 1)));
        user("computeOrderBySkuid", r -> st.computeOrderBySkuid(r.uid, r.l("skuid"), r.i("count"), r.i("fill", 1)));
        // orders
        user("submitOrder", r -> st.submitOrder(r.uid, r.l("addrid"), r.s("cargoids_json")));
        user("submitOrderFast", r -> st.submitOrderFast(r.uid, r.l("addrid"), r.l("skuid"), r.i("count")));
        user("getOrderList", r -> st.getOrderList(r.uid, r.i("progress"), r.i("pageNum")));
        user("getOrderDetail", r -> st.getOrderDetail(r.uid, r.l("id")));
        user("getRecordExpressList", r -> st.getRecordExpressList(r.uid, r.l("oid")));
        user("getOrCreatePrepayInfo", r -> st.getOrCreatePrepayInfo(r.uid, r.l("oid")));
        user("orderCancel", r -> st.orderCancel(r.uid, r.l("root_id")));
        user("applyForBefRefund", r -> st.applyForBefRefund(r.uid, r.l("root_id"), r.s("bef_reason")));
        user("orderFinish", r -> st.orderFinish(r.uid, r.l("o_id")));
        user("getOrderCommentList", r -> st.getOrderCommentList(r.uid, r.l("o_id")));
        user("saveOrderSKUComment", r -> st.saveOrderSKUComment(r.uid, r.l("oskuid"), r.s("commentJson"), r.opt("imgsJson")));
        // after-sale
        user("getAfterSKUList", r -> st.getAfterSKUList(r.uid));
        user("getRecordAfterList", r -> st.getRecordAfterList(r.uid, r.l("oskuid")));
        user("applyForAfterReturn", r -> { st.applyForAfterReturn(r.uid, r.l("oskuid"), r.s("after_reason")); return null; });
        user("saveAfterReturnNo", r -> { st.saveAfterReturnNo(r.uid, r.l("oskuid"), r.s("after_return_no"), r.s("after_return_cname")); return null; });
    }

    // --- HTTP ---

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/CXJSer/client/") && method.equals("POST")) {
                api(ex, path.substring("/CXJSer/client/".length()));
            } else if (path.equals("/CXJSer/imgUpload") && method.equals("POST")) {
                upload(ex);
            } else if (path.startsWith("/CXJSer/CXJRes/upload/img/") && method.equals("GET")) {
                image(ex, path.substring("/CXJSer/CXJRes/upload/img/".length()));
            } else {
                System.out.println("[REQ] " + method + " " + path + " -> 404");
                send(ex, 404, "text/plain", "not found".getBytes(UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
        }
    }

    private void api(HttpExchange ex, String name) throws IOException {
        Function<Req, Object> f = apis.get(name);
        Req r = new Req(parseForm(new String(ex.getRequestBody().readAllBytes(), UTF_8)));
        if (f == null) {
            System.out.println("[REQ] " + name + " " + r.form + " -> 404");
            send(ex, 404, "text/plain", "no such api".getBytes(UTF_8));
            return;
        }
        String json;
        synchronized (store) {
            r.uid = store.authenticate(ex.getRequestHeaders().getFirst("salt"), ex.getRequestHeaders().getFirst("token"));
            String line = "[REQ] " + name + " uid=" + r.uid + " " + r.form + " -> ";
            int code = 1;
            Reply a;
            try {
                Object data = f.apply(r);
                a = data instanceof Reply ? (Reply) data : new Reply(data, "成功");
            } catch (Store.Refused e) {
                code = 0;
                a = new Reply(null, e.getMessage());
            }
            json = envelope(code, a.hint, a.data);
            System.out.println(line + code + " " + a.hint);
        }
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(UTF_8));
    }

    private static String envelope(int code, String hint, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("hintMsg", hint);
        m.put("data", data);
        return GSON.toJson(m);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, UTF_8), URLDecoder.decode(v, UTF_8));
        }
        return m;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    // --- images ---

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern FILE_PART = Pattern.compile("name=\"fileData\"(?:; *filename=\"([^\"]*)\")?");

    /** Stores a non-empty multipart part "fileData" under a fresh name (extension kept) and answers that name. */
    private void upload(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        // ISO-8859-1 maps bytes to chars one to one, so string indexes are byte offsets.
        String all = new String(body, ISO_8859_1), name = null;
        Matcher b = BOUNDARY.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
        Matcher fp = FILE_PART.matcher(all);
        if (b.find() && fp.find()) {
            int from = all.indexOf("\r\n\r\n", fp.start()) + 4, to = all.indexOf("\r\n--" + b.group(1), from);
            if (from >= 4 && to > from) {
                name = freshName(fp.group(1) == null ? "" : new String(fp.group(1).getBytes(ISO_8859_1), UTF_8));
                Files.write(uploads.resolve(name), Arrays.copyOfRange(body, from, to));
            }
        }
        System.out.println("[REQ] imgUpload -> " + (name == null ? "0 no fileData part or an empty one" : "1 " + name));
        String json = name == null ? envelope(0, "请选择图片", null) : envelope(1, "上传成功", name);
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(UTF_8));
    }

    /** "USER_I_&1080x1080.jpg" becomes "USER_I_<random>.jpg". */
    private static String freshName(String original) {
        int amp = original.indexOf("_&");
        String tag = (amp > 0 ? original.substring(0, amp) : "IMG").replaceAll("[^A-Za-z0-9_]", "");
        int dot = original.lastIndexOf('.');
        String ext = dot < 0 ? "" : original.substring(dot).replaceAll("[^A-Za-z0-9.]", "");
        return (tag.isEmpty() ? "IMG" : tag) + "_" + Store.hex(8) + (ext.length() > 6 ? "" : ext);
    }

    private void image(HttpExchange ex, String name) throws IOException {
        byte[] bytes = null;
        if (name.matches("[A-Za-z0-9_.-]+") && !name.startsWith(".")) {
            Path p = uploads.resolve(name);
            if (Files.isRegularFile(p)) bytes = Files.readAllBytes(p);
            else try (InputStream in = ShopServer.class.getResourceAsStream("/cxjser/img/" + name)) {
                if (in != null) bytes = in.readAllBytes();
            }
        }
        System.out.println("[REQ] GET img " + name + " -> " + (bytes == null ? 404 : 200));
        if (bytes == null) { send(ex, 404, "text/plain", "no such image".getBytes(UTF_8)); return; }
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        send(ex, 200, ext.equals("png") ? "image/png" : ext.equals("gif") ? "image/gif" : "image/jpeg", bytes);
    }
}
