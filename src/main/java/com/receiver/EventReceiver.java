package com.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The app's event receiver. Only the class registry (com.welnofen.ClassRegistry), which names the
 * app's manifest classes, names it: it is declared in the manifest with no filter, and no file
 * sends it an event or gives what it does with one.
 */
public class EventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
