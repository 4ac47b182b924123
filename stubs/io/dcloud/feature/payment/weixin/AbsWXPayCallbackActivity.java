package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat Pay callback (a billing service, not rebuilt): as the login one. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
