// Part of the backend stand-in: the routes and state of dubbing and sound effects. Dubbers, background music and
// sound effects come from data-dubbing.json; favourites and dubbing tasks are kept per user. A dubbing task makes its
// audio from its own input: the length follows the text and the speed, the tone the dubber and the intonation; each
// format is made when it is asked for and reported done on the second poll. The local model's speech route
// (tuwen.localModelUrl, here under /local/) answers a WAV whose length follows the text.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DubbingRoutes {
    private final BackendServer s;
    private final Map<Integer, Set<Integer>> favourites = new HashMap<>();
    private final Map<String, Task> tasks = new HashMap<>();
    private int nextTask = 1, nextFormat = 1;

    /** A dubbing task: its input, and per format (mp3, wav, mp4) the file made for it. */
    private static final class Task {
        String taskId, text, createTime;
        Map<String, String> input;
        int userId, dubberId, rate, pitch, volume, bgmVolume;
        Integer musicId, emotionId;
        final Map<String, Map<String, Object>> formats = new LinkedHashMap<>();
        final Map<String, Integer> polls = new HashMap<>();
    }

    DubbingRoutes(BackendServer s) {
        this.s = s;
        s.route("GET", "v1/dubbing/dubber/classifications", r -> s.data.get("dubberClassifications"));
        s.route("GET", "v1/dubbing/dubbers", this::dubbers);
        s.route("GET", "v1/dubbing/collection/dubbers", this::favouriteDubbers);
        s.route("POST", "v1/dubbing/collection/dubber", this::toggleFavourite);
        s.route("GET", "v1/dubbing/dubber", this::dubberDetails);
        s.route("GET", "v1/dubbing/music/classifications", r -> s.data.get("musicClassifications"));
        s.route("GET", "v1/dubbing/musics", this::musics);
        s.route("POST", "v1/dubbing/voice/task", this::voiceTask);
        s.route("POST", "v1/dubbing/voice/synthesis", this::synthesis);
        s.route("GET", "v1/dubbing/synthesis/task", this::synthesisTask);
        s.route("GET", "local/opac/v0.1/audio/SERVICES/speech", this::localSpeech);
        s.route("GET", "v1/sound/classifications", r -> soundCategories("soundClassifications", null, null));
        s.route("GET", "v1/sound/subclassifications", r -> soundCategories("soundSubclassifications", "cid", r.param("cid")));
        s.route("GET", "v1/sound/tags", r -> soundCategories("soundTags", "sid", r.param("sid")));
        s.route("GET", "v1/sound/classification/tags", this::composeCategories);
        s.route("GET", "v1/sound/sounds", this::sounds);
        s.route("GET", "v1/sound/recommendation/tags", this::recommendedTags);
        s.route("GET", "v1/sound/recommendation/words", this::words);
        s.route("GET", "v1/sound/search/sounds", this::search);
    }

    /** Test hook: the input of the last dubbing task, with its taskId. */
    public synchronized Map<String, String> lastTask() {
        Task t = tasks.get(String.format("V%06d", nextTask - 1));
        Map<String, String> input = new HashMap<>(t.input);
        input.put("taskId", t.taskId);
        return input;
    }

    // ---- dubbers ----

    private JsonObject dubber(int id) {
        for (JsonElement e : s.data.getAsJsonArray("dubbers")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        throw new BackendServer.Fail(BackendServer.NOT_FOUND, "配音员不存在");
    }

    private Set<Integer> favouritesOf(BackendServer.User user) {
        return favourites.computeIfAbsent(user.userId, k -> new LinkedHashSet<>());
    }

    /** A dubber as DubberListState reads it, its favourite flag for this user. */
    private JsonObject dubberState(JsonObject d, Set<Integer> favourite) {
        JsonObject o = new JsonObject();
        int id = d.get("id").getAsInt();
        o.addProperty("id", id);
        for (String key : new String[]{"nickname", "intro", "demoText"}) o.add(key, d.get(key));
        o.addProperty("avatar", s.mediaUrl("/media/dubbing/avatar-" + id + ".png"));
        o.addProperty("demoAudio", s.mediaUrl("/media/dubbing/demo-" + id + ".mp3?s=3"));
        o.addProperty("rate", 0);
        o.addProperty("weight", 200 - id);
        o.addProperty("isCollection", favourite.contains(id));
        o.addProperty("available", true);
        o.addProperty("channel", 1);
        o.addProperty("recommendation", d.getAsJsonArray("classifications").contains(new com.google.gson.JsonPrimitive(1)));
        JsonArray emotions = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("emotions")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("available", true);
            m.addProperty("cover", s.mediaUrl("/media/dubbing/emotion-" + m.get("id").getAsInt() + ".png?w=48&h=48"));
            m.addProperty("isUse", false);
            emotions.add(m);
        }
        o.add("emotions", emotions);
        return o;
    }

    private Object dubbers(BackendServer.Req r) {
        Set<Integer> favourite = favouritesOf(s.user(r));
        int classification = r.intParam("classificationId");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("dubbers")) {
            JsonObject d = e.getAsJsonObject();
            if (d.getAsJsonArray("classifications").contains(new com.google.gson.JsonPrimitive(classification))) {
                items.add(dubberState(d, favourite));
            }
        }
        return s.page(r, items);
    }

    private Object favouriteDubbers(BackendServer.Req r) {
        Set<Integer> favourite = favouritesOf(s.user(r));
        List<JsonObject> items = new ArrayList<>();
        for (int id : favourite) items.add(dubberState(dubber(id), favourite));
        return s.page(r, items);
    }

    private Object toggleFavourite(BackendServer.Req r) {
        Set<Integer> favourite = favouritesOf(s.user(r));
        int id = dubber(r.intParam("dubberId")).get("id").getAsInt();
        boolean collect = favourite.add(id);
        if (!collect) favourite.remove(id);
        return Map.of("status", collect ? "collected" : "cancelled", "isCollect", collect);
    }

    /** DubbingDetailsState: the dubber, a sample of each mood (its text from the demo text) and two templates. */
    private Object dubberDetails(BackendServer.Req r) {
        Set<Integer> favourite = favouritesOf(s.user(r));
        JsonObject d = dubberState(dubber(r.intParam("dubberId")), favourite);
        int id = d.get("id").getAsInt();
        d.addProperty("isCollect", d.remove("isCollection").getAsBoolean());
        JsonArray audios = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("emotions")) {
            JsonObject m = e.getAsJsonObject(), a = new JsonObject();
            String title = m.get("title").getAsString();
            a.add("emotionId", m.get("id"));
            a.addProperty("emotionTitle", title);
            a.addProperty("hasAudio", true);
            a.addProperty("audioTitle", d.get("nickname").getAsString() + "·" + title);
            a.addProperty("audioText", "（" + title + "）" + d.get("demoText").getAsString());
            a.addProperty("audioUrl", s.mediaUrl("/media/dubbing/mood-" + id + "-" + m.get("id").getAsInt() + ".mp3?s=2"));
            a.add("emotionCover", m.get("cover"));
            a.addProperty("isPlayer", false);
            a.addProperty("isUse", false);
            audios.add(a);
        }
        d.add("audios", audios);
        JsonArray templates = new JsonArray();
        for (int n = 1; n <= 2; n++) {
            JsonObject t = new JsonObject();
            t.addProperty("audio", s.mediaUrl("/media/dubbing/template-" + id + "-" + n + ".mp3?s=4"));
            t.addProperty("play", false);
            templates.add(t);
        }
        d.add("templates", templates);
        return d;
    }

    /** Background music, of one classification when the request names it; read as BackMusicState and MusicBgmBean. */
    private Object musics(BackendServer.Req r) {
        String classification = r.param("classificationId");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("musics")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            if (!classification.isEmpty() && !classification.equals(m.remove("classificationId").getAsString())) continue;
            m.remove("classificationId");
            int id = m.get("id").getAsInt();
            m.addProperty("weight", m.get("hot").getAsInt());
            m.addProperty("cover", s.mediaUrl("/media/music/" + id + ".png?w=96&h=96"));
            m.addProperty("url", s.mediaUrl("/media/music/" + id + ".mp3?s=" + m.get("duration").getAsInt()));
            m.addProperty("available", true);
            m.addProperty("isCollection", false);
            items.add(m);
        }
        return s.page(r, items);
    }

    // ---- dubbing tasks ----

    private static int intOr(BackendServer.Req r, String name, int fallback) {
        return r.param(name).isEmpty() ? fallback : r.intParam(name);
    }

    private Object voiceTask(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        Task t = new Task();
        t.dubberId = dubber(r.intParam("dubberId")).get("id").getAsInt();
        t.text = r.required("text");
        if (t.text.length() > 5000) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "文字不能超过5000字");
        t.userId = user.userId;
        t.rate = intOr(r, "rate", 0);
        t.pitch = intOr(r, "pitch", 0);
        t.volume = intOr(r, "volume", 50);
        t.bgmVolume = intOr(r, "bgmVolume", 50);
        if (!r.param("musicId").isEmpty()) t.musicId = r.intParam("musicId");
        if (!r.param("emotionId").isEmpty()) t.emotionId = r.intParam("emotionId");
        t.taskId = String.format("V%06d", nextTask++);
        t.input = new HashMap<>(r.params());
        t.createTime = BackendServer.now();
        tasks.put(t.taskId, t);
        return Map.of("taskId", t.taskId);
    }

    private Task task(BackendServer.Req r) {
        Task t = tasks.get(r.required("taskId"));
        if (t == null || t.userId != s.user(r).userId) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "任务不存在");
        return t;
    }

    /** Asks for one format of a task; it is made on the polls that follow. */
    private Object synthesis(BackendServer.Req r) {
        Task t = task(r);
        String media = r.required("media");
        if (!List.of("mp3", "wav", "mp4").contains(media)) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "不支持的格式 " + media);
        if (!t.formats.containsKey(media)) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", nextFormat++);
            f.put("media", media);
            f.put("status", 0);
            f.put("createTime", t.createTime);
            t.formats.put(media, f);
            t.polls.put(media, 0);
        }
        return Map.of("taskId", t.taskId);
    }

    /** QueryPhshVoiceDataState. A format is processing on the first poll and done on the next; a text with nothing
     * to speak (no letter, digit or ideograph) fails. */
    private Object synthesisTask(BackendServer.Req r) {
        Task t = task(r);
        JsonObject d = dubber(t.dubberId);
        boolean speakable = t.text.codePoints().anyMatch(Character::isLetterOrDigit);
        double seconds = Math.max(1, t.text.codePointCount(0, t.text.length()) / (4.0 * (1 + t.rate / 1000.0)));
        for (Map.Entry<String, Map<String, Object>> e : t.formats.entrySet()) {
            Map<String, Object> f = e.getValue();
            if ((int) f.get("status") == 2 || (int) f.get("status") == -1) continue;
            int polls = t.polls.merge(e.getKey(), 1, Integer::sum);
            if (!speakable) f.put("status", -1);
            else if (polls < 2) f.put("status", 1);
            else {
                String path = "/media/dubbing/" + t.taskId + "." + e.getKey();
                int hertz = 180 + Math.floorMod(t.dubberId * 37, 200) + t.pitch / 5;
                s.media.put(path, e.getKey().equals("mp4") ? Media.mp4((int) Math.ceil(seconds)) : Media.wav(seconds, hertz),
                        e.getKey().equals("mp4") ? "video/mp4" : "audio/wav");
                f.put("status", 2);
                f.put("duration", (int) Math.ceil(seconds));
                f.put("url", s.mediaUrl(path));
            }
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("taskId", t.taskId);
        o.put("dubberId", t.dubberId);
        o.put("musicId", t.musicId);
        o.put("emotionId", t.emotionId);
        o.put("rate", t.rate);
        o.put("pitch", t.pitch);
        o.put("volume", t.volume);
        o.put("bgmVolume", t.bgmVolume);
        o.put("text", t.text);
        o.put("createTime", t.createTime);
        o.put("dubber", Map.of("id", t.dubberId, "nickname", d.get("nickname").getAsString(), "intro", d.get("intro").getAsString(),
                "avatar", s.mediaUrl("/media/dubbing/avatar-" + t.dubberId + ".png")));
        for (String media : new String[]{"mp3", "wav", "mp4", "pcm"}) o.put(media + "Task", t.formats.getOrDefault(media, Map.of()));
        o.put("player", false);
        return o;
    }

    /** The local model's text to speech: a WAV, a quarter second per character of the text. */
    private Object localSpeech(BackendServer.Req r) {
        String text = r.required("text");
        return new Media.Stored(Media.wav(Math.max(1, text.codePointCount(0, text.length()) / 4.0), 200 + Math.floorMod(text.hashCode(), 300)), "audio/wav");
    }

    // ---- sound effects ----

    /** SoundCategoryBean items of a data list, only those whose [key] equals [value] when one is given. */
    private List<JsonObject> soundCategories(String list, String key, String value) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray(list)) {
            JsonObject c = e.getAsJsonObject();
            if (key != null && !value.isEmpty() && !value.equals(c.get(key).getAsString())) continue;
            JsonObject o = new JsonObject();
            o.add("id", c.get("id"));
            o.add("title", c.get("title"));
            o.addProperty("cid", c.has("cid") ? c.get("cid").getAsString() : c.has("sid") ? c.get("sid").getAsString() : "");
            o.addProperty("selected", false);
            o.addProperty("icon", s.mediaUrl("/media/sound/category-" + c.get("id").getAsString() + ".png?w=64&h=64"));
            items.add(o);
        }
        return items;
    }

    /** SoundComposeCategoryBean: each subclassification of a classification with its tags. */
    private Object composeCategories(BackendServer.Req r) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (JsonObject sub : soundCategories("soundSubclassifications", "cid", r.required("cid"))) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("id", sub.get("id").getAsString());
            o.put("title", sub.get("title").getAsString());
            o.put("tags", soundCategories("soundTags", "sid", sub.get("id").getAsString()));
            o.put("selected", false);
            items.add(o);
        }
        return items;
    }

    /** Every sound of the data as SoundBean, numbered in order, with its tag and subclassification. */
    private List<JsonObject> allSounds() {
        List<JsonObject> sounds = new ArrayList<>();
        int id = 1;
        for (JsonElement e : s.data.getAsJsonArray("soundTags")) {
            JsonObject tag = e.getAsJsonObject();
            for (JsonElement title : tag.getAsJsonArray("sounds")) {
                int duration = 2 + title.getAsString().length();
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.add("title", title);
                o.addProperty("duration", duration);
                o.addProperty("mp3", s.mediaUrl("/media/sound/" + id + ".mp3?s=" + duration));
                o.addProperty("mp4", s.mediaUrl("/media/sound/" + id + ".mp4?s=" + duration));
                o.addProperty("size", 44 + duration * 16000);
                o.add("tid", tag.get("id"));
                o.add("sid", tag.get("sid"));
                sounds.add(o);
                id++;
            }
        }
        return sounds;
    }

    private static JsonObject bean(JsonObject sound) {
        JsonObject o = sound.deepCopy();
        o.remove("tid");
        o.remove("sid");
        return o;
    }

    /** Sounds of a tag, or of a subclassification when no tag is given. */
    private Object sounds(BackendServer.Req r) {
        String sid = r.param("sid"), tid = r.param("tid");
        if (sid.isEmpty() && tid.isEmpty()) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "缺少参数 tid");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject sound : allSounds()) {
            if (tid.isEmpty() ? sid.equals(sound.get("sid").getAsString()) : tid.equals(sound.get("tid").getAsString())) items.add(bean(sound));
        }
        return s.page(r, items);
    }

    /** HomeSoundsBean rows: each tag with its first three sounds. */
    private Object recommendedTags(BackendServer.Req r) {
        List<JsonObject> sounds = allSounds(), rows = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("soundTags")) {
            JsonObject tag = e.getAsJsonObject(), row = new JsonObject();
            JsonArray first = new JsonArray();
            for (JsonObject sound : sounds) {
                if (first.size() < 3 && sound.get("tid").equals(tag.get("id"))) first.add(bean(sound));
            }
            row.addProperty("id", tag.get("id").getAsInt());
            row.add("sounds", first);
            row.add("title", tag.get("title"));
            row.add("sid", tag.get("sid"));
            rows.add(row);
        }
        return s.page(r, rows);
    }

    private Object words(BackendServer.Req r) {
        List<Map<String, String>> words = new ArrayList<>();
        int id = 1;
        for (JsonElement e : s.data.getAsJsonArray("soundWords")) words.add(Map.of("id", String.valueOf(id++), "title", e.getAsString()));
        return words;
    }

    private Object search(BackendServer.Req r) {
        String keyword = r.required("keyword");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject sound : allSounds()) {
            if (sound.get("title").getAsString().contains(keyword)) items.add(bean(sound));
        }
        return s.page(r, items);
    }
}
