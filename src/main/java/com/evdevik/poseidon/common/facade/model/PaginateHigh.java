package com.evdevik.poseidon.common.facade.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * @description: 带lastId,lastTime,lastIntValue的分页
 */
@Getter
@Setter
public class PaginateHigh<T> extends Paginate<T> {


    /**
     * 分页的最后一个时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime lastTime;

    /**
     * 分页的最后一个定义的int类型的数据
     */
    private Integer lastIntValue;

    /**
     * 分页的最后一个id
     */
    private Long lastId;

}
