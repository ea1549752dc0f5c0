package app.cache.async.timed.poll.codec;

/** The poll cache's string codec, handed to the DI component by its module. */
public interface StringCodec {
}
