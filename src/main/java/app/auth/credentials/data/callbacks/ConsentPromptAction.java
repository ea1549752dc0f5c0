/*
 * Rx consumer that wraps each received credentials object in a Success and posts it to the shared
 * results LiveData in ContextStore, used through one shared instance.
 */
package app.auth.credentials.data.callbacks;

import app.auth.credentials.data.model.api.response.Credentials;
import app.auth.shared.base.model.state.resource.Success;
import io.reactivex.rxjava3.functions.Consumer;
import androidx.lifecycle.MutableLiveData;

/**
 * Posts the received credentials as a success result.
 */
public final class ConsentPromptAction implements Consumer {
    public static final ConsentPromptAction INSTANCE = new ConsentPromptAction();

    @Override
    public final void accept(Object obj) {
        Credentials holder = (Credentials) obj;
        MutableLiveData results = ContextStore.results;
        // postValue lets this run on a background Rx thread; LiveData hands the value to observers
        // on the main thread.
        results.postValue(new Success<>(holder));
    }
}
