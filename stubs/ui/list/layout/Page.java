package ui.list.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx's LinearLayoutManager under the name the code uses: hands on to it unchanged. */
public class Page extends LinearLayoutManager {
    public Page(Context context) {
        super(context);
    }
}
