/*
 * Abstract binding base that keeps typed references to a layout's container, title, Lottie
 * animation, button and subtitle, and holds the Observer that subclasses receive through
 * bindObserver.
 */
package app.ui.bindings.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.ui.bindings.model.observers.Observer;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AssetListFragment extends ViewDataBinding {
	public final ConstraintLayout mContainer;
	public Observer mObserver;
	public final TextView mTitle;
	public final LottieAnimationView mAnimation;
	public final Button mButton;
	public final TextView mSubtitle;

	public static final int DEFAULT_ID = 0;
	/**
	 * Each stored field takes the argument in its position, so mTitle gets button1 and mSubtitle
	 * gets label2.
	 */
	public AssetListFragment(Object component, View root, int localFieldCount, ConstraintLayout layout1, ConstraintLayout layout2, TextView button1, LottieAnimationView animation, Button button2, TextView label1, TextView label2, TextView label3, NestedScrollView scrollView1) {
		// localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
		super(component, root, localFieldCount);
		mContainer = layout1;
		mTitle = button1;
		mAnimation = animation;
		mButton = button2;
		mSubtitle = label2;
	}

	public abstract void bindObserver(Observer observer);
}
