/*
 * Empty subclass whose callback behaviour is all inherited from AbsWXCallbackActivity.
 */
package com.evretix.xf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
