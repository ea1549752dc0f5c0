package common.CacheClients.CacheClients.BaseSheetFragment;

import app.cache.request.BaseSheetFragment;

/** A sheet that is shown under a tag. */
public final class SheetHandle<T> {
    public final BaseSheetFragment<T> sheet;
    public final String tag;

    public SheetHandle(BaseSheetFragment<T> sheet, String tag) {
        this.sheet = sheet;
        this.tag = tag;
    }
}
