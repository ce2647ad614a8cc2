/*
 * Gson target for a list response: sessionId plus data.dataList, where each entry holds content,
 * creation time, imgs and descs strings, poster details, place and praise and reply counts.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class ReadilyShootDataClass extends DataClass {

	public static class DataListInfo implements Serializable {

		private static final long serialVersionUID = 1L;

		@Expose
		public String content;

		@Expose
		public String createTime;

		@Expose
		public String descs;

		@Expose
		public String id;

		@Expose
		public String imgs;

		@Expose
		public String isPraised;

		@Expose
		public String nickname;

		@Expose
		public String place;

		/**
		 * Gson matches by field name here, so this spelling must equal the JSON key exactly.
		 */
		@Expose
		public String priseCount;

		@Expose
		public String replyCount;

		@Expose
		public String shootType;

		@Expose
		public String userId;

		@Expose
		public String userImg;

	}

	public static class DataInfo implements Serializable {
		private static final long serialVersionUID = 1L;

		@Expose
		public List<DataListInfo> dataList;
	}

	@Expose
	public String sessionId;

	@Expose
	public DataInfo data;

}
