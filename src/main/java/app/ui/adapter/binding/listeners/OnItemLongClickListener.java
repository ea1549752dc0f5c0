package app.ui.adapter.binding.listeners;

import android.view.View;

/** A long press on a list row: its view, position and item; true consumes the press. */
public interface OnItemLongClickListener {
    boolean onLongClick(View view, int position, Object item);
}
