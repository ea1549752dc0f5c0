/*
 * Binds text items for a multitype RecyclerView adapter. onCreateViewHolder inflates layout v2e
 * and wraps it in an Absent holder, which looks up the TextView s7t once and caches it.
 * onBindViewHolder then reuses that cached view to show the item's text. No other state is shared,
 * so the binder can serve any number of rows.
 */
package app.assets.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.assets.model.TextItem;
import com.drakeet.multitype.ItemViewBinder;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

import com.android.pctsszr.nhctsratio.R;

import kotlin.jvm.internal.Intrinsics;

public final class ConstellationFragment
        extends ItemViewBinder<Object, RecyclerView.ViewHolder> {

    /**
     * Inner, not static, so each holder keeps a reference to the binder that created it.
     */
    public final class Absent extends RecyclerView.ViewHolder {
        public final TextView textView;

        public Absent(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(ConstellationFragment.this, Base64Decoder.decode(new byte[]{116, 116, 54, 49, 121, 43, 102, 112, 10}, 161));
            Intrinsics.checkNotNullParameter(itemView, Base64Decoder.decode(new byte[]{76, 49, 115, 56, 88, 65, 74, 86, 73, 118, 52, 61, 10}, 91));
            // The lookup is done once per holder, so binding does no view search.
            View text = itemView.findViewById(R.id.s7t);
            Intrinsics.checkNotNullExpressionValue(text, Base64Decoder.decode(new byte[]{43, 89, 51, 113, 105, 116, 83, 68, 57, 67, 103, 109, 76, 72, 101, 65, 114, 76, 67, 55, 83, 98, 53, 107, 118, 53, 77, 47, 65, 97, 70, 77, 66, 101, 87, 90, 103, 88, 50, 54, 70, 87, 52, 89, 65, 81, 61, 61, 10}, 114));
            // The layout must give s7t a TextView, or this cast throws ClassCastException while
            // the holder is built.
            this.textView = (TextView) text;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, Object item) {
        // Both casts assume the adapter registered this binder for TextItem and that the holder
        // came from onCreateViewHolder below; any other type throws ClassCastException.
        Absent holder = (Absent) viewHolder;
        TextItem value = (TextItem) item;
        Intrinsics.checkNotNullParameter(holder, Base64Decoder.decode(new byte[]{109, 118, 87, 98, 56, 112, 47, 84, 10}, 233));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{-23, -99, -6, -102}, 20));
        // Recycled holders get their text overwritten here, so no earlier row's text remains.
        holder.textView.setText(value.getText());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{-7, -105, -13, -110, -5, -79, -58, 31}, 114));
        Intrinsics.checkNotNullParameter(viewGroup, Base64Decoder.decode(new byte[]{120, 113, 102, 88, 118, 57, 109, 84, 10}, 67));
        // attachToRoot is false because the parent only supplies layout params; RecyclerView adds
        // the row view itself.
        View itemView = inflater.inflate(R.layout.v2e, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemView, Base64Decoder.decode(new byte[]{121, 54, 88, 66, 111, 77, 109, 68, 57, 67, 48, 106, 74, 110, 113, 70, 111, 89, 113, 99, 98, 115, 89, 77, 103, 73, 107, 103, 84, 57, 74, 107, 77, 74, 113, 52, 117, 85, 71, 56, 69, 108, 119, 108, 101, 107, 50, 69, 85, 56, 112, 51, 51, 112, 86, 87, 83, 71, 55, 66, 90, 67, 43, 99, 101, 100, 119, 83, 74, 120, 43, 52, 101, 79, 54, 103, 10, 89, 78, 55, 102, 115, 89, 74, 115, 81, 67, 86, 115, 10}, 241));
        return new Absent(itemView);
    }
}
