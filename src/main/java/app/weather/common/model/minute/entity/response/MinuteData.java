package app.weather.common.model.minute.entity.response;

/** The minute-by-minute weather; the weather card takes it and shows none of it. */
public class MinuteData {
}
