package com.raltetix.news.dazurb.dataclass;

import java.io.Serializable;

/**
 * 分享源数据实体，用于单条分享记录
 */
public class ShareItemDataClass implements Serializable {

    /**
     * Fixed at 1. It must change when the field set changes incompatibly, or old serialized data
     * will be misread.
     */
    private static final long serialVersionUID = 1L;

    /** 分享平台名称 **/
    private String shareName;
    /** 图片资源 **/
    private int sharePicture;
    /**
     * 项目是否显示点击效果. isShow has no accessor, so it stays false unless changed inside this
     * class.
     */
    private boolean isShow = false;

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public int getSharePicture() {
        return sharePicture;
    }

    public void setSharePicture(int sharePicture) {
        this.sharePicture = sharePicture;
    }

}
