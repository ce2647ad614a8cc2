/*
 * Response of the violation submit request: an exposed session id and string data.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

/**
 * 提交违章信息类
 */
public class WzSaveDataClass extends DataClass{

	@Expose
	public String sessionId;
	@Expose
	public String data;

}
