package com.elbeFen.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付时使用
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
