package com.landatro.hip.entity.vocabulary;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public enum StatusEnum {

    /**
     * Names are serialized as text and ordinals follow this order, so renaming or reordering
     * changes both.
     */
    TEMPORARY, // 暂存
    BACK, // 退回
    ABORTED, // 停止
    ACTIVE, // 激活
    CANCELLED, // 取消
    COMPLETED, // 完成
    HELD, // 保存
    NEW, // 新增
    NORMAL, // 正常
    NULLIFIED, // 否定
    OBSOLETE, // 过期
    SUSPENDED // 挂起
}
