// Stand-in for JVerification's PrivacyBean (not served here).
package cn.jiguang.verifysdk.api;

public class PrivacyBean {
    public PrivacyBean(String name, String url, String separator) {
    }
}
