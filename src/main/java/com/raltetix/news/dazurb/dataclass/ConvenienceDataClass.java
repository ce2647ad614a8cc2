/*
 * Gson target for a response whose data.dataList lists entries with two icon URLs, a link, a name,
 * and the type name and sort number they belong to.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class ConvenienceDataClass extends DataClass {

	public static class ConvenienceInfo implements Serializable {
		private static final long serialVersionUID = 1L;
		@Expose
		public String iconMaxUrl;
		@Expose
		public String iconMinUrl;
		@Expose
		public String linkUrl;
		@Expose
		public String name;
		@Expose
		public String typeName;
		/**
		 * Compared as text unless parsed first: "10" sorts before "9".
		 */
		@Expose
		public String typeSortNo;
	}
	public static class ConvenienceDataInfo implements Serializable {
		private static final long serialVersionUID = 1L;

		@Expose
		public List<ConvenienceInfo> dataList;
	}

	@Expose
	public String sessionId;

	@Expose
	public ConvenienceDataInfo data;
}
