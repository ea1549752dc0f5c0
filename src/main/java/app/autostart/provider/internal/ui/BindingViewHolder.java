package app.autostart.provider.internal.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The web page toolbar's back arrow: closes the page's screen. */
public final class BindingViewHolder implements View.OnClickListener {
    public final ToolbarPageFragment fragment;

    public BindingViewHolder(ToolbarPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
