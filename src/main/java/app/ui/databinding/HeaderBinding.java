/*
 * Binds a layout that is only a CardView root with no identified children: mapBindings is asked
 * for one slot and no id map, and slot 0 becomes the base class's rootView. Dirty-flag handling
 * matches the other bindings here, with 1 meaning a rebind is pending and 0 meaning bound.
 */
package app.ui.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.android.pctsszr.nhctsratio.R;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;
import androidx.databinding.DataBindingComponent;

public class HeaderBinding extends HeaderBindingBase {

    public long mDirtyFlags = -1L;

    public HeaderBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
        super(paramDataBindingComponent, paramView, 0, ((CardView) u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2.mapBindings(paramDataBindingComponent, paramView, 1, null, null)[0]));
        // The superclass constructor has already stored rootView by this point, so the tag can be
        // cleared on it here.
        this.rootView.setTag(null);
        setRootTag(paramView);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
