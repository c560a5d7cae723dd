package com.evdevik.poseidon.common.facade.community.course;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.course.model.AreaMajorRelationModel;
import com.evdevik.poseidon.common.facade.model.community.course.param.AreaMajorRelationListParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 科室和学术方向关联关系
 */
@RequestMapping("/api/poseidon/courseConfig/areaMajor")
public interface AreaMajorRelationFacade {
    /**
     * 创建或更新科室和学术方向的关联关系
     *
     * @param model
     * @return
     */
    @PostMapping(value = "saveOrUpdateDoctorRelation")
    BaseResult<Boolean> saveOrUpdateDoctorRelation(@RequestBody AreaMajorRelationModel model);

    /**
     * 查询科室和学术方向的关联关系
     *
     * @param id 主键ID
     * @return
     */
    @GetMapping(value = "getById")
    BaseResult<AreaMajorRelationModel> getById(@RequestParam("id") Integer id);

    /**
     * 删除科室和学术方向的关联关系
     *
     * @param id 主键ID
     * @return
     */
    @GetMapping(value = "delById")
    BaseResult<Boolean> delById(@RequestParam("id") Integer id);

    /**
     * 科室和学术方向的关联关系列表查询
     *
     * @param param 查询列表参数
     * @return
     */
    @PostMapping(value = "listDoctorRelation")
    BaseResult<Paginate<AreaMajorRelationModel>> listDoctorRelation(@RequestBody AreaMajorRelationListParam param);
}
