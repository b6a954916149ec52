/*
 * Serializable holder for the member-center user info. It keeps both a member and a non-member
 * explanation side by side, so a screen can pick one by memberType.
 */
package com.app.shanjiang.user.model;

import java.io.Serializable;

/**
 * 会员信息: the user, the member type and its validity.
 */
public class MemberInfoBean implements Serializable {
    private String userName;
    /**
     * Defaults to 0 when not set; this class does not interpret the codes.
     */
    private int memberType;
    private String memberExplain;
    private String nonMemberExplain;
    /**
     * Kept as text exactly as given, with no date parsing.
     */
    private String validityTime;
    private String svipCode;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public String getMemberExplain() {
        return memberExplain;
    }

    public void setMemberExplain(String memberExplain) {
        this.memberExplain = memberExplain;
    }

    public String getNonMemberExplain() {
        return nonMemberExplain;
    }

    public void setNonMemberExplain(String nonMemberExplain) {
        this.nonMemberExplain = nonMemberExplain;
    }

    public String getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(String validityTime) {
        this.validityTime = validityTime;
    }

    public String getSvipCode() {
        return svipCode;
    }

    public void setSvipCode(String svipCode) {
        this.svipCode = svipCode;
    }
}
