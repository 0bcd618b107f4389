/*
 * Adds nothing of its own and inherits all behaviour unchanged from AbsWXPayCallbackActivity,
 * under this app's wxapi package.
 */
package com.beltelio.czjs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
