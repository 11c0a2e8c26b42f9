/*
 * Checks, under Robolectric, that the AboutApp activity's text view shows its aboutContent
 * trimmed, with each "<br />" replaced by a newline.
 */
package com.gardero.laki.anti.laki;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsTextWithCreditOnItsOwnLine() {
		// setupActivity runs the activity through create, start and resume, so its views are
		// filled before the assertion reads them.
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		Assert.assertEquals(app.aboutContent.trim().replace("<br />", "\n"), app.txtAbout.getText().toString());
	}
}
