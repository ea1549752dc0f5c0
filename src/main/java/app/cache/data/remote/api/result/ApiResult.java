package app.cache.data.remote.api.result;

/** A remote call's outcome: its data on success, or an error with its message. */
public final class ApiResult<T> {
    public final T data;
    public final String error;

    private ApiResult(T data, String error) {
        this.data = data;
        this.error = error;
    }

    public static <T> ApiResult<T> success(T data) {
        return new ApiResult<>(data, null);
    }

    public static <T> ApiResult<T> failure(String error) {
        return new ApiResult<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }

    public boolean isError() {
        return error != null;
    }

    @Override
    public String toString() {
        return isSuccess() ? "Success(" + data + ")" : "Error(" + error + ")";
    }
}
