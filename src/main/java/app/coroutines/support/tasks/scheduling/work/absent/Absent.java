/*
 * Absent holds a RemoteService that its constructor reads from AppModule's dependency graph.
 * FACTORY wraps RemoteServiceHolderInit, whose invoke builds a new Absent, in a kotlin Lazy, so
 * callers reach the shared instance through that Lazy. The nested BindingViewHolder companion
 * carries the property-reference array for the delegated property.
 */
package app.coroutines.support.tasks.scheduling.work.absent;

import app.coroutines.support.tasks.scheduling.di.AppModule;
import app.coroutines.support.tasks.scheduling.remote.RemoteService;
import app.support.core.strings.codec.SecondaryStringDecoder;
import app.support.core.strings.codec.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import shared.runtime.core.helpers.RuntimeHelpers;

public final class Absent {
    public static final Lazy<Absent> FACTORY;
    public static final BindingViewHolder INSTANCE;
    public final RemoteService value;

    static {
        // The companion is built through its marker constructor, and the marker argument is
        // ignored.
        BindingViewHolder companion = new BindingViewHolder((DefaultConstructorMarker) null);
        INSTANCE = companion;
        FACTORY = RuntimeHelpers.lazy(RemoteServiceHolderInit.INSTANCE);
    }

    public Absent() {
        // The service is resolved at construction time, so an Absent keeps whatever the dependency
        // graph returns when it is created.
        this.value = (RemoteService) AppModule.dependencies.getValue().remoteService.getValue();
    }

    public static final class BindingViewHolder {
        /**
         * Holds exactly one entry, at index 0, which is filled in by the static block below.
         */
        public static final KProperty<Object>[] INSTANCE;

        // Reflection metadata for the lazily delegated property
        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BindingViewHolder.class),
                    StringDecoder.decode(new byte[0], 124),
                    SecondaryStringDecoder.decode(new byte[0], 31));
            properties[0] = reference;
            INSTANCE = properties;
        }

        public BindingViewHolder(DefaultConstructorMarker context) {
        }

        public BindingViewHolder() {
        }
    }
}
