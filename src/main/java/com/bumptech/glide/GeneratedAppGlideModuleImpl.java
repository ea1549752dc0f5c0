package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import app.data.zip.stream.io.app.AbstractFrameBinding;
import app.data.zip.stream.io.app.asset.StringDecoder;
import app.data.zip.stream.io.app.icon.Absent;
import app.data.zip.stream.io.app.misc.AbstractIntegerBinder;
import app.data.zip.stream.io.app.misc.BindingViewHolder;
import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * The app's Glide module as Glide's annotation processor would generate it (the build runs no
 * annotation processors): Glide looks this class up by name at its first use. It registers the
 * app's two model loaders (an installed or archived package's icon, a zip entry's stream) and
 * hands out the app's request manager {@link AbstractFrameBinding} with its options class.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.prepend(BindingViewHolder.class, Drawable.class, new Absent.Factory(context));
        registry.prepend(AbstractIntegerBinder.class, InputStream.class, new StringDecoder.ByteDecoder());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return AbstractFrameBinding::new;
    }
}
