/*
 * Serves zip archive entries to Glide as InputStreams for AbstractIntegerBinder models. Glide uses
 * ByteDecoder to create a StringDecoder loader, whose buildLoadData pairs a cache key with a
 * TextDecoder fetcher. The fetcher's loadData opens the archive, finds the entry and opens its
 * stream, reporting either data or failure through the callback. The open stream and archive stay
 * in fetcher fields until Glide calls cleanup, which closes them.
 */
package app.data.zip.stream.io.app.asset;

import android.content.res.Resources;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.bumptech.glide.Priority;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import app.data.zip.stream.io.app.misc.AbstractIntegerBinder;

import app.text.codec.core.util.StringTable;
import app.text.builder.util.TextUtil;
import app.text.format.core.TextJoiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so one instance can serve any number of loads.
 */
public final class StringDecoder implements ModelLoader {
  static {
    // Decodes one string table entry as soon as the class is loaded.
    StringTable.decode(new byte[]{}, 226);
  }

  @Override
  public boolean handles(Object model) {
    // A non-null model of the right type passes this check, and no other condition is tested, so
    // every such model is routed to this loader.
    Intrinsics.checkNotNullParameter((AbstractIntegerBinder) model, StringTable.decode(new byte[]{}, 161));
    return true;
  }

  @Override
  public ModelLoader.LoadData buildLoadData(
      Object object,
      int width,
      int height,
      Options options) {
    AbstractIntegerBinder model = (AbstractIntegerBinder) object;
    Intrinsics.checkNotNullParameter(model, TextUtil.format(new byte[]{}, 148));
    Intrinsics.checkNotNullParameter(options, StringTable.decode(new byte[]{}, 142));
    // ObjectKey bases the cache key on the model's equals and hashCode, so equal models share
    // cached results. Each load gets its own fetcher and therefore its own open resources.
    return new ModelLoader.LoadData<>(new ObjectKey(model), new TextDecoder(model));
  }

  public static final class TextDecoder implements DataFetcher<InputStream> {

    /**
     * Set by loadData and released by cleanup, so they must outlive the loadData call.
     */
    public final AbstractIntegerBinder model;
    public InputStream inputStream;
    public ZipFile zipFile;

    public TextDecoder(AbstractIntegerBinder model) {
      Intrinsics.checkNotNullParameter(model, StringTable.decode(new byte[]{}, 18));
      this.model = model;
    }

    @Override
    public void loadData(
        Priority priority,
        DataFetcher.DataCallback<? super InputStream> callback) {
      Intrinsics.checkNotNullParameter(priority, StringTable.decode(new byte[]{}, 147));
      Intrinsics.checkNotNullParameter(callback, TextUtil.format(new byte[]{}, 73));

      // Each failure branch reports onLoadFailed and returns, so the callback fires exactly once
      // per load.
      try {
        zipFile = new ZipFile(new File((String) null));
      } catch (Exception exception) {
        if (Log.isLoggable(StringTable.decode(new byte[]{}, 137), Log.DEBUG))
          Log.d(StringTable.decode(new byte[]{}, 131), TextUtil.format(new byte[]{}, 203), exception);
        callback.onLoadFailed(exception);
        return;
      }

      final ZipEntry zipEntry;

      try {
        zipEntry = zipFile.getEntry(null);
      } catch (Exception exception) {
        if (Log.isLoggable(TextUtil.format(new byte[]{}, 252), Log.DEBUG))
          Log.d(StringTable.decode(new byte[]{}, 246), TextUtil.format(new byte[]{}, 200) + (String) null + StringTable.decode(new byte[]{}, 254), exception);
        callback.onLoadFailed(exception);
        return;
      }

      // getEntry returns null for a name the archive lacks, so this case is reported as a
      // NotFoundException instead of a caught exception.
      if (zipEntry == null) {
        String msg = TextJoiner.join(new byte[]{}, 211, new StringBuilder().append(TextUtil.format(new byte[]{}, 160)).append((String) null));
        if (Log.isLoggable(TextUtil.format(new byte[]{}, 38), Log.DEBUG))
          Log.d(StringTable.decode(new byte[]{}, 27), msg);
        callback.onLoadFailed(new Resources.NotFoundException(msg));
        return;
      }

      try {
        // The stream is not closed here because Glide reads it after onDataReady. cleanup closes
        // it.
        inputStream = zipFile.getInputStream(zipEntry);
      } catch (Exception exception) {
        if (Log.isLoggable(StringTable.decode(new byte[]{}, 254), Log.DEBUG))
          Log.d(StringTable.decode(new byte[]{}, 143), TextUtil.format(new byte[]{}, 61) + (String) null + TextUtil.format(new byte[]{}, 98), exception);
        callback.onLoadFailed(exception);
        return;
      }

      callback.onDataReady(inputStream);
    }

    @Override
    public void cleanup() {
      try {
        // Closes the stream before its archive. The null checks cover loads that failed before a
        // field was set. Each close swallows its own exception so the archive close still runs.
        if (inputStream != null)
          inputStream.close();
      } catch (Exception ignored) {
      }

      try {
        if (zipFile != null)
          zipFile.close();
      } catch (Exception ignored) {
      }
    }

    /**
     * loadData finishes all its work before it returns, so there is nothing in progress to stop.
     */
    @Override
    public void cancel() {
      // Do nothing.
    }

    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
      // Marks the data as coming from local storage, which Glide takes into account when deciding
      // what to cache.
      return DataSource.LOCAL;
    }
  }

  public static final class ByteDecoder implements ModelLoaderFactory<AbstractIntegerBinder, InputStream> {
    @Override
    public ModelLoader<AbstractIntegerBinder, InputStream> build(MultiModelLoaderFactory multiFactory) {
      Intrinsics.checkNotNullParameter(multiFactory, TextUtil.format(new byte[]{}, 156));
      // Returns a new loader on each call. teardown has nothing to release because the factory
      // holds no resources.
      return new StringDecoder();
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
