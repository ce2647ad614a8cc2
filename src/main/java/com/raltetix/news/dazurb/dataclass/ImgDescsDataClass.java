package com.raltetix.news.dazurb.dataclass;

/** 
 * 
 * @ClassName: ImgDescsDataClass
 * @Description: 图片描述数据类
 *
 */
public class ImgDescsDataClass extends DataClass {


}
