package app.permission.ui.fragment.consent.prompt.request;

/** Holds the selection fragment for its row click listener. */
public final class ConsentPromptActionCallback {
    public final ConsentPromptAction result;

    public ConsentPromptActionCallback(ConsentPromptAction result) {
        this.result = result;
    }
}
