package app.auth.credentials.data.session;

import java.util.List;

import app.auth.credentials.data.network.session.Page;
import app.auth.data.base.base.state.PageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stored page list becomes the list state. */
public final class OnSavedListLoaded extends Lambda implements Function1 {
    public static final OnSavedListLoaded INSTANCE = new OnSavedListLoaded();

    public OnSavedListLoaded() {
        super(1);
    }

    @Override
    public Object invoke(Object pages) {
        Item.pageList.setValue(new PageRequest.Loaded<>((List<Page>) pages));
        return Unit.INSTANCE;
    }
}
