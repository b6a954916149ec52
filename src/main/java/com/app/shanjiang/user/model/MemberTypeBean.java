/*
 * Serializable pair of strings naming a member type and explaining it, with no validation.
 */
package com.app.shanjiang.user.model;

import java.io.Serializable;

/**
 * A member type label: its name and what it brings.
 */
public class MemberTypeBean implements Serializable {
    private String memberName;
    /**
     * Free text; null when never set.
     */
    private String memberExplain;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberExplain() {
        return memberExplain;
    }

    public void setMemberExplain(String memberExplain) {
        this.memberExplain = memberExplain;
    }
}
