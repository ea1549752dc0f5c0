package app.ui.adapter.binding.listeners;

import android.view.View;

/** A click on a list row: its view, position and item. */
public interface OnItemClickListener {
    void onClick(View view, int position, Object item);
}
