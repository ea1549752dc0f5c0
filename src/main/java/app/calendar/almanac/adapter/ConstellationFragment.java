/*
 * Shows a fortune page by replacing the content of a container with a web page fragment once the
 * view is set up. getViewModel returns a view model kept in the host activity's store, so it
 * outlives this fragment and is shared with any other fragment in that activity that asks for the
 * same class. initView sets the activity title and starts a coroutine on the view scope. That
 * coroutine runs a single step that performs the replace through the parent fragment manager.
 */
package app.calendar.almanac.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.browser.ui.web.fragment.WebPageFragment;
import app.ui.state.viewmodel.AbstractFrameBinding;
import app.ui.state.ViewModelFactory;
import app.core.ui.base.mvvm.BaseFragment;
import app.core.binding.Absent.Absent.adapter.Absent.BaseViewModel;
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
        FragmentActivity fragmentActivity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
        String canonicalName = AbstractFrameBinding.class.getCanonicalName();
        // getCanonicalName is null only for local or anonymous classes; AbstractFrameBinding is
        // neither, so this branch is the normal path.
        if (canonicalName != null) {
            Class<AbstractFrameBinding> cls = AbstractFrameBinding.class;
            // The key is the default key ViewModelProvider uses, so a standard get on the same
            // store finds the same instance.
            String concat = TextUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            // On the first request, get builds the instance through the factory; after that it
            // returns the stored one.
            ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(concat, cls);
            Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this, …ory()).get(T::class.java)");
            return (AbstractFrameBinding) viewModel;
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
        // Mask 3 leaves the context and start arguments at their defaults. The null completion
        // given to InitViewBlock is replaced when launch calls create with the real continuation.
        CoroutineHelpers.launch$default(getViewScope(), null, null, new InitViewBlock(null), 3, null);
    }

    /* compiled from: ConstellationFragment.kt */
    final class InitViewBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        InitViewBlock(Continuation<? super InitViewBlock> outcome) {
            super(2, (Continuation<Object>) outcome);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> outcome) {
            return (Continuation<Unit>) (Continuation) new InitViewBlock((Continuation<? super InitViewBlock>) outcome);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Each invocation runs a fresh block with the given continuation. invokeSuspend never
            // suspends, so the result is always Unit.
            InitViewBlock block = new InitViewBlock((Continuation<? super InitViewBlock>) obj2);
            Unit unit = Unit.INSTANCE;
            block.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the resumed value carries a failure, before any fragment work is done.
            CoroutineHelpers.throwOnFailure(obj);

            FragmentManager parentFragmentManager = ConstellationFragment.this.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragmentManager");
            Fragment constellationFragment = ConstellationFragment.this;
            FragmentTransaction fragmentTransaction = parentFragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(fragmentTransaction, "beginTransaction()");
            // The result is unused, but the call throws IllegalStateException if this fragment is
            // no longer attached, which stops the transaction.
            constellationFragment.requireContext();
            fragmentTransaction.replace(R.id.g_n, WebPageFragment.newInstance(new WebPageFragment.WebPage("https://shop.example/fortune/shopsite?channel=sw_5fx4_00002")), null);
            // 4099 is FragmentTransaction.TRANSIT_FRAGMENT_FADE.
            fragmentTransaction.setTransition(4099);
            // commit schedules the replace to run later rather than running it at once.
            fragmentTransaction.commit();
            return Unit.INSTANCE;
        }
    }
}
