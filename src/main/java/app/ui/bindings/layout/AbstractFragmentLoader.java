/*
 * Binds a layout whose root is a ConstraintLayout. The public constructor lets mapBindings fill a
 * five-slot array from the view tree, and the private one passes slots 1 to 4 to PageCache and
 * keeps slot 0 as the root. The dirty flag starts set, so hasPendingBindings reports true until
 * executeBindings clears it.
 */
package app.ui.bindings.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.sample.ratio.R;

public class AbstractFragmentLoader extends PageCache  {

	// view ids mapped to their index in the bindings array
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tjy, 1);
		sViewsWithIds.put(R.id.tmv, 2);
		sViewsWithIds.put(R.id.eve, 3);
		sViewsWithIds.put(R.id.icz, 4);
	}
	public final ConstraintLayout mRoot;

	public AbstractFragmentLoader(final DataBindingComponent bindingComponent, View root) {
		// The slot count of 5 covers the root at index 0 plus the four mapped ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}

	private AbstractFragmentLoader(final DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (FrameLayout) bindings[2], (FrameLayout) bindings[3], (ProgressBar) bindings[4], (View) bindings[1]);
		this.mRoot  = (ConstraintLayout) bindings[0];
		this.mRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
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
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so a field change never requests a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// No variables are declared, so every variable id is rejected.
		return false;
	}
}
