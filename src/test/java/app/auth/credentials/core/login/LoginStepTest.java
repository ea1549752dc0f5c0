package app.auth.credentials.core.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.core.model.login.model.Session;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;

/** The login step reuses a session younger than two hours; an older one logs in again, which the sign-in stand-in refuses. */
@RunWith(RobolectricTestRunner.class)
public class LoginStepTest {
    private static Session session(long age) {
        Session session = new Session();
        session.token = "token";
        session.refreshToken = "{\"user\":\"ann\"}";
        session.timestamp = System.currentTimeMillis() - age;
        return session;
    }

    @Test
    public void aFreshSessionIsReusedAndAStaleOneLogsInAgain() throws Exception {
        CalendarFragment step = new CalendarFragment("ann", "secret", "code");
        Observable<?> fresh = (Observable<?>) step.apply(session(60 * 60 * 1000L));
        assertEquals("ann", fresh.blockingFirst());

        Observable<?> stale = (Observable<?>) step.apply(session(3 * 60 * 60 * 1000L));
        TestObserver<Object> observer = new TestObserver<>();
        ((Observable<Object>) stale).subscribe(observer);
        for (int i = 0; i < 200 && !isDone(observer); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // the server's refusal ends the login without a user
        observer.assertComplete().assertNoValues();
    }

    private static boolean isDone(TestObserver<Object> observer) {
        try {
            observer.assertComplete();
            return true;
        } catch (AssertionError notYet) {
            return false;
        }
    }
}
