/*
 * Static helpers that keep no state and need no call order, most of them passing straight through
 * to one Android framework or library call: building audio-focus, playback and key-generation
 * objects, registering broadcast receivers, and setting cutout, permission and text-insertion
 * options.
 */
package com.kwad.sdk.n;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.media.AudioFocusRequest;
import android.media.PlaybackParams;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;
import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final /* synthetic */ class g$$ExternalSyntheticApiModelOutline0 {
    /**
     * Only creates the builder; no audio focus is requested until it is built and submitted.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Returns the result of setSmallIcon on the given builder, so further setters can be chained.
     */
    public static /* synthetic */ Notification.Builder m(fq builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    /**
     * Passes a required broadcast permission, a handler for onReceive and flags; the returned
     * intent is any matching sticky broadcast, or null.
     */
    public static /* synthetic */ Intent m(FragmentActivity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return activity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static /* synthetic */ Intent m(FragmentActivity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return activity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static /* synthetic */ PlaybackParams m() {
        return new PlaybackParams();
    }

    /**
     * No key exists until the built spec is handed to a key generator.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static /* synthetic */ void m_4() {}

    /**
     * Takes effect only once these params are applied to a window.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * Results return to this fragment under the same request code.
     */
    public static /* synthetic */ void m(PermissionFragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static /* synthetic */ void m$1() {}
}
