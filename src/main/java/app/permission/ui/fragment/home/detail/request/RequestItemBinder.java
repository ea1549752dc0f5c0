package app.permission.ui.fragment.home.detail.request;

import android.view.View;
import android.widget.TextView;

import app.core.mvvm.list.binder.base.ItemBinder;
import app.permission.ui.fragment.home.detail.request.model.RequestItem;

/** A city cell or row of the add-city screen: the city's name. */
final class RequestItemBinder extends ItemBinder {
    RequestItemBinder(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void bind(View row, Object item) {
        ((TextView) row).setText(((RequestItem) item).getName());
    }
}
