package com.tencent.imsdk;

/*
 * Stand-in for the Tencent IM SDK class of this name (its served build needs native libraries and
 * its service cannot be had here); backed by the server replacement in stubs/server.
 */
import java.util.List;

public interface TIMMessageListener {
    /**
     * New messages; returning true stops them reaching the listeners added after this one.
     */
    boolean onNewMessages(List<TIMMessage> msgs);
}
