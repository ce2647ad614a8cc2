/*
 * Gson target for a response whose data is one item rather than a list, with every field kept as a
 * string, including the times and sortNo.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class ActIndexDataClass extends DataClass {

	public static class ActIndexDataInfo implements Serializable {
		@Expose
		public String detailViewType;
		@Expose
		public String endTime;
		@Expose
		public String id;
		@Expose
		public String imageUrl;
		@Expose
		public String linkUrl;
		@Expose
		public String overdue;
		@Expose
		public String recommendImageUrl;
		@Expose
		public String shareUrl;
		@Expose
		public String showType;
		@Expose
		public String showTypeStr;
		@Expose
		public String sortNo;
		@Expose
		public String sourceType;
		@Expose
		public String startTime;
		@Expose
		public String startTimestamp;
		@Expose
		public String synopsis;
		@Expose
		public String title;
		@Expose
		public String url;
	}

	/**
	 * Null when the response has no data key; inside it, absent keys leave their fields null.
	 */
	@Expose
	public ActIndexDataInfo data;
}
