package citypicker.lib.picker.core.ui.adapter.base;

import android.view.View;

/** Told when a row of the city list is tapped: the row carries its city as its tag. */
public interface ItemClickListener {
    void onClick(View row);
}
