// Stand-in for JVerification's LoginSettings (not served here).
package cn.jiguang.verifysdk.api;

public class LoginSettings {
    private boolean mAutoFinish;
    private int mTimeout;
    private AuthPageEventListener mAuthPageEventListener;

    public boolean isAutoFinish() {
        return mAutoFinish;
    }

    public void setAutoFinish(boolean autoFinish) {
        mAutoFinish = autoFinish;
    }

    public int getTimeout() {
        return mTimeout;
    }

    public void setTimeout(int timeout) {
        mTimeout = timeout;
    }

    public AuthPageEventListener getAuthPageEventListener() {
        return mAuthPageEventListener;
    }

    public void setAuthPageEventListener(AuthPageEventListener listener) {
        mAuthPageEventListener = listener;
    }
}
