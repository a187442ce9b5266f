// Stand-in for JVerification's AuthPageEventListener (not served here).
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int code, String msg);
}
