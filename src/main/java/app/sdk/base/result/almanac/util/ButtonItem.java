package app.sdk.base.result.almanac.util;

/** An ad result of the calendar tab: the year it is for. */
public final class ButtonItem {
    public final int year;

    public ButtonItem(int year) {
        this.year = year;
    }
}
