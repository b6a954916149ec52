package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * What a withdraw deposit share picture shows: the amount withdrawn.
 */
public class ShareInfoModel implements Serializable {
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
