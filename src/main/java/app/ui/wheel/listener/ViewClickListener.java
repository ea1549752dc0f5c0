package app.ui.wheel.listener;

import android.view.View;

/**
 * Callback that receives a view
 */
public interface ViewClickListener {
	/**
	 * Receives the view that triggered the callback.
	 */
	void onClick(View v);
}
