/*
 * Carries one staff member as a single payload: the staff view, the staff's role list, the service
 * list and a message string. JAXB reads the fields directly rather than the getters, so a field's
 * own name, not its accessor, sets its XML element name. The lists are stored and returned as the
 * same references, with no copying here.
 */
package com.landatro.hip.entity.reg.staff;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 职工信息表 VO
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RegStaffAll extends HipVersionDO {

    /**
     * 职工信息
     */
    private RegStaffVO regStaff;

    /**
     * 角色信息
     */
    private List<RegStaffRole> regStaffRoleList;

    /**
     * 服务信息
     */
    private List<RegStaffService> StaffServerList;

    /**
     * 报文
     */
    private String message;


    public RegStaffVO getRegStaff() {
        return regStaff;
    }

    public void setRegStaff(RegStaffVO regStaff) {
        this.regStaff = regStaff;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<RegStaffRole> getRegStaffRoleList() {
        return regStaffRoleList;
    }

    public void setRegStaffRoleList(List<RegStaffRole> regStaffRoleList) {
        this.regStaffRoleList = regStaffRoleList;
    }

    public List<RegStaffService> getStaffServerList() {
        return StaffServerList;
    }

    /**
     * The setter assigns the capitalised field without "this.". This works because the parameter
     * name differs from the field only in case.
     */
    public void setStaffServerList(List<RegStaffService> staffServerList) {
        StaffServerList = staffServerList;
    }
}
