/*
 * Plain stand-in for MobSDK's OperationCallback (no registry serves MobSDK), written from this
 * project's callers.
 */
package com.mob;

public abstract class OperationCallback<T> {
    public abstract void onComplete(T data);

    public abstract void onFailure(Throwable t);
}
