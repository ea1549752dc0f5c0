/*
 * An interface with no methods. DEFAULTS points to a singleton holder whose DEFAULT_HANDLER is an
 * empty implementation, usable wherever a handler is needed.
 */
package app.autostart.provider.internal.impl;

public interface ActionHandler {

    Defaults DEFAULTS = Defaults.INSTANCE;

    final class Defaults {
        public static final app.autostart.provider.internal.impl.ActionHandler.Defaults INSTANCE = new app.autostart.provider.internal.impl.ActionHandler.Defaults();
        public static final app.autostart.provider.internal.impl.ActionHandler DEFAULT_HANDLER = new AbsentHandler();

        public static final class AbsentHandler implements app.autostart.provider.internal.impl.ActionHandler {
        }
    }
}
