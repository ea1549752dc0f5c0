package app.widget.adapter.binder.listener;

import android.view.View;

/** A long press on a list row: its view, position and item; true consumes the press. */
public interface LongClickBinder {
    boolean onItemLongClick(View view, int position, Object item);
}
