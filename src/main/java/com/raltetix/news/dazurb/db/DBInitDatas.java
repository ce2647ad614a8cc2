/*
 * Seeds the local database through DatabaseHelper's DAOs with a fixed column tree, one default
 * settings row and five menu rows. initColumnDatas writes three levels in order: five root
 * columns, 32 navigation columns whose codes extend a root code, and nine columns under 1450.1460.
 * Each row's parentCode equals its parent's code. initSetting and initMenu first query for a known
 * id and insert only when it is absent. SQLExceptions are caught and printed, so a failure skips a
 * row or step instead of stopping the run.
 */
package com.raltetix.news.dazurb.db;

import android.content.Context;

import com.raltetix.news.dazurb.dataclass.GetColumnRequestDataClass;
import com.raltetix.news.dazurb.dataclass.MenuClass;
import com.raltetix.news.dazurb.dataclass.SettingClass;

import java.sql.SQLException;

public class DBInitDatas {

    /**
     * Passed to DatabaseHelper.getHelper on every insert and query, and held for the lifetime of
     * this object.
     */
    public Context context;

    public DBInitDatas(Context context) {
        this.context = context;
    }

    /**
     * 初始化数据库
     */
    public void initDB() {
        // initSetting and initMenu check for an existing row first. initColumnDatas inserts every
        // time it runs.
        initColumnDatas();
        initSetting();
        initMenu();
    }

    /**
     * 初始化栏目
     */
    public void initColumnDatas() {

        // The root codes serve as both id and code, and parentCode "0" marks them as roots. The
        // second loop takes its parents from this same array, and initMenu repeats these five
        // codes, so they must stay in step.
        String[] codes = { "1450", "1470", "1477", "1494", "1495" };
        String[] titles = { "新闻", "政务", "生活", "便民", "活动" };
        String[] imgUrls = { "", "", "", "", "" };

        for (int i = 0; i < codes.length; i++) {
            GetColumnRequestDataClass.ColumnsInfo columnsInfo = new GetColumnRequestDataClass.ColumnsInfo();
            columnsInfo.id = codes[i];
            columnsInfo.code = codes[i];
            columnsInfo.parentCode = "0";
            columnsInfo.name = titles[i];
            columnsInfo.imageUrl = imgUrls[i];
            columnsInfo.viewCountType = 0;
            try {
                // create inserts a new row. The try sits inside the loop, so a failed insert is
                // printed and the loop moves on to the next column.
                DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class)
                        .create(columnsInfo);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

        // navId, navTitle, navTemplet and columnUrls are parallel arrays read with the same index,
        // so all four must keep exactly 32 entries in the same order.
        Integer[] navId = { 1451, 1452, 1453, 1454, 1455, 1456, 1457, 1458,
                1459, 1460, 1471, 1472, 1473, 1474, 1475, 1476, 1478, 1479,
                1480, 1481, 1482, 1483, 1484, 1485, 1486, 1487, 1488, 1489,
                1490, 1491, 1492, 1493 };
        String[] navTitle = { "头条", "要闻", "图说", "影像", "生活", "阅读", "文化",
                "日报", "扶贫", "景点", "特产", "网络问政", "人大之窗", "政协视线", "书记信箱",
                "区长信箱", "大足美食", "大足酒店", "跳蚤市场", "汽车服务", "宠物用品", "教育培训",
                "家政服务", "婚庆摄影", "装修建材", "旅游酒店", "商务服务", "医疗健康", "休闲娱乐",
                "招商加盟", "居家维修", "生活服务" };

        String[] navTemplet = { "NEWS_NORMAL_TOP_PLF",
                "NEWS_NOMAR",
                "NEWS_NORMAL_NOTOP_PLF",
                "NEWS_VIDEO_PLF", // 视频
                "NEWS_NOMAR", "NEWS_NOMAR",
                "NEWS_NORMAL_NOTOP_PLF",
                "NOMAL_LINK", // 日报
                "NEWS_NOMAR",
                "NEWS_CHILD_NOTOP_PLF", "NEWS_NOMAR",
                "POLITICS_PLF",
                "NEWS_NOMAR",
                "NEWS_NOMAR",
                "NOMAL_LINK", // 书记信箱
                "NOMAL_LINK", // 区长信箱

                "O2O_SHOP_PLF", "O2O_SHOP_PLF", "O2O_SHOP_PLF", "O2O_SHOP_PLF",
                "O2O_SHOP_PLF", "O2O_SHOP_PLF", "O2O_SHOP_PLF", "O2O_SHOP_PLF",
                "O2O_SHOP_PLF", "O2O_SHOP_PLF", "O2O_SHOP_PLF", "O2O_SHOP_PLF",
                "O2O_SHOP_PLF", "O2O_SHOP_PLF", "O2O_SHOP_PLF", "O2O_SHOP_PLF" // 商户列表

        };
        // Only the two NOMAL_LINK mailbox columns, at indexes 14 and 15, get a URL; every other
        // entry is empty.
        String[] columnUrls = { "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "http://www.portal.example/home/Message_add_05.asp?TextType=243&ClassID=243",
                "http://www.district.example/home/xzxx.asp", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", };
        for (int i = 0; i < navId.length; i++) {

            String parentcode = "";
            // Index ranges choose the parent: i=10 (navId 1471) goes under "1450", i=11 (1472)
            // under "1470", and i=16 (1478) under "1477". Roots 1494 and 1495 get no children.
            // Every non-negative i falls in one branch, so the empty default is never used.
            if (i >= 0 && i <= 10) {
                parentcode = codes[0];
            } else if (i >= 11 && i <= 15) {
                parentcode = codes[1];
            } else if (i >= 16) {
                parentcode = codes[2];
            }

            GetColumnRequestDataClass.ColumnsInfo columnsInfo = new GetColumnRequestDataClass.ColumnsInfo();
            columnsInfo.name = navTitle[i];
            // The code is the dotted path of ancestors, for example "1450" + "." + 1451 gives
            // "1450.1451".
            columnsInfo.code = parentcode + "." + navId[i];
            columnsInfo.id = "" + navId[i];
            // Only this loop sets isSelected; the root and third-level loops leave it unset.
            columnsInfo.isSelected = 1;
            columnsInfo.columnsUrl = columnUrls[i];
            columnsInfo.parentCode = parentcode;
            columnsInfo.templetCode = navTemplet[i];
            columnsInfo.viewCountType = 0;
            try {
                DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class)
                        .create(columnsInfo);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

        // 新闻
        Integer[] secondId = { 1461, 1462, 1463, 1464, 1465, 1466, 1467, 1468,
                1469 };
        // Full codes under the 景点 column (navId 1460, code "1450.1460"). The last segment of each
        // code must equal the matching secondId.
        String[] secondCode = { "1450.1460.1461", "1450.1460.1462",
                "1450.1460.1463", "1450.1460.1464", "1450.1460.1465",
                "1450.1460.1466", "1450.1460.1467", "1450.1460.1468",
                "1450.1460.1469" };
        String[] secondTitle = { "宝顶山", "北山", "南山", "石门山", "石篆山", "自然风光", "人文景观",
                "红色景点", "乡村旅游 " };
        String[] secondTemplet = { "NEWS_NOMAR", "NEWS_NOMAR", "NEWS_NOMAR",
                "NEWS_NOMAR", "NEWS_NOMAR", "NEWS_NOMAR", "NEWS_NOMAR",
                "NEWS_NOMAR", "NEWS_NOMAR" };
        String[] secondImgUrls = { "", "", "", "", "", "", "", "", "" };

        for (int i = 0; i < secondId.length; i++) {

            GetColumnRequestDataClass.ColumnsInfo columnsInfo = new GetColumnRequestDataClass.ColumnsInfo();
            columnsInfo.id = String.valueOf(secondId[i]);
            columnsInfo.code = secondCode[i];
            // Cuts at the last dot: "1450.1460.1461" becomes "1450.1460", which is the parent
            // row's code value.
            columnsInfo.parentCode = secondCode[i].substring(0,
                    secondCode[i].lastIndexOf("."));
            columnsInfo.name = secondTitle[i];
            columnsInfo.imageUrl = secondImgUrls[i];
            columnsInfo.templetCode = secondTemplet[i];
            columnsInfo.viewCountType = 0;
            try {
                DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class)
                        .create(columnsInfo);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 初始化默认状态
     */
    public void initSetting() {
        SettingClass settingDB = null;
        try {
            // Row id 1 is the single settings row. Creating it only when the query returns null
            // keeps any values changed later when this runs again.
            settingDB = (SettingClass) DatabaseHelper.getHelper(context)
                    .getDao(SettingClass.class).queryForId(1);
            if (settingDB == null) {
                settingDB = new SettingClass();
                settingDB.setId(1);
                settingDB.setFontsize(2);
                settingDB.setIsNightStyle(0);
                settingDB.setIsNoPic(0);
                settingDB.setIsPush(1);
                settingDB.setVesionNo(1);
                settingDB.setViewVersion("1.0.0");
                DatabaseHelper.getHelper(context).getDao(SettingClass.class)
                        .create(settingDB);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化菜单
     */
    private void initMenu() {

        MenuClass menuDB = null;
        try {
            // The presence of id 1450 is taken to mean the whole menu is seeded; if that row
            // exists, none of the five is created, even when others are missing.
            menuDB = (MenuClass) DatabaseHelper.getHelper(context)
                    .getDao(MenuClass.class).queryForId(1450);
            if (menuDB == null) {
                String[] codes = { "1450", "1470", "1477", "1494", "1495" };
                String[] titles = { "新闻", "政务", "生活", "便民", "活动" };

                for (int i = 0; i < titles.length; i++) {
                    menuDB = new MenuClass();
                    // parentId is set to the menu's own code, not to a parent's.
                    menuDB.parentId = codes[i];
                    menuDB.imageUrl = "";
                    menuDB.name = titles[i];
                    // The id is parsed from the code string. A non-numeric code would throw
                    // NumberFormatException, which the SQLException handler does not catch.
                    menuDB.id = Integer.parseInt(codes[i]);
                    DatabaseHelper.getHelper(context).getDao(MenuClass.class)
                            .create(menuDB);
                }
            }
        } catch (SQLException e) {
            // A failure partway through leaves the earlier menu rows in place and skips the rest.
            // Because 1450 is inserted first, a later run then finds it and does not fill the gap.
            e.printStackTrace();
        }
    }

}
