/*
 * Handles a yes/no answer for an ActionHandler. On true, it ensures that a single permission is
 * held for the fragment's activity, asking for it through RxPermissions only when it is missing.
 * On false, it shows a toast. The outcome goes to a ResultConsumer wrapped around this callback.
 * That happens at once when the permission is already held, or later through the error and result
 * callbacks of the request subscription.
 */
package com.zenberix.ui.fragment.request;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.common.analytics.event.tracking.EventTracker;
import com.zenberix.core.util.ext.FragmentExtensions;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.text.codec.base.impl.ByteDecoder;
import com.text.codec.base.impl.StringDecoder;

import java.util.Arrays;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonItem extends Lambda implements Function1 {
    public final ActionHandler outer;

    public ButtonItem(ActionHandler actionHandler) {
        super(1);
        this.outer = actionHandler;
    }

    @Override
    public Object invoke(Object obj) {
        if ((Boolean) obj) {
            Fragment fragment = this.outer;
            String[] permissions = new String[1];
            String permission = StringDecoder.decode(new byte[]{}, 6);
            // Used as a flag: it stays 0 unless the loop below finds every permission already
            // granted.
            int allGranted = 0;
            permissions[0] = permission;
            ResultConsumer consumer = new ResultConsumer<>(this);
            int i1 = ActionHandler.fragmentCount;
            FragmentActivity activity = fragment.getActivity();
            // Without an attached activity, neither the consumer nor a request runs.
            if (activity != null) {
                RxPermissions rxPermissions = new RxPermissions(activity);
                // Only request when at least one permission is still missing
                int index = 0;
                while (true) {
                    // With one entry, reaching index 1 means it passed isGranted, for example
                    // granted at index 0, then index 1, then allGranted 1.
                    if (index >= 1) {
                        allGranted = 1;
                        break;
                    }
                    if (!rxPermissions.isGranted(permissions[index])) {
                        break;
                    }
                    index++;
                }
                if (allGranted != 0) {
                    // An already held permission skips both the request and the analytics event.
                    consumer.accept(1);
                } else {
                    // The event is tracked only when a real request is about to be made.
                    String eventName = StringDecoder.decode(new byte[]{}, 19);
                    EventTracker.Companion companion = EventTracker.Companion;
                    EventTracker.instance.getValue().track(eventName);
                    Observable<Boolean> request = rxPermissions.request(Arrays.copyOf(permissions, 1));
                    // Completion does nothing; the outcome arrives through the result or error
                    // callback, each given the same permissions array and consumer.
                    io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(request,
                            new RequestErrorCallback(permissions, consumer), () -> Unit.INSTANCE,
                            new RequestResultCallback(permissions, consumer));
                }
            }
        } else {
            // A false answer only shows this toast and never reaches the consumer.
            FragmentExtensions.showToast(this.outer, ByteDecoder.decode(new byte[]{}, 171));
        }
        return Unit.INSTANCE;
    }
}
