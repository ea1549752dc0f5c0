package app.Checks.StringDecoder.StringTable.data.credentials.model;

/** A token response: its status marker and its data. */
public final class ApiResponse {
    public String current;
    public ResponseData data;

    public String current() {
        return current;
    }

    public ResponseData getData() {
        return data;
    }
}
