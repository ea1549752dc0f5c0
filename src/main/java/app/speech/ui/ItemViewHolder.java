/*
 * Row holder that fills an item summary binding from a RowKey: title and subtitle into two text
 * views, and an icon resource into the image view.
 */
package app.speech.ui;

import android.view.View;
import android.widget.TextView;

import app.databinding.ItemSummaryBinding;
import app.widget.recycler.adapter.base.holder.BindingViewHolder;

public final class ItemViewHolder extends BindingViewHolder {
    public ItemViewHolder(View view) {
        super(view);
    }


    @Override
    public void bindingData(Object data) {

        // Any data other than a RowKey fails this cast with a ClassCastException.
        RowKey model = (RowKey) data;
        TextView textView = ((ItemSummaryBinding) mBinding).textView;
        textView.setText(model.title);

        TextView textView2 = ((ItemSummaryBinding) mBinding).textView2;
        textView2.setText(model.subtitle);

        ((ItemSummaryBinding) mBinding).imageView.setImageResource(model.iconRes);

    }

}
