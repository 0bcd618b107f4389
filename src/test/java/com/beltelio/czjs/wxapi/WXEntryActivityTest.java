/*
 * Robolectric tests that launch the WeChat callback screens with an intent shaped like a WeChat
 * reply, and check what reaches the registered event handler. The test class is itself that
 * handler. `finishes` writes a response into the intent's extras, registers this instance on the
 * static `AbsWXCallbackActivity.handler` and creates the screen. Afterwards `onResp` has stored
 * any delivered reply in `reply`.
 */
package com.beltelio.czjs.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    /**
     * Last reply delivered through `onResp`, where null means nothing was handed on. JUnit builds
     * a fresh instance for each test, so it starts null every time.
     */
    private BaseResp reply;

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) {
        reply = resp;
    }

    /** Starts the screen as WeChat does with its reply, less the extra named. */
    private boolean finishes(Class<? extends Activity> screen, BaseResp resp, String dropped) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Intent intent = new Intent().putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"));
        // Removing one marker extra makes the intent look as if it did not come from WeChat; the
        // tests pass null when nothing should be missing.
        intent.removeExtra(dropped);
        // The handler is a shared static, so it must be set before the screen is built, because
        // creation is when the intent gets handled.
        AbsWXCallbackActivity.handler = this;
        // Only `create()` runs, so the result reflects whether the screen finished during its
        // creation.
        return Robolectric.buildActivity(screen, intent).create().get().isFinishing();
    }

    private static SendAuth.Resp login() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        return resp;
    }

    @Test
    public void loginReplyReachesRuntime() {
        assertTrue(finishes(WXEntryActivity.class, login(), null));
        // The code has gone through a Bundle round trip, showing the reply was rebuilt from the
        // intent's extras.
        assertEquals("auth-code", ((SendAuth.Resp) reply).code);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // Each pass drops a different marker, and both must leave the screen closed with `reply`
        // still null.
        for (String dropped : new String[] {"wx_token_key", "_mmessage_checksum"}) {
            assertTrue(finishes(WXEntryActivity.class, login(), dropped));
            assertNull(reply);
        }
    }

    @Test
    public void payReplyReachesRuntime() {
        PayResp resp = new PayResp();
        // A non-zero code checks that unsuccessful payment replies are still handed on, with the
        // code and prepay id intact.
        resp.errCode = -2;
        resp.prepayId = "prepay-1";
        assertTrue(finishes(WXPayEntryActivity.class, resp, null));
        assertEquals(-2, reply.errCode);
        assertEquals("prepay-1", ((PayResp) reply).prepayId);
    }
}
