/*
 * Tests that WeChat answers reach the app's entry screens. answer() serializes a response into a
 * bundle, sends it through the SDK's message channel to the named activity, and then lets
 * Robolectric create that activity from the intent the channel started. The static receiver routes
 * the answer back to onResp here, which stores it in received for the asserts.
 */
package com.elbeFen.www.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXAnswerTest implements IWXAPIEventHandler {
    private BaseResp received;

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) { received = resp; }

    private boolean answer(Class<? extends Activity> screen, BaseResp resp) {
        // This must be set before the activity is created, because its onCreate handles the intent
        // at once and drops the answer while no receiver is set.
        AbsWXCallbackActivity.receiver = this;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        resp.toBundle(args.bundle = new Bundle());
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // This reports whether the screen finished itself during create.
        return Robolectric.buildActivity(screen, Shadows.shadowOf(app).getNextStartedActivity()).create().get().isFinishing();
    }

    @Test
    public void loginAnswer() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        assertTrue(answer(WXEntryActivity.class, resp));
        assertEquals("c0de", ((SendAuth.Resp) received).code);
    }

    @Test
    public void payAnswer() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        resp.extData = "order-7";
        assertTrue(answer(WXPayEntryActivity.class, resp));
        assertEquals(-2, received.errCode);
        assertEquals("order-7", ((PayResp) received).extData);
    }
}
