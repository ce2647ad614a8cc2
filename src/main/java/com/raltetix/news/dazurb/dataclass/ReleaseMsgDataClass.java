/*
 * Response carrying sessionId and a boolean data that reads false when the key is missing.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

/** 
 * 
 * @ClassName: ReleaseMsgDataClass
 * @Description: 发布消息实体类
 *
 */
public class ReleaseMsgDataClass extends DataClass{
	@Expose
	public String sessionId;
	
	@Expose
	public boolean data;
}
