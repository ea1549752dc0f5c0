/*
 * Holds one day's almanac text in nine string fields that Gson fills through their @SerializedName
 * keys, and derives display pieces from some of them. equals, hashCode and toString all walk the
 * same nine fields, so adding a field means updating all three. getYiList and getJiList turn the
 * yi and ji strings into new lists of entries, and getYinliYear cuts one piece out of yinli. None
 * of these methods changes a field.
 */
package com.tool.calendar.data.entity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.builder.util.TextUtil;

import Helpers.text.PageCache;
import Helpers.util.internal.Checks;

public final class YellowCalendarEntity extends BaseEntity implements Serializable {
    /**
     * Two entities are equal when all nine fields match through Checks.areEqual. Fields from
     * BaseEntity are not compared because super.equals is never called. An object that is not a
     * YellowCalendarEntity, null included, is never equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YellowCalendarEntity)) {
            return false;
        } else {
            YellowCalendarEntity entity = (YellowCalendarEntity)other;
            if (!Checks.areEqual(this.yi, entity.yi)) {
                return false;
            } else if (!Checks.areEqual(this.yinli, entity.yinli)) {
                return false;
            } else if (!Checks.areEqual(this.wuxing, entity.wuxing)) {
                return false;
            } else if (!Checks.areEqual(this.jishen, entity.jishen)) {
                return false;
            } else if (!Checks.areEqual(this.yangli, entity.yangli)) {
                return false;
            } else if (!Checks.areEqual(this.baiji, entity.baiji)) {
                return false;
            } else if (!Checks.areEqual(this.chongsha, entity.chongsha)) {
                return false;
            } else if (!Checks.areEqual(this.xiongshen, entity.xiongshen)) {
                return false;
            } else {
                return Checks.areEqual(this.ji, entity.ji);
            }
        }
    }

    /**
     * Folds the field hashes with the multiply-by-31 scheme in the order yi, yinli, wuxing,
     * jishen, yangli, baiji, chongsha, xiongshen, ji, and a null field adds 0. For example, an
     * entity whose fields are all null hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = this.yi == null ? 0 : this.yi.hashCode();
        int result = (((((((hash * 31 + (this.yinli == null ? 0 : this.yinli.hashCode())) * 31 + (this.wuxing == null ? 0 : this.wuxing.hashCode())) * 31 + (this.jishen == null ? 0 : this.jishen.hashCode())) * 31 + (this.yangli == null ? 0 : this.yangli.hashCode())) * 31 + (this.baiji == null ? 0 : this.baiji.hashCode())) * 31 + (this.chongsha == null ? 0 : this.chongsha.hashCode())) * 31 + (this.xiongshen == null ? 0 : this.xiongshen.hashCode())) * 31 + (this.ji == null ? 0 : this.ji.hashCode());
        return result;
    }

    /**
     * Prints the fields in the same order as hashCode, and a null field appears as null through
     * StringBuilder.append.
     */
    @Override
    public String toString() {
        StringBuilder builder = TextUtil.newBuilder("YellowCalendarEntity(yi=").append(this.yi).append(", yinli=").append(this.yinli).append(", wuxing=").append(this.wuxing).append(", jishen=").append(this.jishen).append(", yangli=").append(this.yangli).append(", baiji=").append(this.baiji).append(", chongsha=").append(this.chongsha).append(", xiongshen=").append(this.xiongshen).append(", ji=");
        return builder.append(this.ji).append(')').toString();
    }

    /**
     * Each field takes the JSON key of the same name and stays null when that key is absent from
     * the parsed data.
     */
    @SerializedName("yi")
    private String yi;
    @SerializedName("yinli")
    private String yinli;
    @SerializedName("yangli")
    private String yangli;
    @SerializedName("wuxing")
    private String wuxing;
    @SerializedName("chongsha")
    private String chongsha;
    @SerializedName("baiji")
    private String baiji;
    @SerializedName("jishen")
    private String jishen;
    @SerializedName("xiongshen")
    private String xiongshen;
    @SerializedName("ji")
    private String ji;

    // Space-separated entries, empty parts skipped
    public final List<String> getYiList() {
        // A new list is built on every call, so callers may change it without touching the entity.
        // It stays empty when yi is null or has zero length.
        List<String> yiList = new ArrayList<>();
        boolean isEmpty = true;
        if (this.yi != null) {
            CharSequence text = (CharSequence)this.yi;
            if (text.length() != 0) {
                isEmpty = false;
            }
        }

        if (!isEmpty) {
            String value = this.yi;
            Checks.checkNotNull(value);
            Iterator iterator = PageCache.split$default(value, new String[]{" "}, false, 0, 6).iterator();

            // Entries keep the order they have in yi, and repeated entries are all kept.
            while (iterator.hasNext()) {
                String part = (String)iterator.next();
                if (part.length() > 0) {
                    yiList.add(part);
                }
            }
        }

        return yiList;
    }

    /**
     * Tests only for null, so an empty-string yi or yinli still makes this true, even though
     * getYiList would then return an empty list.
     */
    public final boolean hasYiOrYinli() {
        return this.yi != null || this.yinli != null;
    }

    // Space-separated entries, empty parts skipped
    public final List<String> getJiList() {
        // Works like getYiList but reads ji.
        List<String> jiList = new ArrayList<>();
        boolean isEmpty = true;
        if (this.ji != null) {
            CharSequence text = (CharSequence)this.ji;
            if (text.length() != 0) {
                isEmpty = false;
            }
        }

        if (!isEmpty) {
            String value = this.ji;
            Checks.checkNotNull(value);
            Iterator iterator = PageCache.split$default(value, new String[]{" "}, false, 0, 6).iterator();

            while (iterator.hasNext()) {
                String part = (String)iterator.next();
                if (part.length() > 0) {
                    jiList.add(part);
                }
            }
        }

        return jiList;
    }

    public final String getYinli() {
        return this.yinli;
    }

    // Part of the lunar date that follows the year character
    public final String getYinliYear() {
        // Returns an empty string when yinli is null or has zero length.
        boolean isEmpty = true;
        String result;
        String value;
        if (this.yinli != null) {
            CharSequence text = (CharSequence)this.yinli;
            if (text.length() != 0) {
                isEmpty = false;
            }
        }

        if (!isEmpty) {
            value = this.yinli;
            Checks.checkNotNull(value);
            // A non-empty yinli is expected to contain the delimiter, because the piece at index 1
            // is read without a size check.
            List parts = PageCache.split$default(value, new String[]{"\u5e74"}, false, 0, 6);
            result = (String)parts.get(1);
        } else {
            result = "";
        }

        return result;
    }
}
