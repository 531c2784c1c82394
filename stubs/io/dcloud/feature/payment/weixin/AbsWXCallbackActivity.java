// Stand-in for DCloud's AbsWXCallbackActivity, part of DCloud's app runtime, which no registry serves.
// It reads WeChat's intent through the OpenSDK and hands what WeChat sent on to the app as a broadcast
// carrying its own bundle, in place of DCloud's engine.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static final String ACTION = "io.dcloud.feature.payment.weixin.WX_CALLBACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        sendBroadcast(new Intent(ACTION).setPackage(getPackageName()).putExtras(bundle));
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        sendBroadcast(new Intent(ACTION).setPackage(getPackageName()).putExtras(bundle));
    }
}
