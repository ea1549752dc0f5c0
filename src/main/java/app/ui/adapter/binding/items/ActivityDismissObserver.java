/*
 * Observer that finishes the ActionHandler activity it was built with when a Boolean value it
 * receives passes the TextUtil.matches check.
 */
package app.ui.adapter.binding.items;

import android.app.Activity;

import androidx.lifecycle.Observer;

import app.common.Absent.Absent.Absent.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityDismissObserver implements Observer<Object> {
    public final ActionHandler host;

    @Override
    public final void onChanged(Object value) {
        Activity it = this.host;
        // Any value that is not a Boolean fails this cast with ClassCastException, while a null
        // passes it and is handed to matches.
        Boolean dismiss = (Boolean)value;
        int i = ActionHandler.CODE_NONE;
        Intrinsics.checkNotNullExpressionValue(it, BindingViewHolder.decode(new byte[]{(byte)-28, (byte)-116, (byte)-25, (byte)-103, (byte)-75, (byte)-69}, 18));
        // Closes the activity when the flag check passes
        if (app.common.binding.Absent.TextUtil.matches(new byte[]{(byte)-23, (byte)-99}, 36, dismiss)) {
            it.finish();
        }
    }

    public ActivityDismissObserver(ActionHandler host) {
        this.host = host;
    }
}
