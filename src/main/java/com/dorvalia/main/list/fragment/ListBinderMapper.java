package com.dorvalia.main.list.fragment;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** The data-binding mapper of the paged list's layout uef (a list binding, app.ratio.ui.main.databinding.Checks). */
public class ListBinderMapper extends DataBinderMapper {
    private static final String TAG = "layout/uef_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.uef && TAG.equals(view.getTag())
                ? new app.ratio.ui.main.databinding.Checks((androidx.databinding.DataBindingComponent) component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.uef : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
