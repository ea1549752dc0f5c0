package app.permission.ui.fragment.request.detail.view;

import android.view.View;

import app.base.mvvm.adapter.binder.base.ItemBinder;
import app.permission.data.model.entity.response.bean.Item;
import app.permission.ui.fragment.request.detail.model.RequestViewModel;

/** A tap on a cell of the drill-down grid: the tapped place becomes the one whose children are listed. */
final class BindingViewHolder implements ItemBinder.OnItemClickListener {
    private final Absent fragment;

    BindingViewHolder(Absent fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, Object item, int position) {
        fragment.model = (Item) item;
        ((RequestViewModel) fragment.getMModel()).setItem(((Item) item).getId());
    }
}
