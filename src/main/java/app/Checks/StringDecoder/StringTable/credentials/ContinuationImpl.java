/*
 * Turns each incoming item into a Flowable for an RxJava step. A Resource whose data is a Timeout
 * becomes a single Page built locally. An Android Location instead starts a remote lookup by its
 * coordinates, and the results are mapped through Inquiry. Both branches first log the longitude
 * and latitude to the shared Item logger, and any other input type throws a RuntimeException that
 * includes the item.
 */
package app.Checks.StringDecoder.StringTable.credentials;

import android.location.Location;

import app.Checks.StringDecoder.StringTable.model.places.Timeout;
import app.Checks.StringDecoder.StringTable.model.places.display.Page;
import app.Checks.StringDecoder.StringTable.remote.RemoteSource;
import app.Checks.core.support.logging.tree.console.LogBuffer;
import app.Checks.core.support.network.result.Resource;
import app.text.codec.bytes.pool.ByteDecoder;
import app.text.codec.bytes.pool.TextDecoder;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationImpl implements Function {
    public static final ContinuationImpl INSTANCE = new ContinuationImpl();

    @Override
    public final Object apply(final Object obj) {
        Item item = Item.INSTANCE;
        Flowable result;
        if (obj instanceof Resource) {
            // A stored entry: build the page from it and emit it directly
            Object value = ((Resource) obj).data;
            // Data that is not a Timeout, null included, stops the stream with an exception that
            // names the whole Resource.
            if (!(value instanceof Timeout)) {
                throw new RuntimeException(Intrinsics.stringPlus(ByteDecoder.decode(new byte[]{}, 151), obj));
            }
            if (value == null) {
                throw new NullPointerException(ByteDecoder.decode(new byte[]{}, 182));
            }
            Timeout timeout = (Timeout) value;
            Item items = Item.INSTANCE;
            items.getLogger()
                    .append(TextDecoder.decode(new byte[]{}, 169)
                    + timeout.getCoordinates().longitude
                    + ByteDecoder.decode(new byte[]{}, 184)
                    + timeout.getCoordinates().latitude);
            Page page = new Page();
            // The page's first entry is what Item returns for the timeout's key, while value and
            // label are copied across unchanged.
            page.add(items.get(timeout.key()));
            page.setValue(timeout.value());
            page.setLabel(timeout.label());
            // Coordinates are stored as strings, with latitude in the tag and longitude in the
            // text, so anything reading the page must use that split.
            page.setTag(String.valueOf(timeout.getCoordinates().latitude));
            page.setText(String.valueOf(timeout.getCoordinates().longitude));
            int bufferSize = Flowable.bufferSize();
            // FlowableJust emits the page once and then completes, so this branch never touches
            // the network.
            result = new FlowableJust<>(page);
        } else {
            // A fresh location: query the remote source with its coordinates
            if (!(obj instanceof Location)) {
                throw new RuntimeException(Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 193), obj));
            }
            LogBuffer logBuffer = Item.INSTANCE.getLogger();
            String tag = ByteDecoder.decode(new byte[]{}, 251);
            Location location = (Location) obj;
            logBuffer.append(tag + location.getLongitude()
                    + TextDecoder.decode(new byte[]{}, 39) + location.getLatitude());
            // Longitude is passed before latitude, the same order used in the log line above.
            result = RemoteSource.INSTANCE.join(String.valueOf(location.getLongitude()),
                    String.valueOf(location.getLatitude()))
                    .map(new Inquiry(obj));
        }
        return result;
    }
}
