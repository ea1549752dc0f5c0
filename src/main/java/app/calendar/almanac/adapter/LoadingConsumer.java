/*
 * Turns an observed loading flag into the fragment's loading indicator: true shows it tagged
 * "knowledge", false hides it.
 */
package app.calendar.almanac.adapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingConsumer implements Observer {
    public final CalendarFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        CalendarFragment calendarFragment = this.fragment;
        Boolean loading = (Boolean) obj;
        // A null flag throws here, before unboxing, instead of failing later in booleanValue.
        Intrinsics.checkNotNullExpressionValue(loading, "it");
        if (loading.booleanValue()) {
            calendarFragment.showLoading("knowledge");
        } else {
            calendarFragment.hideLoading();
        }
    }

    public LoadingConsumer(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
