/*
 * Response of the column topic request: data is a single topic item, not a list. The item holds
 * its title, image, time, count, link and comment-type fields as strings.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * 栏目详细话题接口
 */
public class TopicInfoIndexDataClass extends DataClass {

    /**
     * A single object, so a JSON array under this key would fail to bind to it.
     */
    @Expose
    public TopicDataInfo data;

    /**
     * 新闻信息
     */
    public static class TopicDataInfo implements Serializable {

        /**
         * 新闻标题
         **/
        @Expose
        public String name;
        /**
         * 单图地址字段
         **/
        @Expose
        public String topImageUrl;
        /**
         * 列表图片地址
         **/
        @Expose
        public String listImageUrl;
        /**
         * 摘要
         **/
        @Expose
        public String synopsis;
        /**
         * 新闻id
         **/
        @Expose
        public String id;
        /**
         * 创建时间字符串
         **/
        @Expose
        public String createTimeStr;
        /**
         * 创建时间
         **/
        @Expose
        public String createTime;
        /**
         * 评论量
         **/
        @Expose
        public String replyCount;
        /**
         * 打开文章或者打开百信再阅读
         */
        @Expose
        public String detailViewType;
        /**
         * sourceType
         **/
        @Expose
        public String sourceType;
        /**
         * url
         **/
        @Expose
        public String url;
        /**
         * 标题
         **/
        @Expose
        public String title;
        /**
         * recommendImageUrl
         **/
        @Expose
        public String recommendImageUrl;
        /**
         * 发布人
         **/
        @Expose
        public String creator;
        /**
         * 是否评论，0是指禁止评论，1只是运行新用户评论 2是运行老用户评论，3支持所有人评论
         **/
        @Expose
        public String commentType;

        /**
         * shareUrl is stored alongside url, and nothing here derives one from the other.
         */
        @Expose
        public String shareUrl;
    }
}
