/*
 * Concrete binding for a layout that shows one CharSequence in a text view beside a recycler view
 * and a Flow helper. Setting the text, directly or through setVariable with id 10, ORs in a dirty
 * bit and requests a rebind. executeBindings then takes and clears the flags under the lock, and
 * writes the text to the view when the text bit or the full-invalidate bit is set.
 */
package app.ratio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;
import ContextStore.databinding.LayoutInflaterHolder;

public class FlowItemBinding extends ContinuationImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill slot 2 (recycler view), slot 3 (constraint layout) and slot 4 (Flow) of
        // the five-slot array, whose slots 0 and 1 are cast to the root and the text view.
        sViewsWithIds.put(R.id.kqq, 2);
        sViewsWithIds.put(R.id.doj, 3);
        sViewsWithIds.put(R.id.ori, 4);
    }
    // views
    public final ConstraintLayout constraintLayout;

    public FlowItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // the layout's views are looked up once and passed in as an array
    private FlowItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (Flow) bindings[4], (ConstraintLayout) bindings[3], (TextView) bindings[1]);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setText(@Nullable java.lang.CharSequence Text) {
        this.text = Text;
        synchronized(this) {
            // Bit 0x2 marks the text as changed, and OR keeps any bit already set, such as a
            // pending full invalidate of 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means everything is dirty, and the 0x6 mask in executeBindings includes it,
                // so the text is written on the first pass even if setText was never called.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setText that runs during
            // this pass sets a fresh bit for the next rebind instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence text = this.text;

        // Example: after only setText the flags are 0x2, 0x2 & 0x6 is nonzero, and the view
        // receives the text; flags of 0 skip the write.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 10 is the same id setText passes to notifyPropertyChanged, and the cast throws
        // ClassCastException for a value that is not a CharSequence.
        if (10 == variableId) {
            setText((java.lang.CharSequence) variable);
            return true;
        }
        return false;
    }
}
