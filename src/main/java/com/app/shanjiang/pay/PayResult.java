package com.app.shanjiang.pay;

import android.text.TextUtils;

/**
 * Alipay's pay result, given as "resultStatus={9000};memo={...};result={...}".
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        // A part starts only where a known key follows the semicolon, so a ";" inside the result
        // JSON stays in its value.
        for (String part : rawResult.split(";(?=(resultStatus|memo|result)=\\{)")) {
            if (part.startsWith("resultStatus={")) {
                resultStatus = getValue(part, "resultStatus");
            } else if (part.startsWith("result={")) {
                result = getValue(part, "result");
            } else if (part.startsWith("memo={")) {
                memo = getValue(part, "memo");
            }
        }
    }

    private String getValue(String part, String key) {
        int start = key.length() + 2;
        int end = part.lastIndexOf("}");
        return end < start ? "" : part.substring(start, end);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }
}
