package Helpers;

import kotlin.Unit;

/** Kotlin's kotlin.Unit under a renamed class name: VALUE is Unit.INSTANCE. */
public final class LinkClickListener {
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private LinkClickListener() {
    }
}
