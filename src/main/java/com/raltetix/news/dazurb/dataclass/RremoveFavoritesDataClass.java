/*
 * Same shape as ReleaseMsgDataClass: sessionId and a boolean data, false if absent.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

/** 
* 
* @ClassName: RremoveFavoritesDataClass
* @Description: 添加和移除收藏
*
*/
public class RremoveFavoritesDataClass extends DataClass{
	@Expose
	public String sessionId;
	
	@Expose
	public boolean data;
}
