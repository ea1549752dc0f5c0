package app.calendar.almanac.model;

import app.core.ui.adapter.multi.BaseMultiItemAdapter;

/** An item of the calendar feed: its type (0 calendar, 1 almanac, 2 luck, 3 content, 4 tips) and its data. */
public final class Page implements BaseMultiItemAdapter.MultiItem {
    public final int type;
    public Object data;

    public Page(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
