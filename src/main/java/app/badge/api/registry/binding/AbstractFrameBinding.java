/*
 * Abstract data-binding base for a layout with a bottom navigation bar, a constraint-layout
 * container and a view pager.
 */
package app.badge.api.registry.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class AbstractFrameBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    /**
     * Only the container is stored; the navigation view and pager arguments are accepted but kept
     * nowhere in this class.
     */
    public AbstractFrameBinding(Object localDataBindingComponent, View root, int localFieldCount, BottomNavigationView bottomAction1, ConstraintLayout container, ViewPager textValue) {
        super(localDataBindingComponent, root, localFieldCount);
        this.container = container;
    }
}
