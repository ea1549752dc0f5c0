package app.auth.credentials.data.session;

import app.auth.credentials.data.network.session.Page;
import app.auth.data.base.base.state.PageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stored active page becomes the active state. */
public final class OnActivePageLoaded extends Lambda implements Function1 {
    public static final OnActivePageLoaded INSTANCE = new OnActivePageLoaded();

    public OnActivePageLoaded() {
        super(1);
    }

    @Override
    public Object invoke(Object page) {
        Item.activePage.setValue(new PageRequest.Loaded<>((Page) page));
        return Unit.INSTANCE;
    }
}
