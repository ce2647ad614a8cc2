/*
 * ORMLite row for table tb_searchrecord holding one record string, read and written through its
 * accessors.
 */
package com.raltetix.news.dazurb.dataclass;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.misc.BaseDaoEnabled;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName="tb_searchrecord")
public class SearchSpDataClass extends BaseDaoEnabled<SearchSpDataClass, Integer> {
	 
	private static final long serialVersionUID = 1L;
	
	/**
	 * Generated by the database on insert and has no accessor.
	 */
	@DatabaseField(generatedId = true)
    private int id;
	
	@DatabaseField
	private String record;
    
    public String getRecord() {
        return record;
    }

    
    public void setRecord(String record) {
        this.record = record;
    }

}
