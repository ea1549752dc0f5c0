package app.ui.home.detail.store.store.PageCache;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.pctsszr.nhctsratio.R;

/**
 * The share panel of a detail page: two share targets (share types 0 and 1) for the page link it
 * holds, and a close button; it opens and closes.
 */
public class Absent extends LinearLayout {
    public final String link;

    public Absent(Context context, String link) {
        super(context);
        this.link = link;
        Button first = new Button(context);
        first.setText(R.string.share_panel_first);
        first.setOnClickListener(new AbstractFrameBinding(this));
        Button second = new Button(context);
        second.setText(R.string.share_panel_second);
        second.setOnClickListener(new AbstractIntegerBinder(this));
        Button close = new Button(context);
        close.setText(R.string.share_panel_close);
        close.setOnClickListener(new BindingViewHolder(this));
        addView(first);
        addView(second);
        addView(close);
        setVisibility(GONE);
    }

    /** Shares the link to the chosen target (its share type) and closes the panel. */
    public static void setPage(Absent panel, int page) {
        panel.toggleState(false, false);
        new PageCache<String>(page).accept(panel.link);
    }

    /** Opens or closes the panel (shown at once; animate asks for no more here). */
    public void toggleState(boolean open, boolean animate) {
        setVisibility(open ? VISIBLE : GONE);
    }
}
