/*
 * Patient details changed by a salesperson: the patient id together with the name, phone and
 * medicine name to store.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.fhxt;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 销售变更患者信息
 */
@Data
public class CmcFhxtPatientUpdateParam extends ToString {

    private static final long serialVersionUID = -309440573233934685L;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 药品
     */
    private String medicineName;
}
