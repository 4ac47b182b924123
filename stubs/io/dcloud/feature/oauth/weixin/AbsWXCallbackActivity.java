package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for DCloud's WeChat login callback (a sign-in service, not rebuilt): logs the
 * intent extras WeChat sent and finishes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Log.i(getClass().getSimpleName(), key + "=" + extras.get(key));
            }
        }
        finish();
    }
}
