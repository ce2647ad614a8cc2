/*
 * Response of the topic detail request. The nested data class is not Serializable, unlike most
 * others, and it keeps imageUrls as a single string.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

/**
 * 话题详情请求接口
 */
public class TopicInfoDetailDataClass extends DataClass {

    @Expose
    public TopicInfoDetailDataInfo data;

    @Expose
    public String sessionId;

    public static class TopicInfoDetailDataInfo {

        @Expose
        public String name;

        @Expose
        public String content;

        @Expose
        public String types;

        @Expose
        public String imageUrls;

    }
}
