/*
 * Provider that loads start-up data through a callback and returns the cached copy.
 */
package com.app.shanjiang.http.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface StartResponseService extends IProvider {

    void smartFetchStartData(CallBack<IStartResponse> callBack);

    IStartResponse getStartData();
}
