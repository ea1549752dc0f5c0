package app.data.Absent;

import android.util.Log;

import MinuteData.Absent.Absent.BadgeSetter.FetchStateMachine;

/** Stands in for SqlBrite's defaults: its logger (to logcat) and its query transformer (hands queries on unchanged). */
public final class DatabaseDefaults {
    public interface Config {
        void log(String message);
    }

    public static final Config config = message -> Log.d("Database", message);

    public static final FetchStateMachine<Object, Object> fetchStateMachine = upstream -> upstream;

    private DatabaseDefaults() {
    }
}
