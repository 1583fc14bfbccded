package com.landatro.hip.entity.amq.message;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 消息紧急等级枚举类型
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public enum MessageLevelEnum {

    /**
     * 正常消息，没有特殊要求情况下，选择这种级别。
     */
    NORMAL,

    /**
     * 信息性消息，不需要接收方立即处理，但是需要接收方知道的消息。
     */
    INFORMATION,

    /**
     * 警告性消息，接收方需要尽快处理
     */
    WARNING,

    /**
     * 紧急消息，接收方需要立即停下手边工作处理此消息
     */
    EMERGENT;
}
