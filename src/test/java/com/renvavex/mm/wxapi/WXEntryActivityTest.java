/*
 * Robolectric smoke tests that build the WeChat login and payment callback activities through
 * their lifecycle, passing when no exception is thrown.
 */
package com.renvavex.mm.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensLogin() {
        // Nothing is asserted, so this fails only if creating or resuming the activity throws.
        Robolectric.setupActivity(WXEntryActivity.class);
    }

    @Test
    public void weChatOpensPay() {
        Robolectric.setupActivity(WXPayEntryActivity.class);
    }
}
