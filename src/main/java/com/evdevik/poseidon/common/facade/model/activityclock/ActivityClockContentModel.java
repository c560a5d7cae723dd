/*
 * Holds one content item for a day of the activity clock-in calendar. Lombok generates accessors,
 * equality that includes superclass state, and both constructors, with the all-args parameter
 * names given in field order.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @description: 活动打卡日历 内容
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"contentId","contentType","docTitle","coverPic"})))
public class ActivityClockContentModel extends ToString {



    // First all-args constructor argument.
    private String contentId;
    /**
     * 内容类型
     */
    private String contentType;

    /**
     * 文章 标题
     */
    private String docTitle;

    //封面图
    private String coverPic;

}
