package app.work.startup.tasks.worker;

import androidx.work.Constraints;

import app.work.startup.util.Configurator;

/** The constraints of a start task enqueued without its own: the builder's defaults, none added. */
public final class DefaultConstraintsConfigurator implements Configurator<Constraints.Builder> {
    public static final DefaultConstraintsConfigurator INSTANCE = new DefaultConstraintsConfigurator();

    @Override
    public void accept(Constraints.Builder builder) {
    }
}
