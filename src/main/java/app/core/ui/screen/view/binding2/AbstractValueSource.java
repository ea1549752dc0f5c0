/*
 * Holds a screen's bound views along with the text and expansion state meant for them. The
 * constructor forwards its first three arguments to the superclass and keeps the eight views in
 * final fields. Title, subtitle, description and expanded are plain mutable fields, and subclasses
 * supply the four setters that decide how a new value reaches the views.
 */
package app.core.ui.screen.view.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.lifecycle.LiveData;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class AbstractValueSource extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {

    public static final int NO_FLAGS = 0;

    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;
    public final TextView descriptionView;
    public final TextView messageView;
    public final TextView titleView;
    public final ImageButton closeButton;
    public final LottieAnimationView animationView;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    /**
     * Held as LiveData, so its current value can be null until one is set.
     */
    public LiveData<Boolean> expanded;

    public abstract void setTitle(CharSequence title);
    public abstract void setSubtitle(CharSequence subtitle);
    public abstract void setDescription(CharSequence description);
    public abstract void setExpanded(LiveData<Boolean> expanded);

    public AbstractValueSource(Object component, View bundle, int store,
                               LottieAnimationView animationView, Button primaryButton, ImageButton closeButton,
                               Button secondaryButton, TextView messageView, Button tertiaryButton,
                               TextView titleView, TextView descriptionView) {
        // The superclass must be built before any field is assigned. The view arguments come in a
        // different order from the fields, so callers must follow the parameter list.
        super(component, bundle, store);
        this.animationView = animationView;
        this.primaryButton = primaryButton;
        this.closeButton = closeButton;
        this.secondaryButton = secondaryButton;
        this.messageView = messageView;
        this.tertiaryButton = tertiaryButton;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }
}
