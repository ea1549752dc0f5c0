package app.ui.screens.home.info;

import android.view.View;

/** The consent dialog's decline button: nothing is stored, and the app's screen closes. */
public final class ClickHandler2 implements View.OnClickListener {
    public final Continuation dialog;

    public ClickHandler2(Continuation dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        dialog.requireActivity().finish();
    }
}
