package app.core.lifecycle.startup.api;

import android.app.Application;
import android.content.Context;

import app.metadata.AppInitHook;

/**
 * The start-up hook contract under the names its implementers use; the Application calls the hooks
 * by {@link AppInitHook}'s names, which hand on to these.
 */
public interface AbstractIntegerBinder extends AppInitHook {
    void init(Application application);

    void setup(Application application, Context context, boolean debug);

    void configure(Application application, int level);

    void start(Application application);

    void initAll(Application application, boolean mainProcess);

    @Override
    default void attach(Application application, Context context, boolean mainProcess) {
        setup(application, context, mainProcess);
    }

    @Override
    default void setLevel(Application application, int level) {
        configure(application, level);
    }

    @Override
    default void onCreate(Application application) {
        start(application);
    }

    @Override
    default void enable(Application application, boolean mainProcess) {
        initAll(application, mainProcess);
    }
}
