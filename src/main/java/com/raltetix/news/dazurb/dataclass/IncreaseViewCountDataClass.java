package com.raltetix.news.dazurb.dataclass;

/** 
 * 
 * @ClassName: IncreaseViewCountDataClass
 * @Description: 增加浏览量
 *
 */
public class IncreaseViewCountDataClass extends DataClass {

}
