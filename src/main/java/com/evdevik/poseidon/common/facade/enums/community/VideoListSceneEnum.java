/*
 * Names the scenes in which a video diary list is shown, each as a code with a description. Both
 * fields have setters that act on the shared constants.
 */
package com.evdevik.poseidon.common.facade.enums.community;

public enum VideoListSceneEnum {
    /**
     * 日记视频列表场景
     */
    USER_DIARY("userInfo", "个人日记瀑布流"),

    OTHER_DIARY("otherDiary", "他人日记瀑布流"),

    SEARCH_DIARY("searchDiary", "搜索的日记"),

    TOPIC_DIARY("topicDiary", "话题日记瀑布流"),

    COLLECTION_DIARY("collectionDiary", "合集日记瀑布流"),

    FAVORITES_DIARY("favoritesDiary", "收藏夹日记瀑布流"),

    FOLLOW_DIARY("followDiary", "频道关注列表"),

    RECOMMEND_DIARY("videoDiaryTreeOfRecommend","推荐日记树");

    private String type;
    private String desc;

    VideoListSceneEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
    public String getType() {
        return type;
    }
    /**
     * Setting a value here alters the constant for the whole JVM, and so does setDesc.
     */
    public void setType(String type) {
        this.type = type;
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

}
