/*
 * Builds row holders for a recycler list whose items are app.cache.util.internal.store.view.Absent
 * pages. The layout id given to the constructor is passed to the superclass, and onCreateHolder
 * wraps each item view in an anonymous BindingHolder. On bind, bindingData casts the stored
 * binding to ItemBinding and the object to the page type. It then writes the page text into the
 * title and shows either the icon or the subtitle depending on page.type.
 */
package app.cache.util.internal.store.entries.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.cache.util.internal.store.StringDecoder.ItemBinding;

import Helpers.support.StringDecoder.AnimationUtils;

public final class BindingViewHolder extends app.vendor.adapter.recycler.StringDecoder.BindingViewHolder.StringDecoder<app.cache.util.internal.store.view.Absent> {

    public BindingViewHolder(int layoutId) {
        super(layoutId);
    }

    @Override
    public app.vendor.adapter.recycler.StringDecoder.holder.BaseHolder<app.cache.util.internal.store.view.Absent> onCreateHolder(View itemView) {
        // The item view goes through AnimationUtils.check once per created holder, not on every
        // bind.
        AnimationUtils.check(itemView, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 235));
        return new app.vendor.adapter.recycler.StringDecoder.holder.BindingHolder(itemView) {
            @Override
            public void bindingData(Object object) {
                // mBinding comes from BindingHolder and must be an ItemBinding, and object must be
                // the page type, or these casts throw ClassCastException.
                final ItemBinding binding = (ItemBinding) mBinding;
                app.cache.util.internal.store.view.Absent page = (app.cache.util.internal.store.view.Absent) object;

                TextView titleView = binding.titleView;
                AnimationUtils.checkView(titleView, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 41));
                titleView.setText(page.text);

                // type 1 shows the icon without a subtitle, type 2 shows the subtitle without the icon
                switch (page.type) {
                    // A type other than 1 or 2 matches no case, so the subtitle and icon keep
                    // whatever visibility and text the reused row already had.
                    case 1: {
                        TextView subtitleView = binding.subtitleView;
                        AnimationUtils.checkView(subtitleView, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 86));
                        subtitleView.setVisibility(View.GONE);

                        ImageView iconView = binding.iconView;
                        AnimationUtils.checkView(iconView, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 204));
                        iconView.setVisibility(View.VISIBLE);
                        break;
                    }

                    case 2: {
                        TextView subtitleView = binding.subtitleView;
                        AnimationUtils.checkView(subtitleView, app.StringDecoder.Absent.Absent.Absent.TextDecoder.decode(new byte[]{}, 103));
                        subtitleView.setVisibility(View.VISIBLE);
                        // This reads the same subtitleView field again, so the text set below
                        // lands on the view that was just made visible.
                        TextView subtitleTextView = binding.subtitleView;
                        AnimationUtils.checkView(subtitleTextView, app.StringDecoder.Absent.Absent.Absent.TextDecoder.decode(new byte[]{}, 228));
                        subtitleTextView.setText(page.subtitle);

                        ImageView iconView = binding.iconView;
                        AnimationUtils.checkView(iconView, app.StringDecoder.Absent.Absent.Absent.TextDecoder.decode(new byte[]{}, 168));
                        iconView.setVisibility(View.GONE);
                        break;
                    }
                }
            }
        };
    }

}
