package app.ui.base.model.base;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's status line: one shared holder of the text it shows, made on first use. */
public final class StatusPanel {
    public static final Companion Companion = new Companion();
    public static final Lazy<StatusPanel> loader = LazyKt.lazy(StatusPanel::new);

    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static final class Companion {
    }
}
