/*
 * Supplies the SQLite file name that other classes open, and turns HTML into plain text, keeping
 * newlines as line breaks and picking the Html.fromHtml overload by API level.
 */
package com.zaltedex.indianscientists;

import android.os.Build;
import android.text.Html;

public class HtmlHelper {

	public static String getDatabaseName() {
		return "newindianscientistsenc29122019.sqlite";
	}


	public String toPlainText(String html) {
		if (html != null) {
			html = html.replace("\n", "<br />");
			return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString() :Html.fromHtml(html).toString());
		} else {
			return "";
		}
	}

}
