/*
 * Shows CatalogEntry rows in a RecyclerView with each row's label, plus a group header only where
 * the group differs from the previous row. The header is tinted with the color given at
 * construction. Headers appear correctly only when dataList keeps each group's entries next to
 * each other; otherwise a group's header shows again.
 */
package app.core.main.catalog.common.recycler;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import app.core.main.catalog.common.base.adapter.BaseListAdapter;
import app.core.main.catalog.common.base.adapter.BaseViewHolder;
import app.core.main.catalog.common.base.adapter.ItemClickListener;
import app.core.main.catalog.common.model.CatalogEntry;

public class GroupedListAdapter extends BaseListAdapter<CatalogEntry> {
    /**
     * A resolved color value passed straight to setTextColor, not a resource id.
     */
    public int color;

    public GroupedListAdapter(Context context, int color) {
        super(context);
        this.color = color;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(parent, R.layout.y67) {
            public TextView titleView;
            public TextView textView;

            @Override
            public void bindViews() {
                this.textView = (TextView) itemView.findViewById(R.id.rbb);
                this.titleView = (TextView) itemView.findViewById(R.id.tko);
            }

            @Override
            public void bind(Object o, int position) {
                CatalogEntry data = (CatalogEntry) o;
                // A new listener is set on every bind so that it refers to the entry now shown in
                // this recycled holder.
                itemView.setOnClickListener(new ItemClickListener(this, data));
                titleView.setText(data.label);
                // The group header is shown only on the first entry of each group.
                boolean group = position > 0 ? !TextUtils.equals(GroupedListAdapter.this.dataList.get(position - 1).group, data.group) : true;
                // For example, with groups A, A, B, position 0 shows "A", position 1 hides its
                // header, and position 2 shows "B". TextUtils.equals also treats two null groups
                // as equal.
                if (group) {
                    textView.setTextColor(color);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(data.group);
                } else {
                    // GONE collapses the header's space. The header must be reset here because a
                    // recycled holder may still show a header from an earlier row.
                    textView.setVisibility(View.GONE);
                }
            }
        };
    }
}
