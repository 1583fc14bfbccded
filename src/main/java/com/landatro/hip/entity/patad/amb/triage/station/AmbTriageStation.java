/*
 * Holds one triage station: its code, name, organisation code, a location text and a short
 * component value, on top of the inherited versioned fields. The class carries no Jackson or JAXB
 * annotations, so those libraries apply their default rules to it.
 */
package com.landatro.hip.entity.patad.amb.triage.station;

import com.landatro.hip.entity.HipVersionDO;

/**
 * <p>Title: AmbTriageStation</p>
 */
public class AmbTriageStation extends HipVersionDO {

    /**
     * Backs the overridden getId and setId, so the id lives in this class's own field.
     */
    private Long id;

    private String triageStationCode;

    private String triageStationName;

    private String orgCode;

    private String triageStationSdloc;

    private Short component;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getTriageStationCode() {
        return triageStationCode;
    }

    public void setTriageStationCode(String triageStationCode) {
        // The code, name and location setters trim surrounding whitespace and pass null through.
        // setOrgCode and setComponent store their values unchanged, so an organisation code given
        // as " X01 " stays padded.
        this.triageStationCode = triageStationCode == null ? null : triageStationCode.trim();
    }

    public String getTriageStationName() {
        return triageStationName;
    }

    public void setTriageStationName(String triageStationName) {
        this.triageStationName = triageStationName == null ? null : triageStationName.trim();
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getTriageStationSdloc() {
        return triageStationSdloc;
    }

    public void setTriageStationSdloc(String triageStationSdloc) {
        this.triageStationSdloc = triageStationSdloc == null ? null : triageStationSdloc.trim();
    }

    public Short getComponent() {
        return component;
    }

    public void setComponent(Short component) {
        this.component = component;
    }
}
