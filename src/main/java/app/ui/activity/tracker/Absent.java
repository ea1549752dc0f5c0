/*
 * Handles a Boolean result by either starting a load into the resumed activity (true) or showing a
 * message over the stopped activity (false). Both paths share the ActivityTracker: the false path
 * stamps its timestamp when it shows the message, and the true path refuses to load until at least
 * 10 ms have passed since that stamp. Activities are held through soft references, so a collected
 * one is handled like an unsuitable one and only logged. Loading goes through the LoadController
 * singleton under a fixed slot key and is skipped when the controller rejects that key.
 */
package app.ui.activity.tracker;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.host.PageActivity;

import java.lang.ref.SoftReference;

import ContextStore.pkg.Callback;
import common.runtime.internal.Checks;
import app.screens.page.base.PageData;
import app.screens.page.base.SecondaryPageActivity;
import app.ui.activity.core.fn.LoadController;
import app.ui.activity.common.PageCache;
import app.text.codec.base.impl.AltStringDecoder;
import app.text.codec.base.impl.StringDecoder;
import app.text.format.base.impl.StringAppender;
import app.ui.widget.builder.util.AbstractIntegerBinder;

public final class Absent implements Callback {
    /**
     * Shared tracker state: onResult reads its activity references and timestamp, and rewrites the
     * timestamp only on the false path.
     */
    public final ActivityTracker holder;

    public Absent(ActivityTracker holderData) {
        holder = holderData;
    }

    @Override
    public final void onResult(Object result) {
        ActivityTracker holderData = holder;
        // The cast requires the callback to deliver a Boolean; any other type throws
        // ClassCastException here.
        Boolean exists = (Boolean) result;
        Checks.checkNotNull(holderData, AltStringDecoder.decode(new byte[]{}, 251));
        PageCache logger = PageCache.instance;
        logger.log(StringDecoder.decode(new byte[]{}, 62),
                   Checks.wrap(StringDecoder.decode(new byte[]{}, 216), exists));
        Checks.checkArgument(exists, StringDecoder.decode(new byte[]{}, 251));
        if (exists) {
            SoftReference<Activity> resumedActivity = holderData.resumedActivity;
            Activity cached = null;
            // A missing reference and a cleared one both leave cached null, which takes the first
            // logging branch.
            if (resumedActivity != null) { cached = resumedActivity.get(); }
            String tag;
            String message;
            if (cached == null) {
                tag = StringDecoder.decode(new byte[]{}, 186);
                message = StringDecoder.decode(new byte[]{}, 93);
            } else if (!(cached instanceof FragmentActivity)) {
                tag = StringDecoder.decode(new byte[]{}, 32);
                message = StringDecoder.decode(new byte[]{}, 250);
            } else {
                // Only a FragmentActivity that is neither PageActivity nor SecondaryPageActivity
                // and implements PageData reaches the elapsed-time check; every rejection falls
                // through to the shared log at the end of this branch.
                boolean allowed;
                if (cached instanceof PageActivity) {
                    allowed = false;
                } else if (cached instanceof SecondaryPageActivity) {
                    logger.log(AltStringDecoder.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 115));
                    allowed = false;
                } else if (!(cached instanceof PageData)) {
                    logger.log(AltStringDecoder.decode(new byte[]{}, 61), StringDecoder.decode(new byte[]{}, 173));
                    allowed = false;
                } else {
                    long elapsed = System.currentTimeMillis() - holderData.timestamp;
                    // Example: a stamp at 1000 and a current time of 1004 give elapsed 4, so
                    // loading is skipped; at 1010, elapsed is 10 and loading proceeds.
                    if (elapsed >= 10L) {
                        allowed = true;
                    } else {
                        // Too soon since the last display: log the elapsed time and skip loading
                        String elapsedTag = AltStringDecoder.decode(new byte[]{}, 34);
                        StringBuilder builder = new StringBuilder();
                        StringAppender.appendDecoded(new byte[]{}, 37, builder, elapsed);
                        logger.log(elapsedTag,
                                builder.append(StringDecoder.decode(new byte[]{}, 113)).append(10L).append(']').toString());
                        allowed = false;
                    }
                }
                if (allowed) {
                    FragmentActivity fm = (FragmentActivity) cached;
                    Checks.checkNotNull(fm, StringDecoder.decode(new byte[]{}, 211));
                    String slotKey = StringDecoder.decode(new byte[]{}, 249);
                    Checks.checkNotNull(fm, StringDecoder.decode(new byte[]{}, 255));
                    Checks.checkNotNull(slotKey, AltStringDecoder.decode(new byte[]{}, 196));
                    logger.log(StringDecoder.decode(new byte[]{}, 11),
                            Checks.wrap(AltStringDecoder.decode(new byte[]{}, 154), slotKey));
                    // XOR with true negates the controller's answer, so blocked is true when the
                    // slot key is not allowed.
                    boolean blocked = LoadController.instance.isAllowed(slotKey) ^ true;
                    if (blocked) {
                        logger.log(AltStringDecoder.decode(new byte[]{}, 42),
                                AltStringDecoder.decode(new byte[]{}, 81));
                        // A rejected key has null stored under it, and the method returns without
                        // loading and without reaching the final log.
                        LoadController.instance.set(slotKey, null);
                        return;
                    }
                    // Returning right after starting the load skips the rejection log below.
                    LoadController.instance.load(fm, slotKey, BindingViewHolder.instance);
                    return;
                }
                tag = AltStringDecoder.decode(new byte[]{}, 133);
                message = StringDecoder.decode(new byte[]{}, 13);
            }
            logger.log(tag, message);
            return;
        }

        // This is a raw SoftReference, so the cast on the next line throws if it holds something
        // other than an Activity.
        SoftReference stoppedActivity = holderData.stoppedActivity;
        Activity activity = null;
        if (stoppedActivity != null) { Object val = stoppedActivity.get(); activity = (Activity) val; }
        if (!(activity instanceof PageData)) {
            logger.log(AltStringDecoder.decode(new byte[]{}, 41), AltStringDecoder.decode(new byte[]{}, 208));
            return;
        }
        // Stamping the time before showing the message makes the true path enforce its 10 ms gap
        // from this display onward.
        holderData.timestamp = System.currentTimeMillis();
        String text = AltStringDecoder.decode(new byte[]{}, 143);
        Checks.checkNotNull(text, StringDecoder.decode(new byte[]{}, 114));
        AbstractIntegerBinder.instance.get().show(text);
    }
}
