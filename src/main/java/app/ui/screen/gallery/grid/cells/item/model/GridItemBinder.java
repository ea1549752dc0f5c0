package app.ui.screen.gallery.grid.cells.item.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** Shows a grid cell in the given layout, whose root is a TextView showing the cell's value. */
public class GridItemBinder extends ItemViewBinder<GridItem, RecyclerView.ViewHolder> {
    public final int layoutId;

    public GridItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(layoutId, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, GridItem item) {
        ((TextView) holder.itemView).setText(item.value);
    }
}
