/*
 * String tag keys, grouped into an sfdcif block and an sfpcif block. Interface fields are
 * implicitly public static final, so each key is a compile-time constant inlined into callers.
 */
package com.evdevik.poseidon.common.facade.enums.course;

public interface UserOtherInfoTagConstant {

    // sfdcif里相关的tag
    /************************************** start **************************************/

    String SFDCIF_BIND_MAJOR_TAG = "bindMajorUserId";

    String SFDCIF_ORGAN_BIND_MAJOR_TAG = "qjhBindMajorUserId";

    String SFDCIF_ORGAN_COURSE_AUTHORITY_TAG = "qjhCourseAuthority";

    /************************************** end **************************************/


    // sfpcif里相关的tag
    /************************************** start **************************************/

    //医生邀请信息 tag
    String SFPCIF_DOCTOR_INVITE_TAG = "qjhDoctorInviteInfo";


    String SFPCIF_UNLOCK_COURSE_RIGHT_TAG = "course3rights";

    String SFPCIF_COURSE_VIEW_LIFESPAN_TAG = "courseViewLifespan";

    String SFPCIF_COURSE_VIP_TAG = "courseVip";

    String SFPCIF_COURSE_VIP_FOREVER_TAG = "courseVipForever";

    /**
     * The stored key markTag does not repeat the constant's name, so search by value when tracing
     * its use.
     */
    String SFPCIF_DISTRIBUTE = "markTag";

    String FLOWER_JOIN_TIME = "flowerJoinTime";

    /**
     * The key is matched exactly as spelled here.
     */
    String IS_SUBMIT_QUESTION = "submitQuestionaire";

    /************************************** end **************************************/
}
