package app.calendar.almanac.adapter;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.browser.ui.web.fragment.WebPageFragment;
import app.calendar.almanac.viewmodel.StringDecoder;
import app.ui.state.ViewModelFactory;
import app.core.ui.base.mvvm.BaseFragment;
import app.core.ui.base.mvvm.BaseViewModel;
import app.text.builder.util.TextUtil;
import com.android.pctsszr.nhctsratio.R;
import coroutinekit.core.base.builders.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: ConstellationFragment.kt */
public final class ConstellationFragment extends BaseFragment {
    @Override
    public BaseViewModel getViewModel() {
        // The store belongs to the activity, so the view model is shared with other fragments of
        // that activity and outlives this fragment.
        FragmentActivity fragmentActivity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
        // A null canonical name (local or anonymous class) cannot form a key, so this falls
        // through to the IllegalArgumentException.
        String canonicalName = StringDecoder.class.getCanonicalName();
        if (canonicalName != null) {
            Class<StringDecoder> cls = StringDecoder.class;
            // The key must match the default key ViewModelProvider uses, so this lookup finds the
            // instance a standard get on the same store would create or reuse.
            String concat = TextUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel viewModel = viewModelStore.mMap.get(concat);
            // A stored instance of the right class is reused and only passed to onRequery, when
            // the factory supports it.
            if (cls.isInstance(viewModel)) {
                if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ViewModelProvider.OnRequeryFactory serviceFactory = (ViewModelProvider.OnRequeryFactory) (Object) factory;
                    serviceFactory.onRequery(viewModel);
                }
            } else {
                // Keyed factories get the store key as well as the class; others are only given
                // the class.
                viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(concat, StringDecoder.class) : factory.create(StringDecoder.class);
                // Replacing an entry of another type clears the old view model so it can release
                // its resources.
                ViewModel oldViewModel = viewModelStore.mMap.put(concat, viewModel);
                if (oldViewModel != null) {
                    oldViewModel.onCleared();
                }
            }
            Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this, …ory()).get(T::class.java)");
            return (StringDecoder) viewModel;
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public int getLayoutId() {
        return R.layout.ams;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        FragmentActivity fragmentActivity = requireActivity();
        fragmentActivity.setTitle("今日运势");
        // The block runs in the view scope, so it is cancelled when the view is destroyed.
        CoroutineHelpers.launch$default(getViewScope(), null, null, new InitViewBlock(null), 3, null);
    }

    /* compiled from: ConstellationFragment.kt */
    final class InitViewBlock extends SuspendLambda implements Function2 {
        InitViewBlock(Continuation<? super InitViewBlock> outcome) {
            super(2, (Continuation<Object>) outcome);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> outcome) {
            return (Continuation<Unit>) (Continuation) new InitViewBlock((Continuation<? super InitViewBlock>) outcome);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            InitViewBlock block = new InitViewBlock((Continuation<? super InitViewBlock>) obj2);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows a failure passed in by the resumed continuation before any work is done.
            CoroutineHelpers.throwOnFailure(obj);

            FragmentManager parentFragmentManager = ConstellationFragment.this.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragmentManager");
            Fragment constellationFragment = ConstellationFragment.this;
            BackStackRecord fragmentTransaction = new BackStackRecord(parentFragmentManager);
            Intrinsics.checkNotNullExpressionValue(fragmentTransaction, "beginTransaction()");
            constellationFragment.requireContext();
            // The web page replaces whatever is in container g_n of the parent manager, which can
            // include this fragment itself.
            fragmentTransaction.replace(R.id.g_n, WebPageFragment.newInstance(new WebPageFragment.WebPage("https://shop.example/fortune/shopsite?channel=sw_5fx4_00002", null, null, null, false, 30)), null);
            // 4099 equals FragmentTransaction.TRANSIT_FRAGMENT_FADE.
            fragmentTransaction.mTransition = 4099;
            fragmentTransaction.commit();
            return Unit.INSTANCE;
        }
    }
}
