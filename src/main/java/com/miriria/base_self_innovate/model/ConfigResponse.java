/*
 * Gson fills both parts from the answer; with no setters here, either stays null when the server
 * omits it.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.ConfigVo;
import com.miriria.base_self_innovate.model.vo.TxImVo;

/**
 * The server's configuration, loaded after login.
 */
public class ConfigResponse {
    private ConfigVo configVo;
    private TxImVo txImVo;

    public ConfigVo getConfigVo() {
        return configVo;
    }

    public TxImVo getTxImVo() {
        return txImVo;
    }
}
