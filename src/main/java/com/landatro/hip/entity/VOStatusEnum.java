package com.landatro.hip.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 视图对象状态
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public enum VOStatusEnum {
    /**
     * 新添加
     */
    INSERT,
    /**
     * 更新
     */
    UPDATE,
    /**
     * 移除
     */
    REMOVE,
    /**
     * 普通
     */
    NORMAL
}
