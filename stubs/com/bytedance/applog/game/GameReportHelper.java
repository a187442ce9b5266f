// Stand-in for AppLog's GameReportHelper (not served here): accepts the events and sends nothing.
package com.bytedance.applog.game;

public final class GameReportHelper {
    private GameReportHelper() {
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
    }

    public static void onEventRegister(String method, boolean isSuccess) {
    }
}
