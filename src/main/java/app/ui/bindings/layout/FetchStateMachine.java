/*
 * Abstract binding base holding an ImageView and a TextView from its layout, plus the LoaderModel
 * that concrete subclasses receive through bindLoader.
 */
package app.ui.bindings.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.bindings.model.observers.LoaderModel;

import androidx.databinding.ViewDataBinding;

public abstract class FetchStateMachine extends ViewDataBinding {
	public final ImageView mIcon;
	public LoaderModel mLoader;
	public final TextView mLabel;

	public static final int DEFAULT_ID = 0;
	public FetchStateMachine(Object component, View root, int localFieldCount, ImageView button1, TextView label1) {
		super(component, root, localFieldCount);
		// The ImageView arrives as button1 and is stored as mIcon.
		mIcon = button1;
		mLabel = label1;
	}

	public abstract void bindLoader(LoaderModel loader);
}
