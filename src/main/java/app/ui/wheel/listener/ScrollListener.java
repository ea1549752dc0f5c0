package app.ui.wheel.listener;

/**
 * Receives the selected positions of the wheels
 */
public interface ScrollListener {
	/**
	 * Page and value are wheel indices; callers here pass 0 for delta.
	 */
	void onScroll(int page, int value, int delta);
}
