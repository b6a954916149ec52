/*
 * Subclasses must handle results; failures are ignored unless onFailure is overridden.
 */
package com.app.shanjiang.http.services;

public abstract class CallBack<T> {

    public abstract void onResponse(T response);

    public void onFailure(Throwable throwable) {
    }
}
