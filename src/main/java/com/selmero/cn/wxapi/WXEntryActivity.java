package com.selmero.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享等回调界面
 * 类名不可修改
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
