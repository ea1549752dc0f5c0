package app.service.data.common.text.state;

/** A loaded value, or the failure that stands in its place. */
public final class LoadResult {
    public final Object data;
    public final Throwable error;

    public LoadResult(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    public boolean isValid() {
        return error == null && data != null;
    }
}
