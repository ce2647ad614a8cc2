/*
 * Contract for a channel cache store: add an item, update, delete or read rows chosen by a where
 * clause with parameters, and empty the feed table.
 */
package com.raltetix.news.dazurb.dao;

import android.content.ContentValues;

import com.raltetix.news.dazurb.response.ChannelItem;

import java.util.List;
import java.util.Map;

public interface ChannelDaoInface {
	boolean addCache(ChannelItem channelItem);
	boolean updateCache(ContentValues updateValues, String where, String[] params);
	List<Map<String, String>> listCache(String where, String[] params);
	boolean deleteCache(String where,String[] params);
	Map<String, String> viewCache(String where, String[] params);
	void clearFeedTable();
}
