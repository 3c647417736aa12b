// Stand-in for the DCloud SDK's WeChat pay callback page; it reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
