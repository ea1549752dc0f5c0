package app.data.common.rx.auth;

/** The log tag of the token fetch's failures. */
public final class ContentScrollBinding {
    public static final String TAG = "FetchStateMachine";

    private ContentScrollBinding() {
    }
}
