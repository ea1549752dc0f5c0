package app.speech.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branotra.FragmentHostLayout;

import speech.common.ui.BaseFragment;

/** The weather home's top section: the header strip over the places section (the add-city link). */
public final class ContinuationState extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FragmentHostLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            ((FragmentHostLayout) view).setup(getChildFragmentManager(), new ViewDataBinding());
            ((FragmentHostLayout) view).setup(getChildFragmentManager(), new ItemsFragment());
        }
    }
}
