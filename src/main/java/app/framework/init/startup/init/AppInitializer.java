package app.framework.init.startup.init;

import android.app.Application;
import android.content.Context;

import app.metadata.AppInitHook;

/**
 * A start hook under its other names: the Application runs it as an AppInitHook, whose steps hand
 * on to these.
 */
public interface AppInitializer extends AppInitHook {
    void onAttach(Application application);

    void onConfig(Application application, boolean mainProcess);

    int getPriority();

    void onInit(Application application, Context context, boolean mainProcess);

    void onTerminate(Application application);

    void onTrim(Application application, int level);

    @Override
    default int priority() {
        return getPriority();
    }

    @Override
    default void attach(Application application, Context context, boolean mainProcess) {
        onInit(application, context, mainProcess);
    }

    @Override
    default void onCreate(Application application) {
        onAttach(application);
    }

    @Override
    default void init(Application application) {
    }

    @Override
    default void enable(Application application, boolean mainProcess) {
        onConfig(application, mainProcess);
    }

    @Override
    default void setLevel(Application application, int level) {
        onTrim(application, level);
    }
}
