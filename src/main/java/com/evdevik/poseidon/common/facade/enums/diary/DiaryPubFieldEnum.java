/*
 * Maps diary public field names to their esField names and display names. The two-argument
 * constructor derives esField from the camelCase field through humpToUnderline, while the
 * three-argument one takes it as given. getEnumByField scans values() for an exact field match and
 * returns null otherwise.
 */
package com.evdevik.poseidon.common.facade.enums.diary;

public enum  DiaryPubFieldEnum {

    NUTRITION_DOCTOR_ID("nutritionDoctorId", "营养师id"),
    NUTRITION_INTERACT_STATUS("nutritionInteractStatus", "营养师互动状态");

    private String field;
    private String esField;
    private String fieldName;

    DiaryPubFieldEnum(String field, String esField, String fieldName) {
        this.field = field;
        this.esField = esField;
        this.fieldName = fieldName;
    }

    DiaryPubFieldEnum(String field, String fieldName) {
        this.field = field;
        // For example nutritionDoctorId becomes nutrition_doctor_id.
        this.esField = humpToUnderline(field);
        this.fieldName = fieldName;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }


    public String getEsField() {
        return esField;
    }

    public void setEsField(String esField) {
        this.esField = esField;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * 驼峰法转下划线
     *
     * @param field 转化的字符串
     */
    private String humpToUnderline(String field) {
        // Null and empty input come back unchanged.
        if (null == field || "".equals(field)) {
            return field;
        }

        StringBuilder sb = new StringBuilder(field);
        //定位
        int temp = 0;
        for (int i = 0; i < field.length(); i++) {
            if (Character.isUpperCase(field.charAt(i))) {
                sb.insert(i + temp, "_");
                temp += 1;
            }
        }

        // Lowercasing after the inserts turns nutrition_Doctor_Id into nutrition_doctor_id; a
        // leading capital would yield a leading underscore.
        return sb.toString().toLowerCase();
    }

    public static DiaryPubFieldEnum getEnumByField(String field) {
        DiaryPubFieldEnum[] enums = DiaryPubFieldEnum.values();
        for (DiaryPubFieldEnum fieldEnum :
                enums) {
            if (fieldEnum.getField().equals(field)) {
                return fieldEnum;
            }
        }
        return null;
    }


}
