// Stand-in for JVerification one-click login (cn.jiguang.verifysdk, not served here). The service is
// unavailable: init reports failure, the checks answer false and loginAuth / preLogin answer
// UNAVAILABLE, so the app's other login paths run. Only a test's own call to giveTokenForTests hands it a
// token (one the backend stand-in issued for a phone number): until a login uses it, the checks pass and
// loginAuth answers 6000 with it, as the real SDK does after the carrier confirmed the SIM's number.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public final class JVerificationInterface {
    /** The code every call answers with (init succeeds with 8000 and login with 6000 in the real SDK). */
    public static final int UNAVAILABLE = -1;
    private static final int LOGIN_SUCCESS = 6000;

    private static String token;

    private JVerificationInterface() {
    }

    public static void giveTokenForTests(String loginToken) {
        token = loginToken;
    }

    public static void init(Context context, RequestCallback<String> callback) {
        callback.onResult(UNAVAILABLE, "one-click login is not available");
    }

    /**
     * True only while a test token waits, whatever init answered; the real SDK reports whether
     * init succeeded.
     */
    public static boolean isInitSuccess() {
        return token != null;
    }

    public static boolean checkVerifyEnable(Context context) {
        return token != null;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        String loginToken = token;
        token = null;
        if (loginToken == null) listener.onResult(UNAVAILABLE, "one-click login is not available", "", null);
        else listener.onResult(LOGIN_SUCCESS, loginToken, "CM", null);
    }

    public static void preLogin(boolean force, Context context, int timeout, PreLoginListener listener) {
        listener.onResult(UNAVAILABLE, "one-click login is not available", null);
    }
}
