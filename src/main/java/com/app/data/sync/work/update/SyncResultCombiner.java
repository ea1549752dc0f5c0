package com.app.data.sync.work.update;

import com.app.cache.api.model.page.data.Entry;
import com.app.cache.api.model.page.data.Item;
import com.app.cache.api.model.page.data.Summary;
import com.app.cache.api.result.SyncResult;

import io.reactivex.rxjava3.functions.Function3;

/** Combines the page's latest items, entries and summary into one sync result. */
public final class SyncResultCombiner implements Function3<Item, Entry, Summary, SyncResult> {
    public static final SyncResultCombiner INSTANCE = new SyncResultCombiner();

    private SyncResultCombiner() {
    }

    @Override
    public SyncResult apply(Item items, Entry entries, Summary summary) {
        return new SyncResult(items, entries, summary);
    }
}
