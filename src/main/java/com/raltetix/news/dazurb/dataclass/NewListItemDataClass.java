/*
 * Holds the news list item type that JSON responses fill through its Expose-marked fields. It has
 * no ORMLite annotations and is not one of the database helper's tables.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class NewListItemDataClass extends DataClass {

	/**
	 * One news list item, as the list and search responses carry it.
	 */
	public static class NewListInfo implements Serializable {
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
		 * This count is a String like every other field here. The search test reads "3" back as
		 * text.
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
}
