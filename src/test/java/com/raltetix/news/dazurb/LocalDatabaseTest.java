/*
 * Checks under Robolectric that starting the app seeds the database exactly once, and that
 * settings, menus, related news and search records round-trip through their DAOs. Each test
 * reaches the database through the shared DatabaseHelper. resetHelper then closes the helper and
 * clears the singleton, so the next test opens a fresh one.
 */
package com.raltetix.news.dazurb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import com.j256.ormlite.dao.Dao;
import com.raltetix.news.dazurb.dao.MenuDao;
import com.raltetix.news.dazurb.dao.SettingDao;
import com.raltetix.news.dazurb.dataclass.CorrelationDataClass;
import com.raltetix.news.dazurb.dataclass.GetColumnRequestDataClass;
import com.raltetix.news.dazurb.dataclass.MenuClass;
import com.raltetix.news.dazurb.dataclass.SearchSpDataClass;
import com.raltetix.news.dazurb.dataclass.SettingClass;
import com.raltetix.news.dazurb.db.DatabaseHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.List;

/** Each test runs on the app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {

    /**
     * The application Robolectric created for this test. The first assertion below shows it is a
     * NewsApplication, whose onCreate has already seeded the database.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetHelper() throws Exception {
        // Closing the helper and then nulling the private static field by reflection makes the
        // next getHelper build a new helper instead of returning this closed one.
        DatabaseHelper.getHelper(app).close();
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Returns a raw Dao, so callers cast query results themselves.
     */
    private Dao dao(Class<?> clazz) throws SQLException {
        return DatabaseHelper.getHelper(app).getDao(clazz);
    }

    @Test
    public void startSeedsDatabaseOnce() throws Exception {
        assertTrue(app instanceof NewsApplication);
        Dao columns = dao(GetColumnRequestDataClass.ColumnsInfo.class);
        // The seed writes 46 column rows: 5 are top-level with parentCode "0", and 9 sit under
        // parentCode "1450.1460".
        assertEquals(46, columns.countOf());
        assertEquals(5, columns.queryForEq("parentCode", "0").size());
        assertEquals(9, columns.queryForEq("parentCode", "1450.1460").size());
        GetColumnRequestDataClass.ColumnsInfo mailbox = (GetColumnRequestDataClass.ColumnsInfo)
                columns.queryForEq("code", "1470.1475").get(0);
        assertEquals("书记信箱", mailbox.name);
        assertEquals("1470", mailbox.parentCode);
        assertEquals("http://www.portal.example/home/Message_add_05.asp?TextType=243&ClassID=243",
                mailbox.columnsUrl);
        GetColumnRequestDataClass.ColumnsInfo mayorMailbox = (GetColumnRequestDataClass.ColumnsInfo)
                columns.queryForEq("code", "1470.1476").get(0);
        assertEquals("NOMAL_LINK", mayorMailbox.templetCode);
        // Ids may repeat across levels, yet id "1470" occurs in exactly one seeded row.
        assertEquals(1, columns.queryForEq("id", "1470").size());

        SettingClass setting = new SettingDao(app).queryForId(1);
        // These are the defaults the seed writes to settings row 1.
        assertEquals(2, setting.fontsize);
        assertEquals(1, setting.isPush);
        assertEquals("1.0.0", setting.viewVersion);

        List<MenuClass> menus = new MenuDao(app).queryForAll();
        // The seed writes five menu rows, and row 1470 is named 政务.
        assertEquals(5, menus.size());
        assertEquals("政务", new MenuDao(app).queryForId(1470).name);

        // Running onCreate again finds settings row 1 and skips seeding, so every count stays the
        // same.
        app.onCreate();
        assertEquals(46, columns.countOf());
        assertEquals(5, new MenuDao(app).queryForAll().size());
        assertEquals(1, new SettingDao(app).queryForAll().size());
    }

    @Test
    public void settingRowsAreCreatedChangedAndDeleted() {
        SettingDao settings = new SettingDao(app);
        // Only row 1 is seeded, so id 2 starts empty.
        assertNull(settings.queryForId(2));
        SettingClass setting = new SettingClass();
        setting.setId(2);
        setting.setFontsize(3);
        settings.create(setting);
        setting.setIsNightStyle(1);
        settings.update(setting);
        // Together these checks show that the update stored isNightStyle 1 and kept the fontsize 3
        // set before create.
        assertEquals(1, settings.queryForId(2).isNightStyle);
        assertEquals(3, settings.queryForId(2).fontsize);
        settings.delete(setting);
        assertNull(settings.queryForId(2));
        // After row 2 is deleted, only the seeded row 1 is left.
        assertEquals(1, settings.queryForAll().size());
    }

    @Test
    public void menuRowsAreCreatedChangedDeletedAndCleared() throws SQLException {
        MenuDao menus = new MenuDao(app);
        MenuClass menu = new MenuClass();
        menu.id = 7;
        menu.name = "视频";
        menus.create(menu);
        try {
            // MenuClass.id is a caller-assigned primary key, so a second create with id 7 must
            // raise SQLException.
            menus.create(menu);
            fail("a second create of id 7 must throw");
        } catch (SQLException expected) {
        }
        menu.name = "直播";
        menus.update(menu);
        assertEquals("直播", menus.queryForId(7).name);
        menus.delete(menu);
        assertNull(menus.queryForId(7));
        // Row 7 is gone and the five seeded menus remain.
        assertEquals(5, menus.queryForAll().size());

        // clearTable takes an Activity, so a bare one is built and created through Robolectric.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        menus.clearTable(activity);
        assertTrue(menus.queryForAll().isEmpty());
    }

    @Test
    public void relatedNewsAreCachedWithoutUnstoredFields() throws SQLException {
        Dao newsList = dao(CorrelationDataClass.NewListCorrelationInfo.class);
        CorrelationDataClass.NewListCorrelationInfo info = new CorrelationDataClass.NewListCorrelationInfo();
        info.id = "88";
        info.title = "大足新闻";
        info.detailViewType = "1";
        info.sourceType = "2";
        newsList.create(info);
        List<CorrelationDataClass.NewListCorrelationInfo> stored = newsList.queryForAll();
        assertEquals(1, stored.size());
        assertEquals("88", stored.get(0).id);
        assertEquals("大足新闻", stored.get(0).title);
        // detailViewType and sourceType were set before create but come back null, which shows
        // they are not stored columns of this entity.
        assertNull(stored.get(0).detailViewType);
        assertNull(stored.get(0).sourceType);
    }

    @Test
    public void searchRecordsAreStoredAndRead() throws SQLException {
        // Round-trips one search record through the raw Dao.
        Dao records = dao(SearchSpDataClass.class);
        SearchSpDataClass record = new SearchSpDataClass();
        record.setRecord("石刻");
        records.create(record);
        List<SearchSpDataClass> stored = records.queryForAll();
        assertEquals(1, stored.size());
        assertEquals("石刻", stored.get(0).getRecord());
    }
}
