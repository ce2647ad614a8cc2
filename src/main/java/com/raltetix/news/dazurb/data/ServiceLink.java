/*
 * Maps one record both to a row of the ServiceLink table through ORMLite and to an XML element
 * named Image through XStream, with its four text fields written as attributes.
 */
package com.raltetix.news.dazurb.data;

import com.raltetix.news.dazurb.db.dao.ServiceLinkDao;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@DatabaseTable(daoClass = ServiceLinkDao.class, tableName = "ServiceLink")
@XStreamAlias("Image")
public class ServiceLink {

	/**
	 * The database assigns this on insert, and no getter or setter here exposes it.
	 */
	@DatabaseField(generatedId = true)
	private long id;
	
	@DatabaseField
	@XStreamAsAttribute
	private String File;

	@DatabaseField
	@XStreamAsAttribute
	private String Url;

	@DatabaseField
	@XStreamAsAttribute
	private String Detail;
	
	/**
	 * Kept as a String, so any ordering by it is textual, e.g. "10" sorts before "9".
	 */
	@DatabaseField
	@XStreamAsAttribute
	private String Idx; 

	public String getFile() {
		return File;
	}

	public void setFile(String file) {
		File = file;
	}

	public String getUrl() {
		return Url;
	}

	public void setUrl(String url) {
		Url = url;
	}

	public String getDetail() {
		return Detail;
	}

	public void setDetail(String detail) {
		Detail = detail;
	}

	public String getIdx() {
		return Idx;
	}

	public void setIdx(String idx) {
		Idx = idx;
	}
	
}
