/*
 * Records a patient's change of nutritionist, holding the patient id together with the previous
 * and new nutritionist ids as plain strings; nothing here checks that the old and new ids differ
 * or that any of them is non-null.
 */
package com.evdevik.poseidon.common.facade.model.diary.biz;

public class DiaryNutritionChangeModel {

    /**
     * 患者Id
     */
    private String patientId;

    /**
     * 原营养师Id
     */
    private String oldNutritionDoctorId;

    /**
     * 新营养师Id
     */
    private String newNutritionDoctorId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getOldNutritionDoctorId() {
        return oldNutritionDoctorId;
    }

    public void setOldNutritionDoctorId(String oldNutritionDoctorId) {
        this.oldNutritionDoctorId = oldNutritionDoctorId;
    }

    public String getNewNutritionDoctorId() {
        return newNutritionDoctorId;
    }

    public void setNewNutritionDoctorId(String newNutritionDoctorId) {
        this.newNutritionDoctorId = newNutritionDoctorId;
    }
}
