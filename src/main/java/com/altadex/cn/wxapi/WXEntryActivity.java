package com.altadex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 
 * 说明：应用内微信回调页面。
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
