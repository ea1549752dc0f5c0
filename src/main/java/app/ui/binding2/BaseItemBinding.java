/*
 * Abstract base that forwards the binding component, root view and local field count to
 * LayoutInflaterHolder. It holds final references to an ImageView, a LinearLayout and four
 * TextViews, each assigned once in the constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class BaseItemBinding extends LayoutInflaterHolder {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView footerText;

    public BaseItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , TextView titleText, ImageView iconImage, LinearLayout contentLayout, TextView subtitleText, TextView detailText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        // The six view arguments are copied into the fields as given, without null checks, after
        // super(...) returns.
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
    }
}
