package app.speech.ui.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import app.common.adapter.AbstractFragmentLoader;

/** Fills a details-grid cell: icon, title, value. */
public class GridItemBinder implements AbstractFragmentLoader.ItemBinder<GridItem> {
    private final int layoutId;

    public GridItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    @Override
    public void convert(View row, GridItem item) {
        ((ImageView) row.findViewById(R.id.grid_icon)).setImageResource(item.icon);
        ((TextView) row.findViewById(R.id.grid_title)).setText(item.title);
        ((TextView) row.findViewById(R.id.grid_value)).setText(item.value);
    }
}
