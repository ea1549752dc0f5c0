package app.config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.pctsszr.nhctsratio.R;

import app.calendar.almanac.adapter.CalendarFragment;
import app.ui.base.config.tabs.BaseTab;
import content.feature.core.Helpers;
import framework.core.core.base.RangeFactory;

/** The calendar tab: its page holds the calendar fragment. */
public final class CalendarTab extends BaseTab.Tab {

    @Override
    public void setup() {
    }

    @Override
    public int getTabId() {
        return 40005;
    }

    @Override
    public int getIconRes() {
        return android.R.drawable.ic_menu_my_calendar;
    }

    @Override
    public String getTitle() {
        return "日历";
    }

    @Override
    public Helpers getFallback() {
        return new CalendarPage();
    }

    @Override
    public RangeFactory<Helpers> createProvider() {
        return () -> null;
    }

    /** The tab's page: the calendar fragment in a frame. */
    public static final class CalendarPage extends Helpers {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frame.setId(R.id.calendar_page);
            return frame;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            if (savedInstanceState == null) {
                getChildFragmentManager().beginTransaction().add(view.getId(), new CalendarFragment()).commitNow();
            }
        }
    }
}
