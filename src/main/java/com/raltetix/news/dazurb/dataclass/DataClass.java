/*
 * Base for Gson response types: a subclass instance fills itself from a JSON string by parsing
 * into a fresh object of its own runtime class and copying that object's fields back. code and the
 * JSON key message are shared by every subclass.
 */
package com.raltetix.news.dazurb.dataclass;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;

public abstract class DataClass {
	@Expose
	@SerializedName(value="code")
	public String code;

	@Expose
	@SerializedName(value="message")
	public String msg;

	public void getDataClassFromStr(String str) {

		try {
			// Null or empty input leaves every field as it was; malformed JSON is printed and
			// likewise changes nothing.
			if (!TextUtils.isEmpty(str)) {

				// Only @Expose fields are read, so unannotated fields such as generated row ids
				// keep their values.
				Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
						.create();
				DataClass valueObject = gson.fromJson(str, getClass());

				copy(valueObject);
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}

	public boolean copy(DataClass dataClassSrc) {
		boolean ok = false;
		if (dataClassSrc != null) {
			// Set by hand because getDeclaredFields on the subclass omits inherited fields; for
			// {"code":"0","message":"ok"} these become "0" and "ok".
			this.code = dataClassSrc.code;
			this.msg = dataClassSrc.msg;
			Class<?> clazz = dataClassSrc.getClass();

			Field[] fields = clazz.getDeclaredFields();
			for (Field field : fields) {
				field.setAccessible(true);
				try {
					field.set(this, field.get(dataClassSrc));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			ok = true;
		}
		return ok;
	}
}
