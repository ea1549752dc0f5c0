package app.permission.ui.fragment.home.detail.request;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.android.sample.app.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import app.account.user.state.UserState;
import app.core.mvvm.list.binder.base.ItemBinder;
import app.core.mvvm.ui.base.BaseViewModel;
import app.core.mvvm.ui.base.ConstellationFragment;
import app.core.util.report.event.EventReporter;
import app.core.util.report.event.EventReporterCompanion;
import app.list.adapter.TypedListAdapter;
import app.permission.common.util.config.remote.RemoteConfig;
import app.permission.common.util.core.memory.MemoryCache;
import app.permission.common.util.core.prompt.PromptHelper;
import app.permission.common.util.core.session.SessionInfo;
import app.permission.common.util.log.core.Logger;
import app.permission.data.source.event.LiveEvent;
import app.coroutines.support.tasks.scheduling.jobs.handlers.CipherParams;
import app.coroutines.support.tasks.scheduling.scheduling.suspended.ActionHandler;
import app.coroutines.support.tasks.scheduling.scheduling.suspended.Checks;
import app.permission.data.source.remote.api.search.SearchRepository;
import app.permission.data.source.remote.model.item.RemoteItem;
import app.permission.data.source.session.SessionManager;
import app.permission.ui.fragment.home.databinding.FragmentHomeDetailBinding;
import app.permission.ui.fragment.home.detail.dialog.common.prompt.PromptDialog;
import app.permission.ui.fragment.home.detail.request.model.RequestItem;
import app.permission.ui.fragment.home.detail.viewmodel.HomeDetailEvents;
import app.permission.ui.fragment.home.detail.viewmodel.HomeDetailViewModel;
import app.permission.ui.fragment.home.detail.viewmodel.LoadRemoteItemsJob;
import app.permission.ui.fragment.home.detail.viewmodel.LoadRequestItemsJob;
import app.permission.ui.fragment.home.detail.viewmodel.SearchJob;
import app.permission.ui.fragment.request.CalendarFragment;
import app.strings.decode.table.pool.ExtraStringPool;
import app.strings.decode.table.pool.StringPool;
import app.strings.runtime.ops.StringOps;
import app.widget.loading.core.view.impl.LoadingHelper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import androidx.lifecycle.ViewModelKt;
import lib.reactive.core.coroutine.KotlinHelpers;
import lib.reactive.core.stream.RxSingle;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import lib.reactive.core.subscribe.Subscribers;

public final class HomeDetailFragment extends ConstellationFragment {
    public static final int DEFAULT_STATE;
    public String token = StringPool.get(new byte[]{}, 9);
    public final Lazy adapterA;
    public final Lazy adapterB;
    public final Lazy adapterC;
    public final Lazy adapterD;
    public final TextWatcher listener;
    private final CompositeDisposable viewSubscriptions = new CompositeDisposable();

    static {
        DEFAULT_STATE = 0;
        StringPool.get(new byte[]{}, 140);
        StringPool.get(new byte[]{}, 26);
        ExtraStringPool.get(new byte[]{}, 205);
    }

    public HomeDetailFragment() {
        adapterA = KotlinHelpers.lazy(new Function0<TypedListAdapter>() {
            @Override
            public TypedListAdapter invoke() {
                TypedListAdapter adapter = new TypedListAdapter(null, 0, null, 7);
                ItemBinder binder = new RequestItemBinder(R.layout.xnz);
                binder.setOnItemClickListener(new RequestItemClickListener(HomeDetailFragment.this));
                adapter.register(RequestItem.class, binder);
                return adapter;
            }
        });
        adapterB = KotlinHelpers.lazy(new Function0<TypedListAdapter>() {
            @Override
            public TypedListAdapter invoke() {
                TypedListAdapter adapter = new TypedListAdapter(null, 0, null, 7);
                ItemBinder binder = new RemoteItemBinder(R.layout.ozt);
                binder.setOnItemClickListener(new RemoteItemClickListener(HomeDetailFragment.this));
                adapter.register(RemoteItem.class, binder);
                return adapter;
            }
        });
        adapterC = KotlinHelpers.lazy(new Function0<TypedListAdapter>() {
            @Override
            public TypedListAdapter invoke() {
                TypedListAdapter adapter = new TypedListAdapter(null, 0, null, 7);
                ItemBinder binder = new RequestItemBinder(R.layout.xnz);
                binder.setOnItemClickListener(new RequestItemClickListener(HomeDetailFragment.this));
                adapter.register(RequestItem.class, binder);
                return adapter;
            }
        });
        adapterD = KotlinHelpers.lazy(new Function0<PromptHelper>() {
            @Override
            public PromptHelper invoke() {
                LifecycleOwner viewLifecycleOwner = HomeDetailFragment.this.getViewLifecycleOwner();
                return new PromptHelper(viewLifecycleOwner);
            }
        });
        listener = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable == null || editable.length() == 0) {
                    ViewGroup group = getBinding(HomeDetailFragment.this).recyclerFive;
                    group.setVisibility(View.GONE);
                    ImageView view = getBinding(HomeDetailFragment.this).clearIcon;
                    view.setVisibility(View.GONE);
                    return;
                }
                ImageView view = getBinding(HomeDetailFragment.this).clearIcon;
                view.setVisibility(View.VISIBLE);
                HomeDetailViewModel model = getMModelOf(HomeDetailFragment.this);
                String text = editable.toString();
                SearchRepository repository = model.getRepository();
                Flow flow = repository.request(new CipherParams(repository, text, null));
                KotlinHelpers.launch(ViewModelKt.getViewModelScope(model),
                        EmptyCoroutineContext.INSTANCE,
                        null,
                        new SearchJob(flow, null, model), 2, null);
            }

            @Override
            public void beforeTextChanged(CharSequence ignored, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence ignored, int start, int before, int count) { }
        };
    }

    /**
     * View操作を行うViewBindingを取得します。
     *
     * @param fragment フラグメント
     * @return ViewBinding
     */
    public static final FragmentHomeDetailBinding getBinding(HomeDetailFragment fragment) {
        return (FragmentHomeDetailBinding) fragment.getMBinding();
    }

    /**
     * データ操作を行うViewModelを取得します。
     *
     * @param fragment フラグメント
     * @return ViewModel
     */
    public static final HomeDetailViewModel getMModelOf(HomeDetailFragment fragment) {
        return (HomeDetailViewModel) fragment.getMModel();
    }

    @Override
    public BaseViewModel getViewModel() {
        ComponentActivity owner = requireActivity();
        ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();
        ViewModelStore store = owner.getViewModelStore();
        Class<HomeDetailViewModel> clazz = HomeDetailViewModel.class;
        String canonicalName = clazz.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return new ViewModelProvider(store, factory).get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, clazz);
    }

    @Override
    public int getLayoutId() {
        return R.layout.auh;
    }

    @Override
    public void initData() {
        HomeDetailEvents events = HomeDetailEvents.INSTANCE;
        LiveEvent closeEvent = HomeDetailEvents.closeEvent;
        closeEvent.setValue(Boolean.FALSE);
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        Object cached = cache.get(ExtraStringPool.get(new byte[]{}, 39));
        String value = (String) (!(cached instanceof String) ? null : cached);
        token = value == null ? ExtraStringPool.get(new byte[]{}, 242) : value;
        String eventName = ExtraStringPool.get(new byte[]{}, 179);
        EventReporterCompanion companion = EventReporter.Companion;
        EventReporter.instance.getValue().report(eventName);
        if (Intrinsics.areEqual(token, StringPool.get(new byte[]{}, 153))) {
            showLoadingState();
        } else {
            TextView view = getBinding(this).contentView;
            view.setText(StringPool.get(new byte[]{}, 72));
            SessionManager manager = SessionManager.INSTANCE;
            Context context = requireContext();
            Observable stream = manager.fetch(context)
                    .compose(bindUntilDestroy())
                    .observeOn(AndroidSchedulers.mainThread());
            Subscribers.subscribeStream(stream,
                    new RequestResultHandler(this), null,
                    new RequestFailureHandler(this, false), 2);
        }
        LoadingHelper.showLoading(requireActivity(), true);

        HomeDetailViewModel mModel = (HomeDetailViewModel) getMModel();
        SearchRepository repository = mModel.getRepository();
        Flow flow = repository.request(new ActionHandler(repository, null));
        CoroutineScope scope = ViewModelKt.getViewModelScope(mModel);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        KotlinHelpers.launch(scope, emptyContext, null, new LoadRequestItemsJob(flow, null, mModel), 2, null);

        HomeDetailViewModel mModel1 = (HomeDetailViewModel) getMModel();
        SearchRepository repository1 = mModel1.getRepository();
        Flow flow1 = repository1.request(new Checks(repository1, null));
        KotlinHelpers.launch(ViewModelKt.getViewModelScope(mModel1), emptyContext, null, new LoadRemoteItemsJob(flow1, null, mModel1), 2, null);

        ((HomeDetailViewModel) getMModel()).requestItems.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List list = (List) o;
                TypedListAdapter adapter = (TypedListAdapter) HomeDetailFragment.this.adapterA.getValue();
                adapter.setItems(list);
                ((TypedListAdapter) HomeDetailFragment.this.adapterA.getValue()).notifyDataSetChanged();
            }
        });
        ((HomeDetailViewModel) getMModel()).remoteItems.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List list = (List) o;
                TypedListAdapter adapter = (TypedListAdapter) HomeDetailFragment.this.adapterB.getValue();
                adapter.setItems(list);
                ((TypedListAdapter) HomeDetailFragment.this.adapterB.getValue()).notifyDataSetChanged();
            }
        });
        ((HomeDetailViewModel) getMModel()).searchResults.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List list = (List) o;
                ViewGroup group = getBinding(HomeDetailFragment.this).recyclerFive;
                group.setVisibility(View.VISIBLE);
                TypedListAdapter adapter = (TypedListAdapter) HomeDetailFragment.this.adapterC.getValue();
                adapter.setItems(list);
                ((TypedListAdapter) HomeDetailFragment.this.adapterC.getValue()).notifyDataSetChanged();
            }
        });
        closeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Boolean b = (Boolean) o;
                if (StringOps.matches(new byte[]{-71, -51}, 170, b)) {
                    HomeDetailFragment.this.requireActivity().finish();
                }
            }
        });
    }

    @Override
    public void initView() {
        RecyclerView view = getBinding(this).recyclerOne;
        view.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        RecyclerView view1 = getBinding(this).recyclerOne;
        view1.setAdapter((TypedListAdapter) adapterA.getValue());

        RecyclerView view2 = getBinding(this).recyclerThree;
        view2.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        RecyclerView view3 = getBinding(this).recyclerThree;
        view3.setAdapter((TypedListAdapter) adapterB.getValue());

        getBinding(this).backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                HomeDetailFragment.this.requireActivity().finish();
            }
        });

        getBinding(this).searchInput.addTextChangedListener(listener);
        RecyclerView view4 = getBinding(this).recyclerFive;
        view4.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView view5 = getBinding(this).recyclerFive;
        view5.setAdapter((TypedListAdapter) adapterC.getValue());

        getBinding(this).clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                HomeDetailFragment fragment = HomeDetailFragment.this;
                int i = HomeDetailFragment.DEFAULT_STATE;
                fragment.showLoadingState();
                String text = StringPool.get(new byte[]{}, 21);
                EventReporterCompanion companion = EventReporter.Companion;
                EventReporter.instance.getValue().report(text);
            }
        });
        getBinding(this).clearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                getBinding(HomeDetailFragment.this).searchInput.setText("");
                Object serviceObj = HomeDetailFragment.this.requireContext()
                        .getSystemService(StringPool.get(new byte[]{}, 34));
                if (serviceObj != null) {
                    InputMethodManager ibm = (InputMethodManager) serviceObj;
                    View viewOfArg = HomeDetailFragment.this.requireView();
                    ibm.hideSoftInputFromWindow(viewOfArg.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
    }

    /**
     * 戻るボタンを非表示にし、戻る操作のコールバックを登録します。
     */
    public final void showEmpty() {
        TextView view = getBinding(this).backButton;
        view.setVisibility(View.GONE);
        ComponentActivity activity = requireActivity();
        activity.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // 戻る操作はここで消費され、画面は閉じない
            }
        });
    }

    /**
     * 表示を更新し、設定値とログイン状態に応じて次の処理を行います。
     */
    public final void showLoadingState() {
        showEmpty();
        TextView data = getBinding(this).contentView;
        data.setText(ExtraStringPool.get(new byte[]{}, 11));
        final boolean originStatus = UserState.INSTANCE.isLoggedIn();
        RxSingle<Boolean> box1 = RemoteConfig.INSTANCE.getStore()
                .getBoolean(ExtraStringPool.get(new byte[]{}, 31), false)
                .observeOn(AndroidSchedulers.mainThread());
        viewSubscriptions.add(Subscribers.subscribeSingle(box1, null, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object status) {
                boolean inStatus = (Boolean) status;
                Logger.d(StringPool.get(new byte[]{}, 86) + originStatus
                        + ExtraStringPool.get(new byte[]{}, 251) + inStatus);
                if (originStatus && inStatus) {
                    HomeDetailFragment.this.re();
                } else {
                    ((PromptHelper) HomeDetailFragment.this.adapterD.getValue()).show(new CalendarFragment(HomeDetailFragment.this));
                }
                return Unit.INSTANCE;
            }
        }, 1));
    }

    /**
     * ダイアログを表示し、結果に応じてセッション情報を監視します。
     */
    public final void re() {
        Logger.d(ExtraStringPool.get(new byte[]{}, 5));
        PromptDialog dialog = new PromptDialog();
        FragmentManager parentFragmentManager = getParentFragmentManager();
        Subscribers.subscribeResult(dialog.showForResult(parentFragmentManager,
                ExtraStringPool.get(new byte[]{}, 244)), null, null, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object o) {
                if (((Number) o).intValue() == -1) {
                    HomeDetailFragment fragment = HomeDetailFragment.this;
                    int i = HomeDetailFragment.DEFAULT_STATE;
                    SessionManager manager = SessionManager.INSTANCE;
                    LiveData liveData = SessionManager.sessionData;
                    SessionInfo info = (SessionInfo) liveData.getValue();
                    liveData.observe(fragment.getViewLifecycleOwner(),
                            new SessionObserver<>(fragment, info));
                }
                return Unit.INSTANCE;
            }
        }, 3);
    }

    @Override
    public void onDestroyView() {
        viewSubscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }
}
