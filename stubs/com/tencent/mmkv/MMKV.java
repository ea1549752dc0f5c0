package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for Tencent MMKV, whose native code the JVM can't load: initialize sets up the
 * root directory under the app's files dir.
 */
public class MMKV {
    private static String rootDir;

    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }
}
