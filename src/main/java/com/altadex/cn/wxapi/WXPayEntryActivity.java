package com.altadex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 
 * 说明:  应用内微信支付回调页面。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
