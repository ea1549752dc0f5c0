package app.lib.common.utils.ext.log

import android.util.Log

/** Prints a line to the debug log. */
fun logger(message: String) {
    Log.d("logger", message)
}
