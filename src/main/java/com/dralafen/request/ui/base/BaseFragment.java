package com.dralafen.request.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** Base of the app's binding pages: the subclass makes its binding, whose root is the page's view. */
public abstract class BaseFragment extends Fragment {
    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }
}
