/*
 * Wraps an ORMLite DAO for MenuClass rows taken from the shared DatabaseHelper, offering create,
 * update, delete, lookup by id, listing and a full wipe. Only create passes a SQLException on to
 * its caller; the other methods print it and go on.
 */
package com.raltetix.news.dazurb.dao;

import android.app.Activity;
import android.content.Context;

import com.raltetix.news.dazurb.dataclass.MenuClass;
import com.raltetix.news.dazurb.db.DatabaseHelper;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class MenuDao {
	private DatabaseHelper dbHelper;

	private Dao<MenuClass, Integer> classDao;

	public static final String TABLE_MENU = "menu";

	public MenuDao(Context context) {
		try {
			dbHelper = DatabaseHelper.getHelper(context);
			classDao = dbHelper.getDao(MenuClass.class);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints and then rethrows, so callers can tell a failed insert apart from a successful one.
	 */
	public void create(MenuClass c) throws SQLException {

		try {
			classDao.create(c);
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;

		}
	}

	public void delete(MenuClass c) {
		try {
			classDao.delete(c);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gets its own DAO through the given Activity instead of using classDao, loads every row and
	 * deletes them in one batch call.
	 */
	public void clearTable(Activity context) {
		try {
			Dao<MenuClass, Integer> menuDao = DatabaseHelper.getHelper(context)
					.getDao(MenuClass.class);
			List<MenuClass> menuList = menuDao.queryForAll();
			menuDao.delete(menuList);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public void update(MenuClass c){
		try {
			classDao.update(c);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null both when no row has this id and when the query fails.
	 */
	public MenuClass queryForId(int id) {
		MenuClass c = null;
		try {
			c = classDao.queryForId(id);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return c;
	}

	public List<MenuClass> queryForAll() {
		// Pre-made so that a failed query yields an empty list rather than null.
		List<MenuClass> menus = new ArrayList<MenuClass>();
		try {
			menus = classDao.queryForAll();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return menus;
	}
}
