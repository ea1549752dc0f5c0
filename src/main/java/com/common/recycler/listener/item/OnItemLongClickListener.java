package com.common.recycler.listener.item;

import android.view.View;

/** Told when a list's item is long-pressed: answers whether the press was used. */
public interface OnItemLongClickListener {
    boolean onLongClick(View view, int position, Object item);
}
