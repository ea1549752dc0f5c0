package net.quararo.tags.data.model.node;

/** The kind of node that an event entry is thought to be. */
public interface NodeInfo {
}
