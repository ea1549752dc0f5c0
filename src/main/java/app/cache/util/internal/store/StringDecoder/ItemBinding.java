package app.cache.util.internal.store.StringDecoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding of an entry row: title, subtitle and icon, the same three views as the detail list row's
 * app.cache.util.internal.store.databinding.ItemBinding (extended), read here under these names.
 */
public class ItemBinding extends app.cache.util.internal.store.databinding.ItemBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;

    public ItemBinding(View root, TextView titleView, TextView subtitleView, ImageView iconView) {
        super(root, titleView, subtitleView, iconView);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }
}
