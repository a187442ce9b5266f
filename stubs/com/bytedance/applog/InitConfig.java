// Stand-in for AppLog's InitConfig (com.bytedance.applog, not served here): accepts the settings.
// setLogLevel and setEventTrackEnabled are named as the app calls them (no counterpart identified).
package com.bytedance.applog;

public class InitConfig {
    private int mLogLevel;

    public InitConfig(String appId, String channel) {
    }

    public void setAutoTrackEnabled(boolean enabled) {
    }

    public void setLogEnable(boolean enabled) {
    }

    public void setEventTrackEnabled(boolean enabled) {
    }

    public int getLogLevel() {
        return mLogLevel;
    }

    public void setLogLevel(int logLevel) {
        mLogLevel = logLevel;
    }
}
