/*
 * Writes a crash report to a log file in the app's storage: a device and app summary followed by
 * the exception's stack trace. saveCrash picks the log directory, names the file from a decoded
 * prefix plus a timestamp, and calls getDeviceInfo for the summary text. Both methods read the
 * current Context from PageCache.pageRequest, which must be set before either is called. If it is
 * null, they call AnimationUtils.fail and then throw. Checked exceptions leave both methods
 * unchecked through sneakyThrow.
 */
package app.crash.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.ByteDecoder;
import app.ui.screen.base.page.cache.PageCache;
import app.crash.report.ContextHolder;
import app.ui.screen.base.page.request.PageRequest;
import runtime.support.internal.AnimationUtils;

public final class CrashHandler {

    public static boolean initialized;
    public static Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Built when the class loads, after the two static fields above and before the static block
     * below runs.
     */
    public static final CrashHandler INSTANCE = new CrashHandler();

    static {
        // The decoded value is not used here.
        Base64Decoder.decode(new byte[]{}, 224);
    }

    /**
     * 保存崩溃信息到日志文件
     *
     * @param e 崩溃
     */
    public final boolean saveCrash(final Throwable e) {
        // This outer try exists because closing the writers in the finally block can throw
        // IOException, which is then rethrown unchecked.
        try {
            String str1 = Base64Decoder.decode(new byte[]{}, 135);

            BufferedWriter bw = null;
            PrintWriter pw = null;

            boolean isSaveCrash = false;
            File targetFile; //日志文件位置

            //如果没挂载
            if (!AnimationUtils.matches(str1, Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()) {

                // This branch runs only when the storage state differs from str1 and external
                // storage is removable; the log directory then sits under the internal files
                // directory.
                PageRequest pageRequest = PageCache.pageRequest;

                if (pageRequest == null) {
                    AnimationUtils.fail(Base64Decoder.decode(new byte[]{}, 182));
                    throw null;
                }

                // The cast requires the cached request to be a ContextHolder; any other
                // implementation raises ClassCastException here.
                Context currentContext = ((ContextHolder) pageRequest).contextRef.get();

                String dirName = Base64Decoder.decode(new byte[]{}, 212);
                File logDir = new File(currentContext.getFilesDir(), dirName);
                targetFile = logDir;
            } else {

                // This branch runs when the state matches str1 or the storage is not removable,
                // and puts the directory under the app's external files directory.
                PageRequest pageRequest = PageCache.pageRequest;

                if (pageRequest == null) {
                    AnimationUtils.fail(Base64Decoder.decode(new byte[]{}, 182));
                    throw null;
                }

                Context currentContext = ((ContextHolder) pageRequest).contextRef.get();

                File externalFilesDir = currentContext.getExternalFilesDir("");
                String dirName = Base64Decoder.decode(new byte[]{}, 118);
                File logDir = new File(externalFilesDir, dirName);
                targetFile = logDir;
            }

            // If mkdirs fails, opening the FileWriter below throws, the inner catch handles it,
            // and the method returns false.
            if (!targetFile.exists()) {
                targetFile.mkdirs();
            }

            String str3 = Base64Decoder.decode(new byte[]{}, 97);
            SimpleDateFormat sdf = new SimpleDateFormat(str3, Locale.getDefault());

            Date date = new Date();
            String time = sdf.format(date);

            String str5 = Base64Decoder.decode(new byte[]{}, 142);
            StringBuilder sbLogFileNmae = new StringBuilder();
            // The name is the decoded prefix plus the formatted time, passed through
            // TextUtil.build. Two crashes whose times format to the same string get the same file,
            // and the second appends to it.
            sbLogFileNmae.append(str5).append(time);

            String str6 = TextUtil.build(new byte[]{}, 140, sbLogFileNmae);

            File logFile = new File(targetFile, str6);

            // The target path is logged before any write is attempted.
            LogUtils.INSTANCE.log(ByteDecoder.decode(new byte[]{}, 126),
                    AnimationUtils.toUri(ByteDecoder.decode(new byte[]{}, 202), logFile));

            try {
                // The true argument opens the file in append mode, so existing content is kept.
                FileWriter fw = new FileWriter(logFile, true);

                bw = new BufferedWriter(fw);

                pw = new PrintWriter(bw);

                String deviceInfo = getDeviceInfo();

                pw.print(deviceInfo);
                // Order in the file: device summary, then the stack trace, then the decoded
                // trailer.
                e.printStackTrace(pw);

                String str8 = ByteDecoder.decode(new byte[]{}, 105);
                pw.write(str8);
                // Reached only if opening and all writes finished without an exception, so any
                // earlier failure leaves the result false.
                isSaveCrash = true;
            } catch (Exception e1) {
                e1.printStackTrace();
            } finally {

                // Both writers are null-checked because an exception before their creation leaves
                // them unset.
                if (bw != null) {
                    bw.close();
                }

                if (pw != null) {
                    pw.close();
                }
            }
            return isSaveCrash;
        } catch (IOException ioException) {
            throw sneakyThrow(ioException);
        }
    }

    /**
     * 崩溃手机信息
     */
    public final String getDeviceInfo() {
        try {
            PageRequest pageRequest = PageCache.pageRequest;

            if (pageRequest == null) {
                AnimationUtils.fail(Base64Decoder.decode(new byte[]{}, 182));
                throw null;
            }

            // The Context is read from the cache again further down rather than reused; both reads
            // need a non-null cached request.
            Context currentContext = ((ContextHolder) pageRequest).contextRef.get();

            PackageManager pm = currentContext.getPackageManager();

            pageRequest = PageCache.pageRequest;

            if (pageRequest == null) {
                AnimationUtils.fail(Base64Decoder.decode(new byte[]{}, 182));
                throw null;
            }

            currentContext = ((ContextHolder) pageRequest).contextRef.get();
            String pageStr = currentContext.getPackageName();
            // A missing package raises NameNotFoundException, which is rethrown unchecked below.
            PackageInfo packageInfo = pm.getPackageInfo(pageStr, PackageManager.GET_ACTIVITIES);

            String currentModel = Build.MODEL;
            String currentManufByVender = Build.MANUFACTURER;
            String currentOSVersion = Build.VERSION.RELEASE;
            String currentSDK = String.valueOf(Build.VERSION.SDK_INT);
            String versionCode = String.valueOf(packageInfo.versionCode);
            String versionName = String.valueOf(packageInfo.versionName);

            // Each value is preceded by its decoded label, in this order: model, manufacturer, OS
            // release, SDK level, version code, version name; the crash time is appended last.
            StringBuilder builder = new StringBuilder()
                    .append(Base64Decoder.decode(new byte[]{}, 223))
                    .append(currentModel)
                    .append(Base64Decoder.decode(new byte[]{}, 47))
                    .append(ByteDecoder.decode(new byte[]{}, 42))
                    .append(currentManufByVender)
                    .append(ByteDecoder.decode(new byte[]{}, 129))
                    .append(Base64Decoder.decode(new byte[]{}, 249))
                    .append(currentOSVersion)
                    .append(Base64Decoder.decode(new byte[]{}, 155))
                    .append(currentSDK)
                    .append(ByteDecoder.decode(new byte[]{}, 232))
                    .append(Base64Decoder.decode(new byte[]{}, 177))
                    .append(versionCode)
                    .append(ByteDecoder.decode(new byte[]{}, 32))
                    .append(Base64Decoder.decode(new byte[]{}, 190))
                    .append(versionName)
                    .append(Base64Decoder.decode(new byte[]{}, 179))
                    .append(ByteDecoder.decode(new byte[]{}, 87));

            DateUtils dateUtils = DateUtils.INSTANCE;
            String str10 = ByteDecoder.decode(new byte[]{}, 68);
            SimpleDateFormat sdf = new SimpleDateFormat(str10, Locale.getDefault());
            Date date = new Date();
            String crashTime = sdf.format(date);

            // The returned text is TextUtil.finish applied to the builder once the time has been
            // appended.
            String str11 = TextUtil.finish(new byte[]{}, 237, builder.append(crashTime));

            return str11;
        } catch (PackageManager.NameNotFoundException exception) {
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at run time, so this cast does nothing and the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)", which tells the compiler that the method ends there.
        throw (T) thrown;
    }
}
