package app.core.main.action;

import android.content.Context;

import u5d7u5d7u5d1u5d1u30au308u30a.u5f0u308u30au313u308u308u313.u5d7u30au30au5f0u5d1u308u35f.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308.u5d7u30au30au5f0u5d1u308u35f.LoggerFacade;

/** Reports a user action (an event name and its value) to the app's event log. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void handle(Context context, String name, String value) {
        LoggerFacade.log(name, value);
    }
}
