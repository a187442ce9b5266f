// Part of the backend stand-in: the routes and state of membership, payments, activation code, team and money.
// A paid order (only a test's markPaid) gives the buyer the VIP grade and days of the plan, and the buyer's
// inviter a team commission (teamRate per cent of the amount, data-member.json); incomes sum up to the account,
// withdrawals are approved at once while the balance covers them.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MemberRoutes {

    /** An earning: iType 0 commerce, 1 team (from the friend fromUserId). */
    private record Income(int id, int userId, int fromUserId, int iType, String title, int amount, String createTime) { }

    private record Withdrawal(int id, int userId, int amount, int status) { }

    private record Bond(int inviterId, String createTime) { }

    private final BackendServer s;
    private final Map<Integer, Bond> inviters = new LinkedHashMap<>();
    private final List<Income> incomes = new ArrayList<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();

    MemberRoutes(BackendServer s) {
        this.s = s;
        s.route("GET", "v1/koc/twjh/user/code", this::code);
        s.route("POST", "v1/koc/twjh/friend/bind", this::bind);
        s.route("GET", "v1/koc/twjh/user/inviter", this::person);
        s.route("GET", "v1/koc/twjh/user/friends", this::friends);
        s.route("GET", "v1/koc/twjh/user/account", r -> account(s.user(r).userId));
        s.route("GET", "v1/koc/twjh/user/incomes", this::incomes);
        s.route("GET", "v1/koc/twjh/friend/incomes", this::friendIncomes);
        s.route("GET", "v1/koc/twjh/withdrawal/options", r -> s.data.get("withdrawalOptions"));
        s.route("POST", "v1/koc/twjh/withdrawal/submit", this::withdraw);
        s.route("GET", "v1/koc/withdrawal/records", this::records);
    }

    // ---- test hooks ----

    /** The trade number of the user's last order (unpaid until the test marks it paid). */
    public String lastOrder(int userId) {
        synchronized (s) {
            BackendServer.Order last = null;
            for (BackendServer.Order o : s.orders.values()) if (o.userId == userId) last = o;
            return last == null ? null : last.tradeNo;
        }
    }

    /** The pay channel ("wechat" / "alipay"), good and paid flag of an order. */
    public String order(String tradeNo) {
        synchronized (s) {
            BackendServer.Order o = s.orders.get(tradeNo);
            return o.pay + " " + o.goodId + (o.paid ? " paid" : " unpaid");
        }
    }

    // ---- what a paid order does ----

    /** Called by markPaid: the plan's grade and days for the buyer, the team commission for the inviter. */
    void paid(BackendServer.Order o) {
        BackendServer.User buyer = s.users.get(o.userId);
        for (JsonElement e : s.data.getAsJsonArray("goods")) {
            JsonObject good = e.getAsJsonObject();
            if (good.get("id").getAsInt() != o.goodId) continue;
            buyer.vipGrade = good.get("grade").getAsInt();
            long now = System.currentTimeMillis() / 1000;
            buyer.vipExpireDate = Math.max(now, buyer.vipExpireDate) + good.get("days").getAsLong() * 86400;
        }
        Bond bond = inviters.get(o.userId);
        if (bond != null) {
            int commission = o.amount * s.data.get("teamRate").getAsInt() / 100;
            incomes.add(new Income(incomes.size() + 1, bond.inviterId, o.userId, 1, buyer.nickName + "开通会员",
                    commission, BackendServer.now()));
        }
    }

    // ---- handlers ----

    private Object code(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("code", user.inviteCode);
        code.put("qrCode", s.mediaUrl("/media/qrcode/" + user.inviteCode + ".png?w=240&h=240"));
        code.put("amount", sum(user.userId, 1));
        code.put("createTime", "");
        return code;
    }

    /** Binds the caller to the owner of the code; the reason of a refusal is the result. */
    private Object bind(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        String code = r.required("code");
        BackendServer.User inviter = s.find(u -> code.equalsIgnoreCase(u.inviteCode));
        String result;
        if (inviter == null) result = "邀请码不存在";
        else if (inviter == user) result = "不能绑定自己的邀请码";
        else if (inviters.containsKey(user.userId)) result = "已绑定过邀请人";
        else {
            inviters.put(user.userId, new Bond(inviter.userId, BackendServer.now()));
            result = "success";
        }
        return Map.of("result", result);
    }

    private Object person(BackendServer.Req r) {
        BackendServer.User user = s.user(r);
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("hasInviter", inviters.containsKey(user.userId));
        person.put("avatar", user.headUrl);
        person.put("nickname", user.nickName);
        person.put("account", Map.of("friends", friendsOf(user.userId).size(), "totalAmount", sum(user.userId, -1)));
        return person;
    }

    private List<Integer> friendsOf(int userId) {
        List<Integer> friends = new ArrayList<>();
        inviters.forEach((invitee, bond) -> { if (bond.inviterId == userId) friends.add(invitee); });
        return friends;
    }

    private Object friends(BackendServer.Req r) {
        int userId = s.user(r).userId;
        List<JsonObject> items = new ArrayList<>();
        for (int invitee : friendsOf(userId)) {
            BackendServer.User friend = s.users.get(invitee);
            JsonObject item = new JsonObject();
            item.addProperty("inviteeId", invitee);
            item.addProperty("avatar", friend.headUrl);
            item.addProperty("nickname", friend.nickName);
            item.addProperty("createTime", inviters.get(invitee).createTime);
            item.addProperty("amount", incomes.stream().filter(i -> i.userId == userId && i.fromUserId == invitee)
                    .mapToInt(Income::amount).sum());
            items.add(item);
        }
        return s.page(r, items);
    }

    /** The caller's earnings of one type (-1: all), in cents. */
    private int sum(int userId, int iType) {
        return incomes.stream().filter(i -> i.userId == userId && (iType < 0 || i.iType == iType)).mapToInt(Income::amount).sum();
    }

    private int withdrawn(int userId) {
        return withdrawals.stream().filter(w -> w.userId == userId && w.status == 1).mapToInt(Withdrawal::amount).sum();
    }

    private Map<String, Integer> account(int userId) {
        int total = sum(userId, -1), withdrawn = withdrawn(userId);
        Map<String, Integer> account = new LinkedHashMap<>();
        account.put("totalAmount", total);
        account.put("withdrewAmount", withdrawn);
        account.put("freezeAmount", 0);
        account.put("withdrawableAmount", total - withdrawn);
        account.put("surplusAmount", total - withdrawn);
        account.put("groupAmount", sum(userId, 1));
        return account;
    }

    private Object incomes(BackendServer.Req r) {
        int userId = s.user(r).userId;
        int iType = r.param("iType").isEmpty() ? -1 : r.intParam("iType");
        return s.page(r, details(i -> i.userId == userId && (iType < 0 || i.iType == iType)));
    }

    private Object friendIncomes(BackendServer.Req r) {
        int userId = s.user(r).userId, invitee = r.intParam("inviteeId");
        return s.page(r, details(i -> i.userId == userId && i.fromUserId == invitee));
    }

    /** Incomes as DetailedStates, newest first. */
    private List<JsonObject> details(java.util.function.Predicate<Income> match) {
        List<JsonObject> items = new ArrayList<>();
        for (Income i : incomes) {
            if (!match.test(i)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", i.id);
            item.addProperty("title", i.title);
            item.addProperty("amount", i.amount);
            item.addProperty("createTime", i.createTime);
            item.addProperty("freezeDate", i.createTime);
            items.add(0, item);
        }
        return items;
    }

    private Object withdraw(BackendServer.Req r) {
        int userId = s.user(r).userId, optionId = r.intParam("optionId");
        for (JsonElement e : s.data.getAsJsonArray("withdrawalOptions")) {
            JsonObject option = e.getAsJsonObject();
            if (option.get("id").getAsInt() != optionId) continue;
            int amount = option.get("amount").getAsInt();
            if (amount > account(userId).get("withdrawableAmount")) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "可提现金额不足");
            Withdrawal w = new Withdrawal(withdrawals.size() + 1, userId, amount, 1);
            withdrawals.add(w);
            return w;
        }
        throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "提现档位不存在");
    }

    private Object records(BackendServer.Req r) {
        int userId = s.user(r).userId;
        List<JsonObject> items = new ArrayList<>();
        for (Withdrawal w : withdrawals) if (w.userId == userId) items.add(0, s.gson.toJsonTree(w).getAsJsonObject());
        return s.page(r, items);
    }
}
