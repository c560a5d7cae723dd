/*
 * Keeps diary-to-topic links in a concurrent in-memory map and serves the DiaryTopicFacade add and
 * del calls from it. add creates a diary's topic set on first use and inserts the topic. del
 * removes the topic only when the diary already has a set. Both wrap the result in a success
 * response, so a repeated add or a missing link returns false rather than an error.
 */
package com.evdevik.poseidon.example;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.diary.DiaryTopicFacade;
import com.evdevik.poseidon.common.facade.enums.result.JsonCodeEnum;
import com.evdevik.poseidon.common.facade.model.diary.DiaryTopicUpdateParam;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RestController;

/**
 * Diary-topic links kept in memory. add and del answer whether anything changed.
 */
@RestController
public class DiaryTopicController implements DiaryTopicFacade {

    /**
     * Keyed by diary id, and each value is a concurrent key set of topic ids. Sets are never taken
     * out of the map, so a diary whose last topic is deleted keeps an empty set.
     */
    private final Map<String, Set<String>> topicsByDiary = new ConcurrentHashMap<>();

    @Override
    public BaseResult<Boolean> add(DiaryTopicUpdateParam param) {
        // computeIfAbsent creates the set atomically, so two concurrent first adds for one diary
        // share a single set. Set.add returns false when the topic is already linked.
        boolean added = topicsByDiary.computeIfAbsent(param.getDiaryId(), id -> ConcurrentHashMap.newKeySet())
                .add(param.getTopicId());
        return success(added);
    }

    @Override
    public BaseResult<Boolean> del(DiaryTopicUpdateParam param) {
        Set<String> topics = topicsByDiary.get(param.getDiaryId());
        // When the diary has no set, the expression short-circuits to false and remove is not
        // called.
        return success(topics != null && topics.remove(param.getTopicId()));
    }

    private static BaseResult<Boolean> success(boolean changed) {
        // Changed and unchanged outcomes alike carry the SUCCESS code and message; only data
        // differs.
        return new BaseResult<>(JsonCodeEnum.SUCCESS.getCode(), JsonCodeEnum.SUCCESS.getMessage(), changed);
    }
}
