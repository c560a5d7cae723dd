/*
 * Holds the community settings for one saas ID: whether points may be earned, plus menu, search
 * and push settings. Every setting except obtainIntegral is a String, and no method here checks or
 * converts any value.
 */
package com.evdevik.poseidon.common.facade.model.saas;

public class CommunitySaasModel {

    /**
     * saas ID
     * **/
    private String saasId;

    /**
     * 主理人是否允许获得积分  true/false
     * **/
    private Boolean  obtainIntegral;

    /**
     * 在主理人 已关闭时，且没引用共享库组件，需要为false
     * **/
    private  String communityMenu;

    /**
     *  健康档案底部菜单
     * **/
    private String  diaryMenu;

    /**
     *  全局搜索配置
     * **/
    private String  globalSearchMenu;

    /**
     *  社区搜索配置
     * **/
    private String  communitySearchMenu;

    /**
     * 新用户新建健康档案推送消息
     * **/
    private String  newUserDiaryPush;

    public String getSaasId() {
        return saasId;
    }

    public void setSaasId(String saasId) {
        this.saasId = saasId;
    }

    /**
     * This is a boxed Boolean with three states: true, false, or null when never set. Unboxing
     * null throws NullPointerException, so test with Boolean.TRUE.equals(...) instead.
     */
    public Boolean getObtainIntegral() {
        return obtainIntegral;
    }

    public void setObtainIntegral(Boolean obtainIntegral) {
        this.obtainIntegral = obtainIntegral;
    }

    /**
     * The value is a String, so the false required above is held as the text "false". Compare it
     * with equals rather than ==.
     */
    public String getCommunityMenu() {
        return communityMenu;
    }

    public void setCommunityMenu(String communityMenu) {
        this.communityMenu = communityMenu;
    }

    public String getDiaryMenu() {
        return diaryMenu;
    }

    public void setDiaryMenu(String diaryMenu) {
        this.diaryMenu = diaryMenu;
    }


    public String getGlobalSearchMenu() {
        return globalSearchMenu;
    }

    public void setGlobalSearchMenu(String globalSearchMenu) {
        this.globalSearchMenu = globalSearchMenu;
    }

    public String getCommunitySearchMenu() {
        return communitySearchMenu;
    }

    public void setCommunitySearchMenu(String communitySearchMenu) {
        this.communitySearchMenu = communitySearchMenu;
    }

    public String getNewUserDiaryPush() {
        return newUserDiaryPush;
    }

    public void setNewUserDiaryPush(String newUserDiaryPush) {
        this.newUserDiaryPush = newUserDiaryPush;
    }
}
