/*
 * Checks that WeChat's answers reach the app: the login and payment tests send a response through
 * StartExample.sendAsWeChat, and the forged-intent test builds the activity from a plain intent.
 * Each test then reads the broadcasts Robolectric recorded for the application and rebuilds the
 * response from the first one's extras. The last test checks the manifest's package, label, icon
 * and activity entries against the ids in R.
 */
package com.ixbevia.god.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ixbevia.god.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void onlyDeclaredActivitiesStart() {
        // With this on, Robolectric throws when a started intent matches no activity in the
        // manifest, so a missing or misnamed entry fails the send.
        shadowOf(app).checkActivities(true);
    }

    private List<Intent> broadcasts() {
        return shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void loginResponseReachesTheApp() {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        sent.code = "code-1";
        sent.state = "state-1";
        Activity activity = StartExample.sendAsWeChat(sent, WXEntryActivity.class);

        // Exactly one broadcast is expected, and its extras must rebuild through SendAuth.Resp's
        // bundle constructor to the same code and state.
        assertEquals(1, broadcasts().size());
        SendAuth.Resp received = new SendAuth.Resp(broadcasts().get(0).getExtras());
        assertEquals(BaseResp.ErrCode.ERR_OK, received.errCode);
        assertEquals("code-1", received.code);
        assertEquals("state-1", received.state);
        // The activity must have finished itself after handing the response on.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        SendAuth.Resp forged = new SendAuth.Resp();
        forged.code = "forged";
        Bundle extras = new Bundle();
        forged.toBundle(extras);
        // This intent lacks the WeChat token that sendAsWeChat adds, so nothing may be broadcast,
        // yet the activity must still finish.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(app, WXEntryActivity.class).putExtras(extras)).create().get();

        assertTrue(broadcasts().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPaymentReachesTheApp() {
        PayResp sent = new PayResp();
        // A cancelled payment must be handed on too, with its error code kept.
        sent.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        sent.prepayId = "prepay-1";
        sent.extData = "order-1";
        Activity activity = StartExample.sendAsWeChat(sent, WXPayEntryActivity.class);

        assertEquals(1, broadcasts().size());
        PayResp received = new PayResp(broadcasts().get(0).getExtras());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
        assertEquals("prepay-1", received.prepayId);
        assertEquals("order-1", received.extData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void manifestRegistersBothActivitiesWithTheIdsOfR() throws Exception {
        assertEquals("com.ixbevia.god", app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // The style's entry name is checked because its id alone does not show which entry it
        // points to.
        assertEquals("DCloudActivityTheme", app.getResources().getResourceEntryName(R.style.DCloudActivityTheme));
        PackageManager packageManager = app.getPackageManager();
        for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            ActivityInfo info = packageManager.getActivityInfo(new ComponentName(app, activity), 0);
            // The activities must be exported, since WeChat runs as another app and starts them
            // from outside.
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        }
    }
}
