/*
 * Feeds JSON strings to getDataClassFromStr on several response types and checks which fields each
 * one fills.
 */
package com.raltetix.news.dazurb.dataclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataClassTest {

    @Test
    public void searchResultsParseAsNewsListItems() {
        // The JSON key "message" lands in msg, and data.dataList becomes a list of NewListInfo.
        // The second item carries only an id.
        SearchDataClass search = new SearchDataClass();
        search.getDataClassFromStr("{\"code\":\"200\",\"message\":\"ok\",\"sessionId\":\"s1\","
                + "\"data\":{\"dataList\":[{\"id\":\"5\",\"title\":\"宝顶山\",\"multipleImgCount\":\"3\"},"
                + "{\"id\":\"6\"}]}}");
        assertEquals("200", search.code);
        assertEquals("ok", search.msg);
        assertEquals("s1", search.sessionId);
        assertEquals(2, search.data.dataList.size());
        NewListItemDataClass.NewListInfo first = search.data.dataList.get(0);
        assertEquals("宝顶山", first.title);
        assertEquals("3", first.multipleImgCount);
        assertEquals("6", search.data.dataList.get(1).id);
    }

    @Test
    public void correlationListSitsAtTopLevel() {
        CorrelationDataClass correlation = new CorrelationDataClass();
        correlation.getDataClassFromStr("{\"code\":\"200\",\"dataList\":[{\"id\":\"9\","
                + "\"sourceType\":\"2\"}],\"data\":{\"dataList\":[{\"id\":\"10\"}]}}");
        // The top-level dataList fills this field, not the nested data.dataList with id "10", as
        // size 1 and id "9" show.
        assertEquals(1, correlation.dataList.size());
        assertEquals("9", correlation.dataList.get(0).id);
        assertEquals("2", correlation.dataList.get(0).sourceType);
    }

    @Test
    public void weatherKeepsItsOwnCodeAndMessageOutOfParsing() {
        WeatherDataClass weather = new WeatherDataClass();
        weather.getDataClassFromStr("{\"code\":\"200\",\"message\":\"ok\",\"data\":{\"tmpNow\":\"12\","
                + "\"cityName\":\"大足\"}}");
        // WeatherDataClass declares its own code and message, which hide the inherited ones.
        // Parsing fills DataClass.code and msg, while the subclass's int code stays 0 and its
        // message stays null.
        assertEquals("200", ((DataClass) weather).code);
        assertEquals("ok", weather.msg);
        assertEquals(0, weather.code);
        assertNull(weather.message);
        assertEquals("12", weather.data.tmpNow);
        assertEquals("大足", weather.data.cityName);
    }

    @Test
    public void nullEmptyOrMalformedInputLeavesObjectUnchanged() {
        CollectedDataClass collected = new CollectedDataClass();
        // This first, valid call sets code, sessionId and a Boolean data. The null, empty and
        // truncated inputs that follow must change none of them.
        collected.getDataClassFromStr("{\"code\":\"200\",\"sessionId\":\"s2\",\"data\":true}");
        collected.getDataClassFromStr(null);
        collected.getDataClassFromStr("");
        collected.getDataClassFromStr("{\"code\":\"500\",\"data\":");
        assertEquals("200", collected.code);
        assertEquals("s2", collected.sessionId);
        assertEquals(true, collected.data);
    }
}
