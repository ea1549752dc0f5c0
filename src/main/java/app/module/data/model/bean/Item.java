package app.module.data.model.bean;

import java.util.Date;

/** One hour of the hourly forecast: its time and its value (the temperature, in whole degrees). */
public class Item {
    public Date date;
    public int value;

    public Item(Date date, int value) {
        this.date = date;
        this.value = value;
    }
}
