/*
 * Click listener tied to one adapter row: when clicked, it passes that row's item to the adapter's
 * listener as a city selection.
 */
package app.view.listener.impl.listener.loader.model;

import android.view.View;

import com.eltetor.select.CitySelectActivity;

import citypicker.lib.picker.core.ui.model.City;

import app.view.listener.impl.listener.loader.model.app.Absent;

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
        // With no listener the click does nothing; otherwise the casts require a
        // CitySelectActivity listener and a City item, or they throw ClassCastException.
        if (page != null) {
            Object item = adapter.items.get(position);
            ((CitySelectActivity) page).selectCity((City) item);
        }
    }
}
