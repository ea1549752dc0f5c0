package app.ui.main.fragment.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.analytics.events.tracking.Analytics;
import app.ui.main.fragment.state.FlagReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The calendar feed: its flag and visit event on resume, its next page near the list's end. */
@RunWith(RobolectricTestRunner.class)
public class CalendarFeedTest {
    private CalendarFragment show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CalendarFragment feed = new CalendarFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return feed;
    }

    private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows() {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        };
    }

    @Test
    public void resumeRaisesTheFlagAndLogsTheVisitThatVerifyThenReads() {
        int before = Analytics.tracker.getValue().getEvents().size();
        show();
        assertTrue(FlagReader.Alias.INSTANCE.getValue().flow.getValue());
        assertEquals(before + 1, Analytics.tracker.getValue().getEvents().size());
        Object verified = new ItemBinder.StringCodec().verify(3, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        assertEquals(Boolean.TRUE, verified);
    }

    @Test
    public void loadsTheNextPageOnlyWhenScrollingDownToTheFourthFromLast() {
        CalendarFragment feed = show();
        feed.list.setAdapter(rows());
        shadowOf(Looper.getMainLooper()).idle();
        new Callback(feed).onScrolled(feed.list, 0, 10);
        assertEquals(0, feed.page);
        feed.list.scrollToPosition(16);
        feed.list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        feed.list.layout(0, 0, 480, 800);
        assertEquals(1, feed.page);
        new Callback(feed).onScrolled(feed.list, 0, -10);
        assertEquals(1, feed.page);
    }

    @Test
    public void aFlingPastTheFourthFromLastAsksForTheNextPageOnce() {
        CalendarFragment feed = show();
        feed.list.setAdapter(rows());
        feed.list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        feed.list.layout(0, 0, 480, 800);
        // one scroll event moves the last visible row from 7 to 17, past 16 (the fourth from last)
        feed.list.scrollBy(0, 1000);
        feed.list.scrollBy(0, 50);
        assertEquals(1, feed.page);
    }
}
