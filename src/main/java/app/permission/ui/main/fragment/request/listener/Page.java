package app.permission.ui.main.fragment.request.listener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.permission.ui.main.fragment.databinding.PageBinding;
import app.permission.ui.main.fragment.request.model.PageModel;

/** The place picker's page: a title over the list; its binding and model. */
public class Page extends Fragment {
    private PageBinding mBinding;
    private PageModel mModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        mBinding = new PageBinding(title, title);
        mModel = new ViewModelProvider(this).get(PageModel.class);
        return title;
    }

    public ViewDataBinding getMBinding() {
        return mBinding;
    }

    public ViewModel getMModel() {
        return mModel;
    }
}
