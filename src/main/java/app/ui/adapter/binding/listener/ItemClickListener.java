package app.ui.adapter.binding.listener;

import android.view.View;

/** A click on a list row: its view, position and item. */
public interface ItemClickListener {
    void onItemClick(View view, int position, Object item);
}
