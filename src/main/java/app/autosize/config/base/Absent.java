package app.autosize.config.base;

import android.os.Bundle;

import app.common.ui.binding.ViewDataBinder;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity base class. <br>
 * {@link #bindViewModel()}, {@link #restoreState(Bundle)}, {@link #setupViews()} and {@link #setupListeners()}
 * are called in this order in {@link #onCreate(Bundle)}.
 */
public abstract class Absent extends AppCompatActivity
		implements ViewDataBinder {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		bindViewModel();
		restoreState( savedInstanceState );
		setupViews();
		setupListeners();
	}

	/**
	 * Sets up the view binding.
	 */
	public abstract void bindViewModel();

	/**
	 * Restore state from {@code savedInstanceState}
	 */
	public abstract void restoreState( Bundle savedInstanceState );

	public abstract void setupViews();

	public abstract void setupListeners();
}
