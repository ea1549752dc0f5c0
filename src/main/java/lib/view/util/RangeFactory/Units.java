package lib.view.util.RangeFactory;

import android.content.Context;

/** Converts dp to whole pixels for the context's screen, rounded. */
public final class Units {
    private Units() {
    }

    public static int toPixels(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
