package com.dorvalia.main.list.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drakeet.multitype.MultiTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The paged list page, shown in an activity as a page host shows it. */
@RunWith(RobolectricTestRunner.class)
public class PagedListTest {
    @Test
    public void listIsBoundAndAsksForItsFirstPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarFragment page = new CalendarFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(page.binding.getRoot(), page.getView());
        assertTrue(page.binding.recyclerView.getLayoutManager() instanceof LinearLayoutManager);
        // the list server's address is hidden: the first page brings no entries
        assertEquals(0, ((MultiTypeAdapter) page.binding.recyclerView.getAdapter()).getItemCount());
    }
}
