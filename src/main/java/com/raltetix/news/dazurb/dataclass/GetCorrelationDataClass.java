/*
 * Gson target for a correlation response whose entries sit in data.dataList, with sessionId beside
 * it at top level. Its entry type carries the same tb_newlist table annotation as the one in
 * CorrelationDataClass, but none of its fields are marked as columns, and it adds
 * multipleImgCount.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.misc.BaseDaoEnabled;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.ArrayList;

public class GetCorrelationDataClass extends DataClass{

	@DatabaseTable(tableName="tb_newlist")
    public static class NewListCorrelationInfo extends BaseDaoEnabled<NewListCorrelationInfo, Integer> implements Serializable{
		private static final long serialVersionUID = 1L;
		@Expose
		public String commentType;
		@Expose
		public String contentUrl;
		@Expose
		public String contextType;
		@Expose
        public String detailViewType;
		@Expose
        public String id;
		@Expose
        public String images;
		@Expose
        public String infoLabel;
		@Expose
        public String infoSource;
		@Expose
        public String informationId;
		@Expose
        public String listViewType;
		/**
		 * Kept as a string like the other counts, so parse it before arithmetic.
		 */
		@Expose
        public String multipleImgCount;
		@Expose
        public String onlineDate;
		@Expose
        public String onlineTime;
		@Expose
        public String replyCount;
		@Expose
        public String sortNo;
		@Expose
        public String sourceType;
		@Expose
        public String title;
		@Expose
        public String type;
		@Expose
        public String viewCount;
    }
	/**
	 * Wrapper matching the JSON data object; a response without it leaves data null.
	 */
	public static class NewListCorrelationData implements Serializable {
		private static final long serialVersionUID = 1L;

		@Expose
        public ArrayList<NewListCorrelationInfo> dataList;
	}
	@Expose
	public NewListCorrelationData data;

	@Expose
	public String sessionId;
}
