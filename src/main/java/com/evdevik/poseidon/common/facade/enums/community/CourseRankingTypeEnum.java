/*
 * Names the course ranking lists by code and display name. getByCode resolves a code, rejecting
 * blank input first.
 */
package com.evdevik.poseidon.common.facade.enums.community;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 教程榜单类型
 */
public enum  CourseRankingTypeEnum   {
    /**
     * 课程榜单枚举
     */
    UNLOCK("unlock","热门榜"),
    PRAISE("praise","好评榜"),
    FAVORITE("favorite","收藏榜"),
    ;

    CourseRankingTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private final String code;

    private final String name;

    /**
     * A null, empty or whitespace-only code skips the scan and returns null. Otherwise
     * Objects.equals does an exact match, and null is returned when nothing matches.
     */
    public static CourseRankingTypeEnum getByCode(String code){
        if(StringUtils.isNotBlank(code)){
            for(CourseRankingTypeEnum temp:CourseRankingTypeEnum.values()){
                if(Objects.equals(temp.getCode(),code)){
                    return temp;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
