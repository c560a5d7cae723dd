/*
 * Carries page configuration as plain data: images, service links, purchase schemes, coupon
 * images, share settings and further goods entries. Lombok's @Data generates accessors, equals,
 * hashCode and toString for the outer and both nested classes, so nothing here checks values.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class GoodsConfigRespDTO {

    /**
     * 课程详情背景图
     */
    private String courseBgImgUrl;

    /**
     * 会员服务页链接
     */
    private String vipServiceUrl;

    /**
     * 会员服务图标
     */
    private String vipServiceIcon;

    /**
     * Each entry pairs a cover image URL with a scheme, as GoodsBean defines; nothing initialises
     * the list, so it may be null.
     */
    private List<GoodsBean> moreGoods;

    /**
     * 购买页正文图片
     */
    private String buyImgUrl;

    /**
     * id 维度 scheme 地址
     */
    private Map<String, String> buySchemeMap;

    /**
     * 默认购买页
     */
    private String buyScheme;

    private String yzKdtId;

    /**
     * 优惠1 图片url
     */
    private String coupon1ImgUrl;

    /**
     * 优惠2 图片url
     */
    private String coupon2ImgUrl;

    /**
     * 优惠3 标题
     */
    private String coupon3Title;

    /**
     * 优惠3 图片url
     */
    private String coupon3ImgUrl;


    /**
     * 页面分享标题
     */
    private String title;

    /**
     * 页面分享配置
     */
    private ShareConfig shareConfig;

    /**
     * A second ShareConfig with the same pic, title and url fields; nothing here ties its values
     * to shareConfig.
     */
    private ShareConfig shareConfigV2;

    private ShareConfig timeLineShareConfig;

    @Data
    public static class GoodsBean {
        private String coverUrl;
        private String scheme;
    }

    @Data
    public static class ShareConfig {
        private String pic;
        private String title;
        private String url;
    }


}
