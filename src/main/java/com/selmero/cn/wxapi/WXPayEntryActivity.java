package com.selmero.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调界面
 * 类名不可修改
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
