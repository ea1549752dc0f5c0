package app.ui.wheel.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import app.widget.adapter.WheelAdapter;
import app.widget.listener.ItemSelectedListener;

/**
 * Stands in for the wheel-picker library's wheel (not served by Maven Central): one column of
 * items showing the current one; a vertical swipe moves it by one item and tells the listener.
 */
public class WheelView extends TextView {
    private WheelAdapter adapter;
    private int currentItem;
    private ItemSelectedListener listener;
    private float downY;

    public WheelView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(currentItem);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(ItemSelectedListener listener) {
        this.listener = listener;
    }

    /** The shown position, within the adapter's items (0 without items). */
    public int getCurrentItem() {
        if (adapter == null || adapter.size() == 0) return 0;
        return Math.max(0, Math.min(currentItem, adapter.size() - 1));
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        setText(adapter == null ? "" : String.valueOf(adapter.getItem(getCurrentItem())));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && adapter != null) {
            float moved = event.getY() - downY;
            if (Math.abs(moved) > getHeight() / 4f) {
                int next = getCurrentItem() + (moved < 0 ? 1 : -1);
                if (next >= 0 && next < adapter.size()) {
                    setCurrentItem(next);
                    if (listener != null) listener.onItemSelected(next);
                }
            }
        }
        return true;
    }
}
