/*
 * Lists configuration keys whose descriptions name community menus and feature switches; each
 * constant pairs a camelCase key string with a Chinese description. getTypeEnum maps a stored key
 * string back to its constant.
 */
package com.evdevik.poseidon.common.facade.enums.saas;

public enum CommunitySaaSMenuType {
    OBTAIN_INTEGRAL("obtainIntegral", "获取海星积分能力"),
    NEED_PICK_INTEGRAL( "needPickIntegral", "需用户拾取海星"),
    SPECIAL_EVENT_CODE("specialEventCode", "特殊事件编码"),
    COMMUNITY_MENU("communityMenu", "社区“频道”菜单"),
    DIARY_MENU("diaryMenu", "推荐日记菜单"),
    GLOBAL_SEARCH_MENU("globalSearchMenu", "首页搜索"),
    COMMUNITY_SEARCH_MENU("communitySearchMenu", "社区搜索"),
    NEW_USER_DIARY_PUSH("newUserDiaryPush", "新用户完成认证日记推送规则"),
    CASE_GUIDANCE("caseGuidance", "是否展示病例引导"),
    WECHAT_SUBMIT_MSG("wechatSubmitMsg", "订阅的小程序消息场景Id列表"),
    CAN_JOIN_NUTRITION_ACTIVITY("canJoinNutritionActivity", "是否能参与写日记领取营养活动"),
    DIARY_SHOW_NUTRITION_PATIENT_STORY("diaryShowNutritionPatientStory", "是否能在日记详情下展示营养资源位"),
    NUTRITION_PRIVATE_MSG_USER_ID("nutritionPrivateMsgUserId", "私信时需跳转至营养板块用户列表"),
    ;

    private String menuType;
    private String desc;

    CommunitySaaSMenuType(String menuType, String desc) {
        this.menuType = menuType;
        this.desc = desc;
    }

    public String getMenuType() {
        return menuType;
    }

    public static CommunitySaaSMenuType getTypeEnum(String menuType) {
        for (CommunitySaaSMenuType communitySaaSMenuType : CommunitySaaSMenuType.values()) {
            // The match on the key is exact and case-sensitive. "diaryMenu" returns DIARY_MENU,
            // while "DiaryMenu" or a null argument matches nothing and the method returns null, so
            // callers must handle null.
            if (communitySaaSMenuType.getMenuType().equals(menuType)) {
                return communitySaaSMenuType;
            }
        }
        return null;
    }

}
