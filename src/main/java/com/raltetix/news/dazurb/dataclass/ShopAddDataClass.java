/*
 * Response model for the merchant-add category request. data carries a region name and a list of
 * entries, each with an id, a name and two lists of code/value pairs, one for types and one for
 * regions. The nested classes are Serializable and hold no logic.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 添加商户信息-类别请求接口
 */
public class ShopAddDataClass extends DataClass {

    @Expose
    public DataInfo data;

    @Expose
    public String sessionId;

    public static class DataInfo implements Serializable{
        @Expose
        public String regionName;
        @Expose
        public ArrayList<DataListData> dataList;
    }

    public static class DataListData implements Serializable{
        @Expose
        public String id;
        @Expose
        public String name;
        @Expose
        public ArrayList<TypeListData> typeList;
        @Expose
        public ArrayList<RegionListData> regionList;

    }

    /**
     * TypeListData and RegionListData have the same code/value shape but remain separate types, so
     * each list keeps its own element type.
     */
    public static class TypeListData implements Serializable{
        @Expose
        public String code;

        @Expose
        public String value;
    }

    public static class RegionListData implements Serializable{
        @Expose
        public String code;

        @Expose
        public String value;
    }
}
