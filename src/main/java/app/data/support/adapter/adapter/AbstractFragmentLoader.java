package app.data.support.adapter.adapter;

import java.util.Date;

import app.main.data.icon.model.IconModel;

/** One row of the temperature ruler list: its date, weather icon, temperature and label. */
public class AbstractFragmentLoader extends IconModel {
    public Date date;
    public CharSequence value = "0";
    public CharSequence label = "";

    public CharSequence getValue() {
        return value;
    }

    public CharSequence getLabel() {
        return label;
    }
}
