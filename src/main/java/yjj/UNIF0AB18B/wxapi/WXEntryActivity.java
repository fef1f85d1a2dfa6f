/*
 * Reuses the inherited WeChat sign-in callback handling unchanged and adds no members.
 */
package yjj.UNIF0AB18B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
