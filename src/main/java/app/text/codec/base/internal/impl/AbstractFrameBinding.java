/*
 * Handles broadcasts by their action string, with three actions recognised. One reads a positive
 * long extra and shows a badge keyed by it. Another reads a positive long extra, sets a badge
 * keyed by it, then loads whatever AbstractFragmentLoader fetches for that id. The third is
 * recognised but does nothing, and any other action is ignored. The registered flag starts false.
 */
package app.text.codec.base.internal.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import app.common.strings.crypt.impl.StringDecoder;
import app.common.strings.crypt.impl.StringResolver;
import app.ui.notification.internal.badge.api.BadgeSetters;

import kotlin.jvm.internal.Intrinsics;

public final class AbstractFrameBinding extends BroadcastReceiver {

    public final AtomicBoolean registered;
    public final Context appContext;

    public AbstractFrameBinding(Context context) {
        Intrinsics.checkNotNullParameter(context, StringResolver.decode(new byte[]{}, 230));
        // Keeps the application context, so the receiver holds no reference to the context passed
        // in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringResolver.decode(new byte[]{}, 123));
        this.appContext = applicationContext;
        this.registered = new AtomicBoolean(false);
    }

    @Override
    public void onReceive(
        Context context,
        Intent intent) {
        String stringDecoder;
        // A null context, intent or action ends handling quietly, since there is nothing to
        // dispatch on.
        if (context == null) { return; }
        if (intent == null) { return; }
        stringDecoder = intent.getAction();
        if (stringDecoder == null) { return; }

        // The hash picks a case quickly, and each case then compares the full string, so a
        // different action with a colliding hash returns without effect.
        switch (stringDecoder.hashCode()) {
            case -1828181659:
                if (!stringDecoder.equals(
                    StringDecoder.decode(new byte[]{}, 99))) { return; }
                long chatId = intent.getLongExtra(
                    StringResolver.decode(new byte[]{}, 189), -1L);
                // getLongExtra gives -1 when the extra is missing, so a missing extra and any zero
                // or negative id are all rejected here.
                if (chatId <= 0L) { return; }
                badgeSetter().show(
                    "",
                    Intrinsics.stringPlus(
                        StringDecoder.decode(new byte[]{}, 11), chatId));
                return;

            case 1248865515:
                if (!stringDecoder.equals(
                    StringResolver.decode(new byte[]{}, 148))) { return; }
                long messageId = intent.getLongExtra(
                    StringDecoder.decode(new byte[]{}, 16), -1L);
                if (messageId <= 0L) { return; }
                // The badge is set before the fetch and load, so it stays set even if loading
                // throws afterwards.
                badgeSetter().setBadge(Intrinsics.stringPlus(
                    StringDecoder.decode(new byte[]{}, 97), messageId));

                AbstractFragmentLoader loader = AbstractFragmentLoader.instance;
                loader.load(loader.fetch(messageId));
                return;

            case 1366394806:
                // this action is matched but needs no handling
                if (!stringDecoder.equals(
                    StringDecoder.decode(new byte[]{}, 109))) { return; }
                return;

            default: return;
        }
    }

    public final BadgeSetters.BadgeSetter badgeSetter() {
        // Each call asks BadgeSetters.create for a setter, and the not-null check throws rather
        // than passing a null on to callers.
        BadgeSetters.BadgeSetter notificationManager = BadgeSetters.create(StringResolver.decode(new byte[]{}, 228));
        Intrinsics.checkNotNullExpressionValue(notificationManager, StringDecoder.decode(new byte[]{}, 187));
        return notificationManager;
    }
}
