package com.miriria.base_self_innovate.model.vo;

/**
 * The server's switches for the modules that it turns on.
 */
public class SwitchVo {
    /**
     * A missing key leaves false, so a module stays off unless the server turns it on.
     */
    private boolean hasImEntrance;
    private boolean hasMallEntrance;

    public boolean isHasImEntrance() {
        return hasImEntrance;
    }

    public boolean isHasMallEntrance() {
        return hasMallEntrance;
    }
}
