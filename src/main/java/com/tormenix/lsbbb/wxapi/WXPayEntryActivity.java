package com.tormenix.lsbbb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
