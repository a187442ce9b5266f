// Stand-in for JVerification's JVerifyUIConfig (not served here): the login page is never shown, so
// the builder accepts the settings without keeping them.
package cn.jiguang.verifysdk.api;

public class JVerifyUIConfig {
    private JVerifyUIConfig() {
    }

    public static class Builder {
        public Builder enableHintToast(boolean enable, android.widget.Toast toast) {
            return this;
        }

        public Builder setStatusBarColorWithNav(boolean b) {
            return this;
        }

        public Builder setVirtualButtonTransparent(boolean b) {
            return this;
        }

        public Builder setNavTransparent(boolean b) {
            return this;
        }

        public Builder setNavReturnImgPath(String path) {
            return this;
        }

        public Builder setNavReturnBtnWidth(int w) {
            return this;
        }

        public Builder setNavReturnBtnHeight(int h) {
            return this;
        }

        public Builder setLogoOffsetY(int y) {
            return this;
        }

        public Builder setLogoImgPath(String path) {
            return this;
        }

        public Builder setLogoHeight(int h) {
            return this;
        }

        public Builder setLogoWidth(int w) {
            return this;
        }

        public Builder setNumFieldOffsetY(int y) {
            return this;
        }

        public Builder setNumberSize(int size) {
            return this;
        }

        public Builder setNumberColor(int color) {
            return this;
        }

        public Builder setSloganHidden(boolean b) {
            return this;
        }

        public Builder setLogBtnImgPath(String path) {
            return this;
        }

        public Builder setLogBtnTextColor(int color) {
            return this;
        }

        public Builder setLogBtnText(String text) {
            return this;
        }

        public Builder setLogBtnOffsetY(int y) {
            return this;
        }

        public Builder setLogBtnWidth(int w) {
            return this;
        }

        public Builder setLogBtnHeight(int h) {
            return this;
        }

        public Builder setCheckedImgPath(String path) {
            return this;
        }

        public Builder setUncheckedImgPath(String path) {
            return this;
        }

        public Builder setPrivacyCheckboxSize(int size) {
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            return this;
        }

        public Builder setPrivacyText(String before, String after) {
            return this;
        }

        public Builder setPrivacyNameAndUrlBeanList(java.util.List<PrivacyBean> list) {
            return this;
        }

        public Builder setPrivacyUnderlineText(boolean b) {
            return this;
        }

        public Builder setPrivacyTextCenterGravity(boolean b) {
            return this;
        }

        public Builder setPrivacyTextSize(int size) {
            return this;
        }

        public Builder setPrivacyTextWidth(int w) {
            return this;
        }

        public Builder setPrivacyOffsetY(int y) {
            return this;
        }

        public Builder setPrivacyNavColor(int color) {
            return this;
        }

        public Builder setPrivacyNavTitleTextColor(int color) {
            return this;
        }

        public Builder setPrivacyStatusBarColorWithNav(boolean b) {
            return this;
        }

        public Builder setPrivacyNavReturnBtnPath(String path) {
            return this;
        }

        public Builder setPrivacyStatusBarTransparent(boolean b) {
            return this;
        }

        /**
         * The click callback is never called here, whereas JVerification calls it when the added
         * view is tapped on its login page.
         */
        public Builder addCustomView(android.view.View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            return this;
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig();
        }
    }
}
