package com.app.shanjiang.user.model;

import com.app.shanjiang.model.BaseBean;

import java.util.List;

/**
 * 会员中心: the user's member info and the member types on sale.
 */
public class MemberCenterResponce extends BaseBean {
    private MemberInfoBean data;
    private List<MemberPayDetailBean> types;

    public MemberInfoBean getData() {
        return data;
    }

    public List<MemberPayDetailBean> getTypes() {
        return types;
    }
}
