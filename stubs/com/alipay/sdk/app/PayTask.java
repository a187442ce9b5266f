// Stand-in for Alipay's PayTask (com.alipay.sdk.app, not served here). No payment happens: payV2
// answers what the Alipay app returns when the user cancels (resultStatus "6001"). Only a test may
// make it answer paid, through answerPaidForTests.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean sPaidForTests;

    public PayTask(Activity activity) {
    }

    /** For tests only: true makes payV2 answer a successful payment ("9000"). */
    public static void answerPaidForTests(boolean paid) {
        sPaidForTests = paid;
    }

    /**
     * Ignores orderInfo; the real PayTask pays that order.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", sPaidForTests ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", sPaidForTests ? "" : "用户取消");
        return result;
    }
}
