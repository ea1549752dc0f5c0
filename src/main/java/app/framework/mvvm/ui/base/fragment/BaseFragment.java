package app.framework.mvvm.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import support.databinding.LayoutInflaterHolder;

/** A fragment whose view is its data binding's root. */
public abstract class BaseFragment extends Fragment {
    public abstract LayoutInflaterHolder createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void _$_clearFindViewByIdCache();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
