/*
 * A startup hook that, in the main process only, puts one fixed key/value pair into the map held
 * by the Lock instance from Lock.Companion. It then passes a prefixed string of that whole map to
 * setValue. Both steps run while synchronized on that instance. The other hook methods only reject
 * null arguments, and priority always returns 0.
 */
package com.ut.startup;

import android.app.Application;
import android.content.Context;

import app.core.data.store.lock.Lock;
import app.metadata.AppInitHook;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AppInitializer implements AppInitHook {

    @Override
    public void enable(Application app, boolean isMainProcess) {
        // Runs before the process check, so a null app throws even in secondary processes.
        Intrinsics.checkNotNullParameter(app, BindingViewHolder.decode(new byte[]{97,17,99,2,99,62,77,-110,-37,-40,-124}, 136));
        // Secondary processes return here and leave the Lock map untouched.
        if (!isMainProcess) {
            return;
        }
        Lock.ByteDecoder safetyReg = Lock.Companion;
        Lock inner = safetyReg.getLock();
        String keyName= Base64Decoder.decode(new byte[]{55,89,106,114,107,118,75,112,121,81,61,61,10},245);
        String valueString= BindingViewHolder.decode(new byte[]{77,41,78,38,94,12,119,-78,-7,-70,-1,3,42,20,30,-20,30,-87,102,98,-61,-69}, 145);
        // The put and the read of the map for the status string happen under one monitor, so code
        // locking the same instance cannot change the map between them.
        synchronized (inner) {
            Intrinsics.checkNotNullParameter(keyName, BindingViewHolder.decode(new byte[]{114,23,112,13,73,30,98,-94}, 83));
            Intrinsics.checkNotNullParameter(valueString, BindingViewHolder.decode(new byte[]{92,51,68,61,80,28}, 199));
            inner.decode.put(keyName, valueString);
            // Concatenates a fixed prefix with the map's string form and hands it to setValue on
            // the object that getInstance returns for the companion.
            Lock.ByteDecoder.getInstance(safetyReg).setValue(Intrinsics.stringPlus(Base64Decoder.decode(new byte[]{99,104,100,121,70,109,48,110,85,73,109,84,51,119,61,61,10},16),inner.decode));
            safetyReg.getLock();
        }
    }

    /**
     * Returns the constant 0 for every call.
     */
    @Override
    public int priority() {
        return 0;
    }

    @Override
    public void onCreate(Application app) {
        Intrinsics.checkNotNullParameter(app, BindingViewHolder.decode(new byte[]{49,65,51,82,51,110,29,-62,-117,-120,-44}, 154));
    }

    /**
     * Like onCreate, setLevel and init, this does nothing beyond throwing when an argument is
     * null.
     */
    @Override
    public void attach(Application app, Context ctx, boolean isMainProcess) {
        Intrinsics.checkNotNullParameter(app, Base64Decoder.decode(new byte[]{103,47,79,66,52,73,72,99,114,51,65,53,79,109,89,61,10},209));
        Intrinsics.checkNotNullParameter(ctx, BindingViewHolder.decode(new byte[]{99,12,96,25,116,50,84}, 200));
    }

    @Override
    public void setLevel(Application app, int level) {
        Intrinsics.checkNotNullParameter(app, BindingViewHolder.decode(new byte[]{-37,-85,-39,-72,-39,-124,-9,40,97,98,62}, 37));
    }

    @Override
    public void init(Application app) {
        Intrinsics.checkNotNullParameter(app, BindingViewHolder.decode(new byte[]{-31,-111,-29,-126,-29,-66,-51,18,91,88,4}, 12));
    }
}
