/*
 * Maps a JSON object of twelve string fields onto a Gson-filled entity, each field bound to its
 * key by SerializedName. Only date, all, number and color have getters, plus a null test for date.
 * equals, hashCode and toString cover all twelve fields, so two entities match only when every
 * field matches.
 */
package com.tool.calendar.data.entity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;


import runtime.base.checks.AnimationUtils;

public final class LuckEntity extends BaseEntity implements Serializable {
    @SerializedName("date")
    private String date;

    @SerializedName("all")
    private String all;

    @SerializedName("love")
    private String love;

    @SerializedName("summary")
    private String summary;

    @SerializedName("number")
    private String number;

    @SerializedName("color")
    private String color;

    @SerializedName("money")
    private String money;

    @SerializedName("work")
    private String work;

    @SerializedName("name")
    private String name;

    @SerializedName("health")
    private String health;

    /**
     * The JSON key is "QFriend" with a capital Q, matching the field name exactly, so a lowercase
     * key would leave this null.
     */
    @SerializedName("QFriend")
    private String QFriend;

    @SerializedName("rangTime")
    private String rangTime;

    public final String getDate() {
        return date;
    }

    public final String getAll() {
        return all;
    }

    public final String getNumber() {
        return number;
    }

    public final String getColor() {
        return color;
    }

    /**
     * Tests only for null, so an empty date string still counts as present.
     */
    public final boolean hasDate() {
        return date != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LuckEntity)) return false;

        LuckEntity that = (LuckEntity) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // BaseEntity state is not compared.
        if (!AnimationUtils.areEqual(date, that.date)) return false;
        if (!AnimationUtils.areEqual(all, that.all)) return false;
        if (!AnimationUtils.areEqual(love, that.love)) return false;
        if (!AnimationUtils.areEqual(summary, that.summary)) return false;
        if (!AnimationUtils.areEqual(number, that.number)) return false;
        if (!AnimationUtils.areEqual(color, that.color)) return false;
        if (!AnimationUtils.areEqual(money, that.money)) return false;
        if (!AnimationUtils.areEqual(work, that.work)) return false;
        if (!AnimationUtils.areEqual(name, that.name)) return false;
        if (!AnimationUtils.areEqual(health, that.health)) return false;
        if (!AnimationUtils.areEqual(QFriend, that.QFriend)) return false;
        if (!AnimationUtils.areEqual(rangTime, that.rangTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 before adding the next field's hash, with
        // null adding 0, so field order changes the result. For example, date "a" (97) and all "b"
        // (98) give 97 * 31 + 98 = 3105 after two steps. Later null fields still multiply by 31,
        // and large values wrap around in int arithmetic.
        int result = date == null ? 0 : date.hashCode();
        result = result * 31 + (all == null ? 0 : all.hashCode());
        result = result * 31 + (love == null ? 0 : love.hashCode());
        result = result * 31 + (summary == null ? 0 : summary.hashCode());
        result = result * 31 + (number == null ? 0 : number.hashCode());
        result = result * 31 + (color == null ? 0 : color.hashCode());
        result = result * 31 + (money == null ? 0 : money.hashCode());
        result = result * 31 + (work == null ? 0 : work.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (health == null ? 0 : health.hashCode());
        result = result * 31 + (QFriend == null ? 0 : QFriend.hashCode());
        result = result * 31 + (rangTime == null ? 0 : rangTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null" rather than failing, since StringBuilder.append
        // accepts null.
        return new StringBuilder("LuckEntity(date=").append((Object) (date)).append(", all=").append((Object) (all)).append(", love=").append((Object) (love)).append(", summary=").append((Object) (summary)).append(", number=").append((Object) (number)).append(", color=").append((Object) (color)).append(", money=").append((Object) (money)).append(", work=").append((Object) (work)).append(", name=").append((Object) (name)).append(", health=").append((Object) (health)).append(", QFriend=").append((Object) (QFriend)).append(", rangTime=").append((Object) (rangTime)).append(')').toString();
    }
}
