package app.adapter.listener.recycler.click;

import android.view.View;

import app.base.Absent.RecyclerAdapter;

/** Told which row of a list was clicked. */
public interface ByteDecoder {
    void bind(RecyclerAdapter adapter, View view, int position);
}
