/*
 * Scans the app's manifest meta-data for entries whose value, read as text, equals a string
 * resource, and returns the matching keys. One reader is built lazily through DefaultClientFactory
 * and reached through Mode.getInstance, so repeated callers share the same object. Lookup failures
 * are caught inside findKeys, so callers see a null result instead of an exception.
 */
package app.metadata;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import Helpers.util.AbstractFrameBinding.AnimationUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.TextDecoder;
import app.core.startup.logging.output.Logger;
import app.core.startup.tags.LogTag;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ManifestMetaReader {

    /**
     * Companion-style holder through which callers reach the shared reader.
     */
    public static final Mode INSTANCE = new Mode(null);
    
    /**
     * Kotlin's lazy with no mode argument is synchronized, so the factory runs once, on the first
     * getValue, even across threads.
     */
    public static final Lazy<ManifestMetaReader> LAZY_INSTANCE = LazyKt.lazy(DefaultClientFactory.INSTANCE);
    
    public List<? extends AppInitHook> hooks;

    // Decoded once at class load; the result is not used.
    static {
        StringDecoder.decode(new byte[]{123, 11, 121, 55, 94, 12, 114, -69, -6, -11, -84}, 101);
    }

    public final List<String> findKeys(Context context) {
        List<String> keys = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it the returned metaData bundle is
            // null.
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            AnimationUtils.checkExpressionValueIsNotNull(ai, StringDecoder.decode(new byte[]{-39, -74, -38, -93, -50, -120, -18, 107, 59, 54, 103, -107, -68, -111, -106, 76, -83, 91, -104, -102, 55, 83, -113, 43, -23, -19, 25, 60, -11, 8, -114, -32, -76, -59, -115, 16, -72, 118, -124, 127, 127, -61, -111, -8, 16, -54, -56, 47, -113, 103, -91, -103}, 165));
            Bundle bundle = ai.metaData;
            if (bundle == null) {
                Logger.log(LogTag.DEFAULT,
                        TextDecoder.decode(new byte[]{85, 83, 70, 84, 72, 88, 81, 109, 87, 74, 72, 81, 51, 52, 89, 61, 10}, 194),
                        TextDecoder.decode(new byte[]{53, 89, 68, 50, 115, 116, 83, 68, 53, 81, 74, 76, 86, 66, 75, 114, 104, 114, 54, 117, 86, 113, 81, 71, 104, 73, 77, 43, 82, 116, 66, 47, 79, 112, 54, 108, 112, 119, 47, 68, 100, 68, 100, 98, 10}, 65),
                        null, 4, null);
                // No meta-data at all yields null rather than an empty list, so callers must tell
                // the two apart.
                keys = null;
            } else {
                // The comparison target is read once, before the loop, and reused for every key.
                String expected = context.getString(R.string.yae);
                AnimationUtils.checkExpressionValueIsNotNull(expected, TextDecoder.decode(new byte[]{89, 119, 120, 103, 71, 88, 81, 121, 86, 78, 71, 87, 110, 57, 107, 84, 76, 120, 99, 99, 53, 81, 75, 121, 81, 103, 109, 121, 48, 70, 68, 54, 116, 70, 99, 114, 71, 43, 77, 120, 115, 80, 54, 83, 122, 117, 52, 121, 50, 86, 121, 110, 10}, 56));
                keys = new ArrayList<>();
                Set<String> keySet = bundle.keySet();
                AnimationUtils.checkExpressionValueIsNotNull(keySet, StringDecoder.decode(new byte[]{-110, -25, -117, -30, -122, -35, -31, 33, 100, 113, 16, -20, -48, -78, -7}, 126));
                for (String key : keySet) {
                    Object v = bundle.get(key);
                    String valueString;
                    // A null value is compared as the empty string; other types match by their
                    // toString form, so an integer 5 matches a resource value of "5".
                    if (v == null || (valueString = v.toString()) == null) {
                        valueString = "";
                    }
                    // Duplicates cannot arise, since bundle keys are unique, and the list keeps
                    // key-set iteration order.
                    if (AnimationUtils.areEqual(valueString, expected)) {
                        keys.add(key);
                    }
                }
            }
        } catch (Exception e) {
            // The exception is printed and swallowed, so keys is null if the lookup failed, or a
            // partial list if iteration threw.
            e.printStackTrace();
        }
        return keys;
    }

    public static final class Mode {
        public Mode(DefaultConstructorMarker companion) {
        }

        /**
         * Triggers the lazy build on the first call and returns the same reader afterwards.
         */
        public final ManifestMetaReader getInstance() {
            return ManifestMetaReader.LAZY_INSTANCE.getValue();
        }

    }

}
