/*
 * Gson target for a comment list: data.dataList holds entries with author, time, place, content,
 * the replied-to name and content, and praise and reply figures.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class GetCommentsDataClass extends DataClass {

	public static class CommentsInfo implements Serializable {
		
		private static final long serialVersionUID = 1L;

		@Expose
		public String commentTime;

		@Expose
		public String content;

		@Expose
		public String headerImg;

		/**
		 * A string here, unlike the boolean isPraised of InfomationDetailDataClass.
		 */
		@Expose
		public String isPraised;
		
		@Expose
		public String passiveReplyContent;
		
		@Expose
		public String passiveReplyName;

		@Expose
		public String place;

		@Expose
		public String praise;

		/**
		 * Counts arrive as strings, so parse before arithmetic; replyCount is the same.
		 */
		@Expose
		public String praiseCount;

		@Expose
		public String  replyCount;

		@Expose
		public String replyId;

		@Expose
		public String userId;
		
		@Expose
		public String userName;
	}

	public static class CommentsDataInfo implements Serializable {
		private static final long serialVersionUID = 1L;

		@Expose
		public List<CommentsInfo> dataList;
	}

	@Expose
	public CommentsDataInfo data;
}
