/*
 * Gson target for search results: sessionId plus data.dataList, whose entries reuse
 * NewListItemDataClass.NewListInfo, so hits parse like its entries.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class SearchDataClass extends DataClass {

	 public static class SearchDataInfo implements Serializable {
	    
		private static final long serialVersionUID = 1L;

		@Expose
		public List<NewListItemDataClass.NewListInfo> dataList;
	    }
	    
	 @Expose
	 public String sessionId;
	    
	@Expose
	public SearchDataInfo data;
}
