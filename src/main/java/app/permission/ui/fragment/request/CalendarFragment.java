/*
 * Runs when called with a Boolean and, if it is true, checks and if needed requests one runtime
 * permission through the fragment's activity, reporting the outcome to a ResultConsumer built
 * around this function. It logs a decoded message, then asks PermissionRequester whether the
 * single decoded permission name is granted and traces that result. If granted, the consumer is
 * called at once; otherwise a request Observable is subscribed with ThrowableHandler for errors
 * and GrantResultHandler for emitted results.
 */
package app.permission.ui.fragment.request;

import androidx.fragment.app.FragmentActivity;

import app.common.text.codec.decode.BytesDecoder;
import app.common.text.codec.decode.StringDecoder;
import app.grants.rx.PermissionRequester;
import app.permission.core.util.logging.debug.Tracer;
import app.tools.diagnostics.logging.core.AppLog;
import app.ui.adapter.binding.BaseLoadingFragment;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CalendarFragment
extends Lambda
implements Function1 {

    /**
     * Source of the activity; if getActivity() returns null, invoke does nothing beyond the
     * initial log and returns Unit.
     */
    public final BaseLoadingFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // A false argument skips all work; a null argument would throw NullPointerException when
        // unboxed.
        if ((Boolean) obj) {
            String s = StringDecoder.decode(new byte[]{67,
                    108, 85, 55, 87, 84, 74, 116, 67, 56, 87, 54, 112, 80, 77, 98, 68, 67, 107, 55, 121, 83, 102, 103,
                    73, 83, 105, 74, 47, 71, 85, 61, 10}, 186);
            AppLog.logger.getValue().log(s);
            String[] names = new String[1];
            names[0] = BytesDecoder.decode(new byte[]{-49,
                    -95, -57, -72, -33, -120, -2, 123, 43, 34, 98, -106, -73, -114, -97, 97, -114, 120, -12, -48, 91,
                    14, -71, 41, 90, -127, -107, -83, 107, -116, 17, 114, 61, 78, 77, -92, 101, -60, 88}, 135);
            boolean granted = false;
            // The consumer is built before the activity check, so it exists even when no activity
            // is attached, though only the branches below use it.
            ResultConsumer consumer = new ResultConsumer<>(this);
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                PermissionRequester permissions = new PermissionRequester(activity);
                // granted starts true and the loop clears it at the first name isGranted reports
                // as missing; with one name this is a single check.
                granted = true;
                for (String name : names) {
                    if (!permissions.isGranted(name)) {
                        granted = false;
                        break;
                    }
                }
                Tracer.trace(BytesDecoder.decode(new byte[]{99,
                        22, 102, 25, 116, 36, 66, -55, -103, -112, -48, 36, 5, 60, 45, -45, 60, -54, 72, 76, -24, -110,
                        39, -106, -41, 61, 27, 15, -29, 97}, 136) + granted);
                if (granted) {
                    // Already granted: the consumer receives 1 straight away and no request
                    // Observable is created.
                    consumer.accept(1);
                } else {
                    // Ask only for what is not granted yet
                    String s2 = BytesDecoder.decode(new byte[]{-52,
                            -109, -3, -97, -12, -85, -51, 3, 124, 99, 40, -62, -43, -19, -22, 12}, 19);
                    AppLog.logger.getValue().log(s2);
                    // Arrays.copyOf with length 1 passes the whole one-element names array to
                    // request.
                    Observable<Boolean> observable = permissions.request(Arrays.copyOf(names, 1));
                    // The middle (completion) handler is left as the default: it does nothing.
                    SubscribersKt.subscribeBy(observable,
                            new ThrowableHandler(names, consumer), () -> Unit.INSTANCE,
                            new GrantResultHandler(names, consumer));
                }
            }
        }
        // Every path, including a missing activity or a false argument, ends by returning Unit.
        return Unit.INSTANCE;
    }

    public CalendarFragment(BaseLoadingFragment baseLoadingFragment) {
        // The arity 1 passed to Lambda matches the single argument invoke takes.
        super(1);
        this.fragment = baseLoadingFragment;
    }
}
