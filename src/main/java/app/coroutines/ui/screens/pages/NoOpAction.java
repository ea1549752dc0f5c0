/*
 * A zero-argument Kotlin function that does nothing and returns Unit, shared through one static
 * instance.
 */
package app.coroutines.ui.screens.pages;

import kotlin.Unit;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
