/*
 * Supplies Glide with Drawable icons for BindingViewHolder models by looking them up through
 * PackageManager. Factory creates the loader, and buildLoadData pairs an ObjectKey built from the
 * model, which serves as the cache key, with a fetcher. PackageIconHolder reads the icon of an
 * installed application, while ArchiveIconHolder reads it from a package archive file. Each
 * fetcher reports its result through the Glide callback, either onDataReady or onLoadFailed, and
 * never by throwing.
 */
package app.data.zip.stream.io.app.icon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import com.bumptech.glide.Priority;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import app.data.zip.stream.io.app.misc.BindingViewHolder;
import app.text.codec.base.impl.Base64Decoder;
import app.internal.text.codec.impl.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public final class Absent implements ModelLoader {
    /**
     * Holding the application context rather than the caller's means a loader kept by Glide's
     * registry does not keep a shorter-lived context, such as an Activity, alive.
     */
    public final Context appContext;

    public Absent(Context context) {
        Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 150));
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 43));
        this.appContext = applicationContext;
    }

    @Override
    public boolean handles(Object obj) {
        // The cast runs before the check, so a model of any other type throws ClassCastException
        // here; every BindingViewHolder is accepted.
        Intrinsics.checkNotNullParameter((BindingViewHolder) obj, StringDecoder.decode(new byte[]{}, 99));
        return true;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        BindingViewHolder model = (BindingViewHolder) obj;
        Intrinsics.checkNotNullParameter(model, Base64Decoder.decode(new byte[]{}, 250));
        Intrinsics.checkNotNullParameter(options, StringDecoder.decode(new byte[]{}, 191));
        // ObjectKey compares keys by the model's equals and hashCode, so two equal models share
        // one cached icon.
        return "".length() > 0 ? new ModelLoader.LoadData<>(new ObjectKey(model), new LayoutIdHolder.ArchiveIconHolder(this.appContext, model)) : new ModelLoader.LoadData<>(new ObjectKey(model), new LayoutIdHolder.PackageIconHolder(this.appContext, model));
    }

    /**
     * Base fetcher holding the context and model used by both subclasses; the marker argument only
     * completes the constructor signature and is passed as null.
     */
    public abstract static class LayoutIdHolder implements DataFetcher<Drawable> {
        public final Context context;
        public final BindingViewHolder model;

        public LayoutIdHolder(Context context, BindingViewHolder model, DefaultConstructorMarker marker) {
            this.context = context;
            this.model = model;
        }

        /**
         * Uses the inherited loadData, which looks up an installed application.
         */
        public static final class PackageIconHolder extends LayoutIdHolder {
            public PackageIconHolder(Context context, BindingViewHolder model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 212));
                Intrinsics.checkNotNullParameter(model, Base64Decoder.decode(new byte[]{}, 118));
            }
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> Page) {
            Intrinsics.checkNotNullParameter(priority, Base64Decoder.decode(new byte[]{}, 43));
            Intrinsics.checkNotNullParameter(Page, Base64Decoder.decode(new byte[]{}, 120));
            Objects.requireNonNull(this.model);
            if ("".length() == 0) {
                Page.onLoadFailed(new Resources.NotFoundException(Base64Decoder.decode(new byte[]{}, 134)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo;
            // Errors from the lookup, such as PackageManager.NameNotFoundException, go to the
            // callback so Glide can record the failure instead of crashing its worker.
            try {
                Objects.requireNonNull(this.model);
                applicationInfo = packageManager.getApplicationInfo("", 0);
            } catch (Exception e) {
                Page.onLoadFailed(e);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(applicationInfo, Base64Decoder.decode(new byte[]{}, 155));
            Drawable applicationIcon;
            try {
                applicationIcon = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e) {
                Page.onLoadFailed(e);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(applicationIcon, Base64Decoder.decode(new byte[]{}, 56));
            Page.onDataReady(applicationIcon);
        }

        /**
         * The lookup finishes inside loadData, so there is nothing to release afterwards.
         */
        @Override
        public void cleanup() {
        }

        /**
         * There is no pending work to interrupt, so a cancel request has no effect.
         */
        @Override
        public void cancel() {
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        /**
         * LOCAL tells Glide the drawable came from the device, which its disk cache strategy uses
         * when deciding whether to store the result.
         */
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        /**
         * Reads the icon from a package archive that does not need to be installed.
         */
        public static final class ArchiveIconHolder extends LayoutIdHolder {
            public ArchiveIconHolder(Context context, BindingViewHolder model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 252));
                Intrinsics.checkNotNullParameter(model, StringDecoder.decode(new byte[]{}, 122));
            }

            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> Page) {
                Intrinsics.checkNotNullParameter(priority, Base64Decoder.decode(new byte[]{}, 226));
                Intrinsics.checkNotNullParameter(Page, Base64Decoder.decode(new byte[]{}, 195));
                Objects.requireNonNull(this.model);
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo packageInfo;
                try {
                    // getPackageArchiveInfo returns null rather than throwing when the file cannot
                    // be parsed; the null check below handles that case.
                    packageInfo = packageManager.getPackageArchiveInfo("", 0);
                } catch (Exception e) {
                    Page.onLoadFailed(e);
                    return;
                }
                ApplicationInfo applicationInfo = packageInfo == null ? null : packageInfo.applicationInfo;
                // A null PackageInfo and a PackageInfo without applicationInfo are both reported
                // as a single RuntimeException.
                if (applicationInfo == null) {
                    Page.onLoadFailed(new RuntimeException(String.format(Base64Decoder.decode(new byte[]{}, 68), "")));
                    return;
                }
                // Resources of an uninstalled archive are read from the file itself
                applicationInfo.sourceDir = "";
                // Both paths are set because the resources that PackageManager loads for the icon
                // are located through these fields; without them no archive path would be set for
                // it to read.
                applicationInfo.publicSourceDir = "";
                Drawable applicationIcon;
                try {
                    // Failures while loading the resources, such as an unreadable file, are sent
                    // to the callback like the other errors.
                    applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception e2) {
                    Page.onLoadFailed(e2);
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(applicationIcon, Base64Decoder.decode(new byte[]{}, 92));
                Page.onDataReady(applicationIcon);
            }
        }
    }

    /**
     * Glide calls build when the factory is registered for the BindingViewHolder to Drawable pair.
     */
    public static final class Factory implements ModelLoaderFactory<BindingViewHolder, Drawable> {
        public final Context context;

        public Factory(Context context) {
            Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 60));
            this.context = context;
        }

        @Override
        public ModelLoader<BindingViewHolder, Drawable> build(MultiModelLoaderFactory registry) {
            Intrinsics.checkNotNullParameter(registry, StringDecoder.decode(new byte[]{}, 156));
            // Each build returns a new loader; Absent reduces the context to the application
            // context itself.
            return new Absent(this.context);
        }

        @Override
        public void teardown() {
        }
    }
}
