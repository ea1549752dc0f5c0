package app.speech.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.module.data.model.bean.Item;
import app.text.format.util.TextHelper;
import com.android.pctsszr.nhctsratio.R;

/**
 * The hourly section's row list: each hour's time, its value, and a bar whose height places the
 * value between the list's minimum and maximum; the row at {@code position} (the current hour) is
 * marked.
 */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Row> {
    private static final int BAR_HEIGHT_PX = 120;
    public final Context context;
    public final int layoutId;
    public final int position;
    public List<Item> items = new ArrayList<>();
    public int maxValue;
    public int minValue;

    public ItemAdapter(Context context, int layoutId, int position) {
        this.context = context;
        this.layoutId = layoutId;
        this.position = position;
    }

    /** The bar height of a value: its share of the range from minValue to maxValue. */
    public int barHeight(int value) {
        if (maxValue <= minValue) {
            return 0;
        }
        return (value - minValue) * BAR_HEIGHT_PX / (maxValue - minValue);
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int index) {
        Item item = items.get(index);
        row.time.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(item.date));
        row.value.setText(TextHelper.getTimeValue(item) + "°");
        row.bar.getLayoutParams().height = barHeight(TextHelper.getTimeValue(item));
        row.bar.requestLayout();
        row.itemView.setSelected(index == position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One hour's row. */
    public static final class Row extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView value;
        final View bar;

        Row(View view) {
            super(view);
            time = view.findViewById(R.id.time);
            value = view.findViewById(R.id.value);
            bar = view.findViewById(R.id.bar);
        }
    }
}
