// Part of the backend stand-in: the routes and state of login, phone binding, Mine, settings and drafts.
package backend;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AccountRoutes {
    private final BackendServer s;
    /** JVerification login tokens this stand-in issued, each for one phone number and one login. */
    private final Map<String, String> jgTokens = new HashMap<>();

    AccountRoutes(BackendServer s) {
        this.s = s;
        s.route("POST", "v2/jg/token/verify/", this::jgVerify);
    }

    /** Stands in for the carrier's answer to JVerification: a one-time token for the SIM's number. */
    public String jgToken(String phone) {
        String token = UUID.randomUUID().toString();
        synchronized (s) { jgTokens.put(token, phone); }
        return token;
    }

    /** Constants.JFASTPHONE: the token gives the phone number, which logs in (or signs up) as an SMS login does. */
    private Object jgVerify(BackendServer.Req r) {
        String phone = jgTokens.remove(r.required("loginToken"));
        if (phone == null) throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "一键登录校验失败");
        BackendServer.User user = s.find(u -> phone.equals(u.phoneNum));
        if (user == null) {
            user = s.newUser();
            user.phoneNum = phone;
        }
        return s.login(user);
    }
}
