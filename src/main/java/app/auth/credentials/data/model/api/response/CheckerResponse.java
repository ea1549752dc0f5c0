package app.auth.credentials.data.model.api.response;

/** The sign-in server's check answer as it comes. */
public final class CheckerResponse implements Checker {
    public final String key;
    public final Codec codec;
    public final String dataKey;

    public CheckerResponse(String key, Codec codec, String dataKey) {
        this.key = key;
        this.codec = codec;
        this.dataKey = dataKey;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getCodec() {
        return codec;
    }

    @Override
    public String getDataKey() {
        return dataKey;
    }
}
