/*
 * Extends EconPrePay with an inpatient code and two name strings. Each starts as null and is
 * dropped from JSON until set.
 */
package com.landatro.hip.entity.econ.prepay;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PrePayVO extends EconPrePay {

   private String inpatientCode;
   private String name;
   /**
    * JAXB binds this field under the element name staffNmae, and Jackson takes the same key from
    * getStaffNmae, so readers must use that exact spelling.
    */
   private String staffNmae;

    public String getInpatientCode() {
        return inpatientCode;
    }

    public void setInpatientCode(String inpatientCode) {
        this.inpatientCode = inpatientCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStaffNmae() {
        return staffNmae;
    }

    public void setStaffNmae(String staffNmae) {
        this.staffNmae = staffNmae;
    }
}
