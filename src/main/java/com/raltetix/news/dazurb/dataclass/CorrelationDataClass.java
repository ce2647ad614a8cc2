/*
 * Gson target for a response with a top-level dataList and sessionId, whose entry type is also an
 * ORMLite row for table tb_newlist. The entry type extends BaseDaoEnabled and maps most of its
 * fields to columns.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.misc.BaseDaoEnabled;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.List;

public class CorrelationDataClass extends DataClass{

	@DatabaseTable(tableName="tb_newlist")
    public static class NewListCorrelationInfo extends BaseDaoEnabled<NewListCorrelationInfo, Integer> implements Serializable{
		private static final long serialVersionUID = 1L;
		@DatabaseField(generatedId=true)
		private int index;
		
		@Expose
		@DatabaseField
        public String commentType;
		@Expose
		@DatabaseField
        public String contentUrl;
		@Expose
		@DatabaseField
        public String contextType;
		/**
		 * Exposed to Gson but not marked as a column, so it is parsed yet not stored; sourceType
		 * below is the same.
		 */
		@Expose
        public String detailViewType;
		@Expose
		@DatabaseField
        public String id;
		@Expose
		@DatabaseField
        public String images;
		@Expose
		@DatabaseField
        public String indexname;
		@Expose
		@DatabaseField
        public String infoLabel;
		@Expose
		@DatabaseField
        public String infoSource;
		@Expose
		@DatabaseField
        public String informationId;
		@Expose
		@DatabaseField
        public String listViewType;
		@Expose
		@DatabaseField
        public String listorbanner;
		@Expose
		@DatabaseField
        public String onlineDate;
		@Expose
		@DatabaseField
        public String onlineTime;
		@Expose
		@DatabaseField
        public String replyCount;
		@Expose
		@DatabaseField
        public String sortNo;
		@Expose
        public String sourceType;
		@Expose
		@DatabaseField
        public String title;
		@Expose
		@DatabaseField
        public String titlename;
		@Expose
		@DatabaseField
        public String type;
		@Expose
		@DatabaseField
        public String viewCount;
    }
	
	/**
	 * Sits directly on the response, not inside a data object as in GetCorrelationDataClass.
	 */
	@Expose
	public List<NewListCorrelationInfo> dataList;

	@Expose
	public String sessionId;
}
