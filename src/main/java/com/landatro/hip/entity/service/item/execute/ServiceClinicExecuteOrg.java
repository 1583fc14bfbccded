/*
 * Maps a service item code to the code and name of the organization that executes it. Each setter
 * trims surrounding whitespace and keeps null as null, so " 001 " is stored as "001".
 */
package com.landatro.hip.entity.service.item.execute;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 服务项目与执行机构的对应
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceClinicExecuteOrg extends HipVersionDO{
    /**
    * 服务项目编号
    */
    private String serviceItemCode;

    /**
    * 执行机构编号
    */
    private String executeOrgCode;

    /**
    * 执行机构名称
    */
    private String executeOrgName;

    public String getServiceItemCode() {
        return serviceItemCode;
    }

    /**
     * With field access set for JAXB, XML binding reads and writes the fields directly and skips
     * these setters, so trimming applies only to calls that go through the setters.
     */
    public void setServiceItemCode(String serviceItemCode) {
        this.serviceItemCode = serviceItemCode == null ? null : serviceItemCode.trim();
    }

    public String getExecuteOrgCode() {
        return executeOrgCode;
    }

    public void setExecuteOrgCode(String executeOrgCode) {
        this.executeOrgCode = executeOrgCode == null ? null : executeOrgCode.trim();
    }

    public String getExecuteOrgName() {
        return executeOrgName;
    }

    public void setExecuteOrgName(String executeOrgName) {
        this.executeOrgName = executeOrgName == null ? null : executeOrgName.trim();
    }
}
