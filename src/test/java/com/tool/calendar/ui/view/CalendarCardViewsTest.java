package com.tool.calendar.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarCardViewsTest {
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 600, view.getMeasuredHeight());
    }

    @Test
    public void gridShowsShortWordsThreePerRowAndThePlaceholderWhenNoneRemain() {
        Application app = RuntimeEnvironment.getApplication();
        GridItemView grid = new GridItemView(app);
        assertEquals(List.of("\u65e0"), grid.getAdapter().getData());

        grid.setData(new ArrayList<>(Arrays.asList("a", "bb", "ccc", "d", "e", "f", "g", "h")), "none");
        assertEquals(List.of("a", "bb", "d", "e", "f"), grid.getAdapter().getData());
        layout(grid);
        assertEquals(5, grid.getMBinding().mRecyclerView.getChildCount());
        assertEquals("bb", ((TextView) grid.getMBinding().mRecyclerView.getChildAt(1)).getText().toString());

        grid.setData(new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e", "f")), "none");
        assertEquals(6, grid.getAdapter().getItemCount());
        grid.setData(new ArrayList<>(List.of("long")), "none");
        assertEquals(List.of("none"), grid.getAdapter().getData());
    }

    @Test
    public void tipsListShowsEachTip() {
        KnowledgeTipsRecyclerView tips = new KnowledgeTipsRecyclerView(RuntimeEnvironment.getApplication(), null);
        tips.setList(List.of("first tip", "second tip"));
        layout(tips);
        assertEquals(2, tips.getChildCount());
        assertEquals("second tip", ((TextView) tips.getChildAt(1)).getText().toString());
    }
}
