/*
 * Weather response: today's current, highest and lowest temperatures, the city name and an icon
 * URL, all as strings.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * 获取天气
 */
public class WeatherDataClass extends DataClass {

    public int code;

    public String message;

    @Expose
    public String sessionId;

    @Expose
    public WeatherInfo data;

    public static class WeatherInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 当前气温
         */
        @Expose
        public String tmpNow;

        /**
         * 最高气温
         */
        @Expose
        public String tmpMax;
        /**
         * 最低气温
         */
        @Expose
        public String tmpMin;

        /**
         * 城市名称
         */
        @Expose
        public String cityName;

        /**
         * 天气状况icon地址
         */
        @Expose
        public String conditionIconUrl;
    }
}
