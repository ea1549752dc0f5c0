/*
 * Runnable that captures an application, a session and a token when built and, when run,
 * null-checks all three with Kotlin intrinsics before handing them to AbstractFragmentLoader.load.
 */
package ads.sdk.ad.banner;

import android.app.Application;
import app.cache.session.gate.SdkSession;
import app.text.codec.base.impl.Base64Decoder;
import ads.common.banner.banner.banner.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StartupTask implements Runnable {
    public final Application application;
    public final SdkSession session;
    public final String token;

    /**
     * Only stores the references; a null argument is not caught here but only later, when run
     * executes.
     */
    public StartupTask(Application app, SdkSession sdkSession, String str) {
        this.application = app;
        this.session = sdkSession;
        this.token = str;
    }

    @Override
    public final void run() {
        Application application2 = this.application;
        SdkSession sdkSession = this.session;
        String str = this.token;
        // Each check throws before load is reached if its value is null, naming the parameter with
        // the decoded string.
        Intrinsics.checkNotNullParameter(application2, Base64Decoder.decode(new byte[]{112,77,87,51,121,103,61,61,10}, 44));
        Intrinsics.checkNotNullParameter(sdkSession, ByteDecoder.decode(new byte[]{102,5,104,23,122,0,119,-80,-11,-2,-83,64,109}, 97));
        Intrinsics.checkNotNullParameter(str, Base64Decoder.decode(new byte[]{88,106,49,81,79,86,81,56,83,53,76,66,120,74,108,117,10}, 69));
        // Runs on whichever thread executes this Runnable.
        AbstractFragmentLoader.load(application2, sdkSession, str);
    }
}
