package com.app.shanjiang.data;

/**
 * A goods spec choice handed to the order request builder (CartController.getRequestBagMap).
 */
public class SpecialDataNorms {
}
