package app.ui.adapter.binding.listener;

import android.view.View;

/** A long press on a list row: its view, position and item; true consumes the press. */
public interface ItemLongClickListener {
    boolean onItemLongClick(View view, int position, Object item);
}
