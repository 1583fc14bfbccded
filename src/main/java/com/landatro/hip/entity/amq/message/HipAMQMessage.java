/*
 * Describes one message: an urgency level, the sender's and the receiver's organisation, service
 * and user codes, the body as a String, and three timestamps for sending, receiving and
 * confirming. Fields are plain state with no validation, and no setter enforces an order among the
 * timestamps. Jackson omits fields left null from JSON. The class is Serializable without a
 * declared serialVersionUID, so adding or removing fields changes the computed one, and older
 * serialized forms will no longer load.
 */
package com.landatro.hip.entity.amq.message;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Date;

/**
 * Hip消息的基本信息，包括额外的关键信息。
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class HipAMQMessage  implements Serializable {

    /**
     * 消息紧急等级
     */
    private MessageLevelEnum messageLevelEnum;


    /**
     *发送方机构代码
     */

    private String sendOrgCode;

    /**
     *发送方服务代码
     */
    private String sendServiceCode;
    /**
     *发送方用户代码
     */
    private String sendUserCode;
    /**
     * 接收方机构代码
     */
    private String receiveOrgCode;

    /**
     * 接收方服务代码
     */

    private String receiveServiceCode;

    /**
     *接收方用户代码
     */
    private String receiveUserCode;
    /**
     * 发送方发送时间
     */
    private Date sendDate;

    /**
     * 接收方接收消息时间
     */
    private Date receiveDate;


    /**
     * 返回确认时间
     */
    private Date confirmDate;

    /**
     * 消息具体内容
     */
    private String message;

    public MessageLevelEnum getMessageLevelEnum() {
        return messageLevelEnum;
    }

    /**
     * This may be left null; the field is then dropped from the JSON form rather than written as
     * NORMAL.
     */
    public void setMessageLevelEnum(MessageLevelEnum messageLevelEnum) {
        this.messageLevelEnum = messageLevelEnum;
    }

    public Date getSendDate() {
        return sendDate;
    }

    /**
     * Date values are stored by reference, so a caller mutating the passed Date afterwards changes
     * this message's timestamp.
     */
    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public Date getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(Date confirmDate) {
        this.confirmDate = confirmDate;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Sender and receiver each use the same three-part identity of organisation, service and user
     * code.
     */
    public String getSendOrgCode() {
        return sendOrgCode;
    }

    public void setSendOrgCode(String sendOrgCode) {
        this.sendOrgCode = sendOrgCode;
    }

    public String getReceiveOrgCode() {
        return receiveOrgCode;
    }

    public void setReceiveOrgCode(String receiveOrgCode) {
        this.receiveOrgCode = receiveOrgCode;
    }

    public String getSendServiceCode() {
        return sendServiceCode;
    }

    public void setSendServiceCode(String sendServiceCode) {
        this.sendServiceCode = sendServiceCode;
    }

    public String getSendUserCode() {
        return sendUserCode;
    }

    public void setSendUserCode(String sendUserCode) {
        this.sendUserCode = sendUserCode;
    }

    public String getReceiveServiceCode() {
        return receiveServiceCode;
    }

    public void setReceiveServiceCode(String receiveServiceCode) {
        this.receiveServiceCode = receiveServiceCode;
    }

    public String getReceiveUserCode() {
        return receiveUserCode;
    }

    public void setReceiveUserCode(String receiveUserCode) {
        this.receiveUserCode = receiveUserCode;
    }
}
