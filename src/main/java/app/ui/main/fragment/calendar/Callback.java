package app.ui.main.fragment.calendar;

import androidx.recyclerview.widget.RecyclerView;

import app.util.text.codec.strings.ByteDecoder;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Triggers loadMore() when, while scrolling down, the last visible item
 * is the fourth from the end of the list or past it, once for each length of the list.
 */
public final class Callback extends RecyclerView.OnScrollListener {
    public final CalendarFragment fragment;
    /** The item count for which the next page was last asked. */
    private int askedCount;
    public Callback(CalendarFragment calendarFragment){
        this.fragment = calendarFragment;
    }
    @Override
    public void onScrolled(RecyclerView rv, int dx, int dy){
        if (!(dy >= 0)) {
            return;
        }
        RecyclerView.LayoutManager findLastVisibleItemPosition = rv.getLayoutManager();
        if (findLastVisibleItemPosition == null) {
            throw new NullPointerException(ByteDecoder.decode(new byte[]{}, 166));
        }
        LinearLayoutManager findLastCompletelyVisibleItemPosition = (LinearLayoutManager) findLastVisibleItemPosition;
        int itemCount = findLastCompletelyVisibleItemPosition.getItemCount();
        if (!(findLastCompletelyVisibleItemPosition.findLastVisibleItemPosition() >= itemCount - 4) || itemCount == this.askedCount) {
            return;
        }
        this.askedCount = itemCount;
        CalendarFragment calendarFragment = this.fragment;
        CalendarFragment.Companion companion = CalendarFragment.Companion;
        calendarFragment.loadMore(true);
    }
}
