package app.speech.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.args.dispatch.ViewClicksKt;
import speech.common.ui.BaseFragment;

/** The weather home's places section: its add-city link opens the add-city page. */
public class ItemsFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView addCity = new TextView(inflater.getContext());
        addCity.setText(com.android.pctsszr.nhctsratio.R.string.add_city);
        ViewClicksKt.setOnClick(addCity, new ItemClickHandler(this));
        return addCity;
    }
}
