/*
 * Stand-in for EasyThread's AsyncCallback (com.lzh.easythread), which no registry here serves:
 * the result or the error of a task run by EasyThread.async, delivered on the main thread.
 */
package com.lzh.easythread;

public interface AsyncCallback<T> {
    void onSuccess(T result) throws Exception;

    void onFailed(Throwable error);
}
