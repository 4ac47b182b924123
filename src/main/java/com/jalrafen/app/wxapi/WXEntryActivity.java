/*
 * Receives WeChat login callbacks through the inherited DCloud OAuth handling.
 */
package com.jalrafen.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
