package com.tencent.imsdk;

/*
 * Stand-in for the Tencent IM SDK class of this name (its served build needs native libraries and
 * its service cannot be had here); backed by the server replacement in stubs/server.
 */
public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
