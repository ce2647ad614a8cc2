/*
 * Same pattern as MenuDao but for SettingClass rows: each operation goes through one DAO from the
 * shared DatabaseHelper, and every SQLException, including one from create, is printed and not
 * thrown.
 */
package com.raltetix.news.dazurb.dao;

import android.content.Context;

import com.raltetix.news.dazurb.dataclass.SettingClass;
import com.raltetix.news.dazurb.db.DatabaseHelper;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SettingDao {

	private DatabaseHelper dbHelper;

	private Dao<SettingClass, Integer> settingDao;

	public SettingDao(Context context) {
		try {
			dbHelper = DatabaseHelper.getHelper(context);
			settingDao = dbHelper.getDao(SettingClass.class);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public void create(SettingClass setting) {

		try {
			settingDao.create(setting);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public void delete(SettingClass setting) {
		try {
			settingDao.delete(setting);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public void update(SettingClass setting) {
		try {
			settingDao.update(setting);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Looks rows up by the caller-assigned id of SettingClass; null means no such row or a failed
	 * query.
	 */
	public SettingClass queryForId(int id) {
		SettingClass setting = null;
		try {
			setting = settingDao.queryForId(id);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return setting;
	}

	public List<SettingClass> queryForAll() {
		// A SQLException leaves this empty list in place, so callers get an empty result rather
		// than null.
		List<SettingClass> settings = new ArrayList<SettingClass>();
		try {
			settings = settingDao.queryForAll();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return settings;
	}

}
