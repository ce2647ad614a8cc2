/*
 * Gson target for a detail response: sessionId plus a data object holding the booleans isCollected
 * and isPraised and the praise, reply and view counts as strings.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class InfomationDetailDataClass extends DataClass{

	 public static class InfomationDetailInfo implements Serializable {
	    
		private static final long serialVersionUID = 1L;
		
		@Expose
		public boolean isCollected; 

		@Expose
		public String praiseCount; 
		@Expose
		public String   replyCount;
		@Expose
		public String  viewCount;
		@Expose
		public boolean  isPraised;
		
	    }
	
	 @Expose
	 public String sessionId;
	
	@Expose
	public InfomationDetailInfo data;
}
