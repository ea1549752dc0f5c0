package app.adapter.listener.recycler.click;

import android.view.View;

import com.drakeet.multitype.MultiTypeAdapter;

/** Told which row of a list was clicked. */
public interface ByteDecoder {
    void bind(MultiTypeAdapter adapter, View view, int position);
}
