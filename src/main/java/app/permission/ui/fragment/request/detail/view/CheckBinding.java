package app.permission.ui.fragment.request.detail.view;

import android.view.View;
import android.widget.TextView;

import app.base.mvvm.adapter.binder.base.ItemBinder;
import app.permission.data.model.entity.response.bean.Item;

/** A cell of the drill-down grid: the place's name. */
final class CheckBinding extends ItemBinder {
    CheckBinding(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void bind(View row, Object item) {
        ((TextView) row).setText(((Item) item).getName());
    }
}
