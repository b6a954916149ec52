/*
 * One-method callback that hands a single value of type T back to the caller.
 */
package com.app.shanjiang.blindbox.interfaces;

public interface SimpleCallBack<T> {
    void callBack(T param);
}
