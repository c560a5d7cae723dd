package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.diary.biz.DiaryBizPopupModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName DiaryNutritionFacade
 * @Description 营养管理日记相关接口
 */
@RequestMapping("/api/poseidon/diary/nutrition")
public interface DiaryNutritionFacade {

    /**
     * 判断当前用户是否是第一次创建营养管理类日记
     * @param userId
     * @return
     */
    @GetMapping(value = "/isFirst")
    BaseResult<DiaryBizPopupModel> isFirst(@RequestParam(value = "userId") String userId);
}
