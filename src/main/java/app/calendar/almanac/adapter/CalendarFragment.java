package app.calendar.almanac.adapter;

import android.view.View;
import android.widget.Space;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import java.util.Arrays;
import java.util.List;

import app.WelveRen.StringDecoder.ads.core.event.status.AdStatus;
import app.calendar.almanac.data.DateStore;
import app.ui.adapter.binding.BaseLoadingFragment;
import app.ui.layout.databinding.MainContentBinding;
import app.ui.state.CalendarModel;
import app.ui.wheel.view.PageView;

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

    public static final List<String> STAR_SIGNS = Arrays.asList("水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座");

    /** Entities of the feed by type: 1 almanac, 2 luck, 4 knowledge tips. */
    public final Object[] entities = new Object[5];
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
            getMModel().getStarName().setValue(STAR_SIGNS.get(first));
            getMModel().loadLuck();
        });
        pvStarChoose.setPicker(new java.util.ArrayList<>(STAR_SIGNS), null, null);
        pvStarChoose.setLayoutRes(R.layout.calendar_picker, new CalendarViewBinder(this));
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

    /** Keeps the entity of a feed item and redraws the feed. */
    public void onEntity(int type, Object entity) {
        entities[type] = entity;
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
