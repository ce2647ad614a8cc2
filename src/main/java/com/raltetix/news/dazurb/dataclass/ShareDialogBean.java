/*
 * Holds what a share action needs: the link, title, text, image path, the shared item's ids, the
 * user id and the item's like and collect flags. Every field is public and also has a plain getter
 * and setter, so callers may use either. Nothing here validates or derives a value; each setter
 * only stores its argument.
 */
package com.raltetix.news.dazurb.dataclass;

/**
 * 分享实体类
 */
public class ShareDialogBean {
    /**
     * 分享链接
     */
    public String shareUrl;
    /**
     * 分享标题
     */
    public String shareTitle;
    /**
     * 分享内容
     */
    public String shareContext;
    /**
     * 分享图片路径
     */
    public String shareImageUrl;
    /**
     * 分享对象id
     */
    public String newsId;

    /**
     * Kept separate from newsId; nothing in this class links the two, so callers fill whichever id
     * applies to the item being shared.
     */
    public String informationId;
    /**
     * 用户的id
     */
    public String userId = "";

    /**
     * 表示文章是否已被赞
     */

    public boolean isPraised = false;

    /**
     * 表示文章是否已被收藏
     */
    public Boolean isCollected = true;
    /**
     * 分享的文章的来源类型
     */
    public String sourceType;

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContext() {
        return shareContext;
    }

    public void setShareContext(String shareContext) {
        this.shareContext = shareContext;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public void setShareImageUrl(String shareImageUrl) {
        this.shareImageUrl = shareImageUrl;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    /**
     * isPraised is a primitive, so it reads false until it is set and can never be null, unlike
     * isCollected.
     */
    public boolean isPraised() {
        return isPraised;
    }

    public void setPraised(boolean praised) {
        isPraised = praised;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the boxed flag, which starts as true but can be set to null; unboxing a null result
     * into a boolean throws NullPointerException.
     */
    public Boolean getIsCollected() {
        return isCollected;
    }

    public void setIsCollected(Boolean collected) {
        isCollected = collected;
    }
}
