package com.gjiazhe.wavesidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the WaveSideBar library's index bar (not served by a registry): keeps its index
 * letters and tells its listener which one a touch falls on, top to bottom; it draws no wave.
 */
public class WaveSideBar extends View {
    private String[] indexItems = new String[0];
    private OnSelectIndexItemListener listener;
    private int textColor;
    private float textSize;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setIndexItems(String... items) {
        indexItems = items;
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexItems.length == 0 || getHeight() == 0) {
            return false;
        }
        int index = (int) (event.getY() / getHeight() * indexItems.length);
        index = Math.max(0, Math.min(indexItems.length - 1, index));
        if (listener != null) {
            listener.onSelectIndexItem(indexItems[index]);
        }
        return true;
    }

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }
}
