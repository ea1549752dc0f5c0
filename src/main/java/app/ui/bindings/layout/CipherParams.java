/*
 * Abstract binding base for a layout made of a LinearLayout root and a Toolbar, exposing both
 * views as final fields to subclasses and callers.
 */
package app.ui.bindings.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class CipherParams extends ViewDataBinding {
	public final LinearLayout mRoot;
	public final Toolbar mToolbar;

	public CipherParams(Object component, View root, int localFieldCount, LinearLayout layout1, Toolbar toolbar1) {
		super(component, root, localFieldCount);
		mRoot = layout1;
		mToolbar = toolbar1;
	}
}
