package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout b3y, as the log module's mapper maps it. */
public class CalendarFragment extends MappedBinding {
    public CalendarFragment(DataBindingComponent component, View root) {
        super(component, root);
    }
}
