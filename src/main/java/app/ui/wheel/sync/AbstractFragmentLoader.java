/*
 * Keeps a second wheel in step with a selected page. Each selection swaps in that page's string
 * list from the shared ActionHandler and keeps the old position where it still fits. The result
 * then goes to either the sync callback or the scroll listener.
 */
package app.ui.wheel.sync;

import java.util.List;

import app.ui.wheel.adapter.Absent;
import app.widget.listener.ItemSelectedListener;

/**
 * Refills the second wheel with the entries for the selected page and reports the new selection.
 */
public class AbstractFragmentLoader implements ItemSelectedListener {
    public final ActionHandler actionHandler;

    @Override
    public void onItemSelected(final int page) {
        // Without page lists there is nothing to refill, so only wheelView's position is reported,
        // with value and delta 0.
        if (actionHandler.pages == null) {
            if (actionHandler.scrollListener != null) {
                actionHandler.scrollListener.onScroll(actionHandler.wheelView.getCurrentItem(), 0, 0);
            }

            return;
        }
        final int newMonth = actionHandler.wheel.getCurrentItem();
        // Clamps to the new list's last index, so position 5 with a 3-item list becomes 2.
        int currentMonth = newMonth >= actionHandler.pages.get(page).size()
                ? (actionHandler.pages.get(page).size() - 1)
                : newMonth;

        List<String> monthsList = actionHandler.pages.get(page);
        actionHandler.wheel.setAdapter(new Absent<>(monthsList));
        actionHandler.wheel.setCurrentItem(currentMonth);
        if (actionHandler.syncTarget != null)
            actionHandler.syncCallback.select(currentMonth);
        else {
            if (actionHandler.scrollListener != null)
                actionHandler.scrollListener.onScroll(page, currentMonth, 0);
        }
    }

    public AbstractFragmentLoader(ActionHandler h) {
        actionHandler = h;
    }
}
