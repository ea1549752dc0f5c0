/*
 * Reacts to page-cache events by reporting the first cache that becomes ready. The report reads
 * the holder's binding to get a name and an integer, stores both in Alias.store, then calls
 * CacheLoader.load and passes the same values to Helpers.banner.onLoaded. Helpers.flag is shared
 * static state, so later ready events are skipped while it stays set.
 */
package app.cache.session.gate.loader;

import events.api.Callback;

import app.cache.session.gate.model.Holder;
import app.cache.session.gate.model.core.HolderInfo;
import app.cache.session.gate.page.data.PageCache;
import app.cache.session.session.banner;
import app.store.session.gate.data.gate.Alias;
import app.cache.loader.CacheLoader;
import app.util.gate.gate.gate.ByteDecoder;
import app.util.gate.gate.gate.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Absent implements Callback {
    public final banner banner;

    public Absent(banner banner) {
        this.banner = banner;
    }

    @Override
    public final void onEvent(Object obj) {
        banner banner = this.banner;
        // A non-PageCache event throws ClassCastException here, before the null check on banner.
        PageCache cache = (PageCache) obj;
        Intrinsics.checkNotNullExpressionValue(banner, StringDecoder.decode(new byte[]{-108, -9, -102, -27, -120}, 70));
        // compareAndSet lets only one caller through, even when ready events arrive on several
        // threads at once.
        if (cache.isReady()) {
            // only the first ready page is reported
            if (Helpers.flag.compareAndSet(false, true)) {
                Holder holder = (Holder) cache.getHolder();
                HolderInfo binding = holder == null ? null : holder.getBinding();
                String name;
                // A missing holder or binding gives one fixed fallback name, and a binding with a
                // null name gives another.
                if (binding == null) {
                    name = StringDecoder.decode(new byte[]{-70}, 29);
                } else {
                    name = binding.getName();
                    if (name == null) {
                        name = ByteDecoder.decode(new byte[]{108, 103, 61, 61, 10}, 235);
                    }
                }
                Holder holder2 = (Holder) cache.getHolder();
                HolderInfo binding2 = holder2 == null ? null : holder2.getBinding();
                String value = binding2 == null ? null : binding2.getValue();
                // num stays 0 when the value is null, not an integer, or out of int range. For
                // example, "42" gives 42, while "4x" and "3000000000" both give 0.
                int num = 0;
                if (value != null) {
                    Integer parsed = StringsKt.toIntOrNull(value);
                    if (parsed != null) {
                        num = parsed;
                    }
                }
                Alias alias = Alias.store;
                alias.put(StringDecoder.decode(new byte[]{16, 42, 77, 46, 71, 27, 101, -85, -79, -74, -31, 1}, 109), name);
                // The number is stored as decimal text, so 0 is written as "0".
                alias.put(ByteDecoder.decode(new byte[]{43, 115, 67, 50, 119, 114, 114, 104, 121, 81, 108, 77, 87, 81, 61, 61, 10}, 84), String.valueOf(num));
                CacheLoader.load(StringDecoder.decode(new byte[]{104, 41, 94, 39, 64, 51, 64, -123, -60, -49, -104, 115}, 201), ByteDecoder.decode(new byte[]{121, 117, 113, 74, 56, 89, 51, 99, 55, 105, 70, 103, 101, 67, 117, 83, 115, 52, 114, 73, 80, 78, 111, 108, 10}, 6));
                // The listener receives the same name and number that were just stored.
                Helpers.banner.onLoaded(banner, name, num);
            }
        }
    }
}
