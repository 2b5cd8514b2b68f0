package com.tencent.imsdk;

/*
 * Stand-in for the Tencent IM SDK class of this name (its served build needs native libraries and
 * its service cannot be had here); backed by the server replacement in stubs/server.
 */
import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private final List<TIMElem> elements = new ArrayList<>();
    long msgId;
    long timestamp;
    boolean self;
    String peer;

    public int addElement(TIMElem elem) {
        elements.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return elements.get(i);
    }

    public int getElementCount() {
        return elements.size();
    }

    /** Seconds since the epoch. */
    public long timestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return self;
    }

    public String getMsgId() {
        return String.valueOf(msgId);
    }

    /** The same message, however often it was fetched. */
    @Override
    public boolean equals(Object o) {
        return o instanceof TIMMessage && ((TIMMessage) o).msgId == msgId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(msgId);
    }
}
