/*
 * Kotlin zero-argument function object whose invoke builds a new TipsAdapter with row layout m92.
 * Its single INSTANCE feeds the lazy adapter delegate in KnowledgeTipsRecyclerView.
 */
package com.tool.calendar.ui.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TipsAdapterInit extends Lambda<Object> implements Function0<Object> {

    public static final TipsAdapterInit INSTANCE;

    @Override
    public Object invoke() {
        return new KnowledgeTipsRecyclerView.TipsAdapter(com.android.pctsszr.nhctsratio.R.layout.m92);
    }

    public TipsAdapterInit() {
        super(0);
    }

    static {
        INSTANCE = new TipsAdapterInit();
    }
}
