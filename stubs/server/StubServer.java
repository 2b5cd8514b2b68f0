/*
 * Serves the app's HTTP API from maps and lists held in memory: handle routes each request by path
 * to stored files, the IM endpoints, the web pay page, multipart uploads or api, and wraps the
 * answer's code, message and data in JSON. api answers a few paths without a session and checks
 * userId and token for the rest; login creates the token, and the IM signature derived from it is
 * what im later checks. User, message, order, address, video and stored-file ids all come from the
 * one counter nextId, so no two of them share a number. The api, im and upload routes and both
 * public store-style methods are synchronized on the server, so they change the shared state one
 * request at a time.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Stand-in for the app's server (not the real one): an HTTP server on localhost with in-memory state.
 * Requests are form posts whose field "req" carries the JSON of the parameters (the plain form of
 * NetWorkStringUtil), with userId and token beside it; answers are {code, message, data} with data
 * as a string. SMS codes are printed on the console instead of being sent.
 * <p>
 * Run: {@code java server.StubServer PORT [--no-im] [--no-mall] [--chat-vip] [--videos=DIR]}; the
 * .mp4 files of DIR make the video hall.
 */
public class StubServer {
    /**
     * Values of the code field of each answer; a finished upload answers UPLOADED rather than OK,
     * and every path that needs a session answers NOT_LOGGED_IN when userId and token don't match.
     */
    static final int OK = 0, UPLOADED = 1000, NOT_LOGGED_IN = 1002, WRONG_CODE = 1003, NEW_NUMBER = 1004,
            BAD_REQUEST = 1005, NEED_VIP = 110001;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer http;
    private final String base;

    /** The server's switches, sent with each login, and whether chatting needs VIP. */
    public boolean imEntrance = true, mallEntrance = true, chatNeedsVip;

    /**
     * Phone number to the last code made for it; a new request overwrites it, and a successful
     * login, register or phone change removes it, so each code works once.
     */
    public final Map<String, String> codes = new HashMap<>();
    /**
     * By user id in creation order, which topicList keeps for users who posted no topic; each map
     * is also the body of userVo, less the phone.
     */
    public final Map<Long, Map<String, Object>> users = new LinkedHashMap<>();
    /**
     * The current token per user; a new login replaces it, which ends the older session and
     * changes the IM signature built from it.
     */
    public final Map<Long, String> tokens = new HashMap<>();
    /**
     * Served under /files/ by key; keys made by store carry a fresh id in front, so two files of
     * the same name don't overwrite each other.
     */
    public final Map<String, byte[]> files = new HashMap<>();
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    public final List<Map<String, Object>> topics = new ArrayList<>();
    public final List<Map<String, Object>> messages = new ArrayList<>();
    public final List<Map<String, Object>> behaviors = new ArrayList<>();
    public final List<Map<String, Object>> reports = new ArrayList<>();
    public final List<Map<String, Object>> orders = new ArrayList<>();
    /** The video hall: videos that anyone may play and download. */
    public final List<Map<String, Object>> videos = new ArrayList<>();
    /**
     * One address per user; an update replaces the map but keeps its addressId.
     */
    public final Map<Long, Map<String, Object>> addresses = new HashMap<>();
    /** The VIP price items, the last one for life. */
    public final List<Map<String, Object>> vipItems = vipItems();
    /**
     * Each call site takes the value and then increments it; with no videos added, the first
     * registered user gets 10001 and the welcome message stored right after it gets 10002.
     */
    private long nextId = 10001;

    public StubServer(int port) throws IOException {
        // Bound to the loopback address only, so other machines can't reach it; a backlog of 0
        // leaves the queue length to the system.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        // Built from the port actually bound, so passing port 0 gives the port the system picked.
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        // catalog runs here, after base is set, because each item's picture URL is built from
        // base.
        commodities = catalog();
        // The pictures that the catalog and the pay ways name, shipped beside this file.
        for (String name : new String[]{"item301.png", "item302.png", "alipay.png", "wechat.png", "web.png"}) {
            // These names are stored without an id in front, which is why the catalog and config
            // can refer to them as /files/item301.png and the like; a missing resource gives a
            // null stream and readAll then throws, so construction fails.
            files.put(name, readAll(StubServer.class.getResourceAsStream("files/" + name)));
        }
    }

    /**
     * args[0] is the port; every argument, the port included, is then checked against the flags,
     * so the flags may come in any order.
     */
    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Integer.parseInt(args[0]));
        for (String arg : String.join(" ", args).split("\\s+")) {
            if (arg != null && arg.startsWith("--videos=")) {
                for (java.io.File file : new java.io.File(arg.substring(9)).listFiles((dir, name) -> name.endsWith(".mp4"))) {
                    // The title is the file name less .mp4, e.g. clip.mp4 gives the title clip.
                    server.addVideo(file.getName().replace(".mp4", ""), java.nio.file.Files.readAllBytes(file.toPath()));
                }
            }
            // The flags only move the switches away from their defaults: once an argument matched,
            // &= with a false term keeps the entrance off and |= keeps chatNeedsVip on.
            server.imEntrance &= !"--no-im".equals(arg);
            server.mallEntrance &= !"--no-mall".equals(arg);
            server.chatNeedsVip |= "--chat-vip".equals(arg);
        }
        server.start();
        System.out.println("stub server on " + server.url());
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges in progress.
        http.stop(0);
    }

    /** The base URL, for Constant.PROXY_SERVER_URL. */
    public String url() {
        return base;
    }

    /** Puts a video into the video hall. */
    public synchronized void addVideo(String title, byte[] data) {
        Map<String, Object> video = new LinkedHashMap<>();
        // The video id is taken before store takes ids for the file and its cover, so it is lower
        // than both.
        video.put("videoId", nextId++);
        video.put("title", title);
        // Any character other than a letter, digit, underscore or dot becomes an underscore, e.g.
        // the title my clip is stored as my_clip.mp4 behind a fresh id.
        String videoUrl = store(title.replaceAll("[^\\w.]", "_") + ".mp4", data);
        video.put("videoUrl", videoUrl);
        // Every cover is named cover.png and told apart by the id that store puts in front; an
        // empty cover is still stored and is served as an empty body.
        video.put("imageUrl", store("cover.png", cover(data)));
        videos.add(video);
    }

    /** The video's first frame as a PNG, by the machine's ffmpeg; empty when it cannot. */
    private static byte[] cover(byte[] video) {
        try {
            java.io.File file = java.io.File.createTempFile("video", ".mp4");
            java.nio.file.Files.write(file.toPath(), video);
            // -vframes 1 takes one frame, and image2pipe with the png codec writes it to standard
            // output, which the final "-" names.
            Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-i", file.getPath(), "-vframes", "1",
                    "-f", "image2pipe", "-c:v", "png", "-").start();
            // Standard output is read to its end before waitFor; with -v error ffmpeg writes only
            // errors to standard error, which is not read. When ffmpeg can't be started, start
            // throws and the catch below gives an empty array.
            byte[] png = readAll(ffmpeg.getInputStream());
            ffmpeg.waitFor();
            file.delete();
            return png;
        } catch (IOException | InterruptedException e) {
            return new byte[0];
        }
    }

    /** The last code made for the phone, as the SMS would carry it. */
    public synchronized String codeFor(String phone) {
        // Null when no code was made for the phone or the last one was used by a login, register
        // or phone change.
        return codes.get(phone);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/")) {
                // Everything after /files/ is the key, e.g. /files/wechat.png; an unknown key
                // gives 404 with no body.
                byte[] file = files.get(path.substring(7));
                send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
            } else if (path.startsWith("/im/")) {
                // Unlike the branch below, data stays a JSON structure here rather than being
                // turned into a string.
                Object[] answer = im(path, form(readAll(exchange.getRequestBody())));
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("code", answer[0]);
                result.put("message", answer[1]);
                result.put("data", answer[2]);
                send(exchange, 200, gson.toJson(result).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            } else if (path.equals("/pay/page")) {
                send(exchange, 200, payPage().getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
            } else {
                byte[] body = readAll(exchange.getRequestBody());
                // valueOf turns a missing header into the text null, so startsWith needs no null
                // check and such a body goes to api.
                String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
                // Any multipart body counts as an upload, whatever the path.
                Object[] answer = type.startsWith("multipart/form-data") ? upload(type, body) : api(path, form(body));
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("code", answer[0]);
                result.put("message", answer[1]);
                // A list or map becomes a JSON string inside data, e.g. the video page arrives as
                // the string [...]; null and strings pass as they are, so the pay answers' query
                // strings and URLs are not quoted twice.
                result.put("data", answer[2] == null || answer[2] instanceof String ? answer[2] : gson.toJson(answer[2]));
                send(exchange, 200, gson.toJson(result).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private static Object[] answer(int code, String message, Object data) {
        // The code, message and data that handle puts into the answer's JSON, in this order.
        return new Object[]{code, message, data};
    }

    private synchronized Object[] api(String path, Map<String, String> form) {
        // Values are read as strings, so numbers arrive as text and go through parseLong, which
        // turns missing or bad values into 0; a missing req gives an empty map.
        Map<String, String> req = form.get("req") == null ? new HashMap<>()
                : gson.fromJson(form.get("req"), new TypeToken<Map<String, String>>() { }.getType());
        // Paths in this switch need no session; every other path falls through to the session
        // check below.
        switch (path) {
            case "/api/code/get":
                return codeGet(req);
            case "/api/user/login":
            case "/api/user/register":
                return login(req, path.endsWith("register"));
            case "/api/config/protocol":
                return answer(OK, "", protocol());
            case "/api/video/list":
                // page counts from 1, e.g. page 3 with size 10 starts at index 20; page 0 or a
                // missing page counts as page 1, a missing size gives an empty list, and the
                // Math.min bounds keep subList in range past the end.
                int size = (int) parseLong(req.get("size")), from = Math.max(0, (int) parseLong(req.get("page")) - 1) * size;
                return answer(OK, "", videos.subList(Math.min(from, videos.size()), Math.min(from + size, videos.size())));
            default:
        }
        Map<String, Object> user = session(form);
        if (user == null) {
            // A missing or stale token, or a userId with no token, ends here.
            return answer(NOT_LOGGED_IN, "登录已失效，请重新登录", null);
        }
        long userId = (Long) user.get("userId");
        switch (path) {
            case "/api/config/get":
                return answer(OK, "", config());
            case "/api/user/get":
                return userGet(userId, parseLong(req.get("toUserId")));
            case "/api/user/update":
                return userUpdate(user, req);
            case "/api/user/phone/update":
                return phoneUpdate(user, req);
            case "/api/user/cancellation":
                // Only the user and token go; the user's messages, topics, orders and address
                // stay, and topicList and imMessage pass over or blank a missing user.
                users.remove(userId);
                tokens.remove(userId);
                return answer(OK, "账号已注销", null);
            case "/api/feedback/add":
                // Both fields must hold more than whitespace.
                if (blank(req.get("content")) || blank(req.get("contact"))) {
                    return answer(BAD_REQUEST, "请填写内容和联系方式", null);
                }
                feedback.add(record(userId, req, "content", "contact"));
                return answer(OK, "已接收到您的反馈", null);
            case "/api/behavior/add":
            case "/api/behavior/download":
                // Both paths keep the same record, with whichever of these fields the request
                // carries.
                behaviors.add(record(userId, req, "behaviorType", "relationId", "extendId", "content"));
                return answer(OK, "", null);
            case "/api/v1/svc/report/add":
                reports.add(record(userId, req, "toUserId", "type", "content"));
                return answer(OK, "举报已提交", null);
            case "/api/chat/private":
                return chat(user, req);
            case "/api/pay/getVipItem":
                // The items sit under one more data key, inside the JSON string that handle makes
                // of this map.
                return answer(OK, "", Map.of("data", vipItems));
            case "/api/pay/order":
                // Nothing here marks an order paid or sets vip, so a user's vip stays at the 0 set
                // on register.
                return pay(userId, req.get("payType"), "vip", req);
            case "/api/topic/add":
                if (blank(req.get("topic"))) {
                    return answer(BAD_REQUEST, "不能发送空白", null);
                }
                // Put in front so that topicList lists the newest first; it shows there at once.
                topics.add(0, record(userId, req, "topic"));
                return answer(OK, "话题正在审核", null);
            case "/api/topic/list":
                return answer(OK, "", topicList(userId, (int) parseLong(req.get("page")), (int) parseLong(req.get("size"))));
            case "/api/banner/list":
                return answer(OK, "", banners());
            case "/api/mall/item/detail":
                // The item is looked up by extId, not by mallItemId as in the pay path.
                Map<String, Object> item = commodity(parseLong(req.get("extId")));
                return item == null ? answer(BAD_REQUEST, "商品不存在", null) : answer(OK, "", item);
            case "/api/mall/address/get":
                // Null data when the user has saved no address.
                return answer(OK, "", addresses.get(userId));
            case "/api/mall/address/update":
                return addressUpdate(userId, req);
            case "/api/pay/mall":
                return payShop(userId, req);
            case "/api/mall/order/list":
                return answer(OK, "", orderList(userId));
            default:
                return answer(BAD_REQUEST, "未知的接口 " + path, null);
        }
    }

    // ---- session and users

    private Map<String, Object> session(Map<String, String> form) {
        // A missing userId gives 0, and no token is stored under 0 because ids start at 10001, so
        // the lookup fails.
        long userId = parseLong(form.get("userId"));
        String token = tokens.get(userId);
        return token != null && token.equals(form.get("token")) ? users.get(userId) : null;
    }

    private Object[] codeGet(Map<String, String> req) {
        String phone = req.get("phone");
        // The expected sign is the uppercase hex MD5 of the lowercase hex MD5 of this string; a
        // missing field appears in it as the text null.
        String inner = md5("mobile=" + phone + "&random=" + req.get("randStr") + "&time=" + req.get("time")
                + "&nationcode=" + req.get("ccode"));
        if (blank(phone) || !md5(inner).toUpperCase().equals(req.get("sign"))) {
            return answer(BAD_REQUEST, "签名错误", null);
        }
        // %04d pads to four digits, e.g. 42 gives 0042.
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, code);
        System.out.println("[sms] " + phone + " code " + code);
        return answer(OK, "验证码已发送", null);
    }

    private boolean checkCode(String phone, String code) {
        return code != null && code.equals(codes.get(phone));
    }

    private Map<String, Object> userByPhone(String phone) {
        for (Map<String, Object> user : users.values()) {
            // phone is never null here: callers get here only after checkCode, and codes holds no
            // null phone because codeGet turns away blank ones.
            if (phone.equals(user.get("phone"))) {
                return user;
            }
        }
        return null;
    }

    private Object[] login(Map<String, String> req, boolean register) {
        String phone = req.get("phone");
        if (!checkCode(phone, req.get("code"))) {
            return answer(WRONG_CODE, "验证码错误", null);
        }
        Map<String, Object> user = userByPhone(phone);
        // The code is not removed on this path, so the app can register with the same code after
        // NEW_NUMBER.
        if (user == null && !register) {
            return answer(NEW_NUMBER, "该手机号未注册", null);
        }
        if (user == null) {
            long userId = nextId++;
            user = new LinkedHashMap<>();
            user.put("userId", userId);
            user.put("phone", phone);
            user.put("nick", "用户" + userId);
            user.put("face", "");
            // A missing or non-numeric sex gives 0.
            user.put("sex", (int) parseLong(req.get("sex")));
            user.put("vip", 0);
            user.put("imId", "im" + userId);
            user.put("address", "深圳");
            users.put(userId, user);
            // From the system (from is null), so the user's first conversation is with
            // SYSTEM_PEER; the [jump] markup is kept as plain text in the content.
            store(null, user, 4, "欢迎加入！[jump=1 ext=3 colorType=1]完善资料[/jump]，让更多人认识你；"
                    + "使用前请阅读[jump=2 ext=7 colorType=1]《用户协议》[/jump]。");
        }
        // Removed only after success, so a wrong code can be retried with the right one.
        codes.remove(phone);
        long userId = (Long) user.get("userId");
        // A new token on every login; the old one no longer opens a session or makes a valid IM
        // signature.
        tokens.put(userId, UUID.randomUUID().toString());
        return answer(OK, "", detail(user, true));
    }

    /** A login's answer; the session parts only for the user's own. */
    private Map<String, Object> detail(Map<String, Object> user, boolean own) {
        Map<String, Object> detail = new LinkedHashMap<>();
        // A copy, so removing the phone doesn't touch the stored user.
        Map<String, Object> userVo = new LinkedHashMap<>(user);
        userVo.remove("phone");
        detail.put("userVo", userVo);
        if (own) {
            long userId = (Long) user.get("userId");
            // imSign is the MD5 of imId followed by the token, which im recomputes to check
            // userSig; Map.of rejects nulls, and the user's own detail is only built while a token
            // exists.
            detail.put("userTokenVo", Map.of("token", tokens.get(userId), "imId", user.get("imId"),
                    "imSign", md5(user.get("imId") + tokens.get(userId))));
            detail.put("switchVo", Map.of("hasImEntrance", imEntrance, "hasMallEntrance", mallEntrance));
            detail.put("balanceVo", Map.of("balance", 0));
        }
        return detail;
    }

    private Object[] userGet(long userId, long toUserId) {
        Map<String, Object> user = users.get(toUserId);
        // The session parts are only given when the asked user is the caller.
        return user == null ? answer(BAD_REQUEST, "用户不存在", null) : answer(OK, "", detail(user, toUserId == userId));
    }

    private Object[] userUpdate(Map<String, Object> user, Map<String, String> req) {
        // A userName that is present but blank is turned away; an absent one leaves the nick as it
        // is, since put skips nulls.
        if (req.containsKey("userName") && blank(req.get("userName"))) {
            return answer(BAD_REQUEST, "请输入昵称", null);
        }
        put(user, "nick", req.get("userName"));
        put(user, "face", req.get("face"));
        // Only digits count, so "-1" or "m" leaves sex unchanged.
        if (req.get("sex") != null && req.get("sex").matches("\\d+")) {
            user.put("sex", Integer.parseInt(req.get("sex")));
        }
        return answer(OK, "", detail(user, true));
    }

    private Object[] phoneUpdate(Map<String, Object> user, Map<String, String> req) {
        String phone = req.get("phone");
        if (!checkCode(phone, req.get("code"))) {
            return answer(WRONG_CODE, "验证码错误", null);
        }
        Map<String, Object> other = userByPhone(phone);
        // The caller's own current number is allowed, so confirming it again succeeds.
        if (other != null && other != user) {
            return answer(BAD_REQUEST, "该手机号已被使用", null);
        }
        codes.remove(phone);
        user.put("phone", phone);
        return answer(OK, "手机号已更换", null);
    }

    // ---- texts and config

    private Map<String, Object> protocol() {
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("userProtocol", "<h3 style=\"color:#333333\">用户协议</h3><p>使用本应用即表示您同意遵守本协议。</p>");
        vo.put("secrecyProtocol", "<h3>隐私政策</h3><p>我们只收集提供服务所需的信息。</p>");
        vo.put("pactTipTitle", "用户协议和隐私政策");
        vo.put("userAuthTipTitle", "温馨提示");
        vo.put("userAuthTip", "请您阅读并同意[jump=1 ext=7 colorType=1]《用户协议》[/jump]和"
                + "[jump=2 ext=8 colorType=1]《隐私政策》[/jump]后开始使用。");
        vo.put("agreeButtonTitle", "同意");
        vo.put("refuseButtonTitle", "不同意");
        vo.put("friendTip", "请文明聊天");
        return vo;
    }

    private Map<String, Object> config() {
        List<Map<String, Object>> payWays = List.of(
                Map.of("payType", 0, "title", "支付宝支付", "homeIcon", base + "/files/alipay.png"),
                Map.of("payType", 1, "title", "微信支付", "homeIcon", base + "/files/wechat.png"),
                Map.of("payType", 2, "title", "网页支付", "homeIcon", base + "/files/web.png"));
        List<Map<String, Object>> reasons = List.of(Map.of("pos", 1, "name", "色情低俗"),
                Map.of("pos", 2, "name", "广告骚扰"), Map.of("pos", 3, "name", "诈骗"));
        Map<String, Object> configVo = new LinkedHashMap<>();
        configVo.put("payTypeModels", payWays);
        configVo.put("reportType", reasons);
        configVo.put("greetSwitchState", 1);
        configVo.put("wechatAppId", "wx0000000000000000");
        configVo.put("mallContent", "QQ 10001");
        return Map.of("configVo", configVo, "txImVo", Map.of("sdkappid", 1400000000L));
    }

    // ---- chat

    private Object[] chat(Map<String, Object> user, Map<String, String> req) {
        // vip is stored as an Integer, 0 unless changed.
        if (chatNeedsVip && ((Integer) user.get("vip")) == 0) {
            return answer(NEED_VIP, "开通VIP后才能发送消息", null);
        }
        long toUserId = parseLong(req.get("toUserId"));
        if (!users.containsKey(toUserId) || blank(req.get("content"))) {
            return answer(BAD_REQUEST, "消息无法发送", null);
        }
        // data is the stored message map, which handle turns into a JSON string.
        return answer(OK, "", store(user, users.get(toUserId), (int) parseLong(req.get("chatType")), req.get("content")));
    }

    // ---- topics

    /** Topics newest first (dataType 2), then the other users who posted none (dataType 1). */
    private List<Map<String, Object>> topicList(long userId, int page, int size) {
        List<Map<String, Object>> all = new ArrayList<>();
        List<Object> posters = new ArrayList<>();
        for (Map<String, Object> topic : topics) {
            // Topics of removed users are passed over.
            Map<String, Object> user = users.get((Long) topic.get("userId"));
            if (user != null) {
                // A user with several topics gets one dataType 2 entry per topic.
                posters.add(user.get("userId"));
                all.add(Map.of("dataType", 2, "onlineUserVo", onlineUser(user), "matchUserVo",
                        Map.of("userId", user.get("userId"), "sex", user.get("sex"), "topic", topic.get("topic"))));
            }
        }
        for (Map<String, Object> user : users.values()) {
            // Only dataType 1 leaves out the caller; the caller's own topics are still listed. The
            // ids are Longs, so contains matches them by value.
            if (!posters.contains(user.get("userId")) && (Long) user.get("userId") != userId) {
                all.add(Map.of("dataType", 1, "onlineUserVo", onlineUser(user)));
            }
        }
        // E.g. 25 entries, page 2, size 20: from is 20 and the page holds the last 5; page 0
        // counts as page 1.
        int from = Math.min(all.size(), Math.max(page - 1, 0) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private Map<String, Object> onlineUser(Map<String, Object> user) {
        return Map.of("userId", user.get("userId"), "userName", user.get("nick"), "address", user.get("address"),
                "sex", user.get("sex"), "loginTimeDesc", "在线");
    }

    // ---- mall

    private final List<Map<String, Object>> commodities;

    private List<Map<String, Object>> catalog() {
        // Prices are BigDecimal so that payShop can multiply them exactly.
        return List.of(
            commodity(301, "保温杯", "99", List.of(Map.of("mallNormId", 1, "normTitle", "白色 500ml", "price", new BigDecimal("99")),
                    Map.of("mallNormId", 2, "normTitle", "黑色 500ml", "price", new BigDecimal("109")))),
            commodity(302, "蓝牙耳机", "199", List.of(Map.of("mallNormId", 3, "normTitle", "标准版", "price", new BigDecimal("199")))));
    }

    private Map<String, Object> commodity(long mallItemId, String title, String price, List<Map<String, Object>> norms) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("mallItemId", mallItemId);
        item.put("title", title);
        item.put("price", new BigDecimal(price));
        // The id is part of the picture's name, matching item301.png and item302.png loaded in the
        // constructor.
        item.put("comUrls", List.of(base + "/files/item" + mallItemId + ".png"));
        item.put("mallNormVos", norms);
        return item;
    }

    private Map<String, Object> commodity(long mallItemId) {
        for (Map<String, Object> item : commodities) {
            // The stored id is a Long and is unboxed for the comparison.
            if ((Long) item.get("mallItemId") == mallItemId) {
                return item;
            }
        }
        return null;
    }

    /** One banner a commodity, each opening its detail (target type 1). */
    private List<Map<String, Object>> banners() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : commodities) {
            // The banner shows the item's first picture, and target holds the item id as text.
            list.add(Map.of("imageUrl", ((List<?>) item.get("comUrls")).get(0), "targetType", 1,
                    "target", String.valueOf(item.get("mallItemId"))));
        }
        return list;
    }

    private Object[] addressUpdate(long userId, Map<String, String> req) {
        if (blank(req.get("name")) || blank(req.get("phone")) || blank(req.get("address"))) {
            return answer(BAD_REQUEST, "请填写完整的收货地址", null);
        }
        Map<String, Object> address = record(userId, req, "name", "phone", "address");
        for (String key : new String[]{"proCode", "cityCode", "areaCode"}) {
            // A missing or non-numeric code is kept as 0.
            address.put(key, parseLong(req.get(key)));
        }
        Map<String, Object> old = addresses.get(userId);
        // The first save takes a new id; later saves keep the old one, so an addressId held by the
        // app stays valid.
        address.put("addressId", old == null ? nextId++ : old.get("addressId"));
        addresses.put(userId, address);
        return answer(OK, "", address);
    }

    private Object[] payShop(long userId, Map<String, String> req) {
        Map<String, Object> item = commodity(parseLong(req.get("mallItemId")));
        Map<String, Object> address = addresses.get(userId);
        // The addressId sent must be the current address's id as text; any of these failures with
        // an existing item answers that an address is needed.
        if (item == null || address == null || !address.get("addressId").toString().equals(req.get("addressId"))) {
            return answer(BAD_REQUEST, item == null ? "商品不存在" : "请填写收货地址", null);
        }
        Map<String, Object> norm = null;
        for (Object n : (List<?>) item.get("mallNormVos")) {
            // Compared as text, so the request's "1" matches the stored Integer 1; the norm is
            // copied so the catalog is not changed.
            if (String.valueOf(((Map<?, ?>) n).get("mallNormId")).equals(req.get("mallNormId"))) {
                norm = new HashMap<>((Map<String, Object>) n);
            }
        }
        long num = parseLong(req.get("itemNum"));
        // An unknown norm, or a count that is zero, negative or not a number, is turned away
        // before any order is made.
        if (norm == null || num <= 0) {
            return answer(BAD_REQUEST, "请选择商品规格和数量", null);
        }
        Object[] answer = pay(userId, req.get("payType"), "mall", req);
        // pay has just appended this order, and api is synchronized, so the last order is this
        // one.
        Map<String, Object> order = orders.get(orders.size() - 1);
        order.put("price", norm.get("price"));
        // E.g. norm 2 at 109 with itemNum 3 gives an orderPrice of 327.
        order.put("orderPrice", ((BigDecimal) norm.get("price")).multiply(BigDecimal.valueOf(num)));
        order.put("mallItemVo", Map.of("title", item.get("title"), "comUrls", item.get("comUrls")));
        order.put("mallNormVo", Map.of("normTitle", norm.get("normTitle")));
        return answer;
    }

    private List<Map<String, Object>> orderList(long userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> order : orders) {
            // Only mall orders of the caller, put in front so the newest come first.
            if ("mall".equals(order.get("kind")) && (Long) order.get("userId") == userId) {
                list.add(0, order);
            }
        }
        return list;
    }

    // ---- the IM service of the IM stand-in

    /** The peer of the system's messages, as the app names it. */
    static final String SYSTEM_PEER = "sys_conversation_id";
    /** The newest message id that each user has read, by user and peer. */
    private final Map<String, Long> readUpTo = new HashMap<>();

    private synchronized Object[] im(String path, Map<String, String> form) {
        Map<String, Object> user = null;
        for (Map<String, Object> u : users.values()) {
            // The caller is the user whose imId is the identifier and whose MD5 of imId and
            // current token is the userSig, so a signature stops working after the next login.
            if (u.get("imId").equals(form.get("identifier"))
                    && md5(u.get("imId") + tokens.get((Long) u.get("userId"))).equals(form.get("userSig"))) {
                user = u;
            }
        }
        if (user == null) {
            // An IM error code of its own, not one of the codes above.
            return answer(70013, "userSig invalid", null);
        }
        long userId = (Long) user.get("userId");
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> message : messages) {
            // messages is in ascending id order, since store takes a new id for each message it
            // appends, so mine is oldest first.
            if ((Long) message.get("fromUserId") == userId || (Long) message.get("toUserId") == userId) {
                mine.add(imMessage(message, userId));
            }
        }
        switch (path) {
            case "/im/login":
                // The newest id, or 0 when there are none; /im/messages then answers with messages
                // after it.
                return answer(OK, "", Map.of("lastMsgId", mine.isEmpty() ? 0L : mine.get(mine.size() - 1).get("msgId")));
            case "/im/messages":
                long after = parseLong(form.get("after"));
                // A missing after gives 0, which keeps all of the user's messages.
                mine.removeIf(m -> (Long) m.get("msgId") <= after);
                return answer(OK, "", mine);
            case "/im/history":
                String peer = form.get("peer");
                long before = parseLong(form.get("before"));
                List<Map<String, Object>> page = new ArrayList<>();
                // Walks from newest to oldest, up to count; a missing count gives 0 and an empty
                // page. E.g. count 20 and before 10050 give up to 20 messages with lower ids,
                // newest first.
                for (int i = mine.size() - 1; i >= 0 && page.size() < parseLong(form.get("count")); i--) {
                    Map<String, Object> m = mine.get(i);
                    if (m.get("peer").equals(peer) && (before == 0 || (Long) m.get("msgId") < before)) {
                        page.add(m);
                    }
                }
                if (before == 0 && !page.isEmpty()) {
                    // Only the newest page (before is 0) marks the conversation read, up to its
                    // newest message, which is the first one in the page.
                    readUpTo.put(userId + "/" + peer, (Long) page.get(0).get("msgId"));
                }
                return answer(OK, "", page);
            default:
                // Without a matching path, answers the conversation list: the last message and the
                // unread count per peer.
                Map<String, Map<String, Object>> last = new LinkedHashMap<>();
                Map<String, Long> unread = new HashMap<>();
                for (Map<String, Object> m : mine) {
                    String p = (String) m.get("peer");
                    // A LinkedHashMap keeps the order in which each peer was first met, so
                    // conversations are listed oldest first even as their last message changes.
                    last.put(p, m);
                    // Counts only messages received, with ids above the newest one read in
                    // /im/history; a peer never opened counts all.
                    if (!(Boolean) m.get("isSelf") && (Long) m.get("msgId") > readUpTo.getOrDefault(userId + "/" + p, 0L)) {
                        unread.merge(p, 1L, Long::sum);
                    }
                }
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map.Entry<String, Map<String, Object>> e : last.entrySet()) {
                    list.add(Map.of("lastMsg", e.getValue(), "unread", unread.getOrDefault(e.getKey(), 0L)));
                }
                return answer(OK, "", list);
        }
    }

    /** A stored message as the IM service gives it to one of its two users. */
    private Map<String, Object> imMessage(Map<String, Object> message, long userId) {
        long from = (Long) message.get("fromUserId");
        Map<String, Object> im = new LinkedHashMap<>();
        im.put("msgId", message.get("msgId"));
        // Stored in milliseconds, given in seconds.
        im.put("time", (Long) message.get("time") / 1000);
        im.put("isSelf", from == userId);
        long other = from == userId ? (Long) message.get("toUserId") : from;
        // fromUserId 0 marks a system message; a removed user gives an empty peer.
        im.put("peer", other == 0 ? SYSTEM_PEER : users.containsKey(other) ? users.get(other).get("imId") : "");
        im.put("data", message.get("body"));
        return im;
    }

    /** A message's body as the app reads it: its kind, its content and its two users. */
    private String body(int contentType, String content, Map<String, Object> from, Map<String, Object> to) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("messageType", 0);
        body.put("contentType", contentType);
        body.put("content", content);
        // System messages carry no chatUser, only toUser.
        if (from != null) {
            body.put("chatUser", Map.of("userId", from.get("userId"), "nick", from.get("nick"), "face", from.get("face")));
        }
        body.put("toUser", Map.of("userId", to.get("userId"), "nick", to.get("nick"), "face", to.get("face")));
        return gson.toJson(body);
    }

    /** Stores a message between two users, or from the system when from is null. */
    private Map<String, Object> store(Map<String, Object> from, Map<String, Object> to, int contentType, String content) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("msgId", nextId++);
        // 0 marks the system, which imMessage turns into SYSTEM_PEER.
        message.put("fromUserId", from == null ? 0L : from.get("userId"));
        message.put("toUserId", to.get("userId"));
        message.put("chatType", contentType);
        message.put("content", content);
        message.put("time", System.currentTimeMillis());
        message.put("body", body(contentType, content, from, to));
        messages.add(message);
        return message;
    }

    // ---- payment (billing stand-in: nothing is ever paid)

    private List<Map<String, Object>> vipItems() {
        // Each row is the id, the price, the term and the per-month tip; the last row is the one
        // for life.
        String[][] items = {{"1", "30", "1个月", "30元/月"}, {"2", "68", "3个月", "22.7元/月"}, {"3", "198", "终身", "一次开通"}};
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] item : items) {
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("itemId", Long.parseLong(item[0]));
            vo.put("rmb", new BigDecimal(item[1]));
            vo.put("monthTip", item[2]);
            vo.put("singleTip", item[3]);
            vo.put("detail", "开通会员畅聊");
            list.add(vo);
        }
        return list;
    }

    private Object[] pay(long userId, String payType, String kind, Map<String, String> req) {
        // Only the fields the request carries are kept, still as text; the order is appended
        // before any answer, whatever payType is.
        Map<String, Object> order = record(userId, req, "itemId", "mallItemId", "mallNormId", "itemNum", "addressId", "remark");
        long orderId = nextId++;
        order.put("orderId", orderId);
        order.put("kind", kind);
        order.put("payType", payType);
        order.put("paid", false);
        orders.add(order);
        // payType 0 answers an order string, 1 a prepay map under weprepay, and any other value,
        // or none, the URL of the pay page.
        switch (payType == null ? "" : payType) {
            case "0":
                return answer(OK, "", "app_id=2021000000000000&out_trade_no=" + orderId + "&total_amount=0.01&sign=unsigned");
            case "1":
                Map<String, Object> prepay = new LinkedHashMap<>();
                prepay.put("appId", "wx0000000000000000");
                prepay.put("partnerId", "1000000000");
                prepay.put("prepayId", "wx" + orderId);
                prepay.put("packageValue", "Sign=WXPay");
                prepay.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
                prepay.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
                // The sign is the uppercase MD5 of the prepay id alone.
                prepay.put("sign", md5("prepayid=wx" + orderId).toUpperCase());
                return answer(OK, "", Map.of("weprepay", prepay));
            default:
                return answer(OK, "", base + "/pay/page?orderId=" + orderId);
        }
    }

    /** The web pay page: the bill is not paid here, and the page says so to the app. */
    private String payPage() {
        // Calls payResult with -1 only when the page runs where an androidWebView object exists.
        return "<html><body><p>支付未完成</p><script>if (window.androidWebView) "
                + "androidWebView.payResult(-1, encodeURIComponent('支付未完成'));</script></body></html>";
    }

    // ---- upload

    private synchronized Object[] upload(String contentType, byte[] body) {
        // The delimiter in the body is the boundary after two dashes, e.g. boundary="abc" gives
        // --abc.
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        // ISO-8859-1 maps each byte to one char and back, so the file's bytes survive the split
        // and the getBytes below.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new HashMap<>();
        String fileName = null;
        byte[] file = null;
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            // Skips the empty text before the first delimiter and the closing "--" part, which
            // have no header block.
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            // Drops the CRLF that comes before the next delimiter.
            String content = part.substring(headerEnd + 4, part.length() - 2);
            int fileAt = part.indexOf("filename=\"");
            if (fileAt >= 0 && fileAt < headerEnd) {
                // With several file parts, the last one wins.
                fileName = part.substring(fileAt + 10, part.indexOf('"', fileAt + 10)).replaceAll("[^\\w.]", "_");
                file = content.getBytes(StandardCharsets.ISO_8859_1);
            } else {
                // Text fields are turned back into UTF-8, so the userId and token used below
                // arrive as sent.
                fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        // The session comes from the form's own userId and token fields.
        if (session(fields) == null) {
            return answer(NOT_LOGGED_IN, "登录已失效，请重新登录", null);
        }
        if (file == null) {
            return answer(BAD_REQUEST, "没有文件", null);
        }
        // data is the URL where the file is now served.
        return answer(UPLOADED, "上传成功", store(fileName, file));
    }

    /** Keeps a file and gives the URL that serves it. */
    public synchronized String store(String name, byte[] data) {
        // E.g. with nextId 10005 and the name a.png, the key is 10005_a.png and the URL ends in
        // /files/10005_a.png.
        String key = (nextId++) + "_" + name;
        files.put(key, data);
        return base + "/files/" + key;
    }

    // ---- helpers

    private static Map<String, Object> record(long userId, Map<String, String> req, String... keys) {
        // Values stay strings; absent fields are left out rather than stored as null.
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("userId", userId);
        for (String key : keys) {
            put(record, key, req.get(key));
        }
        return record;
    }

    private static void put(Map<String, Object> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    static boolean blank(String s) {
        // Whitespace only counts as blank.
        return s == null || s.trim().isEmpty();
    }

    static long parseLong(String s) {
        try {
            // Missing or non-numeric text gives 0, e.g. "12a" or null.
            return Long.parseLong(s);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                // Lowercase hex, two digits a byte, 32 in all; callers uppercase it where needed.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> form(byte[] body) {
        Map<String, String> map = new HashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            // Splits at the first '=', so a value may hold more of them; pairs with no name or no
            // '=' are dropped, e.g. "a=1&=2&b" gives only a. URLDecoder also turns '+' into a
            // space.
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // A length of -1 tells HttpServer there is no body, as for an empty cover or an unknown
        // file.
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
