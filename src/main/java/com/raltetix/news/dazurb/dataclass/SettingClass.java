/*
 * ORMLite row for table tb_setting holding several int settings, two version values and a
 * column-update value, each with a plain getter and setter.
 */
package com.raltetix.news.dazurb.dataclass;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName="tb_setting")
public class SettingClass {
        
    /**
     * id=true makes this a primary key the caller assigns rather than a generated one, so
     * SettingDao.queryForId finds rows by the value set here.
     */
    @DatabaseField(id=true)
    public int id;
    	
    @DatabaseField 
    public int isPush;
    
    @DatabaseField
    public int isNightStyle;
    @DatabaseField
    public int isNoPic;
        
    @DatabaseField
    public int fontsize;
    
    @DatabaseField 
    public int    vesionNo;  //版本号
    
    /**
     * A string, unlike the int vesionNo, so the two cannot be compared without conversion.
     */
    @DatabaseField 
    public String viewVersion; //视图版本
    
    @DatabaseField
    public int columnUpdate;
    
	public int getId() {
		return id;
	}

	
	public void setId(int id) {
		this.id = id;
	}

	
	public int getIsPush() {
		return isPush;
	}

	
	public void setIsPush(int isPush) {
		this.isPush = isPush;
	}

	
	public int getIsNightStyle() {
		return isNightStyle;
	}

	
	public void setIsNightStyle(int isNightStyle) {
		this.isNightStyle = isNightStyle;
	}

	
	public int getIsNoPic() {
		return isNoPic;
	}

	
	public void setIsNoPic(int isNoPic) {
		this.isNoPic = isNoPic;
	}

	
	public int getFontsize() {
		return fontsize;
	}

	
	public void setFontsize(int fontsize) {
		this.fontsize = fontsize;
	}

	
	public int getVesionNo() {
		return vesionNo;
	}

	
	public void setVesionNo(int vesionNo) {
		this.vesionNo = vesionNo;
	}

	
	public String getViewVersion() {
		return viewVersion;
	}

	
	public void setViewVersion(String viewVersion) {
		this.viewVersion = viewVersion;
	}

	
	public int getColumnUpdate() {
		return columnUpdate;
	}

	
	public void setColumnUpdate(int columnUpdate) {
		this.columnUpdate = columnUpdate;
	}
	
}
