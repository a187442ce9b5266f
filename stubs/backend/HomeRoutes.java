// Part of the backend stand-in: the routes and state of the Home feed and picture-text goods posts. A goods' sample
// posts come from data-home.json ("demos", by goodsId), or are one picture post made from the goods itself; a
// picture-text task is one per picture of the goods, stored under its own number and reported done with a picture the
// stand-in makes for it; a share link is resolved to the goods whose shareUrl it is.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeRoutes {
    private final BackendServer s;
    private final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();
    private int nextTask = 1;

    HomeRoutes(BackendServer s) {
        this.s = s;
        s.route("GET", "v1/koc/twjh/commodity/demos", this::demos);
        s.route("POST", "v1/koc/gd/task/submit", this::submit);
        s.route("GET", "v1/koc/gd/task/info", this::task);
        s.route("GET", "v1/kocqd/hwcp/demo/income/list", r -> s.data.get("incomeTips"));
        s.route("GET", "v1/watermark/dy/promotion/info", this::promotion);
    }

    /** Test hook, as the operator sets the Home banner: 0 promo video, 1 Douyin live, 2 fans group. */
    public synchronized void setLiveStatus(int playStatus) {
        s.data.getAsJsonObject("live").addProperty("playStatus", playStatus);
    }

    /** The picture-text tasks submitted so far, by task number (goods id, picture, user). */
    public synchronized Map<String, Map<String, Object>> tasks() {
        return new LinkedHashMap<>(tasks);
    }

    private JsonObject goods(String id) {
        for (JsonElement e : s.data.getAsJsonArray("commodities")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "商品不存在");
    }

    private Object demos(BackendServer.Req r) {
        JsonObject goods = goods(r.required("id"));
        String id = goods.get("id").getAsString();
        List<JsonObject> demos = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("demos")) {
            JsonObject demo = e.getAsJsonObject().deepCopy();
            if (id.equals(demo.remove("goodsId").getAsString())) demos.add(demo);
        }
        if (demos.isEmpty()) demos.add(picturePost(goods));
        return demos;
    }

    /** The sample of a goods the data lists none for: a new picture post of its posters and details, title, price and sales. */
    private JsonObject picturePost(JsonObject goods) {
        String id = goods.get("id").getAsString(), title = goods.get("title").getAsString();
        JsonObject post = new JsonObject();
        post.addProperty("nickname", title + "小店");
        post.add("avatar", goods.get("cover"));
        for (String count : new String[]{"liked", "collected", "shared", "commented", "cartCommented"}) post.addProperty(count, "0");
        post.addProperty("title", String.format("%s，到手价%.2f元 #%s #好物推荐", title, goods.get("price").getAsInt() / 100.0, title));
        post.addProperty("bgm", s.mediaUrl("/media/bgm/" + id + ".mp3?s=4"));
        post.addProperty("cartTitle", title);
        post.addProperty("cartSales", goods.get("salesVolume").getAsString());
        post.addProperty("musicId", "7100000000000000" + id);
        post.addProperty("demoType", 0);
        post.addProperty("video", "");
        JsonArray images = new JsonArray();
        for (String list : new String[]{"posters", "details"}) {
            for (JsonElement picture : goods.getAsJsonArray(list)) {
                JsonObject image = new JsonObject();
                image.addProperty("id", images.size() + 1);
                image.add("url", picture.getAsJsonObject().get("url"));
                images.add(image);
            }
        }
        post.add("images", images);
        return post;
    }

    /** One task per poster and detail picture of the goods. */
    private Object submit(BackendServer.Req r) {
        int userId = s.user(r).userId;
        JsonObject goods = goods(r.required("id"));
        List<String> numbers = new ArrayList<>();
        for (String list : new String[]{"posters", "details"}) {
            for (JsonElement picture : goods.getAsJsonArray(list)) {
                String taskNo = String.format("GD%06d", nextTask++);
                Map<String, Object> task = new LinkedHashMap<>();
                task.put("goodsId", goods.get("id").getAsInt());
                task.put("picture", picture.getAsJsonObject().get("url").getAsString());
                task.put("userId", userId);
                task.put("createTime", BackendServer.now());
                tasks.put(taskNo, task);
                numbers.add(taskNo);
            }
        }
        return Map.of("tasks", numbers);
    }

    /** Done (status 2): a 3:4 picture in a colour taken from the goods picture the task was made from. */
    private Object task(BackendServer.Req r) {
        String taskNo = r.required("taskNo");
        Map<String, Object> task = tasks.get(taskNo);
        if (task == null) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "任务不存在");
        String picture = (String) task.get("picture");
        int color = picture.substring(picture.indexOf("/media/"), picture.lastIndexOf('.')).hashCode() & 0xFFFFFF;
        String img = s.mediaUrl(String.format("/media/gd/%s.png?w=600&h=800&color=%06X", taskNo, color));
        return Map.of("taskNo", taskNo, "status", 2, "img", img, "createTime", task.get("createTime"));
    }

    private Object promotion(BackendServer.Req r) {
        String link = r.required("shareUrl");
        for (JsonElement e : s.data.getAsJsonArray("commodities")) {
            JsonObject goods = e.getAsJsonObject().deepCopy();
            if (link.equals(goods.get("shareUrl").getAsString())) {
                goods.remove("cid");
                return goods;
            }
        }
        throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "未识别到商品，请检查链接");
    }
}
