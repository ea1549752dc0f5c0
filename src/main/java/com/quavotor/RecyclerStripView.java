/*
 * Builds a horizontal list strip: the constructor inflates a data-bound layout into this
 * RelativeLayout, keeps its binding, and wires the binding's RecyclerView to a MultiTypeAdapter
 * produced by StripAdapterInit through a Kotlin Lazy. The one- and two-argument constructors
 * funnel into the three-argument one, which does all setup. If the layout inflater service can't
 * be obtained, construction fails with a TypeCastException instead.
 */
package com.quavotor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drakeet.multitype.MultiTypeAdapter;
import app.StringDecoder.Absent.Absent.Absent.BindingViewHolder;
import app.StringDecoder.Absent.Absent.Absent.TextDecoder;
import app.util.Absent.Absent.inner.StringDecoder.StringTable;
import kotlin.Lazy;
import kotlin.TypeCastException;
import Helpers.support.StringDecoder.Checks;
import kotlin.LazyKt;

public final class RecyclerStripView extends RelativeLayout {
    public StringTable binding;

    public final Lazy adapterLazy;

    public RecyclerStripView(Context context) {
        this(context, null);
    }

    public RecyclerStripView(Context context, AttributeSet attributeSet) {
        // DEFAULT_FLAG (0) is passed as defStyleAttr, so no theme attribute supplies a default
        // style.
        this(context, attributeSet, DEFAULT_FLAG);
    }

    public RecyclerStripView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);

        Checks.checkContext(context, TextDecoder.decode(new byte[]{85, 122, 120, 81, 75, 85, 81, 67, 90, 65, 61, 61, 10}, 86));

        // The service name is decoded at runtime; the result is used only after the null check
        // below and a cast to LayoutInflater.
        Object systemService = context.getSystemService(BindingViewHolder.decode(new byte[]{108, 13, 118, 20, 105, 35, 110, -84, -30, -24, -74, 78, 114, 93, 77}, 232));

        if (systemService != null) {
            LayoutInflater layoutInflater = (LayoutInflater) systemService;

            // With attachToParent true, the inflated view becomes a child of this layout rather
            // than being returned detached.
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_recycler_strip, this, true);
            Checks.check(viewDataBinding, TextDecoder.decode(new byte[]{49, 114, 102, 66, 114, 101, 101, 119, 122, 65, 78, 75, 83, 66, 51, 82, 55, 99, 55, 65, 101, 90, 66, 109, 111, 113, 115, 67, 89, 80, 99, 99, 51, 116, 111, 117, 102, 52, 78, 74, 52, 114, 54, 83, 113, 77, 112, 88, 47, 122, 72, 68, 79, 68, 105, 69, 103, 114, 107, 69, 109, 55, 78, 85, 57, 66, 122, 101, 52, 103, 61, 61, 10}, 89));

            // The cast assumes the layout's binding is a StringTable; any other binding type
            // throws ClassCastException here.
            this.binding = (StringTable) viewDataBinding;
            // The adapter is created on first use
            this.adapterLazy = LazyKt.lazy(new StripAdapterInit(this));

            RecyclerView recyclerView = this.binding.lists;
            Checks.check(recyclerView, BindingViewHolder.decode(new byte[]{114, 27, 119, 30, 127, 47, 90, -33, -105, -108, -45, 56, 60, 31, 14, -19}, 162));
            getContext();
            // Orientation 0 is horizontal, and false keeps items in normal rather than reversed
            // order.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
            RecyclerView recyclerView2 = this.binding.lists;
            Checks.check(recyclerView2, TextDecoder.decode(new byte[]{89, 103, 116, 110, 68, 109, 56, 47, 83, 115, 43, 72, 104, 77, 77, 111, 76, 65, 56, 101, 47, 81, 61, 61, 10}, 72));
            // Calling getAdapter here forces the Lazy, so the adapter is built during construction
            // rather than on some later access.
            recyclerView2.setAdapter(this.getAdapter());
        } else {

            // Reached only when getSystemService returned null.
            throw new TypeCastException(TextDecoder.decode(new byte[]{80, 107, 115, 108, 82, 71, 119, 120, 81, 111, 102, 74, 121, 111, 119, 49, 72, 122, 66, 121, 104, 109, 101, 77, 87, 104, 43, 106, 50, 103, 105, 108, 54, 103, 66, 47, 89, 74, 49, 84, 47, 102, 75, 71, 122, 47, 48, 108, 106, 81, 75, 43, 65, 86, 79, 103, 117, 53, 90, 119, 47, 76, 99, 86, 52, 103, 83, 113, 51, 117, 57, 71, 103, 81, 90, 118, 10, 116, 85, 69, 77, 90, 85, 79, 107, 105, 81, 61, 61, 10}, 122));
        }
    }

    /**
     * Returns the one cached adapter; the cast relies on StripAdapterInit.invoke returning a
     * MultiTypeAdapter.
     */
    private final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapterLazy.getValue();
    }

    public static final int DEFAULT_FLAG = 0;

    /** The strip's row count as its adapters read it (the strip keeps no fixed count). */
    public static final int count = 0;

    /** Who owns a strip adapter's rows (handed to the forecast strip adapter). */
    public interface StripOwner {
    }
}
