package app.permission.ui.fragment.home.detail.request;

import android.view.View;
import android.widget.TextView;

import app.core.mvvm.list.binder.base.ItemBinder;
import app.permission.data.source.remote.model.item.RemoteItem;

/** A province cell of the add-city screen's area grid: the province's name. */
final class RemoteItemBinder extends ItemBinder {
    RemoteItemBinder(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void bind(View row, Object item) {
        ((TextView) row).setText(((RemoteItem) item).getName());
    }
}
