package com.elbeFen.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录时使用
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
