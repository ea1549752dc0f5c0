/*
 * Holds a list of tip strings that Gson fills from the "tips" JSON key, with equals, hashCode and
 * toString built only on that list.
 */
package com.tool.calendar.data.entity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;


import runtime.base.checks.AnimationUtils;

public final class KnowledgeEntity extends BaseEntity implements Serializable {
    @SerializedName("tips")
    private List<String> tips;

    /**
     * Returns the stored list itself, not a copy, and null when the JSON had no "tips" key.
     */
    public final List<String> getTips() {
        return tips;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KnowledgeEntity)) return false;

        KnowledgeEntity that = (KnowledgeEntity) other;
        // Only tips is compared; no BaseEntity state takes part in equality.
        if (!AnimationUtils.areEqual(tips, that.tips)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0; like equals, the hash uses tips alone.
        int result = tips == null ? 0 : tips.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("KnowledgeEntity(tips=").append(tips).append(')').toString();
    }
}
