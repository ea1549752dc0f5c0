/*
 * Gates an action of the ActionHandler reached through PermissionRequester on one runtime
 * permission. Below API 23 it proceeds at once. Otherwise it checks the permission on the host
 * activity, then either proceeds or shows a dialog that carries a ButtonItem callback.
 */
package com.zenberix.ui.fragment.request;

import android.os.Build;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.zenberix.core.util.debug.log.Logger;
import app.cache.util.internal.store.store.codec.Absent;
import com.text.codec.base.impl.StringDecoder;

public final class ArticleItemBinding implements Runnable {
    public final PermissionRequester outer;

    @Override
    public final void run() {
        // Runtime permissions only exist from API 23 on
        if (Build.VERSION.SDK_INT >= 23) {
            Logger.log(StringDecoder.decode(new byte[]{}, 77));
            ActionHandler actionHandler = this.outer.outer;
            FragmentActivity activity = actionHandler.getActivity();
            // A fragment with no attached activity gets no check, no dialog and no callback.
            if (activity != null) {
                // A non-zero result differs from PackageManager.PERMISSION_GRANTED (0), meaning
                // the permission is still missing.
                if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, 156)) != 0) {
                    // The dialog holds a ButtonItem bound to the same handler, so the user's
                    // answer drives the actual request.
                    DialogFragment dialog = new Absent(new ButtonItem(actionHandler));
                    dialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, 117));
                } else {
                    actionHandler.onPermissionGranted();
                }
            }
        } else {
            Logger.log(StringDecoder.decode(new byte[]{}, 254));
            ActionHandler actionHandler2 = this.outer.outer;
            int i = ActionHandler.fragmentCount;
            actionHandler2.onPermissionGranted();
        }
    }

    public ArticleItemBinding(PermissionRequester requester) {
        this.outer = requester;
    }
}
