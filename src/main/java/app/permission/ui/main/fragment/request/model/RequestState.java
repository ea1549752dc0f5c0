package app.permission.ui.main.fragment.request.model;

/** The picker's outcome: whether a place was picked. */
public final class RequestState {
    public static final RequestState activityHolder = new RequestState();
    public static final Result result = new Result();

    private RequestState() {
    }

    /** Whether the picker ended with a pick. */
    public static final class Result {
        private volatile Boolean value;

        public void setResult(Boolean value) {
            this.value = value;
        }

        public Boolean getResult() {
            return value;
        }
    }
}
