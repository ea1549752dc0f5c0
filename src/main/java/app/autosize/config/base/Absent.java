package app.autosize.config.base;

import android.os.Bundle;

import app.common.ui.binding.ViewDataBinder;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

/**
 * An activity base class. <br>
 * {@link #bindViewModel()}, {@link #restoreState(Bundle)}, {@link #setupViews()} and {@link #setupListeners()}
 * are called in this order in {@link #onCreate(Bundle)}.
 */
public abstract class Absent extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2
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
