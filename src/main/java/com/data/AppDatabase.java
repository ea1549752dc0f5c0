/*
 * Declares the abstract Room database with a single DAO accessor, keeping the database name in a
 * constant decoded once when the class is loaded.
 */
package com.data;

import androidx.room.RoomDatabase;

import ads.sdk.ad.banner.dao.banner.Absent;
import app.text.codec.base.impl.Base64Decoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 数据库的管理器
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    public static final String databaseName = Base64Decoder.decode(new byte[]{79,108,56,117,86,51,73,55,82,112,47,85,108,99,115,57,69,110,90,119,104,81,61,61,10}, 247);

    /**
     * Room generates the body of this accessor in its implementation class.
     */
    public abstract Absent workDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { }
    }
}
