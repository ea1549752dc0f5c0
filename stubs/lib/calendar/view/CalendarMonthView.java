package lib.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a calendar library's month view (no registry serves it): lays the month's days
 * out seven to a row, and has the subclass draw each cell: the selected cell's background, a
 * cell's scheme, then its texts.
 */
public abstract class CalendarMonthView extends android.view.View {
    public int cellWidth;
    public int cellHeight;
    public int dayBaseline;
    public final Paint solarTextPaint = textPaint();
    public final Paint lunarTextPaint = textPaint();
    public final Paint weekendPaint = textPaint();
    public final Paint restPaint = textPaint();
    public final Paint selectedPaint = textPaint();
    public final Paint todayPaint = textPaint();
    private List<CalendarDay> days = new ArrayList<>();
    private CalendarDay selected;

    public CalendarMonthView(Context context) {
        super(context);
    }

    private Paint textPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    public void setDays(List<CalendarDay> days, CalendarDay selected) {
        this.days = days;
        this.selected = selected;
        measureCells(getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        measureCells(w, h);
    }

    private void measureCells(int width, int height) {
        int rows = Math.max(1, (days.size() + 6) / 7);
        cellWidth = width / 7;
        cellHeight = height / rows;
        dayBaseline = (int) (cellHeight / 2 + solarTextPaint.getTextSize() / 3);
        updateLayout();
    }

    /** Called once the cell size is known. */
    public void updateLayout() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < days.size(); i++) {
            CalendarDay day = days.get(i);
            int x = (i % 7) * cellWidth;
            int y = (i / 7) * cellHeight;
            boolean hasScheme = day.hasScheme();
            boolean isSelect = day == selected;
            if (isSelect) {
                drawBackground(canvas, day, x, y, hasScheme);
            }
            if (hasScheme) {
                drawScheme(canvas, day, x, y);
            }
            drawDay(canvas, day, x, y, hasScheme, isSelect);
        }
    }

    public abstract boolean drawBackground(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme);

    public abstract void drawScheme(Canvas canvas, CalendarDay calendar, int x, int y);

    public abstract void drawDay(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelect);
}
