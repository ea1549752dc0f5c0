package widgets.dialog.base;

import androidx.fragment.app.DialogFragment;

/**
 * Stand-in for the dialog library's base dialog (a library that no registry serves): a DialogFragment
 * whose dismiss can allow state loss.
 */
public class BaseDialog extends DialogFragment {
    public void dismiss(boolean allowStateLoss, boolean animate) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
