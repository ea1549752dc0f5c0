package app.ui.screens.home.info;

import android.view.View;

/** The consent dialog's agree button: stores the consent and closes the dialog. */
public final class ClickHandler implements View.OnClickListener {
    public final Continuation dialog;

    public ClickHandler(Continuation dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ((ViewModelDescriptor) dialog.viewModelLazy.getValue()).accept();
        dialog.dismiss();
    }
}
