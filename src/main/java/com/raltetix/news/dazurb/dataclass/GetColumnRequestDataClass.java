/*
 * Declares the column record that maps to JSON and, through ORMLite annotations, to a row of
 * tb_columns. The seeded rows form a tree through code and parentCode.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

public class GetColumnRequestDataClass extends DataClass {

	/**
	 * Also an ORMLite entity. The key is generated because id repeats across levels.
	 */
	@DatabaseTable(tableName = "tb_columns")
	public static class ColumnsInfo implements Serializable {
		private static final long serialVersionUID = 1L;
		@DatabaseField(generatedId = true)
		private int index;

		@Expose
		@DatabaseField
		public String id;
		@Expose
		@DatabaseField
		public String code;
		/**
		 * Holds the code of the parent column. Top-level rows use "0", and the seed writes five of
		 * them.
		 */
		@Expose
		@DatabaseField
		public String parentCode;
		@Expose
		@DatabaseField
		public String name;
		@Expose
		@DatabaseField
		public String imageUrl;
		@Expose
		@DatabaseField
		public String columnsUrl;
		@Expose
		@DatabaseField
		public String templetCode;
		@Expose
		@DatabaseField
		public int viewCountType;
		@Expose
		@DatabaseField
		public int isSelected;
	}
}
