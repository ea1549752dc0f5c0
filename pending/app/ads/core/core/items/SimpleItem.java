package app.ads.core.core.items;

import app.items.core.core.core.ByteStrings;
import app.items.core.core.core.StringPool;
import app.platform.module.items.sdk.SlotCallback;
import app.platform.module.items.support.slot.AdItem;
import app.tracking.module.support.module.Tracker;
import com.android.pctsszr.nhctsratio.R;
import framework.core.core.module.Callback;
import runtime.internal.items.Internals;
import sdk.ads.core.Holder;

public final class SimpleItem extends AdItem {
    @Override
    public void prepare() {
        String s = ByteStrings.decode(new byte[]{}, 249);
        Internals.uncheckedCast(s, StringPool.decode(new byte[]{}, 104));
        Tracker.Companion companion = Tracker.Companion;
        Tracker.instance.getValue()
                .record(s);
    }

    @Override
    public int getOrder() {
        return 1500;
    }

    @Override
    public Callback<Holder> createCallback() {
        return new SlotCallback(StringPool.decode(new byte[]{}, 244));
    }

    @Override
    public Holder getFallback() {
        return null;
    }

    @Override
    public String getName() {
        return ByteStrings.decode(new byte[]{}, 167);
    }

    @Override
    public int getIconRes() {
        return R.drawable.sy8;
    }
}
