/*
 * Binds a layout whose root is a LinearLayout holding six custom views, with no variables.
 * sViewsWithIds gives each view id an index in the array returned by mapBindings, the private
 * constructor casts those entries for Continuation, and mDirtyFlags records whether bindings are
 * still pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import ContextStore.databinding.LayoutInflaterHolder;
import com.quavotor.RecyclerStripView;
import com.android.app.ratio.R;
import com.beldania.ToolbarLayout;
import com.lornevik.ImageGridView;
import com.obbenex.ForecastView;
import com.garrerex.WeatherCardView;

public class Checks extends Continuation {

    // view id -> binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirtyFlag
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.b8k, 1);
        sViewsWithIds.put(R.id.i8i, 2);
        sViewsWithIds.put(R.id.bdu, 3);
        sViewsWithIds.put(R.id.j99, 4);
        sViewsWithIds.put(R.id.han, 5);
        sViewsWithIds.put(R.id.g2m, 6);
    }

    // Constructor
    public Checks(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 for the root layout and 1 to 6 for the ids in the static table.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Hands the views found under the root to the super class
    private Checks(DataBindingComponent bindingComponent, View root, Object[] os) {
        // Arguments go in Continuation's parameter order, not index order: os[3] and os[5] are
        // both ToolbarLayouts, and os[1] from R.id.b8k is the WeatherCardView.
        super(bindingComponent, root, 0, (ToolbarLayout) os[3], (ToolbarLayout) os[5], (ForecastView) os[4],
                (RecyclerStripView) os[2], (ImageGridView) os[6], (WeatherCardView) os[1]);
        this.rootLayout = (LinearLayout) os[0];
        this.rootLayout.setTag(null);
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
            // mDirtyFlags goes from -1 at field init to 1 in the constructor's invalidateAll, then
            // to 0 here; only 0 makes hasPendingBindings false.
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
