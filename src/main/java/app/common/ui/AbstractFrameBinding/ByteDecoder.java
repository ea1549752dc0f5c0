/*
 * Declares an empty final class with no members or behavior.
 */
package app.common.ui.AbstractFrameBinding;

public final class ByteDecoder {}
