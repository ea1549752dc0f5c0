/*
 * Base RecyclerView view holder that gives subclasses one bindData hook to fill the item view from
 * a data item of type T.
 */
package app.ui.adapter.viewholder.AbstractFrameBinding.AbstractFrameBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import Helpers.util.AbstractFrameBinding.AnimationUtils;

public abstract class Absent<T> extends RecyclerView.ViewHolder {
    public abstract void bindData(T t);

    public Absent(View view) {
        super(view);
        AnimationUtils.checkNotNullParameter(view, app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{}, 111));
    }
}
