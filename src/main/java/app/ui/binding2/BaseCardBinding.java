/*
 * Abstract base that passes the binding component, root view and local field count to
 * LayoutInflaterHolder. It keeps final references to a title TextView, two ImageViews and a
 * ConstraintLayout for subclasses and callers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class BaseCardBinding extends LayoutInflaterHolder {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final ConstraintLayout cardLayout;

    public BaseCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , TextView titleText, ImageView iconImage, TextView subtitleText, ImageView badgeImage, ConstraintLayout cardLayout) {
        // Java requires the superclass constructor to run first; the views are then stored as
        // given, with no null checks, and can't be reassigned.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.cardLayout = cardLayout;
    }
}
