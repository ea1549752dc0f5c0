package app.Checks.StringDecoder.StringTable.data.credentials.model;

/** What a credential step hands to the screen as its result. */
public final class Payload {
    public String value;
}
