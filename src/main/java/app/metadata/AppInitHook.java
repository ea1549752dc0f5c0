/*
 * Declares the callbacks an application startup hook exposes, plus an integer priority that
 * PriorityComparator uses to order hooks.
 */
package app.metadata;

import android.app.Application;
import android.content.Context;

public interface AppInitHook {

    int priority();

    void setLevel(Application application, int i);

    void onCreate(Application application);

    void attach(Application application, Context context, boolean z);

    void init(Application application);

    void enable(Application application, boolean z);

}
