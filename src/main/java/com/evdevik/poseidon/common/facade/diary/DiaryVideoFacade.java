/*
 * Declares video lookups under /api/poseidon/diary/video. Two searches return lists of
 * DiaryVideoVo, and one returns a DiaryVideoDetailVo for a given video id.
 */
package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.diary.DiaryVideoDetailVo;
import com.evdevik.poseidon.common.facade.model.diary.DiaryVideoVo;
import com.evdevik.poseidon.common.facade.model.video.VideoSearchParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/diary/video")
public interface DiaryVideoFacade {

    /**
     * Searches by a required searchText query parameter.
     */
    @GetMapping(value = "/find")
    BaseResult<List<DiaryVideoVo>> find(@RequestParam("searchText") String searchText);

    /**
     * Returns the same result type as find, but the criteria arrive as a VideoSearchParam JSON
     * body.
     */
    @PostMapping("/findVideoWithSource")
    BaseResult<List<DiaryVideoVo>> findVideoWithSource(@RequestBody VideoSearchParam videoSearchParam);

    /**
     * videoId is required, so a request without it is rejected before the method runs.
     */
    @GetMapping(value = "/detail")
    BaseResult<DiaryVideoDetailVo> findDetail(@RequestParam("videoId") String videoId);
}
