package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * A brand icon shown at a corner of a special goods image.
 */
public class BrandIconBean implements Serializable {
    private String brandIcon;

    public String getBrandIcon() {
        return brandIcon;
    }

    public void setBrandIcon(String brandIcon) {
        this.brandIcon = brandIcon;
    }
}
