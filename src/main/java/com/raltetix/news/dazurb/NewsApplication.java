/*
 * Seeds the local database when the process starts, only when settings row 1 is missing, so later
 * starts never add a second copy of the seed data.
 */
package com.raltetix.news.dazurb;

import android.app.Application;

import com.raltetix.news.dazurb.dao.SettingDao;
import com.raltetix.news.dazurb.db.DBInitDatas;

public class NewsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // initDB writes settings row 1, so its presence marks a database that is already seeded.
        if (new SettingDao(this).queryForId(1) == null) {
            new DBInitDatas(this).initDB();
        }
    }
}
