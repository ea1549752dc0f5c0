package app.base.recycler.adapter.listener;

import android.view.View;

/** Click on a list item: the view, its position and its item. */
public interface ClickListener<T> {
    void onClick(View view, int position, T item);
}
