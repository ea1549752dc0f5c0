package app.cache.domain.model.geo.location.address;

/** An address with the coordinates found for it: latitude as start, longitude as end. */
public final class LocationDetail {
    private final String text;
    private String start;
    private String end;

    public LocationDetail(String text) {
        this.text = text;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getText() {
        return text;
    }

    public String getStart() {
        return start;
    }

    /** The coordinates, "latitude,longitude". */
    public String getTail() {
        return start + "," + end;
    }
}
