// Stand-in for JVerification one-click login (cn.jiguang.verifysdk, not served here). The service is
// unavailable: init reports failure, the checks answer false and loginAuth / preLogin answer
// UNAVAILABLE, so the app's other login paths run.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public final class JVerificationInterface {
    /** The code every call answers with (init succeeds with 8000 and login with 6000 in the real SDK). */
    public static final int UNAVAILABLE = -1;

    private JVerificationInterface() {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        callback.onResult(UNAVAILABLE, "one-click login is not available");
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        listener.onResult(UNAVAILABLE, "one-click login is not available", "", null);
    }

    public static void preLogin(boolean force, Context context, int timeout, PreLoginListener listener) {
        listener.onResult(UNAVAILABLE, "one-click login is not available", null);
    }
}
