/*
 * Response model for the merchant list query: data wraps one list of merchants, and each merchant
 * holds display, location, counter and link fields as Gson fills them. Every nested class is
 * Serializable with a fixed serialVersionUID, and no class here holds logic.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 查询商家列表请求接口
 */
public class ShopInfoDataclass extends DataClass {

    @Expose
    public ShopInfoData data;

    /**
     * dataList stays null, not empty, when the response has no such key, so readers must check for
     * null before iterating.
     */
    public static class ShopInfoData implements Serializable {
        private static final long serialVersionUID = 1L;
        @Expose
        public ArrayList<ShopInfoDataInfo> dataList;
    }

    public static class ShopInfoDataInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * 名称
         **/
        @Expose
        public String name;
        /**
         * 来源类型
         **/
        @Expose
        public String sourceType;
        /**
         * 封面图片
         **/
        @Expose
        public String coverImg;
        /**
         * 打开文章或者打开百信再阅读
         */
        @Expose
        public String detailViewType;
        /**
         * 距离
         **/
        @Expose
        public String distance;
        /**
         * id
         **/
        @Expose
        public String id;
        /**
         * 是否评论，0是指禁止评论，1只是运行新用户评论 2是运行老用户评论，3支持所有人评论
         **/
        @Expose
        public String commentType;
        /**
         * 是否置顶，1为置顶 0非置顶
         **/
        @Expose
        public String topType;
        /**
         * 标签
         **/
        @Expose
        public String label;

        /**
         * price is the only primitive in this class; when the key is missing or null, Gson leaves
         * it at 0, while the String fields stay null.
         */
        @Expose
        public int price;

        @Expose
        public String synopsis;

        @Expose
        public String title;
        /**
         * 评论量
         */
        @Expose
        public String replyCount;
        /**
         * 收藏量
         */
        @Expose
        public String collectCount;

        @Expose
        public String shareUrl;

        @Expose
        public String address;

        @Expose
        public String url;


    }
}
