/*
 * Gson target for a flat response: the item's ids, types, title, summary, images and share links
 * sit at top level next to code and message, with no data wrapper and no sessionId.
 */
package com.raltetix.news.dazurb.dataclass;

import com.google.gson.annotations.Expose;

public class MyReceiveDataClass extends DataClass {

	@Expose
	public String commentType;

	@Expose
	public String contextType;

	@Expose
	public String detailViewType;

	@Expose
	public String id;

	@Expose
	public String images;

	@Expose
	public String infoClassifyId;

	@Expose
	public String informationId;

	@Expose
	public String shareImgUrl;

	@Expose
	public String shareUrl;

	@Expose
	public String sourceId;

	@Expose
	public String sourceType;

	@Expose
	public String summary;

	@Expose
	public String synopsis;

	@Expose
	public String title;

	@Expose
	public String type;

	@Expose
	public String url;
}
