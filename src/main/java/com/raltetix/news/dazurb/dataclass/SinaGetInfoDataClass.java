/*
 * Profile of a Sina Weibo user plus their latest post. The snake_case field names match the JSON
 * keys through Gson's default field-name mapping.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class SinaGetInfoDataClass extends DataClass {


    /**
     * 姓名
     */
    @Expose
    public String name;
    /**
     * 昵称
     */
    @Expose
    public String screen_name;
    /**
     * 头像地址
     */
    @Expose
    public String profile_image_url;
    /**
     * 封面地址
     */
    @Expose
    public String cover_image_phone;

    /**
     * status stays null when the response carries no latest post.
     */
    @Expose
    public StatusInfo status;

    /**
     * 最近的一条新浪微博
     */
    public static class StatusInfo implements Serializable {

        /**
         * The three post ids are all kept as strings.
         */
        private static final long serialVersionUID = 1L;

        @Expose
        public String id;

        /**
         * 新浪官方最新一条新闻id
         */
        @Expose
        public String mid;

        /**
         * 新浪官方最新一条新闻字符串id
         */
        @Expose
        public String idstr;

    }
}
