/*
 * RxJava mapping step that turns an ApiResult carrying a GeocodeResponse into the LocationDetail
 * it was built with. On success it writes latitude and longitude into that detail as strings, logs
 * the query alongside them, and returns the same detail object. Every other result throws, which
 * ends the stream with an error.
 */
package app.cache.util.internal.store.impl.detail;

import app.cache.data.remote.api.result.ApiResult;
import app.cache.data.remote.util.log.Logger;
import app.cache.domain.model.geo.location.GeocodeResponse;
import app.cache.domain.model.geo.location.address.LocationDetail;
import app.protect.strings.codec.decode.ByteDecoder;
import app.protect.strings.codec.decode.StringDecoder;
import io.reactivex.rxjava3.functions.Function;

public final class Continuation<T, R> implements Function {
    public final GeocodeQuery page;
    public final LocationDetail detail;

    @Override
    public Object apply(Object obj) {
        ApiResult result = (ApiResult) obj;
        if (result.isSuccess()) {
            GeocodeResponse value = (GeocodeResponse) result.data;
            // A success with null data stores the text "null" in both fields, because
            // String.valueOf on a null Double gives that.
            this.detail.setStart(String.valueOf(value != null ? Double.valueOf(value.getLocation().latitude) : null));
            this.detail.setEnd(String.valueOf(value != null ? Double.valueOf(value.getLocation().longitude) : null));
            Logger.log(StringDecoder.decode(new byte[0], 41) + String.valueOf(this.page.val$query) + StringDecoder.decode(new byte[0], 183) + this.detail.getText() + ByteDecoder.decode(new byte[]{(byte) 134, (byte) 166}, 77) + this.detail.getTail());
            return this.detail;
        }
        // Error results and any other state both throw, each with the result appended to the
        // message.
        if (result.isError()) {
            throw new RuntimeException(ByteDecoder.decode(new byte[0], 102) + result);
        }
        throw new RuntimeException(StringDecoder.decode(new byte[0], 194) + result);
    }

    public Continuation(GeocodeQuery o, LocationDetail detail) {
        this.page = o;
        this.detail = detail;
    }
}
