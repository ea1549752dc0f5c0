/*
 * Shows a vertical list of text tips. The view gives itself a vertical LinearLayoutManager and
 * attaches a TipsAdapter, which is created lazily through TipsAdapterInit. Callers pass strings to
 * setList, which replaces the adapter's data, and convert writes each string into the row's text
 * view.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.Lazy;
import app.text.util.Checks;
import com.chad.library.adapter.base.BaseQuickAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class KnowledgeTipsRecyclerView extends RecyclerView {

    /**
     * Set up with the field, before the constructor body runs, so the constructor's getTipsAdapter
     * call already finds the delegate. Every later access returns the same adapter.
     */
    public final Lazy tipsAdapter$delegate = MinuteData.RangeFactory.RangeFactory.Density.RangeFactory.lazy(TipsAdapterInit.INSTANCE);

    /**
     * The adapter comes from the delegate, which is built with TipsAdapterInit. The
     * constructor attaches it.
     */
    private final TipsAdapter getTipsAdapter() {
        return (TipsAdapter) this.tipsAdapter$delegate.getValue();
    }

    public KnowledgeTipsRecyclerView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
        Checks.checkNotNullParameter(mContext, "context");
        
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // 1 is RecyclerView.VERTICAL.
        layoutManager.setOrientation(1);
        setLayoutManager(layoutManager);
        setAdapter(getTipsAdapter());
    }

    public void setList(List<String> mutableList) {
        Checks.checkNotNullParameter(mutableList, "mutableList");
        // setNewData swaps in the given list as the adapter's data and refreshes the rows. The raw
        // cast fits List<String> to the adapter's Object item type.
        getTipsAdapter().setNewData((List) mutableList);
    }

    public static final class TipsAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
        /**
         * p1 is the row layout resource handed to BaseQuickAdapter for every row.
         */
        public TipsAdapter(int p1) {
            super(p1, null);
        }

        @Override
        public void convert(BaseViewHolder holder, Object o) {
            // Items are cast to String before the null checks run, so a non-String item fails here
            // with ClassCastException.
            String item = (String) o;
            Checks.checkNotNullParameter(holder, "holder");
            Checks.checkNotNullParameter(item, "item");
            holder.setText(com.android.pctsszr.nhctsratio.R.id.iq0, item);
        }
    }
}
