/*
 * Defines the sales-side HTTP contract for appointments under /api/commerce/appointment/sale.
 * Shop-level reads take a required shopId: dayArrange also needs a date, and calendarArrange needs
 * only the shop. shopInfo looks up shop information from a saleId, and getAppointmentSummary reads
 * one appointment by its id. appointmentListForDay pages appointments from a search body. Status
 * updates and amendments each post their own param object and answer with a Boolean inside
 * BaseResult.
 */
package com.evdevik.poseidon.common.facade.commerce.appointment;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.commerce.crm.appointment.CmcAmendAppointParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.appointment.CmcAppointCommitRsModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.appointment.CmcAppointDateArrangeModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.appointment.CmcAppointDayArrangeModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.appointment.CmcAppointModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.appointment.CmcAppointSaleSearchParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.appointment.CmcAppointShopModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.appointment.CmcUpdateAppointStatusParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The date travels as a plain string, so its format is fixed only by the implementation, and
 * callers of dayArrange must send the format that implementation expects. Every query parameter
 * here is required, so a missing one fails binding before the method runs.
 */
@RequestMapping("/api/commerce/appointment/sale")
public interface CmcAppointmentSaleFacade {


    /**
     * 预约概要
     *
     * @return
     */
    @GetMapping("/getAppointmentSummary")
    BaseResult<CmcAppointCommitRsModel> getAppointmentSummary(@RequestParam("appointmentId")String appointmentId);


    /**
     * 获取当日预约安排计划
     *
     * @return
     */
    @GetMapping("/dayArrange")
    BaseResult<List<CmcAppointDayArrangeModel>> dayArrange(@RequestParam("shopId")String shopId,@RequestParam("date")String date);


    /**
     * 近期预约安排
     *
     * @return
     */
    @GetMapping("/calendarArrange")
    BaseResult<List<CmcAppointDateArrangeModel>> calendarArrange(@RequestParam("shopId")String shopId);


    /**
     * 获取所在店信息
     *
     * @return
     */
    @GetMapping("/shopInfo")
    BaseResult<CmcAppointShopModel> shopInfo(@RequestParam("saleId")String saleId);


    /**
     * 指定时间预约列表
     *
     * @return
     */
    @PostMapping("/appointmentListForDay")
    BaseResult<Paginate<CmcAppointModel>> appointmentListForDay(@RequestBody CmcAppointSaleSearchParam saleSearchParam);


    /**
     * 更新预约状态
     *
     * @return
     */
    @PostMapping("/updateAppointmentStatus")
    BaseResult<Boolean> updateAppointmentStatus(@RequestBody CmcUpdateAppointStatusParam statusParam);


    /**
     * 修改预约
     *
     * @return
     */
    @PostMapping("/amendAppointment")
    BaseResult<Boolean> amendAppointment(@RequestBody CmcAmendAppointParam param);



}
