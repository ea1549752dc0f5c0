/*
 * Hosts a fragment whose view model is a HostViewModel kept in the activity's ViewModelStore, so
 * it is shared with anything else that reads that store by the same key. getViewModel finds or
 * creates that model, initView makes the root transparent and runs setup on the layout's fragment
 * host six times with the child fragment manager, and initData asks the model to load. initData
 * casts getMModel to HostViewModel, so it relies on the base class holding a model of that type by
 * then.
 */
package app.speech.ui;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.core.base.ui.page.main.viewmodel.HostViewModel;
import app.core.base.ui.page.sub.list.item.detail.Listener;
import app.databinding.BaseContentBinding;
import app.ui.adapter.binding.items.BaseViewModel;
import app.ui.adapter.binding.items.BaseVmFragment;
import app.speech.home.ui.CipherParams;
import app.speech.ui.items.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.branotra.FragmentHostLayout;

public final class ViewModelHostFragment extends BaseVmFragment {

    @Override
    public BaseViewModel getViewModel() {
        ComponentActivity activity = requireActivity();

        // NewInstanceFactory builds the model through its no-argument constructor, and only when
        // the store has none under the key.
        ViewModelProvider.NewInstanceFactory defaultViewModelProviderFactory = new ViewModelProvider.NewInstanceFactory();

        ViewModelStore viewModelStore = activity.getViewModelStore();
        // getCanonicalName returns null for local and anonymous classes, which cannot be named in
        // a key, so they are rejected here.
        String canonicalName = HostViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<HostViewModel> viewModelClass = HostViewModel.class;
        // This prefix is the one ViewModelProvider uses for get(Class), so a caller asking this
        // activity for HostViewModel by class gets this same instance.
        final String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);

        // The provider looks the key up in the store and creates the view model there when absent.
        ViewModel existingViewModel = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(key, viewModelClass);

        return (HostViewModel) existingViewModel;
    }

    @Override
    public void initView() {
        View root = getRoot();
        // A color int of 0 is fully transparent, letting whatever lies behind the fragment show
        // through; a null root is skipped.
        if (root != null) {
            root.setBackgroundColor(0);
        }
        BaseContentBinding mBinding = (BaseContentBinding) getMBinding();
        FragmentHostLayout fragmentHostLayout = mBinding.fragmentHost;
        FragmentManager childFragmentManager = getChildFragmentManager();
        // Each call passes the same host and the same child manager, differing only in the object
        // given, run in this fixed order.
        fragmentHostLayout.setup(childFragmentManager, new ContinuationState());
        FragmentHostLayout fragmentHostLayout2 = mBinding.fragmentHost;
        FragmentManager childFragmentManager2 = getChildFragmentManager();
        fragmentHostLayout2.setup(childFragmentManager2, new CipherParams());
        FragmentHostLayout fragmentHostLayout3 = mBinding.fragmentHost;
        FragmentManager childFragmentManager3 = getChildFragmentManager();
        fragmentHostLayout3.setup(childFragmentManager3, new Listener());
        FragmentHostLayout fragmentHostLayout4 = mBinding.fragmentHost;
        FragmentManager childFragmentManager4 = getChildFragmentManager();
        fragmentHostLayout4.setup(childFragmentManager4, new Holder(2));
        FragmentHostLayout fragmentHostLayout5 = mBinding.fragmentHost;
        FragmentManager childFragmentManager5 = getChildFragmentManager();
        fragmentHostLayout5.setup(childFragmentManager5, new Listener());
        FragmentHostLayout fragmentHostLayout6 = mBinding.fragmentHost;
        FragmentManager childFragmentManager6 = getChildFragmentManager();
        fragmentHostLayout6.setup(childFragmentManager6, new Continuation());
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutId() {
        return com.android.app.main.R.layout.fragment_host; // 布局资源文件ID
    }

    @Override
    public int getLayoutRes() {
        return super.getLayoutRes();
    }

    @Override
    public void initData() {
        ((HostViewModel) getMModel()).load(requireContext(), new ViewModelProvider(requireActivity()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
