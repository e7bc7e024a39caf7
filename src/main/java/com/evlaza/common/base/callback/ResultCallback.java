/*
 * Hands one result of type T back through onResult.
 */
package com.evlaza.common.base.callback;

public interface ResultCallback<T> {
    void onResult(T result);
}
