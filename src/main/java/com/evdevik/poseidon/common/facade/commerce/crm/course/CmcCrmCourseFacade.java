/*
 * Declares the HTTP contract for maintaining CRM courses under the
 * /api/poseidon/commerce/crm/course prefix, with each method bound to one GET or POST sub-path and
 * its answer wrapped in BaseResult. The read methods return models: the course type list and a
 * paged anticancer course list. The write methods return a Boolean: delete, add-or-update, enable
 * toggle and sort. Single identifiers and flags arrive as required query parameters, and richer
 * inputs arrive as JSON request bodies. The interface enforces no call order, and one endpoint
 * serves both creating and editing a course.
 */
package com.evdevik.poseidon.common.facade.commerce.crm.course;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcCourseTypeModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.course.CmcAnticancerCourseModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.course.CmcCourseAddParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.course.CmcCourseUpdateSortParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.course.CmcQueryCourseParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * crm 课程保存
 *
 * @className: CmcCrmCourseFacade
 */
@RequestMapping("/api/poseidon/commerce/crm/course")
public interface CmcCrmCourseFacade {

    /**
     * 查询课程类型列表
     *
     * @return BaseResult<List < CmcCourseTypeModel>>
     */
    @GetMapping("/queryCourseTypeList")
    BaseResult<List<CmcCourseTypeModel>> queryCourseTypeList();

    /**
     * 删除课程
     *
     * @param id
     * @return BaseResult<Boolean>
     */
    @GetMapping("/deleteCourse")
    BaseResult<Boolean> deleteCourse(@RequestParam("id") Long id);


    /**
     * 新增或修改课程
     *
     * @param param 请求体
     * @return BaseResult<Boolean>
     */
    @PostMapping("/addOrUpdateCourse")
    BaseResult<Boolean> addOrUpdateCourse(@RequestBody CmcCourseAddParam param);
	
    /**
     * Both id and enable default to required, so Spring rejects a request missing either one
     * before it reaches the implementation. The enable value is bound from request text such as
     * "true" or "false" into a boxed Boolean.
     */
    @GetMapping("/change")
    BaseResult<Boolean> change(@RequestParam(value = "id") Long id,@RequestParam(value = "enable") Boolean enable);

    /**
     * 查询肿瘤课程列表
     * @param cmcQueryCourseParam
     * @return
     */
    @PostMapping("/queryAnticancerCourseList")
    BaseResult<Paginate<CmcAnticancerCourseModel>> queryAnticancerCourseList(@RequestBody CmcQueryCourseParam cmcQueryCourseParam);

    /**
     * 课程排序
     * @param param
     * @return
     */
    @PostMapping("/updateSort")
    BaseResult<Boolean> updateSort(@RequestBody CmcCourseUpdateSortParam param);
}
