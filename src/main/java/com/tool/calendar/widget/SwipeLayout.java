/*
 * Swipe container that answers the last-item check by delegating to its first child, such as a
 * CSRecyclerView, when that child implements BindingViewHolder.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.swipe.BaseSwipeLayout;

import core.view.widget.scroll.BindingViewHolder;

public final class SwipeLayout extends BaseSwipeLayout implements BindingViewHolder {
    public SwipeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean isLastItemVisible() {
        BindingViewHolder bindingViewHolderCast;
        // With no children this is null, the instanceof test fails, and the result is false.
        View childAt = getChildAt(0);
        if (childAt instanceof BindingViewHolder) {
            bindingViewHolderCast = (BindingViewHolder) childAt;
        } else {
            bindingViewHolderCast = null;
        }
        if (bindingViewHolderCast == null) {
            return false;
        }
        return bindingViewHolderCast.isLastItemVisible();
    }
}
