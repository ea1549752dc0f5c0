package com.app.cache.api.result;

import com.app.cache.api.model.page.data.Entry;
import com.app.cache.api.model.page.data.Item;
import com.app.cache.api.model.page.data.Summary;

/** One sync of a page: its items, entries and summary, fetched together. */
public final class SyncResult {
    public final Item items;
    public final Entry entries;
    public final Summary summary;

    public SyncResult(Item items, Entry entries, Summary summary) {
        this.items = items;
        this.entries = entries;
        this.summary = summary;
    }

    @Override
    public String toString() {
        return "SyncResult(items=" + items + ", entries=" + entries + ", summary=" + summary + ")";
    }
}
