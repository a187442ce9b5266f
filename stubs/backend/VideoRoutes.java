// Part of the backend stand-in: the routes and state of product video (Video tab, Material tab, making a goods video).
// Storyboards belong to a goods category and their clips to a storyboard (data-video.json). Titles and dubbing texts
// are written from the goods' own fields; a submitted task is stored under its number and is made (a video as long as
// its clips, served by Media) when it is next read, unless a test holds it or makes it fail. Douyin binding takes a
// one-time authorization code that only the test hook douyinCode() issues, as Douyin's own server would.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class VideoRoutes {
    /** Serialized as the app's VideoTaskTWDetailsBean; transient fields are server state only. */
    public static final class Task {
        public int status, subtitle, commodityId;
        public String taskNo, cover = "", video = "", text, videoCover = "", title;
        JsonObject commodity;
        public transient int userId, dubberId, seconds;
        public transient String bgm;
        public transient List<Integer> clips = new ArrayList<>();
        transient boolean held;
    }

    private static final String[] TITLES = {
            "%s｜到手价%s元，已有%d人下单，闭眼入不踩雷！", "今天必须安利%s，%s元就能带回家，已售%d件！",
            "%s真的绝了，只要%s元，%d位买家都说好"};
    private static final String[] TEXTS = {
            "大家好，今天给大家推荐的是%s。现在下单只要%s元，已经卖出%d件，喜欢的朋友点击下方链接购买吧。",
            "还在犹豫吗？这款%s口碑超好，到手价%s元，累计销量%d件，数量有限，赶紧下单！"};

    private final BackendServer s;
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final Map<Integer, String> texts = new HashMap<>();
    private final Map<Integer, Integer> served = new HashMap<>();
    private final Map<String, String> douyinCodes = new HashMap<>();
    private final Set<Integer> douyinBound = new HashSet<>();
    private int nextTask = 1000001, nextText = 1;

    VideoRoutes(BackendServer s) {
        this.s = s;
        s.route("GET", "v1/kocqd/hwcp/commodity/info", r -> {
            JsonObject c = commodity(r.intParam("id"));
            c.remove("cid");
            return c;
        });
        s.route("GET", "v1/kocqd/hwcp/storyboard/list", r -> storyboards(commodity(r.intParam("cid"))));
        s.route("GET", "v1/kocqd/hwcp/video/list", r -> clips(r.intParam("sid")));
        s.route("GET", "v1/kocqd/hwcp/random/videos", this::randomClips);
        s.route("GET", "v1/kocqd/hwcp/random/title", r -> written(r, TITLES));
        s.route("GET", "v1/kocqd/hwcp/random/text", r -> written(r, TEXTS));
        s.route("POST", "v1/kocqd/hwcp/task/submit", this::submit);
        s.route("GET", "v1/kocqd/hwcp/task/list", r -> s.page(r, mine(r).stream().map(t -> s.gson.toJsonTree(t).getAsJsonObject()).toList()));
        s.route("GET", "v1/kocqd/hwcp/task/info", this::taskInfo);
        s.route("GET", "v1/user/dy/status", r -> binding(douyinBound.contains(s.user(r).userId)));
        s.route("POST", "v1/user/dy/binding", this::bindDouyin);
    }

    // ---- test hooks ----

    /** Stands in for Douyin's authorization: a one-time code that v1/user/dy/binding takes. */
    public String douyinCode(String openId) {
        String code = UUID.randomUUID().toString().replace("-", "");
        synchronized (s) { douyinCodes.put(code, openId); }
        return code;
    }

    public Task task(String taskNo) { synchronized (s) { return tasks.get(taskNo); } }

    /** The task stays in progress until released with hold(taskNo, false). */
    public void hold(String taskNo, boolean held) { synchronized (s) { tasks.get(taskNo).held = held; } }

    public void fail(String taskNo) { synchronized (s) { tasks.get(taskNo).status = -1; } }

    // ---- handlers ----

    /** A goods item of the video list (a copy, its category under "cid"). */
    private JsonObject commodity(int id) {
        for (JsonObject c : s.list("videoCommodities")) {
            if (c.get("id").getAsInt() == id) return c;
        }
        throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "商品不存在");
    }

    private List<JsonObject> storyboards(JsonObject commodity) {
        List<JsonObject> boards = new ArrayList<>();
        for (JsonObject b : s.list("videoStoryboards")) {
            if (b.remove("cid").getAsInt() != commodity.get("cid").getAsInt()) continue;
            b.addProperty("select", false);
            boards.add(b);
        }
        return boards;
    }

    private List<JsonObject> clips(int sid) {
        String sname = null;
        for (JsonObject b : s.list("videoStoryboards")) {
            if (b.get("id").getAsInt() == sid) sname = b.get("title").getAsString();
        }
        if (sname == null) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "分镜不存在");
        List<JsonObject> clips = new ArrayList<>();
        for (JsonObject c : s.list("videoClips")) {
            if (c.get("sid").getAsInt() != sid) continue;
            c.addProperty("sname", sname);
            c.addProperty("test", false);
            clips.add(c);
        }
        return clips;
    }

    /** One clip of each storyboard of the goods, picked at random. */
    private Object randomClips(BackendServer.Req r) {
        List<JsonObject> picked = new ArrayList<>();
        for (JsonObject b : storyboards(commodity(r.intParam("cid")))) {
            List<JsonObject> clips = clips(b.get("id").getAsInt());
            if (clips.isEmpty()) continue;
            JsonObject clip = clips.get(s.random.nextInt(clips.size()));
            clip.remove("test");
            picked.add(clip);
        }
        return picked;
    }

    /** A title or dubbing text written from the goods' fields; each call for the same goods takes the next wording. */
    private Object written(BackendServer.Req r, String[] forms) {
        JsonObject c = commodity(r.intParam("cid"));
        int n = served.merge(c.get("id").getAsInt() * 2 + (forms == TEXTS ? 1 : 0), 1, Integer::sum);
        String content = String.format(forms[(n - 1) % forms.length], c.get("title").getAsString(),
                java.math.BigDecimal.valueOf(c.get("price").getAsInt(), 2).toPlainString(), c.get("salesVolume").getAsInt());
        int id = nextText++;
        texts.put(id, content);
        return Map.of("id", id, "content", content);
    }

    private Object submit(BackendServer.Req r) {
        Task t = new Task();
        t.userId = s.user(r).userId;
        JsonObject c = commodity(r.intParam("cid"));
        Map<Integer, JsonObject> known = new HashMap<>();
        for (JsonObject clip : s.list("videoClips")) known.put(clip.get("id").getAsInt(), clip);
        double seconds = 0;
        for (String id : r.param("videos").split(",")) {
            if (id.isBlank()) continue;
            JsonObject clip = known.get(Integer.parseInt(id.trim()));
            if (clip == null) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "视频素材不存在");
            if (t.clips.isEmpty()) t.cover = clip.get("cover").getAsString();
            t.clips.add(clip.get("id").getAsInt());
            seconds += clip.get("duration").getAsDouble();
        }
        if (t.clips.isEmpty()) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "请选择视频素材");
        t.dubberId = r.intParam("dubberId");
        if (t.dubberId != 0 && s.list("jrlSpeakers").stream().noneMatch(v -> v.get("id").getAsInt() == t.dubberId)) {
            throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "配音员不存在");
        }
        t.text = r.param("tid").isEmpty() ? c.get("title").getAsString() : texts.get(r.intParam("tid"));
        if (t.text == null) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "文案不存在");
        t.taskNo = Integer.toString(nextTask++);
        t.subtitle = r.intParam("subtitle");
        t.bgm = r.param("bgm");
        t.seconds = (int) Math.ceil(seconds);
        t.commodityId = c.get("id").getAsInt();
        c.remove("cid");
        t.commodity = c;
        t.title = c.get("title").getAsString();
        t.videoCover = t.cover;
        tasks.put(t.taskNo, t);
        return t;
    }

    /** The caller's tasks, newest first; a task not held nor failed is made now. */
    private List<Task> mine(BackendServer.Req r) {
        int userId = s.user(r).userId;
        List<Task> mine = new ArrayList<>();
        for (Task t : tasks.values()) {
            if (t.userId != userId) continue;
            if (t.status == 0 && !t.held) {
                t.status = 2;
                t.video = s.mediaUrl("/media/task/" + t.taskNo + ".mp4?s=" + t.seconds);
            }
            mine.add(0, t);
        }
        return mine;
    }

    private Object taskInfo(BackendServer.Req r) {
        String taskNo = r.required("taskNo");
        return mine(r).stream().filter(t -> t.taskNo.equals(taskNo)).findFirst()
                .orElseThrow(() -> new BackendServer.Fail(BackendServer.BAD_REQUEST, "任务不存在"));
    }

    private Object bindDouyin(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        if (douyinCodes.remove(r.required("code")) == null) {
            throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "抖音授权失败，请重试");
        }
        douyinBound.add(user.userId);
        return binding(true);
    }

    private static Object binding(boolean bound) { return Map.of("isBanding", bound, "reauthorize", false); }
}
