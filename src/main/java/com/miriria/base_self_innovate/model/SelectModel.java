package com.miriria.base_self_innovate.model;

/**
 * A choice of the config, such as a report reason: its position (the reason's type) and its text.
 */
public class SelectModel {
    /**
     * pos is the value that identifies the choice, such as the report type; name only labels it.
     */
    private int pos;
    private String name;

    public int getPos() {
        return pos;
    }

    public String getName() {
        return name;
    }
}
