/*
 * Wraps an API reply as a status code, a message and a payload of any type T, all filled by Gson
 * from the "code", "message" and "data" keys.
 */
package com.tool.calendar.data.entity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;


import runtime.base.checks.AnimationUtils;

public final class Response<T> implements Serializable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private T data;

    /**
     * Independent of isSuccess, so a reply can carry data with a failing code, or succeed with no
     * data.
     */
    public final boolean hasData() {
        return data != null;
    }

    public final T getData() {
        return data;
    }

    public final boolean isSuccess() {
        // Only exactly 200 counts as success; a missing "code" key leaves the int at 0, which
        // fails.
        return code == 200;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test ignores T, so replies with different type arguments are equal when
        // their fields match.
        if (!(other instanceof Response)) return false;

        Response<?> that = (Response<?>) other;
        if (code != that.code) return false;
        if (!AnimationUtils.areEqual(message, that.message)) return false;
        if (!AnimationUtils.areEqual(data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from code, then folds in message and data with the multiplier 31.
        int result = code;
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("Response(code=").append(code).append(", message=").append((Object) (message)).append(", data=").append(data).append(')').toString();
    }
}
