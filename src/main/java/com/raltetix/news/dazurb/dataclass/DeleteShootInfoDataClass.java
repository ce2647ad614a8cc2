/*
 * Response with sessionId and data as a string, unlike its boolean-data siblings.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

public class DeleteShootInfoDataClass extends DataClass {
	@Expose
	public String sessionId;
	
	@Expose
	public String data;
}
