/*
 * Adds nothing of its own and inherits all behaviour unchanged from AbsWXCallbackActivity, under
 * this app's wxapi package.
 */
package com.beltelio.czjs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
