/*
 * A constraint layout that shows short text entries in a three-column RecyclerView grid. The
 * constructor inflates the bound layout into itself, stores the binding, sets up the grid and
 * attaches the adapter. The adapter is created lazily through GridItemAdapterInit on the first
 * getAdapter call. setData filters and trims the incoming entries before handing them to the
 * adapter, whose convert writes each string into one cell.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import androidx.databinding.DataBindingUtil;

import kotlin.LazyKt;

import app.ui.layout.databinding.CipherParams;
import app.adapter.base.quick.core.AbstractFrameBinding;

import kotlin.Lazy;
import Helpers.util.internal.Checks;

public final class GridItemView extends ConstraintLayout {
    /**
     * The adapter is created on first getAdapter() call through GridItemAdapterInit.
     */
    public final Lazy adapter$delegate;
    /**
     * Set by the constructor; getMBinding throws if it is read before that.
     */
    public CipherParams mBinding;

    public final GridItemView.GridItemAdapter getAdapter() {
        return (GridItemView.GridItemAdapter)this.adapter$delegate.getValue();
    }

    public final CipherParams getMBinding() {
        CipherParams binding = this.mBinding;
        if (binding == null) {
            Checks.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }

        return binding;
    }

    public final void setMBinding(CipherParams binding) {
        Checks.checkParameterIsNotNull(binding, "<set-?>");
        this.mBinding = binding;
    }

    // Shows entries of at most two characters, or desc when none remain
    public void setData(List<String> mutableList, String desc) {
        Checks.checkParameterIsNotNull(mutableList, "mutableList");
        Checks.checkParameterIsNotNull(desc, "desc");
        ArrayList<String> dataList = new ArrayList<>();
        List<String> list = dataList;
        for (String it : mutableList) {
            if (it.length() <= 2) {
                dataList.add(it);
            }
        }

        // More than six short entries are cut to the first five, while exactly six are all kept:
        // seven entries show five, and six show six.
        if (dataList.size() > 6) {
            list = dataList.subList(0, 5);
        }

        // The placeholder appears, for example, for an empty input or when every entry is longer
        // than two characters.
        if (list.isEmpty()) {
            list.add(desc);
        }

        this.getAdapter().setData(list);
    }

    public GridItemView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This must be assigned before getAdapter is called further down, since getAdapter reads
        // it.
        this.adapter$delegate = LazyKt.lazy(GridItemAdapterInit.INSTANCE);
        // attachToRoot is true, so the inflated layout becomes a child of this view, and the
        // binding is stored before the next lines call getMBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.mgj, this, true);
        Checks.checkExpressionValueIsNotNull(binding, "inflate(\n            Lay\u2026           true\n        )");
        this.setMBinding((CipherParams)binding);
        this.getMBinding().mRecyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 3));
        this.getMBinding().mRecyclerView.setAdapter(this.getAdapter());
        // The new list is always empty, so the grid starts with the single placeholder string
        // until setData is called.
        List<String> dataList = new ArrayList<>();
        if (dataList.isEmpty()) {
            dataList.add("\u65e0");
        }

        this.getAdapter().setData(dataList);
    }

    public GridItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridItemView(Context context) {
        this(context, null, 0);
    }

    public static final class GridItemAdapter extends AbstractFrameBinding {
        public GridItemAdapter(int layoutResId) {
            super(layoutResId, null);
        }

        /**
         * Each item is cast to String and shown in the cell's R.id.zfd view.
         */
        @Override
        public void convert(BaseViewHolder holder, Object item) {
            String text = (String)item;
            Checks.checkParameterIsNotNull(holder, "holder");
            Checks.checkParameterIsNotNull(text, "item");
            holder.setText(R.id.zfd, (CharSequence)text);
        }
    }
}
