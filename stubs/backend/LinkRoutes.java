// Part of the backend stand-in: the routes and state of the link tools and the materials library. It parses the
// share links of the short-video sites (a link's last path segment names the work, its host the site) into the
// files it serves itself, reads the pages it serves for their videos, runs recognition tasks on the files it holds
// (image size and colour, the loudness of each second of a recording, a video's length), and lists the material
// packages and videos of data-link.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkRoutes {
    private static final Map<String, String> SITES = new LinkedHashMap<>();
    static {
        for (String host : new String[]{"gifshow.com", "kuaishou.com", "chenzhongtech.com", "kwaiad.com"}) SITES.put(host, "快手");
        SITES.put("douyin.com", "抖音");
        SITES.put("huoshan.com", "火山");
        SITES.put("weishi.qq.com", "微视");
        SITES.put("pipix.com", "皮皮虾");
        SITES.put("toutiao.com", "头条");
        SITES.put("toutiaoimg.cn", "头条");
        SITES.put("ixigua.com", "西瓜视频");
        SITES.put("miaopai.com", "秒拍");
        SITES.put("izuiyou.com", "最右");
        SITES.put("meipai.com", "美拍");
    }
    private static final int CREATOR_VIDEOS = 5, CREATOR_PAGE = 3, MATERIAL_PAGE = 4;
    private static final Pattern MP4 = Pattern.compile("[\"'(]([^\"'()\\s]+\\.mp4)[\"')]"),
            TITLE = Pattern.compile("<title>([^<]*)</title>");

    private static final class Task {
        String taskId, media, mediaAddress, taskType, textSummary = "", textAddress = "", createTime;
        int polls;
        boolean fails;
    }

    private final BackendServer s;
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    /** Titles of the videos the parse handed out, by their address, for the text of a later recognition. */
    private final Map<String, String> titles = new HashMap<>();
    private int nextTask = 1;
    private boolean failNext;

    LinkRoutes(BackendServer s) {
        this.s = s;
        s.media.put("/media/material/guide.html", page("领取素材", "<p>1. 复制提取码</p><p>2. 打开百度网盘，粘贴链接领取</p>"), "text/html");
        s.media.put("/media/web/trip.html", page("周末短途旅行", "<video src=\"trip.mp4\"></video><p>在山里走了一天。</p>"), "text/html");
        s.media.put("/media/web/trip.mp4", Media.mp4(6), "video/mp4");
        s.route("GET", "v1/watermark/unifiedparse/", this::parse);
        s.route("POST", "v2/watermark/", this::creatorVideos);
        s.route("POST", "v1/watermark/", this::pageVideo);
        s.route("POST", "v1/dubbing/voice/recognition", this::recognize);
        s.route("GET", "v1/dubbing/recognition/task", this::task);
        s.route("GET", "v1/lightning/material/courses/", this::courses);
        s.route("GET", "v1/lightning/material/course/", this::course);
        s.route("POST", "v1/lightning/material/videos/", this::materialVideos);
    }

    // ---- test hooks ----

    /** The next recognition task submitted fails (status -1). */
    public void failNextTask() {
        synchronized (s) { failNext = true; }
    }

    /** The member rank a user info answer reports (the app keeps it as vipType). */
    public void setRank(int userId, int rank) {
        synchronized (s) { s.users.get(userId).rank = rank; }
    }

    /** The tasks submitted so far, as "taskType mediaAddress". */
    public List<String> tasks() {
        List<String> list = new ArrayList<>();
        synchronized (s) {
            for (Task t : tasks.values()) list.add(t.taskType + " " + t.mediaAddress);
        }
        return list;
    }

    /** A user's orders, as "tradeNo goodId amount paid|unpaid". */
    public List<String> orders(int userId) {
        List<String> list = new ArrayList<>();
        synchronized (s) {
            for (BackendServer.Order o : s.orders.values()) {
                if (o.userId == userId) list.add(o.tradeNo + " " + o.goodId + " " + o.amount + (o.paid ? " paid" : " unpaid"));
            }
        }
        return list;
    }

    // ---- share links ----

    private static byte[] page(String title, String body) {
        return ("<html><head><title>" + title + "</title></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private static String site(String link) {
        for (Map.Entry<String, String> e : SITES.entrySet()) if (link.contains(e.getKey())) return e.getValue();
        throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "暂不支持该平台的链接");
    }

    private static URI uri(String link) {
        try {
            return URI.create(link.trim());
        } catch (IllegalArgumentException e) {
            throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "链接格式不正确");
        }
    }

    /** The work a link names: its last path segment, letters and digits only. */
    private static String work(String link) {
        String path = uri(link).getPath();
        String id = path == null ? "" : path.replaceAll("/+$", "");
        id = id.substring(id.lastIndexOf('/') + 1).replaceAll("[^A-Za-z0-9]", "");
        if (id.isEmpty()) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "链接中没有作品");
        return id;
    }

    /** A video file of this server for a work, as long as its name says (3 to 8 s). */
    private String video(String name, String title) {
        String path = "/media/watermark/" + name + ".mp4";
        if (s.media.stored(path) == null) s.media.put(path, Media.mp4(3 + Math.floorMod(name.hashCode(), 6)), "video/mp4");
        String url = s.mediaUrl(path);
        titles.put(url, title);
        return url;
    }

    private Object parse(BackendServer.Req r) {
        String link = r.required("shareUrl"), site = site(link), id = work(link), title = site + "作品 " + id;
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("type", "video");
        bean.put("source", site);
        bean.put("title", title);
        bean.put("poster", s.mediaUrl("/media/watermark/" + id + ".png?w=360&h=640"));
        bean.put("dynamic", "");
        bean.put("videoUrl", video(id, title));
        List<String> posters = new ArrayList<>();
        for (int i = 1; i <= 3; i++) posters.add(s.mediaUrl("/media/watermark/" + id + "-" + i + ".png?w=360&h=480"));
        bean.put("posters", posters);
        return new BackendServer.Envelope(0, "video", bean);
    }

    private Map<String, Object> author(String id, String site) {
        return Map.of("id", id, "nickname", site + "创作者 " + id, "avatar", s.mediaUrl("/media/watermark/" + id + "-avatar.png"),
                "signature", "");
    }

    /** A video as MoreVideoBean reads it. */
    private Map<String, Object> videoBean(String link, String site, String name, String title, String videoUrl) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", name);
        v.put("title", title);
        v.put("source", site);
        v.put("origin_url", link);
        v.put("dynamic", "");
        v.put("poster", s.mediaUrl("/media/watermark/" + name + ".png?w=360&h=640"));
        v.put("video_with_watermark", videoUrl + "?watermark=1");
        v.put("video_without_watermark", videoUrl);
        return v;
    }

    /** A creator's works, CREATOR_PAGE a page from the cursor (the index of the next work). */
    private Object creatorVideos(BackendServer.Req r) {
        String link = r.required("shareUrl"), site = site(link), id = work(link);
        int from;
        try {
            from = r.param("cursor").isEmpty() ? 0 : Integer.parseInt(r.param("cursor"));
        } catch (NumberFormatException e) {
            throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "参数错误 cursor");
        }
        int to = Math.min(CREATOR_VIDEOS, from + CREATOR_PAGE);
        List<Object> videos = new ArrayList<>();
        for (int i = from; i < to; i++) {
            String name = id + "-" + (i + 1), title = site + "作品 " + id + " 第" + (i + 1) + "集";
            videos.add(videoBean(link, site, name, title, video(name, title)));
        }
        return Map.of("author", author(id, site), "cursor", to, "hasMore", to < CREATOR_VIDEOS, "video", videos);
    }

    /** The videos of a web page this server serves. */
    private Object pageVideo(BackendServer.Req r) {
        String link = r.required("shareUrl");
        URI uri = uri(link);
        byte[] bytes = uri.getPath() == null || !s.mediaUrl(uri.getPath()).equals(link.trim()) ? null : s.media.stored(uri.getPath());
        if (bytes == null) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "链接解析失败");
        String html = new String(bytes, StandardCharsets.UTF_8);
        Matcher title = TITLE.matcher(html), mp4 = MP4.matcher(html);
        String name = title.find() ? title.group(1) : uri.getPath();
        List<Object> videos = new ArrayList<>();
        while (mp4.find()) videos.add(videoBean(link, "网页", "page" + videos.size(), name, uri.resolve(mp4.group(1)).toString()));
        if (videos.isEmpty()) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "页面中没有视频");
        return Map.of("author", author("page", "网页"), "cursor", 0, "hasMore", false, "video", videos);
    }

    // ---- recognition ----

    private Object recognize(BackendServer.Req r) {
        s.user(r);
        Task t = new Task();
        t.taskType = r.required("taskType");
        if (!List.of("image", "audio", "video").contains(t.taskType)) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "不支持的任务类型");
        t.mediaAddress = r.required("mediaAddress");
        t.media = r.param("media");
        t.taskId = String.format("R%06d", nextTask++);
        t.createTime = BackendServer.now();
        t.fails = failNext;
        failNext = false;
        tasks.put(t.taskId, t);
        return Map.of("taskId", t.taskId);
    }

    /** A task runs while it is polled the first time, and is finished (2) or failed (-1) after that. */
    private Object task(BackendServer.Req r) {
        Task t = tasks.get(r.required("taskId"));
        if (t == null) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "任务不存在");
        int status = t.polls++ == 0 ? 1 : t.fails ? -1 : 2;
        if (status == 2 && t.textAddress.isEmpty()) finish(t);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", Integer.parseInt(t.taskId.substring(1)));
        answer.put("taskId", t.taskId);
        answer.put("media", t.media);
        answer.put("status", status);
        answer.put("mediaAddress", t.mediaAddress);
        answer.put("taskType", t.taskType);
        answer.put("textSummary", status == 2 ? t.textSummary : "");
        answer.put("textAddress", status == 2 ? t.textAddress : "");
        answer.put("createTime", t.createTime);
        return answer;
    }

    /** The bytes this server holds at an address of its own, or null. */
    private byte[] held(String address) {
        try {
            String path = URI.create(address).getPath();
            return path == null ? null : s.media.stored(path);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private void finish(Task t) {
        byte[] bytes = held(t.mediaAddress);
        JsonObject result = new JsonObject();
        switch (t.taskType) {
            case "image" -> {
                BufferedImage image = null;
                try {
                    if (bytes != null) image = ImageIO.read(new ByteArrayInputStream(bytes));
                } catch (IOException ignored) {
                }
                if (image == null) t.textSummary = "";
                else t.textSummary = String.format("这张图片宽%d像素，高%d像素，主色是#%06X。", image.getWidth(), image.getHeight(),
                        image.getRGB(image.getWidth() / 2, image.getHeight() / 2) & 0xFFFFFF);
                result.addProperty("content", t.textSummary);
                result.addProperty("width", image == null ? 0 : image.getWidth());
                result.addProperty("height", image == null ? 0 : image.getHeight());
                result.addProperty("orgWidth", image == null ? 0 : image.getWidth());
                result.addProperty("orgHeight", image == null ? 0 : image.getHeight());
                result.addProperty("prism_version", "1.0");
                result.addProperty("prism_wnum", t.textSummary.isEmpty() ? 0 : 1);
            }
            case "audio" -> speech(bytes, t, result);
            default -> {
                String title = titles.get(t.mediaAddress);
                int seconds = bytes == null ? 0 : seconds(bytes);
                t.textSummary = (title != null ? "视频《" + title + "》" : "本地视频（" + (bytes == null ? 0 : bytes.length) + "字节）")
                        + "的文字：全片" + seconds + "秒，讲述了" + (title != null ? title : "拍摄的内容") + "。";
                speech(null, t, result);
            }
        }
        t.textAddress = s.mediaUrl("/recognition/" + t.taskId + ".json");
        s.media.put("/recognition/" + t.taskId + ".json", result.toString().getBytes(StandardCharsets.UTF_8), "application/json");
    }

    /** A recording (16-bit PCM WAV): one sentence a second, on its channel, telling how loud that second is. */
    private static void speech(byte[] wav, Task t, JsonObject result) {
        JsonArray sentences = new JsonArray();
        int channels = 1, millis = 0;
        boolean silent = true;
        if (wav != null && wav.length > 44 && new String(wav, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) {
            ByteBuffer b = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
            channels = Math.max(1, b.getShort(22));
            int rate = Math.max(1, b.getInt(24)), frame = channels * 2, frames = (wav.length - 44) / frame;
            millis = (int) (frames * 1000L / rate);
            for (int second = 0; second * rate < frames; second++) {
                for (int c = 0; c < channels; c++) {
                    double sum = 0;
                    int n = 0;
                    for (int i = second * rate; i < Math.min(frames, (second + 1) * rate); i++, n++) {
                        double v = b.getShort(44 + i * frame + c * 2) / 32768.0;
                        sum += v * v;
                    }
                    int loudness = (int) Math.round(Math.sqrt(sum / Math.max(1, n)) * 100);
                    if (loudness == 0) continue;
                    silent = false;
                    JsonObject sentence = new JsonObject();
                    sentence.addProperty("text", "第" + (second + 1) + "秒声道" + (c + 1) + "响度" + loudness + "%。");
                    sentence.addProperty("begin_time", second * 1000);
                    sentence.addProperty("end_time", Math.min(millis, (second + 1) * 1000));
                    sentence.addProperty("channel_id", c);
                    sentences.add(sentence);
                }
            }
        } else if (t.taskType.equals("video")) {
            silent = false;
            JsonObject sentence = new JsonObject();
            sentence.addProperty("text", t.textSummary);
            sentence.addProperty("begin_time", 0);
            sentence.addProperty("end_time", 0);
            sentence.addProperty("channel_id", 0);
            sentences.add(sentence);
        }
        JsonObject flash = new JsonObject();
        flash.addProperty("duration", millis);
        flash.addProperty("completed", true);
        flash.add("sentences", sentences);
        result.addProperty("task_id", t.taskId);
        result.addProperty("result", "");
        result.addProperty("status", 20000000);
        result.addProperty("message", silent ? "Silent speech" : "SUCCESS");
        result.add("flash_result", flash);
        if (t.taskType.equals("audio")) {
            StringBuilder text = new StringBuilder();
            for (JsonElement e : sentences) text.append(e.getAsJsonObject().get("text").getAsString());
            t.textSummary = text.toString();
        }
    }

    /** The length an MP4's movie header gives, in whole seconds. */
    private static int seconds(byte[] mp4) {
        String text = new String(mp4, StandardCharsets.ISO_8859_1);
        int at = text.indexOf("mvhd");
        if (at < 0 || at + 24 > mp4.length) return 0;
        ByteBuffer b = ByteBuffer.wrap(mp4).order(ByteOrder.BIG_ENDIAN);
        int scale = b.getInt(at + 16);
        return scale <= 0 ? 0 : b.getInt(at + 20) / scale;
    }

    // ---- materials ----

    /** The goods of the material packages, which the prepay routes sell as well. */
    JsonArray packageGoods() {
        JsonArray goods = new JsonArray();
        for (JsonElement e : s.data.getAsJsonArray("materialCourses")) goods.add(e.getAsJsonObject().get("good"));
        return goods;
    }

    /** A package as the caller sees it: isPay when one of the caller's orders of its good is paid. */
    private JsonObject forUser(JsonObject course, BackendServer.User user) {
        JsonObject c = course.deepCopy();
        int good = c.get("goodId").getAsInt();
        c.addProperty("isPay", s.orders.values().stream().anyMatch(o -> o.paid && o.userId == user.userId && o.goodId == good));
        return c;
    }

    private Object courses(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        int category = r.intParam("categoryId"), type = r.intParam("courseType");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("materialCourses")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("courseType").getAsInt() == type && (category == 0 || c.get("categoryId").getAsInt() == category)) items.add(forUser(c, user));
        }
        return s.page(r, items);
    }

    private Object course(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        int id = r.intParam("courseId");
        for (JsonElement e : s.data.getAsJsonArray("materialCourses")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return forUser(e.getAsJsonObject(), user);
        }
        throw new BackendServer.Fail(BackendServer.NOT_FOUND, "素材包不存在");
    }

    /** Videos of a category (0: all), MATERIAL_PAGE a page. */
    private Object materialVideos(BackendServer.Req r) {
        int category = r.intParam("categoryId");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("materialVideos")) {
            JsonObject v = e.getAsJsonObject();
            if (category == 0 || v.get("categoryId").getAsInt() == category) items.add(v);
        }
        Map<String, String> params = new HashMap<>(r.params());
        params.put("pageSize", String.valueOf(MATERIAL_PAGE));
        return s.page(new BackendServer.Req(params, r.ex(), r.body()), items);
    }
}
