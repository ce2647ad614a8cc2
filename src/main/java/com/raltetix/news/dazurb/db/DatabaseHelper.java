/*
 * Opens the single SQLite database that holds settings, menus, columns, related news and search
 * records. getHelper builds one instance lazily. The open-helper callbacks create every class in
 * TABLES on first open and drop and rebuild them all on a version change. getDao memoizes DAOs, so
 * repeated lookups return the same object.
 */
package com.raltetix.news.dazurb.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.raltetix.news.dazurb.dataclass.CorrelationDataClass;
import com.raltetix.news.dazurb.dataclass.GetColumnRequestDataClass;
import com.raltetix.news.dazurb.dataclass.MenuClass;
import com.raltetix.news.dazurb.dataclass.SearchSpDataClass;
import com.raltetix.news.dazurb.dataclass.SettingClass;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * One helper per process, on the application context. getDao hands out a raw Dao, cached per
 * entity class.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "dazurb_news.db";
    /**
     * Raising this makes onUpgrade drop every table, so all stored rows are lost, seeded ones
     * included, and NewsApplication seeds again on the next start.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * An entity left out of this array gets no table. The same list drives both creation and
     * dropping.
     */
    private static final Class<?>[] TABLES = { SettingClass.class, MenuClass.class,
            GetColumnRequestDataClass.ColumnsInfo.class,
            CorrelationDataClass.NewListCorrelationInfo.class, SearchSpDataClass.class };

    private static DatabaseHelper instance;

    private final Map<Class, Dao> daos = new HashMap<Class, Dao>();

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized so two first callers cannot build two helpers. Using the application context
     * keeps the long-lived instance from holding an Activity.
     */
    public static synchronized DatabaseHelper getHelper(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            for (Class<?> table : TABLES) {
                TableUtils.createTable(connectionSource, table);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource,
            int oldVersion, int newVersion) {
        try {
            for (Class<?> table : TABLES) {
                // Passing true for ignoreErrors lets the loop go on when a table is already
                // missing.
                TableUtils.dropTable(connectionSource, table, true);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        onCreate(database, connectionSource);
    }

    @Override
    public synchronized Dao getDao(Class clazz) throws SQLException {
        // Synchronized because the HashMap is not thread-safe. The first request for a class asks
        // the superclass, and the result is cached.
        Dao dao = daos.get(clazz);
        if (dao == null) {
            dao = super.getDao(clazz);
            daos.put(clazz, dao);
        }
        return dao;
    }
}
