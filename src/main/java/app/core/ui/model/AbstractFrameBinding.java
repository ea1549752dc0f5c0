package app.core.ui.model;

/** A date change that the calendar emits: the chosen date, as the calendar API's date text. */
public final class AbstractFrameBinding {
    private final String binding;

    public AbstractFrameBinding(String binding) {
        this.binding = binding;
    }

    public String getBinding() {
        return binding;
    }
}
