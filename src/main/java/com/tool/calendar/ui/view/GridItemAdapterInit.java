/*
 * Supplies the factory that GridItemView's lazy adapter runs once, returning a new GridItemAdapter
 * for layout R.layout.wqa; super(0) gives it zero arguments.
 */
package com.tool.calendar.ui.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GridItemAdapterInit extends Lambda<Object> implements Function0<Object> {
    public static final GridItemAdapterInit INSTANCE = new GridItemAdapterInit();

    @Override
    public Object invoke() {
        return new GridItemView.GridItemAdapter(com.android.pctsszr.nhctsratio.R.layout.wqa);
    }

    public GridItemAdapterInit() {
        super(0);
    }
}
