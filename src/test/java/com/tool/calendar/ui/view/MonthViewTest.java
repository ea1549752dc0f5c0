package com.tool.calendar.ui.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import lib.calendar.view.CalendarDay;

@RunWith(RobolectricTestRunner.class)
public class MonthViewTest {
    private final MonthView view = new MonthView(RuntimeEnvironment.getApplication());

    private int badgeColorOf(String label, boolean currentMonth) {
        CalendarDay day = new CalendarDay();
        day.day = 1;
        day.lunarText = label;
        day.isCurrentMonth = currentMonth;
        day.schemeColor = Color.GREEN;
        view.layout(0, 0, 700, 100);
        view.setDays(List.of(day), day);
        view.draw(new Canvas(Bitmap.createBitmap(700, 100, Bitmap.Config.ARGB_8888)));
        return view.holidayPaint.getColor();
    }

    private int color(int id) {
        return view.getResources().getColor(id);
    }

    @Test
    public void holidayBadgeTakesTheDayColourInTheMonthAndOnlyRestDaysStandOutOutsideIt() {
        assertEquals(Color.GREEN, badgeColorOf("\u73ed", true));
        assertEquals(color(R.color.st7), badgeColorOf("\u4f11", false));
        assertEquals(color(R.color.jjb), badgeColorOf("\u73ed", false));
        assertEquals(100, view.cellWidth);
    }
}
