package app.auth.credentials.data.session;

import app.auth.credentials.data.network.session.Page;
import app.auth.data.base.base.state.PageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stored session page becomes the page state. */
public final class OnPageLoaded extends Lambda implements Function1 {
    public static final OnPageLoaded INSTANCE = new OnPageLoaded();

    public OnPageLoaded() {
        super(1);
    }

    @Override
    public Object invoke(Object page) {
        Item.pageRequest.setValue(new PageRequest.Loaded<>((Page) page));
        return Unit.INSTANCE;
    }
}
