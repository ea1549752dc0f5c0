/*
 * Fragment that inflates a data-bound layout and, once its activity is created, reads a page
 * request from the shared ParamStore to set the toolbar title and navigation click handler.
 * onActivityCreated casts getHolder() to ViewBinderHolder, the binding type that onCreateView
 * inflates.
 */
package app.autostart.provider.internal.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

import app.autostart.provider.internal.databinding.ViewBinderHolder;
import app.autostart.provider.internal.source.AbstractValueSource;
import app.feature.shell.base.core.params.ParamStore;
import app.framework.core.base.mvvm.fragment.BaseFragment;
import app.framework.core.base.mvvm.fragment.ext.StoreExtensions;
import app.guard.text.codec.impl.StringCipher;

public final class ToolbarPageFragment extends BaseFragment {
    /**
     * Stays empty if the store holds no page request.
     */
    public String title = "";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lazily create the shared store
        if (ParamStore.instance == null) {
            ParamStore.instance = new ParamStore(null);
        }
        ParamStore store = ParamStore.instance;
        // Reads the request under a key decoded at runtime; the cast throws if the stored value
        // has another type.
        AbstractValueSource.Absent pageRequest = (AbstractValueSource.Absent) StoreExtensions.getValue(store, StringCipher.decode(new byte[]{119,18,114,81,43,112,19,-118}, 120));
        // With no request, the toolbar keeps its title and gets no navigation listener.
        if (pageRequest == null) {
            return;
        }
        title = pageRequest.name;
        ((ViewBinderHolder) getHolder()).toolbar.setTitle(title);
        ((ViewBinderHolder) getHolder()).toolbar.setNavigationOnClickListener(new BindingViewHolder(this));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the view is not added to container here.
        ViewBinderHolder binding = (ViewBinderHolder) DataBindingUtil.inflate(inflater, R.layout.hbp, container, false, component);
        return binding;
    }
}
