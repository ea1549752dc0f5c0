package app.auth;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.core.ui.credentials.Alias;
import app.auth.core.ui.credentials.CredentialsStore;
import app.auth.core.ui.model.credentials.response.CredentialsResponse;
import app.auth.credentials.data.callbacks.CredentialsValidator;
import app.auth.credentials.data.callbacks.ThrowableHandler;
import app.auth.credentials.data.model.api.response.CheckerResponse;
import app.auth.credentials.data.model.api.response.Codec;
import app.auth.credentials.data.model.api.response.Holder;
import app.auth.credentials.login.handlers.Item;
import app.auth.credentials.login.handlers.ItemClickListener;
import app.auth.credentials.login.handlers.LinkClickListener;
import app.auth.credentials.login.remote.dto.messages.Envelope;
import app.auth.credentials.login.remote.dto.messages.ResponseMessage;
import app.auth.credentials.login.remote.dto.messages.Result;
import app.auth.data.remote.common.state.types.Success;
import app.auth.login.presentation.state.events.model.ErrorEvent;
import app.auth.shared.base.model.state.resource.Failure;

/** The sign-in callbacks post their outcomes where the screens read them; answers that don't pass are refused. */
@RunWith(RobolectricTestRunner.class)
public class AuthCallbacksTest {
    @Test
    public void callbacksPostTheirOutcomes() throws Throwable {
        CredentialsResponse response = new CredentialsResponse();
        Alias.INSTANCE.accept(response);
        ThrowableHandler.INSTANCE.invoke(new RuntimeException("offline"));
        LinkClickListener.INSTANCE.invoke(new RuntimeException("offline"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(response, ((Success<?>) CredentialsStore.result.getValue()).data);
        Failure<?> failure = (Failure<?>) app.auth.credentials.data.callbacks.CredentialsStore.errors.getValue();
        assertNull(failure.data);
        assertTrue(Item.INSTANCE.events.getValue() instanceof ErrorEvent);
    }

    @Test
    public void answersThatDontPassAreRefused() throws Throwable {
        try {
            CredentialsValidator.INSTANCE.apply(new CheckerResponse("other", new Codec(new Holder("x")), "k"));
            fail("a check answer with another key is refused");
        } catch (RuntimeException expected) {
        }
        try {
            ItemClickListener.INSTANCE.apply(new ResponseMessage("other", new Envelope(new Result("x"))));
            fail("a sign-in answer of another type is refused");
        } catch (RuntimeException expected) {
        }
    }
}
