package citypicker.lib.picker.core.ui.adapter.base;

import android.view.View;

import app.view.listener.impl.listener.loader.model.app.Absent;

/** The page a list hands its tapped rows to (as the list's Absent listener); also told of tag taps. */
public interface ItemClickListener extends Absent {
    void onClick(View row);
}
