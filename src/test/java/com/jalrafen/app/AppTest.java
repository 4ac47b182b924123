/*
 * Runs under Robolectric to check two callback activities and the overloads of one imported static
 * call. Each callback check launches its activity with one string extra. It then expects the
 * activity to be exported in the manifest, to be finishing, and to have logged the extra under its
 * own simple class name. The remaining test passes framework objects to each overload and reads
 * the effect back through the returned builders, the layout params, or Robolectric shadows.
 */
package com.jalrafen.app;

import static com.kwad.sdk.n.g$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager.LayoutParams;
import androidx.fragment.app.FragmentActivity;
import com.hjq.permissions.PermissionFragment;
import com.jalrafen.app.wxapi.WXEntryActivity;
import com.jalrafen.app.wxapi.WXPayEntryActivity;
import com.xiaomi.push.fq;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * A single extra means the first log entry under the tag can only come from it; for example,
     * key k must give "k=42".
     */
    private static void assertAnswerTaken(Class<? extends Activity> type, String key) {
        // setup() drives the lifecycle through creation and resume, so the activity's startup work
        // has already run when the checks start.
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra(key, "42")).setup().get();
        // Resolving the activity's own intent reads its manifest entry, so this fails if the
        // activity is not declared exported.
        assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
        assertTrue(activity.isFinishing());
        assertEquals(key + "=42", ShadowLog.getLogsForTag(type.getSimpleName()).get(0).msg);
    }

    @Test
    public void loginCallbackTakesTheAnswerAndCloses() {
        assertAnswerTaken(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void payCallbackTakesTheAnswerAndCloses() {
        assertAnswerTaken(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
    }

    @Test
    public void outlineCallsForward() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        assertEquals(1, m(1).build().getFocusGain());
        Icon icon = Icon.createWithResource(activity, 1);
        assertSame(icon, m(new fq(activity), icon).build().getSmallIcon());
        BroadcastReceiver receiver = new BroadcastReceiver() { public void onReceive(Context c, Intent i) {} };
        // The registered-receiver list keeps registration order, so the first entry carries the
        // permission "p" and the second carries the not-exported flag.
        m(activity, receiver, new IntentFilter("a"), "p", new Handler(), Context.RECEIVER_EXPORTED);
        m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        var receivers = shadowOf(activity.getApplication()).getRegisteredReceivers();
        assertEquals("p", receivers.get(0).broadcastPermission);
        assertEquals(Context.RECEIVER_NOT_EXPORTED, receivers.get(1).flags);
        assertNotNull(m());
        assertEquals(4, m("k", 4).build().getPurposes());
        LayoutParams params = new LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it has a host activity before the call
        // below; the request code 7 is then read from that activity's shadow.
        activity.getFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        m(fragment, new String[] {"p"}, 7);
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        DCEditText editText = new DCEditText(activity);
        // A proxy whose handler returns null for every method gives a callback without writing its
        // methods; only the instance's identity is asserted.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, method, args) -> null);
        m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
