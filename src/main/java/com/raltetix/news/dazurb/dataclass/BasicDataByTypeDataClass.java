/*
 * Gson target for a typed list response: entries in data.dataList each carry a code, name and
 * sortKey plus their type's code and name.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;

public class BasicDataByTypeDataClass extends DataClass {

	public static class DataListUpdateProblem implements Serializable {
		/**
		 * Entry-level code, separate from the response-level DataClass.code.
		 */
		@Expose
		public String code;
		@Expose
		public String id;
		@Expose
		public String name;
		@Expose
		public String sortKey;
		@Expose
		public String typeCode;
		@Expose
		public String typeName;
	}

	public static class DataUpdateProblem implements Serializable {

		@Expose
		public ArrayList<DataListUpdateProblem> dataList;
	}

	@Expose
	public DataUpdateProblem data;
}
