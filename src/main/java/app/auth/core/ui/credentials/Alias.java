/*
 * Consumer that hands each CredentialsResponse it receives to the shared CredentialsStore.result
 * LiveData, wrapped in a Success; the single INSTANCE is reused by every subscriber.
 */
package app.auth.core.ui.credentials;

import app.auth.core.ui.model.credentials.response.CredentialsResponse;
import app.auth.data.remote.common.state.types.Success;
import app.common.text.codec.impl.ByteDecoder;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

// Posts the received response to the result channel as a success state.
public final class Alias implements Consumer {
    public static final Alias INSTANCE = new Alias();

    @Override public final void accept(Object o) {
        CredentialsResponse response = (CredentialsResponse) o;
        MutableLiveData channel = CredentialsStore.result;
        // Throws before anything is posted if the response is null, so observers never get a
        // Success wrapping null.
        Intrinsics.checkNotNullExpressionValue(response, ByteDecoder.decode(
                new byte[]{}, 127));
        channel.postValue(new Success<>(response));
    }
}
