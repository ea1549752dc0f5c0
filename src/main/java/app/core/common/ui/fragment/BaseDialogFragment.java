package app.core.common.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/** Base of the app's dialogs: a bound layout, as wide as the screen and as high as getLayoutHeight. */
public abstract class BaseDialogFragment extends DialogFragment {
    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public int getLayoutHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Whether back and a touch outside close the dialog. */
    public void setDismissible(boolean dismissible) {
        setCancelable(dismissible);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getLayoutHeight());
        }
    }
}
