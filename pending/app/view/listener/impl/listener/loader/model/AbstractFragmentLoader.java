package app.view.listener.impl.listener.loader.model;

import android.view.View;

import com.eltetor.select.CitySelectActivity;

import app.view.listener.impl.listener.loader.model.app.Absent;
import app.view.listener.impl.listener.model.ItemModel;

public class AbstractFragmentLoader implements View.OnClickListener {

    public final ItemAdapter adapter;
    public final int position;

    public AbstractFragmentLoader(ItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        final ItemAdapter adapter = this.adapter;
        Absent page = adapter.listener;
        if (page != null) {
            Object item = adapter.items.get(position);
            ((CitySelectActivity) page).selectItem((ItemModel) item);
        }
    }
}
