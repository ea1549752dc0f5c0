/*
 * Runs app lifecycle setup through an init hook at the default priority. Each callback hands its
 * Application or Context to AnimationUtils.attach along with a string decoded from a byte array
 * and a key embedded in that callback. On the first init only, attach also makes sure MMKV is
 * initialized, using the application stored in AppContextHolder when MMKV reports no root
 * directory, and then installs a new EventDispatcher into the shared EventChannels holder.
 */
package com.belvelor;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.metadata.AppInitHook;
import app.core.startup.module.api.InitPriority;
import app.core.startup.shared.state.EventChannels;
import app.system.context.probe.AppContextHolder;
import app.events.bus.impl.EventDispatcher;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.bytes.decode.StringDecoder;
import helpers.checks.runtime.AnimationUtils;

public final class ModuleInitializer implements AppInitHook {

    @Override
    public int priority() {
        return InitPriority.Order.DEFAULT;
    }

    @Override
    public void attach(Application application, Context context, boolean isFirstInit) {
        AnimationUtils.attach(application, StringDecoder.decode(new byte[]{ -21, -101, -23, -120, -23, -76, -57, 24, 81, 82, 14 }, 157));
        AnimationUtils.attach(context, Base64Decoder.decode(new byte[]{ 52, 52, 122, 103, 109, 102, 83, 121, 49, 65, 61, 61, 10 }, 236));
        // Later init passes stop here, so the MMKV check and the dispatcher install happen only
        // when isFirstInit is true.
        if (!isFirstInit) return;

        // Initialize MMKV with the stored application if it is not set up yet
        String mmkvState = MMKV.getRootDir();
        // A null or empty root directory is treated as MMKV not yet set up; any non-empty path
        // skips initialization.
        if (mmkvState == null || mmkvState.length() == 0) {
            Application appInstance = AppContextHolder.application;
            if (appInstance == null) {
                // Without a stored application MMKV cannot start, so failure is reported first and
                // then throw null raises a NullPointerException, so the dispatcher below is not
                // installed.
                AnimationUtils.fail(StringDecoder.decode(new byte[]{ -85, -37, -87 }, 253));
                throw null;
            }
            MMKV.initialize(appInstance);
        }
        // This runs whether or not MMKV needed setup, replacing any dispatcher already in the
        // holder.
        EventChannels.Holder.get().value = new EventDispatcher();
    }

    @Override
    public void onCreate(Application application) {
        // Like the other callbacks, this passes only its application and its own decoded string;
        // it does not use the MMKV or event state set in attach.
        AnimationUtils.attach(application, Base64Decoder.decode(new byte[]{ 52, 90, 72, 106, 103, 117, 79, 43, 122, 82, 74, 98, 87, 65, 81, 61, 10 }, 220));
    }

    @Override
    public void enable(Application application, boolean isFirstCreate) {
        AnimationUtils.attach(application, StringDecoder.decode(new byte[]{ 97, 17, 99, 2, 99, 62, 77, -110, -37, -40, -124 }, 48));
    }

    @Override
    public void setLevel(Application application, int level) {
        AnimationUtils.attach(application, Base64Decoder.decode(new byte[]{ 67, 51, 115, 74, 97, 65, 108, 85, 74, 47, 105, 120, 115, 117, 52, 61, 10 }, 237));
    }

    @Override
    public void init(Application application) {
        AnimationUtils.attach(application, Base64Decoder.decode(new byte[]{ 54, 53, 118, 112, 105, 79, 109, 48, 120, 120, 104, 82, 85, 103, 52, 61, 10 }, 157));
    }
}
