package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * The upload's answer: code 1000 and the stored file's URL as data.
 */
public class FileUploadNetWordResult extends NetWordResult {
}
