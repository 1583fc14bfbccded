package com.landatro.hip.entity.patad.imp.child;

import com.landatro.hip.entity.HipVersionDO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * ONT_BABY_IN_OUT_WARD
 * <p>
 * 婴儿出入病房记录pojo类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BabyInOutWard extends HipVersionDO {
    /**
     * 病人主索引唯一编码
     */
    private String patMiCode;

    /**
     * 婴儿就诊号
     */
    private String childVisitCode;

    /**
     * 进母亲病房时间
     */
    private Date inMoomDate;

    /**
     * 出母亲病房时间
     */
    private Date outMoomDate;

    /**
     * 进病房手术日期
     */
    private Date inOperateDate;

    /**
     * 进病房手术人员
     */
    private String inOperateUserDate;

    /**
     * 出病房手术日期
     */
    private Date outOperateDate;

    /**
     * 出病房手术人员
     */
    private String outOperateUserDate;


    /**
     * 病人主索引唯一编码
     * @return PAT_MI_CODE 病人主索引唯一编码
     */
    public String getPatMiCode() {
        return patMiCode;
    }

    /**
     * 病人主索引唯一编码
     * @param patMiCode 病人主索引唯一编码
     */
    public void setPatMiCode(String patMiCode) {
        // String setters trim surrounding whitespace and keep null as null. A blank value such as
        // "  " becomes an empty string, not null.
        this.patMiCode = patMiCode == null ? null : patMiCode.trim();
    }

    /**
     * 婴儿就诊号
     * @return CHILD_VISIT_CODE 婴儿就诊号
     */
    public String getChildVisitCode() {
        return childVisitCode;
    }

    /**
     * 婴儿就诊号
     * @param childVisitCode 婴儿就诊号
     */
    public void setChildVisitCode(String childVisitCode) {
        // Trimmed, so " B001 " is stored as "B001" and matches lookups by the trimmed code.
        this.childVisitCode = childVisitCode == null ? null : childVisitCode.trim();
    }

    /**
     * 进母亲病房时间
     * @return IN_MOOM_DATE 进母亲病房时间
     */
    public Date getInMoomDate() {
        return inMoomDate;
    }

    /**
     * 进母亲病房时间
     * @param inMoomDate 进母亲病房时间
     */
    public void setInMoomDate(Date inMoomDate) {
        // Dates are stored by reference without copying, so later changes to the passed Date show
        // up here.
        this.inMoomDate = inMoomDate;
    }

    /**
     * 出母亲病房时间
     * @return OUT_MOOM_DATE 出母亲病房时间
     */
    public Date getOutMoomDate() {
        return outMoomDate;
    }

    /**
     * 出母亲病房时间
     * @param outMoomDate 出母亲病房时间
     */
    public void setOutMoomDate(Date outMoomDate) {
        this.outMoomDate = outMoomDate;
    }

    /**
     * 进病房手术日期
     * @return IN_OPERATE_DATE 进病房手术日期
     */
    public Date getInOperateDate() {
        return inOperateDate;
    }

    /**
     * 进病房手术日期
     * @param inOperateDate 进病房手术日期
     */
    public void setInOperateDate(Date inOperateDate) {
        this.inOperateDate = inOperateDate;
    }

    /**
     * 进病房手术人员
     * @return IN_OPERATE_USER_DATE 进病房手术人员
     */
    public String getInOperateUserDate() {
        return inOperateUserDate;
    }

    /**
     * 进病房手术人员
     * @param inOperateUserDate 进病房手术人员
     */
    public void setInOperateUserDate(String inOperateUserDate) {
        // Holds text despite the Date in its name, and is trimmed like the other string fields.
        this.inOperateUserDate = inOperateUserDate == null ? null : inOperateUserDate.trim();
    }

    /**
     * 出病房手术日期
     * @return OUT_OPERATE_DATE 出病房手术日期
     */
    public Date getOutOperateDate() {
        return outOperateDate;
    }

    /**
     * 出病房手术日期
     * @param outOperateDate 出病房手术日期
     */
    public void setOutOperateDate(Date outOperateDate) {
        this.outOperateDate = outOperateDate;
    }

    /**
     * 出病房手术人员
     * @return OUT_OPERATE_USER_DATE 出病房手术人员
     */
    public String getOutOperateUserDate() {
        return outOperateUserDate;
    }

    /**
     * 出病房手术人员
     * @param outOperateUserDate 出病房手术人员
     */
    public void setOutOperateUserDate(String outOperateUserDate) {
        // Trimmed the same way as the in-ward field, so both operator values compare alike.
        this.outOperateUserDate = outOperateUserDate == null ? null : outOperateUserDate.trim();
    }
}
