package com.evdevik.poseidon.common.facade.model.community.check;

import com.evdevik.poseidon.common.facade.model.diary.DiaryFileVO;

import java.util.List;

import lombok.Data;

/**
 * 审核的日记
 */
@Data
public class DiaryCheckModel {

    /**
     * 工单id
     */
    private String workOrderId;

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 作者昵称
     */
    private String nickName;

    /**
     * 标题
     */
    private String diaryTitle;

    /**
     * 内容
     */
    private String diaryContent;

    /**
     * 审核状态
     */
    private String status;

    /**
     * 文件
     */
    private List<DiaryFileVO> fileList;

    /**
     * 提交时间
     */
    private String commitTime;
}
