/*
 * Holds the same three identifiers as NcmsDetailUpload plus a send flag and a message, on top of
 * HipVersionDO; it only stores what callers set.
 */
package com.landatro.hip.entity.ncms;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class NcmsDetailUploadLog extends HipVersionDO {


    private String hipDetailId;

    private String ncmsDetailNo;

    private String visitCode;

    /**
     * Stays null, and so is left out of the JSON, until setIsSend is called.
     */
    private Integer isSend;

    private String message;


    public String getHipDetailId() {
        return hipDetailId;
    }

    public void setHipDetailId(String hipDetailId) {
        this.hipDetailId = hipDetailId;
    }

    public String getNcmsDetailNo() {
        return ncmsDetailNo;
    }

    public void setNcmsDetailNo(String ncmsDetailNo) {
        this.ncmsDetailNo = ncmsDetailNo;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public Integer getIsSend() {
        return isSend;
    }

    /**
     * Takes a primitive int that is boxed when stored, so once a value is set this setter can
     * never put null back.
     */
    public void setIsSend(int isSend) {
        this.isSend = isSend;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
