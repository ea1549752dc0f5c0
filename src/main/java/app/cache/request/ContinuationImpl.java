package app.cache.request;

import androidx.fragment.app.FragmentManager;

import common.CacheClients.CacheClients.BaseSheetFragment.SheetHandle;

/** Renders a sheet's current item into its view; create shows the sheet under a tag. */
public abstract class ContinuationImpl<T> {
    /** Renders the item into the sheet's view. */
    public abstract void setValue(T item);

    public SheetHandle<T> create(FragmentManager fragmentManager, String key, BaseSheetFragment<T> sheet) {
        sheet.show(fragmentManager, key);
        return new SheetHandle<>(sheet, key);
    }
}
