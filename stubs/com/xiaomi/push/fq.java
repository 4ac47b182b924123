package com.xiaomi.push;

import android.app.Notification;
import android.content.Context;

/** Stand-in for the Xiaomi push SDK's notification builder: the framework one. */
public class fq extends Notification.Builder {
    public fq(Context context) {
        super(context);
    }
}
