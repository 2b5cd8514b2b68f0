package com.alipay.sdk.app;

/*
 * Stand-in for the Alipay SDK's PayTask (the SDK is not served here, and its payment service cannot
 * be had). A billing stand-in: every payment answers unpaid (resultStatus 4000) unless a test's own
 * call sets another answer.
 */
import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static String resultStatus = "4000";

    public PayTask(Activity activity) {
    }

    /**
     * For tests only: the resultStatus that the next payments answer.
     */
    public static void answerForTests(String status) {
        resultStatus = status;
    }

    /**
     * orderInfo and showPayLoading are ignored in this stub.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "9000".equals(resultStatus) ? "" : "支付未完成");
        return result;
    }
}
