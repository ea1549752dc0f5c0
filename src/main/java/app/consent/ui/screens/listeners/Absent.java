/*
 * Click listener that closes the held ConsentDialog with both dismiss flags false. It first checks
 * that the dialog is not null.
 */
package app.consent.ui.screens.listeners;

import android.view.View;

import app.text.codec.base.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import widgets.dialog.base.BaseDialog;

public final class Absent
        implements View.OnClickListener {

    public final ConsentDialog dialog;

    public Absent(ConsentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        BaseDialog baseDialog = this.dialog;
        // reading the field forces the dialog class to be initialised
        int i = ConsentDialog.INIT;
        String networkTime = StringDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 108);
        // Throws a NullPointerException labelled with the decoded name if the dialog field is
        // null, so dismiss is never reached on null.
        Intrinsics.checkNotNullExpressionValue(baseDialog, networkTime);
        baseDialog.dismiss(false, false);
    }
}
