/*
 * Extends the patient record with values for simple operations: an age with its type name, a
 * booking flag, and the diagnosis and visit code of the latest visit. All are stored as given, and
 * the age is not computed here from any other field.
 */
package com.landatro.hip.entity.reg.pat;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 简单操作模块 实体
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegPatMIVO extends RegPatMI {
    /**
     * 病人年龄
     */
    private Integer age;

    private String ageTypeName;

    /**
     * 预约挂号flag
     */
    private Boolean book;

    /**
     * 最后一次就诊诊断
     */
    private String diagnosis;


    /**
     * 最后一次就诊的visit_code;
     */
    private String visitCode;

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getAgeTypeName() {
        return ageTypeName;
    }

    public void setAgeTypeName(String ageTypeName) {
        this.ageTypeName = ageTypeName;
    }

    /**
     * The field is a boxed Boolean, so it has three states: true, false, or null when unset. A
     * null value is omitted from JSON.
     */
    public Boolean getBook() {
        return book;
    }

    public void setBook(Boolean book) {
        this.book = book;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }
}
