/*
 * Adds a status code, a creating user, and creation and last-update timestamps to the inherited
 * key, and provides hipEquals, a business-equality check that subclasses can override. The JSON
 * and XML binding settings are the same as the parent's.
 */
package com.landatro.hip.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Hip公共信息版本类定义
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HipVersionDO extends HipDO {
    /**
     * 状态码
     */
    private String statusCode;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 最后更新时间
     */
    private Date lastUpdateDate;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The Date reference is stored exactly as passed, so if the caller later mutates that object,
     * the change shows through here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * 业务比较，子类按业务主键覆盖；默认：同一类且主键相同（非空）
     * @param hipVersionDO
     * @return
     */
    public Boolean hipEquals(HipVersionDO hipVersionDO) {
        // Returns true only for a non-null argument of exactly the same runtime class whose key
        // equals this object's non-null key. A subclass compared with its parent gives false, and
        // two entities with null keys are never equal, so unsaved records never match each other.
        return hipVersionDO != null && hipVersionDO.getClass() == getClass()
                && getId() != null && getId().equals(hipVersionDO.getId());
    }
}
