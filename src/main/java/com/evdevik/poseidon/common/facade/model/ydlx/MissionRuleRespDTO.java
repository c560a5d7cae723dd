/*
 * Describes a mission rule response with top-level codes, names, a background image URL and a list
 * of Prize entries. Each Prize holds texts, URLs, a prize count, a course video stay interval and
 * two Popout values named popout and successPopout. Lombok @Data generates accessors, equals,
 * hashCode and toString for all three classes, and none of them implements Serializable.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.util.List;

import lombok.Data;

@Data
public class MissionRuleRespDTO {

    private String index;
    private String missionCode;
    private String prizeCode;
    private String prizeName;
    private String prizeModel;
    private String bgImgUrl;
    /**
     * Has no initializer, so it stays null until set.
     */
    private List<Prize> prizeList;

    @Data
    public static class Prize {
        private String hintText;
        private String successHintText;
        private String title;
        private String info;
        private Integer prizeNum;
        private String prizeUrl;
        private String prizeSuccessUrl;

        // ++++++++++++ Mission Feature Define Start
        private Integer courseVideoStayInterval;
        // ++++++++++++ Mission Feature Define End

        private String prizeDetailCode;
        private String prizeType;
        private String prizeBizId;
        private Popout popout;
        private Popout successPopout;

        @Data
        public static class Popout {
            private String successTopImgUrl;
            private String successBtnText;
            private String successBtnScheme;
            private String nextBtnImgUrl;
            private String nextBtnScheme;
        }
    }

}
