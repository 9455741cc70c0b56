/*
 * Empty subclass whose payment callback behaviour is all inherited from AbsWXPayCallbackActivity.
 */
package com.evretix.xf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
