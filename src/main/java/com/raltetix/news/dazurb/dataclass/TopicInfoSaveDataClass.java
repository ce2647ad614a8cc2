package com.raltetix.news.dazurb.dataclass;

/**
 * 发布话题请求接口返回数据类
 */
public class TopicInfoSaveDataClass extends DataClass {
}
