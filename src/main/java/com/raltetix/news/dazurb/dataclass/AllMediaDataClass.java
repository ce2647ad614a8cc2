/*
 * Gson target for a response carrying sessionId and a data object whose dataList holds media
 * entries with link, two image URLs and sort fields, all strings.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;

public class AllMediaDataClass extends DataClass {

	public static class DataListAllMediaInfo implements Serializable {
		@Expose
		public String appId;
		@Expose
		public String columnsId;
		@Expose
		public String id;
		@Expose
		public String linkUrl;
		@Expose
		public String maxImageUrl;
		@Expose
		public String minImageUrl;
		@Expose
		public String name;
		@Expose
		public String sortNo;
		@Expose
		public String topColumnsIndex;
		@Expose
		public String type;
	}

	/**
	 * Mirrors the JSON data wrapper, so entries are reached as data.dataList.
	 */
	public static class DataAllMedia implements Serializable {
		@Expose
		public ArrayList<DataListAllMediaInfo> dataList;
	}

	@Expose
	public String sessionId;

	@Expose
	public DataAllMedia data;

}
