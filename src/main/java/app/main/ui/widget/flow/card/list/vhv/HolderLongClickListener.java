package app.main.ui.widget.flow.card.list.vhv;

import android.view.View;

/** Long press on a city row: handled as a click on it, so the row's click listener gets it. */
public final class HolderLongClickListener implements View.OnLongClickListener {
    private final VhvAdapter.BaseViewHolder2 holder;

    public HolderLongClickListener(VhvAdapter.BaseViewHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        return view.performClick();
    }
}
