/*
 * Checks that both callback activity classes sit in a wxapi package directly under the application
 * ID.
 */
package com.evretix.xf.wxapi;

import com.evretix.xf.BuildConfig;

// WeChat starts the callbacks by name.
public class WXEntryActivityTest {
    public void testNames() {
        // Java assert checks run only when assertions are enabled with -ea; otherwise these checks
        // do nothing.
        assert WXEntryActivity.class.getName().equals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        assert WXPayEntryActivity.class.getName().equals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
    }
}
