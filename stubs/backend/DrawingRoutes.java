// Part of the backend stand-in: the routes and state of AI drawing and AI video. Every task a user submits
// (a same-style, text-to-image or SD drawing, pictures or text to video, a script from a video template) is stored
// under its own number; each poll of it moves it on (running, then done) unless a test made it fail. What it
// makes comes from its input: a PNG coloured by the description (or by the reference image) and sized by the
// chosen scale, an MP4 as long as its pictures or its text take, a script built from the template and the topic.
// The catalogue (square, configurations, examples, music, styles, speakers, templates) is data-drawing.json.
// A user who is not VIP has one free task; after it every submit answers 10004.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class DrawingRoutes {
    static final int QUOTA = 10004, FREE_TASKS = 1;
    private final BackendServer s;
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final Map<Integer, Integer> used = new HashMap<>();
    private int nextTask = 1;

    /** kind: draw, i2v, jrl or script; done: the status its poll reports when finished. */
    private static final class Task {
        String taskNo, kind, description, image = "", video = "", cover = "";
        int userId, status, polls, done;
        boolean fails;
        List<String> script = List.of();
        Map<String, String> request;
    }

    DrawingRoutes(BackendServer s) {
        this.s = s;
        s.route("GET", "v1/chatgpt/aiopen/composition/classifications", r -> s.data.get("drawCategories"));
        s.route("GET", "v1/chatgpt/aiopen/composition/list", r -> s.page(r, s.inCategory(r, "drawings")));
        s.route("POST", "v1/chatgpt/aiopen/composition/simulate", this::simulate);
        s.route("GET", "v1/ait2i/configurations", r -> s.data.get("drawConfig"));
        s.route("GET", "v1/ait2i/sentences", r -> shuffled(s.list("drawSentences"), s.random));
        s.route("POST", "v1/ait2i/bd/task/submit", this::textToImage);
        s.route("POST", "v1/chatgpt/aiopen/t2i/task/submit", this::textToImage);
        s.route("GET", "v1/ait2i/task/info", r -> poll(r, "draw"));
        s.route("GET", "v1/ait2i/task/list", r -> s.page(r, mine(r, "draw")));
        s.route("GET", "v1/ait2i/frees", this::frees);
        s.route("GET", "v1/ait2i/free/painting", this::freePainting);
        s.route("GET", "v1/chatgpt/aiopen/i2v/bgm/list", r -> s.data.get("i2vMusics"));
        s.route("POST", "v1/chatgpt/aiopen/i2v/task/submit", this::picturesToVideo);
        s.route("GET", "v1/chatgpt/aiopen/i2v/task/info", r -> poll(r, "i2v"));
        s.route("GET", "v1/chatgpt/aiopen/i2v/task/list", r -> s.page(r, mine(r, "i2v")));
        s.route("GET", "v1/chatgpt/aiopen/jrl/bgm/list", r -> s.page(r, s.list("jrlMusics")));
        s.route("GET", "v1/chatgpt/aiopen/jrl/style/list", r -> s.data.get("jrlStyles"));
        s.route("GET", "v1/chatgpt/aiopen/jrl/speaker/list", r -> s.data.get("jrlSpeakers"));
        s.route("POST", "v1/chatgpt/aiopen/jrl/task/submit", this::textToVideo);
        s.route("GET", "v1/chatgpt/aiopen/jrl/task/info", r -> poll(r, "jrl"));
        s.route("GET", "v1/chatgpt/aiopen/jrl/task/list", r -> s.page(r, mine(r, "jrl")));
        s.route("GET", "v1/chatgpt/aiopen/video/creator/list", r -> s.page(r, s.list("videoTemplates")));
        s.route("POST", "v1/chatgpt/aiopen/video/creator/task/submit", this::script);
        s.route("GET", "v1/chatgpt/aiopen/video/creator/task/stream/info", this::scriptStream);
    }

    /** Test hook: the task's next poll reports that it failed. */
    public void fail(String taskNo) {
        synchronized (s) { tasks.get(taskNo).fails = true; }
    }

    /** Test hook: the fields the task was submitted with. */
    public Map<String, String> submitted(String taskNo) {
        synchronized (s) { return tasks.get(taskNo).request; }
    }

    // ---- drawing ----

    private Object simulate(BackendServer.Req r) {
        JsonObject item = byId("drawings", r.intParam("id"));
        Task t = task(r, "draw", 2, item.get("prompt").getAsString());
        t.image = picture(t, "1:1", color(t.description));
        return Map.of("taskNo", t.taskNo, "status", t.status);
    }

    /** Text to image (bd/task/submit) and SD drawing (t2i/task/submit): scale, style, artist, description, uImage. */
    private Object textToImage(BackendServer.Req r) {
        String description = r.param("description").trim();
        if (description.isEmpty()) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "请输入描述文字");
        JsonObject config = s.data.getAsJsonObject("drawConfig");
        JsonObject scale = option(config, "scales", r.intParam("scaleId"));
        option(config, "styles", r.intParam("styleId"));
        option(config, "artists", r.intParam("artistId"));
        String reference = referenceColor(r.param("uImage"));
        Task t = task(r, "draw", 2, description);
        t.image = picture(t, scale.get("parameter").getAsString(), reference != null ? reference : color(description));
        return Map.of("taskNo", t.taskNo, "status", t.status);
    }

    private Object frees(BackendServer.Req r) {
        JsonObject config = s.data.getAsJsonObject("drawConfig");
        List<JsonObject> frees = new ArrayList<>();
        for (JsonObject f : s.list("drawFrees")) {
            f.add("scale", option(config, "scales", f.get("scaleId").getAsInt()));
            f.add("style", option(config, "styles", f.get("styleId").getAsInt()));
            f.add("artist", option(config, "artists", f.get("artistId").getAsInt()));
            frees.add(f);
        }
        // the same user sees the same shuffle on every page
        if (r.param("needShuffle").equals("1")) frees = shuffled(frees, new Random(s.user(r).userId));
        return s.page(r, frees);
    }

    /** A free painting is made at once from its preset description, scale and style. */
    private Object freePainting(BackendServer.Req r) {
        JsonObject free = byId("drawFrees", r.intParam("fid"));
        charge(s.user(r));
        String description = free.get("description").getAsString();
        int[] size = size(option(s.data.getAsJsonObject("drawConfig"), "scales", free.get("scaleId").getAsInt())
                .get("parameter").getAsString());
        String image = s.mediaUrl("/media/draw/free/" + free.get("id").getAsInt() + "-" + s.random.nextInt(1_000_000)
                + ".png?w=" + size[0] + "&h=" + size[1] + "&color=" + color(description));
        return Map.of("id", free.get("id").getAsInt(), "description", description, "width", size[0], "height", size[1], "image", image);
    }

    // ---- video ----

    private Object picturesToVideo(BackendServer.Req r) {
        List<String> images = new ArrayList<>();
        for (String image : r.param("images").split(",")) if (!image.isBlank()) images.add(image.trim());
        if (images.isEmpty()) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "请选择要合成的图片");
        int interval = r.intParam("interval");
        if (interval < 3 || interval > 8) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "图片间隔应在3到8秒之间");
        Task t = task(r, "i2v", 2, String.join(",", images));
        t.cover = images.get(0);
        t.video = s.mediaUrl("/media/video/i2v/" + t.taskNo + ".mp4?s=" + images.size() * interval);
        return video(t);
    }

    private Object textToVideo(BackendServer.Req r) {
        String txt = r.param("txt").trim();
        if (txt.isEmpty()) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "文案不能为空");
        JsonObject style = byId("jrlStyles", r.intParam("styleId"));
        byId("jrlSpeakers", r.intParam("speakerId"));
        if (!r.param("bgmId").isEmpty()) byId("jrlMusics", r.intParam("bgmId"));
        double rate;
        try { rate = Double.parseDouble(r.required("speedRate")); }
        catch (NumberFormatException e) { throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "参数错误 speedRate"); }
        Task t = task(r, "jrl", 1, txt);
        t.cover = style.get("cover").getAsString();
        // about four characters a second at normal speed
        t.video = s.mediaUrl("/media/video/jrl/" + t.taskNo + ".mp4?s=" + Math.max(1, Math.round(txt.length() / (4 * Math.max(0.1, rate)))));
        return video(t);
    }

    /** A script for the template: the typed topic worked into each part of it. */
    private Object script(BackendServer.Req r) {
        JsonObject template = byId("videoTemplates", r.intParam("creatorId"));
        String topic = r.param("content").trim();
        Map<String, Object> answer = new LinkedHashMap<>();
        if (topic.isEmpty()) {
            // the template's demo: the app shows its own demo text, nothing is written (status 2, no charge)
            s.user(r);
            answer.put("taskNo", String.format("DEMO%06d", nextTask++));
            answer.put("status", 2);
            return answer;
        }
        Task t = task(r, "script", 2, topic);
        String title = template.get("title").getAsString();
        t.script = List.of("【" + title + "】" + topic + "\n", "开场：一句话说出" + topic + "最打动人的地方。\n",
                "主体：" + template.get("description").getAsString() + "，围绕" + topic + "展开。\n", "结尾：" + topic + "，你也来试试吧！");
        answer.put("taskNo", t.taskNo);
        answer.put("question", topic);
        answer.put("answer", "");
        answer.put("status", 0);
        answer.put("audioStatus", 0);
        answer.put("createTime", BackendServer.now());
        return answer;
    }

    /** The script's sentences from sentenceId on, two at a time; the last one ends the stream. */
    private Object scriptStream(BackendServer.Req r) {
        Task t = own(r, "script");
        int from = r.intParam("sentenceId");
        List<Map<String, Object>> part = new ArrayList<>();
        for (int i = Math.max(0, from); i < Math.min(t.script.size(), from + 2); i++) {
            part.add(Map.of("taskNo", t.taskNo, "answer", t.script.get(i), "sentenceId", i, "isEnd", i == t.script.size() - 1));
        }
        return part;
    }

    // ---- tasks ----

    /** A new task of the caller; a user who is not VIP pays it with a free time or is refused. */
    private Task task(BackendServer.Req r, String kind, int done, String description) {
        BackendServer.User user = s.user(r);
        charge(user);
        Task t = new Task();
        t.taskNo = String.format("%s%06d", kind.toUpperCase(), nextTask++);
        t.kind = kind;
        t.userId = user.userId;
        t.done = done;
        t.description = description;
        t.request = Map.copyOf(r.params());
        tasks.put(t.taskNo, t);
        return t;
    }

    private void charge(BackendServer.User user) {
        if (user.vipGrade > 0) return;
        int times = used.getOrDefault(user.userId, 0);
        if (times >= FREE_TASKS) throw new BackendServer.Fail(QUOTA, "免费次数已用完，开通会员继续创作");
        used.put(user.userId, times + 1);
    }

    private Task own(BackendServer.Req r, String kind) {
        Task t = tasks.get(r.required("taskNo"));
        if (t == null || !t.kind.equals(kind) || t.userId != s.user(r).userId) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "任务不存在");
        return t;
    }

    /** Each poll moves the task on: its first poll finds it running (status 1, or 0 where 1 means done). */
    private Object poll(BackendServer.Req r, String kind) {
        Task t = own(r, kind);
        if (t.status != t.done && t.status != -1) {
            t.polls++;
            t.status = t.fails ? -1 : t.polls >= 2 ? t.done : t.done - 1;
        }
        return kind.equals("draw") ? drawing(t) : video(t);
    }

    private List<JsonObject> mine(BackendServer.Req r, String kind) {
        int userId = s.user(r).userId;
        List<JsonObject> list = new ArrayList<>();
        for (Task t : tasks.values()) {
            if (t.userId == userId && t.kind.equals(kind)) list.add(0, s.gson.toJsonTree(kind.equals("draw") ? drawing(t) : video(t)).getAsJsonObject());
        }
        return list;
    }

    /** As DrawTaskDetailsBean and GenerateArtworknDetailsBean read it; the image shows once done. */
    private Map<String, Object> drawing(Task t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", Integer.parseInt(t.taskNo.substring(4)));
        m.put("taskNo", t.taskNo);
        m.put("description", t.description);
        m.put("intro", t.description);
        m.put("status", t.status);
        m.put("image", t.status == t.done ? t.image : "");
        m.put("avatar", "");
        m.put("select", false);
        return m;
    }

    private Map<String, Object> video(Task t) {
        return Map.of("status", t.status, "taskNo", t.taskNo, "cover", t.cover, "video", t.status == t.done ? t.video : "");
    }

    // ---- helpers ----

    private static <T> List<T> shuffled(List<T> items, Random random) {
        Collections.shuffle(items, random);
        return items;
    }

    private JsonObject byId(String key, int id) {
        for (JsonObject item : s.list(key)) if (item.get("id").getAsInt() == id) return item;
        throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "内容不存在");
    }

    private static JsonObject option(JsonObject config, String key, int id) {
        JsonArray options = config.getAsJsonArray(key);
        for (JsonElement e : options) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject().deepCopy();
        throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "参数错误 " + key);
    }

    /** The picture a drawing task makes, long side 320 px, in the ratio of its scale ("3:4"). */
    private String picture(Task t, String ratio, String color) {
        int[] size = size(ratio);
        return s.mediaUrl("/media/draw/" + t.taskNo + ".png?w=" + size[0] + "&h=" + size[1] + "&color=" + color);
    }

    static int[] size(String ratio) {
        String[] parts = ratio.split(":");
        int w = Integer.parseInt(parts[0].trim()), h = Integer.parseInt(parts[1].trim()), longSide = Math.max(w, h);
        return new int[]{320 * w / longSide, 320 * h / longSide};
    }

    /** A colour (RRGGBB) from a text, so that two descriptions differ. */
    static String color(String text) {
        return String.format("%06x", java.awt.Color.getHSBColor((text.hashCode() & 0xffff) / 65536f, 0.6f, 0.85f).getRGB() & 0xffffff);
    }

    /** The middle pixel's colour of a reference image uploaded to this server, or null (none, or the "无风格" entry). */
    private String referenceColor(String url) {
        byte[] bytes = url.isBlank() ? null : s.media.stored(URI.create(url).getPath());
        if (bytes == null) return null;
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
            return image == null ? null : String.format("%06x", image.getRGB(image.getWidth() / 2, image.getHeight() / 2) & 0xffffff);
        } catch (IOException e) {
            return null;
        }
    }
}
