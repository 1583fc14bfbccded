/*
 * Pairs one schedule plan with its list of appointment-count records; both are set and read as
 * given, and nothing here checks that the records belong to that plan.
 */
package com.landatro.hip.entity.patad.amb.perm;

import java.util.List;

public class AmbPermAndAppointsVO {
    private AmbPermVO ambPermVO;
    private List<AmbPermAppoints> appointList;

    public AmbPermVO getAmbPermVO() {
        return ambPermVO;
    }

    public void setAmbPermVO(AmbPermVO ambPermVO) {
        this.ambPermVO = ambPermVO;
    }

    public List<AmbPermAppoints> getAppointList() {
        return appointList;
    }

    public void setAppointList(List<AmbPermAppoints> appointList) {
        this.appointList = appointList;
    }
}
