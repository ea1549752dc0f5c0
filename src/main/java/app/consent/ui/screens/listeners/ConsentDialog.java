package app.consent.ui.screens.listeners;

import widgets.dialog.base.BaseDialog;

/** The consent dialog; its close button dismisses it. */
public class ConsentDialog extends BaseDialog {
    public static final int INIT = 0;
}
