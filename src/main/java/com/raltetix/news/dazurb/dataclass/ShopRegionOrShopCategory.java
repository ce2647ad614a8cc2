/*
 * Holds the key/value entries used for category or region lists. Unlike most response classes,
 * DataListInfo carries no @Expose annotations.
 */
package com.raltetix.news.dazurb.dataclass;

import java.io.Serializable;

/**
 * 类别接口或区域接口
 */
public class ShopRegionOrShopCategory extends DataClass {


    /**
     * dataList
     */
    public static class DataListInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * 显示信息
         */
        public String value;
        /**
         * 数据
         */
        public String key;
    }

}
