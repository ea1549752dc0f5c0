package app.ui.common.base.fragment.core;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A dialog page, opened on a fragment manager under a tag. */
public abstract class BaseDialog extends DialogFragment {
    public void open(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
