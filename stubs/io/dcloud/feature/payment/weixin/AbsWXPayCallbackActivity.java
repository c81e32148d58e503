// Plain stand-in for the DCloud runtime's WeChat Pay reply page; it answers unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
