/*
 * Callback that stores an incoming scale on its holder and resizes the holder's TextView to match.
 */
package app.badge.api.registry.app;

import ContextStore.cache.Callback;

import Helpers.support.registry.Checks;

import app.registry.codec.codec.codec.ByteDecoder;
import app.registry.codec.codec.codec.EncodedTextDecoder;

public final class Absent implements Callback<Float>
{
    public final BindingViewHolder holder;

    public Absent(BindingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void apply(Float value)
    {
        BindingViewHolder holder = this.holder;
        Checks.checkNotNull(holder, ByteDecoder.decode(new byte[]{116,28,119,9,37,43},0xb0));
        Checks.checkValue(value, EncodedTextDecoder.decode(new byte[]{111,56,67,106,119,113,56,61,10},0xa));
        holder.scale = value;
        // Scales from baseTextSize, not the current size, so repeated calls don't compound: a base
        // of 20px with 1.5 gives 30px.
        holder.textView.setTextSize(holder.textSizeUnit, holder.baseTextSize * holder.scale);
    }
}
