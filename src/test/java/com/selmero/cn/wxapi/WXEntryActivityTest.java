/*
 * Builds the WeChat login and pay callback activities under Robolectric and checks that each one
 * closes itself while it is being created.
 */
package com.selmero.cn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAnswerClosesPage() {
		// Only onCreate runs here, so isFinishing is true only if finish was called inside it.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}

	@Test
	public void payAnswerClosesPage() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
