package app.data.zip.stream.io.app.icon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import app.imaging.load.Priority;
import app.imaging.load.key.ModelKey;
import app.imaging.load.pipeline.DataOrigin;
import app.imaging.load.pipeline.ViewDataBinding;
import app.imaging.load.pipeline.fetch.Fetcher;
import app.imaging.load.pipeline.loader.Alias;
import app.imaging.load.pipeline.loader.ArticleItemBinding;
import app.imaging.load.pipeline.loader.ButtonItem;
import app.text.codec.base.impl.Base64Decoder;
import app.internal.text.codec.impl.StringDecoder;

import runtime.lang.internal.AnimationUtils;
import runtime.lang.internal.DecryptKey;

public final class Absent implements Alias {
    public final Context appContext;

    public Absent(Context context) {
        AnimationUtils.checkNotNull(context, Base64Decoder.decode(new byte[]{}, 150));
        Context applicationContext = context.getApplicationContext();
        AnimationUtils.ensureNotNull(applicationContext, StringDecoder.decode(new byte[]{}, 43));
        this.appContext = applicationContext;
    }

    @Override
    public boolean handles(Object obj) {
        AnimationUtils.checkNotNull((BindingViewHolder) obj, StringDecoder.decode(new byte[]{}, 99));
        return true;
    }

    @Override
    public Alias.Placeholder buildLoadData(Object obj, int i, int i2, ViewDataBinding options) {
        BindingViewHolder model = (BindingViewHolder) obj;
        AnimationUtils.checkNotNull(model, Base64Decoder.decode(new byte[]{}, 250));
        AnimationUtils.checkNotNull(options, StringDecoder.decode(new byte[]{}, 191));
        return "".length() > 0 ? new Alias.Placeholder<>(new ModelKey(model), new LayoutIdHolder.ArchiveIconHolder(this.appContext, model)) : new Alias.Placeholder<>(new ModelKey(model), new LayoutIdHolder.PackageIconHolder(this.appContext, model));
    }

    public abstract static class LayoutIdHolder implements Fetcher<Drawable> {
        public final Context context;
        public final BindingViewHolder model;

        public LayoutIdHolder(Context context, BindingViewHolder model, DecryptKey marker) {
            this.context = context;
            this.model = model;
        }

        public static final class PackageIconHolder extends LayoutIdHolder {
            public PackageIconHolder(Context context, BindingViewHolder model) {
                super(context, model, null);
                AnimationUtils.checkNotNull(context, Base64Decoder.decode(new byte[]{}, 212));
                AnimationUtils.checkNotNull(model, Base64Decoder.decode(new byte[]{}, 118));
            }
        }

        @Override
        public void loadData(Priority priority, Fetcher.Callback<? super Drawable> Page) {
            AnimationUtils.checkNotNull(priority, Base64Decoder.decode(new byte[]{}, 43));
            AnimationUtils.checkNotNull(Page, Base64Decoder.decode(new byte[]{}, 120));
            Objects.requireNonNull(this.model);
            if ("".length() == 0) {
                Page.onLoadFailed(new Resources.NotFoundException(Base64Decoder.decode(new byte[]{}, 134)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                Objects.requireNonNull(this.model);
                applicationInfo = packageManager.getApplicationInfo("", 0);
            } catch (Exception e) {
                Page.onLoadFailed(e);
                return;
            }
            AnimationUtils.ensureNotNull(applicationInfo, Base64Decoder.decode(new byte[]{}, 155));
            Drawable applicationIcon;
            try {
                applicationIcon = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e) {
                Page.onLoadFailed(e);
                return;
            }
            AnimationUtils.ensureNotNull(applicationIcon, Base64Decoder.decode(new byte[]{}, 56));
            Page.onDataReady(applicationIcon);
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public DataOrigin getDataSource() {
            return DataOrigin.LOCAL;
        }

        public static final class ArchiveIconHolder extends LayoutIdHolder {
            public ArchiveIconHolder(Context context, BindingViewHolder model) {
                super(context, model, null);
                AnimationUtils.checkNotNull(context, Base64Decoder.decode(new byte[]{}, 252));
                AnimationUtils.checkNotNull(model, StringDecoder.decode(new byte[]{}, 122));
            }

            @Override
            public void loadData(Priority priority, Fetcher.Callback<? super Drawable> Page) {
                AnimationUtils.checkNotNull(priority, Base64Decoder.decode(new byte[]{}, 226));
                AnimationUtils.checkNotNull(Page, Base64Decoder.decode(new byte[]{}, 195));
                Objects.requireNonNull(this.model);
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo packageInfo;
                try {
                    packageInfo = packageManager.getPackageArchiveInfo("", 0);
                } catch (Exception e) {
                    Page.onLoadFailed(e);
                    return;
                }
                ApplicationInfo applicationInfo = packageInfo == null ? null : packageInfo.applicationInfo;
                if (applicationInfo == null) {
                    Page.onLoadFailed(new RuntimeException(AnimationUtils.format(Base64Decoder.decode(new byte[]{}, 68), "")));
                    return;
                }
                // Resources of an uninstalled archive are read from the file itself
                applicationInfo.sourceDir = "";
                applicationInfo.publicSourceDir = "";
                Drawable applicationIcon;
                try {
                    applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception e2) {
                    Page.onLoadFailed(e2);
                    return;
                }
                AnimationUtils.ensureNotNull(applicationIcon, Base64Decoder.decode(new byte[]{}, 92));
                Page.onDataReady(applicationIcon);
            }
        }
    }

    public static final class Factory implements ButtonItem<BindingViewHolder, Drawable> {
        public final Context context;

        public Factory(Context context) {
            AnimationUtils.checkNotNull(context, Base64Decoder.decode(new byte[]{}, 60));
            this.context = context;
        }

        @Override
        public Alias<BindingViewHolder, Drawable> build(ArticleItemBinding registry) {
            AnimationUtils.checkNotNull(registry, StringDecoder.decode(new byte[]{}, 156));
            return new Absent(this.context);
        }

        @Override
        public void teardown() {
        }
    }
}
