package app.feature.consent.flow;

import app.feature.consent.ui.MmkvCache;
import app.feature.consent.ui.dialog.ConsentDialogFragment;

/** Turns the consent dialog's answer into the step's result: true when the user agreed. */
public final class ConsentResultHandler {
    private final MmkvCache result;

    public ConsentResultHandler(MmkvCache result) {
        this.result = result;
    }

    public void accept(Integer answer) {
        result.accept(answer != null && answer == ConsentDialogFragment.AGREED);
    }
}
