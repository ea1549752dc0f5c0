package app.auth.credentials.data.model.api.response;

/** A check answer of the sign-in server: its result key, its content and the key of its data. */
public interface Checker {
    String getKey();

    Object getCodec();

    String getDataKey();
}
