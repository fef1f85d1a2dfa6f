/*
 * Reuses the inherited WeChat payment callback handling unchanged and adds no members.
 */
package yjj.UNIF0AB18B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
