package com.app.shanjiang.http.services;

/**
 * 启动数据: 接口 version/other/start 的结果
 */
public interface IStartResponse {
    boolean success();
}
