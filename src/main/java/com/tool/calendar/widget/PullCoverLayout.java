package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The calendar tab's header and content: in NORMAL mode the content (the last child) sits below
 * the header (the first child); in COVER mode it is pulled up over the header. The listener
 * hears each change of mode and each scroll of the content.
 */
public class PullCoverLayout extends FrameLayout {
    public enum Mode { NORMAL, COVER }

    public interface OnCoverListener {
        void onModeChanged(Mode mode);

        void onScrolled(int dx, int dy);
    }

    private Mode mode = Mode.NORMAL;
    private OnCoverListener listener;

    public PullCoverLayout(Context context) {
        this(context, null);
    }

    public PullCoverLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Mode getMode() {
        return mode;
    }

    public void setOnCoverListener(OnCoverListener listener) {
        this.listener = listener;
    }

    public void setMode(Mode mode) {
        if (this.mode == mode) {
            return;
        }
        this.mode = mode;
        placeContent();
        if (listener != null) {
            listener.onModeChanged(mode);
        }
    }

    /** The content scrolled by dy: pulling it up covers the header, pulling it down uncovers it. */
    public void onContentScrolled(int dx, int dy) {
        if (listener != null) {
            listener.onScrolled(dx, dy);
        }
        if (dy > 0 && mode == Mode.NORMAL) {
            setMode(Mode.COVER);
        } else if (dy < 0 && mode == Mode.COVER) {
            setMode(Mode.NORMAL);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeContent();
    }

    private void placeContent() {
        if (getChildCount() < 2) {
            return;
        }
        View content = getChildAt(getChildCount() - 1);
        content.setTranslationY(mode == Mode.COVER ? 0 : getChildAt(0).getHeight());
    }
}
