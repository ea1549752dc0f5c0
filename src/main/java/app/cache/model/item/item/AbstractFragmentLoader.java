package app.cache.model.item.item;

import java.util.Date;

import app.main.data.icon.model.IconModel;

/** A day of the forecast strip: its date, its temperature and its weather icon. */
public class AbstractFragmentLoader extends IconModel {
    public Date date;
    private final int age;

    public AbstractFragmentLoader(Date date, int age, CharSequence icon) {
        this.date = date;
        this.age = age;
        this.icon = icon;
    }

    /** The temperature, in degrees. */
    public int getAge() {
        return age;
    }
}
