/*
 * Response with sessionId and a boolean data that stays false when absent.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

public class CollectedDataClass extends DataClass{
	
	@Expose
	public String sessionId;
	
	@Expose
	public boolean  data;
}
