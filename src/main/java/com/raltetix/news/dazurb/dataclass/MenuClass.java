/*
 * Maps menu entries to the ORMLite table named by MenuDao.TABLE_MENU.
 */
package com.raltetix.news.dazurb.dataclass;

import com.raltetix.news.dazurb.dao.MenuDao;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One menu entry per row, keyed by an id the caller assigns.
 */
@DatabaseTable(tableName = MenuDao.TABLE_MENU)
public class MenuClass {

	/**
	 * The caller assigns this primary key, so creating a second row with an existing id throws
	 * SQLException.
	 */
	@DatabaseField(id = true)
	public int id;

	@DatabaseField
	public String parentId;

	@DatabaseField
	public String name;

	@DatabaseField
	public String imageUrl;
}
