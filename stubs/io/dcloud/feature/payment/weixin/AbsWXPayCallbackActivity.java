/*
 * Stand-in for the hybrid runtime's WeChat pay callback screen: WeChat's payment reply
 * reaches the runtime's pay feature as any other reply does.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
