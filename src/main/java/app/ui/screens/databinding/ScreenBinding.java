package app.ui.screens.databinding;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import com.android.pctsszr.nhctsratio.R;

/** The views of the completion screen (layout screen_complete): its status view. */
public final class ScreenBinding {
    public final View root;
    public final ContentLoadingProgressBar statusView;

    public ScreenBinding(View root) {
        this.root = root;
        this.statusView = root.findViewById(R.id.status_view);
    }
}
