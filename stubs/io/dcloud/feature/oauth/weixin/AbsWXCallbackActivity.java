package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the WeChat callback screen of DCloud's runtime, which no registry serves and which
 * is not rebuilt here. It passes nothing on: it only closes itself once created, as a callback
 * screen does after handing WeChat's result to the runtime.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
