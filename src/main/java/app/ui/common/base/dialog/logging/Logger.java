/*
 * Shows a dialog for a message and routes the dialog's result events to one of three
 * caller-supplied callbacks; separately, log forwards text to a shared DialogLogger. show checks
 * its arguments for null, then builds a Consumer that closes over the callbacks and passes it with
 * the message to ContinuationImpl.DEFAULT.showDialog, so the callbacks run only as that dialog
 * delivers events.
 */
package app.ui.common.base.dialog.logging;

import android.content.Context;
import android.util.Log;

import com.application.PageActivity;

import app.WelveRen.base.binding.util.ContinuationImpl;
import app.WelveRen.core.dialogs.events.DialogEvent;
import app.WelveRen.core.dialogs.events.DialogLogger;
import app.WelveRen.core.functions.Consumer;
import app.strings.codec.core.util.ByteDecoder;
import app.strings.codec.core.util.TextDecoder;

import Helpers.common.AbstractFrameBinding.Checks;
import Helpers.LinkClickListener;

public final class Logger {

    /**
     * Each callback is a zero-argument function, and the event type's ordinal selects which one
     * runs; every argument goes through Checks.checkNotNull before the dialog is requested.
     */
    public static final void show( Context context, 
    String message, 
    Helpers.common.BindingViewHolder.Absent<LinkClickListener> accessToken,
    Helpers.common.BindingViewHolder.Absent<LinkClickListener> accessSecret,
    Helpers.common.BindingViewHolder.Absent<LinkClickListener> consumerKey ) {
      Checks.checkNotNull(context, ByteDecoder.decode(new byte[]{-13, -100, -16, -119, -28, -94, -60}, 242));
      Checks.checkNotNull(message, TextDecoder.decode(new byte[]{76, 48, 115, 72, 97, 119, 53, 86, 10}, 247));
      Checks.checkNotNull(accessToken, ByteDecoder.decode(new byte[]{13, 101, 8, 114}, 191));
      Checks.checkNotNull(accessSecret, ByteDecoder.decode(new byte[]{-75, -57, -73, -43, -81}, 202));
      Checks.checkNotNull(consumerKey, TextDecoder.decode(new byte[]{85, 122, 57, 83, 76, 69, 69, 61, 10}, 118));
      ContinuationImpl continuation = ContinuationImpl.DEFAULT;
      Consumer callback = new Consumer() {
        @Override
        public void accept(Object event) {
            // An event of any other class makes this cast throw ClassCastException inside the
            // callback.
            DialogEvent.Absent absent = (DialogEvent.Absent) event;
            // result types are matched by their ordinal
            switch(absent.type.ordinal()) {
                // Ordinal 3 runs only accessToken; ordinals 6 and 7 run consumerKey or
                // accessSecret and also write an error-level log entry; any other ordinal is
                // ignored.
                case 3: {
                    accessToken.invoke();
                    break;
                }
                case 6: {
                    consumerKey.invoke();
                    Log.e(ByteDecoder.decode(new byte[]{-51, -16, -49, -1}, 158),
                            TextDecoder.decode(new byte[]{114, 99, 87, 111, 48, 112, 118, 66, 54, 87, 73, 66, 73, 86, 121, 87, 109, 47, 69, 61, 10}, 207));
                    break;
                }
                case 7: {
                    accessSecret.invoke();
                    Log.e(ByteDecoder.decode(new byte[]{-37, -26, -39, -23}, 75),
                            TextDecoder.decode(new byte[]{111, 56, 117, 109, 51, 74, 88, 80, 53, 50, 119, 74, 78, 49, 101, 66, 109, 47, 69, 61, 10}, 106));
                    break;
                }


            }
         
        }
    };
    Checks.checkNotNull(context, TextDecoder.decode(new byte[]{48, 98, 55, 83, 113, 56, 97, 65, 53, 103, 61, 61, 10}, 9));
    Checks.checkNotNull(message, TextDecoder.decode(new byte[]{107, 47, 101, 55, 49, 55, 76, 112, 10}, 105));
    Checks.checkNotNull(context, TextDecoder.decode(new byte[]{69, 51, 119, 81, 97, 81, 82, 67, 74, 65, 61, 61, 10}, 110));
    Checks.checkNotNull(message, ByteDecoder.decode(new byte[]{-49, -85, -25, -117, -18, -75}, 7));
    // The dialog parameters carry the message plus fixed flags and values; callback receives the
    // dialog's events, which is where the switch above takes effect.
    continuation.showDialog(context, new PageActivity.PageParams(message, false, false, null, null, 0, 62), true, callback);
    }

     /**
      * Sends message unchanged to the DialogLogger singleton's instance after the null check, with
      * no dialog involved.
      */
     public static final void log(String message) {
        Checks.checkNotNull(message, TextDecoder.decode(new byte[]{116, 57, 79, 102, 56, 53, 98, 78, 10}, 115));
        DialogLogger.INSTANCE.getInstance().print(message);
    }



}
