/*
 * Binds a splash layout made of a root ConstraintLayout and one LottieAnimationView, with no
 * variables. The single id in sViewsWithIds places the animation view at index 1 of the
 * mapBindings array, the private constructor passes it to AnimationBinding, and mDirtyFlags tracks
 * whether bindings are pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.ratio.R;

import androidx.databinding.DataBindingComponent;
import ContextStore.databinding.LayoutInflaterHolder;

public class LottieSplashBinding extends AnimationBinding {

    // view id -> binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirtyFlag
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.tw6, 1);
    }

    // Constructor
    public LottieSplashBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 for the root and index 1 for R.id.tw6.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Hands the views found under the root to the super class
    private LottieSplashBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        super(bindingComponent, root, 0, (LottieAnimationView) os[1]);
        this.rootLayout = (ConstraintLayout) os[0];
        // The root layout's own tag is cleared before the root view is tagged below.
        this.rootLayout.setTag(null);
        // Lets code holding the root view find this binding by the the data-binding tag tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only resets the flag that
            // invalidateAll set to 1.
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
