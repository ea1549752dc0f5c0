package app.ui.wheel.view;

import android.content.Context;

import java.util.List;

import app.core.fn.base.Consumer;
import app.ui.wheel.listener.ViewClickListener;

/** The options picker: one of its items is selected (the first at start); it goes to the listener when it closes. */
public class PageView<T> extends Page {
    public final List<T> items;
    public int selected;
    private final Consumer<T> onSelect;

    public PageView(Context context, int layoutRes, ViewClickListener customLayout, List<T> items, Consumer<T> onSelect) {
        super(context, layoutRes, customLayout);
        this.items = items;
        this.onSelect = onSelect;
    }

    /** Back to the first item. */
    public void clear() {
        selected = 0;
    }

    @Override
    protected void onPicked() {
        if (selected >= 0 && selected < items.size()) {
            onSelect.accept(items.get(selected));
        }
    }
}
