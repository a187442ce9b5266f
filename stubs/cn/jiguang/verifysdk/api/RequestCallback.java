// Stand-in for JVerification's RequestCallback (not served here).
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T result);
}
