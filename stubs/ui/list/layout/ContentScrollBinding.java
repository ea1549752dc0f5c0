package ui.list.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under a renamed class name: extends it. */
public class ContentScrollBinding extends LinearLayoutManager {
    public ContentScrollBinding(Context context) {
        super(context);
    }
}
