/*
 * Holds, as one mutable bean, the records matched for a single employee: person, employee,
 * position history, admin org, job and cadre data, plus a cadre flag, a position type and a
 * person-type id. Each field has a getter that returns it and a setter that overwrites it with no
 * checks. The bean therefore keeps whatever was set last, and no call order is required.
 */
package kd.sihc.soefam.common.constants.dto;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description DTO 雇员多版本匹配
 */
public class EmployeeMatchDTO {
    /**
     * 基础信息
     */
    DynamicObject person;
    /**
     * 雇员信息
     */
    DynamicObject employee;
    /**
     * 任职经历
     */
    DynamicObject depEmp;
    /**
     * 行政组织
     */
    DynamicObject adminOrg;

    /**
     * 是否是干部
     */
    String isCadre;
    /**
     * 岗位类型
     */
    String positionType;
    /**
     * 职位
     */
    DynamicObject job;
    /**
     * 职位体系
     */
    DynamicObject position;
    /**
     * 标准岗位
     */
    DynamicObject stdPosition;
    /**
     * 职务级别
     */
    DynamicObject jobLevel;
    /**
     * 职务层次
     */
    DynamicObject jobGrade;
    /**
     * 管理层级
     */
    DynamicObject manOrgRange;
    /**
     * 基础信息中人员类型
     */
    long recPersonType;

    /**
     * 干部类别
     */
    DynamicObject cadreType;

    /**
     * Reference fields start as null, so this getter and the other DynamicObject getters return
     * null until their setter runs.
     */
    public DynamicObject getPerson() {
        return person;
    }

    /**
     * Stores the caller's reference, not a copy, so later edits to that DynamicObject show through
     * getPerson.
     */
    public void setPerson(DynamicObject person) {
        this.person = person;
    }

    public DynamicObject getEmployee() {
        return employee;
    }

    public void setEmployee(DynamicObject employee) {
        this.employee = employee;
    }

    public DynamicObject getDepEmp() {
        return depEmp;
    }

    public void setDepEmp(DynamicObject depEmp) {
        this.depEmp = depEmp;
    }

    public DynamicObject getAdminOrg() {
        return adminOrg;
    }

    public void setAdminOrg(DynamicObject adminOrg) {
        this.adminOrg = adminOrg;
    }

    public DynamicObject getCadreType() {
        return cadreType;
    }

    public void setCadreType(DynamicObject cadreType) {
        this.cadreType = cadreType;
    }

    /**
     * isCadre is text, not a boolean, so any string passes through as given, and it reads null
     * when unset.
     */
    public String getIsCadre() {
        return isCadre;
    }

    public void setIsCadre(String isCadre) {
        this.isCadre = isCadre;
    }

    public String getPositionType() {
        return positionType;
    }

    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    public DynamicObject getJob() {
        return job;
    }

    public void setJob(DynamicObject job) {
        this.job = job;
    }

    public DynamicObject getPosition() {
        return position;
    }

    public void setPosition(DynamicObject position) {
        this.position = position;
    }

    public DynamicObject getStdPosition() {
        return stdPosition;
    }

    public void setStdPosition(DynamicObject stdPosition) {
        this.stdPosition = stdPosition;
    }

    public DynamicObject getJobLevel() {
        return jobLevel;
    }

    public void setJobLevel(DynamicObject jobLevel) {
        this.jobLevel = jobLevel;
    }

    public DynamicObject getJobGrade() {
        return jobGrade;
    }

    public void setJobGrade(DynamicObject jobGrade) {
        this.jobGrade = jobGrade;
    }

    public DynamicObject getManOrgRange() {
        return manOrgRange;
    }

    public void setManOrgRange(DynamicObject manOrgRange) {
        this.manOrgRange = manOrgRange;
    }

    /**
     * As a primitive long this reads 0 when never set, so an unset person type cannot be told
     * apart from an explicit 0.
     */
    public long getRecPersonType() {
        return recPersonType;
    }

    /**
     * Accepts any long, including 0 and negatives; nothing checks the value against a person-type
     * record.
     */
    public void setRecPersonType(long recPersonType) {
        this.recPersonType = recPersonType;
    }
}
