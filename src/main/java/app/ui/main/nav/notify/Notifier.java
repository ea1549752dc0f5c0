package app.ui.main.nav.notify;

import app.common.ui.toast.ToastUtil;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Tells the user a short message. */
public final class Notifier {
    public static final Companion Companion = new Companion();
    public static final Lazy<Notifier> instance = LazyKt.lazy(Notifier::new);

    public void show(String text) {
        ToastUtil.show(text);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
