/*
 * Empty class with no fields, constructors or methods.
 */
package app.text.codec.base.model.impl;

public class AbstractFrameBinding {
}
