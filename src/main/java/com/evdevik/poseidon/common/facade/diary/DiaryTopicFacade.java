/*
 * Declares POST endpoints that add and delete diary-topic links. Both read a DiaryTopicUpdateParam
 * JSON body and return a Boolean.
 */
package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.diary.DiaryTopicUpdateParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The two paths resolve to /api/poseidon/diary/topic/add and /api/poseidon/diary/topic/del.
 */
@RequestMapping("/api/poseidon/diary/topic")
public interface DiaryTopicFacade {

    /**
     * 批量添加日记-话题关联
     * @param diaryTopicUpdateParam
     * @return
     */
    @PostMapping("/add")
    BaseResult<Boolean> add(@RequestBody DiaryTopicUpdateParam diaryTopicUpdateParam);

    /**
     * 批量删除日记-话题关联
     * @param diaryTopicUpdateParam
     * @return
     */
    @PostMapping("/del")
    BaseResult<Boolean> del(@RequestBody DiaryTopicUpdateParam diaryTopicUpdateParam);
}
