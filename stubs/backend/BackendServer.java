// Stand-in for the app's backend (RetrofitClient.BASE_URL; paths in mvvm/Constants.kt and mvvm/HttpService.kt):
// a small HTTP server on 127.0.0.1 holding users, tokens, SMS codes and orders in memory. It answers in the
// ResponseData envelope (code, content, data), with data shaped as the bean HttpService declares. Prepaid orders
// stay unpaid, VIP grade stays 0 and the licence (activation code) server refuses every code, unless a test calls
// markPaid / setVip itself. Catalogue data comes from stubs/backend/data.json (property backend.data) and the
// data-*.json files beside it; its lists are paged by the request's pageIdx / pageSize. Media paths in the data
// ("/media/...") are answered from the stand-in's own address (Media.java), as are OSS uploads. Each area's routes
// and state live in a class of their own (*Routes.java), registered below.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BackendServer {
    static final int PAGE_SIZE = 10;
    static final int OK = 200, BAD_REQUEST = 400, UNKNOWN_USER = 401, REFUSED = 403, NOT_FOUND = 404;

    interface Handler { Object handle(Req r); }

    /** A request: query and form fields merged, plus the headers TokenIntercepter adds; a JSON body stays whole. */
    record Req(Map<String, String> params, HttpExchange ex, String body) {
        String param(String name) { return params.getOrDefault(name, ""); }
        String header(String name) { String v = ex.getRequestHeaders().getFirst(name); return v == null ? "" : v; }
        String required(String name) {
            String v = param(name).trim();
            if (v.isEmpty()) throw new Fail(BAD_REQUEST, "缺少参数 " + name);
            return v;
        }
        int intParam(String name) {
            try { return Integer.parseInt(required(name)); }
            catch (NumberFormatException e) { throw new Fail(BAD_REQUEST, "参数错误 " + name); }
        }
    }

    /** An answer in another envelope than code 200 and data (the watermark parse: code 0 and "video"). */
    record Envelope(int code, String field, Object value) { }

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** Serialized as the app's LoginBean; transient fields are server state only. */
    static final class User {
        int userId;
        String nickName, headUrl = "", phoneNum = "", openId = "", token = "";
        int vipGrade, rank;
        long vipExpireDate;
        transient String uniqueId = "", channel = "", intro = "", inviteCode = "";
    }

    static final class Order {
        String tradeNo, pay;
        int userId, goodId, amount;
        boolean paid;
    }

    private static final String WX_APP_ID = "wx-stand-in", WX_PARTNER_ID = "stand-in-partner", WX_KEY = "stand-in-key";

    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    final JsonObject data;
    final Media media = new Media();
    public final AccountRoutes account;
    public final HomeRoutes home;
    public final VideoRoutes video;
    public final WritingRoutes writing;
    public final DrawingRoutes drawing;
    public final DubbingRoutes dubbing;
    public final LinkRoutes link;
    public final MemberRoutes member;
    private final Map<String, Handler> routes = new HashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> wechatCodes = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Map<String, String>> activations = new ArrayList<>();
    private int nextUserId = 10001, nextOrder = 1;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        Path main = Path.of(System.getProperty("backend.data", "stubs/backend/data.json"));
        data = read(main);
        try (var more = Files.newDirectoryStream(main.toAbsolutePath().getParent(), "data-*.json")) {
            for (Path p : more) read(p).entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        }
        absolute(data);
        route("POST", "v1/product/info", this::productInfo);
        route("POST", "v1/product/version/verify/", this::versionVerify);
        route("GET", "v2/good/virtual/", this::virtualGoods);
        route("POST", "v3/user/login/", this::deviceLogin);
        route("POST", "v1/verification/code/issue/", this::smsIssue);
        route("POST", "v5/user/login/", this::smsLogin);
        route("POST", "v2/phone/binding/", this::phoneBind);
        route("POST", "v1/user/login/", this::wechatLogin);
        route("POST", "v1/user/info", r -> user(r));
        route("POST", "v1/user/log/activation", this::activationLog);
        route("GET", "v1/koc/wx/office", r -> data.get("office"));
        route("GET", "v1/koc/twjh/live", r -> data.get("live"));
        route("GET", "v1/koc/twjh/fans/orders", this::fansOrders);
        route("POST", "v1/wechat/pay/prepay/", this::wechatPrepay);
        route("POST", "v1/ali/pay/prepay/", this::aliPrepay);
        route("POST", "v1/livem/active", this::licenceActive);
        route("GET", "v1/livem/expire", this::licenceExpire);
        route("GET", "v1/koc/twjh/commodity/classifications", r -> data.get("homeCategories"));
        route("GET", "v1/koc/twjh/commodities", r -> page(r, inCategory(r, "commodities")));
        route("GET", "v1/kocqd/hwcp/category/list", r -> data.get("videoCategories"));
        route("GET", "v1/kocqd/hwcp/commodity/list", r -> page(r, inCategory(r, "videoCommodities")));
        route("GET", "v1/kocqd/hwcp/random/avatar/list", r -> data.get("avatars"));
        account = new AccountRoutes(this);
        home = new HomeRoutes(this);
        video = new VideoRoutes(this);
        writing = new WritingRoutes(this);
        drawing = new DrawingRoutes(this);
        dubbing = new DubbingRoutes(this);
        link = new LinkRoutes(this);
        member = new MemberRoutes(this);
    }

    void route(String method, String path, Handler handler) { routes.put(method + " /" + path, handler); }

    private static JsonObject read(Path path) throws IOException {
        try (Reader in = Files.newBufferedReader(path)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** This server's address for a media path ("/media/..." or a stored file's path). */
    public String mediaUrl(String path) { return "http://127.0.0.1:" + http.getAddress().getPort() + path; }

    /** Every string of the data that is a media path becomes a URL of this server. */
    private void absolute(JsonElement e) {
        if (e.isJsonArray()) {
            var array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                if (isMedia(array.get(i))) array.set(i, new com.google.gson.JsonPrimitive(mediaUrl(array.get(i).getAsString())));
                else absolute(array.get(i));
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                if (isMedia(entry.getValue())) entry.setValue(new com.google.gson.JsonPrimitive(mediaUrl(entry.getValue().getAsString())));
                else absolute(entry.getValue());
            }
        }
    }

    private static boolean isMedia(JsonElement e) {
        return e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/media/");
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        System.out.println("backend stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }

    // ---- test hooks: the only way an order gets paid, a user VIP, or a WeChat code issued ----

    /** The bytes stored at a path of this server (an OSS upload: /<bucket>/<key>), or null. */
    public byte[] file(String path) { return media.stored(path); }

    public synchronized String lastSmsCode(String phone) { return smsCodes.get(phone); }

    /** Stands in for WeChat's authorization: a one-time code that v1/user/login/ exchanges for openId. */
    public synchronized String wechatCode(String openId) {
        String code = UUID.randomUUID().toString().replace("-", "");
        wechatCodes.put(code, openId);
        return code;
    }

    public synchronized void setVip(int userId, int grade) { users.get(userId).vipGrade = grade; }

    /** The order paid: its plan applies to the buyer (MemberRoutes.paid). */
    public synchronized void markPaid(String tradeNo) {
        Order o = orders.get(tradeNo);
        o.paid = true;
        member.paid(o);
    }

    /** Makes every product report a newer build (the update prompt); versionName from its digits, 10506 -> 1.5.6. */
    public synchronized void setLatestVersion(int versionCode, String url) {
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("products").entrySet()) {
            JsonObject p = e.getValue().getAsJsonObject();
            p.addProperty("versionCode", versionCode);
            p.addProperty("versionName", versionCode / 10000 + "." + versionCode / 100 % 100 + "." + versionCode % 100);
            p.addProperty("url", url);
        }
    }

    /** The audit flag of v1/product/info: while it is set, the app shows no update prompt. */
    public synchronized void setAudit(boolean audit) {
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("products").entrySet()) {
            e.getValue().getAsJsonObject().addProperty("audit", audit);
        }
    }

    // ---- dispatch ----

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals(STS_PATH)) {
            sts(ex);
            return;
        }
        if (path.startsWith("/media/") || ex.getRequestMethod().equals("PUT") || media.stored(path) != null) {
            media.serve(ex);
            return;
        }
        int status = 200;
        JsonObject body = new JsonObject();
        try {
            Handler handler = routes.get(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            if (handler == null) throw new Fail(NOT_FOUND, "not found");
            Map<String, String> params = new HashMap<>();
            parse(ex.getRequestURI().getRawQuery(), params);
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // a JSON body stays whole in the request, and its top-level values count as fields too
            if (!String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).contains("json")) parse(raw, params);
            else if (JsonParser.parseString(raw) instanceof JsonObject json) json.entrySet().forEach(e -> params.put(e.getKey(),
                    e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
            Object result;
            synchronized (this) { result = handler.handle(new Req(params, ex, raw)); }
            if (result instanceof Media.Stored file) { // a file made on request, answered as it is
                ex.getResponseHeaders().set("Content-Type", file.type());
                ex.sendResponseHeaders(200, file.bytes().length);
                ex.getResponseBody().write(file.bytes());
                ex.close();
                return;
            }
            if (path.startsWith("/local/")) { // the local model (tuwen.localModelUrl) answers bare JSON
                send(ex, 200, gson.toJson(result));
                return;
            }
            Envelope answer = result instanceof Envelope env ? env : new Envelope(OK, "data", result);
            body.addProperty("code", answer.code());
            body.addProperty("content", "success");
            if (answer.value() != null) body.add(answer.field(), answer.value() instanceof JsonElement e ? e : gson.toJsonTree(answer.value()));
        } catch (Fail f) {
            if (f.code == NOT_FOUND) status = 404;
            body.addProperty("code", f.code);
            body.addProperty("content", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body.addProperty("code", 500);
            body.addProperty("content", String.valueOf(e));
        }
        send(ex, status, body.toString());
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    static final String STS_PATH = "/v1/dubbing/token/sts/ali", STS_KEY_ID = "STS.stand-in";

    /** Constants.ALIOSS_SERVER: temporary OSS credentials, in the JSON form OSSAuthCredentialsProvider reads. */
    private void sts(HttpExchange ex) throws IOException {
        JsonObject token = new JsonObject();
        token.addProperty("StatusCode", 200);
        token.addProperty("AccessKeyId", STS_KEY_ID);
        // The shape matches what OSS credential providers read from an STS server, but the key id
        // is fixed and the secret and token are random. Aliyun OSS would refuse them, so uploads
        // only work because the app's OSS PUTs reach this server and are stored by Media (see
        // serve).
        token.addProperty("AccessKeySecret", UUID.randomUUID().toString());
        token.addProperty("SecurityToken", UUID.randomUUID().toString());
        token.addProperty("Expiration", java.time.Instant.now().plusSeconds(3600).toString());
        send(ex, 200, token.toString());
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    // ---- shared lookups ----

    /** The caller, from the userId header (the app sends no other id on these calls). */
    User user(Req r) {
        try {
            User user = users.get(Integer.parseInt(r.header("userId")));
            if (user != null) return user;
        } catch (NumberFormatException ignored) {
        }
        throw new Fail(UNKNOWN_USER, "用户不存在，请重新登录");
    }

    User newUser() {
        User user = new User();
        user.userId = nextUserId++;
        user.nickName = "用户" + user.userId;
        user.inviteCode = Integer.toString(user.userId, 36).toUpperCase();
        users.put(user.userId, user);
        return user;
    }

    User find(java.util.function.Predicate<User> match) {
        return users.values().stream().filter(match).findFirst().orElse(null);
    }

    /** Every login hands out a fresh token. */
    User login(User user) {
        user.token = UUID.randomUUID().toString().replace("-", "");
        return user;
    }

    private JsonObject product(Req r) {
        JsonElement product = data.getAsJsonObject("products").get(r.header("packageName"));
        if (product == null) throw new Fail(NOT_FOUND, "未知的应用 " + r.header("packageName"));
        return product.getAsJsonObject();
    }

    private String phone(Req r) {
        String phone = r.param("phoneNum").trim();
        if (phone.isEmpty()) throw new Fail(BAD_REQUEST, "手机号不能为空");
        if (!phone.matches("1\\d{10}")) throw new Fail(BAD_REQUEST, "手机号格式不正确");
        return phone;
    }

    /** The entries of a data.json list in the request's category (all of them without cid), cid left out. */
    List<JsonObject> inCategory(Req r, String list) {
        String cid = r.param("cid");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            String itemCid = item.remove("cid").getAsString();
            if (cid.isEmpty() || cid.equals(itemCid)) items.add(item);
        }
        return items;
    }

    /** A copy of each entry of a data list. */
    List<JsonObject> list(String key) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) items.add(e.getAsJsonObject().deepCopy());
        return items;
    }

    /** The time now, as the app's beans show it (yyyy-MM-dd HH:mm:ss). */
    static String now() { return java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '); }

    /** One page of items as the app's page beans read it (GoodsPageData, PageBean); pageIdx counts from 1. */
    Object page(Req r, List<JsonObject> items) {
        int pageIdx = r.param("pageIdx").isEmpty() ? 1 : r.intParam("pageIdx");
        int pageSize = r.param("pageSize").isEmpty() ? PAGE_SIZE : r.intParam("pageSize");
        if (pageIdx < 1 || pageSize < 1) throw new Fail(BAD_REQUEST, "分页参数错误");
        int from = Math.min(items.size(), (pageIdx - 1) * pageSize), to = Math.min(items.size(), from + pageSize);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("pageIdx", pageIdx);
        page.put("pageCount", (items.size() + pageSize - 1) / pageSize);
        page.put("pageSize", pageSize);
        page.put("dataSum", items.size());
        page.put("dataCount", to - from);
        page.put("data", items.subList(from, to));
        return page;
    }

    /** A code is good for one login. */
    private void checkSmsCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) throw new Fail(BAD_REQUEST, "验证码错误");
        smsCodes.remove(phone);
    }

    // ---- handlers ----

    private Object productInfo(Req r) {
        JsonObject p = product(r), flags = new JsonObject();
        for (String key : new String[]{"audit", "wxPay", "aliPay"}) flags.add(key, p.get(key));
        return flags;
    }

    private Object versionVerify(Req r) {
        // MainActivity's check sends the build number as "code", the view model's other one as "versionCode"
        int versionCode = r.intParam(r.param("code").isEmpty() ? "versionCode" : "code");
        JsonObject p = product(r), app = new JsonObject();
        for (String key : new String[]{"versionCode", "versionName", "relaeasNote", "url"}) app.add(key, p.get(key));
        app.addProperty("upgrade", p.get("versionCode").getAsInt() > versionCode);
        return app;
    }

    private Object virtualGoods(Req r) {
        String category = r.required("category");
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("goods")) {
            JsonObject good = e.getAsJsonObject().deepCopy();
            good.remove("grade");
            good.remove("days");
            if (category.equals(good.remove("category").getAsString())) goods.add(good);
        }
        return Map.of("goods", goods);
    }

    private Object deviceLogin(Req r) {
        String uniqueId = r.required("uniqueId");
        User user = find(u -> uniqueId.equals(u.uniqueId));
        if (user == null) {
            user = newUser();
            user.uniqueId = uniqueId;
            user.channel = r.param("channel");
            user.intro = r.param("intro");
        }
        return login(user);
    }

    private Object smsIssue(Req r) {
        // Unlike a real backend, this sends no SMS. The six-digit code, zero-padded (for example
        // 42 becomes "000042"), is only kept in smsCodes, where tests read it through lastSmsCode.
        // A second issue for the same phone replaces the first code.
        smsCodes.put(phone(r), String.format("%06d", random.nextInt(1_000_000)));
        return Map.of("status", 1);
    }

    private Object smsLogin(Req r) {
        String phone = phone(r);
        checkSmsCode(phone, r.param("code"));
        User user = find(u -> phone.equals(u.phoneNum));
        if (user == null) {
            user = newUser();
            user.phoneNum = phone;
            user.channel = r.param("channel");
            user.intro = r.param("intro");
        }
        return login(user);
    }

    private Object phoneBind(Req r) {
        User user = user(r);
        String phone = phone(r);
        checkSmsCode(phone, r.param("code"));
        User owner = find(u -> phone.equals(u.phoneNum));
        if (owner != null && owner != user) throw new Fail(BAD_REQUEST, "该手机号已绑定其他账号");
        user.phoneNum = phone;
        return login(user);
    }

    private Object wechatLogin(Req r) {
        // No WeChat server is contacted. The code counts only if wechatCode issued it, and remove
        // makes it good for a single login, whereas a real WeChat authorization code would be
        // exchanged with WeChat for the openId.
        String openId = wechatCodes.remove(r.required("code"));
        if (openId == null) throw new Fail(BAD_REQUEST, "微信授权失败，请重试");
        User user = find(u -> openId.equals(u.openId));
        if (user == null) {
            user = newUser();
            user.openId = openId;
        }
        return login(user);
    }

    private Object activationLog(Req r) {
        activations.add(r.params());
        return null;
    }

    private Object fansOrders(Req r) {
        int userId = user(r).userId;
        return Map.of("paid", orders.values().stream().anyMatch(o -> o.userId == userId && o.paid));
    }

    private Order order(Req r, String pay) {
        User user = user(r);
        String goodId = r.required("goodId");
        JsonArray goods = data.getAsJsonArray("goods").deepCopy();
        goods.addAll(link.packageGoods());
        for (JsonElement e : goods) {
            JsonObject good = e.getAsJsonObject();
            if (!good.get("id").getAsString().equals(goodId)) continue;
            Order o = new Order();
            o.tradeNo = String.format("T%08d", nextOrder++);
            o.pay = pay;
            o.userId = user.userId;
            o.goodId = good.get("id").getAsInt();
            o.amount = good.get("actualPrice").getAsInt();
            orders.put(o.tradeNo, o);
            return o;
        }
        throw new Fail(BAD_REQUEST, "商品不存在");
    }

    private Object wechatPrepay(Req r) {
        Order o = order(r, "wechat");
        String prepayId = "wx" + o.tradeNo, nonce = UUID.randomUUID().toString().replace("-", "");
        long timestamp = System.currentTimeMillis() / 1000;
        Map<String, Object> signature = new LinkedHashMap<>();
        signature.put("appid", WX_APP_ID);
        signature.put("partnerid", WX_PARTNER_ID);
        signature.put("packageX", "Sign=WXPay");
        signature.put("noncestr", nonce);
        signature.put("prepayid", prepayId);
        signature.put("timestamp", timestamp);
        // The fields are signed in the order WeChat's APP payment sign uses (ascending keys, then
        // key, MD5 in upper-case hex). But the app id, partner id and key are the fixed values
        // above, so WeChat itself would reject this prepay; only the app's own handling of the
        // answer is exercised.
        signature.put("sign", md5("appid=" + WX_APP_ID + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid="
                + WX_PARTNER_ID + "&prepayid=" + prepayId + "&timestamp=" + timestamp + "&key=" + WX_KEY));
        return Map.of("prepayId", prepayId, "tradeNo", o.tradeNo, "partnerId", WX_PARTNER_ID, "signature", signature);
    }

    private Object aliPrepay(Req r) {
        Order o = order(r, "alipay");
        // Alipay's app payment takes a signed order string (app id, method, biz content, sign and
        // more). This one carries only trade number, amount and subject, unsigned, so it cannot
        // start a real Alipay payment. amount is in cents, so 1990 gives total_amount=19.90.
        String payUrl = "out_trade_no=" + o.tradeNo + "&total_amount=" + BigDecimal.valueOf(o.amount, 2).toPlainString()
                + "&subject=" + URLEncoder.encode("商品" + o.goodId, StandardCharsets.UTF_8);
        return Map.of("payUrl", payUrl, "tradeNo", o.tradeNo);
    }

    private Object licenceActive(Req r) {
        r.required("mac");
        r.required("code");
        // Both fields are still required first, so a request missing mac or code gets 400 rather
        // than the 403 refusal.
        throw new Fail(REFUSED, "激活码无效");
    }

    /** No code was ever accepted, so every device reads as expired. */
    private Object licenceExpire(Req r) {
        r.required("mac");
        return Map.of("isExpire", true, "expireTime", "");
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
