package com.evdevik.poseidon.common.facade.live;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.live.LiveInfoModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * list returns the poseidon Paginate. current and size are required, but keyword may be omitted.
 * delete and updateOnline change state through GET.
 */
@RequestMapping("/api/poseidon/live")
public interface LiveFacade {
    /**
     *  直播列表
     * @param keyword
     * @param current
     * @param size
     * @return
     */
    @GetMapping("/list")
    public BaseResult<Paginate<LiveInfoModel>> list(@RequestParam(value = "keyword",required = false) String keyword,
                                                         @RequestParam("current") Integer current,@RequestParam("size") Integer size);

    /**
     *  创建直播
     * @param liveInfo
     * @return
     */
    @PostMapping("/create")
    public BaseResult<String> create(@RequestBody LiveInfoModel liveInfo);

    /**
     * 更新直播
     * @param param
     * @return
     */
    @PostMapping("/update")
    public BaseResult<Boolean> update(@RequestBody LiveInfoModel param);

    /**
     *  删除直播
     * @param liveId
     * @return
     */
    @GetMapping("/delete")
    public BaseResult<Boolean> delete(@RequestParam("liveId") String liveId);

    /**
     *  上下架直播
     * @param liveId
     * @param online
     * @return
     */
    @GetMapping("/updateOnline")
    public BaseResult<Boolean> updateOnline(@RequestParam("liveId") String liveId,@RequestParam("online") Boolean online);

    /**
     *  查询直播详情
     * @param liveId
     * @return
     */
    @GetMapping("/detail")
    public BaseResult<LiveInfoModel> detail(@RequestParam("liveId") String liveId);
}
