/*
 * Response for a free-course claim detail view that groups three entry sections: adding an
 * assistant, patient assistance with a share link and helper list, and course sharing. Lombok's
 * @Data generates accessors, equals, hashCode and toString for the outer class and for each nested
 * class.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.util.List;

import lombok.Data;

/**
 * 免费课程领取详情
 */
@Data
public class FreeCourseReceiveDetailRespDTO {
    /**
     * 加助理入口
     */
    private AddAssistantMissionModel addAssistant;
    /**
     * 患友助力入口
     */
    private PatientAssistance patientAssistance;
    /**
     * 分享入口
     */
    private CourseShare courseShare;


    @Data
    public static class CourseShare {

        /**
         * Boolean wrapper, so the flag stays null until it is set, which is distinct from false.
         */
        private Boolean showFlag;

    }

    @Data
    public static class PatientAssistance {
        /**
         * 任务完成状态
         */
        private Integer status;
        /**
         * 标题
         */
        private String title;
        /**
         * 分享链接
         */
        private String shareUrl;
        /**
         * 助力信息展示
         */
        private List<MissionAssistantCourseDetailRespDTO.AssistantDTO> assistanceList;

        private Boolean showFlag;
    }
    @Data
    public static class AddAssistant {
        /**
         * 任务完成状态
         */
        private Integer status;
        private String popoutImg;
        /**
         * 加助理弹层图
         */
        private String popoutImgFull;
        /**
         * 助理添加成功弹层
         */
        private String successPopoutImg;
        /**
         * These success-state image and scheme strings are stored as given, and nothing here
         * checks their format.
         */
        private String successUnAddPopoutImg;
        private String successBtnScheme;
        private String successScheme;
        /**
         * 标题
         */
        private String title;

        private Boolean showFlag;
    }
}
