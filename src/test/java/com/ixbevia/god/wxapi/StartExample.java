package com.ixbevia.god.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.TreeSet;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start example: plays WeChat's part, answering a login and a payment, and prints what the app
// received. Run by the README's start command (mvn test -Dtest=StartExample), not by its tests.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    // Sends resp to the activity as WeChat does, then starts the activity with the intent that was sent.
    static Activity sendAsWeChat(BaseResp resp, Class<? extends Activity> activity) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Without this token the OpenSDK treats the intent as not from WeChat and calls no
        // handler, as intentNotFromWeChatHandsNothingOn shows.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // Robolectric only records started activities, so the intent that send started is taken
        // from the shadow and the activity is created with it.
        return Robolectric.buildActivity(activity, shadowOf(app).getNextStartedActivity()).create().get();
    }

    @Test
    public void start() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.errCode = BaseResp.ErrCode.ERR_OK;
        login.code = "081AbCdE";
        login.state = "login_state";
        sendAsWeChat(login, WXEntryActivity.class);
        PayResp pay = new PayResp();
        pay.errCode = BaseResp.ErrCode.ERR_OK;
        pay.prepayId = "wx201410272009395522657a690389285100";
        pay.extData = "order 42";
        sendAsWeChat(pay, WXPayEntryActivity.class);
        // Broadcasts from both sends collect in one list, so the login answer prints before the
        // payment.
        for (Intent broadcast : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            System.out.println("The app received " + broadcast.getAction() + ":");
            Bundle extras = broadcast.getExtras();
            // Bundle keys have no fixed order, and sorting them keeps the printout stable.
            for (String key : new TreeSet<>(extras.keySet())) {
                System.out.println("  " + key + " = " + extras.get(key));
            }
        }
    }
}
