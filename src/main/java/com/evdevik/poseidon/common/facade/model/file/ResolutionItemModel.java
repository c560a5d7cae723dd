/*
 * Describes one image variant as a type label, cache key, width and URL, each stored and returned
 * as given with no checks.
 */
package com.evdevik.poseidon.common.facade.model.file;

public class ResolutionItemModel {

    private String imageType;

    private String cacheKey;

    /**
     * This is a boxed Integer, so it stays null until set rather than defaulting to zero.
     */
    private Integer widthSize;

    private String url;

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public Integer getWidthSize() {
        return widthSize;
    }

    public void setWidthSize(Integer widthSize) {
        this.widthSize = widthSize;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
