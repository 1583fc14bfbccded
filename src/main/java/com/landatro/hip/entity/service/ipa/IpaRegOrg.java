/*
 * Extends RegOrg with one Short type value, which is stored and returned as given and left out of
 * JSON while null.
 */
package com.landatro.hip.entity.service.ipa;

import com.landatro.hip.entity.reg.org.RegOrg;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class IpaRegOrg extends RegOrg {

   private Short ipaOrgType;

   public Short getIpaOrgType() {
       return ipaOrgType;
   }

   public void setIpaOrgType(Short ipaOrgType) {
       this.ipaOrgType = ipaOrgType;
   }

}
