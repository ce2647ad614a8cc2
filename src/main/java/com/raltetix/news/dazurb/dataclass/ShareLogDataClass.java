/*
 * Response of the share-log request: an exposed boolean result and a session id.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

/**
 * 分享日志请求接口返回实体
 */
public class ShareLogDataClass extends DataClass{

    @Expose
    public boolean data;
    @Expose
    public String sessionId;
}
