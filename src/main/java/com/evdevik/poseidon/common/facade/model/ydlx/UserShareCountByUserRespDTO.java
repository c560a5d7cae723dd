/*
 * Response form of one user's share statistics. It adds an alias, an avatar URL and tag items to
 * the same flags, last use date and view counts found in UserShareCountByUserDTO. lastUseDate is
 * written to JSON as yyyy-MM-dd.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.file.ResolutionItemModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class UserShareCountByUserRespDTO implements Serializable {
    private static final long serialVersionUID = 293385409748163576L;

    /**
     * 用户id（htk_user_id）
     */
    private String userId;

    /**
     * 备注名称
     */
    private String alias;

    /**
     * 用户头像
     */
    private String avatarUrl;

    /**
     * 用户标签条目
     */
    private List<ResolutionItemModel> itemModels;

    /**
     * 下载数字手册
     */
    private Boolean digitalFlag;

    /**
     * 做了标记
     */
    private Boolean markTagFlag;

    /**
     * 最后使用时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private LocalDate lastUseDate;


    /**
     * 处置视图数量
     */
    private UserShareViewCountDTO viewCount;
}
