/*
 * Mutable record of an event keyed by a reference identifier, holding an optional RemovalEvent and
 * NodeInfo, an ordering index, a status, a tag and a lazily created extras map. The constructor
 * lets a bitmask swap selected arguments for defaults. equals and hashCode cover only the
 * identifier, event, node, index and status, leaving tag and extras out. Because those compared
 * fields are public and mutable, changing one after the entry is stored in a hash-based collection
 * changes its hash.
 */
package net.quararo.tags.data.model.kind.binding;

import java.util.HashMap;

import ContextStore.events.RemovalEvent;

import Helpers.support.StringDecoder.Checks;

import net.quararo.tags.data.model.node.NodeInfo;
import net.text.codec.util.common.TextDecoder;
import app.text.builder.util.TextUtil;

public final class EventEntry {
    public HashMap<String, String> extras;
    public final String referenceIdentifier;
    public RemovalEvent removalEvent;
    public NodeInfo theKindOfNodeWeThinkThisIs;
    public long orderingIndex;
    public int status;
    public String tag;

    public EventEntry(String referenceIdentifier, RemovalEvent removalEvent, NodeInfo theKindOfNodeWeThinkThisIs, long orderingIndex, int status, int defaultsMask) {
        Checks.check(referenceIdentifier, TextUtil.decode(new byte[]{}, 163));
        // Bits of defaultsMask replace the matching arguments with their default values.
        RemovalEvent event = (defaultsMask & 2) != 0 ? null : removalEvent;
        NodeInfo node = (defaultsMask & 4) != 0 ? null : theKindOfNodeWeThinkThisIs;
        long index = (defaultsMask & 8) != 0 ? 0L : orderingIndex;
        int state = (defaultsMask & 0x10) != 0 ? 0 : status;
        this.referenceIdentifier = referenceIdentifier;
        this.removalEvent = event;
        this.theKindOfNodeWeThinkThisIs = node;
        this.orderingIndex = index;
        this.status = state;
        // tag starts empty, and extras stays null until putExtra runs.
        this.tag = "";
    }

    @Override
    public String toString() {
        // Only the presence of removalEvent and of the node is printed, not their contents.
        return TextDecoder.decode(new byte[]{}, 242) + this.referenceIdentifier + TextDecoder.decode(new byte[]{}, 70) + (this.removalEvent != null) + TextUtil.decode(new byte[]{}, 149) + (this.theKindOfNodeWeThinkThisIs != null) + TextDecoder.decode(new byte[]{}, 247) + this.orderingIndex + TextDecoder.decode(new byte[]{}, 111) + this.status + TextDecoder.decode(new byte[]{}, 26) + this.tag + TextDecoder.decode(new byte[]{}, 255) + 0 + ')';
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventEntry)) {
            return false;
        }
        EventEntry other = (EventEntry) o;
        if (!Checks.equal(this.referenceIdentifier, other.referenceIdentifier)) {
            return false;
        }
        if (!Checks.equal(this.removalEvent, other.removalEvent)) {
            return false;
        }
        if (!Checks.equal(this.theKindOfNodeWeThinkThisIs, other.theKindOfNodeWeThinkThisIs)) {
            return false;
        }
        if (this.orderingIndex != other.orderingIndex) {
            return false;
        }
        return this.status == other.status;
    }

    @Override
    public int hashCode() {
        // Expands to ref*31^4 + event*31^3 + node*31^2 + Long.hashCode(index)*31 + status in
        // wrapping int arithmetic, with null parts counting as 0.
        int result = this.referenceIdentifier.hashCode() * 31;
        RemovalEvent event = this.removalEvent;
        result = (result + (event == null ? 0 : event.hashCode())) * 31;
        NodeInfo node = this.theKindOfNodeWeThinkThisIs;
        return ((result + (node != null ? node.hashCode() : 0)) * 31 + Long.hashCode(this.orderingIndex)) * 31 + this.status;
    }

    public final void putExtra(String firstValue, String secondValue) {
        Checks.check(firstValue, TextDecoder.decode(new byte[]{}, 27));
        Checks.check(secondValue, TextDecoder.decode(new byte[]{}, 138));
        // The map is created on the first call, so the null checks that follow find it present.
        if (this.extras == null) {
            this.extras = new HashMap<>();
        }

        HashMap<String, String> map = this.extras;
        if (map != null) {
            map.put(TextUtil.decode(new byte[]{}, 2), firstValue);
        }

        map = this.extras;
        if (map != null) {
            map.put(TextDecoder.decode(new byte[]{}, 192), secondValue);
        }

    }
}
