// Part of the backend stand-in: the routes and state of AI writing and digital-human chat, and the local model
// (tuwen.localModelUrl, answered under /local/). Creation templates, the sales ranking and the digital humans come
// from data-writing.json. What an AI would write is built here from the request: a creation task's text from its
// submitted fields (handed out two sentences per poll of its stream), an imitation from the hot item's own copy, a
// chat answer from the question and the digital human asked. Users who are not VIP have FREE_TIMES uses of each
// scene (creation tasks, chat questions); past them a submit fails with code 10004, as the app's quota check expects.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WritingRoutes {
    static final int FREE_TIMES = 3, START_CREDIT = 20, SENTENCES_PER_POLL = 2, QUOTA = 10004;
    static final int SCENE_CHAT = 1, SCENE_CREATION = 2;

    /** A creation task: CreationWorksBean's fields, the sentences of its text and how many were handed out. */
    static final class Task {
        String taskNo, question, answer, createTime, title;
        int status, words;
        transient int userId, sent;
        transient boolean fails;
        transient List<String> sentences;
    }

    /** An imitation task, as SubmitTxtBean; it is still running at its first poll. */
    static final class Imitation {
        String taskNo, originalTxt, imitationTxt = "", createTime;
        int status;
        transient int polls;
    }

    /** One round of a digital-human chat, as ChatBean; its answer is ready from the second poll on. */
    static final class Chat {
        int id, status, type;
        String question, answer = "", chatNo, createTime, questionAudio = "", answerAudio = "", aiAvatar;
        boolean play;
        transient String conversationNo;
        transient int polls;
    }

    private final BackendServer s;
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final Map<String, Imitation> imitations = new HashMap<>();
    private final Map<String, List<Chat>> conversations = new HashMap<>();
    private final Map<String, Chat> chats = new HashMap<>();
    private final Map<String, Integer> used = new HashMap<>();
    private boolean failTasks;
    private int next = 1;

    WritingRoutes(BackendServer s) {
        this.s = s;
        s.route("GET", "v1/chatgpt/aiopen/creator/classifications", r -> s.data.get("creatorClassifications"));
        s.route("GET", "v1/chatgpt/aiopen/creator/list", r -> s.page(r, s.inCategory(r, "creators")));
        s.route("GET", "v1/chatgpt/aiopen/creator/info", r -> creator(r.intParam("id")));
        s.route("POST", "v1/chatgpt/aiopen/creator/task/submit", this::submitTask);
        s.route("GET", "v1/chatgpt/aiopen/creator/task/stream/info", this::stream);
        s.route("GET", "v1/chatgpt/aiopen/creator/task/list", this::taskList);
        s.route("GET", "v1/chatgpt/aiopen/freetimes", this::freeTimes);
        // every user starts with START_CREDIT coins; no route of the stand-in spends or sells them
        s.route("GET", "v1/chatgpt/aiopen/credit", r -> {
            s.user(r);
            return Map.of("credit", START_CREDIT);
        });
        s.route("GET", "v1/koc/syj/classifications", r -> s.data.get("salesClassifications"));
        s.route("GET", "v1/koc/syj/items", this::salesItems);
        s.route("POST", "v1/koc/syj/imitation/submit", this::imitate);
        s.route("GET", "v1/koc/syj/imitation/info", this::imitation);
        s.route("GET", "v1/chatgpt/aiopen/counselor/classifications", r -> s.data.get("counselorClassifications"));
        s.route("GET", "v1/chatgpt/aiopen/counselors", r -> s.page(r, s.inCategory(r, "counselors")));
        s.route("GET", "v1/chatgpt/conversation/submit", this::conversation);
        s.route("POST", "v1/chatgpt/voice/chat/submit", this::ask);
        s.route("GET", "v1/chatgpt/chat/info", this::answer);
        s.route("GET", "v1/chatgpt/chat/list", r -> chats(r.required("conversationNo")).stream().map(this::view).toList());
        s.route("POST", "local/api/tags", r -> localModels());
        s.route("POST", "local/api/chat", this::localChat);
    }

    // ---- test hook ----

    /** While set, creation tasks submitted fail (status -1) at their first poll instead of streaming. */
    public synchronized void failTasks(boolean fail) { failTasks = fail; }

    // ---- creation templates ----

    private JsonObject creator(int id) {
        for (JsonElement e : s.data.getAsJsonArray("creators")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("id").getAsInt() != id) continue;
            JsonObject details = s.data.getAsJsonObject("creatorForm").deepCopy();
            item.entrySet().forEach(f -> details.add(f.getKey(), f.getValue()));
            // the first row's example is the template's own
            details.getAsJsonArray("configurations").get(0).getAsJsonObject().add("contentDemo", item.get("contentDemo"));
            return details;
        }
        throw new BackendServer.Fail(BackendServer.NOT_FOUND, "模板不存在");
    }

    private String number(String prefix) { return prefix + String.format("%06d", next++); }

    /** Counts one use of a scene; a user who is not VIP gets FREE_TIMES of each. */
    private void use(BackendServer.User user, int scene) {
        if (user.vipGrade > 0) return;
        String key = user.userId + "/" + scene;
        int times = used.getOrDefault(key, 0);
        if (times >= FREE_TIMES) throw new BackendServer.Fail(QUOTA, "免费次数已用完，开通会员可无限使用");
        used.put(key, times + 1);
    }

    private Object freeTimes(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        int scene = r.intParam("scene");
        return Map.of("times", user.vipGrade > 0 ? -1 : FREE_TIMES - used.getOrDefault(user.userId + "/" + scene, 0));
    }

    /** The body CreationDetailsActivity builds: creatorId, style, language, wordLimit, [batchCount], configurations. */
    private Object submitTask(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        JsonObject body;
        try {
            body = JsonParser.parseString(r.body()).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "参数错误");
        }
        JsonObject creator = creator(body.get("creatorId").getAsInt());
        int batch = body.has("batchCount") ? body.get("batchCount").getAsInt() : 0;
        use(user, SCENE_CREATION);
        Map<Integer, String> rows = new HashMap<>();
        for (JsonElement e : creator.getAsJsonArray("configurations")) {
            rows.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().get("title").getAsString());
        }
        JsonArray fields = body.getAsJsonArray("configurations");
        String subject = fields.isEmpty() ? creator.get("title").getAsString()
                : fields.get(0).getAsJsonObject().get("content").getAsString();
        List<String> sentences = new ArrayList<>();
        for (int i = 0; i < Math.max(1, batch); i++) {
            if (batch > 1) sentences.add("第" + (i + 1) + "条：\n");
            sentences.add("【" + creator.get("title").getAsString() + "】" + subject + "\n");
            sentences.add("风格：" + body.get("style").getAsString() + "，语言：" + body.get("language").getAsString() + "。\n");
            for (JsonElement e : fields) {
                JsonObject f = e.getAsJsonObject();
                sentences.add(rows.getOrDefault(f.get("id").getAsInt(), "要点") + "：" + f.get("content").getAsString() + "。\n");
            }
            sentences.add("围绕「" + subject + "」写成，不超过" + body.get("wordLimit").getAsInt() + "字。\n");
        }
        Task t = new Task();
        t.taskNo = number("C");
        t.userId = user.userId;
        t.question = subject;
        t.title = creator.get("title").getAsString();
        t.createTime = BackendServer.now();
        t.sentences = sentences;
        t.answer = "";
        t.status = 1;
        t.fails = failTasks;
        tasks.put(t.taskNo, t);
        return t;
    }

    /** The sentences from sentenceId on, SENTENCES_PER_POLL at a time; the last one carries isEnd. */
    private Object stream(BackendServer.Req r) {
        Task t = tasks.get(r.required("taskNo"));
        if (t == null || t.userId != s.user(r).userId) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "任务不存在");
        if (t.fails) {
            t.status = -1;
            throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "生成失败，请重新生成");
        }
        int from = r.intParam("sentenceId"), to = Math.min(t.sentences.size(), from + SENTENCES_PER_POLL);
        List<Map<String, Object>> flow = new ArrayList<>();
        for (int i = from; i < to; i++) {
            flow.add(Map.of("taskNo", t.taskNo, "answer", t.sentences.get(i), "sentenceId", i, "isEnd", i == t.sentences.size() - 1));
        }
        t.sent = Math.max(t.sent, to);
        if (t.sent == t.sentences.size() && t.status != 2) {
            t.status = 2;
            t.answer = String.join("", t.sentences);
            t.words = t.answer.length();
        }
        return flow;
    }

    private Object taskList(BackendServer.Req r) {
        int userId = s.user(r).userId;
        List<JsonObject> mine = new ArrayList<>();
        for (Task t : tasks.values()) if (t.userId == userId) mine.add(0, s.gson.toJsonTree(t).getAsJsonObject());
        return s.page(r, mine);
    }

    // ---- sales ranking and imitation ----

    private Object salesItems(BackendServer.Req r) {
        String cid = r.required("cid"), sid = r.required("sid");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("salesItems")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            String itemCid = item.remove("cid").getAsString(), itemSid = item.remove("sid").getAsString();
            if (cid.equals(itemCid) && sid.equals(itemSid)) items.add(item);
        }
        return s.page(r, items);
    }

    private JsonObject salesItem(int id) {
        for (JsonElement e : s.data.getAsJsonArray("salesItems")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject().getAsJsonObject("item");
        }
        throw new BackendServer.Fail(BackendServer.NOT_FOUND, "商品不存在");
    }

    private Object imitate(BackendServer.Req r) {
        s.user(r);
        JsonObject item = salesItem(r.intParam("itemId"));
        Imitation t = new Imitation();
        t.taskNo = number("I");
        t.originalTxt = item.get("txt").getAsString();
        t.createTime = BackendServer.now();
        // the item's sentences, last first, each opened by the item's name
        String[] sentences = t.originalTxt.split("(?<=[。！？])");
        StringBuilder text = new StringBuilder();
        for (int i = sentences.length - 1; i >= 0; i--) {
            if (!sentences[i].isBlank()) text.append(item.get("title").getAsString()).append("｜").append(sentences[i]).append('\n');
        }
        t.imitationTxt = text.toString().trim();
        imitations.put(t.taskNo, t);
        return t;
    }

    private Object imitation(BackendServer.Req r) {
        Imitation t = imitations.get(r.required("taskNo"));
        if (t == null) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "任务不存在");
        t.status = t.polls++ == 0 ? 0 : 1;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("taskNo", t.taskNo);
        answer.put("status", t.status);
        answer.put("originalTxt", t.originalTxt);
        answer.put("imitationTxt", t.status == 1 ? t.imitationTxt : "");
        answer.put("createTime", t.createTime);
        return answer;
    }

    // ---- digital-human chat ----

    private Object conversation(BackendServer.Req r) {
        s.user(r);
        String no = number("V");
        conversations.put(no, new ArrayList<>());
        return Map.of("title", "新的对话", "conversationNo", no, "createTime", BackendServer.now());
    }

    private List<Chat> chats(String no) {
        List<Chat> list = conversations.get(no);
        if (list == null) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "对话不存在");
        return list;
    }

    private JsonObject counselor(int id) {
        for (JsonElement e : s.data.getAsJsonArray("counselors")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        throw new BackendServer.Fail(BackendServer.NOT_FOUND, "数字人不存在");
    }

    private Object ask(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        List<Chat> list = chats(r.required("conversationNo"));
        String question = r.required("question");
        JsonObject counselor = counselor(r.intParam("nCounselorId"));
        use(user, SCENE_CHAT);
        Chat c = new Chat();
        c.id = next;
        c.chatNo = number("Q");
        c.conversationNo = r.param("conversationNo");
        c.question = question;
        c.createTime = BackendServer.now();
        c.aiAvatar = counselor.get("avatar").getAsString();
        JsonArray tags = counselor.getAsJsonArray("tags");
        c.answer = "关于「" + question + "」，我是" + counselor.get("title").getAsString() + "，"
                + counselor.get("description").getAsString() + "。这是你在本次对话里的第" + (list.size() + 1)
                + "个问题，我从" + (tags.isEmpty() ? "实际情况" : tags.get(0).getAsString()) + "的角度给你建议：先说说你的具体情况。";
        list.add(c);
        chats.put(c.chatNo, c);
        return view(c);
    }

    /** A chat as the app reads it: the answer shows only once it is done. */
    private JsonObject view(Chat c) {
        JsonObject o = s.gson.toJsonTree(c).getAsJsonObject();
        if (c.status != 2) o.addProperty("answer", "");
        return o;
    }

    private Object answer(BackendServer.Req r) {
        Chat c = chats.get(r.required("chatNo"));
        if (c == null) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "对话不存在");
        c.status = c.polls++ == 0 ? 1 : 2;
        return view(c);
    }

    // ---- the local model (chatglm3 on the host) ----

    private Object localModels() {
        Map<String, Object> details = Map.of("format", "gguf", "family", "chatglm", "families", List.of("chatglm"),
                "parameter_size", "6B", "quantization_level", "Q4_0");
        return Map.of("models", List.of(Map.of("name", "chatglm3:6b", "modified_at", BackendServer.now(), "size", 3_600_000_000L,
                "digest", "chatglm3-6b", "details", details)));
    }

    /** {model, stream, messages[{role, content}]}: the reply answers the last user message. */
    private Object localChat(BackendServer.Req r) {
        JsonObject body = JsonParser.parseString(r.body()).getAsJsonObject();
        JsonArray messages = body.getAsJsonArray("messages");
        String last = messages.get(messages.size() - 1).getAsJsonObject().get("content").getAsString();
        String reply = "你问的是「" + last.trim() + "」。这个问题共" + last.trim().length() + "个字，我在本机的"
                + body.get("model").getAsString() + "模型上回答：先把「" + last.trim() + "」拆成几个小问题，再逐个解决。";
        return Map.of("model", body.get("model").getAsString(), "created_at", BackendServer.now(),
                "message", Map.of("role", "assistant", "content", reply), "done", true);
    }
}
