/*
 * Checks that toPlainText strips inline tags while keeping newline characters, and turns null into
 * an empty string; Robolectric provides the Android framework classes.
 */
package com.zaltedex.indianscientists;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlHelperTest {

	@Test
	public void toPlainTextKeepsLineBreaksDropsTagsAndTurnsNullIntoEmpty() {
		HtmlHelper helper = new HtmlHelper();
		assertEquals("C. V. Raman\nJ. C. Bose", helper.toPlainText("<b>C. V. Raman</b>\nJ. C. <i>Bose</i>"));
		assertEquals("", helper.toPlainText(null));
	}
}
