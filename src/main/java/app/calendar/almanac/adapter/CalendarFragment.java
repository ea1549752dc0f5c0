package app.calendar.almanac.adapter;

import android.view.View;
import android.widget.Space;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import java.util.Arrays;
import java.util.List;

import app.WelveRen.StringDecoder.ads.core.event.status.AdStatus;
import app.calendar.almanac.model.CalendarLiveData;
import app.calendar.almanac.model.Page;
import app.calendar.almanac.data.DateStore;
import app.ui.adapter.binding.BaseLoadingFragment;
import app.ui.layout.databinding.MainContentBinding;
import app.ui.state.CalendarModel;
import app.ui.wheel.view.PageView;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The calendar tab: a header with the selected day (a date picker behind it), a star-sign
 * picker, pull-to-refresh, a cover mode where the feed covers the header, and the feed of the
 * day's almanac, tips and luck from the calendar view model.
 */
public final class CalendarFragment extends BaseLoadingFragment<MainContentBinding, CalendarModel> {
    /** Kotlin's stability marker of the class; its listeners read it under three names. */
    public static final int $stable = 8;
    public static final int initMarker = $stable;
    public static final int pageIndex = $stable;

    /** The star signs with their dates; the name is the first three characters. */
    public static final List<String> STAR_SIGNS = Arrays.asList("水瓶座 1月20日~2月18日", "双鱼座 2月19日~3月20日",
            "白羊座 3月21日~4月19日", "金牛座 4月20日~5月20日", "双子座 5月21日~6月21日", "巨蟹座 6月22日~7月22日",
            "狮子座 7月23日~8月22日", "处女座 8月23日~9月22日", "天秤座 9月23日~10月23日", "天蝎座 10月24日~11月22日",
            "射手座 11月23日~12月21日", "摩羯座 12月22日~1月19日");

    /** The feed: month calendar, almanac, star sign and luck, knowledge tips. */
    public final List<Page> pages = Arrays.asList(new Page(0, null), new Page(1, null), new Page(2, null), new Page(4, null));
    public app.adapter.almanac.core.Logger2 presenter;
    public app.ui.wheel.view.Logger2 pvDateChoose;
    public PageView<Object> pvStarChoose;
    public Space guideView;
    public Space spGuideView;
    /** The date picker's mode: traditional (lunar) dates when true, Gregorian ones when false. */
    public boolean traditionalMode;

    public static MainContentBinding getBinding(CalendarFragment fragment) {
        return fragment.getMBinding();
    }

    public app.adapter.almanac.core.Logger2 getPresenter() {
        return presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_content;
    }

    @Override
    public CalendarModel getViewModel() {
        return new ViewModelProvider(this).get(CalendarModel.class);
    }

    @Override
    public void initView() {
        MainContentBinding binding = getMBinding();
        ActionHandler actionHandler = new ActionHandler(this);
        pvDateChoose = new app.ui.wheel.view.Logger2(requireActivity(), actionHandler::onTimeSelect);
        pvDateChoose.setLayoutRes(R.layout.calendar_picker, new Alias(this));
        pvStarChoose = new PageView<>(requireActivity(), (first, second, third, view) -> {
            CalendarLiveData.data.setValue(STAR_SIGNS.get(first));
            getMModel().getStarName().setValue(STAR_SIGNS.get(first).substring(0, 3));
            getMModel().loadLuck();
        });
        pvStarChoose.setPicker(new java.util.ArrayList<>(STAR_SIGNS), null, null);
        pvStarChoose.setLayoutRes(R.layout.calendar_picker, new CalendarViewBinder(this));
        AssetListFragment feed = new AssetListFragment(getViewLifecycleOwner());
        feed.setNewData(pages);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(feed);
        binding.swipeLayout.setOnRefreshListener(new ActivityRef(this));
        binding.pullCoverLayout.setOnCoverListener(new CoverModeListener(this));
        binding.tvTitle.setOnClickListener(new PageCache(this));
        binding.ivAction.setOnClickListener(new NormalModeClickListener(this));
        binding.ivMenu.setOnClickListener(new SetClickListener(this));
    }

    @Override
    public void initData() {
        CalendarModel model = getMModel();
        presenter = new app.adapter.almanac.core.Logger2(() -> {
            RecyclerView.Adapter<?> adapter = getMBinding().recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });
        model.getDateItem().observe(getViewLifecycleOwner(), new AbstractContentBinding(this));
        model.getYellowCalendarData().observe(getViewLifecycleOwner(), new YellowEntityConsumer(this));
        model.getKnowledgeData().observe(getViewLifecycleOwner(), new KnowledgeEntityConsumer(this));
        model.getLuckData().observe(getViewLifecycleOwner(), new CipherParams(this));
        model.getLoading().observe(getViewLifecycleOwner(), new LoadingConsumer(this));
        model.getStarName().observe(getViewLifecycleOwner(), new Continuation(this));
        DateStore.selectedDate.observe(getViewLifecycleOwner(), day -> model.loadData());
        model.loadData();
    }

    /** Gives the feed item of the type its entity and redraws the feed. */
    public void onEntity(int type, Object entity) {
        for (Page page : pages) {
            if (page.type == type && entity != null) {
                page.data = entity;
            }
        }
        presenter.refresh();
    }

    public void refreshCalendar() {
        presenter.refresh();
    }

    public void switchCalendarMode(boolean traditional, View view) {
        traditionalMode = traditional;
    }

    /** Which ad states redraw the calendar. */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0 = new int[AdStatus.values().length];

        static {
            $EnumSwitchMapping$0[AdStatus.LOADED.ordinal()] = 1;
            $EnumSwitchMapping$0[AdStatus.CLOSED.ordinal()] = 2;
        }
    }
}
