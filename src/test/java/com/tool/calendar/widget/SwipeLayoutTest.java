package com.tool.calendar.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The calendar tab's swipe layout asks its list whether the last item is on screen. */
@RunWith(RobolectricTestRunner.class)
public class SwipeLayoutTest {
    private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(int count) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    private static boolean lastVisible(int count) {
        Context context = RuntimeEnvironment.getApplication();
        SwipeLayout layout = new SwipeLayout(context, null);
        CSRecyclerView list = new CSRecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(rows(count));
        layout.addView(list, new ViewGroup.LayoutParams(400, 1000));
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 400, 1000);
        return layout.isLastItemVisible();
    }

    @Test
    public void lastItemIsVisibleOnlyWhenTheListFitsOnScreen() {
        assertTrue(lastVisible(5));
        assertFalse(lastVisible(50));
    }
}
