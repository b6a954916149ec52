/*
 * Plain stand-in for Reyun's Tracking (an ad-attribution service; no registry serves its SDK),
 * written from this project's callers. Nothing is reported anywhere: payments are only counted.
 */
package com.reyun.tracking.sdk;

public class Tracking {
    private static int sPayments;

    public static void setPayment(String transactionId, String paymentType, String currencyType, float amount) {
        sPayments++;
    }
}
