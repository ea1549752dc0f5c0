/*
 * Concrete binding for the CipherParams layout. mapBindings fills a two-slot array: slot 0 becomes
 * the LinearLayout root and slot 1 the Toolbar found by its id. It declares no variables or
 * observed fields, so its only state is the dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package app.ui.bindings.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.sample.ratio.R;

public class ToolbarBinding2 extends CipherParams {

	// view ids mapped to their index in the bindings array
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.jy2, 1);
	}

	public ToolbarBinding2(final DataBindingComponent bindingComponent, View root) {
		// The slot count of 2 covers the root plus the one mapped id.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
	}

	private ToolbarBinding2(final DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (LinearLayout) bindings[0], (Toolbar) bindings[1]);
		this.mRoot.setTag(null);
		setRootTag(root);
		// The field initializer has already set all bits by this point; this call lowers the flag
		// to 1 and schedules a rebind.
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
		return false;
	}
}
