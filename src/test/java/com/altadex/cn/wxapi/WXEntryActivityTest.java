/*
 * Checks under Robolectric that the WeChat sign-in and pay reply activities each close themselves
 * while being launched.
 */
package com.altadex.cn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void signInReplyPageCloses() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish() ran
		// during one of them.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payReplyPageCloses() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
