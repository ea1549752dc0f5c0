package app.core.config.state;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lib.function.Callback;

/** The app's shared debug state; observers get the current value on register and each change. */
public final class StateRegistry {
    private static final StateRegistry INSTANCE = new StateRegistry();

    public final State state = new State();

    public static StateRegistry getInstance() {
        return INSTANCE;
    }

    public static final class State {
        private final List<Callback<Boolean>> observers = new CopyOnWriteArrayList<>();
        private volatile Boolean value = Boolean.FALSE;

        public void register(Callback<Boolean> observer) {
            observers.add(observer);
            observer.accept(value);
        }

        public void set(Boolean newValue) {
            value = newValue;
            for (Callback<Boolean> observer : observers) {
                observer.accept(newValue);
            }
        }
    }
}
