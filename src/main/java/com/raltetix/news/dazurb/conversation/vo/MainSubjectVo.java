/*
 * Holds the two parts of one module, a SubjectTopListVo and a SlideView, each with a getter and
 * setter.
 */
package com.raltetix.news.dazurb.conversation.vo;

import com.raltetix.news.dazurb.view.SlideView;

/**
 * 首页专题模块VO
 * 
 */
public class MainSubjectVo {

	/**
	 * 专题顶部信息
	 */
	private SubjectTopListVo subjectTopListVo;
	
	/**
	 * Public as well as accessor-backed, so it can be set either directly or through setSlideView.
	 */
	public SlideView slideView;

	public SubjectTopListVo getSubjectTopListVo() {
		return subjectTopListVo;
	}

	public void setSubjectTopListVo(SubjectTopListVo subjectTopListVo) {
		this.subjectTopListVo = subjectTopListVo;
	}

	public SlideView getSlideView() {
		return slideView;
	}

	public void setSlideView(SlideView slideView) {
		this.slideView = slideView;
	}
	
}
