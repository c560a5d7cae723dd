/*
 * Questionnaire-completion event whose constructors, getters and setters come from Lombok, and the
 * all-args constructor takes the fields in declaration order.
 */
package com.evdevik.poseidon.common.facade.mq.event;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class QuestionnaireFinishEvent extends ToString {
    private static final long serialVersionUID = -6891516238538448759L;
    private String recordId;
    private String orgId;
    private String userId;
    private String questionnaireId;
    /**
     * This is a primitive boolean, so it defaults to false when unset, unlike the nullable
     * preAlarmLevel.
     */
    private boolean alarmIndicator;
    private Integer preAlarmLevel;
    private String submitTime;
    private Map<String, Object> extBizData;
}
