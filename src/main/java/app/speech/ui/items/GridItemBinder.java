package app.speech.ui.items;

import com.android.pctsszr.nhctsratio.R;
import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** Fills a details-grid cell: icon, title, value. */
public class GridItemBinder extends QuickItemBinder<GridItem> {
    private final int layoutId;

    public GridItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public void convert(BaseViewHolder holder, GridItem item) {
        holder.setImageResource(R.id.grid_icon, item.icon);
        holder.setText(R.id.grid_title, item.title);
        holder.setText(R.id.grid_value, item.value);
    }
}
